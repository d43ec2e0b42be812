/*
 * Callback contract that delivers a CityItemData list on success or an error string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CityItemData;

import java.util.List;

public interface AddSelCitysModelImple {
    void onPubCitys(List<CityItemData> datas);


    void errorMsg(String msg);
}
