/*
 * Keeps one list row's three text views in step with three string LiveData values read from an
 * ItemRedAccountNewDetaileListViewData. Balance goes to the TextView held as mboundView3,
 * batch_item goes to tvName, and time goes to tvTime. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * and writes only the views whose bits are set. Each LiveData is watched through its own observer
 * slot (0 time, 1 balance, 2 batch_item), and onFieldChange maps a slot back to its bit.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ItemTaskRedAccountNewItemBindingImpl extends ItemTaskRedAccountNewItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view_line is the only view looked up by id. mapBindings puts it in slot 4, the slot the
     * private constructor casts to View.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTaskRedAccountNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for slots 0 to 4, the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskRedAccountNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, one per LiveData registered in executeBindings.
        // bindings[0] is the root layout, and 1 and 2 are the name and time views.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The bound views' tags are cleared and the root is tied to this binding before
        // invalidateAll schedules the first full bind.
        this.item.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass, because every mask in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value that exists before
            // the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and id 30 to setOnClickListener, each through an unchecked
        // cast that throws ClassCastException on a wrong type. Any other id leaves state untouched
        // and returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemRedAccountNewDetaileListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemRedAccountNewDetaileListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so new view data, or null, re-registers
            // and rewrites all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the listener. Unlike setViewData, it sets no dirty bit and requests no
        // rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // reports a change worth rebinding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataBalance((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataBatchItem((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Bit 0x1 makes the next pass refresh
        // only tvTime unless other bits are also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBalance(com.dorderix.component.handler.livedata.StringLiveData ViewDataBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBatchItem(com.dorderix.component.handler.livedata.StringLiveData ViewDataBatchItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBalanceGetValue = null;
        java.lang.String viewDataBatchItemGetValue = null;
        com.lanveria.merchant.mvvm.data.ItemRedAccountNewDetaileListViewData viewData = mViewData;
        java.lang.String viewDataTimeGetValue = null;

        // 0x2f covers every bit in use. For example, a time change leaves the flags at 0x1, which
        // passes 0x29 but not 0x2a or 0x2c, so only time is read and only tvTime is set.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewDataTime = null;
                    if (viewData != null) {
                        // read viewData.time
                        viewDataTime = viewData.getTime();
                    }
                    // Registration runs even when the LiveData is null, which moves slot 0 off any
                    // LiveData of the previous view data. The value is read only after
                    // registering.
                    updateLiveDataRegistration(0, viewDataTime);


                    if (viewDataTime != null) {
                        // read viewData.time.getValue()
                        viewDataTimeGetValue = viewDataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewDataBalance = null;
                    if (viewData != null) {
                        // read viewData.balance
                        viewDataBalance = viewData.getBalance();
                    }
                    updateLiveDataRegistration(1, viewDataBalance);


                    if (viewDataBalance != null) {
                        // read viewData.balance.getValue()
                        viewDataBalanceGetValue = viewDataBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewDataBatchItem = null;
                    if (viewData != null) {
                        // read viewData.batch_item
                        viewDataBatchItem = viewData.getBatch_item();
                    }
                    updateLiveDataRegistration(2, viewDataBatchItem);


                    if (viewDataBatchItem != null) {
                        // read viewData.batch_item.getValue()
                        viewDataBatchItemGetValue = viewDataBatchItem.getValue();
                    }
            }
        }
        // The write masks repeat the read masks, so a text is set only when its value was re-read
        // above. It may be set to null when the view data or its value is missing.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataBalanceGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataBatchItemGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewDataTimeGetValue);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20. It is
     * cleared to 0 at the start of each executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewData.time
        0x2L: viewData.balance
        0x4L: viewData.batch_item
        0x8L: viewData
        0x20L: all (invalidateAll)
    */
}
