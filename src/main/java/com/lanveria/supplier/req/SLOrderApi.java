/*
 * Declares three Retrofit GET endpoints for supplier orders: a list filtered by order fields, a
 * list of ordered goods, and one order's detail, each returned as an Observable of a BaseEntity.
 */
package com.lanveria.supplier.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByGoodsData;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByOrderData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The two list calls take their filters in different orders and with different time keys,
 * start_time and end_time against sup_start_time and sup_end_time, so arguments must follow each
 * signature; any null String filter is left out of the query.
 */
@Domain("https://api.vendor.example/")
public interface SLOrderApi {
    /**
     * 获取订单列表 按照订单搜所
     */
    @GET("v1/supplier/order/list")
    Observable<BaseEntity<OrderByOrderData>> getOrderByOrder(@Query("order_status") String order_status, @Query("start_time") String start_time
            , @Query("end_time") String end_time, @Query("time_type") String time_type, @Query("search_keyword") String search_keyword
            , @Query("page") int page, @Query("per-page") int per_page);

    /**
     * 获取订单列表 按照订单商品查询
     */
    @GET("v1/supplier/order/product-list")
    Observable<BaseEntity<OrderByGoodsData>> getOrderByGoods(@Query("sup_start_time") String sup_start_time, @Query("sup_end_time") String sup_end_time
            , @Query("time_type") String time_type, @Query("search_keyword") String search_keyword, @Query("order_status") String order_status
            , @Query("page") int page, @Query("per-page") int per_page);

    /**
     * 订单详情
     */
    @GET("v1/supplier/order/info")
    Observable<BaseEntity<SLOrderDetailData>> getOrderDetaile(@Query("pur_sub_id")String pur_sub_id);
}
