/*
 * Read-only trio of title, description and type strings; type is text, not a number.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ProductsSettingData implements Serializable {
    private String title;
    private String desc;
    private String type;

    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getType() { return type; }
}
