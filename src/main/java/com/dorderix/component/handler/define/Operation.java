package com.dorderix.component.handler.define;

/**
 * What a request is for: the first load, a pull refresh, or the page after / before the loaded
 * ones.
 */
public enum Operation {
    INIT,
    REFRESH,
    LOAD_AFTER,
    LOAD_BEFORE
}
