package com.dorderix.component.handler.livedata;

/**
 * String live data with an initial value.
 */
public class StringLiveData extends SafeMutableLiveData<String> {

    public StringLiveData(String value) {
        super(value);
    }
}
