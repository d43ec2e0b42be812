/*
 * Serializable product-list response holding the items, a tips text and a count. No code here sets
 * these fields; they are only read through getters.
 */
package com.lanveria.merchant.mvvm.data;

import java.io.Serializable;
import java.util.List;

public class ProductListData implements Serializable {
    private List<ProductListItemData> list;
    private String show_tips;
    private int count;

    public List<ProductListItemData> getList() { return list; }
    public String getShow_tips() { return show_tips; }
    public int getCount() { return count; }
}
