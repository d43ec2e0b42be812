/*
 * Shows modal dialogs built from data-binding layouts through one lazily created shared instance.
 * Each show method inflates its layout and binds a click listener. Where used, it also binds a
 * DialogResonViewData holding title, content and button texts. It then builds and shows an
 * AlertDialog and stores it in the dialog field. The handlers in showOrgReson and showMsgDialog
 * dismiss the dialog they captured, and clear the field only while it still points to that dialog,
 * so a dialog shown later keeps its reference.
 */
package com.lanveria.merchant.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.DialogAddBackPhoneBinding;
import com.lanveria.merchant.databinding.DialogShowToast1Binding;
import com.lanveria.merchant.databinding.DialogShowToastBinding;
import com.lanveria.merchant.databinding.DialogVipExpireBinding;
import com.lanveria.merchant.mvvm.data.DialogResonViewData;

/**
 * Shows a few fixed-layout AlertDialogs. Only the most recently shown dialog is kept in the field,
 * so each new show replaces that reference.
 */
public class ShowToastAialog {
    /**
     * Written by every show method and cleared by release() or by a handler whose own dialog is
     * still the one held here. The handler in showAddBackCheckPhone dismisses without clearing it,
     * so the field can point at a closed dialog until the next show or release().
     */
    private Dialog dialog;
    private static ShowToastAialog instance;

    /**
     * The second null check inside the lock stops two threads that both saw null in the first
     * check from each creating an instance.
     */
    public static ShowToastAialog getInstance() {
        if (instance == null) {
            synchronized (ShowToastAialog.class) {
                if (instance == null) {
                    instance = new ShowToastAialog();
                }
            }
        }
        return instance;
    }

    /**
     * Both buttons only dismiss. With setCancelable(false), back presses and outside taps are
     * ignored, so these buttons are how this dialog closes.
     */
    public void showOrgReson(Activity activity, String title, String content) {
        DialogResonViewData viewData = new DialogResonViewData();
        viewData.setTitle(title);
        viewData.setContent(content);
        viewData.setBut1Text("关闭");
        viewData.setBut2Text("确定");
        DialogShowToastBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_show_toast, null, false);
        // The handler acts on the dialog that this call shows, not on whichever was shown last.
        final Dialog[] shown = new Dialog[1];
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            switch (view.getId()) {
                case R.id.but1:
                    // Null once this dialog has been dismissed here, so a repeated tap returns
                    // without dismissing again.
                    if (shown[0] == null) {
                        return;
                    }
                    shown[0].dismiss();
                    // Identity check: if another show call has since replaced the field, that
                    // newer dialog's reference is left in place.
                    if (dialog == shown[0]) {
                        dialog = null;
                    }
                    shown[0] = null;
                    break;
                case R.id.but2:
                    if (shown[0] == null) {
                        return;
                    }
                    shown[0].dismiss();
                    if (dialog == shown[0]) {
                        dialog = null;
                    }
                    shown[0] = null;
                    break;
            }
        });

        binding.setVariable(CoreBR.viewData, viewData);
        // The array is needed because the lambda can capture only effectively final locals, while
        // the dialog is created here, after the listener was bound.
        dialog = shown[0] = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).show();
    }


    /**
     * Marks the view data with type 1, routes every click to the caller's listener and then
     * dismisses. With a null listener, clicks do nothing and the non-cancelable dialog stays open.
     */
    public void showOrgReson(Activity activity, String title, String content, View.OnClickListener onClickListener) {
        DialogResonViewData viewData = new DialogResonViewData();
        viewData.setTitle(title);
        viewData.setType(1);
        viewData.setContent(content);
        viewData.setBut1Text("关闭");
        viewData.setBut2Text("确定");
        DialogShowToastBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_show_toast, null, false);
        final Dialog[] shown = new Dialog[1];
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            if (onClickListener != null) {
                onClickListener.onClick(view);
                shown[0].dismiss();
                if (dialog == shown[0]) {
                    dialog = null;
                }
            }
        });

        binding.setVariable(CoreBR.viewData, viewData);
        dialog = shown[0] = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).show();
    }


    /**
     * Title-only variant on the dialog_show_toast1 layout with caller-supplied button texts;
     * clicks behave as in the four-argument showOrgReson.
     */
    public void showMsgDialog(Activity activity, String title, String left, String right, View.OnClickListener onClickListener) {
        DialogResonViewData viewData = new DialogResonViewData();
        viewData.setTitle(title);
        viewData.setBut1Text(left);
        viewData.setBut2Text(right);
        DialogShowToast1Binding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_show_toast1, null, false);
        final Dialog[] shown = new Dialog[1];
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            if (onClickListener != null) {
                onClickListener.onClick(view);
                shown[0].dismiss();
                if (dialog == shown[0]) {
                    dialog = null;
                }
            }
        });
        binding.setVariable(CoreBR.viewData, viewData);
        dialog = shown[0] = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).show();
    }

    /**
     * Cancelable, so back or an outside tap also closes it. No view data is bound, and the
     * listener, when present, runs before the dismissal.
     */
    public void showAddBackCheckPhone(Activity activity, View.OnClickListener onClickListener) {
        DialogAddBackPhoneBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_add_back_phone, null, false);
        final Dialog[] shown = new Dialog[1];
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
            shown[0].dismiss();
        });
        binding.setVariable(CoreBR.viewData, null);
        dialog = shown[0] = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(true).show();
    }

    /**
     * Takes the activity reported by ActivityUtil instead of a parameter, and inflates and builds
     * the dialog from it.
     */
    public void showVIPExpire() {
        DialogVipExpireBinding binding = DataBindingUtil.inflate(ActivityUtil.getCurrentActivity().getLayoutInflater(), R.layout.dialog_vip_expire, null, false);
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            switch (view.getId()) {
            }
        });
        binding.setVariable(CoreBR.viewData, null);
        dialog = new AlertDialog.Builder(ActivityUtil.getCurrentActivity()).setView(binding.getRoot()).setCancelable(false).show();
        // These window changes are made after show() and act on the showing window: full screen
        // width, pinned to the bottom edge.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        window.setGravity(Gravity.BOTTOM);


        // A second pass also removes the decor view's padding and horizontal margin and sets its
        // minimum width to the display width in pixels, so no inset remains at the sides.
        window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.horizontalMargin = 0;
        window.setAttributes(windowParams);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setMinimumWidth(MyBaseApplication.mContext.getResources().getDisplayMetrics().widthPixels);
        window.getDecorView().setBackgroundColor(Color.WHITE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Only forgets the reference; a dialog still on screen stays open.
     */
    public void release() {
        dialog = null;
    }

}
