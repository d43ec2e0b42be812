/*
 * Shows a centered confirmation dialog with an optional title and message and a cancel and a
 * confirm button. The caller passes the texts to the constructor and sets an
 * OnConfirmClickListener; the XPopup base class inflates the layout from getImplLayoutId and then
 * calls initPopupContent, which binds the texts and wires the buttons. Cancel only dismisses,
 * while confirm only notifies the listener and leaves dismissing to it.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

public class CenterConfirmPop extends CenterPopupView {
    private TextView tv_cancel;
    private TextView tv_confirm;
    private OnConfirmClickListener listener;

    public interface OnConfirmClickListener{
        void onConfirm();
    }

    private TextView tv_title;
    private TextView tv_content;
    private String title;
    private String content;

    /**
     * The texts are only stored here and applied in initPopupContent, so a null or empty value is
     * allowed and hides its view.
     */
    public CenterConfirmPop(@NonNull Context context,String title,String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    /**
     * The confirm click reads this field when it fires, so a listener set after showing still
     * takes effect.
     */
    public void setConfirmListener(OnConfirmClickListener listener){
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.center_confirm_pop;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        // A null or empty title uses GONE, not INVISIBLE, so no blank gap is left above the
        // content.
        if (TextUtils.isEmpty(title)){
            tv_title.setVisibility(GONE);
        }else {
            tv_title.setVisibility(VISIBLE);
            tv_title.setText(title);
        }
        if (TextUtils.isEmpty(content)){
            tv_content.setVisibility(GONE);
        }else {
            tv_content.setVisibility(VISIBLE);
            tv_content.setText(content);
        }
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, confirm does nothing and the dialog stays open.
                if (listener!=null){
                    listener.onConfirm();
                }
            }
        });
    }
}
