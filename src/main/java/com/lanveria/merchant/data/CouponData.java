/*
 * Wraps a list of NewcomerDetailItemData; getList returns the same reference that setList stored,
 * or null before any set.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class CouponData {
    private List<NewcomerDetailItemData> list;

    public List<NewcomerDetailItemData> getList() {
        return list;
    }

    public void setList(List<NewcomerDetailItemData> list) {
        this.list = list;
    }
}
