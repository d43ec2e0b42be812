/*
 * Loads a refund detail for a purchase id through StockApi$RemoteDataSource.refundDetail and
 * reports it to the PurchaseDetailModelImple in activity. Transport messages and non-"200" replies
 * both go to errorFriendlyMsg. clear() nulls activity so that replies arriving later are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.RefundDetailData;
import com.lanveria.merchant.mvvm.activity.model.imple.PurchaseDetailModelImple;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class PurchaseDetailModel {
    private PurchaseDetailModelImple activity;

    public PurchaseDetailModel(PurchaseDetailModelImple activity) {
        this.activity = activity;
    }

    public void getDetail(String purchaseId) {
        StockApi$RemoteDataSource stockApi = new StockApi$RemoteDataSource(null);

        stockApi.refundDetail(purchaseId, new RequestCallback<BaseEntity<RefundDetailData>>() {
            @Override
            public void showToast(String message) {
                if (activity != null) {
                    activity.errorFriendlyMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<RefundDetailData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (activity != null) {
                        activity.refundDetail(entity.getData());
                    }
                } else {
                    if (activity != null) {
                        // When entity itself is null, errorFriendlyMsg receives a null message
                        // rather than a value read from entity. The view must therefore accept
                        // null.
                        activity.errorFriendlyMsg(entity != null ? entity.getMessage() : null);
                    }
                }
            }
        });

    }

    public void clear() {
        if (activity != null)
            activity = null;
    }
}
