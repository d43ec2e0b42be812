/*
 * The constructor only stores the texts and the listener. initPopupContent puts them into the
 * center_confirm_pop layout and wires the two buttons. Each button calls dismiss; confirm then
 * also calls the listener.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

/**
 * Centered confirm dialog with caller-given title, content and button texts. Confirm passes its
 * view (id tv_confirm) to the listener and closes; cancel only closes.
 */
public class UiUtilPop extends CenterPopupView {
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    /**
     * May be null; confirm then only closes the dialog.
     */
    private View.OnClickListener listener;

    public UiUtilPop(@NonNull Context context, String title, String content, String confirmText, String cancelText, View.OnClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.center_confirm_pop;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        // Whatever the caller passes is shown as given, so the button labels come only from the
        // caller.
        tvConfirm.setText(confirmText);
        tvCancel.setText(cancelText);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss is requested before the listener runs, so the listener runs with the
                // dialog already closing.
                dismiss();
                if (listener != null) {
                    // The listener gets the confirm TextView, so one listener shared by several
                    // dialogs can check for the id tv_confirm.
                    listener.onClick(v);
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
