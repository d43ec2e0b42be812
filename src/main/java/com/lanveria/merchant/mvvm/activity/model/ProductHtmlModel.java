/*
 * Loads a product's simple detail by goods id and hands it, or an error message, to the
 * IProductDetailView kept in detailView. The request callback checks detailView for null on each
 * path, so release() stops results from reaching a view that has gone away.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.mvvm.activity.model.imple.IProductDetailView;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class ProductHtmlModel {
    private IProductDetailView detailView;

    public ProductHtmlModel(IProductDetailView detailView) {
        this.detailView = detailView;
    }

    // 获取商品详情
    public void loadProductSimpleDetail(String goodsId) {
        ProductApi$RemoteDataSource productTypeApi = new ProductApi$RemoteDataSource(null);
        // The second argument, 0, is sent as given. Transport messages and non-"200" codes both
        // end in onErrorMsg, and a "200" reply passes its data to onGetProductSimpleInfo without a
        // null check.
        productTypeApi.getProductSimpleInfo(goodsId, 0, new RequestCallback<BaseEntity<ProductSimpleData>>() {
            @Override
            public void showToast(String message) {
                if (detailView != null) {
                    detailView.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ProductSimpleData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (detailView != null) {
                        detailView.onGetProductSimpleInfo(entity.getData());
                    }
                } else {
                    if (detailView != null) {
                        detailView.onErrorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        if (detailView != null)
            detailView = null;
    }
}
