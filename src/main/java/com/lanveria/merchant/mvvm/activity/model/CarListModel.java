/*
 * Fetches the shopping cart contents and the first page of cloud goods for an ICarCloudListView,
 * sending each result or error message to that view. The two requests are independent and can run
 * in any order. release drops the view so responses arriving later are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.mvvm.activity.model.imple.ICarCloudListView;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class CarListModel {

    private ICarCloudListView view;

    public CarListModel(ICarCloudListView view) {
        this.view = view;
    }


    public void getCartGoodsList() {
        new StockApi$RemoteDataSource(null).getCartList(new RequestCallback<BaseEntity<CartProductCountBean>>() {
            @Override
            public void showToast(String msg) {
                if (view != null) {
                    view.errorToastMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartProductCountBean> result) {
                // Success needs code "200"; a failed response with a body shows its message, while
                // a null body is ignored without any message.
                if (result != null && result.getCode().equals("200")) {
                    if (view != null)
                        view.onSuccessCartGoodsData(result.getData());
                } else {
                    if (view != null && result != null) {
                        view.errorToastMsg(result.getMessage());
                    }
                }
            }
        });
    }

    public void getCloudGoodsList() {
        // Always asks for page 1 with page size 10, so only the first ten cloud goods are loaded.
        new StockApi$RemoteDataSource(null).queryCloudGoodsList(1, 10, new RequestCallback<BaseEntity<CloudCarDataBean>>() {
            @Override
            public void showToast(String msg) {
                if (view != null) {
                    view.errorToastMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CloudCarDataBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (view != null)
                        view.onSuccessCloudGoodsData(result.getData());
                } else {
                    if (view != null && result != null) {
                        view.errorToastMsg(result.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Nulling the view is what makes every pending callback in this class a no-op.
     */
    public void release() {
        view = null;
    }
}
