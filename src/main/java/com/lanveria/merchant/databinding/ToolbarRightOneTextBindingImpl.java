/*
 * Concrete binding for toolbar_right_one_text that wires one variable, the click listener, onto
 * the right-hand text view tvOne. setOnToolClick and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings copies and clears those bits and, when either bit is
 * set, hands the current listener to tvOne. setVariable routes the BR.onToolClick id to the same
 * setter.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;

public class ToolbarRightOneTextBindingImpl extends ToolbarRightOneTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id at the slots given here. Slots 0 (the root ConstraintLayout)
        // and 1 (tvOne) are found through their layout tags, which makes the 5 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.bar_view, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ToolbarRightOneTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarRightOneTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The array slots are placed in the order the parent constructor
        // expects: barView 4, cl 0, commonToolbar 2, tvOne 1, tvTitle 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags of the two tagged views once they have been mapped.
        this.cl.setTag(null);
        this.tvOne.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything, and on its own it triggers the listener
                // step in executeBindings. A fresh binding therefore sets tvOne's listener to the
                // current value, null, on its first pass.
                mDirtyFlags = 0x2L;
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
        if (BR.onToolClick == variableId) {
            // A variable that is not a View.OnClickListener fails this cast with a
            // ClassCastException.
            setOnToolClick((android.view.View.OnClickListener) variable);
        }
        else {
            // This layout declares no other variable, so returning false tells the caller the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnToolClick(@Nullable android.view.View.OnClickListener OnToolClick) {
        this.mOnToolClick = OnToolClick;
        synchronized(this) {
            // Bit 0 (0x1) marks the listener as changed. The OR keeps any bit 1 that is still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.onToolClick are told first; the rebind that applies the listener is
        // scheduled after.
        notifyPropertyChanged(BR.onToolClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onToolClick = mOnToolClick;
        // The mask 0x3 covers both bits. For example, flags 0x1 after setOnToolClick or 0x2 after
        // invalidateAll both give a nonzero result and set tvOne's listener, while flags 0 skip
        // the step.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.tvOne.setOnClickListener(onToolClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onToolClick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
