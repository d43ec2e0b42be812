/*
 * Callbacks for two error hooks, a prize popup carrying MyPrizeData, and a free-ticket result.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.MyPrizeData;

public interface PaySucesssModelImple {

    void errorFriendlyMsg(String msg);
    void errorMsg(String msg);
    void onRandomPrizespPopup(MyPrizeData myPrizeData);
    //抽取免费票券代表成功
    void onFreePrizeTicket();
}
