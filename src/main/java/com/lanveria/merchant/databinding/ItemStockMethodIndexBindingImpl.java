/*
 * Binds a StockMethodViewData to the stock-method item: the icon LiveData picks the image, the
 * title and description fill two text views, the status decides whether the whole RelativeLayout
 * is shown, and the click listener goes onto that layout. Setters and LiveData change callbacks
 * each set one bit in mDirtyFlags and request a rebind; executeBindings then swaps the flags to
 * zero under the lock and refreshes only the views whose bits were set. Bits 0x1, 0x2, 0x4 and 0x8
 * are desc, icon, title and status, 0x10 the view data, 0x20 the listener and 0x40 a full
 * invalidation.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.mvvm.data.StockMethodViewData;
import com.lanveria.merchant.util.ImageHelper;

public class ItemStockMethodIndexBindingImpl extends ItemStockMethodIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemStockMethodIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the icon, 2 the title text, 3 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockMethodIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed LiveData fields, matching the localFieldId
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        mDirtyFlags = -1;
        // Each mapped view's tag is cleared once its reference is captured, leaving the root tag
        // for setRootTag.
        this.ivStockStore.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlStockStore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x51, 0x52, 0x54,
                // 0x58, 0x60), so the first pass sets every view.
                mDirtyFlags = 0x40L;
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
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((StockMethodViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable StockMethodViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x10 is in each field mask (0x51 through 0x58), so the next pass rereads all
            // four LiveData from the new object and moves observation onto them.
            mDirtyFlags |= 0x10L;
        }
        // Lets anyone observing this binding's properties learn that viewData changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so a new listener reattaches the click handler
            // without rereading any LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 desc, 1 icon, 2 title, 3
        // status; the object is cast to the matching LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataDesc((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataIcon((IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTitle((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataStatus((IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataDesc(StringLiveData ViewDataDesc, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind that refreshes only the description.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataIcon(IntegerLiveData ViewDataIcon, int fieldId) {
        // Marks only the icon bit, so only the image is reset on the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataTitle(StringLiveData ViewDataTitle, int fieldId) {
        // Marks only the title bit, so only the title text is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataStatus(IntegerLiveData ViewDataStatus, int fieldId) {
        // Marks only the status bit, so only the row's visibility is recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataDescGetValue = null;
        LiveData<String> viewDataDesc = null;
        String viewDataTitleGetValue = null;
        StockMethodViewData viewData = mViewData;
        int viewDataIconGetValueInt = 0;
        LiveData<Integer> viewDataIcon = null;
        Integer viewDataStatusGetValue = null;
        boolean viewDataStatusGetValueInt = false;
        int viewDataStatusViewVISIBLEViewGONE = 0;
        LiveData<String> viewDataTitle = null;
        LiveData<Integer> viewDataStatus = null;
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x5f covers the four LiveData bits, the view data bit and full invalidation; a
        // listener-only change (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is desc 0x1 plus view data 0x10 plus full 0x40; the blocks below use the same
            // pattern with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewData != null) {
                        // read viewData.desc
                        viewDataDesc = viewData.getDesc();
                    }
                    // Registration runs even when viewDataDesc is null, so after the view data is
                    // cleared the old LiveData in slot 0 stops being observed.
                    updateLiveDataRegistration(0, viewDataDesc);


                    if (viewDataDesc != null) {
                        // read viewData.desc.getValue()
                        viewDataDescGetValue = viewDataDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewData != null) {
                        // read viewData.icon
                        viewDataIcon = viewData.getIcon();
                    }
                    updateLiveDataRegistration(1, viewDataIcon);


                    // safeUnbox turns a null value into 0, so an icon LiveData without a value
                    // hands 0 to the image helper.
                    if (viewDataIcon != null) {
                        // read viewData.icon.getValue()
                        viewDataIconGetValueInt = ViewDataBinding.safeUnbox(viewDataIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(2, viewDataTitle);


                    if (viewDataTitle != null) {
                        // read viewData.title.getValue()
                        viewDataTitleGetValue = viewDataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewData != null) {
                        // read viewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(3, viewDataStatus);


                    // A missing LiveData or null value unboxes to 0, which is not 1, so the row
                    // becomes GONE; for example status 1 gives VISIBLE while 0 or 2 give GONE.
                    if (viewDataStatus != null) {
                        // read viewData.status.getValue()
                        viewDataStatusGetValue = viewDataStatus.getValue();
                    }


                    // read viewData.status.getValue() == 1
                    viewDataStatusGetValueInt = ViewDataBinding.safeUnbox(viewDataStatusGetValue) == 1;
                if((dirtyFlags & 0x58L) != 0) {
                    if(viewDataStatusGetValueInt) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewData.status.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewDataStatusViewVISIBLEViewGONE = ((viewDataStatusGetValueInt) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view write uses the same mask as the read that produced its value, so default
        // values are never written over views whose fields were not refreshed.
        if ((dirtyFlags & 0x52L) != 0) {

            ImageHelper.setSrc(this.ivStockStore, viewDataIconGetValueInt);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Slot 2 holds the title text view.
            TextViewBindingAdapter.setText(this.mboundView2, viewDataTitleGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Slot 3 holds the description text view; a null description clears its text.
            TextViewBindingAdapter.setText(this.mboundView3, viewDataDescGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The status hides the whole row container, not just the icon.
            this.rlStockStore.setVisibility(viewDataStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Reapplied on full invalidation or a listener change; a null listener is passed
            // through unchanged.
            this.rlStockStore.setOnClickListener(onClickListener);
        }
    }
}
