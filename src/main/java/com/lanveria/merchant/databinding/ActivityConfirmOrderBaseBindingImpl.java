/*
 * Maps the inflated tree into thirteen slots, including a toolbar include and an order-money
 * include, and pushes two variables into the views. setViewData and setOnClickListener store the
 * value, set a dirty bit and request a rebind. executeBindings then copies and clears the bits
 * under the lock and updates only the views whose bit, or the full-invalidate bit, is set. The
 * listener goes to friendlyView, llAddress, tvConfirm and the toolbar image, while the view data
 * goes only to friendlyView; both nested bindings are invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmOrderBaseBindingImpl extends ActivityConfirmOrderBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes common_toolbar into slot 5; slot 2 includes
        // order_confirm_money_layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"order_confirm_money_layout"},
            new int[] {6},
            new int[] {com.lanveria.merchant.R.layout.order_confirm_money_layout});
        // Views looked up by id fill slots 7 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_name_phone, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_address, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rv_order_goods, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rv_pay, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.shadowView, 11);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rl_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Bits: 0x1 toolbar change, 0x2 money-section change, 0x4 view data, 0x8 click listener, 0x10
     * full invalidate.
     */
    private long mDirtyFlags = -1L;
    public ActivityConfirmOrderBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: toolbar is local field 0 and llOrderMoney is local field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanveria.merchant.databinding.OrderConfirmMoneyLayoutBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.friendlyView.setTag(null);
        this.llAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x10 falls inside both masks tested by
                // executeBindings, so every bound view gets the current values.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated too, so their own bindings rerun along with this one.
        toolbar.invalidateAll();
        llOrderMoney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include also counts as pending here.
        if (llOrderMoney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 are the same ids these setters report through notifyPropertyChanged; any
        // other id returns false.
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
            // 0x4 alone makes executeBindings update friendlyView's data but leaves the click
            // listeners untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x8 alone refreshes only the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so both includes use the same lifecycle owner as this binding.
        llOrderMoney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlOrderMoney((com.lanveria.merchant.databinding.OrderConfirmMoneyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOrderMoney(com.lanveria.merchant.databinding.OrderConfirmMoneyLayoutBinding LlOrderMoney, int fieldId) {
        // As with the toolbar, only field id 0 from the money section sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; bits that a setter adds after this point wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x18 is the listener bit 0x8 plus the invalidate bit 0x10. Example: after setViewData
        // alone the flags are 0x4, and 0x4 & 0x18 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {
                this.friendlyView.setOnClickListener(onClickListener);
                this.llAddress.setOnClickListener(onClickListener);
                this.toolbar.setOnImgClick(onClickListener);
                this.tvConfirm.setOnClickListener(onClickListener);
        }
        // 0x14 is the view-data bit 0x4 plus 0x10; flags of 0x8 from a listener change give 0x8 &
        // 0x14 = 0, so setViewData is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
                this.friendlyView.setViewData(viewData);
        }
        // Nested bindings run after this layout's own views are updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(llOrderMoney);
    }
}
