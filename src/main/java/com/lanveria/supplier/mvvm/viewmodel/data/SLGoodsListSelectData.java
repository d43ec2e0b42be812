/*
 * Holds four filter groups, each made of a count plus a list of options that carry an id, a name
 * and an int selection flag.
 */
package com.lanveria.supplier.mvvm.viewmodel.data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品筛选
 **/
public class SLGoodsListSelectData implements Serializable {

    public SaleBean sale;
    public DraftBean draft;
    public CheckBean check;
    public DownBean down;


    /**
     * The four group classes have identical fields but no common supertype, so code that handles
     * them generically must branch on each one.
     */
    public static class SaleBean implements Serializable {
        public int count;
        public List<OrderListData> order_list;

    }

    public static class DraftBean implements Serializable {
        public int count;
        public List<OrderListData> order_list;
    }

    public static class CheckBean implements Serializable {
        public int count;
        public List<OrderListData> order_list;
    }

    public static class DownBean implements Serializable {
        public int count;
        public List<OrderListData> order_list;
    }

    public static class OrderListData implements Serializable {
        public int id;
        public String name;
        public int isSel;

        public OrderListData() {
        }

        /**
         * isSel is an int, not a boolean, and the no-argument constructor leaves it at 0.
         */
        public OrderListData(int id, String name, int isSel) {
            this.id = id;
            this.name = name;
            this.isSel = isSel;
        }
    }
}
