package com.lanveria.merchant.util;

import android.os.Bundle;

/**
 * EventBus message: what names the event, bundle carries its extras (may be null).
 */
public class EventMessageData {
    private int what;
    private Bundle bundle;

    public EventMessageData(int what) {
        this.what = what;
    }

    public EventMessageData(int what, Bundle bundle) {
        this.what = what;
        this.bundle = bundle;
    }

    public int getWhat() {
        return what;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
