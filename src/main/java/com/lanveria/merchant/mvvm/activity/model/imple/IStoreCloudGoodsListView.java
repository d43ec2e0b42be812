/*
 * Callback contract for a store goods screen. Cloud goods, classifications, holiday notice, cart
 * counts and coupons each have their own success callback, and a completion notice takes no data.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.data.HolidayData;

import java.util.List;

public interface IStoreCloudGoodsListView {

    void onSuccessCloudGoodsData(CloudCarDataBean data);

    void onSuccessClassifyData(List<ClassifyBean> data);

    void onSuccessNotiify(HolidayData data);

    void onSuccessCartGoodsData(CartProductCountBean data);

    void onSuccessCouponList(List<CouponBean> data);

    /**
     * Notice failure carries no message, unlike the two string error callbacks below.
     */
    void onErrorNotiify();

    void errorToastMsg(String msg);

    void errorFriendlyMsg(String msg);

    /**
     * No-data completion callback; its trigger is decided by the caller.
     */
    void onReceiveSuccess();

}
