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
    Disposable preferences(RequestCallback<BaseEntity<List<PreferenceItem>>> callback);
    Disposable getUserInfo(RequestCallback<BaseEntity<UserDetailInfoData>> callback);

    Disposable getUpMobToken(String data ,RequestCallback<BaseEntity<UpdatePhoneData>> callback);
    /**
     * The smsCodeRedis parameter also appears in upMob and wxLoginByPass.
     */
    Disposable smsCode(String tel,String smsCodeRedis , RequestCallback<BaseEntity<LogintData>> callback);
    Disposable upMob(String code,String data , String smsCodeRedis , RequestCallback<BaseEntity<String>> callback);
    /**
     * Every credential is a String, in alphabetical order by name, so swapping two still compiles.
     * Match the declaration.
     */
    Disposable loginByPass(String bussinessCode,String password , String platCode , String userName,String verifyCode,RequestCallback<BaseEntity<LogintData>> callback);
    /**
     * Also alphabetical: code, data, loginBusinessCode, phone, smsCodeRedis, verifyCode.
     */
    Disposable wxLoginByPass(String code,String data, String loginBusinessCode , String phone,String smsCodeRedis,String verifyCode,RequestCallback<BaseEntity<LogintData>> callback);

    Disposable editBaseUpdateVoiceStatus(String orderVoiceStatus  , RequestCallback<BaseEntity<String>> callback);
    Disposable editBaseUpdateLogo(String logo , RequestCallback<BaseEntity<String>> callback);
    Disposable bindWechat(String code,String data  ,RequestCallback<BaseEntity<String>> callback);
    Disposable getTodoStatic(RequestCallback<BaseEntity<TodoStaticItem>> callback);
    Disposable getUserSession(String appId, String code  ,String isRefresh ,RequestCallback<BaseEntity<UserSessionData>> callback);
    Disposable logOut(String date  ,RequestCallback<BaseEntity<String>> callback);

    Disposable getHomeTip(RequestCallback<BaseEntity<HomeTipData>> callback);

    /**
     * Unlike loginByPass, platCode comes first and password second, so the order cannot be copied
     * from there.
     */
    Disposable getVerToken(String platCode, String password  ,String phone,String uniId,String userName,RequestCallback<BaseEntity<String>> callback);
    Disposable updatePwp(String bizCode, String newPwd  ,String phone,String userId,RequestCallback<BaseEntity<String>> callback);

    Disposable getSettingInfo(RequestCallback<BaseEntity<SettingInfoData>> callback);
    /**
     * The payload is the nested ParentUserBean of SettingInfoInviteData, not the outer type.
     */
    Disposable addInvite(String code ,RequestCallback<BaseEntity<SettingInfoInviteData.ParentUserBean>> callback);

    Disposable setPreference(String shopIds ,RequestCallback<BaseEntity<String>> callback);
    /**
     * Returns a List of Strings, where the other setters here return a single String.
     */
    Disposable setPromoter(String shopId ,RequestCallback<BaseEntity<List<String>>> callback);
    Disposable loginByCode(String bizCode, String code  ,String mobile,String pkId,RequestCallback<BaseEntity<LogintData>> callback);

}
