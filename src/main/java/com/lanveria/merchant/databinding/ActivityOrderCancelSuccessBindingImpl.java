/*
 * Binds the cancel-success layout. The constructor collects the inflated views into a six-slot
 * array, hands them to the base class and requests a first full bind. State is a three-bit dirty
 * mask guarded by this: setOnClickListener sets 0x2, a whole-object change in the toolbar binding
 * sets 0x1, and invalidateAll sets 0x4. executeBindings takes the mask and clears it under the
 * lock. When 0x2 or 0x4 is present, it pushes the listener onto the toolbar image and both text
 * buttons. It then always runs the toolbar's own bindings.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanveria.merchant.R;

public class ActivityOrderCancelSuccessBindingImpl extends ActivityOrderCancelSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 and 2 are tagged text views, 3 is the include, and 4 and 5
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Says the view in slot 0 holds the common_toolbar include, whose binding is stored in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 4);
        sViewsWithIds.put(R.id.tv_reason, 5);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityOrderCancelSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCancelSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 makes the toolbar binding observed field 0, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings matched. setRootTag then tags the root with this
        // binding so it can be found from the view.
        this.rootLayout.setTag(null);
        this.tvGoHome.setTag(null);
        this.tvGoOrder.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply the listener even though it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because the executeBindings test uses mask 0x6,
                // which already includes 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if its own mask is non-zero or the included toolbar still has
            // work.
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
        // 30: variable id of onClickListener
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
            // The bit is set before requestRebind, so the scheduled executeBindings sees it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable onClickListener property.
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
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks 0x1. Other ids return false and
        // trigger no rebind.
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
            // Copying and clearing under the lock means a set made during binding is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // After only setOnClickListener, mask 0x2 & 0x6 = 0x2, so all three listeners are
        // reapplied. After only a toolbar change, 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setOnImgClick(onClickListener);
            this.tvGoHome.setOnClickListener(onClickListener);
            this.tvGoOrder.setOnClickListener(onClickListener);
        }
        // Runs regardless of the mask, so the toolbar's own pending changes are flushed on every
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
