/*
 * Pairs an int count with a list of GroupPromotionActBean entries.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class GroupPromotionActData {
    public int count;
    public List<GroupPromotionActBean> list;
}
