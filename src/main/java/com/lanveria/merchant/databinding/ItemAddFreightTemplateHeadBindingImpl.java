/*
 * Keeps the header row of the freight-template editor in step with its view data. Three text
 * fields, `name`, `address` and `sendTime`, are bound both ways to live-data holders on the view
 * data. The two containers `clLoc` and `clSendTime` share one click listener. Setters and change
 * callbacks only set bits in `mDirtyFlags` and request a rebind. `executeBindings` later reads and
 * clears those bits and re-reads only the holders whose masks match, which also keeps each slot's
 * live-data registration current. Clicks go through a wrapper that reports each one to the
 * `AopTest` aspect around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemAddFreightTemplateHeadBindingImpl extends ItemAddFreightTemplateHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views carry no binding expressions but need typed fields, so they are found
        // by id. They take slots 6 to 10, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.ivLoc, 8);
        sViewsWithIds.put(R.id.tvSendTime, 9);
        sViewsWithIds.put(R.id.ivBack1, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Writes text typed into `address` back into `viewData.address`. It does nothing when the view
     * data or that holder is null.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.address.getValue()
            //         is viewData.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData.address != null
            boolean viewDataAddressJavaLangObjectNull = false;
            // viewData.address
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataAddress = null;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataAddress = viewData.getAddress();

                viewDataAddressJavaLangObjectNull = (viewDataAddress) != (null);
                if (viewDataAddressJavaLangObjectNull) {




                    viewDataAddress.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Writes text typed into `name` back into `viewData.name`. Null view data or a null holder
     * drops the edit.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.name.getValue()
            //         is viewData.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData.name != null
            boolean viewDataNameJavaLangObjectNull = false;
            // viewData.name
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataName = null;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataName = viewData.getName();

                viewDataNameJavaLangObjectNull = (viewDataName) != (null);
                if (viewDataNameJavaLangObjectNull) {




                    viewDataName.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Writes text in `sendTime` back into `viewData.sendTime`. Null view data or a null holder
     * drops the edit.
     */
    private InverseBindingListener sendTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.sendTime.getValue()
            //         is viewData.sendTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendTime);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemAddFreightTemplateListViewData viewData = mViewData;
            // viewData.sendTime != null
            boolean viewDataSendTimeJavaLangObjectNull = false;
            // viewData.sendTime
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataSendTime = null;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataSendTime = viewData.getSendTime();

                viewDataSendTimeJavaLangObjectNull = (viewDataSendTime) != (null);
                if (viewDataSendTimeJavaLangObjectNull) {




                    viewDataSendTime.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * All bits start set, but the constructor's `invalidateAll` immediately replaces them with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemAddFreightTemplateHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 5 are found by tag and 6 to 10 by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddFreightTemplateHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order, traced from the casts: name 1, clLoc 2, address 3, clSendTime 4, sendTime 5,
        // tvName 6, tvAddress 7, ivLoc 8, tvSendTime 9, ivBack1 10, and the root at 0.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.address.setTag(null);
        this.clLoc.setTag(null);
        this.clSendTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.sendTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind that fills the texts, attaches the three watchers and sets the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask that `executeBindings` tests, so this one bit
                // refreshes everything.
                mDirtyFlags = 0x20L;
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
        // The same ids that the two setters pass to `notifyPropertyChanged`. Any other id returns
        // false.
        if (67 == variableId) {
            setViewData((ItemAddFreightTemplateListViewData) variable);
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
    public void setViewData(@Nullable ItemAddFreightTemplateListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x8 appears in the send-time, address and name masks, so a new view data
            // re-reads all three holders.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 only affects the click wiring tested with 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the `updateLiveDataRegistration` calls in `executeBindings`: 0 is
        // sendTime, 1 is address and 2 is name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSendTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSendTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataSendTime, int fieldId) {
        // Each of these handlers dirties only its own field's bit, and only for fieldId 0, so a
        // change to `name` refreshes just the name text.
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
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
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
        // Taking and clearing the bits under the lock means that changes arriving mid-bind set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataAddressGetValue = null;
        com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataAddress = null;
        java.lang.String viewDataSendTimeGetValue = null;
        com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataSendTime = null;
        java.lang.String viewDataNameGetValue = null;
        com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataName = null;
        // viewData
        ItemAddFreightTemplateListViewData viewData = mViewData;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        boolean hasOnClickListener = (onClickListener) != (null);

        // 0x2f is 0x1 | 0x2 | 0x4 | 0x8 | 0x20: any of the three values, the view data, or a full
        // invalidation. A click-listener-only change (0x10) skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x1 | 0x8 | 0x20. For example, a send-time value change sets 0x1, so only
            // this branch runs and only `sendTime`'s text is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewData != null) {
                        // read viewData.sendTime
                        viewDataSendTime = viewData.getSendTime();
                    }
                    // Points slot 0 at the current holder, or at nothing when it is null, so a
                    // replaced view data's old holder stops dirtying this binding.
                    updateLiveDataRegistration(0, viewDataSendTime);


                    if (viewDataSendTime != null) {
                        // read viewData.sendTime.getValue()
                        viewDataSendTimeGetValue = (java.lang.String) viewDataSendTime.getValue();
                    }
            }
            // 0x2a is 0x2 | 0x8 | 0x20: the address value, the view data, or a full invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {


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
            // 0x2c is 0x4 | 0x8 | 0x20: the name value, the view data, or a full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewData != null) {
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(2, viewDataName);


                    if (viewDataName != null) {
                        // read viewData.name.getValue()
                        viewDataNameGetValue = (java.lang.String) viewDataName.getValue();
                    }
            }
        }
        if (hasOnClickListener) {
            {


                // 0x30 is 0x10 | 0x20. The single wrapper is created once and reused, and only its
                // target is replaced.
                if ((dirtyFlags & 0x30L) != 0) {


                    if ((onClickListener) != (null)) {

                        if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                            mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);


                        onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewDataAddressGetValue);
        }
        // The watchers carry only the inverse listeners, and they are attached only under the
        // full-invalidation bit, as on the first bind from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sendTimeandroidTextAttrChanged);
        }
        // Both containers get the same wrapper. When the listener is null the local stays null and
        // both are cleared.
        if ((dirtyFlags & 0x30L) != 0) {
            this.clLoc.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.clSendTime.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Writes the text even when the value is null, which the adapter receives as-is.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTime, viewDataSendTimeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, and otherwise returns this same wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }
        /**
         * Runs once at class initialisation. It builds the join-point description that every
         * `onClick` call reuses.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemAddFreightTemplateHeadBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemAddFreightTemplateHeadBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 372);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // On success the order is `logBefore`, the target's `onClick`, `logAfter`,
            // `logAfterReturning`. A throw from the target runs `logAfter`, then
            // `logAfterThrowing`, and is rethrown unchanged.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewData.sendTime
        flag 1 (0x2L): viewData.address
        flag 2 (0x4L): viewData.name
        flag 3 (0x8L): viewData
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
