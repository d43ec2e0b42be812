package com.dorderix.component.handler.livedata;

/**
 * Double live data with an initial value.
 */
public class DoubleLiveData extends SafeMutableLiveData<Double> {

    public DoubleLiveData(Double value) {
        super(value);
    }
}
