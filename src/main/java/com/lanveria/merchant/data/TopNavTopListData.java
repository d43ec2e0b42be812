/*
 * Wraps one list of TopNavDataItem. It is the object TopNavData stores as top_list.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class TopNavTopListData implements Serializable {
    private List<TopNavDataItem> list;

    public List<TopNavDataItem> getList() {
        return list;
    }

    public void setList(List<TopNavDataItem> list) {
        this.list = list;
    }
}
