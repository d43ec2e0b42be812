package com.dorderix.component.handler.interfaces;

/**
 * Reloads its content from the start.
 */
public interface Refreshable {
    void refresh();
}
