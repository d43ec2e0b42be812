/*
 * Wraps a list of SeckillImgData items; getList returns the stored list itself, not a copy.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class ProductsData implements Serializable {
    private List<SeckillImgData> list;

    public List<SeckillImgData> getList() { return list; }
}
