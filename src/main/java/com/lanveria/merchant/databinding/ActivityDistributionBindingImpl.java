/*
 * Wires the distribution screen's views to its two variables. One click listener is spread over
 * twelve views, and the friendly view data goes into the custom friendly layout. The constructor
 * maps 29 view slots, clears the tags of the bound views and marks everything dirty. Setters set
 * bit 0x1 (view data) or 0x2 (listener) and request a rebind; `executeBindings` reads and clears
 * the bits under the lock. It then applies the listener when 0x2 or the invalidate bit 0x4 is set,
 * and the view data when 0x1 or 0x4 is set. Eleven views share one reusable wrapper that forwards
 * clicks to the current listener, while the friendly layout gets the listener itself.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityDistributionBindingImpl extends ActivityDistributionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with ids but no bound values take slots 13 to 28. Slots 0 to 12 are the root and
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlViewSharImg, 13);
        sViewsWithIds.put(R.id.ivLogo, 14);
        sViewsWithIds.put(R.id.tv11, 15);
        sViewsWithIds.put(R.id.rlViewStroeSharImg, 16);
        sViewsWithIds.put(R.id.imbg1, 17);
        sViewsWithIds.put(R.id.ivStroeLogo, 18);
        sViewsWithIds.put(R.id.cl, 19);
        sViewsWithIds.put(R.id.tvHelp, 20);
        sViewsWithIds.put(R.id.ivHelp, 21);
        sViewsWithIds.put(R.id.rlCl, 22);
        sViewsWithIds.put(R.id.cumulative_amount, 23);
        sViewsWithIds.put(R.id.tvCumulativeReward, 24);
        sViewsWithIds.put(R.id.invite_count, 25);
        sViewsWithIds.put(R.id.tvFrds, 26);
        sViewsWithIds.put(R.id.llExtension, 27);
        sViewsWithIds.put(R.id.tvCom, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size, covering slot indices 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[3]
            , (com.lanveria.merchant.util.BaseImageView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on the root and on each view that `executeBindings` later configures.
        this.clDistributionWallEi.setTag(null);
        this.clWallte.setTag(null);
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.llW.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noSettlementAmount.setTag(null);
        this.rlHelp.setTag(null);
        this.tvCode.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOpeningShop.setTag(null);
        this.tvRecruitmentPromoters.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 listener check and the 0x5 view-data check, so a
                // full pass reapplies everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the view data id and 30 the listener id, matching the ids passed to
        // `notifyPropertyChanged`; unknown ids return false.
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
            // Bit 0x1 triggers only the view-data step, so changing the data does not rewire the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setter called during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null when the listener is null, so the views below get their listener removed
        // instead of a wrapper around null.
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (onClickListener == null) {
                    onClickListenerOnClickAndroidViewViewOnClickListener = null;
                } else {
                    // Creates the wrapper once and then reuses it, retargeting it with `setValue`.
                    // `setValue` returns the wrapper itself for a non-null listener, so every view
                    // set below shares one wrapper instance.
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Same condition as the block above; after `setViewData` alone the bits are 0x1, and 0x1 &
        // 0x6 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clDistributionWallEi.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.clWallte.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            // The friendly layout receives the listener directly rather than the shared wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llW.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.noSettlementAmount.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlHelp.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvMoney.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvOpeningShop.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvRecruitmentPromoters.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvSc.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // 0x5 matches the view-data bit or the invalidate bit. For example, a new listener alone
        // gives 0x2 & 0x5 = 0, so the view data is not pushed again.
        if ((dirtyFlags & 0x5L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener currently receiving clicks; `setValue` replaces it before the wrapper is
         * installed.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whatever listener `setValue` last stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
