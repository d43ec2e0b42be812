/*
 * Binds a click listener, and accepts a FriendlyViewData, for the loading page whose root is
 * initView. The setters store the value, OR a dirty bit under the lock and request a rebind.
 * executeBindings then clears the bits and sets the listener on initView when the listener bit or
 * the full-rebind bit is set. No live data is observed, so the only dirty bits come from the
 * setters and invalidateAll.
 */
package com.dorderix.component.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.app.BR;
import com.dorderix.component.app.R;

/**
 * Dirty bits: 0x1 viewData.message, 0x2 viewData, 0x4 onClickListener, 0x8 full rebind.
 */
public class FriendlyInitViewBindingImpl extends FriendlyInitViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FriendlyInitViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views by index; only index 0, the root, is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FriendlyInitViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so no observable is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's binding tag once mapBindings has used it.
        this.initView.setTag(null);
        // Links the root view to this binding, so a lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains; it lies in every mask checked in executeBindings, so the
                // listener is applied.
                mDirtyFlags = 0x8L;
        }
        // Defers executeBindings, so setters called one after another share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit stays pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Ids this layout does not use return false.
        if (BR.viewData == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 matches mask 0xb and 0xa but not 0xc, so a new viewData alone does not reset
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, so the next pass sets the new listener on initView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no slots reserved, every reported change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the same lock, so bits set during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        
        

        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.initView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
