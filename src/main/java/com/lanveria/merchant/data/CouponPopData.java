package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a banner, an activity_id and a giftCoupon list of CouponPopItemData; giftCoupon is
 * camelCase while the other fields are snake_case.
 */
public class CouponPopData implements Serializable {
    private String banner;
    private List<CouponPopItemData> giftCoupon;
    private String activity_id;

    public String getBanner() { return banner; }
    public List<CouponPopItemData> getGiftCoupon() { return giftCoupon; }
    public String getActivity_id() { return activity_id; }
}
