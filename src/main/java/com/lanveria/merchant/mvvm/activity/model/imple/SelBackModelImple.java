/*
 * Callbacks for a list of BackItemData, a CityMainData result, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.CityMainData;

import java.util.List;

public interface SelBackModelImple {
    void sucessInfo(List<BackItemData> data);
    void sucessCityInfo(CityMainData data);
    void errorMsg(String msg);
    void errorFriendlyMsg(String msg);

}
