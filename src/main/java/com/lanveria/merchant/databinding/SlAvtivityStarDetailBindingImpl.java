/*
 * Implements the star detail binding by finding the root LinearLayout and three views by id once,
 * at construction. Nothing in this layout is driven by a binding expression, so the dirty mask
 * only tracks whether a bind pass is still owed, and executeBindings just clears it. The click
 * listener is only stored.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class SlAvtivityStarDetailBindingImpl extends SlAvtivityStarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; three views are found by id, in slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_stickynavlayout_topview, 1);
        sViewsWithIds.put(R.id.id_stickynavlayout_indicator, 2);
        sViewsWithIds.put(R.id.id_stickynavlayout_viewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2 until the
     * first pass runs.
     */
    private long mDirtyFlags = -1;

    public SlAvtivityStarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots: the root in slot 0 and the views mapped below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SlAvtivityStarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange is never given anything to track.
        super(bindingComponent, root, 0
                , (com.lanveria.supplier.until.view.SimpleViewPagerIndicator) bindings[2]
                , (android.widget.RelativeLayout) bindings[1], (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stores the field only: no dirty bit is set, no rebind is requested, and executeBindings
        // applies it to no view.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is reported as unhandled.
        return false;
    }
}
