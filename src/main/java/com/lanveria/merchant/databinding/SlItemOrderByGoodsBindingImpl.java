/*
 * Binds one row of a goods-order list. It copies six string LiveData values from an
 * SLOrderByGoodsViewModelData into a logo image and five text views, and sends clicks on the row
 * container through a wrapper listener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bits 0x1–0x20 stand for the six LiveData fields,
 * which use observer slots 0–5; 0x40 stands for the view data, 0x80 for the click listener and
 * 0x100 for a full invalidation, so replacing the view data or invalidating re-reads everything.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class SlItemOrderByGoodsBindingImpl extends SlItemOrderByGoodsBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to fixed slots 7, 8 and 9 of the
     * bindings array, so mapBindings can find them by id and the private constructor can hand them
     * to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStock, 7);
        sViewsWithIds.put(R.id.llPrice, 8);
        sViewsWithIds.put(R.id.viewbg, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A single wrapper, created on the first bind that has a listener and then reused; each rebind
     * only swaps the listener it delegates to.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array: the slots from
     * sViewsWithIds, plus the bound views that carry tags.
     */
    public SlItemOrderByGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SlItemOrderByGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching localFieldIds 0–5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.item.setTag(null);
        this.logo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can set up
        // every view and register every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x100 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the binding ids for viewData and onClickListener; any other id leaves the
        // binding unchanged and returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData) variable);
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
    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData ViewData) {
        // Only the reference is stored here; its LiveData fields are read and observed at the next
        // executeBindings, because bit 0x40 is in all six LiveData masks.
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x80 is tested together with 0x100 as mask 0x180, which rewires the row's click
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration; slots outside 0–5
        // are ignored and return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataSumNum((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataUnitWeight((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataPurSubId((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnit, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1, which later
        // refreshes mboundView6; other ids return false.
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
    private boolean onChangeViewDataSumNum(com.dorderix.component.handler.livedata.StringLiveData ViewDataSumNum, int fieldId) {
        // Bit 0x2 drives mboundView5 through mask 0x142.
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
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        // Bit 0x4 drives the rounded logo image through mask 0x144.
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
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        // Bit 0x8 drives title through mask 0x148.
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
    private boolean onChangeViewDataUnitWeight(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnitWeight, int fieldId) {
        // Bit 0x10 drives mboundView4 through mask 0x150.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataPurSubId(com.dorderix.component.handler.livedata.StringLiveData ViewDataPurSubId, int fieldId) {
        // Bit 0x20 drives mboundView1 through mask 0x160.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataUnitGetValue = null;
        // Fields are read once, so the whole pass uses one consistent listener and view data even
        // if a setter runs meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByGoodsViewModelData viewData = mViewData;
        java.lang.String viewDataSumNumGetValue = null;
        java.lang.String viewDataProductImageGetValue = null;
        java.lang.String viewDataProductNameGetValue = null;
        java.lang.String viewDataUnitWeightGetValue = null;
        java.lang.String viewDataPurSubIdGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSumNum = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUnit = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUnitWeight = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPurSubId = null;

        // 0x17f covers the six LiveData bits, the view-data bit and the full-invalidation bit; a
        // change only to the listener (0x80) skips all LiveData reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // For example, a change only to the unit LiveData gives flags 0x1, so this block and
            // the mboundView6 update run, and the other five are skipped.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewData != null) {
                        // read viewData.unit
                        viewDataUnit = viewData.getUnit();
                    }
                    // Registering the LiveData currently held by viewData moves slot 0 onto the
                    // new object after a view-data swap; with null view data, null is passed.
                    updateLiveDataRegistration(0, viewDataUnit);


                    // With null view data or a null LiveData, the value stays null and that null
                    // is what gets passed to setText.
                    if (viewDataUnit != null) {
                        // read viewData.unit.value
                        viewDataUnitGetValue = viewDataUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewData != null) {
                        // read viewData.sum_num
                        viewDataSumNum = viewData.getSum_num();
                    }
                    updateLiveDataRegistration(1, viewDataSumNum);


                    if (viewDataSumNum != null) {
                        // read viewData.sum_num.value
                        viewDataSumNumGetValue = viewDataSumNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_image
                        viewDataProductImage = viewData.getProduct_image();
                    }
                    updateLiveDataRegistration(2, viewDataProductImage);


                    if (viewDataProductImage != null) {
                        // read viewData.product_image.value
                        viewDataProductImageGetValue = viewDataProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_name
                        viewDataProductName = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(3, viewDataProductName);


                    if (viewDataProductName != null) {
                        // read viewData.product_name.value
                        viewDataProductNameGetValue = viewDataProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (viewData != null) {
                        // read viewData.unit_weight
                        viewDataUnitWeight = viewData.getUnit_weight();
                    }
                    updateLiveDataRegistration(4, viewDataUnitWeight);


                    if (viewDataUnitWeight != null) {
                        // read viewData.unit_weight.value
                        viewDataUnitWeightGetValue = viewDataUnitWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewData != null) {
                        // read viewData.pur_sub_id
                        viewDataPurSubId = viewData.getPur_sub_id();
                    }
                    updateLiveDataRegistration(5, viewDataPurSubId);


                    if (viewDataPurSubId != null) {
                        // read viewData.pur_sub_id.value
                        viewDataPurSubIdGetValue = viewDataPurSubId.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            if ((dirtyFlags & 0x180L) != 0) {
                if(onClickListener != null) {
                    // Creates the wrapper once and reuses it. setValue returns null for a null
                    // listener, so the row then gets a null click listener instead of a wrapper
                    // with nothing to delegate to.
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
            }

            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Runs when the image LiveData, the view data or a full invalidation is flagged; the
            // value may be null when view data is absent.
            com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.logo, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Each of the text updates below follows the same rule: a view is set only when its
            // own LiveData bit, 0x40 or 0x100 is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataPurSubIdGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataUnitWeightGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataSumNumGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataUnitGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataProductNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static join point descriptor for onClick, built once in ajc$preClinit and combined with
         * each click's target and argument in makeJP.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        /**
         * The null-for-null return lets the caller pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Called from the static initializer, so ajc$tjp_0 is set before any onClick can run.
         */
        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SlItemOrderByGoodsBindingImpl.java", OnClickListenerImpl.class );
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlItemOrderByGoodsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 353);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A new join point is created for each click and passed to each logging callback for
            // that click.
            org.aspectj.lang.JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);

            // advice order: before, after (always), then afterReturning or afterThrowing
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (java.lang.Throwable throwable) {
                    // A failing click is logged as logBefore, logAfter, then logAfterThrowing from
                    // the outer catch, and the original throwable is rethrown.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                    throw throwable;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                // A normal return is logged as logBefore, logAfter, logAfterReturning with a null
                // result, since onClick returns void.
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (java.lang.Throwable throwable) {
                // Also catches anything thrown by logAfter or logAfterReturning on the success
                // path, logs it as afterThrowing and rethrows it.
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }

        }

        static {
            ajc$preClinit();
        }

    }
}
