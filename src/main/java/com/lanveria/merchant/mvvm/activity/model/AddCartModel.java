/*
 * Issues the stock and product requests behind a cart view: adding a goods item to the cart,
 * adding a product to or removing it from cloud stock, and loading category labels for a shop.
 * Every reply is routed to the IAddCartView held in the fragment field, which release clears;
 * because each callback checks that field first, replies arriving after release are discarded.
 * Each call creates its own data source, so calls are independent and may overlap.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddCartView;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.List;

import org.json.JSONObject;

public class AddCartModel {

    /**
     * The view receiving results; it is null after release, and from then on every callback does
     * nothing.
     */
    private IAddCartView fragment;

    public AddCartModel(IAddCartView fragment) {
        this.fragment = fragment;
    }

    /**
     * Always passes a fixed argument of 1 along with the goods number and shop. Success means a
     * "200" code, and the returned CartItemBean is not forwarded; only onAddCartSuccess is
     * signalled.
     */
    public void addCart(String goodsSn, String shopId) {
        new StockApi$RemoteDataSource(null).setGoodsIntoCar(goodsSn, 1, shopId, new RequestCallback<BaseEntity<CartItemBean>>() {
            @Override
            public void showToast(String msg) {
                if (fragment != null) {
                    fragment.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartItemBean> entity) {
                if (null == entity || !entity.getCode().equals("200")) {
                    if (fragment != null) fragment.errorMsg(null == entity ? null : entity.getMessage());
                } else {
                    if (fragment != null) {
                        fragment.onAddCartSuccess();
                    }

                }
            }
        });
    }

    // 加入云库存
    public void addCloudStore(String productId, ItemClassGoodsViewData item) {
        // The productId and item are captured and handed back unchanged to onAddCloudStoreSuccess,
        // letting the caller tell which item the reply belongs to.
        new StockApi$RemoteDataSource(null).addCloudStore(productId, new RequestCallback<BaseEntity<JSONObject>>() {
            @Override
            public void showToast(String msg) {
                if (fragment != null) {
                    fragment.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JSONObject> entity) {
                if (null == entity || !entity.getCode().equals("200")) {
                    if (fragment != null) fragment.errorMsg(entity.getMessage());
                } else {
                    if (fragment != null) fragment.onAddCloudStoreSuccess(productId, item);
                }
            }
        });
    }

    //移除云库存
    public void removeCloudStore(String productId, ItemClassGoodsViewData item) {
        new StockApi$RemoteDataSource(null).removeCloudStore(productId, new RequestCallback<BaseEntity<Boolean>>() {
            @Override
            public void showToast(String msg) {
                if (fragment != null) {
                    fragment.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> entity) {
                // Removal needs a third condition beyond the "200" code: the data must be
                // Boolean.TRUE. A "200" reply whose data is false or null is therefore reported as
                // an error with the server message.
                if (null == entity || !entity.getCode().equals("200") || !Boolean.TRUE.equals(entity.getData())) {
                    if (fragment != null) fragment.errorMsg(null == entity ? null : entity.getMessage());
                } else {
                    if (fragment != null) fragment.onRemoveCloudSuccess(productId, item);
                }
            }
        });
    }

    // 获取商品标签
    public void getCateLists(String shopId){
        // Label failures, both showToast messages and non-"200" replies, go to errorCataLables
        // rather than errorMsg, and a successful list is passed on as is, possibly null.
        new ProductApi$RemoteDataSource(null).getCateLabels(shopId,new RequestCallback<BaseEntity<List<CateLabelData>>>() {
            @Override
            public void showToast(String msg) {
                if (fragment != null) {
                    fragment.errorCataLables(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateLabelData>> entity) {
                if (null == entity || !entity.getCode().equals("200") ) {
                    if (fragment != null) fragment.errorCataLables(null == entity ? null : entity.getMessage());
                } else {
                    if (fragment != null) fragment.onCataLables(entity.getData());
                }
            }
        });
    }

    public void release() {
        if (fragment != null) {
            fragment = null;
        }
    }
}
