package com.dorderix.component.bind;

/**
 * The binding variable ids every framework layout shares (same numbers as the app's BR).
 */
public class CoreBR {
    public static final int _all = 0;

    public static final int onClickListener = 30;

    public static final int viewData = 67;
}
