/*
 * Implements the logistics item binding: it locates seven views once, tracks what needs a refresh
 * as bits in mDirtyFlags, and copies ItemOrderLogisticsListViewData values into the views in
 * executeBindings. setViewData and the LiveData callbacks only set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * masks match. The isFool and time LiveData are observed through local field slots 0 and 1 and
 * re-registered whenever their part is bound, so a new view data object moves both observers to
 * its own LiveData.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ItemOrderLogistics2BindingImpl extends ItemOrderLogistics2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 5 and 6 in the bindings array;
        // mapBindings finds slots 0 to 4 through the tags the layout gives to bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMain, 5);
        sViewsWithIds.put(R.id.iv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderLogistics2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one per view, and the private constructor casts
        // them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderLogistics2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots that onFieldChange tells apart: slot 0 for isFool
        // and slot 1 for time.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has read the tags on the bound views, they are cleared, and setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Starts with flag 0x10, so the first executeBindings passes every mask and fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced by 0x10;
                // every mask in executeBindings includes 0x10 anyway.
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
        // Only these two ids map to a setter; any other id returns false, so the caller knows the
        // variable is not handled here.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemOrderLogisticsListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemOrderLogisticsListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new view data refreshes all
            // its views and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot passed to updateLiveDataRegistration, so 0 routes
                // to the isFool handler and 1 to the time handler.
                return onChangeViewDataIsFool((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsFool(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsFool, int fieldId) {
        // Only fieldId 0 sets the flag and returns true; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while the views are
        // being set adds bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewDataIsFoolJavaLangObjectNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataIsFoolInt0 = false;
        int viewDataIsFoolInt0VISIBLEInt8 = 0;
        android.text.SpannableString viewDataInfo = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsFool = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime = null;
        java.lang.String viewDataTimeGetValue = null;
        android.text.method.MovementMethod viewDataMode = null;
        com.lanveria.merchant.mvvm.data.ItemOrderLogisticsListViewData viewData = mViewData;
        android.text.SpannableString viewDataTitle = null;

        // 0x17 is the union of every bit read below, so a lone 0x4 (view data swapped) or 0x10
        // (invalidateAll) also enters.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewData != null) {
                        // read viewData.isFool
                        viewDataIsFool = viewData.getIsFool();
                    }
                    // Runs even when viewDataIsFool is null, which drops the observer left on the
                    // previous view data's LiveData.
                    updateLiveDataRegistration(0, viewDataIsFool);


                    if (viewDataIsFool != null) {
                        // read viewData.isFool.getValue()
                        viewDataIsFoolJavaLangObjectNull = viewDataIsFool.getValue();
                    }


                    // safeUnbox turns a null Integer into 0. For example, an isFool value of 3
                    // gives false and GONE, while a null view data or null value gives true and
                    // VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewDataIsFoolInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsFoolJavaLangObjectNull) == 0;

                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewDataIsFoolInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.isFool.getValue()) == 0
                    viewDataIsFoolInt0VISIBLEInt8 = ((androidxDatabindingViewDataBindingSafeUnboxViewDataIsFoolInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewData != null) {
                        // read viewData.time
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(1, viewDataTime);


                    if (viewDataTime != null) {
                        // read viewData.time.getValue()
                        viewDataTimeGetValue = viewDataTime.getValue();
                    }
            }
            // info, mode and title are read as plain values, not LiveData, so they refresh only on
            // bit 0x4 or 0x10 and never on a LiveData change.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewData != null) {
                        // read viewData.info
                        viewDataInfo = viewData.getInfo();
                        // read viewData.mode
                        viewDataMode = viewData.getMode();
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: the time LiveData changes, which sets bit 0x2; mask 0x16 matches while 0x14
            // and 0x15 do not, so only this TextView is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTimeGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewDataInfo);
            this.tv1.setMovementMethod(viewDataMode);
            // tv1 and tvTitle share mask 0x14, so a LiveData change alone never touches them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewDataTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs on bit 0x1, 0x4 or 0x10, the same mask as the block that computed this
            // visibility, so the value is never the default 0 from an unrun block.
            this.view.setVisibility(viewDataIsFoolInt0VISIBLEInt8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.isFool
        flag 1 (0x2L): viewData.time
        flag 2 (0x4L): viewData
        flag 4 (0x10L): set by invalidateAll
        flag 5 (0x20L): safeUnbox(viewData.isFool.getValue()) != 0
        flag 6 (0x40L): safeUnbox(viewData.isFool.getValue()) == 0
    flag mapping end*/
}
