/*
 * Submits a phone number through SLSupplierApi$RemoteDataSource.setGoodsIntoCar and reports the
 * result to the SLSupplierModelImple in imple. Toast messages and non-"200" replies both go to
 * onErrorMsg, and release() nulls imple so later replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.SLSupplierModelImple;
import com.lanveria.merchant.req.generate.SLSupplierApi$RemoteDataSource;

public class SLSupplierModel {
    private SLSupplierModelImple imple;

    public SLSupplierModel(SLSupplierModelImple imple) {
        this.imple = imple;
    }

    // 申请成为供应商
    public void supplierApply(String phoneNumber) {
        SLSupplierApi$RemoteDataSource supplierApi = new SLSupplierApi$RemoteDataSource(null);
        supplierApi.setGoodsIntoCar(phoneNumber, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }

            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                // On success the server message, not the String data, is passed to
                // onSucessSupplierApply. A null entity sends a null message to onErrorMsg.
                if (entity != null && entity.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onSucessSupplierApply(entity.getMessage());
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(entity != null ? entity.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * Nulls imple so that pending callbacks skip the view.
     */
    public void release() {
        if (imple != null)
            imple = null;
    }

}
