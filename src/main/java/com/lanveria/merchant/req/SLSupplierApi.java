/*
 * Declares a single form-encoded POST to v1/supplier/index/apply that sends chain_type as its only
 * field and parses the reply into a BaseEntity of String.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

@Domain("https://app.example/")
public interface SLSupplierApi {

    /**
     * 申请加入店铺
     * @param chain_type
     * @return
     */
    @FormUrlEncoded
    @POST("v1/supplier/index/apply")
    Observable<BaseEntity<String>> setGoodsIntoCar(@Field("chain_type") String chain_type);


}
