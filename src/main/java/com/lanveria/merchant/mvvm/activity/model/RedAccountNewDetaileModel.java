/*
 * Loads account head details through OtherApi$RemoteDataSource.getAccount and hands them to the
 * RedAccountNewDetaileModelImple held in addressView. Both toast messages and non-"200" replies go
 * to errorMsg. A "200" reply passes its data to sucessInfo without a check, and release() nulls
 * addressView so callbacks that arrive after the view is gone do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AccountHeadDetailData;
import com.lanveria.merchant.mvvm.activity.model.imple.RedAccountNewDetaileModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class RedAccountNewDetaileModel {
    private RedAccountNewDetaileModelImple addressView;

    public RedAccountNewDetaileModel(RedAccountNewDetaileModelImple addressView) {
        this.addressView = addressView;
    }

    public void getInfo() {
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        otherApi.getAccount(new RequestCallback<BaseEntity<AccountHeadDetailData>>() {
            @Override
            public void showToast(String message) {
                if (addressView != null)
                    addressView.errorMsg(message);
            }

            @Override
            public void onSuccess(BaseEntity<AccountHeadDetailData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (addressView != null)
                        addressView.sucessInfo(entity.getData());
                } else {
                    if (addressView != null)
                        addressView.errorMsg(entity.getMessage());
                }
            }
        });
    }

    /**
     * After this, every callback's null check skips the view.
     */
    public void release() {
        if (addressView != null)
            addressView = null;
    }
}
