/*
 * Implements the coupon binding by tracking changed inputs in a bit mask and, on each binding
 * pass, pushing the status value, click listener and view data into the views. Each setter sets
 * its bit under the instance lock, announces the property and requests a rebind. The status
 * LiveData is also registered in observable slot 0, so value changes re-enter through
 * onFieldChange. executeBindings takes and clears the mask, then recomputes only the groups whose
 * own bit or the everything bit 0x10 is set. The status value chooses which of the three status
 * TextViews gets the highlighted background and color.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class FragmentCouponBindingImpl extends FragmentCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // nsView and recyclerView are located by id into slots 5 and 6; the other slots come from
        // views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;
    // dirty bits: 0x1 selSatus, 0x2 viewData, 0x8 onClickListener, 0x10 everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the root LinearLayout at 0, the bound views at 1 to 4, and the
        // id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used by selSatus.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used during lookup, so getTag on these views returns null to app code
        // afterwards.
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status1.setTag(null);
        this.status2.setTag(null);
        this.status3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the everything bit alone makes every group in
                // executeBindings recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException on a
        // wrongly typed value, and an unknown id returns false so the caller knows nothing was
        // set.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (19 == variableId) {
            setHeadViewData((com.lanveria.merchant.mvvm.data.HeadMarketingViewData) variable);
        }
        else if (48 == variableId) {
            setSelSatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Flag updates share the lock with the snapshot in executeBindings, so a change made
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setHeadViewData(@Nullable com.lanveria.merchant.mvvm.data.HeadMarketingViewData HeadViewData) {
        this.mHeadViewData = HeadViewData;
    }
    @Override
    public void setSelSatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelSatus) {
        // Moves observable slot 0 from the previous status object, if any, to the new one before
        // the field is replaced.
        updateLiveDataRegistration(0, SelSatus);
        this.mSelSatus = SelSatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status LiveData registered in setSelSatus.
                return onChangeSelSatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelSatus(com.dorderix.component.handler.livedata.IntegerLiveData SelSatus, int fieldId) {
        // Field id 0 reports that the whole object changed. Returning true lets the base class
        // schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together; bits set after this point trigger another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selSatusGetValue = 0;
        boolean selSatusOne = false;
        boolean selSatusTwo = false;
        boolean selSatusZero = false;
        android.graphics.drawable.Drawable status1AndroidDrawableBgEaf0fe45StatusviewStatus1AndroidDrawableBgSalesRemoveN = null;
        int statusViewStatus2StringColor535961 = 0;
        android.graphics.drawable.Drawable status2AndroidDrawableBgEaf0fe45StatusviewStatus2AndroidDrawableBgSalesRemoveN = null;
        android.graphics.drawable.Drawable status3AndroidDrawableBgEaf0fe45StatusviewStatus3AndroidDrawableBgSalesRemoveN = null;
        int statusViewStatus3StringColor535961 = 0;
        int statusViewStatus1StringColor535961 = 0;
        com.lanveria.merchant.databinding.FragmentCouponBindingImpl.OnClickListenerImpl onClickListenerImplAndroidDatabindingViewDataBindingSafeUnboxOnClickListenerNullNullOnClickListenerImpl = null;
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.IntegerLiveData selSatus = mSelSatus;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Runs when the status changed or everything is invalid. For example, a value of 2 gives
        // status3 bg_eaf0fe_45 and color_bule, while status1 and status2 get bg_sales_remove_n and
        // color_535961. A value outside 0 to 2 leaves all three unhighlighted.
        if ((dirtyFlags & 0x11L) != 0) {



                    // A null LiveData or a null value unboxes to 0, which highlights status1.
                    selSatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selSatus != null ? selSatus.getValue() : null);


                    // read selSatus.getValue() == 1
                    selSatusOne = (selSatusGetValue == 1);
                if((dirtyFlags & 0x11L) != 0) {
                    if(selSatusOne) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read selSatus.getValue() == 1 ? @color/color_bule : @color/color_535961
                statusViewStatus2StringColor535961 = androidx.databinding.ViewDataBinding.getColorFromResource(status2, selSatusOne ? R.color.color_bule : R.color.color_535961);
                // read selSatus.getValue() == 2
                selSatusTwo = (selSatusGetValue == 2);
                // read selSatus.getValue() == 1 ? @drawable/bg_eaf0fe_45 : @drawable/bg_sales_remove_n
                status2AndroidDrawableBgEaf0fe45StatusviewStatus2AndroidDrawableBgSalesRemoveN = selSatusOne ? androidx.databinding.ViewDataBinding.getDrawableFromResource(status2, R.drawable.bg_eaf0fe_45) : androidx.databinding.ViewDataBinding.getDrawableFromResource(status2, R.drawable.bg_sales_remove_n);
                if((dirtyFlags & 0x11L) != 0) {
                    if(selSatusTwo) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read selSatus.getValue() == 2 ? @drawable/bg_eaf0fe_45 : @drawable/bg_sales_remove_n
                status3AndroidDrawableBgEaf0fe45StatusviewStatus3AndroidDrawableBgSalesRemoveN = selSatusTwo ? androidx.databinding.ViewDataBinding.getDrawableFromResource(status3, R.drawable.bg_eaf0fe_45) : androidx.databinding.ViewDataBinding.getDrawableFromResource(status3, R.drawable.bg_sales_remove_n);
                // read selSatus.getValue() == 2 ? @color/color_bule : @color/color_535961
                statusViewStatus3StringColor535961 = androidx.databinding.ViewDataBinding.getColorFromResource(status3, selSatusTwo ? R.color.color_bule : R.color.color_535961);
                // read selSatus.getValue() == 0
                selSatusZero = (selSatusGetValue == 0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(selSatusZero) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read selSatus.getValue() == 0 ? @color/color_bule : @color/color_535961
                statusViewStatus1StringColor535961 = androidx.databinding.ViewDataBinding.getColorFromResource(status1, selSatusGetValue == 0 ? R.color.color_bule : R.color.color_535961);
                // read selSatus.getValue() == 0 ? @drawable/bg_eaf0fe_45 : @drawable/bg_sales_remove_n
                status1AndroidDrawableBgEaf0fe45StatusviewStatus1AndroidDrawableBgSalesRemoveN = selSatusZero ? androidx.databinding.ViewDataBinding.getDrawableFromResource(status1, R.drawable.bg_eaf0fe_45) : androidx.databinding.ViewDataBinding.getDrawableFromResource(status1, R.drawable.bg_sales_remove_n);
        }
        // 0x18 is the onClickListener bit plus everything. A null listener yields a null wrapper;
        // otherwise the single wrapper is created once and then repointed.
        if ((dirtyFlags & 0x18L) != 0) {
                    // read (onClickListener == null) ? null : (onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()).setValue(onClickListener) : onClickListenerImpl.setValue(onClickListener)
                    onClickListenerImplAndroidDatabindingViewDataBindingSafeUnboxOnClickListenerNullNullOnClickListenerImpl = (((onClickListener) == (null)) ? (null) : ((onClickListenerImpl == null) ? (onClickListenerImpl = new com.lanveria.merchant.databinding.FragmentCouponBindingImpl.OnClickListenerImpl()).setValue(onClickListener) : onClickListenerImpl.setValue(onClickListener)));
        }
        // friendlyView gets the listener directly and the status views get the wrapper. All four
        // therefore forward to the same listener, or have none when it is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            this.status1.setOnClickListener(onClickListenerImplAndroidDatabindingViewDataBindingSafeUnboxOnClickListenerNullNullOnClickListenerImpl);
            this.status2.setOnClickListener(onClickListenerImplAndroidDatabindingViewDataBindingSafeUnboxOnClickListenerNullNullOnClickListenerImpl);
            this.status3.setOnClickListener(onClickListenerImplAndroidDatabindingViewDataBindingSafeUnboxOnClickListenerNullNullOnClickListenerImpl);
        }
        // 0x12 is the viewData bit plus everything; a null viewData is passed on as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Uses the same mask as the computing block, so these locals are read only after they have
        // been set.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status1, status1AndroidDrawableBgEaf0fe45StatusviewStatus1AndroidDrawableBgSalesRemoveN);
            this.status1.setTextColor(statusViewStatus1StringColor535961);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status2, status2AndroidDrawableBgEaf0fe45StatusviewStatus2AndroidDrawableBgSalesRemoveN);
            this.status2.setTextColor(statusViewStatus2StringColor535961);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status3, status3AndroidDrawableBgEaf0fe45StatusviewStatus3AndroidDrawableBgSalesRemoveN);
            this.status3.setTextColor(statusViewStatus3StringColor535961);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Views receive this wrapper only after a non-null value has been stored here.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller give views no listener rather than a
            // wrapper around nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { value.onClick(arg0);
        }
    }
}
