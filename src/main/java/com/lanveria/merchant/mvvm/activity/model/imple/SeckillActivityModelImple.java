/*
 * Callbacks for top-navigation data, and two error message hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.TopNavData;

public interface SeckillActivityModelImple {
    void sucessTopNav(TopNavData topNavData);
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);

}
