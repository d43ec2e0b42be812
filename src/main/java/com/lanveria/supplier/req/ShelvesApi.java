/*
 * Declares two Retrofit GET endpoints, on different paths, that both page through products and
 * yield SLProductListData.
 */
package com.lanveria.supplier.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLProductListData;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Both methods are named getShelvesList and differ only in parameter types and order: one starts
 * with int page and hits the cloud list, the other starts with String status and hits the store
 * list, so Java picks the endpoint from the argument types.
 */
@Domain("https://api.vendor.example/")
public interface ShelvesApi {
    /**
     * 已上架的商品
     */
    @GET("v1/purchase/product/cloud-list")
    Observable<BaseEntity<SLProductListData>> getShelvesList(@Query("page") int page, @Query("per-page") int per_page
            ,@Query("cate_id")String cate_id,@Query("sort_key")String sort_key,@Query("sort_value")String sort_value,@Query("product_name")String product_name);

    /**
     * 在售的商品
     * v1/store/product/list
     */
    @GET("v1/store/product/list")
    Observable<BaseEntity<SLProductListData>> getShelvesList(@Query("status") String status,@Query("product_name")String product_name
            ,@Query("sort_key")String sort_key,@Query("sort_value")String sort_value
            ,@Query("page") int page,@Query("per-page")int per_page);
}
