package com.lanveria.merchant.util.view.citypicker.model;

/**
 * The city found by location (or a placeholder while locating), listed first.
 */
public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, "定位城市", code);
    }

    @Override
    public String getSection() {
        return "定位城市";
    }
}
