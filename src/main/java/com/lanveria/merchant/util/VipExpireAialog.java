/*
 * Shows a bottom-anchored membership dialog in the current activity, built from sales contact data
 * fetched from the server. getBuyContact starts the request and on a "200" reply calls
 * showVIPExpire, which fills a VIPExpireViewData, picks its texts from is_renew and wires one
 * click handler for calling, copying wx_number, opening VipPayActivity or closing. One shared
 * instance holds the dialog and the isShow flag, which spans both the request and the open dialog
 * so overlapping calls are dropped.
 */
package com.lanveria.merchant.util;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BuyContactData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.DialogVipExpireBinding;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.mvvm.data.VIPExpireViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class VipExpireAialog {

    /**
     * Created on the first getInstance call under a class lock, with the null check repeated
     * inside the lock so two threads cannot both create it.
     */
    private static VipExpireAialog instance;
    private Dialog dialog;
    /**
     * Set when a request starts; cleared when the request reports an error, the reply code is not
     * "200", or the dialog is closed through tvNext or rlColse.
     */
    private boolean isShow = false;

    public static VipExpireAialog getInstance() {
        if (instance == null) {
            synchronized (VipExpireAialog.class) {
                if (instance == null) {
                    instance = new VipExpireAialog();
                }
            }
        }
        return instance;
    }

    public void getBuyContact() {

        // A second call while a request or dialog is still pending returns here.
        if (isShow) return;
        isShow = true;

        OtherApi$RemoteDataSource dataSource = new OtherApi$RemoteDataSource(null);

        dataSource.getBuyContact(new RequestCallback<BaseEntity<BuyContactData>>() {
            @Override
            public void showToast(String message) {
                isShow = false;
                ToastUtil.showToast(message);
            }

            @Override
            public void onSuccess(BaseEntity<BuyContactData> baseEntity) {

                // The code is compared as the string "200"; any other code clears isShow so a
                // later call can retry, and shows the server's message.
                if (baseEntity != null && baseEntity.getCode().equals("200")) {
                    showVIPExpire(baseEntity.getData());
                } else {
                    isShow = false;
                    ToastUtil.showToast(baseEntity.getMessage());
                }
            }

        });
    }

    public void showVIPExpire(BuyContactData buyContactData) {

        // Also skipped while a dialog from this instance is already visible.
        if (dialog != null && dialog.isShowing()) return;


        VIPExpireViewData viewData = new VIPExpireViewData();

        // Only non-empty fields are copied; setTypePhone(1) and setTypeWX(1) mark in viewData
        // which contact methods exist.
        if (!StringUntil.isEmpty(buyContactData.getPhone_number())) {
            viewData.setPhone_number(buyContactData.getPhone_number());
            viewData.setTypePhone(1);
        }
        if (!StringUntil.isEmpty(buyContactData.getSalesname())) {
            viewData.setSalesname(buyContactData.getSalesname());
        }
        if (!StringUntil.isEmpty(buyContactData.getTitle())) {
            viewData.setTitle(buyContactData.getTitle());
        }
        if (!StringUntil.isEmpty(buyContactData.getWx_number())) {
            viewData.setWx_number(buyContactData.getWx_number());
            viewData.setTypeWX(1);
        }

        DialogVipExpireBinding bind = DataBindingUtil.inflate(ActivityUtil.getCurrentActivity().getLayoutInflater(), R.layout.dialog_vip_expire, null, false);

        // Any non-zero is_renew selects the restore-rights texts; 0 selects the open-membership
        // texts.
        if (buyContactData.getIs_renew() != 0) {
            viewData.setDialog_title("当前会员权益已过期");
            viewData.setDialog_context("你的会员权益已经过期，请点击“恢复权益”或者联系你的商务经理进行购买");
            viewData.setDialog_button("恢复权益");
        } else {
            viewData.setDialog_title("开通会员享更多权益");
            viewData.setDialog_context("快速裂变获客玩转社交电商，科学管理客户提升留存复购");
            viewData.setDialog_button("立即开通");
        }


        // One handler serves all clickable views, told apart by id; rlCall and rlCopy leave the
        // dialog open and isShow set.
        bind.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {

            switch (v.getId()) {
                case R.id.rlCall:

                    callPhone(buyContactData.getPhone_number());
                    break;
                case R.id.rlCopy:
                    ClipboardManager clipboardManager = (ClipboardManager) MyBaseApplication.mContext
                            .getSystemService(Context.CLIPBOARD_SERVICE);

                    ClipData clipData = ClipData.newPlainText("粘贴", buyContactData.getWx_number());
                    clipboardManager.setPrimaryClip(clipData);
                    ToastUtil.showToast("复制成功！");

                    break;
                case R.id.tvNext:

                    Bundle bundle = new Bundle();
                    StoreData storeInfo = MMKVUtil.getInstance().getStoreInfo();
                    // The isStarPage flag and a saved value of 1 apply only when the stored store
                    // info has vip_info with vip_status 0 and is_renew other than 1; otherwise 0
                    // is saved and the bundle stays empty.
                    if(storeInfo.getVip_info()!=null&&storeInfo.getVip_info().vip_status==0&&storeInfo.getVip_info().is_renew!=1){
                        bundle.putBoolean("isStarPage", true);// 判断是否是启动页的标志
                        MMKVUtil.getInstance().saveIsFristRecharge(1);
                    }else{
                        MMKVUtil.getInstance().saveIsFristRecharge(0);
                    }

                    ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                    dialog.dismiss();
                    isShow = false;
                    break;
                case R.id.rlColse:
                    dialog.dismiss();
                    isShow = false;
                    break;
            }

        });

        bind.setVariable(CoreBR.viewData, viewData);

        // Not cancelable, so back presses and outside taps do not close it; only tvNext and
        // rlColse dismiss it and reset isShow.
        dialog = new AlertDialog.Builder(ActivityUtil.getCurrentActivity())
                .setView(bind.getRoot())
                .setCancelable(false)
                .show();

        // The window settings below make the dialog span the full screen width at the bottom edge:
        // MATCH_PARENT width, zero decor padding and margin, and a minimum width equal to the
        // display width.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);

        Window win = dialog.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lps = win.getAttributes();
        lps.width = WindowManager.LayoutParams.MATCH_PARENT;
        lps.horizontalMargin = 0;     //设置window水平间距为0
        win.setAttributes(lps);
        win.setGravity(Gravity.BOTTOM);
        win.getDecorView().setMinimumWidth(MyBaseApplication.mContext.getResources().getDisplayMetrics().widthPixels);
        win.getDecorView().setBackgroundColor(Color.WHITE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    public void callPhone(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        ActivityUtil.getCurrentActivity().startActivity(intent);
    }

    public void release() {
        // Only drops the reference; it neither dismisses a visible dialog nor clears isShow.
        dialog = null;
    }

}
