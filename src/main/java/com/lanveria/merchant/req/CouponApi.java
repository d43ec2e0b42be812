/*
 * Declares three coupon calls: claim coupons by id, list the user's own coupons, and list the
 * coupons on offer, each reply wrapped in BaseEntity.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.CouponBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

@Domain("https://shop-api.example/")
public interface CouponApi {


    /**
     * coupon_ids is a single form field, so several ids must be combined into one String by the
     * caller before the call.
     */
    @FormUrlEncoded
    @POST("v1/purchase/coupon/give")
    Observable<BaseEntity<List<Object>>> receiveCoupons(@Field("coupon_ids") String coupon_ids);


    @GET("v1/purchase/coupon/my")
    Observable<BaseEntity<List<CouponBean>>> getMyCouponList();

    @GET("v1/purchase/coupon/list")
    Observable<BaseEntity<List<CouponBean>>> getGivenCouponList();

}
