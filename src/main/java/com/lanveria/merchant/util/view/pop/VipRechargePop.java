/*
 * Shows a centered VIP recharge prompt whose button opens VipPayActivity, after recording in MMKV
 * whether this counts as a first recharge based on the cached store VIP info. The optional
 * listener is notified of the button click before the dialog dismisses; the close control just
 * dismisses.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.util.MMKVUtil;

public class VipRechargePop extends CenterPopupView {
    private View.OnClickListener listener;

    public VipRechargePop(@NonNull Context context, View.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        FrameLayout fl_close = findViewById(R.id.fl_close);
        fl_close.setVisibility(VISIBLE);
        fl_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.openVip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                StoreData storeData= MMKVUtil.getInstance().getStoreInfo();
                // First recharge means vip_info exists, vip_status is 0 and is_renew is not 1:
                // e.g. status 0 with is_renew 0 passes isStarPage=true and saves 1, while is_renew
                // 1 or a missing vip_info saves 0 and sends an empty bundle.
                if (storeData.getVip_info() != null  && storeData.getVip_info().vip_status==0&& storeData.getVip_info().is_renew!=1){
                    bundle.putBoolean("isStarPage",true);
                    MMKVUtil.getInstance().saveIsFristRecharge(1);
                }else{
                    MMKVUtil.getInstance().saveIsFristRecharge(0);
                }
                ActivityUtil.navigateTo(VipPayActivity.class,bundle);
                // Runs after navigation is requested and before dismiss, receiving the openVip
                // view.
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_vip_recharge;
    }
}
