/*
 * Shows one pickup warehouse row: it puts a view-data object's three LiveData strings (dlyl_name,
 * address, start_time) into three TextViews and puts one click listener on the row and its map
 * area. Each setter and LiveData callback sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes the collected bits and updates only the views whose inputs changed.
 * Clicks go through OnClickListenerImpl, which wraps the caller's listener with AopTest logging
 * before and after each call.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemPickUpPointWarehouseBindingImpl extends ItemPickUpPointWarehouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private com.lanveria.merchant.databinding.ItemPickUpPointWarehouseBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty bits: 0x1 address, 0x2 start_time, 0x4 dlyl_name, 0x8 viewData, 0x10 onClickListener, 0x20 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the five tagged views of the root into an array, which the private
     * constructor then splits into fields.
     */
    public ItemPickUpPointWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPickUpPointWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, used as indexes 0 to 2 by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are cleared once the views are captured, so the layout's binding tags do not remain
        // on the views.
        this.item.setTag(null);
        this.llMap.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the single invalidate-all
        // bit, so the first executeBindings refreshes every view.
        invalidateAll();
    }

    /**
     * Setting 0x20 matches every mask in executeBindings, so the next pass rereads all three
     * strings and reapplies the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change was recorded but executeBindings has not yet cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 67 routes to setViewData and id 30 to setOnClickListener. For any other id it returns
     * false, so the caller can tell the variable is not part of this layout. A value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData ViewData) {
        this.mViewData = ViewData;
        // Bit 0x8 makes executeBindings reread all three LiveData fields, because a new view-data
        // object can hold different LiveData instances.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Bit 0x10 affects only the listener branch (mask 0x30), so setting a listener causes no
        // text reads.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration: 0 for address, 1 for
     * start_time and 2 for dlyl_name. An unknown slot returns false, so nothing is marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataStartTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataDlylName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataAddress(com.dorderix.component.handler.livedata.StringLiveData ViewDataAddress, int fieldId) {
        // Only fieldId 0, the whole LiveData value changing, marks the view dirty. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStartTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDlylName(com.dorderix.component.handler.livedata.StringLiveData ViewDataDlylName, int fieldId) {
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
        // The flags are copied and reset inside the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataStartTimeGetValue = null;
        com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.lang.String> viewDataStartTime = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataDlylName = null;
        java.lang.String viewDataDlylNameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAddress = null;
        java.lang.String viewDataAddressGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerValue = null;

        // 0x2f is all three text masks combined. Each inner mask is one text bit plus 0x8
        // (viewData) plus 0x20 (all). For example, a start_time change sets 0x2: 0x2 & 0x29 is 0
        // and 0x2 & 0x2c is 0, so only the start_time block runs and only mboundView3 is updated.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewData != null) {
                        // read viewData.address
                        viewDataAddress = viewData.getAddress();
                    }
                    // Registration runs even when viewData is null, so the slot follows the
                    // current LiveData and callbacks from a replaced object no longer reach this
                    // binding.
                    updateLiveDataRegistration(0, viewDataAddress);


                    if (viewDataAddress != null) {
                        // read viewData.address.getValue()
                        viewDataAddressGetValue = viewDataAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewData != null) {
                        // read viewData.start_time
                        viewDataStartTime = viewData.getStart_time();
                    }
                    updateLiveDataRegistration(1, viewDataStartTime);


                    if (viewDataStartTime != null) {
                        // read viewData.start_time.getValue()
                        viewDataStartTimeGetValue = viewDataStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewData != null) {
                        // read viewData.dlyl_name
                        viewDataDlylName = viewData.getDlyl_name();
                    }
                    updateLiveDataRegistration(2, viewDataDlylName);


                    if (viewDataDlylName != null) {
                        // read viewData.dlyl_name.getValue()
                        viewDataDlylNameGetValue = viewDataDlylName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
                // A null listener leaves the value null, which removes the click handlers from
                // both views. Otherwise the single cached OnClickListenerImpl is reused and only
                // its delegate is swapped.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    androidViewViewOnClickListenerValue = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemPickUpPointWarehouseBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // When viewData or the LiveData is null, the text value stays null and the TextView
        // receives null.
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewDataDlylNameGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewDataAddressGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewDataStartTimeGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The row and the map area share one listener, so the caller's onClick must tell them
            // apart by the view it is given.
            this.item.setOnClickListener(androidViewViewOnClickListenerValue);
            this.llMap.setOnClickListener(androidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so executeBindings installs no listener, not a wrapper
         * that would call into null.
         */
        public com.lanveria.merchant.databinding.ItemPickUpPointWarehouseBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Order on success: logBefore, delegate, logAfter, logAfterReturning. If logBefore or the
         * delegate throws, logAfter runs in the inner catch, then the outer catch runs
         * logAfterThrowing and rethrows the same throwable.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // woven AopTest advice: before, after, after-returning and after-throwing
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw rethrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            ajc$preClinit();
        }

        /**
         * Runs from the static initializer, so the static join-point part describing onClick
         * exists before any click builds a JoinPoint from it.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemPickUpPointWarehouseBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemPickUpPointWarehouseBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 246);
        }
    }
}
