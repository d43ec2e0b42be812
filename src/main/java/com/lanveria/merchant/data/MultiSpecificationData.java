package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * Pairs a content string with an int isEdit marker that starts at 0; both can be changed through
 * setters.
 */
public class MultiSpecificationData implements Serializable {
    private int isEdit;
    private String content;

    public int getIsEdit() { return isEdit; }
    public void setIsEdit(int isEdit) { this.isEdit = isEdit; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
