/*
 * A plain data object for the VIP expiry dialog. It carries an image, a sales contact name, a
 * title, phone_number and wx_number with their type ints, and the dialog's title, body and button
 * text. Unlike the item classes above it extends ViewData and keeps ordinary fields with getters
 * and setters rather than holders, so each value must be set before the view reads it.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ViewData;

public class VIPExpireViewData extends ViewData {
    /**
     * Strings start as null and the two int fields as 0 until their setters run, so readers must
     * handle null text.
     */
    private String image;
    private String salesname;
    private String title;
    private String phone_number;
    private String wx_number;
    /**
     * typePhone and typeWX are independent ints, one beside each contact number, and both stay 0
     * unless set.
     */
    private int typePhone;
    private int typeWX;

    /**
     * The dialog_ fields hold the dialog's own title, body and button text, kept apart from the
     * title field above.
     */
    private String dialog_title;
    private String dialog_context;
    private String dialog_button;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSalesname() {
        return salesname;
    }

    public void setSalesname(String salesname) {
        this.salesname = salesname;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public int getTypePhone() {
        return typePhone;
    }

    public void setTypePhone(int typePhone) {
        this.typePhone = typePhone;
    }

    public int getTypeWX() {
        return typeWX;
    }

    public void setTypeWX(int typeWX) {
        this.typeWX = typeWX;
    }

    public String getDialog_title() {
        return dialog_title;
    }

    public void setDialog_title(String dialog_title) {
        this.dialog_title = dialog_title;
    }

    public String getDialog_context() {
        return dialog_context;
    }

    public void setDialog_context(String dialog_context) {
        this.dialog_context = dialog_context;
    }

    public String getDialog_button() {
        return dialog_button;
    }

    public void setDialog_button(String dialog_button) {
        this.dialog_button = dialog_button;
    }
}
