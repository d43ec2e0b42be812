/*
 * Holds one row of a pick-up order list: a selection flag, a parent-page type, an image list and a
 * dozen text fields for order numbers, address, product, prices, time and status. Each field is
 * final and created per instance, so rows never share state. No value is derived from another
 * here, so the code that builds a row must fill every field it wants shown.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

import java.util.ArrayList;

public class ItemPickingUpViewData extends ItemViewDataHolder {
    /**
     * Starts at 0 and belongs to this row only.
     */
    private final IntegerLiveData isSel=new IntegerLiveData(0);//是否选中
    /**
     * The order is identified both by order_sub_sn and by order_sub_id, two separate text fields
     * that both start as "".
     */
    private final StringLiveData order_sub_sn=new StringLiveData("");
    private final StringLiveData area_info=new StringLiveData("");
    private final StringLiveData address=new StringLiveData("");
    private final StringLiveData product_image=new StringLiveData("");
    private final StringLiveData brand_name=new StringLiveData("");
    /**
     * Three price-like text fields (price, productPrice and pay_amount) are stored independently,
     * and none is computed from the others.
     */
    private final StringLiveData price=new StringLiveData("");
    private final StringLiveData time=new StringLiveData("");
    private final StringLiveData pay_amount=new StringLiveData("");
    private final StringLiveData order_sub_id=new StringLiveData("");
    /**
     * A new raw ArrayList is created for each row, so image lists are never shared between
     * holders.
     */
    private final ListTLiveData imgs=new ListTLiveData(new ArrayList());
    /**
     * Starts at 0 for every row, so a row built without setting it reads as type 0.
     */
    private final IntegerLiveData fragmentType=new IntegerLiveData(0);//父页面类型
    private final StringLiveData  productSize=new StringLiveData("");
    private final StringLiveData  productPrice=new StringLiveData("");
    private final StringLiveData status_text=new StringLiveData("");//状态
    /**
     * A text field starting as "", exposed through getItemDatas2 like the others.
     */
    private final StringLiveData itemDatas2=new StringLiveData("");
    public IntegerLiveData getIsSel() {
        return isSel;
    }

    public StringLiveData getOrder_sub_sn() {
        return order_sub_sn;
    }

    public StringLiveData getArea_info() {
        return area_info;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getBrand_name() {
        return brand_name;
    }

    public StringLiveData getPrice() {
        return price;
    }

    public StringLiveData getTime() {
        return time;
    }

    public StringLiveData getPay_amount() {
        return pay_amount;
    }

    public ListTLiveData getImgs() {
        return imgs;
    }

    public StringLiveData getProductSize() {
        return productSize;
    }

    public StringLiveData getProductPrice() {
        return productPrice;
    }

    public IntegerLiveData getFragmentType() {
        return fragmentType;
    }

    public StringLiveData getStatus_text() {
        return status_text;
    }

    public StringLiveData getOrder_sub_id() {
        return order_sub_id;
    }

    public StringLiveData getItemDatas2() {
        return itemDatas2;
    }
}
