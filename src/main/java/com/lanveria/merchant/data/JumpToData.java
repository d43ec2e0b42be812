package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds a title, a target and a params string, plus an int titleType that reads 0 when absent.
 */
public class JumpToData implements Serializable {
    private int titleType;
    private String title;
    private String target;
    private String params;

    public int getTitleType() { return titleType; }
    public String getTitle() { return title; }
    public String getTarget() { return target; }
    public String getParams() { return params; }
}
