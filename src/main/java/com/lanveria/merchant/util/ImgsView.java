/*
 * Shows a list of image URLs as children of this LinearLayout, one inflated item_imgs view each,
 * loaded through ImageHelper.loadRoundedImage with 16-pixel corners. Every constructor starts it
 * empty, and each setViews call replaces the previous set.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorderix.component.util.DownLoadUtil;
import com.dorderix.component.util.OpenFile;
import com.lanveria.merchant.R;

import java.util.List;

public class ImgsView extends LinearLayout {
    private Context mContext;

    public ImgsView(Context context) {
        super(context);
        mContext = context;

        setViews(null);
    }

    public ImgsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        setViews(null);
    }

    public ImgsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setViews(null);
    }

    public DownLoadUtil downLoadUtil = null;
    public OpenFile openFile = null;

    public void setViews(List<String> imgs) {
        // Clearing first makes setViews replace the children; a null list leaves the view empty.
        removeAllViews();
        if (imgs == null)
            return;
        for (int i = 0; i < imgs.size(); i++) {
            // Inflating with a null parent ignores the item root's layout_ attributes; addView
            // then gives it LinearLayout's default params.
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_imgs, null);

            BaseImageView img = inflate.findViewById(R.id.img);
            ImageHelper.loadRoundedImage(img,imgs.get(i));
            addView(inflate);
        }
    }


}
