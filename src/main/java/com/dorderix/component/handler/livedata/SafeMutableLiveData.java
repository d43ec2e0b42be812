package com.dorderix.component.handler.livedata;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData whose setValue may be called from any thread: off the main thread it posts.
 */
public class SafeMutableLiveData<T> extends MutableLiveData<T> {

    public SafeMutableLiveData() {
        super();
    }

    public SafeMutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            postValue(value);
        }
    }
}
