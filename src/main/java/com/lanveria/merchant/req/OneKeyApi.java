/*
 * Declares the single one-login endpoint, a form POST of code and group that returns the same
 * LogintData payload as the LoginApi login calls.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.LogintData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

@Domain("https://api.example/")
public interface OneKeyApi {
    @POST("user/one-login")
    @FormUrlEncoded
    Observable<BaseEntity<LogintData>> oneKeyLogin(@Field("code") String code, @Field("group") String group);
}
