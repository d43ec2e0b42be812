/*
 * Wraps each LoginApi call the same way. A method forwards its arguments by position to the
 * LoginApi method of the same name, then passes that call and the callback to executeOriginal and
 * returns its Disposable. Nothing is checked, converted or cached here, so every argument, null
 * included, reaches the LoginApi method exactly as given. The BaseViewModel from the constructor
 * goes to BaseRemoteDataSource, which supplies getService and executeOriginal.
 */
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

public class LoginApi$RemoteDataSource extends BaseRemoteDataSource implements ILoginApi$RemoteDataSource {
    /**
     * The constructor only hands the view model to BaseRemoteDataSource, and this class declares
     * no fields of its own.
     */
    public LoginApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    /**
     * loginByCode and loginByPass share their first four String parameters, and loginByPass adds
     * codeType last. A call written for one of them therefore does not compile against the other.
     */
    public Disposable loginByCode(String username, String code, String group, String parentInviteCode, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).loginByCode(username, code, group, parentInviteCode), callback);
    }

    public Disposable loginByPass(String username, String code, String group, String parentInviteCode, String codeType, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).loginByPass(username, code, group, parentInviteCode, codeType), callback);
    }

    public Disposable logOut(String user, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).logOut(user), callback);
    }

    /**
     * wxLoginByPass takes union_id before open_id, while bindWechat takes open_id before union_id.
     * Because both are Strings, swapping them still compiles and sends each id to the wrong
     * parameter.
     */
    public Disposable wxLoginByPass(String union_id, String open_id, String group, String login_type, String username, String code, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).wxLoginByPass(union_id, open_id, group, login_type, username, code), callback);
    }

    public Disposable getUserInfo(RequestCallback<BaseEntity<UserDetailInfoData>> callback) {
        return executeOriginal(getService(LoginApi.class).getUserInfo(), callback);
    }

    public Disposable setPromoter(String is_promoter, RequestCallback<BaseEntity<List<String>>> callback) {
        return executeOriginal(getService(LoginApi.class).setPromoter(is_promoter), callback);
    }

    /**
     * smsCode reports through a BaseEntity of LogintData, the same type the login calls use. It
     * does not report a String as updatePwp does.
     */
    public Disposable smsCode(String mobile, String usage, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(LoginApi.class).smsCode(mobile, usage), callback);
    }

    /**
     * Nothing here links getUpMobToken to upMob. The caller must pass any token it takes from this
     * result to upMob's up_token parameter.
     */
    public Disposable getUpMobToken(String code, RequestCallback<BaseEntity<UpdatePhoneData>> callback) {
        return executeOriginal(getService(LoginApi.class).getUpMobToken(code), callback);
    }

    /**
     * password and password_repetition go to the service as two separate values, and this method
     * never compares them.
     */
    public Disposable updatePwp(String mobile, String code, String password, String password_repetition, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).updatePwp(mobile, code, password, password_repetition), callback);
    }

    public Disposable getSettingInfo(RequestCallback<BaseEntity<SettingInfoData>> callback) {
        return executeOriginal(getService(LoginApi.class).getSettingInfo(), callback);
    }

    public Disposable upMob(String mobile, String code, String up_token, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).upMob(mobile, code, up_token), callback);
    }

    public Disposable bindWechat(String open_id, String union_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).bindWechat(open_id, union_id), callback);
    }

    /**
     * preferences fetches a list and setPreference sends one preference_type String. This class
     * keeps neither the list nor the choice.
     */
    public Disposable preferences(RequestCallback<BaseEntity<List<PreferenceItem>>> callback) {
        return executeOriginal(getService(LoginApi.class).preferences(), callback);
    }

    public Disposable setPreference(String preference_type, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).setPreference(preference_type), callback);
    }

    public Disposable getTodoStatic(RequestCallback<BaseEntity<TodoStaticItem>> callback) {
        return executeOriginal(getService(LoginApi.class).getTodoStatic(), callback);
    }

    public Disposable getHomeTip(RequestCallback<BaseEntity<HomeTipData>> callback) {
        return executeOriginal(getService(LoginApi.class).getHomeTip(), callback);
    }

    public Disposable editBaseUpdateLogo(String store_logo, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).editBaseUpdateLogo(store_logo), callback);
    }

    public Disposable editBaseUpdateVoiceStatus(String static_qr_pay_voice_status, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).editBaseUpdateVoiceStatus(static_qr_pay_voice_status), callback);
    }

    /**
     * addInvite reports through the nested type SettingInfoInviteData.ParentUserBean rather than a
     * top-level data class.
     */
    public Disposable addInvite(String username, RequestCallback<BaseEntity<SettingInfoInviteData.ParentUserBean>> callback) {
        return executeOriginal(getService(LoginApi.class).addInvite(username), callback);
    }

    /**
     * getUserSession and getVerToken both take client_type. The caller supplies getVerToken's
     * session_id as a separate String, since this class holds no getUserSession result.
     */
    public Disposable getUserSession(String client_type, String uuid, String finger_print, RequestCallback<BaseEntity<UserSessionData>> callback) {
        return executeOriginal(getService(LoginApi.class).getUserSession(client_type, uuid, finger_print), callback);
    }

    public Disposable getVerToken(String client_type, String verify_token, String session_id, String mobile, String usage, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(LoginApi.class).getVerToken(client_type, verify_token, session_id, mobile, usage), callback);
    }
}
