/*
 * Wraps the list of sales order rows; getList returns the stored list itself, or null if none was
 * set.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class SellOrderListData implements Serializable {
    private List<SellOrderIItemData> list;

    public List<SellOrderIItemData> getList() { return list; }
}
