/*
 * Holds one order row in two forms: the raw SellOrderIItemData record, and many final wrappers for
 * the values the row displays (images, buttons, supplier, product, price, buyer and address). The
 * wrappers start as "", 0 or an empty list and are not filled from itemData here. Whoever builds
 * the row sets the record and copies values into the wrappers as separate steps.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.SellOrderIItemData;

import java.util.ArrayList;

public class ItemOrderViewData extends ItemViewDataHolder {
    /**
     * A plain mutable reference, null until setItemData is called, unlike the wrapper fields.
     */
    private SellOrderIItemData itemData;
    //商品图片数组
    private final ListTLiveData imgs = new ListTLiveData(new ArrayList<>());
    /**
     * Starts at 0 and is returned unchanged; no colour lookup happens in this class.
     */
    private final IntegerLiveData typeTextColor=new IntegerLiveData(0);
    /**
     * The left and right button labels are separate text wrappers, both starting as "".
     */
    private final StringLiveData leftButtonName=new StringLiveData("");
    //order_sub_id
    private final StringLiveData order_sub_id = new StringLiveData("");
    //快递公司编码
    private final StringLiveData express_code = new StringLiveData("");
    public IntegerLiveData getTypeTextColor() {
        return typeTextColor;
    }

    public StringLiveData getLeftButtonName() {
        return leftButtonName;
    }

    /**
     * Returns a field that is declared further down. Java allows this because every field
     * initialiser runs before any method can be called on a constructed instance.
     */
    public StringLiveData getRightButtonName() {
        return rightButtonName;
    }

    private final StringLiveData rightButtonName=new StringLiveData("");
    /**
     * Order status is held twice, as this integer and as the status_label text; nothing here keeps
     * them in step, so whoever sets one must also set the other.
     */
    private final IntegerLiveData typeOrder=new IntegerLiveData(0);//订单状态
    /**
     * Starts at 0 and is independent of typeOrder; the button state is not computed from the order
     * status here.
     */
    private final IntegerLiveData typeButton=new IntegerLiveData(0);
    private final StringLiveData supplier_name=new StringLiveData("");//订单商家名称
    private final StringLiveData supplier_logo=new StringLiveData("");//订单头像
    private final StringLiveData status_label=new StringLiveData("");//订单状态
    private final StringLiveData product_image=new StringLiveData("");//订单商品头像 图片
    private final StringLiveData brand_name=new StringLiveData("");//商品名称
    /**
     * The size and unit price are text values kept apart from pay_amount; no total is computed
     * from them here.
     */
    private final StringLiveData productSize=new StringLiveData("");//商品规格
    private final StringLiveData productPrice=new StringLiveData("");//商品单价
    private final StringLiveData pay_amount=new StringLiveData("");//支付总额
    /**
     * A single text value, so the name and phone must be joined before they are stored.
     */
    private final StringLiveData userAndPhone=new StringLiveData("");//用户名+联系方式
    private final StringLiveData address=new StringLiveData("");//用户地址

    public StringLiveData getProductSize() {
        return productSize;
    }

    public StringLiveData getProductPrice() {
        return productPrice;
    }

    public IntegerLiveData getTypeOrder() {
        return typeOrder;
    }

    public StringLiveData getSupplier_name() {
        return supplier_name;
    }

    public StringLiveData getSupplier_logo() {
        return supplier_logo;
    }

    public StringLiveData getStatus_label() {
        return status_label;
    }

    public StringLiveData getProduct_image() {
        return product_image;
    }

    public StringLiveData getBrand_name() {
        return brand_name;
    }

    public StringLiveData getPay_amount() {
        return pay_amount;
    }

    public StringLiveData getUserAndPhone() {
        return userAndPhone;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public IntegerLiveData getTypeButton() {
        return typeButton;
    }



    public StringLiveData getOrder_sub_id() {
        return order_sub_id;
    }

    public StringLiveData getExpress_code() {
        return express_code;
    }

    public SellOrderIItemData getItemData() {
        return itemData;
    }

    /**
     * Only stores the reference; the wrapper fields are not refreshed from the new record.
     */
    public void setItemData(SellOrderIItemData itemData) {
        this.itemData = itemData;
    }

    /**
     * Returns the raw ListTLiveData built on a new empty ArrayList, so each row starts with its
     * own empty image list.
     */
    public ListTLiveData getImgs() {
        return imgs;
    }
}
