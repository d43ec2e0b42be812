/*
 * Centered XPopup dialog that shows a banner image and a list of gift coupons from a
 * CouponPopData, with purchase and close buttons. The library calls initPopupContent after
 * inflating pop_coupon, and the views are bound there. Both buttons report to the single listener
 * given to the constructor, so the caller tells them apart by the clicked view.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.CouponPopItemData;
import com.lanveria.merchant.mvvm.activity.adapter.CouponPopAdapter;
import com.lanveria.merchant.util.ImageHelper;

public class CouponPop extends CenterPopupView {
    /**
     * Source of the banner and coupon list; when null, the popup dismisses itself as soon as its
     * content is initialised.
     */
    private CouponPopData infoBean;
    private Context mContext;
    /**
     * Shared callback for both purchase and close; may be null, in which case a click only does
     * the popup's own work.
     */
    private View.OnClickListener listener;

    public CouponPop(@NonNull Context context, CouponPopData infoBean, View.OnClickListener listener) {
        super(context);
        this.infoBean = infoBean;
        mContext = context;
        this.listener = listener;
    }


    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        if (infoBean == null) {
            dismiss();
            return;
        }
        ImageHelper.loadImage(findViewById(R.id.bg), infoBean.getBanner());
        RecyclerView recyclerView = findViewById(R.id.recyView);
        // The adapter starts empty and stays empty if getGiftCoupon returns null.
        BaseQuickAdapter<CouponPopItemData, BaseViewHolder> adapter = new CouponPopAdapter(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        if (infoBean.getGiftCoupon() != null) {
            adapter.setNewData(infoBean.getGiftCoupon());
        }
        // Purchase leaves the popup open; closing it is left to the listener.
        findViewById(R.id.onPurchase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        findViewById(R.id.onClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dismisses before notifying, so the listener runs while the popup is
                // already going away.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return com.lanveria.merchant.R.layout.pop_coupon;
    }
}
