/*
 * Fills an address row from an AddressViewData: the name_phone LiveData goes to tvNamePhone and
 * address goes through SpannableUtil.setSpanAddress into tvAddress. One click listener serves both
 * ivNext and llItem. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then re-reads and updates just the parts whose bits are set.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root llContainer, 1 llItem, 2 tvAddress, 3
        // tvNamePhone and 4 ivNext, following the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, used for name_phone and address respectively.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivNext.setTag(null);
        this.llContainer.setTag(null);
        this.llItem.setTag(null);
        this.tvAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        setRootTag(root);
        // Runs the first full bind; before it, mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes it, so all views
                // are refreshed.
                mDirtyFlags = 0x10L;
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
        // Id 67 selects setViewData and 30 selects setOnClickListener; other ids return false with
        // nothing changed.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.AddressViewData) variable);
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
     * Flag 0x4 lies in both the 0x15 and 0x16 masks, so a new AddressViewData re-reads and
     * re-observes both name_phone and address.
     */
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.AddressViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Flag 0x8 only reaches the 0x18 branch, so changing the listener leaves the text views alone.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports name_phone changes and slot 1 reports address changes; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataNamePhone((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataNamePhone(com.dorderix.component.handler.livedata.StringLiveData ViewDataNamePhone, int fieldId) {
        // Only fieldId 0 counts as a change and marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(com.dorderix.component.handler.livedata.StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so updates made while binding set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataNamePhoneGetValue = null;
        LiveData viewDataAddress = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataAddressGetValue = null;
        LiveData viewDataNamePhone = null;
        com.lanveria.merchant.mvvm.data.AddressViewData viewData = mViewData;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // Runs for 0x15 = 0x1|0x4|0x10. For example, a name_phone update sets 0x1, and 0x1
                // & 0x15 is nonzero while 0x1 & 0x16 is zero, so only this half reruns.
                if (viewData != null) {
                    // read viewData.name_phone
                    viewDataNamePhone = viewData.getName_phone();
                }
                // Registering with a possibly null LiveData drops the observer left from a
                // previous viewData.
                updateLiveDataRegistration(0, viewDataNamePhone);

                if (viewDataNamePhone != null) {
                    // read viewData.name_phone.getValue()
                    viewDataNamePhoneGetValue = (java.lang.String) viewDataNamePhone.getValue();
                }
            }
            // Runs for 0x16 = 0x2|0x4|0x10: address changed, viewData replaced, or full
            // invalidate.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewData != null) {
                    // read viewData.address
                    viewDataAddress = viewData.getAddress();
                }
                updateLiveDataRegistration(1, viewDataAddress);

                if (viewDataAddress != null) {
                    // read viewData.address.getValue()
                    viewDataAddressGetValue = (java.lang.String) viewDataAddress.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The same listener instance, possibly null, is set on both the arrow icon and the
            // whole item.
            this.ivNext.setOnClickListener(onClickListener);
            this.llItem.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A missing viewData or address LiveData leaves viewDataAddressGetValue null, and that
            // null is what gets passed here.
            com.lanveria.merchant.util.SpannableUtil.setSpanAddress(this.tvAddress, viewDataAddressGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Updated under the same 0x15 condition that read name_phone above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, viewDataNamePhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.name_phone
        flag 1 (0x2L): viewData.address
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
