/*
 * Holds a TopNavTopListData whose list holds TopNavDataItem entries, a list of TopNavDataPosition,
 * a list of ActivityItem and an int count, each behind a getter and setter. In the sample, count
 * is 3 while every list is empty, so count isn't derived from the list sizes here and the class
 * keeps it independently.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;
import java.util.List;

public class TopNavData implements Serializable {
    /**
     * top_list : {"list":[]}
     * position_list : []
     * activity_list : []
     * count : 3
     */

    private TopNavTopListData top_list;
    private int count;
    private List<TopNavDataPosition> position_list;
    private List<ActivityItem> activity_list;

    public TopNavTopListData getTop_list() {
        return top_list;
    }

    public void setTop_list(TopNavTopListData top_list) {
        this.top_list = top_list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<TopNavDataPosition> getPosition_list() {
        return position_list;
    }

    public void setPosition_list(List<TopNavDataPosition> position_list) {
        this.position_list = position_list;
    }

    public List<ActivityItem> getActivity_list() {
        return activity_list;
    }

    public void setActivity_list(List<ActivityItem> activity_list) {
        this.activity_list = activity_list;
    }
}
