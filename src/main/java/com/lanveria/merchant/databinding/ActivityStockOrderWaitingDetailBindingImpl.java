/*
 * Implements the binding for the stock-order waiting-detail layout by recording changed inputs as
 * bits in mDirtyFlags and updating only the matching views. Each setter stores its value, sets one
 * bit and requests a rebind. Changes from the observed integer LiveData and the two included
 * bindings arrive through onFieldChange and set bits too. executeBindings takes the mask under the
 * lock, clears it, then wires click listeners, passes view data to friendlyView and sets section
 * visibility according to the bits. It finishes by running the included bindings. Bit 0x20, set by
 * invalidateAll, is part of every mask tested, so it forces a full refresh.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;

public class ActivityStockOrderWaitingDetailBindingImpl extends ActivityStockOrderWaitingDetailBinding  {

    /**
     * Tells mapBindings that slot 0, the root, contains common_toolbar bound at index 18, and slot
     * 2 contains order_detail_money_layout bound at index 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count, the same size mapBindings receives. Indexes 0–16 are views
        // that carry binding tags, 17–18 are included bindings and 19–42 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {18},
            new int[] {R.layout.common_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"order_detail_money_layout"},
            new int[] {17},
            new int[] {R.layout.order_detail_money_layout});
        // Maps each view id to the fixed index in the bindings array that the private constructor
        // reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 19);
        sViewsWithIds.put(R.id.tvOrderStatus, 20);
        sViewsWithIds.put(R.id.tvOrderStatusPrompt, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.deTime, 23);
        sViewsWithIds.put(R.id.time, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.logo_picked_up, 26);
        sViewsWithIds.put(R.id.dlyl_name, 27);
        sViewsWithIds.put(R.id.addressInfo, 28);
        sViewsWithIds.put(R.id.map, 29);
        sViewsWithIds.put(R.id.tvUser, 30);
        sViewsWithIds.put(R.id.tv_name_phone, 31);
        sViewsWithIds.put(R.id.tv_address, 32);
        sViewsWithIds.put(R.id.rv_order_goods, 33);
        sViewsWithIds.put(R.id.rowOrderNo, 34);
        sViewsWithIds.put(R.id.rowCreateTime, 35);
        sViewsWithIds.put(R.id.rowPayMethod, 36);
        sViewsWithIds.put(R.id.rowPayTime, 37);
        sViewsWithIds.put(R.id.iv_stock_car, 38);
        sViewsWithIds.put(R.id.tv_car_num, 39);
        sViewsWithIds.put(R.id.shadowView, 40);
        sViewsWithIds.put(R.id.rl_bottom, 41);
        sViewsWithIds.put(R.id.ll_handle, 42);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container at index 2, the parent of the included money layout.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * mboundView3 and mboundView5 become visible only when sleType's value is 1.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    private ActivityStockOrderWaitingDetailBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root into a 43-slot array using the tables above, and the private
     * constructor casts each slot to its field.
     */
    public ActivityStockOrderWaitingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The count 3 gives the observer slots 0 for sleType, 1 for toolbar and 2 for llOrderMoney,
     * the same numbering onFieldChange switches on. Every bindings[] index here must agree with
     * the tables above; for example, view1 reads index 25, the index registered for R.id.view1.
     */
    private ActivityStockOrderWaitingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[42]
            , (com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanveria.merchant.util.BaseImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[35]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[34]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[36]
            , (com.lanveria.merchant.util.view.widget.TitleContentRowView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[18]
            , (com.lanveria.merchant.util.BaseImageView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[25]
            );
        // Views at indexes 0–16 were located by their tags; each tag is reset to null once the
        // reference is captured.
        this.friendlyView.setTag(null);
        this.llAddress.setTag(null);
        this.llOrderNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlCarBottom.setTag(null);
        this.rlContactMerchant.setTag(null);
        this.tvBuyAgain.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCollect.setTag(null);
        this.tvDel.setTag(null);
        this.tvPay.setTag(null);
        this.tvQuickOnSale.setTag(null);
        this.tvViewDelivery.setTag(null);
        this.vMap.setTag(null);
        // Marks the root with this binding so a later lookup from the root view finds it.
        setRootTag(root);
        // Replaces the starting all-ones mask with 0x20 and schedules the first pass, so every
        // section is written once.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20 instead of OR-ing, which drops individual bits; that is enough because
     * 0x20 is in every mask executeBindings tests. The included bindings keep their own flags and
     * are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        llOrderMoney.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or either included binding has its own; the lock
     * guards only the read of the local mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOrderMoney.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric id: 53 to setSleType, 67 to setViewData, 30 to setOnClickListener. Any
     * other id returns false. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (53 == variableId) {
                setSleType((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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

    @Override
    public void setSleType(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SleType) {
        // Registers the LiveData in observer slot 0 so later value changes reach onChangeSleType,
        // replacing whatever that slot observed before; then bit 0x1 is set.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) SleType);
        this.mSleType = SleType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        // Stored as a plain reference with no observer, so changes inside the same
        // FriendlyViewData object do not trigger a rebind; only this call sets bit 0x8.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x10 covers all click wiring, including the toolbar's image click.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their observation follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llOrderMoney.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notifications by observer slot; a true result reports that a dirty bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeSleType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlOrderMoney((com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleType(com.dorderix.component.handler.livedata.IntegerLiveData SleType, int fieldId) {
        // Only a change whose id equals BR._all sets bit 0x1; any other field id returns false and
        // leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Sets bit 0x2; the toolbar's own views are refreshed by executeBindingsOn(toolbar) at the
        // end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOrderMoney(com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBinding LlOrderMoney, int fieldId) {
        // Sets bit 0x4; the money layout refreshes through executeBindingsOn(llOrderMoney).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock before any view is touched. A setter that
        // runs during this pass therefore sets a fresh bit and triggers another pass, and its
        // change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.IntegerLiveData sleType = mSleType;
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        java.lang.Integer sleTypeGetValue = null;
        boolean sleTypeInt204 = false;
        int sleTypeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSleType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSleType2 = false;
        int sleTypeViewVISIBLEViewGONE2 = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivityStockOrderWaitingDetailBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Runs when sleType changed or everything is invalid (0x21). A null LiveData or a null
        // value unboxes to 0. For example, value 2 shows llAddress and hides containers 3 and 5,
        // value 1 does the reverse, and 0 hides all three.
        if ((dirtyFlags & 0x21L) != 0) {


                if (sleType != null) {
                    // read sleType.value
                    sleTypeGetValue = sleType.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.value)
                androidxDatabindingViewDataBindingSafeUnboxSleType = androidx.databinding.ViewDataBinding.safeUnbox(sleTypeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.value) == 2
                androidxDatabindingViewDataBindingSafeUnboxSleType2 = (androidxDatabindingViewDataBindingSafeUnboxSleType) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.value) == 1
                sleTypeInt204 = (androidxDatabindingViewDataBindingSafeUnboxSleType) == (1);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSleType2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(sleTypeInt204) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.value) == 2 ? View.VISIBLE : View.GONE
                sleTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSleType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(sleType.value) == 1 ? View.VISIBLE : View.GONE
                sleTypeViewVISIBLEViewGONE2 = ((sleTypeInt204) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x30L) != 0) {


                // A single OnClickListenerImpl is created once and reused on every pass, repointed
                // at the current listener. A null listener skips this block, so the local stays
                // null.
                if (onClickListener != null) {
                    // read mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener)
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? new ActivityStockOrderWaitingDetailBindingImpl.OnClickListenerImpl() : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // Some views get the listener directly and others get the wrapper, which forwards to the
        // same listener. When the listener is null, every one of them is given null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            this.llAddress.setOnClickListener(onClickListener);
            this.llOrderNo.setOnClickListener(onClickListener);
            this.rlCarBottom.setOnClickListener(onClickListener);
            this.rlContactMerchant.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvBuyAgain.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvCollect.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvPay.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvQuickOnSale.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvViewDelivery.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.vMap.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Bit 0x8 or 0x20 pushes the view data to friendlyView, even when it is null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Guarded by the same 0x21 test as the computation above, so the visibility values applied
        // are always freshly computed.
        if ((dirtyFlags & 0x21L) != 0) {

            this.llAddress.setVisibility(sleTypeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(sleTypeViewVISIBLEViewGONE2);
            this.mboundView5.setVisibility(sleTypeViewVISIBLEViewGONE2);
        }
        // The included bindings run their pending updates after this layout's, each according to
        // its own flags.
        executeBindingsOn(llOrderMoney);
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener clicks are forwarded to; it is replaced on each listener change instead of
         * creating a new wrapper.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the caller can assign the
         * result straight to views.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Delegates the click to the stored listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
