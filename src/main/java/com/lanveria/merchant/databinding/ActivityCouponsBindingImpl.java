/*
 * Maps the activity_coupons view tree into fields and passes the bound click listener to the
 * included toolbar's image click. Pending work is a bit mask: 0x1 means a whole-object toolbar
 * change, 0x2 a new listener, 0x4 a full invalidation. executeBindings takes and clears the mask
 * under the lock, reapplies the listener when 0x2 or 0x4 is set, and always runs the toolbar's own
 * pending bindings. Unlike the coupon list binding, no view in this layout is given the listener
 * directly.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityCouponsBindingImpl extends ActivityCouponsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included common_toolbar_1, and 2 and 3 are the tab
        // layout and the pager, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_1"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dil_tablayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public ActivityCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at id 0, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (cn.we.tablayout.WeTabLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbar1Binding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Only the root view's tag is cleared here, since it is the only layout view with a bound
        // expression.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x4 alone forces every value to be
                // reapplied.
                mDirtyFlags = 0x4L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable accepted is id 30; any other id is rejected with false and nothing is
        // stored.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // For example, a mask of 0 becomes 0x2, and 0x2 & 0x6 is nonzero, so the listener is
            // reapplied on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbar1Binding Toolbar, int fieldId) {
        // Only BR._all marks this binding dirty, and its bit 0x1 falls outside 0x6, so a toolbar
        // change alone does not reapply the listener.
        if (fieldId == com.lanveria.merchant.BR._all) {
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
        // Copying and zeroing the mask together means changes made during the pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // A null listener is passed through as is, which hands the toolbar a null image click
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setOnImgClick(onClickListener);
        }
        // Runs on every pass so that the toolbar's own pending bindings are flushed even when this
        // binding had no changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
