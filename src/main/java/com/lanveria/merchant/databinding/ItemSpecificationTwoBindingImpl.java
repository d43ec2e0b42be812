/*
 * Keeps an item_specification_two row in two-way sync with an
 * ItemSpecificationSettingTwoListViewData. executeBindings reads six string LiveData fields
 * (net_weight, cost_price, price, unit_weight, stock_count, title) and registers an observer on
 * each in slots 0 to 5. It then writes their values into the row's text views. Five
 * InverseBindingListener fields push edited text back into the same LiveData objects. Changes
 * reach executeBindings through mDirtyFlags: onFieldChange sets one bit per field, setViewData
 * sets 0x40 and invalidateAll sets 0x100. Each pass takes and clears these bits under the object
 * lock.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ItemSpecificationTwoBindingImpl extends ItemSpecificationTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by that id. llHead lands in slot
        // 7 and tvName in slot 8 of the nine-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHead, 7);
        sViewsWithIds.put(R.id.tvName, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lanveria.merchant.util.view.MyEditextView mboundView4;
    @NonNull
    private final com.lanveria.merchant.util.view.MyEditextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buyingPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on buyingPrice. The new text
        // goes into cost_price only when both viewData and its cost_price are non-null; otherwise
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewData.cost_price.value
            //         is viewData.cost_price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyingPrice);
            // viewData
            com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.cost_price
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataCostPrice = null;
            // viewData.cost_price != null
            boolean viewDataCostPriceJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                // getCost_price's result is assignable both to SafeMutableLiveData here and to
                // StringLiveData in executeBindings. Both directions therefore act on the same
                // object.
                viewDataCostPrice = viewData.getCost_price();

                viewDataCostPriceJavaLangObjectNull = (viewDataCostPrice) != (null);
                if (viewDataCostPriceJavaLangObjectNull) {




                    // Setting the value notifies the observer in slot 1, so onFieldChange sets 0x2
                    // and the next pass calls setText on buyingPrice with the same text.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, which stops this round trip from looping.
                    viewDataCostPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the view in slot 4, which writes into unit_weight. The value comes back
     * through observer slot 3 and dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.unit_weight.value
            //         is viewData.unit_weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewData.unit_weight != null
            boolean viewDataUnitWeightJavaLangObjectNull = false;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData.unit_weight
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataUnitWeight = null;


            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                // With a null viewData or a null unit_weight, the typed text is kept only in the
                // view and never reaches the model.
                viewDataUnitWeight = viewData.getUnit_weight();

                viewDataUnitWeightJavaLangObjectNull = (viewDataUnitWeight) != (null);
                if (viewDataUnitWeightJavaLangObjectNull) {




                    viewDataUnitWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the view in slot 5, which writes into net_weight. The value comes back
     * through observer slot 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.net_weight.value
            //         is viewData.net_weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewData.net_weight != null
            boolean viewDataNetWeightJavaLangObjectNull = false;
            // viewData.net_weight
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataNetWeight = null;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData viewData = mViewData;
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataNetWeight = viewData.getNet_weight();

                viewDataNetWeightJavaLangObjectNull = (viewDataNetWeight) != (null);
                if (viewDataNetWeightJavaLangObjectNull) {




                    viewDataNetWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for stock, which writes into stock_count. The value comes back through observer
     * slot 4 and dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener stockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.stock_count.value
            //         is viewData.stock_count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stock);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData viewData = mViewData;
            // viewData.stock_count
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataStockCount = null;
            // viewData.stock_count != null
            boolean viewDataStockCountJavaLangObjectNull = false;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataStockCount = viewData.getStock_count();

                viewDataStockCountJavaLangObjectNull = (viewDataStockCount) != (null);
                if (viewDataStockCountJavaLangObjectNull) {




                    viewDataStockCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for unitPrice, which writes into price. The value comes back through observer
     * slot 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener unitPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewData.price.value
            //         is viewData.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitPrice);
            // viewData != null
            boolean viewDataJavaLangObjectNull = false;
            // viewData
            com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData viewData = mViewData;
            // viewData.price != null
            boolean viewDataPriceJavaLangObjectNull = false;
            // viewData.price
            com.dorderix.component.handler.livedata.SafeMutableLiveData viewDataPrice = null;



            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataPrice = viewData.getPrice();

                viewDataPriceJavaLangObjectNull = (viewDataPrice) != (null);
                if (viewDataPriceJavaLangObjectNull) {




                    viewDataPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General Variables
    private long mDirtyFlags = -1;
    public ItemSpecificationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled: 0 is the root, 1 the title text, 2 stock, 3 unitPrice, 4 and 5
        // the two MyEditextView views, 6 buyingPrice, and 7 and 8 the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields, one per slot used by updateLiveDataRegistration and
        // switched on in onFieldChange. Observing another field needs a slot below this count.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            );
        this.buyingPrice.setTag(null);
        // initialize non data binding fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.lanveria.merchant.util.view.MyEditextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanveria.merchant.util.view.MyEditextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stock.setTag(null);
        this.unitPrice.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is already true. invalidateAll narrows
        // the bits to 0x100, and the first pass treats that as a change to every field and also
        // uses it to install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and 30 to setOnClickListener. Any other id returns false so
        // the caller knows the variable does not belong here.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData ViewData) {
        // Replacing the view data sets 0x40, and 0x40 is in every field's mask. The next pass
        // therefore re-reads and re-registers all six LiveData fields of the new object, dropping
        // the observers on the old one.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number is the slot that executeBindings gives the field in
                // updateLiveDataRegistration, and each handler sets that field's own bit from the
                // flag mapping.
                return onChangeViewDataNetWeight((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataCostPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataUnitWeight((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataStockCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataNetWeight(com.dorderix.component.handler.livedata.StringLiveData ViewDataNetWeight, int fieldId) {
        // A LiveData observer reports its value changes with field id 0. Returning true makes the
        // base class schedule a rebind; returning false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCostPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUnitWeight(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnitWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStockCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataStockCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change that arrives during
            // this pass then sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.StringLiveData viewDataNetWeight = null;
        java.lang.String viewDataNetWeightGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCostPrice = null;
        java.lang.String viewDataPriceGetValue = null;
        java.lang.String viewDataCostPriceGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUnitWeight = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice = null;
        com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData viewData = mViewData;
        java.lang.String viewDataUnitWeightGetValue = null;
        java.lang.String viewDataStockCountGetValue = null;
        java.lang.String viewDataTitleGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataStockCount = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;

        // 0x17f covers bits 0 to 6 and 0x100. When none of them is set there is nothing to
        // re-read, and every local below stays null.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block's mask is the field's own bit plus 0x40 and 0x100, here 0x141 for
            // net_weight. After only price changes, dirtyFlags is 0x4, so only the 0x144 block
            // runs and only unitPrice gets new text. After setViewData, 0x40 makes all six blocks
            // run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewData != null) {
                        // read viewData.net_weight
                        viewDataNetWeight = viewData.getNet_weight();
                    }
                    // Points slot 0's observer at the current net_weight and drops any observer on
                    // an earlier object. A null viewData passes null, which leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewDataNetWeight);


                    // With no LiveData the value stays null, and the setText call below then
                    // clears mboundView5.
                    if (viewDataNetWeight != null) {
                        // read viewData.net_weight.getValue()
                        viewDataNetWeightGetValue = (java.lang.String) viewDataNetWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewData != null) {
                        // read viewData.cost_price
                        viewDataCostPrice = viewData.getCost_price();
                    }
                    updateLiveDataRegistration(1, viewDataCostPrice);


                    if (viewDataCostPrice != null) {
                        // read viewData.cost_price.getValue()
                        viewDataCostPriceGetValue = (java.lang.String) viewDataCostPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewData != null) {
                        // read viewData.price
                        viewDataPrice = viewData.getPrice();
                    }
                    updateLiveDataRegistration(2, viewDataPrice);


                    if (viewDataPrice != null) {
                        // read viewData.price.getValue()
                        viewDataPriceGetValue = (java.lang.String) viewDataPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewData != null) {
                        // read viewData.unit_weight
                        viewDataUnitWeight = viewData.getUnit_weight();
                    }
                    updateLiveDataRegistration(3, viewDataUnitWeight);


                    if (viewDataUnitWeight != null) {
                        // read viewData.unit_weight.getValue()
                        viewDataUnitWeightGetValue = (java.lang.String) viewDataUnitWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewData != null) {
                        // read viewData.stock_count
                        viewDataStockCount = viewData.getStock_count();
                    }
                    updateLiveDataRegistration(4, viewDataStockCount);


                    if (viewDataStockCount != null) {
                        // read viewData.stock_count.getValue()
                        viewDataStockCountGetValue = (java.lang.String) viewDataStockCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(5, viewDataTitle);


                    if (viewDataTitle != null) {
                        // read viewData.title.getValue()
                        viewDataTitleGetValue = (java.lang.String) viewDataTitle.getValue();
                    }
            }
        }
        // Each text update uses the same mask as its read above, so a view is written only when
        // its value was just re-read.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyingPrice, viewDataCostPriceGetValue);
        }
        // The listener fields never change, so the watchers are installed only when the
        // invalidateAll bit is set. That happens on the first pass; a plain setViewData (0x40)
        // does not reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyingPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyingPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The title flows only from model to view: no watcher is attached to mboundView1, so
            // it is never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataUnitWeightGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataNetWeightGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, viewDataStockCountGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, viewDataPriceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.net_weight
        flag 1 (0x2L): viewData.cost_price
        flag 2 (0x4L): viewData.price
        flag 3 (0x8L): viewData.unit_weight
        flag 4 (0x10L): viewData.stock_count
        flag 5 (0x20L): viewData.title
        flag 6 (0x40L): viewData
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
