/*
 * Read-only share payload: an image url, a page url, and title and subtitle texts to go with it.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SharImgData implements Serializable {
    private String url;
    private String page_url;
    private String title;
    private String sub_title;

    public String getUrl() { return url; }
    public String getPage_url() { return page_url; }
    public String getTitle() { return title; }
    public String getSub_title() { return sub_title; }
}
