/*
 * Holds one address list row as a set of observable values, one holder per field, for a view layer
 * to bind to. Every holder is final and created with the object, so each getter hands back the
 * same instance for the object's whole life. Callers update a row by changing a holder's value,
 * not by replacing the holder.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;

public class AddressViewData extends ItemViewDataHolder {
    private final IntegerLiveData is_default = new IntegerLiveData(0);

    /**
     * name_phone is a separate holder from true_name and mob_phone. Nothing here derives it from
     * them, so code that fills the row has to set it as well.
     */
    private final StringLiveData name_phone = new StringLiveData("");

    private final StringLiveData address_id = new StringLiveData("");
    private final StringLiveData address = new StringLiveData("");
    private final StringLiveData sug_address = new StringLiveData("");
    private final StringLiveData true_name = new StringLiveData("");
    private final StringLiveData mob_phone = new StringLiveData("");
    private final StringLiveData latitude = new StringLiveData("");
    private final StringLiveData longitude = new StringLiveData("");
    private final StringLiveData detail_address = new StringLiveData("");
    private final StringLiveData area_info = new StringLiveData("");

    public IntegerLiveData getIs_default() {
        return is_default;
    }

    public StringLiveData getName_phone() {
        return name_phone;
    }

    public StringLiveData getAddress_id() {
        return address_id;
    }

    public StringLiveData getAddress() {
        return address;
    }

    public StringLiveData getSug_address() {
        return sug_address;
    }

    public StringLiveData getTrue_name() {
        return true_name;
    }

    public StringLiveData getMob_phone() {
        return mob_phone;
    }

    public StringLiveData getLatitude() {
        return latitude;
    }

    public StringLiveData getLongitude() {
        return longitude;
    }

    public StringLiveData getDetail_address() {
        return detail_address;
    }

    public StringLiveData getArea_info() {
        return area_info;
    }
}
