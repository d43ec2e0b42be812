/*
 * Binds the store main layout: a root LinearLayout that holds an included toolbar binding, a
 * FriendlyNewLayout and a WebView, and pushes two variables into them, a FriendlyViewData and a
 * click listener. Each setter records its variable as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, and updates only the
 * views whose inputs changed. The included toolbar is observed as local field 0, so its changes
 * set bit 0x1. Its invalidation, pending state and lifecycle owner follow this binding's.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityStoreMainBindingImpl extends ActivityStoreMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots in all, and the count must match the one passed to mapBindings below. Slot 0
        // is the root, and the included toolbar layout sits inside it and fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                        new String[]{"spec_toolbar_icons"},
                        new int[]{2},
                        new int[]{R.layout.spec_toolbar_icons});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has an id but no binding expression, so it is only looked up and stored in
        // slot 3.
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStoreMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included toolbar. The
        // slot indices cast here must agree with the static tables above, or the casts fail.
        super(bindingComponent, root, 1
                , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
                , (com.lanveria.merchant.databinding.SpecToolbarIconsBinding) bindings[2]
                , (android.webkit.WebView) bindings[3]
                );
        // Bound views carry tags that mapBindings uses to find them; once found, the tags are
        // cleared.
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks tested in executeBindings (0xc and 0xa), so a
                // full invalidation reapplies both the listener and the view data.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id this layout does not use makes the method return false, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        // variable ids: 67 = viewData, 30 = onClickListener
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
        // The field is written before the bit is set, so a pass that sees bit 0x2 reads the new
        // value.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.SpecToolbarIconsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.SpecToolbarIconsBinding Toolbar, int fieldId) {
        // Only field id 0, which stands for the whole object, marks the toolbar dirty; any other
        // field id returns false.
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
            // Flags are copied and cleared in one locked step, so a setter running at the same
            // time leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0xc is the listener bit 0x4 plus the full bit 0x8. For example, after only
        // setOnClickListener, dirtyFlags is 0x4: 0x4 & 0xc is nonzero, so both views get the
        // listener, while 0x4 & 0xa is zero, so the view data is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnToolClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the included toolbar's pending bindings in the same pass.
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
