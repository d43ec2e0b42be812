/*
 * Centered popup with a close button and a verify button. Either tap passes the clicked view to
 * the caller's listener and then dismisses, so the caller tells the two buttons apart by view id.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

public class PayCodeOpenPop extends CenterPopupView {

    /**
     * One listener shared by both buttons; it may be null, and the popup still closes.
     */
    private OnClickListener listener;

    public PayCodeOpenPop(@NonNull Context context, OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        FrameLayout flClose = findViewById(R.id.fl_close);
        // The close frame is made visible here whatever state the layout inflates it in.
        flClose.setVisibility(View.VISIBLE);
        flClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                // Dismissal runs after the listener call, whether or not a listener is set.
                dismiss();
            }
        });
        findViewById(R.id.toVerify).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_pay_code_open;
    }
}
