/*
 * Loads the cart list through StockApi and reports it to an ICarGoodsView. Data from a "200" reply
 * goes to onSuccessCartGoodsData, while transport errors and other codes go to errorToastMsg.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.mvvm.activity.model.imple.ICarGoodsView;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class GoodsCarModel {
    private ICarGoodsView view;

    public GoodsCarModel(ICarGoodsView view) {
        this.view = view;
    }

    public void getCartGoodsList() {
        new StockApi$RemoteDataSource(null).getCartList(new RequestCallback<BaseEntity<CartProductCountBean>>() {
            @Override
            public void showToast(String e) {
                if (view != null) {
                    view.errorToastMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartProductCountBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (view != null) {
                        view.onSuccessCartGoodsData(result.getData());
                    }
                } else {
                    if (view != null) {
                        // A null response still reaches errorToastMsg, with a null message.
                        view.errorToastMsg(result != null ? result.getMessage() : null);
                    }

                }
            }
        });
    }

    /**
     * Clears the view so that responses arriving later are dropped.
     */
    public void release() {
        view = null;
    }


}
