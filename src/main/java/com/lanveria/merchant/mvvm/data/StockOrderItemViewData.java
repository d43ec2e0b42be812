/*
 * Holds everything one stock order row shows: supplier, product, amounts, recipient, status, and
 * the lists of images and products behind it. Fields are final holders created with defaults, and
 * each getter hands back the holder itself, so binding code updates values in place instead of
 * swapping objects. The two list holders start with their own empty ArrayList, so a fresh row
 * reads an empty list rather than null. Several integers start at 1 rather than 0, which matters
 * to any code that reads a row before it is filled.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.StockOrderItemBean;

import java.util.ArrayList;

public class StockOrderItemViewData extends ItemViewDataHolder {

    private final StringLiveData supplier_logo = new StringLiveData("");
    private final StringLiveData supplier_name = new StringLiveData("");
    private final StringLiveData product_name = new StringLiveData("");
    private final StringLiveData product_sku_str = new StringLiveData("");
    private final StringLiveData left_msg = new StringLiveData("");
    private final StringLiveData right_msg = new StringLiveData("");
    /**
     * Of the integer holders, ll_msg_type, product_class_total and delivery_type start at 1, while
     * status and product_sku_str_type start at 0.
     */
    private final IntegerLiveData ll_msg_type = new IntegerLiveData(1);
    private final StringLiveData product_img = new StringLiveData("");
    private final StringLiveData product_order_amount = new StringLiveData("");
    private final StringLiveData order_amount = new StringLiveData("");
    private final StringLiveData quantity_total = new StringLiveData("");
    private final StringLiveData name_phone = new StringLiveData("");
    private final StringLiveData address = new StringLiveData("");
    /**
     * Each list holder is given its own new ArrayList when the object is built, so two rows do not
     * share a starting list.
     */
    private final ListTLiveData<String> imgs = new ListTLiveData<>(new ArrayList<>());
    /**
     * productList stores StockOrderItemBean.ProductBean elements as they are, unlike the other
     * fields, which hold flattened string or integer values.
     */
    private final ListTLiveData<StockOrderItemBean.ProductBean> productList = new ListTLiveData<>(new ArrayList<>());
    /**
     * product_class_total starts at 1, so an unfilled row counts one product class, not zero.
     */
    private final IntegerLiveData product_class_total = new IntegerLiveData(1);

    private final StringLiveData status_label = new StringLiveData("");
    private final IntegerLiveData status = new IntegerLiveData(0);
    private final StringLiveData pur_order_id = new StringLiveData("");
    private final StringLiveData pur_sub_id = new StringLiveData("");

    private final StringLiveData order_type = new StringLiveData("");
    /**
     * statusColor is kept as a string beside status_label and the integer status, so the colour
     * text travels separately from the numeric status.
     */
    private final StringLiveData statusColor = new StringLiveData("");
    private final IntegerLiveData delivery_type = new IntegerLiveData(1);
    private final IntegerLiveData product_sku_str_type = new IntegerLiveData(0);

    public ListTLiveData<String> getImgs() {
        return imgs;
    }

    public ListTLiveData<StockOrderItemBean.ProductBean> getProductList() {
        return productList;
    }

    public StringLiveData getSupplier_logo() {
        return supplier_logo;
    }

    public StringLiveData getProduct_name() {
        return product_name;
    }

    public StringLiveData getQuantity_total() {
        return quantity_total;
    }

    public StringLiveData getName_phone() {
        return name_phone;
    }

    public StringLiveData getSupplier_name() {
        return supplier_name;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public IntegerLiveData getProduct_class_total() {
        return product_class_total;
    }

    public StringLiveData getOrder_amount() {
        return order_amount;
    }

    public StringLiveData getStatus_label() {
        return status_label;
    }

    public IntegerLiveData getStatus() {
        return status;
    }

    public StringLiveData getPur_order_id() {
        return pur_order_id;
    }

    public StringLiveData getPur_sub_id() {
        return pur_sub_id;
    }

    public StringLiveData getProduct_img() {
        return product_img;
    }

    public StringLiveData getProduct_order_amount() {
        return product_order_amount;
    }

    public StringLiveData getOrder_type() {
        return order_type;
    }

    public StringLiveData getStatusColor() {
        return statusColor;
    }

    public IntegerLiveData getDelivery_type() {
        return delivery_type;
    }

    public StringLiveData getProduct_sku_str() {
        return product_sku_str;
    }

    public IntegerLiveData getProduct_sku_str_type() {
        return product_sku_str_type;
    }

    public StringLiveData getLeft_msg() {
        return left_msg;
    }

    public StringLiveData getRight_msg() {
        return right_msg;
    }

    public IntegerLiveData getLl_msg_type() {
        return ll_msg_type;
    }
}
