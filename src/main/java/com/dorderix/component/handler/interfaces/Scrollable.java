package com.dorderix.component.handler.interfaces;

/**
 * Scrolls its content back to the top.
 */
public interface Scrollable {
    void scrollToTop();
}
