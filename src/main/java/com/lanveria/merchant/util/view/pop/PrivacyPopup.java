/*
 * Centered privacy consent dialog. Agree and reject call the matching method of the listener given
 * to setCallBack and then dismiss. The privacy link opens the policy page in an in-app HTML
 * activity and leaves the dialog open.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.MMBaseHtmlActivity;

public class PrivacyPopup extends CenterPopupView {

    private OnRejectListener listener;

    public PrivacyPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        TextView tvTips = findViewById(R.id.tv_tips);
        TextView tvPrivacy = findViewById(R.id.tv_privacy);
        TextView tvAgree = findViewById(R.id.tv_agree);
        TextView tvReject = findViewById(R.id.tv_reject);
        // The tips body comes from a string resource rather than the layout.
        tvTips.setText(getContext().getString(R.string.privacy_text));
        tvAgree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The listener is read at click time, so setCallBack can be called any time
                    // before the user taps.
                    listener.accept();
                }
                dismiss();
            }
        });
        tvReject.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.reject();
                }
                // Reject dismisses the same way as agree; what refusal means is left to the
                // listener.
                dismiss();
            }
        });
        tvPrivacy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the policy page on top of the dialog; no dismiss here, so the user returns
                // to the consent choice.
                MMBaseHtmlActivity.start(getContext(), "示例应用隐私政策", "https://h5.merchant.example/#/app-agreement-privacy");
            }
        });
    }

    /**
     * Optional; with no listener set, both buttons just close the dialog.
     */
    public void setCallBack(OnRejectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.privacy_pop;
    }

    public interface OnRejectListener {
        void accept();

        void reject();
    }
}
