package com.lanveria.merchant.config;

/**
 * App-wide addresses of the web pages the app opens and of its message socket.
 */
public class Constant {
    /** Base of the H5 pages; callers append the page path. */
    public static final String Html_URL = "https://h5.merchant.example/";
    public static final String PRODUCT_URL = Html_URL + "#/product-detail";
    public static final String STORE_URL = Html_URL + "#/store";
    public static final String COLLEGE_URL = Html_URL + "#/college";
    public static final String INDEPENDENT_APPLET = Html_URL + "#/independent-applet";
    public static final String LUCK_DRAW_URL = Html_URL + "#/luck-draw";
    public static final String SET_HOME_PAGE = Html_URL + "#/set-home-page";
    public static final String WechatAuthorization = Html_URL + "#/wechat-authorization";
    public static final String ORDER_INVENTORY = Html_URL + "#/order-inventory";
    public static final String ORDER_STATEMENT = Html_URL + "#/order-statement";
    /** The message socket; the setting merchant.socket.url replaces it (e.g. with a stand-in on this machine). */
    public static final String socket_url = System.getProperty("merchant.socket.url", "wss://socket.merchant.example/");
    /** Mini program build opened by WeChat: 0 release, 1 test, 2 preview. */
    public static final int WX_LAUNCH_MINI_TYPE = 0;
}
