/*
 * Loads the current store record for a ShopMagDetaileFragment through the product API's getStore.
 * On a "200" code the StoreData is passed to sucessStoreInfo. Otherwise, or on a request-layer
 * toast, a message goes to errorMsg. Each callback checks mActivity for null, so release discards
 * responses that arrive later.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagDetaileFragment;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class ShopMagDetaileModel {
    private ShopMagDetaileFragment mActivity;

    public ShopMagDetaileModel(ShopMagDetaileFragment mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * The request takes no parameters, so the store returned is the one the request layer
     * associates with the session.
     */
    public void getDetailInfo() {
        new ProductApi$RemoteDataSource(null).getStore(new RequestCallback<BaseEntity<StoreData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessStoreInfo(entity.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }

            }
        });

    }

    /**
     * Pending getDetailInfo callbacks see null and skip their fragment calls.
     */
    public void release() {
        mActivity = null;
    }

}
