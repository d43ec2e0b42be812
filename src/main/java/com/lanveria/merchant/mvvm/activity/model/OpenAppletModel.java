/*
 * Opens a mini-program by submitting a work order built from a name and a description, then
 * reports onOpenAppletSuccess or onErrorMsg to the held view. release() nulls the view so that
 * responses arriving after it are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenAppletModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class OpenAppletModel {

    private OpenAppletModelImple imple;

    public OpenAppletModel(OpenAppletModelImple imple) {
        this.imple = imple;
    }

    /**
     * 开启小程序
     */
    public void createWorkOrder(String name, String desc) {
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        // Name and description are sent in that order. On success, only the response code is read;
        // the string payload is discarded.
        otherApi.createWorkOrder(name, desc, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onOpenAppletSuccess();
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        imple = null;
    }
}
