/*
 * Backs the goods-record row binding with views looked up by id. The constructor finds ivIcon,
 * name and tvOrderSize through sViewsWithIds, stores this binding on the root and marks it dirty.
 * Both variables are only stored, and no LiveData is observed. executeBindings only clears the
 * flags, so after the first pass hasPendingBindings is false and the views keep whatever the
 * layout or outside code put in them.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ItemTakeGoodsRecordDetaileBindingImpl extends ItemTakeGoodsRecordDetaileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings returns: the icon lands at 1, the name
        // at 2 and the order size at 3, with the root at 0.
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.ivIcon, 1);
            sViewsWithIds.put(R.id.name, 2);
            sViewsWithIds.put(R.id.tvOrderSize, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTakeGoodsRecordDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTakeGoodsRecordDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared here; the other three views are located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets. Any nonzero value keeps
                // hasPendingBindings true until the next executeBindings.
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
        // 67 selects the view data and 30 the listener. Other ids return false, and a value of the
        // wrong type fails the cast.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemTakeGoodsRecordListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemTakeGoodsRecordListViewData ViewData) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so no view
        // changes as a result of this call.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
