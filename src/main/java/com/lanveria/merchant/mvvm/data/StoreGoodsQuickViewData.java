/*
 * Holds the display fields for one entry in a quick store goods list: id, image, name, SKU text,
 * price, button text and quantity, plus the end and is_edit integers. Quantity and price are
 * strings, so any arithmetic on them needs parsing where they are read. Every field is a final
 * holder, and its getter returns it so values change in place.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class StoreGoodsQuickViewData extends ItemViewDataHolder {

    /**
     * end and is_edit both start at 0, so a new entry keeps that value in both until code writes
     * them.
     */
    private final IntegerLiveData end = new IntegerLiveData(0);
    private final IntegerLiveData is_edit = new IntegerLiveData(0);
    private final StringLiveData id = new StringLiveData("");
    private final StringLiveData product_image = new StringLiveData("");
    private final StringLiveData product_name = new StringLiveData("");
    private final StringLiveData product_sku_str = new StringLiveData("");
    private final StringLiveData price = new StringLiveData("");
    private final StringLiveData button_text = new StringLiveData("");
    private final StringLiveData quantity = new StringLiveData("");

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getProduct_sku_str() {
        return product_sku_str;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getId() {
        return id;
    }

    public IntegerLiveData getEnd() {
        return end;
    }

    public StringLiveData getButton_text() {
        return button_text;
    }

    public StringLiveData getQuantity() {
        return quantity;
    }

    public IntegerLiveData getIs_edit() {
        return is_edit;
    }
}
