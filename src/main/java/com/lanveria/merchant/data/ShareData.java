/*
 * Pairs a name with a Drawable, both set only in the constructor; unlike the models with getters
 * only, it is built directly in code.
 */
package com.lanveria.merchant.data;

import android.graphics.drawable.Drawable;
import java.io.Serializable;

public class ShareData implements Serializable {
    private String name;
    private Drawable drawable;

    public ShareData(String name, Drawable drawable) { this.name = name; this.drawable = drawable; }
    public String getName() { return name; }
    public Drawable getDrawable() { return drawable; }
}
