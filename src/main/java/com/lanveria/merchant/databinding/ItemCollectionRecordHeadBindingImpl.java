/*
 * Binds the collection-record header row: four StringLiveData values read from a
 * CollectionRecordViewData are written as text into four TextViews. Each setter or LiveData change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Bits 0 to 3 track the
 * individual LiveData values, bit 4 a new view data object and bit 6 a full invalidation, so bits
 * 4 and 6 refresh everything.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;

public class ItemCollectionRecordHeadBindingImpl extends ItemCollectionRecordHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // priceUnit has an id but no binding expression, so it is mapped into slot 5 of the
        // bindings array, which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.priceUnit, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleTimeView;
    @NonNull
    private final TextView orderCountView;

    public ItemCollectionRecordHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views indexed by their binding
        // slots, with slot 0 cast below to the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCollectionRecordHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData local fields, matching ids 0 to 3 in onFieldChange;
        // slots 3, 5 and 1 become the superclass's public views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been resolved from the bindings array; price and
        // time, held by the superclass, are cleared the same way below.
        this.rootLayout.setTag(null);
        this.titleTimeView = (android.widget.TextView) bindings[2];
        this.titleTimeView.setTag(null);
        this.orderCountView = (android.widget.TextView) bindings[4];
        this.orderCountView.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all four texts even before
        // any view data is set, leaving them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone is enough, because every text branch in
                // executeBindings also tests bit 6.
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
        // Only ids 67 and 30 are accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.CollectionRecordViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.CollectionRecordViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 4 is in every text mask, so a new view data object, including null, re-reads and
            // re-registers all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0 settle
        // amount, 1 title time, 2 order count, 3 title; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSettleAmountTotal((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitleTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataOrderCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSettleAmountTotal(com.dorderix.component.handler.livedata.StringLiveData ViewDataSettleAmountTotal, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id returns false and schedules
        // nothing. The three handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitleTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataOrderCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change arriving during the rest of
            // this method sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataSettleAmountTotalGet = null;
        StringLiveData viewDataSettleAmountTotal = null;
        CollectionRecordViewData viewData = mViewData;
        String viewDataTitleTimeGet = null;
        StringLiveData viewDataTitle = null;
        String viewDataGet = null;
        String viewDataOrderCountGet = null;
        StringLiveData viewDataTitleTime = null;
        StringLiveData viewDataOrderCount = null;

        // Each inner mask is one LiveData bit plus bits 4 and 6; for example, 0x52 is title time,
        // view data and all. If only the title time LiveData fires, dirtyFlags is 0x2, so only the
        // 0x52 block runs and only titleTimeView is rewritten.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // read viewData != null ? viewData.getSettle_amount_total() : null
                viewDataSettleAmountTotal = ((viewData != null) ? viewData.getSettle_amount_total() : null);
                // Registering on each read ties slot 0 to whichever LiveData is current, or to
                // null when viewData or its getter yields null, in which case the text stays null.
                updateLiveDataRegistration(0, viewDataSettleAmountTotal);
                if (viewDataSettleAmountTotal != null) {
                    // read viewData.getSettle_amount_total().getValue()
                    viewDataSettleAmountTotalGet = viewDataSettleAmountTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read viewData != null ? viewData.getTitle_time() : null
                viewDataTitleTime = ((viewData != null) ? viewData.getTitle_time() : null);
                updateLiveDataRegistration(1, viewDataTitleTime);
                if (viewDataTitleTime != null) {
                    // read viewData.getTitle_time().getValue()
                    viewDataTitleTimeGet = viewDataTitleTime.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read viewData != null ? viewData.getOrder_count() : null
                viewDataOrderCount = ((viewData != null) ? viewData.getOrder_count() : null);
                updateLiveDataRegistration(2, viewDataOrderCount);
                if (viewDataOrderCount != null) {
                    // read viewData.getOrder_count().getValue()
                    viewDataOrderCountGet = viewDataOrderCount.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // read viewData != null ? viewData.getTitle() : null
                viewDataTitle = ((viewData != null) ? viewData.getTitle() : null);
                updateLiveDataRegistration(3, viewDataTitle);
                if (viewDataTitle != null) {
                    // read viewData.getTitle().getValue()
                    viewDataGet = viewDataTitle.getValue();
                }
            }
        }
        // Each write uses the same mask as its read. Title time goes to titleTimeView, and below,
        // order count to orderCountView, settle amount to price and title to time.
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.titleTimeView, viewDataTitleTimeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.orderCountView, viewDataOrderCountGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.price, viewDataSettleAmountTotalGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.time, viewDataGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40 before any
     * binding runs; every read and write here holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.settle_amount_total
        flag 1 (0x2L): viewData.title_time
        flag 2 (0x4L): viewData.order_count
        flag 3 (0x8L): viewData.title
        flag 4 (0x10L): viewData
        flag 6 (0x40L): all (invalidateAll)
    flag mapping end*/
}
