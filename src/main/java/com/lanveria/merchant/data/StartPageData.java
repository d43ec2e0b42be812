/*
 * Immutable pair of ints, img and type, set only in the constructor; img is an int, not a url.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class StartPageData implements Serializable {
    private int img;
    private int type;

    public StartPageData(int img, int type) { this.img = img; this.type = type; }
    public int getImg() { return img; }
    public int getType() { return type; }
}
