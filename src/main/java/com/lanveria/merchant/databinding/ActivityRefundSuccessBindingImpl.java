/*
 * Binds the refund success layout, including a common_toolbar child binding, to a click listener
 * and a FriendlyViewData. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then applies only the groups whose bits are set, and always runs the toolbar's
 * pass last. invalidateAll, hasPendingBindings and setLifecycleOwner forward to the toolbar so the
 * child stays in step with this binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityRefundSuccessBindingImpl extends ActivityRefundSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. At the root, index 0, the common_toolbar layout is included and its
        // binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Slots 3 to 11 are located by view id. Slots 0 and 1, the root and friendlyView, are
        // found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_status, 3);
        sViewsWithIds.put(R.id.tv_order_tips, 4);
        sViewsWithIds.put(R.id.tv_refund_money, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.rowReason, 7);
        sViewsWithIds.put(R.id.rowMoney, 8);
        sViewsWithIds.put(R.id.rowAmounts, 9);
        sViewsWithIds.put(R.id.rowTime, 10);
        sViewsWithIds.put(R.id.rowRefundNo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefundSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 covers the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: field 0, the toolbar binding, whose changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[9]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[8]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[7]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[11]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks, 0xc and 0xa, so the next pass reapplies the
                // listener and the view data.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its first pass also runs in full.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 maps to the view data and id 30 to the click listener. Any other id returns false.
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
            // Bit 0x2 falls only in the 0xa mask, so a pass run for this setter alone redoes only
            // setViewData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so only the listener group reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner goes to the toolbar so its bindings observe with the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered through the constructor's field
                // count of 1.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Field id 0 signals a change of the whole object. Setting bit 0x1 and returning true lets
        // the library schedule a pass, which ends in executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0xc tests bits 0x4 and 0x8. For example, setOnClickListener alone leaves dirtyFlags
        // at 0x4: this branch runs and the 0xa branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            // The same listener also becomes the toolbar's image click handler.
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs after this binding has set the toolbar's variables, so the child applies the new
        // listener in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
