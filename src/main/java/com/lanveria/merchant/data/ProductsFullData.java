/*
 * Wraps a list of FullGiftImgs items; getList returns the stored list itself, not a copy.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ProductsFullData implements Serializable {
    private List<FullGiftImgs> list;

    public List<FullGiftImgs> getList() { return list; }
}
