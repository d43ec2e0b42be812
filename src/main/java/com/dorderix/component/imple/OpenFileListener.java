/*
 * Callback that reports, with a message, that a file could not be opened.
 */
package com.dorderix.component.imple;

public interface OpenFileListener {
    public void errorOpenFile(String msgage);
}
