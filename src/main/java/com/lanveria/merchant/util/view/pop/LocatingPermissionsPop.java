/*
 * Centered popup with two controls, onPermissions and onPermissionsCitys, that share the listener
 * given at construction. Either tap first dismisses the popup and then passes the clicked view to
 * the listener, which can use its id to tell the controls apart. initPopupContent wires both
 * controls once the pop_locating_permissions layout is in place.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

public class LocatingPermissionsPop extends CenterPopupView {

    private OnClickListener listener;
    public LocatingPermissionsPop(@NonNull Context context, OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        findViewById(R.id.onPermissions).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens even when no listener was given, so both controls always close
                // the popup.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }

            }
        });

        findViewById(R.id.onPermissionsCitys).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_locating_permissions;
    }
}
