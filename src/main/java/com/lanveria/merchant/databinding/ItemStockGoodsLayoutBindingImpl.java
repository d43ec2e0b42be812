package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;

/**
 * Binds one stock-goods list item to an ItemClassGoodsViewData and a shared click listener; each
 * observed LiveData field and each setter owns one bit in mDirtyFlags, and executeBindings only
 * touches views whose bits are set.
 */
public class ItemStockGoodsLayoutBindingImpl extends ItemStockGoodsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; cut_off lands in slot 11 of the
        // bindings array and only gets a field, never a value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cut_off, 11);
    }

    public ItemStockGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of slots to collect: the root at 0, the eleven tagged views, and
        // cut_off at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStockGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed LiveData fields, matching localFieldId 0 to 10 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on bound views only serve to locate them while mapping; clearing them leaves the
        // tag free for other use on the item.
        this.goodsItem.setTag(null);
        this.ivAdd.setTag(null);
        this.ivGoods.setTag(null);
        this.ivSupplyLogo.setTag(null);
        this.tvAddCloud.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGrossProfit.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRetail.setTag(null);
        this.tvSupply.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets a value before the item is shown, even
        // if no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit, including the all-ones start value, with the single 0x2000 bit;
     * every section mask in executeBindings includes 0x2000, so this forces all of them to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        // Only ids 12 and 5 are accepted; any other id returns false and changes nothing. The
        // casts throw if a value of the wrong type is passed for a known id.
        boolean variableSet = true;
        if (12 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData) variable);
        }
        else if (5 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x800 is part of every viewData section mask (0x28xx, 0x29xx, 0x2axx, 0x2cxx), so a
            // new ViewData, or null, re-reads all eleven fields and re-registers their observers.
            mDirtyFlags |= 0x800L;
        }
        // The id passed here must stay equal to the id handled in setVariable.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1000 is outside 0x2fff, so a listener-only change skips every viewData read and
            // only re-sets the three click listeners.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataSupplierLogo((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataCloudIsset((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataProductType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataIntroduce((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataRetailPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataGrossProfit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataSupplierDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataCloudStr((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty; any other
        // id returns false. The same rule holds for every onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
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
    private boolean onChangeViewDataSupplierLogo(com.dorderix.component.handler.livedata.StringLiveData ViewDataSupplierLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCloudIsset(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataCloudIsset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataProductType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIntroduce(com.dorderix.component.handler.livedata.StringLiveData ViewDataIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataRetailPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataGrossProfit(com.dorderix.component.handler.livedata.StringLiveData ViewDataGrossProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSupplierDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataSupplierDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCloudStr(com.dorderix.component.handler.livedata.StringLiveData ViewDataCloudStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataProductImageGetValue = null;
        // viewData and the listener are read into locals once, so one pass never mixes two
        // different view data objects.
        com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData viewData = mViewData;
        java.lang.String viewDataCloudStrGetValue = null;
        java.lang.String viewDataIntroduceGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataRetailPriceGetValue = null;
        boolean viewDataCloudIssetGetValueEqual1 = false;
        android.graphics.drawable.Drawable tvAddCloudAndroidBackground = null;
        java.lang.String viewDataProductNameGetValue = null;
        java.lang.String viewDataGrossProfitGetValue = null;
        int tvGrossProfitAndroidVisibility = 0;
        java.lang.String viewDataPriceGetValue = null;
        int ivAddAndroidVisibility = 0;
        boolean viewDataProductTypeGetValue1 = false;
        java.lang.String viewDataSupplierDescGetValue = null;
        boolean viewDataProductTypeGetValue2 = false;
        int tvAddCloudAndroidTextColor = 0;
        java.lang.String viewDataSupplierLogoGetValue = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataCloudIsset = null;
        int viewDataCloudIssetGetValue = 0;
        int viewDataProductTypeGetValue = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSupplierLogo = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataProductType = null;
        int tvAddCloudAndroidVisibility = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataIntroduce = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataRetailPrice = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataGrossProfit = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSupplierDesc = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataCloudStr = null;

        // 0x2fff covers the eleven field bits, the viewData bit and the invalidate bit, but not
        // the listener bit 0x1000.
        if ((dirtyFlags & 0x2fffL) != 0) {
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewData != null) {
                        // read viewData.productImage
                        viewDataProductImage = viewData.getProduct_image();
                    }
                    // Registration happens even when the field is null, which drops the observer
                    // of a previous item's LiveData so a recycled row stops reacting to it.
                    updateLiveDataRegistration(0, viewDataProductImage);


                    if (viewDataProductImage != null) {
                        // read viewData.productImage.getValue()
                        viewDataProductImageGetValue = viewDataProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewData != null) {
                        // read viewData.productName
                        viewDataProductName = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(1, viewDataProductName);


                    if (viewDataProductName != null) {
                        // read viewData.productName.getValue()
                        viewDataProductNameGetValue = viewDataProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    if (viewData != null) {
                        // read viewData.price
                        viewDataPrice = viewData.getPrice();
                    }
                    updateLiveDataRegistration(2, viewDataPrice);


                    if (viewDataPrice != null) {
                        // read viewData.price.getValue()
                        viewDataPriceGetValue = viewDataPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    if (viewData != null) {
                        // read viewData.supplierLogo
                        viewDataSupplierLogo = viewData.getSupplier_logo();
                    }
                    updateLiveDataRegistration(3, viewDataSupplierLogo);


                    if (viewDataSupplierLogo != null) {
                        // read viewData.supplierLogo.getValue()
                        viewDataSupplierLogoGetValue = viewDataSupplierLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    if (viewData != null) {
                        // read viewData.cloudIsset
                        viewDataCloudIsset = viewData.getCloud_isset();
                    }
                    updateLiveDataRegistration(4, viewDataCloudIsset);


                    if (viewDataCloudIsset != null) {
                        // read viewData.cloudIsset.getValue()
                        viewDataCloudIssetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataCloudIsset.getValue());
                    }


                    // read viewData.cloudIsset.getValue() == 1
                    viewDataCloudIssetGetValueEqual1 = (viewDataCloudIssetGetValue) == (1);
                // These branch bits go into the local copy only; nothing in this class reads bits
                // 14 to 23 afterwards.
                if((dirtyFlags & 0x2810L) != 0) {
                    if(viewDataCloudIssetGetValueEqual1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // cloudIsset == 1 gives the bordered drawable with color_316af6 text; any other
                // value, null included, gives the filled drawable with white text.
                if (viewDataCloudIssetGetValueEqual1) {
                        // read tvAddCloud.android.background
                        tvAddCloudAndroidBackground = getDrawableFromResource(tvAddCloud, R.drawable.shape_blue_border5);
                        // read tvAddCloud.android.textColor
                        tvAddCloudAndroidTextColor = getColorFromResource(tvAddCloud, R.color.color_316af6);
                }
                else {
                        // read tvAddCloud.android.background
                        tvAddCloudAndroidBackground = getDrawableFromResource(tvAddCloud, R.drawable.shape_blue_bg5);
                        // read tvAddCloud.android.textColor
                        tvAddCloudAndroidTextColor = getColorFromResource(tvAddCloud, R.color.white);
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    if (viewData != null) {
                        // read viewData.productType
                        viewDataProductType = viewData.getProduct_type();
                    }
                    updateLiveDataRegistration(5, viewDataProductType);


                    if (viewDataProductType != null) {
                        // read viewData.productType.getValue()
                        viewDataProductTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataProductType.getValue());
                    }


                    // read viewData.productType.getValue() == 2
                    viewDataProductTypeGetValue1 = (viewDataProductTypeGetValue) == (2);


                    // read viewData.productType.getValue() == 1
                    viewDataProductTypeGetValue2 = (viewDataProductTypeGetValue) == (1);
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewDataProductTypeGetValue2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2820L) != 0) {
                    if(viewDataProductTypeGetValue1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewData.productType.getValue() == 1 ? View.GONE : View.VISIBLE
                    tvGrossProfitAndroidVisibility = ((viewDataProductTypeGetValue2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewData.productType.getValue() == 1 ? View.VISIBLE : View.GONE
                    ivAddAndroidVisibility = ((viewDataProductTypeGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewData.productType.getValue() == 2 ? View.VISIBLE : View.GONE
                    tvAddCloudAndroidVisibility = ((viewDataProductTypeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    if (viewData != null) {
                        // read viewData.introduce
                        viewDataIntroduce = viewData.getIntroduce();
                    }
                    updateLiveDataRegistration(6, viewDataIntroduce);


                    if (viewDataIntroduce != null) {
                        // read viewData.introduce.getValue()
                        viewDataIntroduceGetValue = viewDataIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (viewData != null) {
                        // read viewData.retailPrice
                        viewDataRetailPrice = viewData.getRetailPrice();
                    }
                    updateLiveDataRegistration(7, viewDataRetailPrice);


                    if (viewDataRetailPrice != null) {
                        // read viewData.retailPrice.getValue()
                        viewDataRetailPriceGetValue = viewDataRetailPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    if (viewData != null) {
                        // read viewData.grossProfit
                        viewDataGrossProfit = viewData.getGross_profit();
                    }
                    updateLiveDataRegistration(8, viewDataGrossProfit);


                    if (viewDataGrossProfit != null) {
                        // read viewData.grossProfit.getValue()
                        viewDataGrossProfitGetValue = viewDataGrossProfit.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                    if (viewData != null) {
                        // read viewData.supplierDesc
                        viewDataSupplierDesc = viewData.getSupplier_desc();
                    }
                    updateLiveDataRegistration(9, viewDataSupplierDesc);


                    if (viewDataSupplierDesc != null) {
                        // read viewData.supplierDesc.getValue()
                        viewDataSupplierDescGetValue = viewDataSupplierDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewData != null) {
                        // read viewData.cloudStr
                        viewDataCloudStr = viewData.getCloud_str();
                    }
                    updateLiveDataRegistration(10, viewDataCloudStr);


                    if (viewDataCloudStr != null) {
                        // read viewData.cloudStr.getValue()
                        viewDataCloudStrGetValue = viewDataCloudStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // All three views share one listener, so the listener must tell clicks apart by the
            // view it receives.
            this.goodsItem.setOnClickListener(onClickListener);
            this.ivAdd.setOnClickListener(onClickListener);
            this.tvAddCloud.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.ivAdd.setVisibility(ivAddAndroidVisibility);
            this.tvAddCloud.setVisibility(tvAddCloudAndroidVisibility);
            this.tvGrossProfit.setVisibility(tvGrossProfitAndroidVisibility);
            // tvPrice reuses the add icon's visibility and tvRetail the gross profit visibility;
            // changing one rule changes both views.
            this.tvPrice.setVisibility(ivAddAndroidVisibility);
            this.tvRetail.setVisibility(tvGrossProfitAndroidVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // Runs with a null URL when viewData or productImage is null, so ImageHelper must
            // handle null to clear a recycled image.
            ImageHelper.loadRoundedStockSrc(this.ivGoods, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            ImageHelper.loadImage(this.ivSupplyLogo, viewDataSupplierLogoGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // Style follows cloudIsset, while text (next section) follows cloudStr and visibility
            // follows productType; the three update on separate bits.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAddCloud, tvAddCloudAndroidBackground);
            this.tvAddCloud.setTextColor(tvAddCloudAndroidTextColor);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // A null viewData or cloudStr writes null text, clearing the previous item's value;
            // the same holds for the text views below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCloud, viewDataCloudStrGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewDataIntroduceGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewDataProductNameGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrossProfit, viewDataGrossProfitGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewDataPriceGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetail, viewDataRetailPriceGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupply, viewDataSupplierDescGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.productImage
        flag 1 (0x2L): viewData.productName
        flag 2 (0x4L): viewData.price
        flag 3 (0x8L): viewData.supplierLogo
        flag 4 (0x10L): viewData.cloudIsset
        flag 5 (0x20L): viewData.productType
        flag 6 (0x40L): viewData.introduce
        flag 7 (0x80L): viewData.retailPrice
        flag 8 (0x100L): viewData.grossProfit
        flag 9 (0x200L): viewData.supplierDesc
        flag 10 (0x400L): viewData.cloudStr
        flag 11 (0x800L): viewData
        flag 12 (0x1000L): onClickListener
        flag 13 (0x2000L): null
        flags 14-23 (0x4000L-0x800000L): branches of productType == 1, cloudIsset == 1 and productType == 2
    flag mapping end*/
}
