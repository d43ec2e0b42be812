/*
 * Binds one row of a goods list to an SLGoodsListSaleViewModelData and an optional click listener.
 * The setters and the LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose bits are
 * set, moves its observers onto them, and pushes text, images, visibility and the listener into
 * the views. The price views switch between GONE and VISIBLE by comparing the min price string
 * with zw and with max price. The check icon follows isSel == 1, and two containers swap on
 * fragmentPosition == 3. Clicks pass through a reused wrapper that runs AopTest advice around the
 * real listener.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.IntLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlItemGoodsListSelToBindingImpl extends SlItemGoodsListSelToBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 15 and 16 have ids but no expressions, so mapBindings finds them through this
        // table rather than through binding tags. The base constructor receives them as llStock
        // and viewbg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStock, 15);
        sViewsWithIds.put(R.id.viewbg, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. mboundView1 is the one that
     * receives the click listener, and mboundView5 and mboundView8 are the containers swapped by
     * fragmentPosition.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Maps the inflated tree into a 17-slot array, indices 0 to 16, with one slot per tagged or
     * id-listed view, then hands it to the private constructor.
     */
    public SlItemGoodsListSelToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SlItemGoodsListSelToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData slots this binding observes, matching localFieldId 0 to 10
        // in onFieldChange and updateLiveDataRegistration. Slots 2, 15, 3, 4 and 16 become ivAll,
        // llStock, logo, title and viewbg.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each view, so they are not read as
        // binding markers again.
        this.ivAll.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // Forces a first full pass: invalidateAll sets 0x2000, and every mask in executeBindings
        // includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already selects every block, so
                // older bits add nothing. It also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 67 and 30 are the ids that setViewData and setOnClickListener pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData ViewData) {
        // The field is written before the bit is set, so a rebind that sees 0x800 reads the new
        // object. Every LiveData mask in executeBindings includes 0x800, so all eleven values are
        // re-read and their observers moved to the new object.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x1000 is tested only by the 0x3000 masks, so a new listener only rewraps and re-sets
        // the click handler. The outer 0x2fff test leaves out this bit, so no data view is
        // touched.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so slot N here must match slot N there. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataMinPrice((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataZw((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataIsSel((IntLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataFragmentPosition((IntLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductImage((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataProductName((StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataUpdateTime((StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataStock((StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataMaxPrice((StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataUnit((StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataSaleCount((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataMinPrice(StringLiveData ViewDataMinPrice, int fieldId) {
        // fieldId 0 is what a LiveData observer reports for a value change. Setting 0x1 and
        // returning true makes the base class request a rebind, which re-reads minPrice and redoes
        // both price comparisons through the 0x2903, 0x2803 and 0x2901 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataZw(StringLiveData ViewDataZw, int fieldId) {
        // Bit 0x2 is in the 0x2903 and 0x2803 masks only. A zw change therefore reruns the
        // min-price read and the zw comparison, but not the max-price one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsSel(IntLiveData ViewDataIsSel, int fieldId) {
        // Bit 0x4 reaches only the 0x2804 masks, that is the isSel read and the ivAll drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFragmentPosition(IntLiveData ViewDataFragmentPosition, int fieldId) {
        // Bit 0x8 reaches only the 0x2808 masks, which swap the visibility of mboundView5 and
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUpdateTime(StringLiveData ViewDataUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStock(StringLiveData ViewDataStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataMaxPrice(StringLiveData ViewDataMaxPrice, int fieldId) {
        // Bit 0x100 is also in the 0x2903 mask, so minPrice is read again as well, because the
        // max-price comparison needs it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUnit(StringLiveData ViewDataUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSaleCount(StringLiveData ViewDataSaleCount, int fieldId) {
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
        // Copies and clears the bits under the lock. A change that arrives during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewDataMinPrice = null;
        java.lang.String viewDataMinPriceGetValue = null;
        LiveData viewDataZw = null;
        SLGoodsListSaleViewModelData viewData = mViewData;
        java.lang.String viewDataProductImageGetValue = null;
        java.lang.String viewDataZwGetValue = null;
        LiveData viewDataIsSel = null;
        boolean viewDataIsSelGetValueInt1 = false;
        LiveData viewDataFragmentPosition = null;
        java.lang.String viewDataProductNameGetValue = null;
        int viewMinPriceInvisiblePricetextVisible = 0;
        LiveData viewDataProductImage = null;
        LiveData viewDataProductName = null;
        int viewDragProductTimeTextVisible = 0;
        boolean viewDataFragmentPositionInt3 = false;
        LiveData viewDataUpdateTime = null;
        java.lang.String viewDataUpdateTimeGetValue = null;
        LiveData viewDataStock = null;
        Drawable drawableIvAllAndroidDrawableOrderSelectedDrawableIvAllAndroidDrawableOrderNormal = null;
        java.lang.String viewDataStockGetValue = null;
        int viewMaxPriceInvisiblePricetextVisible = 0;
        LiveData viewDataMaxPrice = null;
        java.lang.String viewDataMaxPriceGetValue = null;
        LiveData viewDataUnit = null;
        java.lang.String viewDataUnitGetValue = null;
        int viewFragmentThreeContainerFragmentBtmVisible = 0;
        java.lang.String viewDataSaleCountGetValue = null;
        LiveData viewDataSaleCount = null;
        int viewZwPriceTextVisible = 0;
        boolean viewDataMinPriceEqualsZw = false;
        boolean viewDataMinPriceEqualsMaxPrice = false;
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;
        OnClickListenerImpl mOnClickListenerViewAndroidViewViewOnClickListenerNullModOnClickListenerImpl = null;

        // 0x2fff covers every LiveData bit, viewData and 0x2000, but not the listener bit 0x1000.
        // A change to the listener alone skips every read below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Min price is read when zw, maxPrice, viewData or the invalidate bit is set, not only
            // its own bit, because both comparisons below need viewDataMinPriceGetValue. The
            // 0x2803 and 0x2901 masks are subsets of 0x2903, so this block has always run by the
            // time either of them runs.
            if ((dirtyFlags & 0x2903L) != 0) {

                    if (viewData != null) {
                        // read viewData.minPrice
                        viewDataMinPrice = viewData.getMin_price();
                    }
                    // When viewData or its getter gives null, passing null drops the old observer
                    // for slot 0. Otherwise the observer moves to the current LiveData, so its
                    // changes reach onChangeViewDataMinPrice.
                    updateLiveDataRegistration(0, viewDataMinPrice);


                    if (viewDataMinPrice != null) {
                        // read viewData.minPrice.getValue()
                        viewDataMinPriceGetValue = (java.lang.String) viewDataMinPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x2803L) != 0) {

                    if (viewData != null) {
                        // read viewData.zw
                        viewDataZw = viewData.getZw();
                    }
                    updateLiveDataRegistration(1, viewDataZw);


                    if (viewDataZw != null) {
                        // read viewData.zw.getValue()
                        viewDataZwGetValue = (java.lang.String) viewDataZw.getValue();
                    }


                    // A null min price leaves the flag false, so the unequal branch shows
                    // mboundView11. String.equals with a null zw also gives false.
                    if (viewDataMinPriceGetValue != null) {
                        // read viewData.minPrice.getValue().equals(viewData.zw.getValue())
                        viewDataMinPriceEqualsZw = viewDataMinPriceGetValue.equals(viewDataZwGetValue);
                    }
                // These high bits record the branch taken, in the local copy only. No later test
                // in this method uses a mask with bits at 0x4000 or above.
                if((dirtyFlags & 0x2803L) != 0) {
                    if(viewDataMinPriceEqualsZw) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE. With minPrice "12.00" and zw "12.00" the
                // flag is true, so mboundView10 shows and mboundView11 is hidden. With zw "0" the
                // result is the reverse.
                viewZwPriceTextVisible = viewDataMinPriceEqualsZw ? 8 : 0;
                viewMinPriceInvisiblePricetextVisible = viewDataMinPriceEqualsZw ? 0 : 8;
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewData != null) {
                        // read viewData.isSel
                        viewDataIsSel = viewData.isSel();
                    }
                    updateLiveDataRegistration(2, viewDataIsSel);


                    // read viewData.isSel.getValue() == 1
                    viewDataIsSelGetValueInt1 = ViewDataBinding.safeUnbox(viewDataIsSel != null ? (java.lang.Integer) viewDataIsSel.getValue() : null) == 1;
                if((dirtyFlags & 0x2804L) != 0) {
                    if(viewDataIsSelGetValueInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // safeUnbox above turns a missing LiveData or a null value into 0. Only
                    // exactly 1 picks order_selected; 0, 2 or null give order_normal.
                    drawableIvAllAndroidDrawableOrderSelectedDrawableIvAllAndroidDrawableOrderNormal = ViewDataBinding.getDrawableFromResource(this.ivAll, viewDataIsSelGetValueInt1 ? R.drawable.order_selected : R.drawable.order_normal);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewData != null) {
                        // read viewData.fragmentPosition
                        viewDataFragmentPosition = viewData.getFragment_position();
                    }
                    updateLiveDataRegistration(3, viewDataFragmentPosition);


                    // read viewData.fragmentPosition.getValue() == 3
                    viewDataFragmentPositionInt3 = ViewDataBinding.safeUnbox(viewDataFragmentPosition != null ? (java.lang.Integer) viewDataFragmentPosition.getValue() : null) == 3;
                if((dirtyFlags & 0x2808L) != 0) {
                    if(viewDataFragmentPositionInt3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // A position of 3 hides mboundView5 and shows mboundView8. Any other value,
                // including a null unboxed to 0, does the reverse.
                viewDragProductTimeTextVisible = viewDataFragmentPositionInt3 ? 8 : 0;
                viewFragmentThreeContainerFragmentBtmVisible = viewDataFragmentPositionInt3 ? 0 : 8;
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewData != null) {
                        // read viewData.productImage
                        viewDataProductImage = viewData.getProduct_image();
                    }
                    updateLiveDataRegistration(4, viewDataProductImage);


                    if (viewDataProductImage != null) {
                        // read viewData.productImage.getValue()
                        viewDataProductImageGetValue = (java.lang.String) viewDataProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewData != null) {
                        // read viewData.productName
                        viewDataProductName = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(5, viewDataProductName);


                    if (viewDataProductName != null) {
                        // read viewData.productName.getValue()
                        viewDataProductNameGetValue = (java.lang.String) viewDataProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewData != null) {
                        // read viewData.updateTime
                        viewDataUpdateTime = viewData.getUpdate_time();
                    }
                    updateLiveDataRegistration(6, viewDataUpdateTime);


                    if (viewDataUpdateTime != null) {
                        // read viewData.updateTime.getValue()
                        viewDataUpdateTimeGetValue = (java.lang.String) viewDataUpdateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewData != null) {
                        // read viewData.stock
                        viewDataStock = viewData.getStock();
                    }
                    updateLiveDataRegistration(7, viewDataStock);


                    if (viewDataStock != null) {
                        // read viewData.stock.getValue()
                        viewDataStockGetValue = (java.lang.String) viewDataStock.getValue();
                    }
            }
            if ((dirtyFlags & 0x2901L) != 0) {

                    if (viewData != null) {
                        // read viewData.maxPrice
                        viewDataMaxPrice = viewData.getMax_price();
                    }
                    updateLiveDataRegistration(8, viewDataMaxPrice);


                    if (viewDataMaxPrice != null) {
                        // read viewData.maxPrice.getValue()
                        viewDataMaxPriceGetValue = (java.lang.String) viewDataMaxPrice.getValue();
                    }


                    // The same null rule as the zw comparison applies: a null min price counts as
                    // unequal, so both max-price views stay visible.
                    if (viewDataMinPriceGetValue != null) {
                        // read viewData.minPrice.getValue().equals(viewData.maxPrice.getValue())
                        viewDataMinPriceEqualsMaxPrice = viewDataMinPriceGetValue.equals(viewDataMaxPriceGetValue);
                    }
                if((dirtyFlags & 0x2901L) != 0) {
                    if(viewDataMinPriceEqualsMaxPrice) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // With min "5" and max "9" the strings differ, giving 0, so mboundView12 and
                // mboundView13 show. With min "5" and max "5" the result is 8, which hides both
                // and leaves a single price.
                viewMaxPriceInvisiblePricetextVisible = viewDataMinPriceEqualsMaxPrice ? 8 : 0;
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewData != null) {
                        // read viewData.unit
                        viewDataUnit = viewData.getUnit();
                    }
                    updateLiveDataRegistration(9, viewDataUnit);


                    if (viewDataUnit != null) {
                        // read viewData.unit.getValue()
                        viewDataUnitGetValue = (java.lang.String) viewDataUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewData != null) {
                        // read viewData.saleCount
                        viewDataSaleCount = viewData.getSale_count();
                    }
                    updateLiveDataRegistration(10, viewDataSaleCount);


                    if (viewDataSaleCount != null) {
                        // read viewData.saleCount.getValue()
                        viewDataSaleCountGetValue = (java.lang.String) viewDataSaleCount.getValue();
                    }
            }
        }
        // Runs on a listener change or a full invalidate. The single clickListenerImpl is reused,
        // so repeated rebinds create no new wrapper.
        if ((dirtyFlags & 0x3000L) != 0) {

                // wrap mOnClickListener in the reused clickListenerImpl, or null when there is no listener
                mOnClickListenerViewAndroidViewViewOnClickListenerNullModOnClickListenerImpl = (((mOnClickListener)!=(null))?((clickListenerImpl==null)?(clickListenerImpl = new OnClickListenerImpl()):clickListenerImpl).setValue(mOnClickListener):(null));
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // The drawable was resolved in the isSel block under the same 0x2804 mask, so it
            // always matches the current isSel value here.
            ImageViewBindingAdapter.setImageDrawable(this.ivAll, drawableIvAllAndroidDrawableOrderSelectedDrawableIvAllAndroidDrawableOrderNormal);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // The string read under the same 0x2810 mask is passed straight on. It is null when
            // viewData, its LiveData or the value is null.
            ImageHelper.loadRoundedImage(this.logo, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // A null wrapper here clears the handler on mboundView1.
            this.mboundView1.setOnClickListener(mOnClickListenerViewAndroidViewViewOnClickListenerNullModOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // mboundView10 gets the raw min price, while mboundView11 gets the same value through
            // SpannableUtil.setGoodsPriice. Which of the two is visible is decided in the 0x2803
            // block below.
            TextViewBindingAdapter.setText(this.mboundView10, viewDataMinPriceGetValue);
            SpannableUtil.setGoodsPriice(this.mboundView11, viewDataMinPriceGetValue);
        }
        if ((dirtyFlags & 0x2803L) != 0) {

            this.mboundView10.setVisibility(viewMinPriceInvisiblePricetextVisible);
            this.mboundView11.setVisibility(viewZwPriceTextVisible);
        }
        if ((dirtyFlags & 0x2901L) != 0) {

            this.mboundView12.setVisibility(viewMaxPriceInvisiblePricetextVisible);
            this.mboundView13.setVisibility(viewMaxPriceInvisiblePricetextVisible);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // mboundView13 formats the max price through the same SpannableUtil helper as
            // mboundView11.
            SpannableUtil.setGoodsPriice(this.mboundView13, viewDataMaxPriceGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewDataUnitGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView5.setVisibility(viewDragProductTimeTextVisible);
            this.mboundView8.setVisibility(viewFragmentThreeContainerFragmentBtmVisible);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewDataStockGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewDataSaleCountGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewDataUpdateTimeGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewDataProductNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener from setOnClickListener. The binding keeps one wrapper in
         * clickListenerImpl and sets this field on each rebind.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }

    /**
     * Static join-point description for onClick. It is built once when the class initialises and
     * shared by every click.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    static {ajc$preClinit();}
    private static  void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SlItemGoodsListSelToBindingImpl.java",
                                                                                              com.lanveria.merchant.databinding.SlItemGoodsListSelToBindingImpl.OnClickListenerImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "onClick",
                                                          "com.lanveria.merchant.databinding.SlItemGoodsListSelToBindingImpl$OnClickListenerImpl",
                                                          "android.view.View", "arg0",
                                                          "", "void"), 648);

    }

        @Override
        public void onClick(View arg0) {
            try {
                // A new join point for each click carries this wrapper and the clicked view to the
                // advice.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                // AopTest advice around the wrapped click
                try {
                    // On success the order is logBefore, then the wrapped listener, then logAfter,
                    // then logAfterReturning with null, since onClick returns void.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    // On failure logAfter runs, then the error is rethrown and caught once more so
                    // that logAfterThrowing sees it before it propagates. An error thrown by
                    // logAfter itself takes the same path.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // rethrow$ lets any Throwable, checked or not, leave onClick even though its
                // signature declares none.
                throw rethrow$(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
            // The RuntimeException return type only lets callers write throw in front of the call.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewData.minPrice
        flag 1 (0x2L): viewData.zw
        flag 2 (0x4L): viewData.isSel
        flag 3 (0x8L): viewData.fragmentPosition
        flag 4 (0x10L): viewData.productImage
        flag 5 (0x20L): viewData.productName
        flag 6 (0x40L): viewData.updateTime
        flag 7 (0x80L): viewData.stock
        flag 8 (0x100L): viewData.maxPrice
        flag 9 (0x200L): viewData.unit
        flag 10 (0x400L): viewData.saleCount
        flag 11 (0x800L): viewData
        flag 12 (0x1000L): onClickListener
        flag 13 (0x2000L): null
    flag mapping end*/
}
