/*
 * Holds a title, icon, description and an int type, which reads as 0 when absent since ints
 * default to zero.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ActivityItem implements Serializable {
    private String title;
    private int type;
    private String icon;
    private String desc;

    public String getTitle() { return title; }
    public int getType() { return type; }
    public String getIcon() { return icon; }
    public String getDesc() { return desc; }
}
