/*
 * Removes one product from the cloud store for CloudCarListActivity and, on success, passes back
 * the product id and list position so the screen knows which entry went. Errors go to errorMsg,
 * and release drops the activity reference.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.CloudCarListActivity;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class CloudCarModel {

    private CloudCarListActivity activity;

    public CloudCarModel(CloudCarListActivity activity) {
        this.activity = activity;
    }

    public void removeCloudStore(String productId, int position) {
        new StockApi$RemoteDataSource(null).removeCloudStore(productId, new RequestCallback<BaseEntity<Boolean>>() {
            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                // Requires code "200" and data equal to Boolean.TRUE; a false or null data value
                // is treated as a failure and shows the message instead.
                if (result != null && result.getCode().equals("200") && Boolean.TRUE.equals(result.getData())) {
                    if (activity != null)
                        activity.onRemoveCloudSuccess(productId, position);

                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * After this, neither callback reaches the activity.
     */
    public void release() {
        if (activity != null) {
            activity = null;
        }
    }
}
