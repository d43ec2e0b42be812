/*
 * Carries one product row of a seckill shop list as integer and string holders, constructed with 0
 * or an empty string. Unlike most row holders nearby, its fields are not final, and store_sku_id
 * can be replaced outright through setStore_sku_id. Every other field is reached only through a
 * getter that returns the current holder, so callers write values into the holder rather than swap
 * it. Prices, counts and limits are all kept as text, so any arithmetic on them needs parsing by
 * the caller.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemSeckillShopListViewData extends ItemViewDataHolder {
    /**
     * Constructed with 0, which is neither of the two listed codes, so a row whose type was never
     * written matches neither purchase mode.
     */
    private IntegerLiveData typeProduct = new IntegerLiveData(0);// 1 是直接购买 2 是满减购买

    private IntegerLiveData AddType = new IntegerLiveData(0);

    /**
     * Keeps the seckill id, which is a separate value from the SKU id held in store_sku_id.
     */
    private StringLiveData id = new StringLiveData("");// seckillId
    /**
     * Not final, because setStore_sku_id can swap this whole holder for another.
     */
    private StringLiveData store_sku_id = new StringLiveData("");

    private StringLiveData platform_id = new StringLiveData("");
    private IntegerLiveData typeShowLimit = new IntegerLiveData(0);


    public StringLiveData getPlatform_id() {
        return platform_id;
    }

    /**
     * Replaces the holder instead of writing a value into it. A reference taken earlier from
     * getStore_sku_id keeps pointing at the old holder and stops tracking this row. Passing null
     * makes getStore_sku_id return null.
     */
    public void setStore_sku_id(StringLiveData store_sku_id) {
        this.store_sku_id = store_sku_id;
    }

    /**
     * Constructed with 0. The class never reads or changes this flag, so it holds whatever a
     * caller last wrote.
     */
    private IntegerLiveData isDB = new IntegerLiveData(0);// 是否是秒杀



    private StringLiveData product_name = new StringLiveData("");
    /**
     * product_price, product_price1 and product_price2 are three unrelated strings here, and no
     * rule in this class ties them together.
     */
    private StringLiveData product_price = new StringLiveData("");
    private StringLiveData product_price1 = new StringLiveData("");
    private StringLiveData product_price2 = new StringLiveData("");
    private StringLiveData product_image = new StringLiveData("");
    private StringLiveData activity_price = new StringLiveData("");
    private StringLiveData activity_nu = new StringLiveData("");// 点亮度 商品数量
    /**
     * Kept as a string even though it is a count, so a limit check has to parse it first.
     */
    private StringLiveData buy_limit = new StringLiveData("");// 买几件


    private StringLiveData introduce = new StringLiveData("");
    private StringLiveData group_num = new StringLiveData("");
    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getProduct_price() {
        return product_price;
    }

    public StringLiveData getProduct_price1() {
        return product_price1;
    }

    public StringLiveData getProduct_price2() {
        return product_price2;
    }

    public StringLiveData getActivity_price() {
        return activity_price;
    }

    public StringLiveData getActivity_nu() {
        return activity_nu;
    }

    public IntegerLiveData getIsDB() {
        return isDB;
    }

    public StringLiveData getStore_sku_id() {
        return store_sku_id;
    }

    public StringLiveData getBuy_limit() {
        return buy_limit;
    }

    public StringLiveData getId() {
        return id;
    }

    public IntegerLiveData getTypeShowLimit() {
        return typeShowLimit;
    }

    public StringLiveData getIntroduce() {
        return introduce;
    }

    public StringLiveData getGroup_num() {
        return group_num;
    }

    public IntegerLiveData getAddType() {
        return AddType;
    }

    public IntegerLiveData getTypeProduct() {
        return typeProduct;
    }
}
