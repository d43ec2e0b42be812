/*
 * Centered XPopup dialog offering a course at its normal and VIP price from an HtmlBean. After the
 * library inflates pop_course_buy, initPopupContent wires the buttons and formats both prices. The
 * buy button dismisses and then forwards the click to the optional listener, while tvGoto only
 * dismisses.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.SpannableUtil;

public class CourseBuyPop extends CenterPopupView {
    public View.OnClickListener onClickListener;
    public HtmlBean data;

    public CourseBuyPop(@NonNull Context context, HtmlBean data, View.OnClickListener onClickListener) {
        super(context);
        this.data = data;
        this.onClickListener = onClickListener;
    }


    @Override
    public void initPopupContent() {
        super.initPopupContent();
        TextView tvPrice = findViewById(R.id.tvPrice);
        TextView tvVipPrice = findViewById(R.id.tvVipPrice);
        BaseImageView button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
        findViewById(R.id.tvGoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The ¥ prefix makes the digits start at index 1. For example, price "12.50" becomes
        // "¥12.50" and the size span covers indices 1 to 3, the integer part "12". A price without
        // a dot, such as "¥30", is spanned to its end.
        String price = "¥" + data.price;
        String vip_price = "¥" + data.vip_price;
        tvPrice.setText(SpannableUtil.getSizeSpan(price, 1, price.contains(".") ? price.indexOf(".") : price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));
        tvVipPrice.setText(SpannableUtil.getSizeSpan(vip_price, 1, vip_price.contains(".") ? vip_price.indexOf(".") : vip_price.length(), 16));

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_course_buy;
    }
}
