/*
 * Shows a centered XPopup dialog, inflated from pop_open_collection_account, that leads the
 * merchant to account setup. The library takes the layout from getImplLayoutId and then calls
 * initPopupContent, which wires the next button to open AccountManageActivity and the close icon
 * to dismiss.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

public class OpenCollectionAccountPop extends CenterPopupView {
    public OpenCollectionAccountPop(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        findViewById(R.id.tvNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Navigation runs before dismiss, so if navigateTo throws, the dialog stays
                    // open.
                    ActivityUtil.navigateTo(AccountManageActivity.class);
                    dismiss();
                }catch (Exception e){}

            }
        });

        findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_open_collection_account;
    }
}
