/*
 * The constructor keeps the coupon list. initPopupContent gives it to a CouponAdapter in
 * TYPE_RECEIVE_POP mode inside the pop_coupon layout's list, and wires the two buttons. The
 * receive listener is read only when the button is tapped, so setListener can come any time before
 * that.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.mvvm.activity.adapter.CouponAdapter;

import java.util.List;

/**
 * Centered popup listing the store coupons that can be received. The receive button hands over
 * to the listener (which receives them all) and closes; the close button only closes.
 */
public class StockCouponPop extends CenterPopupView {
    /**
     * Handed to the adapter as is; the popup does not filter or copy it.
     */
    private List<CouponBean> list;
    private OnReceiveListener listener;

    public interface OnReceiveListener {
        void onReceive();
    }

    public StockCouponPop(@NonNull Context context, List<CouponBean> list) {
        super(context);
        this.list = list;
    }

    public void setListener(OnReceiveListener listener) {
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_coupon;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        RecyclerView recyclerView = findViewById(R.id.recyView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // TYPE_RECEIVE_POP selects the adapter's layout for coupons shown in this receive popup.
        recyclerView.setAdapter(new CouponAdapter(list, CouponAdapter.TYPE_RECEIVE_POP));
        findViewById(R.id.onPurchase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the receive button still closes the popup.
                if (listener != null) {
                    listener.onReceive();
                }
                // The listener runs before dismiss is called.
                dismiss();
            }
        });
        findViewById(R.id.onClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
