/*
 * Wraps cart and order requests for an ICartListView and sends each result to a specific view
 * method. The two getCartGoodsList overloads hit the same getCartNewList endpoint. The
 * one-argument form passes an empty shoppingCart and reports through onSuccessCartGoodsData and
 * onErrorFriendlyMsg. The two-argument form reports through onSuccessCartGoodsDataMeony and
 * onErrorToastMsg, so the view can handle the two loads differently. delCarts and
 * confirmPreOrderNew report failures through onErrorToastMsg. release nulls the view, and every
 * callback checks it first.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartDataMain;
import com.lanveria.merchant.mvvm.activity.model.imple.ICartListView;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class ShopCarModel {
    /**
     * View that receives every result; it is set by the constructor and set to null by release.
     */
    private ICartListView cartListView;

    public ShopCarModel(ICartListView cartListView){
        this.cartListView = cartListView;
    }

    /**
     * 购物车列表初始数据
     */
    public void getCartGoodsList(String spu){
        // The shoppingCart argument is fixed to an empty string. Errors here, both toasts and
        // non-"200" messages, use the friendly-message channel rather than the toast channel.
        new StockApi$RemoteDataSource(null).getCartNewList(spu,"",new RequestCallback<BaseEntity<CartDataMain>>() {
            @Override
            public void showToast(String errorMsg) {
                if (cartListView != null) {
                    cartListView.onErrorFriendlyMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartDataMain> res) {
                if (res!=null&&res.getCode().equals("200")) {
                    if (cartListView != null) {
                        cartListView.onSuccessCartGoodsData(res.getData());
                    }
                }else {
                    if (cartListView != null) {
                        cartListView.onErrorFriendlyMsg(res.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Same endpoint as the overload above, but with a caller-supplied shoppingCart value.
     */
    public void getCartGoodsList(String spu,String shoppingCart){
        new StockApi$RemoteDataSource(null).getCartNewList(spu,shoppingCart,new RequestCallback<BaseEntity<CartDataMain>>() {
            @Override
            public void showToast(String errorMsg) {
                if (cartListView != null) {
                    cartListView.onErrorToastMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartDataMain> entity) {
                if (entity!=null&&entity.getCode().equals("200")) {
                    if (cartListView != null) {
                        // Success goes to a separate view method from the first overload, so the
                        // view can tell this response apart from the initial list load.
                        cartListView.onSuccessCartGoodsDataMeony(entity.getData());
                    }
                }else {
                    if (cartListView != null) {
                        cartListView.onErrorToastMsg(entity.getMessage());
                    }
                }

            }


        });
    }

    /**
     * 删除购物车商品
     * @param spu
     */
    public void delCarts(String spu){
        // delCars is given an empty second argument. On a "200" response the view is handed back
        // the spu string it asked to delete, not the response data, so it can remove those entries
        // itself.
        new StockApi$RemoteDataSource(null).delCars(spu,"",new RequestCallback<BaseEntity<CartData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (cartListView != null) {
                    cartListView.onErrorToastMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartData> res) {
                if (res!=null&&res.getCode().equals("200")) {
                    if (cartListView != null) {
                        cartListView.onSuccessDelCarts(spu);
                    }
                }else {
                    if (cartListView != null) {
                        cartListView.onErrorToastMsg(res.getMessage());
                    }
                }
            }


        });
    }

    /**
     * 创建订单
     */
    public void confirmPreOrderNew(String spu,String name,String address,String pecicalNoice,int expectType){
        // The buyer name, address, note and expectType are passed unchanged to confirmPreOrderNew.
        // Only failures reach the view here, through onErrorToastMsg.
        new OrderApi$RemoteDataSource(null).confirmPreOrderNew(spu,name,address,pecicalNoice,expectType
        ,new RequestCallback<BaseEntity<CartData>>() {
                    @Override
                    public void showToast(String errorMsg) {
                        if (cartListView != null) {
                            cartListView.onErrorToastMsg(errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<CartData> res) {
                        if (res!=null&&res.getCode().equals("200")) {
                            if (cartListView != null) {
                            }
                        }else {
                            if (cartListView != null) {
                                cartListView.onErrorToastMsg(res.getMessage());
                            }
                        }
                    }


                });
    }


    /**
     * Afterwards every pending callback finds cartListView null and skips its view call.
     */
    public void release() {
        cartListView = null;
    }

}
