/*
 * A cart icon with a count badge whose text and visibility are set entirely by setCartNum.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class CartView extends LinearLayout {

    private TextView tv_cart_num;

    public CartView(Context context) {
        super(context);
        init();
    }

    public CartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.cart_view_layout, this, true);
        tv_cart_num = layout.findViewById(R.id.tv_cart_num);
    }

    /**
     * Zero or negative counts hide the badge as INVISIBLE, so it keeps its layout space; counts
     * above 99 are capped, so 150 reads "99+" and 42 reads "42".
     */
    public void setCartNum(int num){
        tv_cart_num.setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
        tv_cart_num.setText(num > 99 ? "99+" : String.valueOf(num));
    }
}
