/*
 * Represents one product row as a group of final observable text holders, each built with an empty
 * string. All values, including price, stock and status, are kept as strings, so any arithmetic or
 * comparison on them needs parsing by the caller.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class CloudCarViewData extends ItemViewDataHolder {
    /**
     * product_id and store_product_id are two separate holders. This class never links one to the
     * other, so each must be filled on its own.
     */
    private final StringLiveData product_id = new StringLiveData("");
    private final StringLiveData store_product_id = new StringLiveData("");
    private final StringLiveData status = new StringLiveData("");
    private final StringLiveData product_image = new StringLiveData("");
    private final StringLiveData product_name = new StringLiveData("");
    private final StringLiveData price = new StringLiveData("");
    private final StringLiveData stock = new StringLiveData("");
    private final StringLiveData unit = new StringLiveData("");

    public StringLiveData getProduct_id() {
        return product_id;
    }

    public StringLiveData getStore_product_id() {
        return store_product_id;
    }

    public StringLiveData getStatus() {
        return status;
    }

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getStock() {
        return stock;
    }

    public StringLiveData getUnit() {
        return unit;
    }
}
