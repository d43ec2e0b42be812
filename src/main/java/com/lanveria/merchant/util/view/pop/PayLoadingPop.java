/*
 * Centered loading popup that plays a frame animation from the pay_loading drawable once its
 * content is built, and stops the animation when the popup is destroyed.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;

public class PayLoadingPop extends CenterPopupView {
    public PayLoadingPop(@NonNull Context context) {
        super(context);
    }

    public ImageView loadingImg;
    public AnimationDrawable ad;

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        loadingImg = findViewById(R.id.loadingImg);
        loadingImg.setImageResource(R.drawable.pay_loading);      //加载动画
        // The cast requires the drawable to be an AnimationDrawable, or this throws
        // ClassCastException.
        ad = (AnimationDrawable) loadingImg.getDrawable();
        ad.start();
    }

    @Override
    public void onDestroy() {
        // ad stays null if the popup is destroyed before its content was ever initialized.
        if (ad != null) {
            ad.stop();
        }
        super.onDestroy();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_pay;
    }
}
