/*
 * Binds the order-detail money layout by filling a 19-slot array with the root LinearLayout and
 * eighteen id-listed views, then passing them to the OrderDetailMoneyLayoutBinding constructor in
 * its parameter order. A dirty-flag word tracks pending work: invalidateAll and executeBindings
 * set and clear it under the instance lock, and hasPendingBindings reads it. The only variable,
 * the coupon click listener, is stored by setOnCouponClick, and executeBindings writes nothing to
 * any view.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderDetailMoneyLayoutBindingImpl extends OrderDetailMoneyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these run 1 to 18 and mapBindings is asked for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_goods_amounts, 1);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_shipping_amounts, 2);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_supply_coupon, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rl_product_volume, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_product_volume, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlPlatCoupon, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_plat_coupon, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlRedPacket, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_red_packet, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlAmount, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.plt_subsidy_amount, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlSumChangeAmount, 12);
        sViewsWithIds.put(com.lanveria.merchant.R.id.sumChangeAmount, 13);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rlSumRefundAmount, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.sumRefundAmount, 15);
        sViewsWithIds.put(com.lanveria.merchant.R.id.view1, 16);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_pay_prompt, 17);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_total_amounts, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderDetailMoneyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the array from the id-to-slot table.
        // With sIncludes null, no included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderDetailMoneyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // view passed is slot 11 (plt_subsidy_amount) and the last is slot 16 (view1). The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Slot 0 is the root. Its tag is cleared, then setRootTag attaches this binding to the
        // root view, and invalidateAll queues the first bind pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it replaces the initial all-ones value,
                // so only this bit stays pending until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 belongs to this layout. For any other id, nothing is stored and the
        // method returns false.
        if (31 == variableId) {
            setOnCouponClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCouponClick(@Nullable android.view.View.OnClickListener OnCouponClick) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnCouponClick = OnCouponClick;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole bind pass. Afterwards, hasPendingBindings returns
            // false until something sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
