/*
 * Shows a bottom sheet of frozen-product tips. It fills the header and a FrozenProductTipsView
 * from a FrozenProductTipsData and puts caller-supplied text on the confirm button. The confirm
 * button and the optional close icon both dismiss the sheet first and then pass the tapped view to
 * one shared click listener, so the caller can tell the two apart by that view.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.FrozenProductTipsData;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FrozenProductTipsView;
import com.lanveria.merchant.util.StringUntil;

public class BottomFrozenProductTipsPop extends BottomPopupView {

    public interface OnChooseCouponListener {
        void onChoose(ConfirmOrderBean.OrderSubBean orderSubBean);
    }

    /**
     * May be null; then both titles keep the layout's own text and the tips view is not filled.
     */
    private FrozenProductTipsData data;
    private View.OnClickListener mOnClickListener;
    /**
     * Decides only whether the close icon is shown; it has no effect on the confirm button.
     */
    private boolean isShowColse;
    private String buttonText;

    public BottomFrozenProductTipsPop(@NonNull Context context, FrozenProductTipsData data, View.OnClickListener onClickListener, boolean isShowColse, String buttonText) {
        super(context);
        this.data = data;
        this.mOnClickListener = onClickListener;
        this.isShowColse = isShowColse;
        this.buttonText = buttonText;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_frozen_product_tips;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        TextView topTitle = findViewById(R.id.top_title);
        TextView topSubTitle = findViewById(R.id.top_sub_title);
        FrozenProductTipsView frozenProductTipsView = findViewById(R.id.frozenProductTipsView);
        if (data != null) {
            // Each title is overwritten only when its field is non-empty, so the layout's default
            // text stays for blank fields.
            if (!StringUntil.isEmpty(data.top_title)) {
                topTitle.setText(data.top_title);
            }
            if (!StringUntil.isEmpty(data.top_sub_title)) {
                topSubTitle.setText(data.top_sub_title);
            }
            frozenProductTipsView.setViews(data);
        }

        BaseImageView determineButtonView = findViewById(R.id.dialog_img_determine);
        determineButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback runs, and a null listener still
                // closes it.
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(v);
                }
            }
        });

        ImageView closeView = findViewById(R.id.dialog_frozen_tips_iv_close);
        // When false the icon is GONE, which leaves the confirm button as the sheet's only own
        // control for closing it.
        if (isShowColse) {
            closeView.setVisibility(VISIBLE);
        } else {
            closeView.setVisibility(GONE);
        }
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(v);
                }
            }
        });

        TextView buttonTextView = findViewById(R.id.buttonText);
        // Set without a check, unlike the titles, so whatever the constructor got replaces the
        // layout's label.
        buttonTextView.setText(buttonText);
    }
}
