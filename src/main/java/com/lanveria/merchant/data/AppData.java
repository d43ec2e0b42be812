/*
 * Holds the tab_bar settings object as its single public field.
 */
package com.lanveria.merchant.data;

public class AppData {

    public AppTabBarData tab_bar;
}
