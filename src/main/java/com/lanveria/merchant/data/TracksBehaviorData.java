/*
 * Wraps a list of TracksBehaviorItemData with a getter and setter. The list stays null until
 * setList is called.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class TracksBehaviorData  {

    //集合
    private List<TracksBehaviorItemData> list;

    public List<TracksBehaviorItemData> getList() {
        return list;
    }

    public void setList(List<TracksBehaviorItemData> list) {
        this.list = list;
    }
}
