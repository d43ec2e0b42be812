/*
 * Pairs an int count with a list of CouponBean entries.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class GroupCouponData {
    public int count;
    public List<CouponBean> list;
}
