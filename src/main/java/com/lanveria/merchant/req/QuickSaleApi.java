/*
 * Declares the Retrofit calls behind quick listing: reading the unit list, and posting the chosen
 * SKUs as one string in sku_list to the quick-up endpoint.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.GoodsUpBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * getUnitData reads the same unit-list path as ProductApi.getUnits.
 */
@Domain(value = "https://app-api.example/")
public interface QuickSaleApi {
    /**
     * 获取快速上架单位列表
     *
     * @return
     */
    @GET("v1/store/product/unit-list")
    Observable<BaseEntity<List<String>>> getUnitData();


    /**
     * 快速上架
     */

    @FormUrlEncoded
    @POST("v1/purchase/order/quick-up")
    Observable<BaseEntity<List<GoodsUpBean>>> quickOnSale(@Field("sku_list") String goods);
}
