package com.lanveria.merchant.util;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;

/**
 * The category tree saved by MMKVUtil.saveCateData, shown in the three address wheels.
 */
public class BaseAddressPicker extends AddressPicker {

    public BaseAddressPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected String loadAddressJson(String address) {
        String json = MMKVUtil.getInstance().getCateDataTypeStr();
        return json == null ? "" : json;
    }
}
