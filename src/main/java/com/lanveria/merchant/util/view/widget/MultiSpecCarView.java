/*
 * Shows how many units of one product are in the cart as a number badge. It reads the persisted
 * counts from MMKVUtil on attach and again on every ItemCarRefreshEvent while attached. Call
 * setData before attaching, because the lookup uses product_id. The view sends no requests itself.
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
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.event.ItemCarRefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultiSpecCarView extends LinearLayout {

    private String product_id;

    private TextView tv_cart_num;
    public MultiSpecCarView(Context context) {
        super(context);
        initView();
    }

    public MultiSpecCarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultiSpecCarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }




    // 外部传入参数 商品id
    public void setData(String product_id) {
        this.product_id = product_id;
    }


    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View rootView = inflater.inflate(R.layout.multi_spec_car_view, this, true);
        tv_cart_num  = rootView.findViewById(R.id.tv_cart_num);
    }


    /**
     * 更新当前商品再购物车超出数量的逻辑，读取MMKV持久化丰富，如果数量为0，则隐藏更改显示数量的view。
     */
    private void updateCurNumber() {
        // The lookup is keyed by product_id. A missing cart map or a missing product entry is
        // shown as 0.
        if (tv_cart_num != null) {
            CartProductCountBean data = MMKVUtil.getInstance().getGoodsCartData();
            if (data != null) {
                CartProductCountBean.ProductBean productBean = data.list.get(product_id);
                if (productBean != null) {
                    setCartNum(productBean.quantity);
                } else {
                    setCartNum(0);
                }
            } else {
                setCartNum(0);
            }
        }
    }

    /**
     * Zero or negative counts make the badge INVISIBLE rather than GONE, so it keeps its space and
     * the layout does not shift. Positive counts are shown as plain numbers. A count pushed here
     * from outside is overwritten by the next refresh.
     */
    public void setCartNum(int curNumber) {
        if (tv_cart_num == null) return;
        if (curNumber <= 0) {
            tv_cart_num.setVisibility(View.INVISIBLE);
        } else {
            tv_cart_num.setVisibility(View.VISIBLE);
            tv_cart_num.setText(String.valueOf(curNumber));
        }
    }

    /**
     * Event delivery lasts only while the view is attached, since detaching unregisters. Each
     * attach reloads the count, so a view attached again shows the current value.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
        updateCurNumber();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleCartEvent(ItemCarRefreshEvent event) {
        updateCurNumber();
    }
}
