/*
 * Implements the confirm-money binding by locating its views through an id-to-slot table and
 * handing them to the base class. No view is written during binding: executeBindings only clears
 * the dirty flags. setOnCouponClick only stores the listener, and setVariable reaches it for
 * variable id 31.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.OnOffView;

public class OrderConfirmMoneyLayoutBindingImpl extends OrderConfirmMoneyLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block; mapBindings puts each listed view at its slot in a fifteen-entry
     * array whose slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Slots 1 to 14 are each used once; a new id needs an unused slot and a larger count in
        // the mapBindings call.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_goods_amounts, 1);
        sViewsWithIds.put(R.id.tv_shipping_amounts, 2);
        sViewsWithIds.put(R.id.tv_supply_coupon, 3);
        sViewsWithIds.put(R.id.ll_plat_coupon, 4);
        sViewsWithIds.put(R.id.tv_plat_coupon, 5);
        sViewsWithIds.put(R.id.iv_plat_coupon_next, 6);
        sViewsWithIds.put(R.id.tv_no_red_packet, 7);
        sViewsWithIds.put(R.id.tv_red_packet, 8);
        sViewsWithIds.put(R.id.switchUse, 9);
        sViewsWithIds.put(R.id.rlAmount, 10);
        sViewsWithIds.put(R.id.plt_subsidy_amount, 11);
        sViewsWithIds.put(R.id.ll_flash_discount, 12);
        sViewsWithIds.put(R.id.tv_flash_discount, 13);
        sViewsWithIds.put(R.id.tv_total_amounts, 14);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // com.lanveria.merchant.databinding.OrderConfirmMoneyLayoutBinding
    public void setOnCouponClick(@Nullable View.OnClickListener onClickListener) {
        this.mOnCouponClick = onClickListener;
    }

    public OrderConfirmMoneyLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private OrderConfirmMoneyLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Example: R.id.tv_goods_amounts maps to slot 1, which is passed as the tvGoodsAmounts
        // argument; each index must match both the table above and the base constructor's
        // parameter order.
        super(dataBindingComponent, view, 0, (ImageView) boundViews[6], (LinearLayout) boundViews[12], (LinearLayout) boundViews[4], (TextView) boundViews[11], (RelativeLayout) boundViews[10], (OnOffView) boundViews[9], (TextView) boundViews[13], (TextView) boundViews[1], (TextView) boundViews[7], (TextView) boundViews[5], (TextView) boundViews[8], (TextView) boundViews[2], (TextView) boundViews[3], (TextView) boundViews[14]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) boundViews[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Sets the flags to 2, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (31 != i) {
            return false;
        }
        setOnCouponClick((View.OnClickListener) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings; resetting the flags to 0 is
        // the whole effect of a rebind here.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
