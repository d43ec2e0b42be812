/*
 * Holds the editable values of one specification row: title, store SKU id, stock count and stock
 * alarm, unit and net weight, price and cost price. Every field is a final string holder
 * constructed with an empty string. Numeric values such as stock or price therefore travel as text
 * and must be parsed by whoever totals or checks them. The same holder object is returned on each
 * getter call, so edits written into it stay with this row.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemSpecificationSettingTwoListViewData extends ItemViewDataHolder {
    private final StringLiveData title = new StringLiveData("");
    private final StringLiveData store_sku_id = new StringLiveData("");

    private final StringLiveData stock_count = new StringLiveData("");
    /**
     * stock_alarm sits next to stock_count, but this class never compares the two values.
     */
    private final StringLiveData stock_alarm = new StringLiveData("");
    /**
     * unit_weight and net_weight are separate holders, and no relation between them is enforced
     * here.
     */
    private final StringLiveData unit_weight = new StringLiveData("");
    private final StringLiveData price = new StringLiveData("");
    /**
     * cost_price and price are independent strings, so nothing here stops a cost above the price.
     */
    private final StringLiveData cost_price = new StringLiveData("");
    private final StringLiveData net_weight = new StringLiveData("");



    public StringLiveData getStock_count() {
        return stock_count;
    }

    public StringLiveData getStock_alarm() {
        return stock_alarm;
    }

    public StringLiveData getUnit_weight() {
        return unit_weight;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getCost_price() {
        return cost_price;
    }

    public StringLiveData getTitle() {
        return title;
    }

    public StringLiveData getStore_sku_id() {
        return store_sku_id;
    }

    public StringLiveData getNet_weight() {
        return net_weight;
    }
}
