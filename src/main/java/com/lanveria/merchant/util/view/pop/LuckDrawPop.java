/*
 * Centered popup that shows a prize item's banner image and a close control. Both controls tag the
 * clicked view with the item's activity_id, hand it to the shared listener, and dismiss the popup.
 * initView reads info.banner, so info must be non-null when the content is set up.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MyPrizeItem;
import com.lanveria.merchant.util.ImageHelper;

public class LuckDrawPop extends CenterPopupView {
    public MyPrizeItem info;
    private OnClickListener listener;
    public LuckDrawPop(@NonNull Context context, MyPrizeItem info, OnClickListener listener) {
        super(context);
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        ImageView luck_draw_image = findViewById(R.id.luck_draw_image);
        ImageHelper.loadImage(luck_draw_image, info.banner);
        // Without a listener the banner gets no click handler, so tapping it does nothing. Only
        // the close control dismisses the popup in that case.
        if (listener != null) {
        luck_draw_image.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // the listener reads the activity id from the clicked view's tag
                v.setTag(info.activity_id);
                    listener.onClick(v);
                dismiss();
            }
        });
        }

        FrameLayout luck_draw_close = findViewById(R.id.luck_draw_close);
        luck_draw_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same tag is set here, so the listener must tell a close from a banner tap by
                // the view itself, not by the tag.
                v.setTag(info.activity_id);
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_luck_draw;
    }
}
