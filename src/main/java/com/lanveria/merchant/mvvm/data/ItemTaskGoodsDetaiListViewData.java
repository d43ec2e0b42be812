/*
 * Holds one product line of a pickup task order, meaning image, name, quantity and price, as four
 * final string holders constructed empty.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

/**
 * 提货任务订单商品详情
 */
public class ItemTaskGoodsDetaiListViewData extends ItemViewDataHolder {
    private final StringLiveData product_image= new StringLiveData("");
    private final StringLiveData product_name= new StringLiveData("");
    /**
     * Quantity is text, so a line total needs both strings parsed first. For example, quantity "2"
     * and price "3.50" give 7.00.
     */
    private final StringLiveData quantity= new StringLiveData("");
    private final StringLiveData price= new StringLiveData("");

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getQuantity() {
        return quantity;
    }
}
