package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Holds a label's title, icon and label_id as read-only strings, each null when not provided.
 */
public class CateLabelData implements Serializable {
    private String title;
    private String icon;
    private String label_id;

    public String getTitle() { return title; }
    public String getIcon() { return icon; }
    public String getLabel_id() { return label_id; }
}
