/*
 * Concrete binding for the start-page item: it pulls the root RelativeLayout and four id-marked
 * child views out of the inflated tree and passes them to ItemStartPageNewBinding. With no
 * variables and no observed fields, its dirty-flag bookkeeping only records that a first binding
 * pass is pending, and that pass changes no views.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanveria.merchant.R;

public class ItemStartPageNewBindingImpl extends ItemStartPageNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1 and mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.open, 2);
        sViewsWithIds.put(R.id.skip, 3);
        sViewsWithIds.put(R.id.click, 4);
    }

    public ItemStartPageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStartPageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers in sViewsWithIds (1 banner, 4 click, 2 open, 3 skip) so
        // they line up with the super constructor's parameter order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LottieAnimationView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        // Starts with every bit set; invalidateAll below narrows this to the single bit 1 and
        // schedules the first rebind.
        mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Associates this binding with the root view so a later bind() call on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Stores nothing and reports every id as accepted, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag, so hasPendingBindings turns false after one pass while
            // no view is touched.
            mDirtyFlags = 0;
        }
    }

}
