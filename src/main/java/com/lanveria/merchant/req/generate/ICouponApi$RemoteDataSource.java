/*
 * Declares coupon remote calls. Each takes its inputs, then a RequestCallback typed with the
 * BaseEntity payload it delivers, and returns an RxJava Disposable.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CouponBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * RemoteDataSource
 */
public  interface ICouponApi$RemoteDataSource{
    Disposable  getMyCouponList(RequestCallback<BaseEntity<List<CouponBean>>> callback);
    Disposable  getGivenCouponList(RequestCallback<BaseEntity<List<CouponBean>>> callback);
    /**
     * coupon_ids is passed as one String, and the payload is a List<Object>.
     */
    Disposable  receiveCoupons(String coupon_ids,RequestCallback<BaseEntity<List<Object>>> callback);



}
