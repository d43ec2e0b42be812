package com.lanveria.merchant.util.view.citypicker.model;

/**
 * A recommended city, listed in the "推荐城市" section at the top.
 */
public class HotCity extends City {
    public HotCity(String name, String province, String code) {
        super(name, province, "推荐城市", code);
    }

    @Override
    public String getSection() {
        return "推荐城市";
    }
}
