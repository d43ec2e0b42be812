/*
 * Binds one coupon list item. Five strings (name, amount, desc, time and surplus count) are read
 * from LiveData held by the view data, and one click listener goes to both the item body and the
 * delete area. Each LiveData is observed as local field 0 to 4, and a change sets its own bit;
 * replacing the view data sets 0x20, the listener 0x40 and invalidateAll 0x80. executeBindings
 * takes the bits under the lock, re-reads and re-registers only the LiveData whose mask matches,
 * then writes the listener and the texts whose masks match.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;

public class ItemFragCouponBindingImpl extends ItemFragCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout declares no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llPrice is the only view located by id; it takes slot 8, is exposed and is never bound.
        sViewsWithIds.put(R.id.llPrice, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFragCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 7 are the tagged views and 8 is llPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFragCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, one per LiveData in viewData; the slots are passed in the parent's
        // alphabetical parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags mapBindings used to find these views; llPrice is skipped because
        // it was found by id.
        this.itme.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDesc.setTag(null);
        this.name.setTag(null);
        this.tvTime.setTag(null);
        this.tvSurplusCount.setTag(null);
        this.rlDel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 alone, dropping other bits; every text mask and the listener mask
                // include 0x80, so a full pass updates everything.
                mDirtyFlags = 0x80L;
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
        // viewData and onClickListener are the only ids accepted; anything else returns false.
        if (BR.viewData == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask, so a new viewData re-reads and re-registers all
            // five LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x40 appears only in the listener mask 0xc0, so a new listener leaves the texts
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 name, 1 amount, 2 desc,
        // 3 time, 4 surplus count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataName((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeViewDataAmount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 2 :
                return onChangeViewDataDesc((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 3 :
                return onChangeViewDataTime((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 4 :
                return onChangeViewDataSurplus_count((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataName(androidx.lifecycle.LiveData<?> ViewDataName, int fieldId) {
        // Only a whole-value change (BR._all, which a LiveData update reports) sets the bit; other
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(androidx.lifecycle.LiveData<?> ViewDataAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDesc(androidx.lifecycle.LiveData<?> ViewDataDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(androidx.lifecycle.LiveData<?> ViewDataTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the surplus count, which sets bit 0x10.
     */
    private boolean onChangeViewDataSurplus_count(androidx.lifecycle.LiveData<?> ViewDataSurplus_count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one view data and one
        // listener.
        com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Texts start as null, so a null viewData or a null LiveData writes null and leaves the
        // TextView empty.
        java.lang.String viewDataNameGetValue = null;
        java.lang.String viewDataAmountGetValue = null;
        java.lang.String viewDataDescGetValue = null;
        java.lang.String viewDataTimeGetValue = null;
        java.lang.String viewDataSurplus_countGetValue = null;

        // 0xa1 = invalidate-all 0x80 | viewData 0x20 | name 0x1. If only the name LiveData emits,
        // the flags are 0x1 and 0x1 & 0xa2 = 0, so only the name is re-read and written.
        if ((dirtyFlags & 0xa1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataName = null;
                if (viewData != null) {
                    // read viewData.getName
                    viewDataName = viewData.getName();
                }
                // Observes slot 0 on the new LiveData and drops the previous one; passing null
                // only unregisters. Updates are delivered only after a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, viewDataName);
                if (viewDataName != null) {
                    // getValue is null until the LiveData holds a value.
                    viewDataNameGetValue = viewDataName.getValue();
                }
        }

        // 0xa2 is amount bit 0x2 plus the viewData and invalidate-all bits.
        if ((dirtyFlags & 0xa2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataAmount = null;
                if (viewData != null) {
                    // read viewData.getAmount
                    viewDataAmount = viewData.getAmount();
                }
                updateLiveDataRegistration(1, viewDataAmount);
                if (viewDataAmount != null) {
                    viewDataAmountGetValue = viewDataAmount.getValue();
                }
        }

        // 0xa4 is desc bit 0x4 plus the viewData and invalidate-all bits.
        if ((dirtyFlags & 0xa4L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataDesc = null;
                if (viewData != null) {
                    // read viewData.getDesc
                    viewDataDesc = viewData.getDesc();
                }
                updateLiveDataRegistration(2, viewDataDesc);
                if (viewDataDesc != null) {
                    viewDataDescGetValue = viewDataDesc.getValue();
                }
        }

        // 0xa8 is time bit 0x8 plus the viewData and invalidate-all bits.
        if ((dirtyFlags & 0xa8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataTime = null;
                if (viewData != null) {
                    // read viewData.getTime
                    viewDataTime = viewData.getTime();
                }
                updateLiveDataRegistration(3, viewDataTime);
                if (viewDataTime != null) {
                    viewDataTimeGetValue = viewDataTime.getValue();
                }
        }

        // 0xb0 = 0x80 | 0x20 | 0x10 for the surplus count.
        if ((dirtyFlags & 0xb0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewDataSurplus_count = null;
                if (viewData != null) {
                    // read viewData.getSurplus_count
                    viewDataSurplus_count = viewData.getSurplus_count();
                }
                updateLiveDataRegistration(4, viewDataSurplus_count);
                if (viewDataSurplus_count != null) {
                    viewDataSurplus_countGetValue = viewDataSurplus_count.getValue();
                }
        }
        // 0xc0 is invalidate-all or the listener bit; a viewData change alone (0x20) skips this
        // block, because 0x20 & 0xc0 = 0.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1
            this.itme.setOnClickListener(onClickListener);
            // The delete area gets the same listener as the item body, so the listener must tell
            // the two views apart.
            this.rlDel.setOnClickListener(onClickListener);
        }
        // Each write uses the same mask as its read, so a text is set only from a value read in
        // this pass.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewDataAmountGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewDataDescGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewDataTimeGetValue);
        }
        // TextViewBindingAdapter.setText leaves the TextView untouched when the text content is
        // unchanged.
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplusCount, viewDataSurplus_countGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewDataName
        flag 1 (0x2L): viewDataAmount
        flag 2 (0x4L): viewDataDesc
        flag 3 (0x8L): viewDataTime
        flag 4 (0x10L): viewDataSurplus_count
        flag 5 (0x20L): viewData
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
