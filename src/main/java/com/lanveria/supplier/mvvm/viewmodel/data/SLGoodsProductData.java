/*
 * Builds a category tree: each node holds its own id, name, level and visibility flag and links to
 * its children through a child_list of the same type.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类
 **/
public class SLGoodsProductData implements Serializable {

    public int isHead;
    public String name;
    public String id;
    public String pid;//父id
    public String is_show;
    public int level;
    public List<SLGoodsProductData> child_list;


    public SLGoodsProductData() {
    }

    /**
     * Sets only isHead and name, leaving id, pid and child_list null.
     */
    public SLGoodsProductData(int isHead, String name) {
        this.isHead = isHead;
        this.name = name;
    }
}
