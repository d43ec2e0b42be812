/*
 * Holds a name, an int count and a styled SpannableStringBuilder, all set by the constructor.
 */
package com.lanveria.merchant.data;

import android.text.SpannableStringBuilder;
import java.io.Serializable;

public class TaskData implements Serializable {
    /**
     * type is the only field the constructor leaves out; it stays 0 until setType is called.
     */
    private int type;
    private String name;
    private int nu;
    private SpannableStringBuilder sb;

    public TaskData(String name, int nu, SpannableStringBuilder sb) { this.name = name; this.nu = nu; this.sb = sb; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getName() { return name; }
    public int getNu() { return nu; }
    public SpannableStringBuilder getSb() { return sb; }
}
