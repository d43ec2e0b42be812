/*
 * Binds the help layout, which includes the common toolbar layout as a nested binding. The
 * constructor maps six slots, passes the four images and the toolbar binding up, and marks
 * everything dirty. executeBindings then pushes the click listener into the toolbar as its image
 * click handler and runs the toolbar's own pending bindings. Dirty state is split between
 * mDirtyFlags here and the toolbar binding, so invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the toolbar too.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityAppletEnterpriseIndependentOpenHelpBindingImpl extends ActivityAppletEnterpriseIndependentOpenHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the slot count. setIncludes(0, ...) says the root in slot 0 contains one
        // include tagged common_toolbar, placed in slot 1 and inflated from
        // R.layout.common_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {1},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The four images take slots 2 to 5 by view id.
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(R.id.img2, 3);
        sViewsWithIds.put(R.id.img3, 4);
        sViewsWithIds.put(R.id.img4, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityAppletEnterpriseIndependentOpenHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppletEnterpriseIndependentOpenHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the toolbar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.BaseImageView) bindings[2]
            , (com.lanveria.merchant.util.BaseImageView) bindings[3]
            , (com.lanveria.merchant.util.BaseImageView) bindings[4]
            , (com.lanveria.merchant.util.BaseImageView) bindings[5]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. The 0xc mask in executeBindings includes it, so
                // the listener is reapplied after every invalidate.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, or its own views would keep stale values after a full
        // refresh.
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
        // The parent reports pending work when either its own flags or the included toolbar has
        // any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 routes to setViewData and 30 to setOnClickListener. Any other id returns false.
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
        // Only stores the value. No dirty bit is set and no rebind is requested here.
        this.mViewData = ViewData;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 records a changed listener for the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding follows the same lifecycle owner.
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
    /**
     * Field id 0 marks bit 0x1 and returns true to report the change. Other field ids are ignored.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0xc is 0x4 | 0x8. Example: after only setOnClickListener the flags are 0x4, so the
        // toolbar receives the new listener; after a toolbar change alone they are 0x1 and this
        // step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setOnImgClick(onClickListener);
        }
        // Runs after setOnImgClick so the toolbar's pass sees the listener just set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
