package com.lanveria.merchant.util;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;

/**
 * The category tree saved by MMKVUtil.saveCateEditData, shown in the address wheels.
 */
public class BaseCatePicker extends AddressPicker {

    public BaseCatePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected String loadAddressJson(String address) {
        String json = MMKVUtil.getInstance().getCateEditDataTypeStr();
        return json == null ? "" : json;
    }
}
