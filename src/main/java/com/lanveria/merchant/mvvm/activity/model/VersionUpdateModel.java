/*
 * Runs the app's start-up and background requests for config, version info, platform coupons, VIP
 * guide image, home-page setting, prize pop-ups and an auth call. These go through four remote
 * data sources, and the results are reported to an IUpdateView. Each method makes its own data
 * source and anonymous RequestCallback. getAndroidConfing and getSetting also write to MMKVUtil,
 * and those writes happen even after release(). Every other result reaches updateView only while
 * it is non-null, so release() stops delivery but not the requests themselves.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AppData;
import com.lanveria.merchant.data.AppTabBarData;
import com.lanveria.merchant.data.AppUpdateInfo;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.SettingData;
import com.lanveria.merchant.data.VipGuideImgBean;
import com.lanveria.merchant.mvvm.activity.model.imple.IUpdateView;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.UpdateApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;

public class VersionUpdateModel {

    /**
     * Listener for every result except those of getSetting and closePopUp, which never call it.
     * release() clears it.
     */
    private IUpdateView updateView;

    public VersionUpdateModel(IUpdateView updateView) {
        this.updateView = updateView;
    }

    /**
     * The view always receives a config. On a request error, a non-"200" code or a reply without
     * data it gets a default AppData whose tab_bar is built from "course". The two fallback blocks
     * must stay the same.
     */
    public void getAppConfig() {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<AppData>> callback =
                new RequestCallback<BaseEntity<AppData>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null) {
                            AppData data = new AppData();
                            AppTabBarData appTabBarData = new AppTabBarData("course");
                            data.tab_bar = appTabBarData;
                            updateView.onAppConfig(data);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<AppData> data) {
                        if (data != null && "200".equals(data.getCode()) && data.getData() != null) {
                            if (updateView != null) {
                                updateView.onAppConfig(data.getData());
                            }
                        } else {
                            if (updateView != null) {
                                AppData dataDefault = new AppData();
                                AppTabBarData appTabBarData = new AppTabBarData("course");
                                dataDefault.tab_bar = appTabBarData;
                                updateView.onAppConfig(dataDefault);
                            }
                        }
                    }
                };
        // The request is made for the "android" platform string; the callback above handles every
        // outcome.
        source.getAppConfig("android", callback);
    }

    /**
     * Fetches a Boolean Android config flag for type. On a "200" reply with data, the flag is
     * stored in MMKV before the view is told, so it is kept even when updateView is already null.
     * Errors go to onAppVersionErrorMsg with the message or null.
     */
    public void getAndroidConfing(String type){
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> callback =
                new RequestCallback<BaseEntity<Boolean>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null) {
                            updateView.onAppVersionErrorMsg(s);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<Boolean> data) {
                        if (data != null && "200".equals(data.getCode()) && data.getData() != null) {
                            MMKVUtil.getInstance().saveAndroidConfig(data.getData());
                            if (updateView != null) {
                                updateView.onAndroidConfig(data.getData());
                            }
                        } else {
                            if (updateView != null) {
                                updateView.onAppVersionErrorMsg(data != null ? data.getMessage() : null);
                            }
                        }
                    }
                };
        // Uses the two-string overload of getAppConfig plus type, unlike the single-string call in
        // getAppConfig.
        source.getAppConfig("360",type, callback);
    }


    /**
     * Fetches update info for "android". The view gets onGetVersionInfo only for a "200" reply
     * with data. Any other case, the showToast path included, calls the no-argument onErrorMsg, so
     * the error text is dropped.
     */
    public void getAppVersionInfo() {
        UpdateApi$RemoteDataSource source = new UpdateApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<AppUpdateInfo>> callback =
                new RequestCallback<BaseEntity<AppUpdateInfo>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null)
                            updateView.onErrorMsg();
                    }

                    @Override
                    public void onSuccess(BaseEntity<AppUpdateInfo> result) {
                        if (result != null && "200".equals(result.getCode()) && result.getData() != null) {
                            if (updateView != null) {
                                updateView.onGetVersionInfo(result.getData());
                            }
                        } else {
                            if (updateView != null)
                                updateView.onErrorMsg();
                        }
                    }
                };
        source.getUpdateInfo("android", callback);
    }




    //平台卡券
    public void getPlatformUnReceive() {
        // Only the code is checked, so onPlatformUnReceive can receive null data and must handle
        // it. Errors use onAppVersionErrorMsg, the same channel as getAndroidConfing.
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<CouponPopData>> callback =
                new RequestCallback<BaseEntity<CouponPopData>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null)
                            updateView.onAppVersionErrorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<CouponPopData> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            if (updateView != null) {
                                updateView.onPlatformUnReceive(data.getData());
                            }
                        } else {
                            if (updateView != null) {
                                updateView.onAppVersionErrorMsg(data != null ? data.getMessage() : null);
                            }
                        }
                    }
                };
        dataSource.getPlatformUnReceive(callback);
    }

    //平台领取卡券
    public void platformReceive(String id) {
        // Claims coupon id. Success calls platformReceive() without data, and errors pass their
        // message to the one-argument onErrorMsg, unlike platformClose.
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback =
                new RequestCallback<BaseEntity<String>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null)
                            updateView.onErrorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<String> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            if (updateView != null) {
                                updateView.platformReceive();
                            }
                        } else {
                            if (updateView != null) {
                                updateView.onErrorMsg(data != null ? data.getMessage() : null);
                            }
                        }
                    }
                };
        dataSource.platformReceive(id, callback);
    }

    //平台卡券关闭
    public void platformClose(String id) {
        // Reports closing coupon id. Every failure calls onErrorMsg() without any text.
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback =
                new RequestCallback<BaseEntity<String>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null)
                            updateView.onErrorMsg();
                    }

                    @Override
                    public void onSuccess(BaseEntity<String> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            if (updateView != null) {
                                updateView.onPlatformClose();
                            }
                        } else {
                            if (updateView != null) {
                                updateView.onErrorMsg();
                            }
                        }
                    }
                };
        dataSource.platformClose(id, callback);
    }

    /**
     * Each branch calls vipGuideImage once. A "200" reply passes its data, which may itself be
     * null, and every other case passes null, so the view has to handle null.
     */
    public void getVipGuideImage(){
        OtherApi$RemoteDataSource dataSource = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<VipGuideImgBean>> callback =
                new RequestCallback<BaseEntity<VipGuideImgBean>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null)
                            updateView.vipGuideImage(null);
                    }

                    @Override
                    public void onSuccess(BaseEntity<VipGuideImgBean> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            if (updateView != null) {
                                updateView.vipGuideImage(data.getData());
                            }
                        } else {
                            if (updateView != null) {
                                updateView.vipGuideImage(null);
                            }
                        }
                    }
                };
        dataSource.getVipGuideImage(callback);
    }

    /**
     * Updates only MMKV and never the view. The stored home-page value becomes is_setting_page
     * from a "200" reply with data and 0 in every other case, so a failed request resets an
     * earlier stored value to 0.
     */
    public void getSetting(){
        OtherApi$RemoteDataSource dataSource = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<SettingData>> callback =
                new RequestCallback<BaseEntity<SettingData>>() {
                    @Override
                    public void showToast(String s) {
                        MMKVUtil.getInstance().saveHomePage(0);
                    }

                    @Override
                    public void onSuccess(BaseEntity<SettingData> data) {
                        if (data != null && "200".equals(data.getCode()) && data.getData() != null) {
                            MMKVUtil.getInstance().saveHomePage(data.getData().is_setting_page);
                        } else {
                            MMKVUtil.getInstance().saveHomePage(0);

                        }
                    }
                };
        dataSource.setSttingPage(callback);
    }

    /**
     * Fetches a random-prize pop-up with the fixed arguments 1 and 0. Errors and non-"200" replies
     * are ignored silently, and the view is called only when data is present, so it hears nothing
     * when there is no prize data.
     */
    public void getrandomPrizespPopup(){
        OrderApi$RemoteDataSource dataSource = new OrderApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<MyPrizeData>> callback =
                new RequestCallback<BaseEntity<MyPrizeData>>() {
                    @Override
                    public void showToast(String s) {
                    }

                    @Override
                    public void onSuccess(BaseEntity<MyPrizeData> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            if(data!=null&&data.getData()!=null){
                                if (data.getData() != null && updateView != null) {
                                    updateView.onRandomPrizespPopup(data.getData());
                                }
                            }

                        }
                    }
                };
        dataSource.getRandomPrizespPopup(1, 0,callback);
    }

    /**
     * Sends the close request for code and ignores the outcome. Both callback methods are empty,
     * so the view is never told whether it worked.
     */
    public void closePopUp(String code) {
        OrderApi$RemoteDataSource dataSource = new OrderApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback =
                new RequestCallback<BaseEntity<String>>() {
                    @Override
                    public void showToast(String s) {
                    }

                    @Override
                    public void onSuccess(BaseEntity<String> data) {
                    }
                };
        dataSource.closePopUp(code, callback);
    }

    /**
     * Any reply handed to onSuccess triggers onVirtualMpAuth, whatever its code and even if null.
     * Only the showToast path reports an error, through onErrorMsg(s).
     */
    public void virtualMpAuth(){
        OtherApi$RemoteDataSource dataSource = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback =
                new RequestCallback<BaseEntity<String>>() {
                    @Override
                    public void showToast(String s) {
                        if (updateView != null) {
                            updateView.onErrorMsg(s);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<String> data) {
                        if (updateView != null) {
                            updateView.onVirtualMpAuth();
                        }
                    }
                };
        dataSource.virtualMpAuth(callback);
    }

    /**
     * Clears the view. The MMKV writes in getAndroidConfing and getSetting still happen for
     * replies that arrive afterwards.
     */
    public void release() {
        updateView = null;
    }
}
