/*
 * Loads the settings screen's data and issues a logout request through LoginApi$RemoteDataSource,
 * reporting to the SettingModelImple held in addressView. getSettingInfo forwards the response
 * data when the code is "200". Both a non-"200" message and a request-layer toast go to
 * errorFriendlyMsg, so the view has one error path. Every callback checks addressView first, so
 * calling release before a response arrives discards that response.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.mvvm.activity.model.imple.SettingModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

public class SettingModel {
    /**
     * Receiver for settings results; it is null once release has run.
     */
    private SettingModelImple addressView;

    public SettingModel(SettingModelImple addressView) {
        this.addressView = addressView;
    }

    public void getSettingInfo() {
        new LoginApi$RemoteDataSource(null).getSettingInfo(new RequestCallback<BaseEntity<SettingInfoData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (addressView != null) {
                    addressView.errorFriendlyMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SettingInfoData> res) {
                if (res!=null&&res.getCode().equals("200")) {
                    if (addressView != null) {
                        addressView.sucessSettingInfo(res.getData());
                    }
                }else {
                    if (addressView != null) {
                        addressView.errorFriendlyMsg(res.getMessage());
                    }
                }

            }


        });
    }

    public void getLogOut() {
        // The logout request is sent with an empty string argument, and neither callback calls
        // back into the view, so the caller gets no report of the outcome.
        new LoginApi$RemoteDataSource(null).logOut("", new RequestCallback<BaseEntity<String>>() {

            @Override
            public void onSuccess(BaseEntity<String> entity) {


            }
            @Override
            public void showToast(String errorMsg) {

            }

        });

    }

    /**
     * Clearing the reference is enough to make pending getSettingInfo callbacks return without
     * effect.
     */
    public void release() {
        if (addressView != null) {
            addressView = null;
        }
    }
}
