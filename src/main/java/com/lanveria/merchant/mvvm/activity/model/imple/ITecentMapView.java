/*
 * Callback contract that delivers TencentAddressBean lists for nearby and searched places, or an
 * error string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.TencentAddressBean;

import java.util.List;

public interface ITecentMapView {

    void onPoiListSuccess(List<TencentAddressBean> data);

    /**
     * Search results use the same list type as onPoiListSuccess but arrive through a separate
     * callback.
     */
    void onSearchPoiListSuccess(List<TencentAddressBean> data);

    void errorMsg(String msg);
}
