package com.dorderix.component.handler.livedata;

/**
 * Live data of any one object, with an initial value.
 */
public class TLiveData<T> extends SafeMutableLiveData<T> {

    public TLiveData(T value) {
        super(value);
    }
}
