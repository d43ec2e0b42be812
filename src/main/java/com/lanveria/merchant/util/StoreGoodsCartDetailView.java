/*
 * Shows a list of cart discount entries as stacked rows, one inflated key/value row per entry;
 * setViews rebuilds the rows from scratch on every call.
 */
package com.lanveria.merchant.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartDataDiscount;

import java.util.List;

public class StoreGoodsCartDetailView extends LinearLayout {
    /**
     * Context kept from whichever constructor ran, used only to get the inflater in setViews.
     */
    private Context mContext;

    public StoreGoodsCartDetailView(Context context) {
        super(context);
        mContext = context;
    }

    public StoreGoodsCartDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public StoreGoodsCartDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    public StoreGoodsCartDetailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
    }

    /**
     * Replaces all current rows; passing null or an empty list leaves the view empty rather than
     * keeping stale rows.
     */
    public void setViews(List<CartDataDiscount> discounts) {
        removeAllViews();
        if (discounts == null) {
            return;
        }
        for (CartDataDiscount discount : discounts) {
            // Inflated with no parent, so layout_ attributes on the row's root are ignored and
            // addView gives it default LinearLayout params.
            View v = LayoutInflater.from(mContext).inflate(R.layout.item_store_goods_cart, null);
            TextView key = (TextView) v.findViewById(R.id.key);
            TextView value = (TextView) v.findViewById(R.id.value);
            key.setText(discount.key);
            value.setText(discount.value);
            addView(v);
        }
    }
}
