package com.dorderix.component.handler.livedata;

/**
 * Integer live data with an initial value.
 */
public class IntLiveData extends SafeMutableLiveData<Integer> {

    public IntLiveData(Integer value) {
        super(value);
    }
}
