/*
 * Describes one filter group: a title, a numeric type and a list of ListBean options.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class FilterBean {

    public String title;
    /**
     * type: 1：多条件筛选  2：单条件商品价格筛选，
     */
    public int type;
    public List<ListBean> list;
    public static class ListBean  {
        public String name;
        /**
         * Starts false; nothing here limits a type 2 group to a single checked option.
         */
        public boolean isCheck;

    }
}
