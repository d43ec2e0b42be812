package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Pairs a status string with a newCoupon list of NewcomerDetailItemData, the item type
 * CouponIndexData also lists.
 */
public class NewcomerDetailData implements Serializable {
    private String status;
    private List<NewcomerDetailItemData> newCoupon;

    public String getStatus() { return status; }
    public List<NewcomerDetailItemData> getNewCoupon() { return newCoupon; }
}
