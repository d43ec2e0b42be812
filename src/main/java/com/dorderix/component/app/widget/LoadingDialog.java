/*
 * Builds a modal progress dialog in code: a padded, rounded dark panel holding a spinner and a
 * white text line that stays hidden until a non-empty title is set. Cancelling by back press and
 * by outside touch are both turned off.
 */
package com.dorderix.component.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Small dialog with a spinner and an optional text (the title).
 */
public class LoadingDialog extends Dialog {
    private final TextView mText;

    public LoadingDialog(Context context) {
        super(context);
        // 16 dp in pixels, used for the padding and, halved, for the corner radius; at density 2
        // that gives 32 px padding and 16 px corners.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(pad / 2f);
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        mText = new TextView(context);
        mText.setTextColor(Color.WHITE);
        mText.setVisibility(View.GONE);
        layout.addView(mText);
        setContentView(layout);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new GradientDrawable());
    }

    @Override
    public void setTitle(CharSequence title) {
        mText.setText(title);
        // The Dialog version is not called, so no window title appears; null or empty text hides
        // the line and leaves the spinner alone.
        mText.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }
}
