/*
 * Holds one product list: the items, a total count, open and closed counts and a tips string. All
 * of them are private fields reached through getter/setter pairs.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.util.List;

/**
 * 商品列表
 **/
public class SLProductListData {

    private String show_tips;
    /**
     * count is an int, while open_count and close_count are strings, so comparing them needs
     * parsing first.
     */
    private int count;
    private List<SLProductListItemData> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * open_count and close_count are declared further down; Java lets methods use fields that are
     * declared after them.
     */
    public String getOpen_count() {
        return open_count;
    }

    public void setOpen_count(String open_count) {
        this.open_count = open_count;
    }

    public String getClose_count() {
        return close_count;
    }

    public void setClose_count(String close_count) {
        this.close_count = close_count;
    }

    private String open_count;
    private String close_count;

    public List<SLProductListItemData> getList() {
        return list;
    }

    public void setList(List<SLProductListItemData> list) {
        this.list = list;
    }

    public String getShow_tips() {
        return show_tips;
    }

    public void setShow_tips(String show_tips) {
        this.show_tips = show_tips;
    }
}
