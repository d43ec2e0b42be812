/*
 * Holds one product row in an add-to-sale list: a text SKU id, image, name, introduction, two
 * prices, an integer add flag, and the StoreProductItemData record behind the row. The wrappers
 * are final and start as "" or 0. The record is a plain field that is null until setData is called
 * and is never copied into the wrappers here.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.StoreProductItemData;

public class ItemSalesAddListViewData extends ItemViewDataHolder {
    private final StringLiveData product_sku_id=new StringLiveData("");
    /**
     * Starts at 0 and is set per row, so adding one product leaves the other rows' flags
     * unchanged.
     */
    private final IntegerLiveData typeAdd=new IntegerLiveData(0);
    private final StringLiveData product_sku_image=new StringLiveData("");
    private final StringLiveData introduce=new StringLiveData("");
    private final StringLiveData product_name=new StringLiveData("");
    /**
     * Two price texts held independently; neither is computed from the other or from data.
     */
    private final StringLiveData price1=new StringLiveData("");
    private final StringLiveData price2=new StringLiveData("");
    /**
     * Null until setData is called, so a reader must handle a row without a backing record.
     */
    private StoreProductItemData data;

    public StringLiveData getProduct_sku_image() {
        return product_sku_image;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getPrice1() {
        return price1;
    }

    public StringLiveData getPrice2() {
        return price2;
    }

    public IntegerLiveData getTypeAdd() {
        return typeAdd;
    }

    public StoreProductItemData getData() {
        return data;
    }

    /**
     * Replaces the reference only; product_name, the prices and the other wrappers keep whatever
     * they held before.
     */
    public void setData(StoreProductItemData data) {
        this.data = data;
    }

    public StringLiveData getProduct_sku_id() {
        return product_sku_id;
    }

    public StringLiveData getIntroduce() {
        return introduce;
    }
}
