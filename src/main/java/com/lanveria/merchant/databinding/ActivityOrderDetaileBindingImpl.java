/*
 * Binds the order detail screen's views to three variables: an order-type view data object, a
 * FriendlyViewData and a click listener. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the values whose bits are set, and pushes text, visibility and listeners to the views. Button
 * names and a type code come from three LiveData fields of the item data, registered under local
 * ids 0 to 2 so their changes come back through onFieldChange. Clicks on most views go through
 * OnClickListenerImpl, which wraps the given listener with AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.OrderTypeViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOrderDetaileBindingImpl extends ActivityOrderDetaileBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array built by mapBindings. Slots
        // 0 to 8 are not listed here because those views are located through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.ivTypeImg, 10);
        sViewsWithIds.put(R.id.ivTypeTitle, 11);
        sViewsWithIds.put(R.id.tvTypeContent, 12);
        sViewsWithIds.put(R.id.headSub1, 13);
        sViewsWithIds.put(R.id.headSub2, 14);
        sViewsWithIds.put(R.id.headSub3, 15);
        sViewsWithIds.put(R.id.ivShopImg, 16);
        sViewsWithIds.put(R.id.tvOrderNu, 17);
        sViewsWithIds.put(R.id.ivProductImg, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.ll_product_amount, 20);
        sViewsWithIds.put(R.id.product_amount, 21);
        sViewsWithIds.put(R.id.ll_shipping_amount, 22);
        sViewsWithIds.put(R.id.shipping_amount, 23);
        sViewsWithIds.put(R.id.ll_red_packet_amount, 24);
        sViewsWithIds.put(R.id.red_packet_amount, 25);
        sViewsWithIds.put(R.id.ll_coupon_amount, 26);
        sViewsWithIds.put(R.id.coupon_amount, 27);
        sViewsWithIds.put(R.id.pay_amount, 28);
        sViewsWithIds.put(R.id.pay_sn, 29);
        sViewsWithIds.put(R.id.llCreateTime, 30);
        sViewsWithIds.put(R.id.tvCreateTime, 31);
        sViewsWithIds.put(R.id.ll_pay_type, 32);
        sViewsWithIds.put(R.id.pay_type, 33);
        sViewsWithIds.put(R.id.ll_pay_time, 34);
        sViewsWithIds.put(R.id.pay_time, 35);
        sViewsWithIds.put(R.id.ll_logistics_sn, 36);
        sViewsWithIds.put(R.id.logistics_sn, 37);
        sViewsWithIds.put(R.id.ll_delivery_type, 38);
        sViewsWithIds.put(R.id.delivery_type, 39);
        sViewsWithIds.put(R.id.ll_delivery_time, 40);
        sViewsWithIds.put(R.id.delivery_time, 41);
        sViewsWithIds.put(R.id.ll_cancel_time, 42);
        sViewsWithIds.put(R.id.cancel_time, 43);
        sViewsWithIds.put(R.id.llDoneTime, 44);
        sViewsWithIds.put(R.id.DoneTime, 45);
        sViewsWithIds.put(R.id.viewContactBuyer, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 right button name, 0x2 left button name, 0x4 type button, 0x8 itemData, 0x10
     * viewData, 0x20 listener, 0x40 full invalidation. It starts with every bit set and is
     * replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the size of the bindings array: one slot for each index 0 to 46 used by the static
        // table and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[13])
            , new ViewStubProxy((ViewStub) bindings[14])
            , new ViewStubProxy((ViewStub) bindings[15])
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[46]
            );
        // The mapped views have their lookup tags cleared, while the ViewStub proxies are told
        // this binding is their parent so that sub-layouts inflated later can be bound.
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.headSub1.setContainingBinding(this);
        this.headSub2.setContainingBinding(this);
        this.headSub3.setContainingBinding(this);
        this.llContactBuyer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlLogisticsSn.setTag(null);
        this.rlPaySn.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x40 is part of every mask tested in
                // executeBindings, so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-invalidation bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 24, 67 and 30 are the property ids of these variables, and the same ids go to
        // notifyPropertyChanged. An unknown id returns false and changes no state.
        boolean variableSet = true;
        if (24 == variableId) {
            setItemData((com.lanveria.merchant.mvvm.data.OrderTypeViewData) variable);
        }
        else if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable OrderTypeViewData ItemData) {
        // Bit 0x8 is part of masks 0x49, 0x4a and 0x4c, so a new itemData makes all three LiveData
        // fields be re-read and re-registered from the new object.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Bit 0x10 only drives the friendlyView update guarded by mask 0x50.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x20 drives the listener block guarded by mask 0x60.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 right button
        // name, 1 left button name, 2 type button. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataRightButtonName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeItemDataLeftButtonName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeItemDataTypeButton((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataRightButtonName(com.dorderix.component.handler.livedata.StringLiveData ItemDataRightButtonName, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks the field dirty. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataLeftButtonName(com.dorderix.component.handler.livedata.StringLiveData ItemDataLeftButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataTypeButton(com.dorderix.component.handler.livedata.IntegerLiveData ItemDataTypeButton, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataRightButtonNameGetValue = null;
        boolean BooleantypeButtonTypeThree = false;
        java.lang.String itemDataLeftButtonNameGetValue = null;
        com.lanveria.merchant.mvvm.data.OrderTypeViewData itemData = mItemData;
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // visibility of mboundView6
        int itemDataType = 0;
        com.dorderix.component.handler.livedata.StringLiveData itemDataRightButtonName = null;
        com.dorderix.component.handler.livedata.StringLiveData itemDataLeftButtonName = null;
        com.dorderix.component.handler.livedata.IntegerLiveData itemDataTypeButton = null;
        java.lang.Integer itemDataTypeButtonGetValue = null;
        int typeButtonValue = 0;
        boolean BooleantypeButtonTypeTwo = false;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Runs on full invalidation, a new itemData or a right-button-name change.
        if ((dirtyFlags & 0x49L) != 0) {


                if (itemData != null) {
                    // read itemData.RightButtonName
                    itemDataRightButtonName = itemData.getRightButtonName();
                }
                // Registering even a null LiveData replaces the earlier observer in slot 0, so
                // after itemData is swapped the old object's LiveData no longer feeds this
                // binding.
                updateLiveDataRegistration(0, itemDataRightButtonName);


                if (itemDataRightButtonName != null) {
                    // read itemData.RightButtonName.getValue()
                    itemDataRightButtonNameGetValue = itemDataRightButtonName.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {


                if (itemData != null) {
                    // read itemData.LeftButtonName
                    itemDataLeftButtonName = itemData.getLeftButtonName();
                }
                updateLiveDataRegistration(1, itemDataLeftButtonName);


                if (itemDataLeftButtonName != null) {
                    // read itemData.LeftButtonName.getValue()
                    itemDataLeftButtonNameGetValue = itemDataLeftButtonName.getValue();
                }
        }
        // Example: a type value of 3 gives typeThree true and typeTwo false. A null LiveData or a
        // null value unboxes to 0, which makes both false.
        if ((dirtyFlags & 0x4cL) != 0) {


                if (itemData != null) {
                    // read itemData.TypeButton
                    itemDataTypeButton = itemData.getTypeButton();
                }
                updateLiveDataRegistration(2, itemDataTypeButton);


                if (itemDataTypeButton != null) {
                    // read itemData.TypeButton.getValue()
                    itemDataTypeButtonGetValue = itemDataTypeButton.getValue();
                }


                // safeUnbox turns a null Integer into 0 instead of throwing.
                typeButtonValue = ViewDataBinding.safeUnbox(itemDataTypeButtonGetValue);
                BooleantypeButtonTypeThree = typeButtonValue == 3;
                BooleantypeButtonTypeTwo = typeButtonValue == 2;
            if((dirtyFlags & 0x4cL) != 0) {
                if(BooleantypeButtonTypeThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x4cL) != 0) {
                if(BooleantypeButtonTypeTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null listener the local stays null, so the views below have their
                // listeners cleared. The wrapper is created once and reused, and only its wrapped
                // listener is replaced.
                if (onClickListener != null) {
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }

        if ((dirtyFlags & 0x4cL) != 0) {
                // Example: a value of 2 or 3 shows mboundView6, while 0 or any other number hides
                // it with GONE.
                boolean BooleantypeButtonTypeTwoOrThree = BooleantypeButtonTypeThree || BooleantypeButtonTypeTwo;
                if (BooleantypeButtonTypeTwoOrThree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // shown only for type 2 or 3
                itemDataType = BooleantypeButtonTypeTwoOrThree ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            // friendlyView gets the raw listener, so its clicks skip the AopTest calls made by the
            // wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llContactBuyer.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlLogisticsSn.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlPaySn.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvLeft.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvRight.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            this.mboundView6.setVisibility(itemDataType);
            // tvLeft is hidden only when the type is 3 and stays visible for every other value,
            // including 0.
            this.tvLeft.setVisibility(BooleantypeButtonTypeThree ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, itemDataLeftButtonNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, itemDataRightButtonNameGetValue);
        }
        // A sub-layout binding exists only after its ViewStub has been inflated, so each one is
        // executed only if present.
        if (headSub1.getBinding() != null) {
            executeBindingsOn(headSub1.getBinding());
        }
        if (headSub2.getBinding() != null) {
            executeBindingsOn(headSub2.getBinding());
        }
        if (headSub3.getBinding() != null) {
            executeBindingsOn(headSub3.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads and shared by all instances to create a join point for
         * each click.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ActivityOrderDetaileBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityOrderDetaileBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 420);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller assign the result directly, which
            // clears the view's listener.
            return value == null ? null : this;
        }
        // Runs the AopTest advice around the wrapped listener's click.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable failure;
                // On success the order is logBefore, the wrapped click, logAfter, then
                // logAfterReturning. If the click throws, logAfter runs, the rethrown failure is
                // caught by the inner handler, passed to logAfterThrowing and thrown again.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable clickFailure) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickFailure;
                    } catch (Throwable afterFailure) {
                        failure = afterFailure;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                // If logAfter or logAfterReturning itself throws, that throwable goes to
                // logAfterThrowing and is rethrown.
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterFailure) {
                    failure = afterFailure;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, leaves onClick unchanged through sneakyThrow,
                // even though onClick declares no checked exceptions.
                throw sneakyThrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is thrown as it is without a throws clause
            // for its checked type. The declared return value is never produced.
            throw (T) thrown;
        }
    }
}
