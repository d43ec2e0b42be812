/*
 * Declares Retrofit endpoints for the merchant account: SMS codes, login by code, password or
 * WeChat identifiers, session and verify tokens, user and setting info, store preferences, phone
 * and password changes, and edits to store base fields. Each method returns an RxJava Observable
 * of BaseEntity that wraps the typed payload, and no request is sent until a caller subscribes.
 * Form POSTs send their Field arguments as a form body. Retrofit leaves out any Field or Query
 * whose value is null, so a caller can pass null to omit an optional parameter. Several methods
 * share one path and differ only in the fields they send.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.HomeTipData;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.PreferenceItem;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.data.SettingInfoInviteData;
import com.lanveria.merchant.data.TodoStaticItem;
import com.lanveria.merchant.data.UpdatePhoneData;
import com.lanveria.merchant.data.UserDetailInfoData;
import com.lanveria.merchant.data.UserSessionData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path below is relative with no leading slash, so Retrofit appends it to the base URL
 * instead of replacing the base URL's own path.
 */
@Domain("https://api.example/")
public interface LoginApi {
    /**
     * Sends mobile and usage as form fields, and the reply is parsed as LogintData, the same type
     * the login calls return.
     */
    @POST("user/sms-code")
    @FormUrlEncoded
    Observable<BaseEntity<LogintData>> smsCode(@Field("mobile") String mobile, @Field("usage") String usage);

    /**
     * loginByCode and loginByPass post to the same user/login path with the same four fields. The
     * only difference in the request is that loginByPass also sends code_type. A null
     * parentInviteCode drops parent_invite_code from the body.
     */
    @POST("user/login")
    @FormUrlEncoded
    Observable<BaseEntity<LogintData>> loginByCode(@Field("username") String username, @Field("code") String code, @Field("group") String group,
                                             @Field("parent_invite_code") String parentInviteCode);

    /**
     * Passing null for codeType makes this exactly the loginByCode request, because Retrofit omits
     * null fields.
     */
    @POST("user/login")
    @FormUrlEncoded
    Observable<BaseEntity<LogintData>> loginByPass(@Field("username") String username, @Field("code") String code, @Field("group") String group,
                                                   @Field("parent_invite_code") String parentInviteCode, @Field("code_type") String codeType);


    /**
     * Takes no arguments, so the request carries no user id of its own.
     */
    @GET("public/user-info")
    Observable<BaseEntity<UserDetailInfoData>> getUserInfo();

    @GET("v1/base/store/preference-list")
    Observable<BaseEntity<List<PreferenceItem>>> preferences();

    /**
     * Sends a single preference_type value, and the payload is a String, so no updated preference
     * list comes back.
     */
    @FormUrlEncoded
    @POST("v1/base/store/set-preference")
    Observable<BaseEntity<String>> setPreference(@Field("preference_type") String preference_type);

    /**
     * Posts client_type, uuid and finger_print and returns UserSessionData. getVerToken below
     * sends a session_id field alongside the same client_type key.
     */
    @FormUrlEncoded
    @POST("user/session")
    Observable<BaseEntity<UserSessionData>> getUserSession(@Field("client_type") String client_type, @Field("uuid") String uuid, @Field("finger_print") String finger_print);


    /**
     * Posts five form fields, including the same mobile and usage pair that smsCode sends.
     */
    @FormUrlEncoded
    @POST("user/ver-token")
    Observable<BaseEntity<String>> getVerToken(@Field("client_type") String client_type, @Field("verify_token") String verify_token,
                                         @Field("session_id") String session_id, @Field("mobile") String mobile, @Field("usage") String usage);

    @POST("user/login")
    @FormUrlEncoded
    Observable<BaseEntity<String>> logOut(@Field("text") String user);


    /**
     * is_promoter is a String, so the caller chooses its textual form, and the reply is parsed as
     * a list of strings.
     */
    @FormUrlEncoded
    @POST("public/set-promoter")
    Observable<BaseEntity<List<String>>> setPromoter(@Field("is_promoter") String is_promoter);

    @GET("v1/base/store/home-tip")
    Observable<BaseEntity<HomeTipData>> getHomeTip();

    @GET("v1/base/store/todo-static")
    Observable<BaseEntity<TodoStaticItem>> getTodoStatic();

    @GET("v1/base/setting/info")
    Observable<BaseEntity<SettingInfoData>> getSettingInfo();

    /**
     * The reply is parsed into the nested ParentUserBean type of SettingInfoInviteData, not into a
     * whole SettingInfoInviteData.
     */
    @FormUrlEncoded
    @POST("v1/base/setting/add-invite")
    Observable<BaseEntity<SettingInfoInviteData.ParentUserBean>> addInvite(@Field("username") String username);

    /**
     * Sends mobile, code and up_token together; a null up_token is dropped from the body rather
     * than sent empty.
     */
    @FormUrlEncoded
    @POST("v1/base/setting/up-mob")
    Observable<BaseEntity<String>> upMob(@Field("mobile") String mobile, @Field("code") String code, @Field("up_token") String up_token);

    /**
     * password and password_repetition are both sent as given, and nothing here compares them
     * before the request.
     */
    @FormUrlEncoded
    @POST("v1/base/setting/up-pwd")
    Observable<BaseEntity<String>> updatePwp(@Field("mobile") String mobile, @Field("code") String code, @Field("password") String password, @Field("password_repetition") String password_repetition);


    /**
     * Unlike the setting POSTs around it, this is a GET, so code travels in the URL query string
     * rather than in a form body.
     */
    @GET("v1/base/setting/get-up-mob-token")
    Observable<BaseEntity<UpdatePhoneData>> getUpMobToken(@Query("code") String code);


    /**
     * Posts the WeChat union_id and open_id with group, login_type, username and code, and returns
     * the same LogintData as the other login calls.
     */
    @FormUrlEncoded
    @POST("user/wechat-login")
    Observable<BaseEntity<LogintData>> wxLoginByPass(@Field("union_id") String union_id, @Field("open_id") String open_id, @Field("group") String group,
                                                   @Field("login_type") String login_type,@Field("username") String username, @Field("code") String code);
    /**
     * Takes open_id before union_id, the reverse of wxLoginByPass, so arguments must follow each
     * signature's own order.
     */
    @FormUrlEncoded
    @POST("v1/base/setting/bind-wechat")
    Observable<BaseEntity<String>> bindWechat(@Field("open_id") String open_id, @Field("union_id") String union_id);

    /**
     * editBaseUpdateLogo and editBaseUpdateVoiceStatus both post to store/edit-base, and each
     * request carries just its own single field.
     */
    @FormUrlEncoded
    @POST("v1/base/store/edit-base")
    Observable<BaseEntity<String>> editBaseUpdateLogo(@Field("store_logo") String store_logo);

    @FormUrlEncoded
    @POST("v1/base/store/edit-base")
    Observable<BaseEntity<String>> editBaseUpdateVoiceStatus(@Field("static_qr_pay_voice_status") String static_qr_pay_voice_status);


}
