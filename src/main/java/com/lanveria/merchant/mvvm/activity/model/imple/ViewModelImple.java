package com.lanveria.merchant.mvvm.activity.model.imple;

/**
 * Receives the data a list view model loaded besides its pages.
 */
public interface ViewModelImple {
    void sucessViewModeData(Object obj);
}
