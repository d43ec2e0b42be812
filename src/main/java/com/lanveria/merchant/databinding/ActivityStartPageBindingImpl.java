/*
 * Concrete binding for activity_start_page. The layout binds no expressions; it only exposes the
 * pager. The constructor maps the views by id and marks everything stale. The setters store values
 * without marking anything dirty, so rebinds change no view and only clear the flag word that
 * hasPendingBindings reads.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStartPageBindingImpl extends ActivityStartPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the cmPage id to slot 1. mapBindings stores that view at index 1 of the array,
        // which the private constructor then casts and passes up as cmPage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cmPage, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStartPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers slot 0 for the root and slot 1 for the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStartPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, and onFieldChange
        // below never reports a change.
        super(bindingComponent, root, 0
            , (com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager) bindings[1]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root. setRootTag then records this binding on the root
        // view so that bind can find the binding again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets the flags to all ones. This call replaces that with 0x4 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the whole binding stale. The setters never add bits, so flags become
                // nonzero only through this call or the initial value.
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
        // The id 67 goes to the view data setter and 30 goes to the listener setter. Any other id
        // leaves the variable unset and returns false.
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

    /**
     * Stores the reference only. Views are not refreshed because nothing in the layout reads this
     * value.
     */
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
