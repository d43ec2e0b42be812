package com.lanveria.merchant.util;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;

/**
 * The regions saved by MMKVUtil.saveCitys, shown in the three address wheels.
 */
public class BaseCitysPicker extends AddressPicker {

    public BaseCitysPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected String loadAddressJson(String address) {
        String json = MMKVUtil.getInstance().getCitys();
        return json == null ? "" : json;
    }
}
