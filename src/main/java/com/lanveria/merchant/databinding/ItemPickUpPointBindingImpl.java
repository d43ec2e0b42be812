/*
 * Keeps a pick-up point row in step with its ItemPickUpPointViewData: a name, an address and an
 * opening-hours line built from start and end times. Each of the four values is a StringLiveData
 * registered under a local field id from 0 to 3; a change in one sets its bit in mDirtyFlags.
 * Setting the view data or the click listener sets its own bit. executeBindings snapshots and
 * clears the flags under the lock, then recomputes and writes only the texts and listeners whose
 * masks intersect the snapshot. Clicks on both LinearLayouts go through one reusable
 * OnClickListenerImpl, which wraps the caller's listener in AspectJ before and after advice.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemPickUpPointBindingImpl extends ItemPickUpPointBinding {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra
     * id-to-index entries.
     */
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
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemPickUpPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the root item layout, 1 to 3 are the text views
        // and 4 is llMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPickUpPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding observes: end_time, address,
        // start_time and dlyl_name.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Binding tags are cleared once the views are captured, so they do not stay on the views
        // after mapping.
        this.item.setTag(null);
        this.llMap.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, mDirtyFlags keeps its all-bits-set
        // starting value, so every mask test passes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no single variable, and each mask used in executeBindings
                // includes it, so this one bit forces every text and listener to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 invalidate-all bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that do not match either variable return false, so callers can tell the variable
        // does not belong to this layout. The ids match those passed to notifyPropertyChanged in
        // the setters.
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
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new object. Bit 0x10 makes executeBindings re-read every LiveData from it and move the
        // observers off the old object's LiveData.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x20 affects only the listener branch (mask 0x60), so changing the listener leaves
        // the three texts alone.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 end_time, 1 address, 2
        // start_time, 3 dlyl_name. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataEndTime((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataAddress((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataStartTime((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataDlylName((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataEndTime(StringLiveData ViewDataEndTime, int fieldId) {
        // Only field id 0 sets the bit; the true return tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(StringLiveData ViewDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStartTime(StringLiveData ViewDataStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDlylName(StringLiveData ViewDataDlylName, int fieldId) {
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
        // The flags are copied and reset inside the lock, so a change arriving during this pass
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ViewDataEndTime = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewDataAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewDataStartTime = null;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String ViewDataEndTimeGetValueViewDataStartTime;
        java.lang.String viewDataDlylNameGetValue = null;
        java.lang.String viewDataAddressGetValue = null;
        java.lang.String ViewDataStartTimeGetValue = null;
        java.lang.String ViewDataEndTimeGetValueAdd = null;
        com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData ViewData = mViewData;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> viewDataDlylName = null;
        java.lang.String ViewDataEndTimeGetValue = null;

        // 0x5f covers the four LiveData bits, the view data bit and the invalidate-all bit,
        // meaning that at least one text may need recomputing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x55 covers end_time, start_time, view data and invalidate-all. For example, a
            // start_time change alone (0x4) recomputes the hours line but not the name or address.
            if ((dirtyFlags & 0x55L) != 0) {
                    if (ViewData != null) {
                        // read ViewData.end_time
                        ViewDataEndTime = ViewData.getEnd_time();
                        // read ViewData.start_time
                        ViewDataStartTime = ViewData.getStart_time();
                    }
                    // With null view data, null is registered for slots 0 and 2, which removes any
                    // earlier observers, and both values stay null.
                    updateLiveDataRegistration(0, ViewDataEndTime);
                    updateLiveDataRegistration(2, ViewDataStartTime);


                    if (ViewDataEndTime != null) {
                        // read ViewData.end_time.getValue()
                        ViewDataEndTimeGetValue = ViewDataEndTime.getValue();
                    }
                // The second test repeats the outer one, so it always passes here.
                if ((dirtyFlags & 0x55L) != 0) {
                    if (ViewDataStartTime != null) {
                        // read ViewData.start_time.getValue()
                        ViewDataStartTimeGetValue = ViewDataStartTime.getValue();
                    }


                    // read ("营业时间：") + (ViewData.start_time.getValue())
                    ViewDataEndTimeGetValueViewDataStartTime = ("营业时间：") + (ViewDataStartTimeGetValue);
                    // read (("营业时间：") + (ViewData.start_time.getValue())) + ("～")
                    ViewDataEndTimeGetValueAdd = (ViewDataEndTimeGetValueViewDataStartTime) + ("～");
                    // read ((("营业时间：") + (ViewData.start_time.getValue())) + ("～")) + (ViewData.end_time.getValue())
                    ViewDataEndTimeGetValueAdd = (ViewDataEndTimeGetValueAdd) + (ViewDataEndTimeGetValue);
                }
            }
            // 0x52 means address, view data or invalidate-all changed.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.address
                        ViewDataAddress = ViewData.getAddress();
                    }
                    // Registration runs even when the address LiveData is null, which unhooks the
                    // slot-1 observer.
                    updateLiveDataRegistration(1, ViewDataAddress);


                    if (ViewDataAddress != null) {
                        // read ViewData.address.getValue()
                        viewDataAddressGetValue = ViewDataAddress.getValue();
                    }
            }
            // 0x58 means dlyl_name, view data or invalidate-all changed.
            if ((dirtyFlags & 0x58L) != 0) {



                    if (ViewData != null) {
                        // read ViewData.dlyl_name
                        viewDataDlylName = ViewData.getDlyl_name();
                    }
                    updateLiveDataRegistration(3, viewDataDlylName);


                    if (viewDataDlylName != null) {
                        // read ViewData.dlyl_name.getValue()
                        viewDataDlylNameGetValue = viewDataDlylName.getValue();
                    }
            }
        }
        // With a null listener the wrapper is not touched and the local stays null, so both views
        // below get a null listener.
        if (((dirtyFlags & 0x60L) != 0) && (OnClickListener != null)) {
            // read onClickListenerOnClick(OnClickListener)
            onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(OnClickListener));
        }

        if ((dirtyFlags & 0x60L) != 0) {

            // item and llMap share one wrapper, so a click on either calls the same listener with
            // the clicked view.
            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llMap.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Each view is written only under the mask that computed its value, so a skipped text
            // keeps whatever it last showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataDlylNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataAddressGetValue);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewDataEndTimeGetValueAdd);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * The stored listener is replaced on every bind. Returning null for a null value signals
         * that there is no listener to install.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * Builds, once per class load, the static join point that describes onClick for the
         * AopTest aspect. Each click reuses it and only adds the runtime join point.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemPickUpPointBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemPickUpPointBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 281);
        }

        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The runtime join point pairs the static one with this wrapper as both this and
                // target, plus the clicked view as the argument.
                JoinPoint ajc$tjp_0 = Factory.makeJP(OnClickListenerImpl.ajc$tjp_0, this, this, arg0);
                java.lang.Throwable th;
                try {
                    // logBefore runs before the wrapped listener; if the listener throws,
                    // execution goes to the catch below.
                    AopTest.aspectOf().logBefore(ajc$tjp_0);
                    this.value.onClick(arg0);
                } catch (java.lang.Throwable clickError) {
                    // When the listener throws, logAfter runs first and the error is rethrown; the
                    // inner catch then calls logAfterThrowing and throws again, so the original
                    // throwable escapes.
                    try {
                        AopTest.aspectOf().logAfter(ajc$tjp_0);
                        throw clickError;
                    } catch (java.lang.Throwable th2) {
                        th = th2;
                        AopTest.aspectOf().logAfterThrowing(th);
                        throw th;
                    }
                }
                try {
                    // On normal return logAfter runs, then logAfterReturning with null because
                    // onClick is void. If either of these throws, logAfterThrowing gets that
                    // throwable.
                    AopTest.aspectOf().logAfter(ajc$tjp_0);
                    AopTest.aspectOf().logAfterReturning(ajc$tjp_0, null);
                    return;
                } catch (java.lang.Throwable th3) {
                    th = th3;
                }
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            } catch (java.lang.Throwable undeclared$) {
                // Every throwable, checked ones included, reaches the caller unchanged, because
                // rethrow$ throws it without a throws clause.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so Java does not require a checked
            // exception to be declared. The RuntimeException return type only lets the caller
            // write a throw statement.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.end_time
        flag 1 (0x2L): viewData.address
        flag 2 (0x4L): viewData.start_time
        flag 3 (0x8L): viewData.dlyl_name
        flag 4 (0x10L): viewData
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
