/*
 * Wraps a cart row for a sectioned list with several row types. A row is either a header built
 * from a title and a "more" flag, or a body row built from a CartItemBean and a type code of head,
 * center or fool. getItemType returns that code.
 */
package com.lanveria.merchant.mvvm.activity.adapter.group;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.lanveria.merchant.data.CartItemBean;

/**
 * 描述: 购物车section条目
 */
public class CarGoodsMultipleItem extends SectionMultiEntity<CartItemBean> implements MultiItemEntity {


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
     * Stays 0 for rows built with the header constructor, so it matches none of head, center or
     * fool.
     */
    private int itemType;
    /**
     * 中间
     */
    private CartItemBean cartItemBean;

    /**
     * 头部
     */
    private boolean isMore;

    /**
     *  头部
     */
    public CarGoodsMultipleItem(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    /**
     *  中间
     */
    public CarGoodsMultipleItem(int itemType, CartItemBean cartItemBean) {
        super(cartItemBean);
        // The bean is also passed to the base entity above; getCartItemBean reads this field, not
        // the base one.
        this.cartItemBean = cartItemBean;
        this.itemType = itemType;

    }



    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    public CartItemBean  getCartItemBean() {
        return cartItemBean;
    }

    /**
     * Replaces only this field; the bean given to the base entity in the constructor is left as it
     * was.
     */
    public void setCartItemBean(CartItemBean  cartItemBean) {
        this.cartItemBean = cartItemBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
