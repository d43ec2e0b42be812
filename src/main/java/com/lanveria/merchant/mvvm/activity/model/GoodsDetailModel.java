/*
 * Fetches product detail and cloud goods data through ProductApi and StockApi and hands each
 * result back to GoodsDetailActivity. Product detail failures go to onErrorMsg and cloud goods
 * list failures go to errorToastMsg, so the activity shows the two kinds of error through
 * different methods. Each callback checks the activity field, which release clears, so late
 * replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class GoodsDetailModel {
    private GoodsDetailActivity activity;

    public GoodsDetailModel(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the GoodsBean for productId. A "200" reply passes its data to onGetGoodsSuccess.
     */
    public void getGoodsDetail(String productId) {
        new ProductApi$RemoteDataSource(null).getGoodsDetail(productId, new RequestCallback<BaseEntity<GoodsBean>>() {
            @Override
            public void showToast(String e) {
                if (activity != null) {
                    activity.onErrorMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsBean> info) {
                if (info != null && info.getCode().equals("200")) {

                    if (activity != null) {

                        activity.onGetGoodsSuccess(info.getData());
                    }

                } else {
                    if (activity != null) {

                        // A null response is still reported, with a null message.
                        activity.onErrorMsg(info != null ? info.getMessage() : null);
                    }
                }
            }


        });
    }

    //已选取货源商品列表
    public void getCloudGoodsList() {
        // The arguments 1 and 10 are fixed, so every call sends the same query. Its data goes to
        // onSuccessCloudGoodsData.
        new StockApi$RemoteDataSource(null).queryCloudGoodsList(1, 10, new RequestCallback<BaseEntity<CloudCarDataBean>>() {
            @Override
            public void showToast(String e) {
                if (activity != null) {
                    activity.errorToastMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CloudCarDataBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onSuccessCloudGoodsData(result.getData());
                    }
                } else {
                    if (activity != null) {
                        // As in getGoodsDetail, a null response is reported with a null message.
                        activity.errorToastMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }

    public void release() {
        activity = null;
    }
}
