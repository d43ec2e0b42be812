/*
 * Wraps two calls to Baidu cloud: fetch an OAuth access token, then send an ID-card image for OCR
 * using that token. Unlike the shop interfaces, both replies parse straight into their data types
 * with no BaseEntity wrapper.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.BaiDuTokenData;
import com.lanveria.merchant.data.BaiduOrcIdCardData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

@Domain("https://aip.baidubce.com/")
public interface BaiduApi {

    /**
     * Call this first, because the token in its reply is what getIdCard expects in access_token.
     */
    @FormUrlEncoded
    @POST("oauth/2.0/token")
    Observable<BaiDuTokenData> getBaiduToken(
            @Field("grant_type") String grantType,                  //固定值 client_credentials
            @Field("client_id") String clientId,                    //ak_id
            @Field("client_secret") String clientSecret             //ak_secret
    );

    /**
     * The body is form-encoded, so Retrofit percent-encodes the image string and reserved
     * characters in it arrive intact.
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<BaiduOrcIdCardData> getIdCard(
            @Field("access_token") String accessToken,       //百度云的token
            @Field("image") String image,                    //上传的图片
            @Field("id_card_side") String idCardSide         // 身份证正反面 类型，front：身份证含照片的一面；back：身份证带国徽的一面
    );

}
