/*
 * Holds one promotable-product row: three text display fields, two integer flags, and the
 * PromotionProductData record it came from. The wrappers are final and start as "" or 0; the
 * record is a plain field that is null until setData is called. Nothing here copies values between
 * the record and the wrappers.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.PromotionProductData;

public class ItemPromotionOfGoodsViewData extends ItemViewDataHolder {
    private final StringLiveData product_sku_image = new StringLiveData("");//商品图片
    private final StringLiveData product_name = new StringLiveData("");//商品名称
    private final StringLiveData price_unit = new StringLiveData("");//供货价
    /**
     * The two flags both start at 0 and are independent of each other.
     */
    private final IntegerLiveData product_type=new IntegerLiveData(0);//是否支持
    private final IntegerLiveData type_status=new IntegerLiveData(0);//是否上架
    /**
     * Null until setData is called, so a row read before it is set has no backing record.
     */
    private PromotionProductData data;
    public StringLiveData getProduct_sku_image() {
        return product_sku_image;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getPrice_unit() {
        return price_unit;
    }

    public IntegerLiveData getProduct_type() {
        return product_type;
    }

    public PromotionProductData getData() {
        return data;
    }

    /**
     * Stores the reference only; the display wrappers keep their old values until they are written
     * separately.
     */
    public void setData(PromotionProductData data) {
        this.data = data;
    }

    public IntegerLiveData getType_status() {
        return type_status;
    }
}
