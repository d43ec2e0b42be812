package com.lanveria.merchant.util.onclick;

/**
 * Tells a repeated tap apart: each call stamps the time, and a call within AopTest.CLICK_INTERVAL
 * ms of the previous one is a double click.
 */
public class NoDoubleClickUtils {
    private static long lastClickTime;

    public static synchronized boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean doubleClick = now - lastClickTime < AopTest.CLICK_INTERVAL;
        lastClickTime = now;
        return doubleClick;
    }
}
