package com.dorderix.component.handler.livedata;

import java.util.List;

/**
 * Live data of a list, with an initial list.
 */
public class ListTLiveData<T> extends SafeMutableLiveData<List<T>> {

    public ListTLiveData(List<T> value) {
        super(value);
    }
}
