/*
 * Callbacks for top-navigation data, a separate list of ActivityItem entries, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.TopNavData;

import java.util.List;

public interface MarketingModelImple {

    void sucessTopNav(TopNavData topNavData);
    void sucessTopNavMy(List<ActivityItem> mys);
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
}
