/*
 * Declares callbacks that deliver version info, app and Android config, coupon popup states, a
 * prize popup and a guide image to one implementer, plus three error hooks. The interface sets no
 * order among these calls, and every method returns nothing.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.AppData;
import com.lanveria.merchant.data.AppUpdateInfo;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.VipGuideImgBean;

public interface IUpdateView {

    //检查更新
    void onGetVersionInfo(AppUpdateInfo appUpdateInfo);

    /**
     * Overloaded with the String form below, so an implementer must supply both.
     */
    void onErrorMsg();

    void onErrorMsg(String msg);

    void onAppVersionErrorMsg(String msg);

    void onPlatformUnReceive(CouponPopData couponPopData);

    void platformReceive();

    void onPlatformClose();

    void onRandomPrizespPopup(MyPrizeData myPrizeData);

    //主页弹一个指定的banner
    void vipGuideImage(VipGuideImgBean vipGuideImgBean);

    void onAppConfig(AppData data);

    void onAndroidConfig(boolean status);

    void onVirtualMpAuth();

}
