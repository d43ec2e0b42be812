/*
 * Fetches home-screen data for the supplier side: statistics and supplier user info from
 * SLOtherApi, setting info from LoginApi, and a type switch through OtherApi. Each method builds
 * its own callback. A non-null result with code "200" passes its data to a dedicated
 * SLHomeModelImple method. Any other outcome goes to onErrorMsg, and a null result gives a null
 * message rather than being dereferenced. Listener calls are skipped once release() has cleared
 * imple.
 */
package com.lanveria.supplier.mvvm.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.supplier.mvvm.model.imple.SLHomeModelImple;
import com.lanveria.supplier.mvvm.viewmodel.data.SLStat;
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData;
import com.lanveria.supplier.req.generate.SLOtherApi$RemoteDataSource;

public class SLHomeModel {
    /**
     * Listener that the callbacks read when a response arrives; release() sets it to null.
     */
    private SLHomeModelImple imple;

    public SLHomeModel(SLHomeModelImple imple) {
        this.imple = imple;
    }

    public void getSupplierStat() {
        SLOtherApi$RemoteDataSource ds = new SLOtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<SLStat>> callback = new RequestCallback<BaseEntity<SLStat>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SLStat> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onSupplierStatInfo(result.getData());
                    }
                } else {
                    if (imple != null) {
                        // Guards against a null result, so the listener can receive a null message
                        // and must handle it.
                        imple.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        ds.getSupplierStat(callback);
    }

    public void getSupplierUserInfo() {
        SLOtherApi$RemoteDataSource ds = new SLOtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<SLSupplierInfoData>> callback = new RequestCallback<BaseEntity<SLSupplierInfoData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SLSupplierInfoData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onSupplierUserInfo(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        ds.getSupplierUserInfo(callback);
    }

    public void getSettingInfo() {
        // Setting info comes from the login API source rather than the supplier ones.
        LoginApi$RemoteDataSource ds = new LoginApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<SettingInfoData>> callback = new RequestCallback<BaseEntity<SettingInfoData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SettingInfoData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessSettingInfo(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        ds.getSettingInfo(callback);
    }

    public void replaceType(int type) {
        OtherApi$RemoteDataSource ds = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")) {
                    if (imple != null) {
                        // The listener is only told the switch succeeded; no data is passed on.
                        imple.onsucessRepalaceType();
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(baseEntity != null ? baseEntity.getMessage() : null);
                    }
                }
            }
        };
        // The int type is sent as its decimal text, so a type of 2 is sent as "2".
        ds.replaceType(type + "", callback);
    }

    /**
     * Drops the listener so late responses no longer reach it.
     */
    public void release() {
        imple = null;
    }
}
