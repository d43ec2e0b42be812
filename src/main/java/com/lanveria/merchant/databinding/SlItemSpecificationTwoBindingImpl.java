/*
 * Keeps a specification row's views in step with a view-model data object whose six string
 * LiveData fields feed one label and five editable fields. Setting the data object, or a change in
 * any observed LiveData value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-registers observers for the touched fields and pushes
 * their values into the views. Five inverse listeners work the other way, copying typed text back
 * into the matching LiveData, so edits and model values travel through the same dirty-bit path.
 * Every read or write of mDirtyFlags is done while holding the lock on the binding itself.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.SafeMutableLiveData;
import com.lanveria.merchant.R;

public class SlItemSpecificationTwoBindingImpl extends SlItemSpecificationTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id only, and land in slots 7 and 8 of the
        // nine-slot array that mapBindings returns, so the constructor can hand them to the base
        // class.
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

    public SlItemSpecificationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns nine views indexed by slot, and the
        // private constructor below picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SlItemSpecificationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots this binding observes, matching slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            );
        // Once a bound view is held in a field, the tag that mapBindings used to locate it is
        // cleared.
        this.buyingPrice.setTag(null);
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
        // Marks the whole layout dirty, so the first executeBindings fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed in. 0x100 appears in every mask that
                // executeBindings tests, so this one bit forces every read, registration, setText
                // and watcher setup on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left over from setViewData, a LiveData change or invalidateAll means the views
            // still lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 67 and 30 are accepted, and any other id returns false. A non-null value of the
        // wrong type fails the cast with ClassCastException.
        if (67 == variableId) {
            setViewData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData) {
        // Bit 0x40 is part of every field mask, so a new data object re-reads and re-registers all
        // six LiveData fields. With null, every registration is dropped and null text is passed to
        // every view.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that variable 67 changed before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is only stored: no dirty bit is set and no rebind is requested.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // for net weight to 5 for title, and each case sets its own dirty bit. An unknown slot
        // returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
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
        // Field id 0 is what the LiveData observer reports for a value change. Any other id is
        // ignored and returns false. Bit 0x1 selects only the net-weight read and the mboundView5
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCostPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataCostPrice, int fieldId) {
        // Bit 0x2 selects only the cost-price read and the buyingPrice text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        // Bit 0x4 selects only the price read and the unitPrice text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUnitWeight(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnitWeight, int fieldId) {
        // Bit 0x8 selects only the unit-weight read and the mboundView4 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStockCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataStockCount, int fieldId) {
        // Bit 0x10 selects only the stock-count read and the stock text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        // Bit 0x20 selects only the title read and the mboundView1 text.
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
            // The bits are taken and zeroed under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData = mViewData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewDataCostPriceGetValue = null;
        LiveData ViewDataNetWeight = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewDataUnitWeightGetValue = null;
        LiveData ViewDataStockCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewDataNetWeightGetValue = null;
        LiveData ViewDataCostPrice = null;
        LiveData ViewDataPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewDataPriceGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewDataStockCountGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewDataTitleGetValue = null;
        LiveData ViewDataTitle = null;
        LiveData ViewDataUnitWeight = null;

        // 0x17f is 0x100 and 0x40 plus the six field bits, and each inner mask pairs one field bit
        // with those two shared bits. Example: a price change sets 0x4, so only the 0x144 test
        // passes. Price is re-read and re-registered in slot 2, and only unitPrice gets new text.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    // With no data object the LiveData local stays null. The registration below
                    // then drops any old observer, and the view text becomes null.
                    if (ViewData != null) {
                        // read ViewData.net_weight
                        ViewDataNetWeight = ViewData.getNet_weight();
                    }
                    // Registering in slot 0 replaces whatever slot 0 observed before, so swapping
                    // data objects stops updates from the old net-weight field.
                    updateLiveDataRegistration(0, ViewDataNetWeight);


                    if (ViewDataNetWeight != null) {
                        // read ViewData.net_weight.value
                        androidxDatabindingViewDataBindingSafeUnboxViewDataNetWeightGetValue = (String) ViewDataNetWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.cost_price
                        ViewDataCostPrice = ViewData.getCost_price();
                    }
                    // Slot 1 observes cost price, matching case 1 of onFieldChange.
                    updateLiveDataRegistration(1, ViewDataCostPrice);


                    if (ViewDataCostPrice != null) {
                        // read ViewData.cost_price.value
                        androidxDatabindingViewDataBindingSafeUnboxViewDataCostPriceGetValue = (String) ViewDataCostPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.price
                        ViewDataPrice = ViewData.getPrice();
                    }
                    // Slot 2 observes price, matching case 2 of onFieldChange.
                    updateLiveDataRegistration(2, ViewDataPrice);


                    if (ViewDataPrice != null) {
                        // read ViewData.price.value
                        androidxDatabindingViewDataBindingSafeUnboxViewDataPriceGetValue = (String) ViewDataPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.unit_weight
                        ViewDataUnitWeight = ViewData.getUnit_weight();
                    }
                    // Slot 3 observes unit weight, matching case 3 of onFieldChange.
                    updateLiveDataRegistration(3, ViewDataUnitWeight);


                    if (ViewDataUnitWeight != null) {
                        // read ViewData.unit_weight.value
                        androidxDatabindingViewDataBindingSafeUnboxViewDataUnitWeightGetValue = (String) ViewDataUnitWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.stock_count
                        ViewDataStockCount = ViewData.getStock_count();
                    }
                    // Slot 4 observes stock count, matching case 4 of onFieldChange.
                    updateLiveDataRegistration(4, ViewDataStockCount);


                    if (ViewDataStockCount != null) {
                        // read ViewData.stock_count.value
                        androidxDatabindingViewDataBindingSafeUnboxViewDataStockCountGetValue = (String) ViewDataStockCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (ViewData != null) {
                        // read ViewData.title
                        ViewDataTitle = ViewData.getTitle();
                    }
                    // Title is observed in slot 5 but has no inverse listener, so its view only
                    // displays it.
                    updateLiveDataRegistration(5, ViewDataTitle);


                    if (ViewDataTitle != null) {
                        // read ViewData.title.value
                        androidxDatabindingViewDataBindingSafeUnboxViewDataTitleGetValue = (String) ViewDataTitle.getValue();
                    }
            }
        }
        // Views are written only after all reads are done. Each write sits under the same mask
        // that guarded its read, so a view is touched only when its value was fetched in this
        // pass.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyingPrice, androidxDatabindingViewDataBindingSafeUnboxViewDataCostPriceGetValue);
        }
        // Text watchers are attached only when 0x100 is set, and only invalidateAll sets it;
        // setViewData never re-attaches them. Each watcher calls its inverse listener when the
        // text changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyingPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyingPriceTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stockTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitPriceTextListener);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The title flows one way: it is read from the model here and never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewDataTitleGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewDataUnitWeightGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewDataNetWeightGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, androidxDatabindingViewDataBindingSafeUnboxViewDataStockCountGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, androidxDatabindingViewDataBindingSafeUnboxViewDataPriceGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener buyingPriceTextListener = new InverseBindingListener() {
        // Copies the buyingPrice text into cost_price. The new value returns through the slot 1
        // observer and setText, and TextViewBindingAdapter.setText leaves a view alone when its
        // text already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of ViewData.cost_price.value
            //         is ViewData.cost_price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyingPrice);
            // mViewData is read once into a local, so the null check and the write use the same
            // object.
            com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData = mViewData;
            // localize variables for thread safety
            // ViewData != null
            boolean ViewDataJavaLangObjectNull = false;
            // ViewData.cost_price != null
            boolean ViewDataCostPriceJavaLangObjectNull = false;
            // ViewData.cost_price
            SafeMutableLiveData ViewDataCostPrice = null;
            // ViewData.cost_price.setValue((java.lang.String) callbackArg_0)
            boolean ViewDataCostPriceSetValueJavaLangStringCallbackArg_0 = false;

            // Nothing is written when there is no data object or its cost_price is null; the edit
            // then exists only in the view.
            ViewDataJavaLangObjectNull = (ViewData) != (null);
            if (ViewDataJavaLangObjectNull) {

                ViewDataCostPriceSetValueJavaLangStringCallbackArg_0 = true;

                ViewDataCostPrice = ViewData.getCost_price();

                ViewDataCostPriceJavaLangObjectNull = (ViewDataCostPrice) != (null);
                if (ViewDataCostPriceJavaLangObjectNull) {

                    if (ViewDataCostPriceSetValueJavaLangStringCallbackArg_0) {
                        ViewDataCostPrice.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4TextListener = new InverseBindingListener() {
        // Writes the mboundView4 text back into unit_weight. It does nothing when the data object
        // or the field is null.
        @Override
        public void onChange() {
            // Inverse of ViewData.unit_weight.value
            //         is ViewData.unit_weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData = mViewData;
            // localize variables for thread safety
            // ViewData.unit_weight.setValue((java.lang.String) callbackArg_0)
            boolean ViewDataUnitWeightSetValueJavaLangStringCallbackArg_0 = false;
            // ViewData != null
            boolean ViewDataJavaLangObjectNull = false;
            // ViewData.unit_weight != null
            boolean ViewDataUnitWeightJavaLangObjectNull = false;
            // ViewData.unit_weight
            SafeMutableLiveData ViewDataUnitWeight = null;



            ViewDataJavaLangObjectNull = (ViewData) != (null);
            if (ViewDataJavaLangObjectNull) {


                ViewDataUnitWeightSetValueJavaLangStringCallbackArg_0 = true;

                ViewDataUnitWeight = ViewData.getUnit_weight();

                ViewDataUnitWeightJavaLangObjectNull = (ViewDataUnitWeight) != (null);
                if (ViewDataUnitWeightJavaLangObjectNull) {




                    if (ViewDataUnitWeightSetValueJavaLangStringCallbackArg_0) {
                        ViewDataUnitWeight.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5TextListener = new InverseBindingListener() {
        // Writes the mboundView5 text back into net_weight. It does nothing when the data object
        // or the field is null.
        @Override
        public void onChange() {
            // Inverse of ViewData.net_weight.value
            //         is ViewData.net_weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData = mViewData;
            // localize variables for thread safety
            // ViewData.net_weight.setValue((java.lang.String) callbackArg_0)
            boolean ViewDataNetWeightSetValueJavaLangStringCallbackArg_0 = false;
            // ViewData != null
            boolean ViewDataJavaLangObjectNull = false;
            // ViewData.net_weight != null
            boolean ViewDataNetWeightJavaLangObjectNull = false;
            // ViewData.net_weight
            SafeMutableLiveData ViewDataNetWeight = null;



            ViewDataJavaLangObjectNull = (ViewData) != (null);
            if (ViewDataJavaLangObjectNull) {


                ViewDataNetWeightSetValueJavaLangStringCallbackArg_0 = true;

                ViewDataNetWeight = ViewData.getNet_weight();

                ViewDataNetWeightJavaLangObjectNull = (ViewDataNetWeight) != (null);
                if (ViewDataNetWeightJavaLangObjectNull) {




                    if (ViewDataNetWeightSetValueJavaLangStringCallbackArg_0) {
                        ViewDataNetWeight.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener stockTextListener = new InverseBindingListener() {
        // Writes the stock text back into stock_count. It does nothing when the data object or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of ViewData.stock_count.value
            //         is ViewData.stock_count.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stock);
            com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData = mViewData;
            // localize variables for thread safety
            // ViewData != null
            boolean ViewDataJavaLangObjectNull = false;
            // ViewData.stock_count != null
            boolean ViewDataStockCountJavaLangObjectNull = false;
            // ViewData.stock_count.setValue((java.lang.String) callbackArg_0)
            boolean ViewDataStockCountSetValueJavaLangStringCallbackArg_0 = false;

            ViewDataJavaLangObjectNull = (ViewData) != (null);
            if (ViewDataJavaLangObjectNull) {

                ViewDataStockCountSetValueJavaLangStringCallbackArg_0 = true;

                SafeMutableLiveData ViewDataStockCount = ViewData.getStock_count();

                ViewDataStockCountJavaLangObjectNull = (ViewDataStockCount) != (null);
                if (ViewDataStockCountJavaLangObjectNull) {

                    if (ViewDataStockCountSetValueJavaLangStringCallbackArg_0) {
                        ViewDataStockCount.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener unitPriceTextListener = new InverseBindingListener() {
        // Writes the unitPrice text back into price. It does nothing when the data object or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of ViewData.price.value
            //         is ViewData.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitPrice);
            // mViewData is read once into a local, so the null check and the write use the same
            // object.
            com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLSpecificationTwoListViewModelData ViewData = mViewData;
            // localize variables for thread safety
            // ViewData != null
            boolean ViewDataJavaLangObjectNull = false;
            // ViewData.price != null
            boolean ViewDataPriceJavaLangObjectNull = false;
            // ViewData.price
            SafeMutableLiveData ViewDataPrice = null;
            // ViewData.price.setValue((java.lang.String) callbackArg_0)
            boolean ViewDataPriceSetValueJavaLangStringCallbackArg_0 = false;



            ViewDataJavaLangObjectNull = (ViewData) != (null);
            if (ViewDataJavaLangObjectNull) {


                ViewDataPriceSetValueJavaLangStringCallbackArg_0 = true;

                ViewDataPrice = ViewData.getPrice();

                ViewDataPriceJavaLangObjectNull = (ViewDataPrice) != (null);
                if (ViewDataPriceJavaLangObjectNull) {




                    if (ViewDataPriceSetValueJavaLangStringCallbackArg_0) {
                        ViewDataPrice.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
