/*
 * Loads the data a cloud goods list screen needs and claims coupons, passing each reply to
 * IStoreCloudGoodsListView: categories, cart contents, the first page of mall goods, coupons and a
 * public notice. Each request builds its own remote data source, and the requests do not depend on
 * each other, so their replies can arrive in any order. A reply counts as success only when its
 * code is "200". Every callback checks the view field first, so replies that arrive after release
 * are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.data.HolidayData;
import com.lanveria.merchant.mvvm.activity.model.imple.IStoreCloudGoodsListView;
import com.lanveria.merchant.req.generate.CouponApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.List;

public class StoreCloudGoodsListModel {
    /**
     * Set by the constructor and cleared by release; while it is null, every reply is discarded.
     */
    private IStoreCloudGoodsListView view;

    public StoreCloudGoodsListModel(IStoreCloudGoodsListView activity) {
        this.view = activity;
    }

    /**
     * Asks for the child categories of parentId. Failures go to errorFriendlyMsg, while the cart,
     * goods list and coupon-claim calls use errorToastMsg.
     */
    public void getGoodsClassify(int parentId){
        new StockApi$RemoteDataSource(null).getGoodsClassify(parentId, new RequestCallback<BaseEntity<List<ClassifyBean>>>() {
            @Override
            public void showToast(String msg) {
                if (view != null) {
                    view.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<ClassifyBean>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (view != null) {
                        view.onSuccessClassifyData(result.getData());
                    }
                } else {
                    if (view != null) {
                        view.errorFriendlyMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * The whole cart arrives as one CartProductCountBean. The showToast path and any code other
     * than "200" both end in errorToastMsg.
     */
    public void getCartGoodsList(){
        new StockApi$RemoteDataSource(null).getCartList(new RequestCallback<BaseEntity<CartProductCountBean>>() {
            @Override
            public void showToast(String msg) {
                if (view != null) {
                    view.errorToastMsg(msg);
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
                        view.errorToastMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 获取商城商品列表
     */
    public void getCloudGoodsList(){
        // Page number and page size are fixed at 1 and 10, so this always asks for the first ten
        // goods.
        new StockApi$RemoteDataSource(null).queryCloudGoodsList(1,10, new RequestCallback<BaseEntity<CloudCarDataBean>>() {
            @Override
            public void showToast(String msg) {
                if (view != null) {
                    view.errorToastMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CloudCarDataBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (view != null) {
                        view.onSuccessCloudGoodsData(result.getData());
                    }
                } else {
                    if (view != null) {
                        view.errorToastMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 获取优惠券列表
     */
    public void getCouponList(){
        // Unlike most calls here, this callback does not override showToast. A reply with another
        // code calls nothing on the view, so a failed load leaves the coupon list as it was.
        new CouponApi$RemoteDataSource(null).getGivenCouponList(new RequestCallback<BaseEntity<List<CouponBean>>>() {
            @Override
            public void onSuccess(BaseEntity<List<CouponBean>> t) {
                if (t != null && t.getCode().equals("200")) {
                    if (view != null) {
                        view.onSuccessCouponList(t.getData());
                    }
                }
            }
        });
    }

    /**
     * Failure reaches the view through onErrorNotiify with no message text. showToast is not
     * overridden here either.
     */
    public void getPublicNotify(){
        new OtherApi$RemoteDataSource(null).getNotify(new RequestCallback<BaseEntity<HolidayData>>() {
            @Override
            public void onSuccess(BaseEntity<HolidayData> t) {
                if (t != null && t.getCode().equals("200")) {
                    if (view != null) {
                        view.onSuccessNotiify(t.getData());
                    }
                } else {
                    if (view != null) {
                        view.onErrorNotiify();
                    }
                }
            }
        });
    }

    /**
     * Claims the coupon with the given id. The List<Object> payload is not read, and success is
     * signalled only by onReceiveSuccess.
     */
    public void receiveCoupon(String id){
        new CouponApi$RemoteDataSource(null).receiveCoupons(id, new RequestCallback<BaseEntity<List<Object>>>() {
            @Override
            public void showToast(String msg) {
                if (view != null) {
                    view.errorToastMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<Object>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (view != null) {
                        view.onReceiveSuccess();
                    }
                } else {
                    if (view != null) {
                        view.errorToastMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Call this when the view is torn down, so pending replies stop reaching it.
     */
    public void release(){
        view = null;
    }

}
