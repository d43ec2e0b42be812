/*
 * Holds the title, body, two button labels and a type for a two-button dialog, set through setters
 * and returned unchanged. Until they are set, every text is null.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ViewData;

/**
 * Texts of the two-button dialogs; type 1 shows the dialog's extra row.
 */
public class DialogResonViewData extends ViewData {
    private String title;
    private String content;
    private String but1Text;
    private String but2Text;
    /**
     * Defaults to 0, so the extra row stays hidden unless setType(1) is called.
     */
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBut1Text() {
        return but1Text;
    }

    public void setBut1Text(String but1Text) {
        this.but1Text = but1Text;
    }

    public String getBut2Text() {
        return but2Text;
    }

    public void setBut2Text(String but2Text) {
        this.but2Text = but2Text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
