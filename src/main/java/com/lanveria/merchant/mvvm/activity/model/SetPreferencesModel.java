/*
 * Sends a chosen preference string to the login remote data source and reports the outcome to the
 * SetPreferencesModelImple held in imple. The item is never sent to the server; it is kept by the
 * callback and handed back on success so the view knows which choice was saved. A request-layer
 * toast or a code other than "200" goes to errorMsg. Each callback checks imple for null, so after
 * release a late response does nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.model.imple.SetPreferencesModelImple;
import com.lanveria.merchant.mvvm.data.SetPerencesViewData;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

public class SetPreferencesModel {
    private SetPreferencesModelImple imple;

    public SetPreferencesModel(SetPreferencesModelImple imple) {
        this.imple = imple;
    }

    public void preferences(String preference, SetPerencesViewData item) {
        new LoginApi$RemoteDataSource(null).setPreference(preference, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String errorMsg) {
                if (imple != null) {
                    imple.errorMsg(errorMsg);
                }
            }
            @Override
            public void onSuccess(BaseEntity<String> entity) {
                // Success is judged only by the string code "200"; a code such as "500" takes the
                // error branch with the server's message.
                if (entity!=null&&entity.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onSucessPreferences(item);
                    }
                }else {
                    if (imple != null) {
                        imple.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }
    /**
     * After this, any pending callback finds imple null and drops its result.
     */
    public void release() {
        imple = null;
    }
}
