/*
 * Centered popup that loads an image address into a background view and has a single close
 * control. Tapping the control closes the popup and then passes the clicked view to the caller's
 * listener. The image and listener are fixed at construction. initPopupContent calls initView once
 * the layout from getImplLayoutId is in place.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;

public class HolidayPop extends CenterPopupView {

    private String img;
    private Context context;

    private View.OnClickListener listener;
    public HolidayPop(@NonNull Context context, String img, View.OnClickListener listener) {
        super(context);
        this.img = img;
        this.context = context;
        this.listener = listener;
    }
    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        // An empty image address makes the popup request its own dismissal.
        if (StringUntil.isEmpty(img)) {
            dismiss();
        }
        ImageView bg = findViewById(R.id.bg);
        ImageHelper.loadImage(bg,img);
        findViewById(R.id.onClose).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes before the callback. A null listener only closes the popup.
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_holiday;
    }
}
