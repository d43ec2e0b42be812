/*
 * Implements the layout binding with two inputs: view data shown by friendlyView, and a click
 * listener given to friendlyView and the toolbar image. Each setter sets a bit in mDirtyFlags and
 * requests a rebind, and the included toolbar reports its changes through onFieldChange as local
 * field 0. executeBindings copies and clears the bits under the object lock, updates only the
 * views whose inputs changed, then flushes the toolbar binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public class ActivityAddPrdMagBindingImpl extends ActivityAddPrdMagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 includes common_toolbar at index 2, friendlyView takes 1 and
        // recyclerView 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityAddPrdMagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddPrdMagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at index 0; there is no LiveData input.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            );
        // Clears the tags used while mapping; setRootTag then ties this binding to root.
        this.friendlyView.setTag(null);
        // The root LinearLayout is held only here, not in the base class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By now the all-ones field initializer has run, and this replaces it with the single
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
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
        // Only ids 67 and 30 are accepted; any other returns false.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 selects the friendlyView.setViewData step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects the listener step.
            mDirtyFlags |= 0x4L;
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
        // Only the toolbar is observed; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Marks bit 0x1, which neither mask in executeBindings tests, so such a change leads to a
        // pass that only flushes the toolbar binding.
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
        // Copying and clearing under the lock lets a setter running during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xc is listener or invalidate-all; a null listener is passed through as null to both
        // views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // 0xa is viewData or invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Flushes the included toolbar binding after this layout's own views are updated.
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
