package com.dorderix.component.handler.livedata;

/**
 * Integer live data with an initial value.
 */
public class IntegerLiveData extends SafeMutableLiveData<Integer> {

    public IntegerLiveData(Integer value) {
        super(value);
    }
}
