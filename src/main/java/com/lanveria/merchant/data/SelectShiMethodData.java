/*
 * Read-only option with type, name and price strings; the price stays text for display or later
 * parsing.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class SelectShiMethodData implements Serializable {
    private String type;
    private String price;
    private String name;

    public String getType() { return type; }
    public String getPrice() { return price; }
    public String getName() { return name; }
}
