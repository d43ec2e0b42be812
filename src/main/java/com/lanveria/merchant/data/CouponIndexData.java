package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps a list of NewcomerDetailItemData coupons, the same item type NewcomerDetailData uses.
 */
public class CouponIndexData implements Serializable {
    private List<NewcomerDetailItemData> list;

    public List<NewcomerDetailItemData> getList() { return list; }
}
