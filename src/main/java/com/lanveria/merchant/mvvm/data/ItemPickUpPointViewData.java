/*
 * Holds one pick-up point row: a selection flag, a text id, name, address, opening times, and
 * coordinates wrapped as doubles. Fields are final and start as "", 0 or 0d, so a point that was
 * never filled in shows blank text at coordinates 0,0.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.DoubleLiveData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class ItemPickUpPointViewData extends ItemViewDataHolder {
    /**
     * Per-row flag starting at 0; selecting one row does not clear any other row's flag, since
     * each holder owns its own.
     */
    private final IntegerLiveData selType=new IntegerLiveData(0);//是否选中
    private final StringLiveData dlyl_name=new StringLiveData("");
    private final StringLiveData address=new StringLiveData("");
    /**
     * start_time, end_time and service_time are three independent text values; service_time is not
     * built from the other two here.
     */
    private final StringLiveData start_time=new StringLiveData("");
    private final StringLiveData end_time=new StringLiveData("");
    /**
     * Latitude and longitude default to 0d, so an unset position reads as 0,0 rather than as
     * missing.
     */
    private final DoubleLiveData lat=new DoubleLiveData(0d);
    private final DoubleLiveData lon=new DoubleLiveData(0d);
    private final StringLiveData id=new StringLiveData("");
    private final StringLiveData service_time=new StringLiveData("");

    public IntegerLiveData getSelType() {
        return selType;
    }

    public StringLiveData getDlyl_name() {
        return dlyl_name;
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

    public DoubleLiveData getLat() {
        return lat;
    }

    public DoubleLiveData getLon() {
        return lon;
    }

    public StringLiveData getId() {
        return id;
    }

    public StringLiveData getService_time() {
        return service_time;
    }
}
