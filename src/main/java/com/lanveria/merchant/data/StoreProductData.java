/*
 * Wraps a list of store product items; setList replaces the whole list and getList returns that
 * same list object.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class StoreProductData implements Serializable {
    private List<StoreProductItemData> list;

    public List<StoreProductItemData> getList() { return list; }
    public void setList(List<StoreProductItemData> list) { this.list = list; }
}
