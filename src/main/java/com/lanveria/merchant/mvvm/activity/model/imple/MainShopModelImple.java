/*
 * Callbacks that deliver account info, store progress, unread counts, behavior lists, activity
 * lists, earnings info, VIP info, a prize popup and supplier info to one implementer. Some results
 * have a paired success and error method. Others have no dedicated error method, leaving only the
 * shared errorMsg and errorFriendlyMsg.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.ActListItem;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.SupplierData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.data.UnReadData;

import java.util.List;

public interface MainShopModelImple {

    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessInfo(AccountInfoData data);

    void sucessStoreProgress(StoreProgressData data);

    void sucessUnReadData(UnReadData data);

    void sucessLists(List<TracksBehaviorItemData> lists);

    /**
     * Account open status arrives as a bare success and failure pair with no payload.
     */
    void sucessAccountOpenStatus();

    void errorAccountOpenStatus();

    void sucessActListDatas(List<ActListItem> datas);

    void successMakeMoneyInfo(MakeMoneyData makeMoneyData);

    void errorMakeMoneyInfo(String msg);

    void sucessRepalaceType(int repalaceType);

    void sucessMyVipInfo(MyVipInoData myVipInoData);

    void onRandomPrizespPopup(MyPrizeData myPrizeData);

    /**
     * Carries a phone string and a showLiftingPoint flag along with the supplier data in one call.
     */
    void sucessSupplierInfo(SupplierData supplierData,String phone,boolean showLiftingPoint);

}
