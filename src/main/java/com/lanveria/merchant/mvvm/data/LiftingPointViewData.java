/*
 * Wraps one pickup station for a list row. Six final string holders carry id, name, area, address
 * and the start and end times. The LiftingPointItem itself rides along and is set and read through
 * setItemDatas and getItemDatas.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.LiftingPointItem;

public class LiftingPointViewData extends ItemViewDataHolder {
    private final StringLiveData station_id = new StringLiveData("");
    private final StringLiveData station_name = new StringLiveData("");
    private final StringLiveData area_info = new StringLiveData("");
    private final StringLiveData address = new StringLiveData("");
    /**
     * start_time and end_time are separate strings, and no order between them is checked.
     */
    private final StringLiveData start_time = new StringLiveData("");
    private final StringLiveData end_time = new StringLiveData("");

    public StringLiveData getStation_name() {
        return station_name;
    }

    public StringLiveData getArea_info() {
        return area_info;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public StringLiveData getStart_time() {
        return start_time;
    }

    public StringLiveData getEnd_time() {
        return end_time;
    }

    public StringLiveData getStation_id() {
        return station_id;
    }

    /**
     * Not final, and null until setItemDatas is called. Its contents are not copied into the
     * string holders, so the two can differ if only one side is updated.
     */
    private LiftingPointItem itemDatas;

    public LiftingPointItem getItemDatas() {
        return itemDatas;
    }

    public void setItemDatas(LiftingPointItem itemDatas) {
        this.itemDatas = itemDatas;
    }
}
