/*
 * Binds one row of a product list to an ItemSeckillShopListViewData, keeping fourteen LiveData
 * fields and a click listener in step with the row's views. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock and, for each set bit, re-reads only the matching LiveData and updates only the
 * matching views. Four EditTexts are bound both ways: their InverseBindingListeners write typed
 * text back into activity_price, activity_nu, buy_limit and group_num. Those listeners are
 * attached only on a full invalidation, which the constructor always performs.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData;

/**
 * Layout of mDirtyFlags: bits 0x1 to 0x2000 are the fourteen LiveData fields, in the same order as
 * the local field ids 0 to 13 in onFieldChange. 0x4000 is the viewData variable, 0x8000 is the
 * click listener, and 0x10000 marks a full invalidation. Each view update in executeBindings tests
 * its own field bit together with 0x4000 and 0x10000, so replacing viewData or invalidating
 * refreshes every data-driven view.
 */
public class ItemSeckillShopBindingImpl extends ItemSeckillShopBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 18 is cast to ConstraintLayout and slot 19 to LinearLayout in the private
        // constructor, so these slots must stay in step with that cast list.
        sViewsWithIds.put(R.id.itme, 18);
        sViewsWithIds.put(R.id.llPrice, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Two-way bound to viewData.activity_price: executeBindings writes the value in, and
     * mboundView10androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final EditText mboundView10;
    /**
     * Two-way bound to viewData.activity_nu.
     */
    @NonNull
    private final EditText mboundView11;
    /**
     * Shown or hidden together with mboundView13 by typeShowLimit.
     */
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Two-way bound to viewData.buy_limit.
     */
    @NonNull
    private final EditText mboundView14;
    /**
     * Shown or hidden together with mboundView16 when addType equals 6.
     */
    @NonNull
    private final View mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Two-way bound to viewData.group_num.
     */
    @NonNull
    private final EditText mboundView17;
    /**
     * Shows product_price1 text.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows product_price2 text.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Hidden (GONE) when addType equals 3.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Shows product_price text; no inverse listener is attached to it.
     */
    @NonNull
    private final EditText mboundView9;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView10 and pushes the new text into activity_price.
        // That LiveData change comes back through onFieldChange as bit 0x80, and the resulting
        // setText sees identical text and leaves the field as it is.
        @Override
        public void onChange() {
            // Inverse of viewData.activity_price.getValue()
            //         is viewData.activity_price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemSeckillShopListViewData viewData = mViewData;
            // viewData.activity_price
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataActivityPrice = null;
            // viewData.activity_price != null
            boolean viewDataActivityPriceJavaLangObjectNull = false;

            // If no viewData has been set yet, or its activity_price is null, the typed text is
            // dropped and nothing is written.
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataActivityPrice = viewData.getActivity_price();

                viewDataActivityPriceJavaLangObjectNull = (viewDataActivityPrice) != (null);
                if (viewDataActivityPriceJavaLangObjectNull) {

                    // The LiveData is held as a raw type, so the text is cast to String before
                    // setValue.
                    viewDataActivityPrice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView10, but from mboundView11 into activity_nu (dirty bit 0x8 on
     * return).
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.activity_nu.getValue()
            //         is viewData.activity_nu.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemSeckillShopListViewData viewData = mViewData;
            // viewData.activity_nu
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataActivityNu = null;
            // viewData.activity_nu != null
            boolean viewDataActivityNuJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataActivityNu = viewData.getActivity_nu();

                viewDataActivityNuJavaLangObjectNull = (viewDataActivityNu) != (null);
                if (viewDataActivityNuJavaLangObjectNull) {

                    viewDataActivityNu.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView14 into buy_limit (dirty bit 0x200 on return).
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.buy_limit.getValue()
            //         is viewData.buy_limit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemSeckillShopListViewData viewData = mViewData;
            // viewData.buy_limit
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataBuyLimit = null;
            // viewData.buy_limit != null
            boolean viewDataBuyLimitJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataBuyLimit = viewData.getBuy_limit();

                viewDataBuyLimitJavaLangObjectNull = (viewDataBuyLimit) != (null);
                if (viewDataBuyLimitJavaLangObjectNull) {

                    viewDataBuyLimit.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView17 into group_num (dirty bit 0x40 on return).
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.group_num.getValue()
            //         is viewData.group_num.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            ItemSeckillShopListViewData viewData = mViewData;
            // viewData.group_num
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataGroupNum = null;
            // viewData.group_num != null
            boolean viewDataGroupNumJavaLangObjectNull = false;

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewDataGroupNum = viewData.getGroup_num();

                viewDataGroupNumJavaLangObjectNull = (viewDataGroupNum) != (null);
                if (viewDataGroupNumJavaLangObjectNull) {

                    viewDataGroupNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Multiple Variants flags.
    private long mDirtyFlags = -1L;
    

    /**
     * Finds the layout's views and places them into a 20-slot array: slots 0 to 17 hold views that
     * carry binding expressions, and slots 18 and 19 come from sViewsWithIds.
     */
    public ItemSeckillShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local field observers, and it matches local field
     * ids 0 to 13 in onFieldChange.
     */
    private ItemSeckillShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each view's tag is cleared once the view has been found through it, so later setTag
        // calls by other code start from null.
        this.ivIction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvRemove.setTag(null);
        this.viewLine.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to bind everything, including the text watchers that only a full
        // invalidation attaches.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit, 0x10000. Every update mask in executeBindings contains
     * that bit, so the next pass refreshes every view and reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which replaces the initial -1L. Any other
                // pending bits are covered anyway, since 0x10000 is in every mask.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is still set, meaning executeBindings has
        // not yet consumed it.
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
        // Only these two variable ids are handled. Any other id leaves the binding untouched and
        // returns false, so a caller setting variables generically can tell the id did not apply.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown id: nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData ViewData) {
        // The new reference is only stored here. Switching the LiveData observers to the new
        // object happens in executeBindings through updateLiveDataRegistration.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4000 is in every LiveData mask (0x14xxx), so a new viewData makes the next
            // pass re-read all fourteen fields. The listener bits (0x18000) are not touched.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies any observers of this binding's own property 67.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is wrapped and applied to tvRemove during the next executeBindings, not
        // here.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8000 matches only mask 0x18000, so changing the listener rebinds only
            // tvRemove's click handler.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the id that was passed to
        // updateLiveDataRegistration, and it picks which dirty bit to set. An unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 are separate fields, product_price2 and product_price, which feed
                // different views (mboundView5 and mboundView9).
                return onChangeViewDataProductPrice2((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTypeProduct((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataActivityNu((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataGroupNum((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataActivityPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                // Ids 8 and 11 both observe getAddType(). Id 8 drives the check for 3 and id 11
                // the check for 6, so one change to addType sets both 0x100 and 0x800.
                return onChangeViewDataAddType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataBuyLimit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataProductPrice1((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataAddType1((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataIntroduce((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 13 :
                return onChangeViewDataTypeShowLimit((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: set one dirty bit and return true so a rebind
     * is scheduled. The bit is 1 shifted left by the local field id, for example id 7 gives 0x80.
     */
    private boolean onChangeViewDataProductPrice2(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductPrice2, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeProduct(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataActivityNu(com.dorderix.component.handler.livedata.StringLiveData ViewDataActivityNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGroupNum(com.dorderix.component.handler.livedata.StringLiveData ViewDataGroupNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataActivityPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataActivityPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataAddType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBuyLimit(com.dorderix.component.handler.livedata.StringLiveData ViewDataBuyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductPrice1(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddType1(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataAddType1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIntroduce(com.dorderix.component.handler.livedata.StringLiveData ViewDataIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeShowLimit(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeShowLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It first computes values for each dirty group of
     * fields, then sets up the click wrapper, and finally pushes the values into the views. Each
     * group is gated by a mask made of its own bit plus 0x4000 (viewData replaced) plus 0x10000
     * (full invalidation).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataProductPrice2Value = null;
        java.lang.String viewDataProductPriceValue = null;
        boolean viewDataTypeProductEditable = false;
        java.lang.String viewDataProductPrice1Value = null;
        java.lang.String viewDataActivityNuValue = null;
        java.lang.String viewDataActivityPriceValue = null;
        // Reads the variables once, so a setter running during this pass cannot mix old and new
        // objects.
        com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataGroupNumValue = null;
        java.lang.String viewDataBuyLimitValue = null;
        int viewDataTypeShowLimitVisibility = 0;
        int viewDataAddType3Visibility = 0;
        int viewDataAddType3LineVisibility = 0;
        int viewDataAddType6Visibility = 0;
        java.lang.String viewDataProductImageValue = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewDataIntroduceValue = null;
        java.lang.String viewDataProductNameValue = null;
    
            androidx.lifecycle.LiveData<java.lang.String> viewDataProductPrice2 = null;
            androidx.lifecycle.LiveData<java.lang.String> viewDataProductPrice = null;
            androidx.lifecycle.LiveData<java.lang.Integer> viewDataTypeProduct = null;
            java.lang.Integer viewDataTypeProductValue = null;
            boolean viewDataTypeProductInt2 = false;
            androidx.lifecycle.LiveData<java.lang.String> viewDataActivityNu = null;
            androidx.lifecycle.LiveData<java.lang.String> viewDataProductImage = null;
            androidx.lifecycle.LiveData<java.lang.String> viewDataProductName = null;
            androidx.lifecycle.LiveData<java.lang.String> viewDataGroupNum = null;
            androidx.lifecycle.LiveData<java.lang.String> viewDataActivityPrice = null;
            androidx.lifecycle.LiveData<java.lang.Integer> viewDataAddType = null;
            java.lang.Integer viewDataAddTypeValue = null;
            boolean viewDataAddTypeInt3 = false;
            androidx.lifecycle.LiveData<java.lang.String> viewDataBuyLimit = null;
            androidx.lifecycle.LiveData<java.lang.String> viewDataProductPrice1 = null;
            androidx.lifecycle.LiveData<java.lang.Integer> viewDataAddType1 = null;
            java.lang.Integer viewDataAddType1Value = null;
            boolean viewDataAddType1Int6 = false;
            androidx.lifecycle.LiveData<java.lang.String> viewDataIntroduce = null;
            androidx.lifecycle.LiveData<java.lang.Integer> viewDataTypeShowLimit = null;
            java.lang.Integer viewDataTypeShowLimitValue = null;
            boolean viewDataTypeShowLimitInt1 = false;

        // 0x17fff covers all fourteen field bits, the viewData bit and the full-invalidation bit.
        // A pass caused only by the listener (0x8000) skips every data read.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // For example, 0x14001 is 0x10000 | 0x4000 | 0x1. product_price2 is re-read after a
            // full invalidation, after a new viewData, or when that LiveData itself changed.
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_price2
                        viewDataProductPrice2 = viewData.getProduct_price2();
                    }
                    // Runs even when viewData is null. With null it drops the old observer, so a
                    // previous object's LiveData no longer triggers rebinds. LiveData changes are
                    // only observed while a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, viewDataProductPrice2);


                    // A null viewData or null LiveData leaves the value null, which clears the
                    // view's text later on.
                    if (viewDataProductPrice2 != null) {
                        // read viewData.product_price2.getValue()
                        viewDataProductPrice2Value = viewDataProductPrice2.getValue();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_price
                        viewDataProductPrice = viewData.getProduct_price();
                    }
                    updateLiveDataRegistration(1, viewDataProductPrice);


                    if (viewDataProductPrice != null) {
                        // read viewData.product_price.getValue()
                        viewDataProductPriceValue = viewDataProductPrice.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0. So a missing typeProduct counts as not 2, and
            // the four EditTexts stay editable.
            if ((dirtyFlags & 0x14004L) != 0) {


                    if (viewData != null) {
                        // read viewData.typeProduct
                        viewDataTypeProduct = viewData.getTypeProduct();
                    }
                    updateLiveDataRegistration(2, viewDataTypeProduct);


                    if (viewDataTypeProduct != null) {
                        // read viewData.typeProduct.getValue()
                        viewDataTypeProductValue = viewDataTypeProduct.getValue();
                    }


                    // read safeUnbox(viewData.typeProduct.getValue()) == 2
                    viewDataTypeProductInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeProductValue) == 2;
                if((dirtyFlags & 0x14004L) != 0) {
                    if(viewDataTypeProductInt2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // the edit fields are only editable when the product type is not 2
                    viewDataTypeProductEditable = !viewDataTypeProductInt2;
            }
            // Each block below repeats this pattern for one field: read the LiveData from
            // viewData, re-register it under its local id, then take its current value.
            if ((dirtyFlags & 0x14008L) != 0) {
                    if (viewData != null) {
                        // read viewData.activity_nu
                        viewDataActivityNu = viewData.getActivity_nu();
                    }
                    updateLiveDataRegistration(3, viewDataActivityNu);


                    if (viewDataActivityNu != null) {
                        // read viewData.activity_nu.getValue()
                        viewDataActivityNuValue = viewDataActivityNu.getValue();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_image
                        viewDataProductImage = viewData.getProduct_image();
                    }
                    updateLiveDataRegistration(4, viewDataProductImage);


                    if (viewDataProductImage != null) {
                        // read viewData.product_image.getValue()
                        viewDataProductImageValue = viewDataProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_name
                        viewDataProductName = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(5, viewDataProductName);


                    if (viewDataProductName != null) {
                        // read viewData.product_name.getValue()
                        viewDataProductNameValue = viewDataProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                    if (viewData != null) {
                        // read viewData.group_num
                        viewDataGroupNum = viewData.getGroup_num();
                    }
                    updateLiveDataRegistration(6, viewDataGroupNum);


                    if (viewDataGroupNum != null) {
                        // read viewData.group_num.getValue()
                        viewDataGroupNumValue = viewDataGroupNum.getValue();
                    }
            }
            // activity_price feeds mboundView10, the same EditText whose inverse listener writes
            // back into it.
            if ((dirtyFlags & 0x14080L) != 0) {
                    if (viewData != null) {
                        // read viewData.activity_price
                        viewDataActivityPrice = viewData.getActivity_price();
                    }
                    updateLiveDataRegistration(7, viewDataActivityPrice);


                    if (viewDataActivityPrice != null) {
                        // read viewData.activity_price.getValue()
                        viewDataActivityPriceValue = viewDataActivityPrice.getValue();
                    }
            }
            // Visibility codes are View constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
            if ((dirtyFlags & 0x14100L) != 0) {
                    if (viewData != null) {
                        // read viewData.addType
                        viewDataAddType = viewData.getAddType();
                    }
                    updateLiveDataRegistration(8, viewDataAddType);


                    if (viewDataAddType != null) {
                        // read viewData.addType.getValue()
                        viewDataAddTypeValue = viewDataAddType.getValue();
                    }


                    // read safeUnbox(viewData.addType.getValue()) == 3
                    viewDataAddTypeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataAddTypeValue) == 3;
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewDataAddTypeInt3) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // addType == 3 removes mboundView8 from the layout (GONE). Any other value,
                // including null (unboxed to 0), shows it.
                if(viewDataAddTypeInt3) {
                        viewDataAddType3Visibility = 8;
                }
                else {
                        viewDataAddType3Visibility = 0;
                }
                // With addType == 3, viewLine only becomes INVISIBLE, so it still takes up its
                // space in the layout.
                if(viewDataAddTypeInt3) {
                        viewDataAddType3LineVisibility = 4;
                }
                else {
                        viewDataAddType3LineVisibility = 0;
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                    if (viewData != null) {
                        // read viewData.buy_limit
                        viewDataBuyLimit = viewData.getBuy_limit();
                    }
                    updateLiveDataRegistration(9, viewDataBuyLimit);


                    if (viewDataBuyLimit != null) {
                        // read viewData.buy_limit.getValue()
                        viewDataBuyLimitValue = viewDataBuyLimit.getValue();
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                    if (viewData != null) {
                        // read viewData.product_price1
                        viewDataProductPrice1 = viewData.getProduct_price1();
                    }
                    updateLiveDataRegistration(10, viewDataProductPrice1);


                    if (viewDataProductPrice1 != null) {
                        // read viewData.product_price1.getValue()
                        viewDataProductPrice1Value = viewDataProductPrice1.getValue();
                    }
            }
            // The same addType LiveData as local id 8, registered a second time under id 11 for
            // the check against 6.
            if ((dirtyFlags & 0x14800L) != 0) {
                    if (viewData != null) {
                        // read viewData.addType
                        viewDataAddType1 = viewData.getAddType();
                    }
                    updateLiveDataRegistration(11, viewDataAddType1);


                    if (viewDataAddType1 != null) {
                        // read viewData.addType.getValue()
                        viewDataAddType1Value = viewDataAddType1.getValue();
                    }


                    // read safeUnbox(viewData.addType.getValue()) == 6
                    viewDataAddType1Int6 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataAddType1Value) == 6;
                if((dirtyFlags & 0x14800L) != 0) {
                    if(viewDataAddType1Int6) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The opposite of the check for 3: mboundView15 and mboundView16 show only when
                // addType equals 6, so null or any other value gives GONE.
                if(viewDataAddType1Int6) {
                        viewDataAddType6Visibility = 0;
                }
                else {
                        viewDataAddType6Visibility = 8;
                }
            }
            if ((dirtyFlags & 0x15000L) != 0) {
                    if (viewData != null) {
                        // read viewData.introduce
                        viewDataIntroduce = viewData.getIntroduce();
                    }
                    updateLiveDataRegistration(12, viewDataIntroduce);


                    if (viewDataIntroduce != null) {
                        // read viewData.introduce.getValue()
                        viewDataIntroduceValue = viewDataIntroduce.getValue();
                    }
            }
            // 0x16000 is 0x10000 | 0x4000 | 0x2000, the gate for typeShowLimit.
            if ((dirtyFlags & 0x16000L) != 0) {


                    if (viewData != null) {
                        // read viewData.typeShowLimit
                        viewDataTypeShowLimit = viewData.getTypeShowLimit();
                    }
                    updateLiveDataRegistration(13, viewDataTypeShowLimit);


                    if (viewDataTypeShowLimit != null) {
                        // read viewData.typeShowLimit.getValue()
                        viewDataTypeShowLimitValue = viewDataTypeShowLimit.getValue();
                    }


                    // read safeUnbox(viewData.typeShowLimit.getValue()) == 1
                    viewDataTypeShowLimitInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeShowLimitValue) == 1;
                if((dirtyFlags & 0x16000L) != 0) {
                    if(viewDataTypeShowLimitInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // typeShowLimit == 1 hides mboundView12 and mboundView13. A null value unboxes to
                // 0, so both stay visible.
                if(viewDataTypeShowLimitInt1) {
                        viewDataTypeShowLimitVisibility = 8;
                }
                else {
                        viewDataTypeShowLimitVisibility = 0;
                }
            }
        }
        // Runs only after a full invalidation or a listener change (0x10000 | 0x8000), not when
        // viewData changes.
        if ((dirtyFlags & 0x18000L) != 0) {

                // One OnClickListenerImpl is created the first time and then reused, with only its
                // target replaced. A null listener leaves the local value null, which clears
                // tvRemove's click handler below.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14010L) != 0) {

            // Passes the image value, null included, to the project's image helper for ivIction.
            com.lanveria.merchant.util.ImageHelper.loadRoundedSeckillImage(this.ivIction, viewDataProductImageValue);
        }
        // A non-focusable EditText cannot take keyboard input, so typeProduct == 2 locks all four
        // two-way fields. Both setters change together so that touch focus and key focus agree.
        if ((dirtyFlags & 0x14004L) != 0) {

            this.mboundView10.setFocusableInTouchMode(viewDataTypeProductEditable);
            this.mboundView10.setFocusable(viewDataTypeProductEditable);
            this.mboundView11.setFocusableInTouchMode(viewDataTypeProductEditable);
            this.mboundView11.setFocusable(viewDataTypeProductEditable);
            this.mboundView14.setFocusableInTouchMode(viewDataTypeProductEditable);
            this.mboundView14.setFocusable(viewDataTypeProductEditable);
            this.mboundView17.setFocusableInTouchMode(viewDataTypeProductEditable);
            this.mboundView17.setFocusable(viewDataTypeProductEditable);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops
            // the two-way loop from resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataActivityPriceValue);
        }
        // Text watchers are attached only when the full-invalidation bit is set, which happens
        // after construction or invalidateAll. A new viewData keeps the watchers that are already
        // attached, because the listeners read mViewData each time they run.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataActivityNuValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // Both views take the same typeShowLimit visibility.
            this.mboundView12.setVisibility(viewDataTypeShowLimitVisibility);
            this.mboundView13.setVisibility(viewDataTypeShowLimitVisibility);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataBuyLimitValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // Both views show only when addType equals 6.
            this.mboundView15.setVisibility(viewDataAddType6Visibility);
            this.mboundView16.setVisibility(viewDataAddType6Visibility);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewDataGroupNumValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataProductPrice1Value);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataProductPrice2Value);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // Both views follow addType == 3, with different codes: mboundView8 becomes GONE and
            // viewLine becomes INVISIBLE.
            this.mboundView8.setVisibility(viewDataAddType3Visibility);
            this.viewLine.setVisibility(viewDataAddType3LineVisibility);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // One-way only: text typed into mboundView9 is not written back to product_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataProductPriceValue);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // tvContent shows introduce. A null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewDataIntroduceValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            // tvName shows product_name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataProductNameValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Applies the wrapper, or null when no listener is set, to tvRemove.
            this.tvRemove.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener that clicks are forwarded to. It is replaced in place on each
         * listener rebind.
         */
        private android.view.View.OnClickListener value;
        /**
         * Stores the target and returns the wrapper itself only when there is something to forward
         * to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes tvRemove's listener null, so onClick never
            // runs with a null value.
            return value == null ? null : this;
        }

@Override
public void onClick(android.view.View arg0) {
    // Forwards the clicked view unchanged to the current target.
    value.onClick(arg0);
}
    }
}
