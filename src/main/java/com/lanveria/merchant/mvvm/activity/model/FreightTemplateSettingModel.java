/*
 * Deletes or copies a freight template by id through OrderApi and reports the outcome to a
 * FreightTemplateSettingModelImple. Each method sends one request. Its callback calls onDel or
 * onCopy on a "200" reply and errorMsg otherwise, and showToast messages also go to errorMsg. The
 * callback is the only state, and release() clears it.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.FreightTemplateSettingModelImple;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class FreightTemplateSettingModel {
    private FreightTemplateSettingModelImple imple;

    /**
     * Leaves imple null, so requests still go out but every reply is silently dropped.
     */
    public FreightTemplateSettingModel() {
    }

    public FreightTemplateSettingModel(FreightTemplateSettingModelImple imple) {
        this.imple = imple;
    }

    /**
     * The id is sent unchanged; only the reply code is used, and the String payload is ignored.
     */
    public void freightTplDel(String id) {
        new OrderApi$RemoteDataSource(null).freightTplDel(id, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> data) {

                if (data != null && data.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onDel();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(data.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Follows the same flow as freightTplDel, but success calls onCopy; the String payload of the
     * reply is not read.
     */
    public void freightTplCopy(String id) {
        new OrderApi$RemoteDataSource(null).freightTplCopy(id, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> data) {

                if (data != null && data.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onCopy();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(data.getMessage());
                    }
                }
            }
        });
    }

    /**
     * After this, replies to requests already sent skip the callback, because every use of it
     * checks for null.
     */
    public void release() {
        imple = null;
    }
}
