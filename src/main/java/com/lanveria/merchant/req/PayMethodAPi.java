/*
 * Declares a small Retrofit service for payment setup: the purchase pay-type list (parsed into
 * ConfirmOrderBean.PayTypeListBean), the static payment-QR detail, the generate and open calls,
 * and the VIP level purchase list.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.StaticQrDetailData;
import com.lanveria.merchant.data.VIPLevelData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * stacticQrGenerate and stacticQrOpen each carry a single form field, xx. Retrofit rejects a
 * FormUrlEncoded method that has no Field, so that parameter cannot be removed while the
 * annotation stays.
 */
@Domain(value = "https://app-api.example/")
public interface PayMethodAPi {


    /**
     * 付款方式
     *
     * @return
     */
    @GET("v1/purchase/order/pay-type-list")
    Observable<BaseEntity<List<ConfirmOrderBean.PayTypeListBean>>> getPayMethodList();


    /**
     * 获取静态码详情
     *
     * @return
     */
    @GET("v1/base/pay-account/static-qr-detail")
    Observable<BaseEntity<StaticQrDetailData>> getStaticQrDetail();


    /**
     * 生成静态码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/pay-account/static-qr-generate")
    Observable<BaseEntity<String>> stacticQrGenerate(@Field("xx") String xx);


    /**
     * 开启静态码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/pay-account/static-qr-open")
    Observable<BaseEntity<String>> stacticQrOpen(@Field("xx") String xx);


    /**
     * 会员等级列表
     */
    @GET("v1/store/vip/buy-list-by-level")
    Observable<BaseEntity<List<VIPLevelData>>> getBuyListByLevel();


}
