/*
 * Immutable tab entry pairing a display title with a nav id, both set only in the constructor.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class TopNavDataItem implements Serializable {
    private String title;
    private String nav_id;

    public TopNavDataItem(String title, String nav_id) { this.title = title; this.nav_id = nav_id; }
    public String getTitle() { return title; }
    public String getNav_id() { return nav_id; }
}
