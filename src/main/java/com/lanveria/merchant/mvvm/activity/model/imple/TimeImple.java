package com.lanveria.merchant.mvvm.activity.model.imple;

/**
 * Shows a countdown target time (ms) on a timer view.
 */
public interface TimeImple {
    void onTime(long time);
}
