/*
 * Declares Retrofit endpoints for purchase and sell orders: cancel reasons, cancel, delete,
 * logistics lookups, confirming a sub-order and marking a sell order stocked. Calls return RxJava
 * Observables of BaseEntity, and Retrofit leaves null form fields and query values out of the
 * request.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsBean;
import com.lanveria.merchant.data.LogisticsInfoBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Domain("https://api.example/")
public interface OrderListApi {
    @GET("v1/purchase/order/cancel-reason")
    Observable<BaseEntity<List<CommonReasonBean>>> getCancelReasonList();

    /**
     * Sends pur_order_id, pur_sub_id and order_type with reason_id; the five-argument overload
     * further down adds pur_sub_out_id on the same path.
     */
    @FormUrlEncoded
    @POST("v1/purchase/order/cancel")
    Observable<BaseEntity<Boolean>> cancelOrder(@Field("pur_order_id") String pur_order_id, @Field("pur_sub_id") String pur_sub_id, @Field("order_type") String order_type, @Field("reason_id") String reason_id);

    @FormUrlEncoded
    @POST("v1/purchase/order/del")
    Observable<BaseEntity<Boolean>> delOrder(@Field("pur_order_id") String pur_order_id, @Field("pur_sub_id") String pur_sub_id, @Field("order_type") String order_type);

    /**
     * getSubLogisticsInfo and getLogisticsInfo both send an id query and return LogisticsInfoBean
     * lists, one from a purchase path and one from a sell path.
     */
    @GET("v1/purchase/order/get-sub-logistics-info")
    Observable<BaseEntity<List<LogisticsInfoBean>>> getSubLogisticsInfo(@Query("id") String id);

    @GET("v1/sell/order/logistics-info")
    Observable<BaseEntity<List<LogisticsInfoBean>>> getLogisticsInfo(@Query("id") String id);

    @FormUrlEncoded
    @POST("v1/purchase/order/sub-finish")
    Observable<BaseEntity<Boolean>> confirmCollectOrder(@Field("pur_sub_id") String pur_sub_id);

    /**
     * Uses a different purchase path than getSubLogisticsInfo, keyed by pur_sub_id, and returns a
     * single LogisticsBean.
     */
    @GET("v1/purchase/order/sub-logistics-info")
    Observable<BaseEntity<LogisticsBean>> getDelivery(@Query("pur_sub_id") String pur_sub_id);


    /**
     * Calling this with pur_sub_out_id null produces the same request as the four-argument
     * overload, since Retrofit omits null fields.
     */
    @FormUrlEncoded
    @POST("v1/purchase/order/cancel")
    Observable<BaseEntity<Boolean>> cancelOrder(@Field("pur_order_id") String pur_order_id, @Field("pur_sub_id") String pur_sub_id, @Field("order_type") String order_type, @Field("reason_id") String reason_id, @Field("pur_sub_out_id") String pur_sub_out_id);

    @FormUrlEncoded
    @POST("v1/sell/order/stocked")
    Observable<BaseEntity<String>> orderStocked(@Field("id")String id);

}
