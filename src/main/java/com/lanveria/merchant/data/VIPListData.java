/*
 * Immutable row pairing an int img with a text string, both set only in the constructor.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class VIPListData implements Serializable {
    private int img;
    private String text;

    public VIPListData(int img, String text) { this.img = img; this.text = text; }
    public int getImg() { return img; }
    public String getText() { return text; }
}
