/*
 * Builds a dialog in code: a white vertical column with the picture that Glide loads from the
 * data's URL and a save text below it. Tapping save passes the image view to
 * CamerUtil.imageScreenShot and stores the result through CamerUtil.saveBitmap. It then notifies
 * the listener and dismisses the dialog. The dialog is returned already shown.
 */
package com.lanveria.merchant.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanveria.merchant.data.SharImgData;

import java.util.UUID;

/**
 * Shows the invitation picture of SharImgData with a save button; the listener hears the save tap.
 */
public class ShareIMGDialog {

    public static Dialog show(Activity activity, SharImgData data, View.OnClickListener listener) {
        Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(24, 24, 24, 24);
        ImageView image = new ImageView(activity);
        image.setAdjustViewBounds(true);
        root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With null data the picture stays empty, but the save row is still added and still hands
        // the empty image view to CamerUtil.
        if (data != null) {
            Glide.with(activity).load(data.getUrl()).into(image);
        }
        TextView save = new TextView(activity);
        save.setText("保存图片");
        save.setTextColor(0xFF316AF6);
        save.setPadding(24, 24, 24, 8);
        save.setOnClickListener(v -> {
            // A random UUID gives each save its own file name, such as "<uuid>.jpeg".
            CamerUtil.saveBitmap(activity, CamerUtil.imageScreenShot(image), UUID.randomUUID().toString() + ".jpeg");
            if (listener != null) {
                listener.onClick(v);
            }
            // The dismiss comes after the listener, so the listener runs while the dialog is still
            // on screen.
            dialog.dismiss();
        });
        root.addView(save);
        dialog.setContentView(root);
        dialog.show();
        return dialog;
    }
}
