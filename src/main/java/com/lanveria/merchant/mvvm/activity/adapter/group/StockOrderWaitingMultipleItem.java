/*
 * Wraps an order product row for a sectioned list, in the same shape as the cart item. It has a
 * header constructor taking a title and a "more" flag, and a body constructor taking a
 * ProductListBean and a head, center or fool type code. The body constructor passes the bean to
 * the base entity and also keeps it in its own field.
 */
package com.lanveria.merchant.mvvm.activity.adapter.group;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.lanveria.merchant.data.ConfirmOrderSubChildBean;

/**
 * 描述: 订单商品section条目
 */
public class StockOrderWaitingMultipleItem extends SectionMultiEntity<ConfirmOrderSubChildBean.ProductListBean> implements MultiItemEntity {


    /**
     * 头部
     */
    public static final int head = 1;
    /**
     * 中间
     */
    public static final int center = 2;
    /**
     * 底部
     */
    public static final int fool = 3;

    /**
     * Left at 0 for header rows, so it matches none of the three type codes.
     */
    private int itemType;
    /**
     * 中间
     */
    private ConfirmOrderSubChildBean.ProductListBean cartItemBean;

    /**
     * 头部
     */
    private boolean isMore;

    /**
     * 头部
     */
    public StockOrderWaitingMultipleItem(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    /**
     * 中间
     */
    public StockOrderWaitingMultipleItem(int itemType, ConfirmOrderSubChildBean.ProductListBean cartItemBean) {
        super(cartItemBean);
        this.cartItemBean = cartItemBean;
        this.itemType = itemType;

    }


    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    public ConfirmOrderSubChildBean.ProductListBean getCartItemBean() {
        return cartItemBean;
    }

    /**
     * Replaces only this field; the base entity still holds the bean given to the constructor.
     */
    public void setCartItemBean(ConfirmOrderSubChildBean.ProductListBean cartItemBean) {
        this.cartItemBean = cartItemBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
