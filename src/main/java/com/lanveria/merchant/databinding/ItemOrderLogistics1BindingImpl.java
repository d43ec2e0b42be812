/*
 * Applies logistics view data to the layout: tv1 receives the data's SpannableString info and its
 * MovementMethod, while the other views are only located. setViewData stores the data, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and acts
 * when bit 0x1 or the full-invalidation bit 0x4 is set. Setting the click listener only stores it.
 */
package com.lanveria.merchant.databinding;

import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemOrderLogisticsListViewData;

public class ItemOrderLogistics1BindingImpl extends ItemOrderLogistics1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.im1, 4);
    }
    /**
     * Root container, held privately since the base class has no field for it; its tag is cleared
     * like tv1's.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemOrderLogistics1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is tv1 found by its binding tag, and 2 to 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderLogistics1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ids 67 and 30 are accepted; any other returns false and leaves the binding
        // untouched.
        if (67 == variableId) {
            setViewData((ItemOrderLogisticsListViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ItemOrderLogisticsListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 selects the data branch in executeBindings; notifyPropertyChanged(67) then
            // tells observers of this binding, using the same id setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only stores the listener: no dirty bit is set, and executeBindings reads only mViewData.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOrderLogisticsListViewData viewData = mViewData;
        SpannableString viewDataInfo = null;
        MovementMethod viewDataMode = null;

        // Mask 0x5 covers bits 0x1 and 0x4. Example: right after construction the flags are 0x4,
        // so with no data set both values stay null and tv1 is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewData != null) {
                    // read viewData.mode
                    viewDataMode = viewData.getMode();
                    // read viewData.info
                    viewDataInfo = viewData.getInfo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, viewDataInfo);
            // Set after the text; a null data object gives a null movement method, which TextView
            // accepts.
            this.tv1.setMovementMethod(viewDataMode);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
