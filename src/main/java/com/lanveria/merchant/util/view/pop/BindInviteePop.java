/*
 * Shows a centered dialog that sends the phone number typed into the content field through
 * addInvite on the login remote data source. The confirm tap checks that the text is non-empty.
 * addInvitee then shows a lazily created loading dialog, sends the request, and hides the loading
 * dialog in both the error and success callbacks. On a "200" response it shows a toast, posts the
 * returned parent user bean on EventBus and closes itself. Any other code shows the server message
 * and keeps the dialog open for another attempt.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SettingInfoInviteData;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定邀请者
 */
public class BindInviteePop extends CenterPopupView {


    public BindInviteePop(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {

        ((TextView) findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        TextView content = (TextView) findViewById(R.id.content);
        ((TextView) findViewById(R.id.determine)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; no phone-format check happens before the
                // request.
                if (StringUntil.isEmpty(content.getText().toString())) {
                    ToastUtil.showToast("请输入邀请者手机号");
                } else {
                    addInvitee(content.getText().toString());
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_bind_invitee;
    }

    private void addInvitee(String phone) {
        showLoading(null);
        // A new data source is created on every confirm tap.
        LoginApi$RemoteDataSource remoteDataSource = new LoginApi$RemoteDataSource(null);
        remoteDataSource.addInvite(phone, new RequestCallback<BaseEntity<SettingInfoInviteData.ParentUserBean>>() {
            @Override
            public void showToast(String error) {
                hideLoading();
                ToastUtil.showToast(error);
            }

            @Override
            public void onSuccess(BaseEntity<SettingInfoInviteData.ParentUserBean> model) {
                hideLoading();
                // The code is compared as a string. A null model only hides the loading dialog,
                // with no toast, and leaves the popup open.
                if (model!=null&& model.getCode().equals("200")) {
                    ToastUtil.showToast("绑定成功！");

                    Bundle bundle = new Bundle();
                    // Subscribers read the returned bean from the bundle under the key "data".
                    bundle.putSerializable("data",model.getData());
                    // 29：绑定邀请者成功
                    EventMessageData data = new EventMessageData(29, bundle);
                    EventBus.getDefault().post(data);

                    dismiss();
                } else if (model != null) {
                    ToastUtil.showToast(model.getMessage());
                }
            }
        });
    }


    /**
     * Created on the first showLoading call and reused for later requests.
     */
    private LoadingDialog mLoading;

    public void showLoading(String msg) {
        if (mLoading == null) {
            mLoading = new LoadingDialog(getContext());
            // Cancelable, so the user can close the spinner while the request continues;
            // hideLoading then finds it not showing and does nothing.
            mLoading.setCanceledOnTouchOutside(true);
            mLoading.setCancelable(true);
        }
        // A null or empty message gives a blank title; addInvitee always passes null.
        mLoading.setTitle(TextUtils.isEmpty(msg) ? "" : msg);
        mLoading.show();
    }

    public void hideLoading() {
        // Guarded so it can be called when the loading dialog was never created or is already
        // closed.
        if (mLoading != null && mLoading.isShowing()) mLoading.dismiss();
    }

}
