/*
 * Declares three hooks for an implementer, taking a thread with its throwable, a string-to-string
 * map, and a message.
 */
package com.dorderix.component.blues;

import java.util.Map;

public interface BluesCallBack {

    void sameException(Thread thread, Throwable throwable);

    void fillCrashData(Map<String, String> crashDatas);

    void showException(String msg);

}
