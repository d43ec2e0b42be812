/*
 * Holds one purchase order row: supplier logo and name, product name and image, amounts, total
 * quantity, contact and phone, address, status label and color, order ids and refund fields.
 * Almost every field is a final string or integer holder. imgs and productList are list holders,
 * each built over a new ArrayList per instance, so rows never share a list. Order fields and
 * refund fields (por_id, refund_sn, por_amount, refund_type) live in the same class, and nothing
 * here checks which group is filled.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.StockOrderItemBean;

import java.util.ArrayList;

public class PuchaseServiceItemViewData extends ItemViewDataHolder {
    // pur_order
    private final StringLiveData supplier_logo = new StringLiveData("");
    private final StringLiveData supplier_name = new StringLiveData("");
    private final StringLiveData product_name = new StringLiveData("");
    private final StringLiveData product_img = new StringLiveData("");// 商品详情的大图和列表的图
    private final StringLiveData product_order_amount = new StringLiveData("");// 采购商品的支付金额
    /**
     * order_amount and product_order_amount are separate strings, and neither is derived from the
     * other here.
     */
    private final StringLiveData order_amount = new StringLiveData("");
    /**
     * Total quantity is text, while product_class_total beside it is an integer holder.
     */
    private final StringLiveData quantity_total = new StringLiveData("");

    /**
     * name_phone and call_phone are separate holders, and nothing keeps them consistent.
     */
    private final StringLiveData name_phone = new StringLiveData("");

    private final StringLiveData call_phone = new StringLiveData("");
    private final StringLiveData address = new StringLiveData("");

    /**
     * Typed with String elements, unlike the raw list in the logistics row.
     */
    private final ListTLiveData<String> imgs = new ListTLiveData<>(new ArrayList());

    /**
     * 采购商品列表数据
     */
    private final ListTLiveData<StockOrderItemBean.ProductBean> productList = new ListTLiveData<>(new ArrayList());


    /**
     * Starts at 1, not 0 as the other integer holders do, so a row never filled still reads as one
     * product kind.
     */
    private final IntegerLiveData product_class_total = new IntegerLiveData(1);// 采购商品的种类数

    public IntegerLiveData getProduct_class_total() {
        return product_class_total;
    }



    /**
     * status_label and statusColor are written independently of status. No mapping from status to
     * label or color lives in this class.
     */
    private final StringLiveData status_label = new StringLiveData("");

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



    public StringLiveData getOrder_amount() {
        return order_amount;
    }

    public StringLiveData getStatus_label() {
        return status_label;
    }

    public IntegerLiveData getStatus() {
        return status;
    }

    /**
     * Constructed with 0 until a caller writes a status code.
     */
    private final IntegerLiveData status = new IntegerLiveData(0);// 这个订单状态 判断是待付款等等还是商品发货详情那边的状态

    public StringLiveData getPur_order_id() {
        return pur_order_id;
    }

    public StringLiveData getPur_sub_id() {
        return pur_sub_id;
    }

    /**
     * pur_order_id and pur_sub_id are kept apart, and neither is derived from the other here.
     */
    private final StringLiveData pur_order_id = new StringLiveData("");
    private final StringLiveData pur_sub_id = new StringLiveData("");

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
    /**
     * order_type is a string, while status and refund_type are integers, so order_type is compared
     * as text.
     */
    private final StringLiveData order_type = new StringLiveData("");
    /**
     * Held as text, and turning it into a usable color is left to the reader.
     */
    private final StringLiveData statusColor = new StringLiveData("");

    public StringLiveData getCall_phone() {
        return call_phone;
    }

    public StringLiveData getPor_id() {
        return por_id;
    }

    public StringLiveData getRefund_sn() {
        return refund_sn;
    }

    public StringLiveData getPor_amount() {
        return por_amount;
    }

    public IntegerLiveData getRefund_type() {
        return refund_type;
    }

    /**
     * Refund fields are stored beside the order fields with no link to status, so one row can
     * carry values in both groups.
     */
    private final StringLiveData por_id = new StringLiveData("");
    private final StringLiveData refund_sn = new StringLiveData("");
    private final StringLiveData por_amount = new StringLiveData("");
    /**
     * Constructed with 0 until a refund type is written.
     */
    private final IntegerLiveData refund_type = new IntegerLiveData(0);
}
