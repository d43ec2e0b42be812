/*
 * Centered popup with two controls, openLocating and selCitys, that share the one listener given
 * at construction. Either tap passes the clicked view to the listener, which can read its id to
 * see which control was pressed, and then closes the popup. initPopupContent wires both controls
 * after the pop_locating_error layout is in place.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

public class LocatingErrorPop extends CenterPopupView {

    private OnClickListener listener;
    public LocatingErrorPop(@NonNull Context context, OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        findViewById(R.id.openLocating).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismissal here, the reverse of LocatingPermissionsPop.
                // A null listener only closes the popup.
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });

        findViewById(R.id.selCitys).setOnClickListener(new OnClickListener() {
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
        return R.layout.pop_locating_error;
    }
}
