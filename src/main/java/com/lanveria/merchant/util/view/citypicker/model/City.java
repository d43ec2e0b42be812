package com.lanveria.merchant.util.view.citypicker.model;

import android.text.TextUtils;

/**
 * A city of the picker list. Its section (the index letter it is listed under) is the first
 * letter of its pinyin, or "#" when that is not a letter.
 */
public class City {
    private String name;
    private String province;
    private String pinyin;
    private String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getSection() {
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        String c = pinyin.substring(0, 1).toUpperCase();
        return c.matches("[A-Z]") ? c : "#";
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }
}
