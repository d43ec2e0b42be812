/*
 * Binds one coupon list row to an ItemFrgCouponViewData and a click listener: eight LiveData
 * fields of the view data drive the texts and visibilities of the row's views, and the listener is
 * set on itme and rlDel. Setters and LiveData callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Bits 0x1 to 0x80 track the eight LiveData fields, 0x100 the
 * view data, 0x200 the listener and 0x400 a full invalidation.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

public class ItemFragCouponOverdueBindingImpl extends ItemFragCouponOverdueBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; llPrice has no expression bound to it but
     * still gets slot 11 so it can be handed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 11);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private ItemFragCouponOverdueBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;

    public ItemFragCouponOverdueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is the size of the bindings array that mapBindings fills by scanning the layout,
        // slots 0 to 11, which the constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFragCouponOverdueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching the eight onFieldChange cases 0 to 7;
        // slots 1, 11, 7 and 10 become the base class's named views, among them itme, name and
        // rlDel used in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it, leaving the
        // tag free for other use.
        this.itme.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rlDel.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings reads every field and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is part of every mask in executeBindings,
                // so any other pending bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change not yet applied to the views, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 67 and 30 are the same ones setViewData and setOnClickListener pass to
        // notifyPropertyChanged; any other id returns false, meaning the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData ViewData) {
        // Bit 0x100 is part of all eight LiveData masks, so a new view data makes every field be
        // re-read and re-registered in executeBindings; the old registrations are replaced there,
        // not here.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x200 only matches the 0x600 listener blocks, so texts and visibilities are not
        // re-read for a listener change.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // surplus_count, 1 desc, 2 time, 3 idDeleItem, 4 amount, 5 type, 6 status, 7 name;
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSurplusCount((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataDesc((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTime((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataIdDeleItem((IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataAmount((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataType((IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataStatus((IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataName((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSurplusCount(StringLiveData ViewDataSurplusCount, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1; each handler below
        // follows the same pattern with its own bit, 0x2 through 0x80 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDesc(StringLiveData ViewDataDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIdDeleItem(IntegerLiveData ViewDataIdDeleItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(StringLiveData ViewDataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataType(IntegerLiveData ViewDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStatus(IntegerLiveData ViewDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSurplusCountGet = null;
        java.lang.String viewDataDescGet = null;
        java.lang.String viewDataTimeGet = null;
        com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData viewData = mViewData;
        int viewDataIdDeleItemVisibility = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataAmountGet = null;
        int viewDataTypeThreeVisibility = 0;
        int viewDataTypeOneVisibility = 0;
        int viewDataStatusVisibility = 0;
        java.lang.String viewDataNameGet = null;
        ItemFragCouponOverdueBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // 0x5ff covers the eight field bits plus 0x100 and 0x400; a listener-only change (0x200)
        // skips every view data read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x400; for example a desc change
            // sets 0x2, which matches 0x502 and no other read block, so only mboundView6 gets new
            // text.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read ViewData.surplus_count
                    LiveData viewDataSurplusCount = null;
                    if (viewData != null) {
                        viewDataSurplusCount = viewData.getSurplus_count();
                    }
                    // Re-registers slot 0 to observe the current LiveData and drops any previous
                    // one; with a null view data the slot is cleared and the text ends up null.
                    updateLiveDataRegistration(0, viewDataSurplusCount);
                    if (viewDataSurplusCount != null) {
                        viewDataSurplusCountGet = (String) viewDataSurplusCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read ViewData.desc
                    LiveData viewDataDesc = null;
                    if (viewData != null) {
                        viewDataDesc = viewData.getDesc();
                    }
                    updateLiveDataRegistration(1, viewDataDesc);
                    if (viewDataDesc != null) {
                        viewDataDescGet = (String) viewDataDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    // read ViewData.time
                    LiveData viewDataTime = null;
                    if (viewData != null) {
                        viewDataTime = viewData.getTime();
                    }
                    updateLiveDataRegistration(2, viewDataTime);
                    if (viewDataTime != null) {
                        viewDataTimeGet = (String) viewDataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read ViewData.idDeleItem
                    LiveData viewDataIdDeleItem = null;
                    if (viewData != null) {
                        viewDataIdDeleItem = viewData.getIdDeleItem();
                    }
                    updateLiveDataRegistration(3, viewDataIdDeleItem);


                    // safeUnbox turns a null LiveData or null value into 0, so the row stays
                    // visible unless idDeleItem holds exactly 1.
                    boolean viewDataIdDeleItemIsOne = ViewDataBinding.safeUnbox(viewDataIdDeleItem != null ? (Integer) viewDataIdDeleItem.getValue() : null) == 1;
                if((dirtyFlags & 0x508L) != 0) {
                    if(viewDataIdDeleItemIsOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // For example idDeleItem 1 makes the whole row (mboundView0) GONE; 0, 2 or
                    // null leave it VISIBLE.
                    viewDataIdDeleItemVisibility = viewDataIdDeleItemIsOne ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read ViewData.amount
                    LiveData viewDataAmount = null;
                    if (viewData != null) {
                        viewDataAmount = viewData.getAmount();
                    }
                    updateLiveDataRegistration(4, viewDataAmount);
                    if (viewDataAmount != null) {
                        viewDataAmountGet = (String) viewDataAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read ViewData.type
                    LiveData viewDataType = null;
                    if (viewData != null) {
                        viewDataType = viewData.getType();
                    }
                    updateLiveDataRegistration(5, viewDataType);


                    // A missing type unboxes to 0, which matches neither 1 nor 3.
                    int viewDataTypeGet = ViewDataBinding.safeUnbox(viewDataType != null ? (Integer) viewDataType.getValue() : null);
                    boolean viewDataTypeIsThree = viewDataTypeGet == 3;
                    boolean viewDataTypeIsOne = viewDataTypeGet == 1;
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewDataTypeIsThree) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewDataTypeIsOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // Type 1 shows mboundView3 and hides mboundView5, type 3 does the reverse, and
                    // any other value such as 2 or 0 hides both.
                    viewDataTypeThreeVisibility = viewDataTypeIsThree ? View.VISIBLE : View.GONE;
                    viewDataTypeOneVisibility = viewDataTypeIsOne ? View.VISIBLE : View.GONE;
                }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read ViewData.status
                    LiveData viewDataStatus = null;
                    if (viewData != null) {
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(6, viewDataStatus);


                    // Status 1 hides the image mboundView2; any other value, including a null read
                    // as 0, shows it.
                    boolean viewDataStatusIsOne = ViewDataBinding.safeUnbox(viewDataStatus != null ? (Integer) viewDataStatus.getValue() : null) == 1;
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewDataStatusIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    viewDataStatusVisibility = viewDataStatusIsOne ? View.GONE : View.VISIBLE;
                }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read ViewData.name
                    LiveData viewDataName = null;
                    if (viewData != null) {
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(7, viewDataName);
                    if (viewDataName != null) {
                        viewDataNameGet = (String) viewDataName.getValue();
                    }
            }
        }
        // Runs on a listener change or full invalidation; with a null listener onClickListenerImpl
        // stays null, so the views below get their click listener cleared.
        if ((dirtyFlags & 0x600L) != 0) {
            // reuse one wrapper around the current click listener
            if (onClickListener != null) {
                // One wrapper is created lazily and reused for later listeners; only its delegate
                // changes.
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        // Each view update below uses the same mask as the read block that produced its value, so
        // a view changes only when its source was re-read in this pass.
        if ((dirtyFlags & 0x508L) != 0) {
            this.mboundView0.setVisibility(viewDataIdDeleItemVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            this.mboundView2.setVisibility(viewDataStatusVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // itme and rlDel share one wrapper, and the delegate receives the clicked view as its
            // argument.
            this.itme.setOnClickListener(onClickListenerImpl);
            this.rlDel.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.mboundView3.setVisibility(viewDataTypeOneVisibility);
            this.mboundView5.setVisibility(viewDataTypeThreeVisibility);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAmountGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataDescGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataTimeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataSurplusCountGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameGet);
        }
    }

    /**
     * Forwards clicks to a replaceable delegate so executeBindings can swap listeners without
     * creating a new wrapper each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller attach no listener at all, so
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        /**
         * Static join point description built once in the class initializer and reused for every
         * click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {

            // A join point is built on each click with this wrapper as target and the clicked view
            // as argument, and handed to each advice call.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);

            try {
                try {
                    // logBefore runs first, logAfter always runs in the finally block,
                    // logAfterReturning only when the delegate returns normally, and
                    // logAfterThrowing on any throwable before it is rethrown unchanged.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } finally {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }

        private static void ajc$preClinit() {
            // Describes this class's onClick as a method-execution signature that takes one View
            // named arg0 and returns void.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemFragCouponOverdueBindingImpl.java", com.lanveria.merchant.databinding.ItemFragCouponOverdueBindingImpl.OnClickListenerImpl.class);

            ajc$tjp_0 =
                    factory.makeSJP("method-execution",
                            factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFragCouponOverdueBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 514);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
