/*
 * Callback pair for a download: success with a path and cover flag, or failure with a message.
 */
package com.dorderix.component.imple;

public interface DownLoadUtilListener {
    public void sucessDownLoad(boolean isCover, String path);
    public void errorDownLoad(String msgage);
}
