/*
 * Holds title and button text, a nested PopupData with two image strings, and a list of poster
 * strings; both classes implement Serializable.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员运营指南
 */
public class VipGuideImgBean implements Serializable {
    public String title;
    public String button;
    public String popup;
    public PopupData popup_data;
    public List<String> poster;

    public static class PopupData implements Serializable {
        public String btn_store_img;
        public String btn_qr_img;
    }
}
