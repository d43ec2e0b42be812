/*
 * Declares remote calls for login, session, account and store settings. Each takes its inputs,
 * then a RequestCallback typed with the BaseEntity payload it delivers, and returns an RxJava
 * Disposable. Nearly every input is a String, so the compiler checks only the argument count, not
 * the order. smsCode, loginByPass, wxLoginByPass and loginByCode all deliver LogintData.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.HomeTipData;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.PreferenceItem;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.merchant.data.SettingInfoInviteData;
import com.lanveria.merchant.data.TodoStaticItem;
import com.lanveria.merchant.data.UpdatePhoneData;
import com.lanveria.merchant.data.UserDetailInfoData;
import com.lanveria.merchant.data.UserSessionData;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * RemoteDataSource
 */
public  interface ILoginApi$RemoteDataSource{
    /**
     * Takes only the callback and delivers a list of PreferenceItem; setPreference below sends one
     * preference_type String.
     */
    Disposable preferences(RequestCallback<BaseEntity<List<PreferenceItem>>> callback);
    Disposable getUserInfo(RequestCallback<BaseEntity<UserDetailInfoData>> callback);

    /**
     * The single code String yields UpdatePhoneData; upMob below takes mobile, code and up_token,
     * in that order.
     */
    Disposable getUpMobToken(String code ,RequestCallback<BaseEntity<UpdatePhoneData>> callback);
    /**
     * The usage parameter also appears in getVerToken.
     */
    Disposable smsCode(String mobile,String usage , RequestCallback<BaseEntity<LogintData>> callback);
    Disposable upMob(String mobile,String code , String up_token , RequestCallback<BaseEntity<String>> callback);
    /**
     * Every credential is a String, in the order username, code, group, parentInviteCode,
     * codeType, so swapping two still compiles. Match the declaration.
     */
    Disposable loginByPass(String username,String code , String group , String parentInviteCode,String codeType,RequestCallback<BaseEntity<LogintData>> callback);
    /**
     * Also all Strings, in the order union_id, open_id, group, login_type, username, code.
     */
    Disposable wxLoginByPass(String union_id,String open_id, String group , String login_type,String username,String code,RequestCallback<BaseEntity<LogintData>> callback);

    /**
     * Each of these two setters takes one String and delivers a String payload.
     */
    Disposable editBaseUpdateVoiceStatus(String static_qr_pay_voice_status  , RequestCallback<BaseEntity<String>> callback);
    Disposable editBaseUpdateLogo(String store_logo , RequestCallback<BaseEntity<String>> callback);
    /**
     * open_id comes before union_id here, the reverse of the wxLoginByPass order.
     */
    Disposable bindWechat(String open_id,String union_id  ,RequestCallback<BaseEntity<String>> callback);
    Disposable getTodoStatic(RequestCallback<BaseEntity<TodoStaticItem>> callback);
    /**
     * Three Strings in the order client_type, uuid, finger_print.
     */
    Disposable getUserSession(String client_type, String uuid  ,String finger_print ,RequestCallback<BaseEntity<UserSessionData>> callback);
    Disposable logOut(String user  ,RequestCallback<BaseEntity<String>> callback);

    Disposable getHomeTip(RequestCallback<BaseEntity<HomeTipData>> callback);

    /**
     * client_type comes first and verify_token second; every argument is a String, so a swap
     * still compiles.
     */
    Disposable getVerToken(String client_type, String verify_token  ,String session_id,String mobile,String usage,RequestCallback<BaseEntity<String>> callback);
    /**
     * password and password_repetition are adjacent Strings that follow mobile and code.
     */
    Disposable updatePwp(String mobile, String code  ,String password,String password_repetition,RequestCallback<BaseEntity<String>> callback);

    Disposable getSettingInfo(RequestCallback<BaseEntity<SettingInfoData>> callback);
    /**
     * Delivers the nested ParentUserBean type of SettingInfoInviteData, not the outer class.
     */
    Disposable addInvite(String username ,RequestCallback<BaseEntity<SettingInfoInviteData.ParentUserBean>> callback);

    Disposable setPreference(String preference_type ,RequestCallback<BaseEntity<String>> callback);
    /**
     * Unlike setPreference, this delivers a List<String> payload.
     */
    Disposable setPromoter(String is_promoter ,RequestCallback<BaseEntity<List<String>>> callback);
    /**
     * Takes the same first four parameters as loginByPass, in the same order, without codeType.
     */
    Disposable loginByCode(String username, String code  ,String group,String parentInviteCode,RequestCallback<BaseEntity<LogintData>> callback);

}
