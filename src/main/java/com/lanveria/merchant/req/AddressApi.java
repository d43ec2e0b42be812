/*
 * Declares the Retrofit calls for the merchant's saved addresses: list them all, fetch the default
 * one, and submit one as a form to create it or, given an address_id, change it. Each call returns
 * an RxJava Observable of a BaseEntity-wrapped reply.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.AddressBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every path below is relative with no leading slash, so Retrofit resolves it beneath the base URL
 * the client is built with.
 */
@Domain("https://shop-api.example/")
public interface  AddressApi {


    @GET("v1/base/address/list")
    Observable<BaseEntity<List<AddressBean>>> getAddressList();

    @GET("v1/base/address/default")
    Observable<BaseEntity<AddressBean>> getDefaultAddress();

    /**
     * Retrofit leaves null String arguments out of the form body. is_default is a primitive int,
     * so it is always sent; pass 1 to mark the address as the default.
     */
    @FormUrlEncoded
    @POST("v1/base/address/create")
    Observable<BaseEntity<AddressBean>> createAddress(
            @Field("address_id") String addressId,                  //修改必传
            @Field("true_name") String trueName,                    //联系人
            @Field("mob_phone") String mobPhone,                    //电话号码
            @Field("longitude") String longitude,                   //经纬度
            @Field("latitude") String latitude,                     //经纬度
            @Field("address") String address,                       //详细地址
            @Field("sug_address") String sugAddress,                //智能推荐地址
            @Field("is_default") int isDefaut                       //0 否  1是
    );

}
