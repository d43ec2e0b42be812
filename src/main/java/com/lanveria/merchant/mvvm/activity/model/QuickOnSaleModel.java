/*
 * Fetches the list of goods unit names and publishes goods in one step through
 * QuickSaleApi$RemoteDataSource, reporting to the IQuickOnSaleView in activity. Both requests send
 * every error text to onErrorMsg, whether it is a toast message or a non-"200" server message, so
 * the callback alone does not tell the view which request failed. Each callback checks activity
 * for null, and release() clears it so late replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsUpBean;
import com.lanveria.merchant.mvvm.activity.model.imple.IQuickOnSaleView;
import com.lanveria.merchant.req.generate.QuickSaleApi$RemoteDataSource;

import java.util.List;

public class QuickOnSaleModel {

    private IQuickOnSaleView activity;

    public QuickOnSaleModel(IQuickOnSaleView activity) {
        this.activity = activity;
    }

    // 获取商品单位数据
    public void getUnitData() {
        QuickSaleApi$RemoteDataSource quickSaleApi = new QuickSaleApi$RemoteDataSource(null);

        quickSaleApi.getUnitData(new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String message) {
                if (activity != null) {
                    activity.onErrorMsg(message);
                }

            }

            @Override
            public void onSuccess(BaseEntity<List<String>> entity) {
                // A "200" code is the only success test. The List<String> of units is passed on as
                // returned, with no check for null or empty.
                if (entity != null && entity.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onGetUnitListSuccess(entity.getData());
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(entity.getMessage());
                    }
                }
            }
        });

    }

    // 商品一键上架
    public void quickPublish(String goodsData) {
        QuickSaleApi$RemoteDataSource quickSaleApi = new QuickSaleApi$RemoteDataSource(null);
        // goodsData is sent as a single String, unchanged. On success the view receives the
        // server's List<GoodsUpBean> as is.
        quickSaleApi.quickOnSale(goodsData, new RequestCallback<BaseEntity<List<GoodsUpBean>>>() {

            @Override
            public void showToast(String message) {
                if (activity != null) {
                    activity.onErrorMsg(message);
                }

            }

            @Override
            public void onSuccess(BaseEntity<List<GoodsUpBean>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onPublishSuccess(entity.getData());
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        if (activity != null)
            activity = null;
    }
}
