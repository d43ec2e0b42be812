package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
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
import com.lanveria.merchant.req.LoginApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Every method passes its arguments, in the same order, to the LoginApi method of the same name.
 * Swapping two of the many String parameters still compiles but puts values in the wrong slots.
 */
public class LoginApi$RemoteDataSource extends BaseRemoteDataSource implements ILoginApi$RemoteDataSource {
    /**
     * The view model goes only to BaseRemoteDataSource. This class keeps no fields of its own.
     */
    public LoginApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public Disposable loginByCode(String mobile, String smsCode, String username, String str, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).loginByCode(mobile, smsCode, username, str), callback);
    }

    /**
     * loginByPass takes five strings and wxLoginByPass takes six. Their positions must match the
     * LoginApi declarations exactly.
     */
    public Disposable loginByPass(String username, String str, String str2, String str3, String str4, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).loginByPass(username, str, str2, str3, str4), callback);
    }

    public Disposable logOut(String str, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).logOut(str), callback);
    }

    public Disposable wxLoginByPass(String str, String str2, String str3, String str4, String str5, String str6, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).wxLoginByPass(str, str2, str3, str4, str5, str6), callback);
    }

    /**
     * Methods with no request arguments still need the callback. The RequestCallback's BaseEntity
     * payload fixes the reply type, here UserDetailInfoData.
     */
    public Disposable getUserInfo(RequestCallback<BaseEntity<UserDetailInfoData>> callback) {
        return executeOriginal(getService(LoginApi.class).getUserInfo(), callback);
    }

    public Disposable setPromoter(String str, RequestCallback<BaseEntity<List<String>>> callback) {
        return executeOriginal(getService(LoginApi.class).setPromoter(str), callback);
    }

    public Disposable smsCode(String mobile, String smsCode, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).smsCode(mobile, smsCode), callback);
    }

    public Disposable getUpMobToken(String str, RequestCallback<BaseEntity<UpdatePhoneData>> callback) {
        return executeOriginal(getService(LoginApi.class).getUpMobToken(str), callback);
    }

    public Disposable updatePwp(String str, String str2, String str3, String str4, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).updatePwp(str, str2, str3, str4), callback);
    }

    public Disposable getSettingInfo(RequestCallback<BaseEntity<SettingInfoData>> callback) {
        return executeOriginal(getService(LoginApi.class).getSettingInfo(), callback);
    }

    public Disposable upMob(String str, String str2, String str3, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).upMob(str, str2, str3), callback);
    }

    public Disposable bindWechat(String str, String str2, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).bindWechat(str, str2), callback);
    }

    public Disposable preferences(RequestCallback<BaseEntity<List<PreferenceItem>>> callback) {
        return executeOriginal(getService(LoginApi.class).preferences(), callback);
    }

    public Disposable setPreference(String str, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).setPreference(str), callback);
    }

    public Disposable getTodoStatic(RequestCallback<BaseEntity<TodoStaticItem>> callback) {
        return executeOriginal(getService(LoginApi.class).getTodoStatic(), callback);
    }

    public Disposable getHomeTip(RequestCallback<BaseEntity<HomeTipData>> callback) {
        return executeOriginal(getService(LoginApi.class).getHomeTip(), callback);
    }

    public Disposable editBaseUpdateLogo(String str, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).editBaseUpdateLogo(str), callback);
    }

    public Disposable editBaseUpdateVoiceStatus(String str, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).editBaseUpdateVoiceStatus(str), callback);
    }

    /**
     * The reply type here is the nested SettingInfoInviteData.ParentUserBean, not
     * SettingInfoInviteData itself.
     */
    public Disposable addInvite(String str, RequestCallback<BaseEntity<SettingInfoInviteData.ParentUserBean>> callback) {
        return executeOriginal(getService(LoginApi.class).addInvite(str), callback);
    }

    /**
     * getUserSession and getVerToken pass every String through as given. Nothing here checks for
     * null or empty values.
     */
    public Disposable getUserSession(String str, String str2, String str3, RequestCallback<BaseEntity<UserSessionData>> callback) {
        return executeOriginal(getService(LoginApi.class).getUserSession(str, str2, str3), callback);
    }

    public Disposable getVerToken(String str, String str2, String str3, String str4, String str5, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).getVerToken(str, str2, str3, str4, str5), callback);
    }
}
