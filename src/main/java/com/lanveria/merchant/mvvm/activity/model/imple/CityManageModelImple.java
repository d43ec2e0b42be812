/*
 * Callback contract for city handling: results for getting a city and converting a location to an
 * address both carry LocationToAddressData, setting a city reports completion only, and errors
 * arrive as strings.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.LocationToAddressData;

public interface CityManageModelImple {
    void onSucessGetCity(LocationToAddressData locationToAddressData);

    void onSucessSetCity();

    void onSucessLocationToAddressData(LocationToAddressData locationToAddressData);

    void onErrorMsgGetCity(String msg);

    /**
     * Overloaded with the no-argument onCloseCityTip below; the only difference between the two is
     * the boolean flag.
     */
    void onCloseCityTip(boolean isLocation);

    void onCloseCityTip();

    void errorMsg(String msg);

}
