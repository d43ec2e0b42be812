package com.lanveria.merchant.util;

/**
 * A list view model tells its screen that the list was loaded anew (init or refresh).
 */
public interface ListViewModeImple {
    void onInit();
}
