/*
 * Wraps a list of ProductTempalteItemData; the field is public, and the getter and setter pass the
 * same list reference through.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class ProductTempalteData {

    public List<ProductTempalteItemData> list;

    public List<ProductTempalteItemData> getList() {
        return list;
    }

    public void setList(List<ProductTempalteItemData> list) {
        this.list = list;
    }
}
