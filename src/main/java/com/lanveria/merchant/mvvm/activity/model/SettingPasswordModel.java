/*
 * Submits a password change with the old password, new password, confirmation and login name, and
 * reports the outcome to the SettingPasswordModelImple in imple. A "200" code triggers
 * sucessUpdate with no data. Any other code, or a toast from the request layer, goes to errorMsg.
 * Callbacks check imple for null, so release stops late results from reaching the view.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.model.imple.SettingPasswordModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

public class SettingPasswordModel {
    private SettingPasswordModelImple imple;

    public SettingPasswordModel(SettingPasswordModelImple imple) {
        this.imple = imple;
    }

    /**
     * All four strings go to updatePwp unchanged; no comparison of newPwd with confirmPwd happens
     * here.
     */
    public void updatePas(String oldPwd, String newPwd, String confirmPwd, String loginName) {
        new LoginApi$RemoteDataSource(null).updatePwp(oldPwd, newPwd, confirmPwd, loginName, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String errorMsg) {
                if (imple != null) {
                    imple.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> res) {
                if (res!=null&&res.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessUpdate();
                    }
                }else {
                    if (imple != null) {
                        imple.errorMsg(res.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Nulling imple makes every later callback of updatePas return without effect.
     */
    public void release() {
        if (imple != null) {
            imple = null;
        }
    }
}
