/*
 * Binds the wallet-details screen's views to two inputs: a view-data object and one click
 * listener. A bit mask records which input changed, so the next rebind touches only the views that
 * depend on it. The public constructor maps the inflated hierarchy into a 20-slot array, and the
 * private one hands those slots to the superclass fields and clears view tags. Setters set their
 * bit and request a rebind. executeBindings snapshots and clears the mask, then applies the
 * listener to nine clickable views and the view data to friendlyView.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityWalletDetailsBindingImpl extends ActivityWalletDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 19 hold views that have ids but no bindings. Slots 0 to 9 hold the root and
        // the views this class binds or whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tvBalance, 12);
        sViewsWithIds.put(R.id.llView1, 13);
        sViewsWithIds.put(R.id.tvb, 14);
        sViewsWithIds.put(R.id.waiting_amount, 15);
        sViewsWithIds.put(R.id.cumulative_amount, 16);
        sViewsWithIds.put(R.id.llFrozen, 17);
        sViewsWithIds.put(R.id.frozen_amount, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityWalletDetailsBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityWalletDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is the highest slot, 19, plus one. The casts in the private
        // constructor index up to that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWalletDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange returning false
        // for every id. Each slot is cast to the type at its argument position, so slot order and
        // parameter order must agree.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used while mapping the hierarchy are cleared. setRootTag then marks the root so the
        // binding can be found from it.
        this.commonToolbar.setTag(null);
        this.dynamic.setTag(null);
        this.friendlyView.setTag(null);
        this.llCumulativeAmount.setTag(null);
        this.llTvb.setTag(null);
        this.llWaitingAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.rlRightTwo.setTag(null);
        this.withdrawal.setTag(null);
        setRootTag(root);
        // Scheduling a full pass here means the first executeBindings binds both inputs even if
        // neither setter is ever called, so views start with null listeners and null view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x4 alone enables both
                // blocks in executeBindings, since 0x4 & 0x6 and 0x4 & 0x5 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. Any other id changes nothing and returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 selects only the view-data block, because 0x1 & 0x6 is 0 and the listener
            // block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 selects only the listener block, because 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change callback sets a dirty bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter call that lands during
        // binding sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null when the listener is null, so in that case the views below get a null
        // listener.
        com.lanveria.merchant.databinding.ActivityWalletDetailsBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListener != null) {
                    // The wrapper is created once and reused. setValue returns the wrapper for a
                    // non-null listener, so the views share one instance across rebinds.
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityWalletDetailsBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.dynamic.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            // friendlyView gets the supplied listener itself rather than the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llCumulativeAmount.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTvb.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llWaitingAmount.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.more.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.withdrawal.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x5 is the view-data bit plus the invalidate-all bit, so a listener-only change (0x2)
        // leaves friendlyView's data alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate for forwarded clicks. It is set only under the non-null check in
         * executeBindings.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click with the same view argument.
         */
        @Override
        public void onClick(android.view.View arg0) {value.onClick(arg0);            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
