package com.dorderix.component.handler.livedata;

/**
 * Boolean live data with an initial value.
 */
public class BooleanLiveData extends SafeMutableLiveData<Boolean> {

    public BooleanLiveData(Boolean value) {
        super(value);
    }
}
