/*
 * Binds one goods-list row to a view-data object that holds ten LiveData fields, and to a click
 * listener. Setters and LiveData callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * affected LiveData, re-registers observers for them, and pushes text, images, visibilities and
 * the click handler into the views. Several visibilities come from comparing the minimum price
 * with zw or with the maximum price, so a change on either side also re-reads the minimum price.
 * Clicks pass through OnClickListenerImpl, which reports each call to the AopTest hooks around the
 * delegate.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlItemGoodsListSelBindingImpl extends SlItemGoodsListSelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The values are their slots in the
        // array that mapBindings fills, which is why the constructor reads llStock and viewbg from
        // indices 14 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.llStock, 14);
        sViewsWithIds.put(com.lanveria.merchant.R.id.viewbg, 15);
    }
    /**
     * Created on the first non-null listener and kept, so a later listener replaces the delegate
     * inside the same wrapper object.
     */
    private OnClickListenerImpl clickListenerImpl;
    /**
     * One bit per input. Bits 0x1 to 0x200 are the ten LiveData fields in the order of
     * onFieldChange's cases, 0x400 is the view data, 0x800 the click listener and 0x1000 a full
     * rebind. Starting at -1 marks everything pending until the constructor's invalidateAll sets
     * it to 0x1000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SlItemGoodsListSelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 16-slot array of views: tagged views go to
        // their tag index and the id-only views go to 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SlItemGoodsListSelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots, matching the cases in onFieldChange and the indexes
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        // The tags only served mapBindings as markers for finding these views, so they are cleared
        // once the views are captured in fields.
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x1000, so this one bit forces every branch.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 are the ids this class also passes to notifyPropertyChanged for the view
        // data and the listener. Any other id returns false, so the caller knows this layout has
        // no such variable.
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

    @Override
    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData ViewData) {
        // Bit 0x400 is in every LiveData mask in executeBindings, so all ten fields are re-read
        // from the new object and their observers move over to it.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a rebind
        // instead of running one now.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x800 is set, and 0x17ff excludes it, so the next pass rewires the click
            // handler without re-reading any LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: slot 0
        // is minPrice, 1 is zw, and so on up to 9 for unit. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataMinPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataZw((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataIsSel((com.dorderix.component.handler.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataFragmentPosition((com.dorderix.component.handler.livedata.IntLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataUpdateTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataStock((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataMaxPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataMinPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataMinPrice, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataZw(com.dorderix.component.handler.livedata.StringLiveData ViewDataZw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches both the minimum-price read (mask 0x1503) and the zw
                    // comparison branch (mask 0x1403).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsSel(com.dorderix.component.handler.livedata.IntLiveData ViewDataIsSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFragmentPosition(com.dorderix.component.handler.livedata.IntLiveData ViewDataFragmentPosition, int fieldId) {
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
    private boolean onChangeViewDataUpdateTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataStock(com.dorderix.component.handler.livedata.StringLiveData ViewDataStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataMaxPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is also in the minimum-price mask 0x1503, so the min-versus-max
                    // comparison always sees a freshly read minimum price.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step. A change that arrives while the views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the variables once into locals, so the whole pass works from one view-data object
        // and one listener even if a setter replaces them meanwhile.
        com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData viewData = mViewData;
        java.lang.String viewDataMinPriceString = null;
        java.lang.String viewDataZwString = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int viewDataMinPriceInvisibleViewDataPriceVisible = 0;
        int viewDataMinPriceInvisibleViewDataPriceVisibleViewDataMinPriceStringEqualsViewDataZwStringVisibleGone = 0;
        com.dorderix.component.handler.livedata.IntLiveData viewDataIsSel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataIsSelInt1InvisibleViewDataPriceVisible = false;
        boolean viewDataFragmentPositionInt3Invisible = false;
        com.dorderix.component.handler.livedata.IntLiveData viewDataFragmentPosition = null;
        android.graphics.drawable.Drawable viewDataIsSidViewIvAllAndroidDrawableOrderSelectedViewIvAll = null;
        java.lang.String viewDataProductImageString = null;
        java.lang.String viewDataProductNameString = null;
        java.lang.String viewDataUpdateTimeString = null;
        java.lang.String viewDataStockString = null;
        java.lang.String viewDataMaxPriceString = null;
        int viewDataMaxPriceInvisibleOrderListPriceVisibility = 0;
        java.lang.String viewDataUnitString = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataMinPrice = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataZw = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUpdateTime = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataStock = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataMaxPrice = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUnit = null;
        int viewDataFragmentPosition3ViewMvVisibilityViewVisible = 0;
        int viewDataFragmentPosition3BoundView5ViewBoundView7ViewVisibility = 0;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x17ff is the union of every LiveData bit, the view-data bit and the full-rebind bit.
        // Only a listener-only change skips all the reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // The minimum price is re-read for its own bit and also for zw (0x2) and maximum price
            // (0x100), because both comparisons below need its current string. Example: only zw
            // changes, so dirtyFlags is 0x2, and 0x2 & 0x1503 is nonzero.
            if ((dirtyFlags & 0x1503L) != 0) {
                if (viewData != null) {
                    // read viewData.minPrice
                    viewDataMinPrice = viewData.getMin_price();
                }
                // Re-registering on each pass moves slot 0's observer to the current LiveData, or
                // drops it when the view data or the field is null.
                updateLiveDataRegistration(0, viewDataMinPrice);

                if (viewDataMinPrice != null) {
                    // read viewData.minPrice.getValue()
                    viewDataMinPriceString = viewDataMinPrice.getValue();
                }
            }


            if ((dirtyFlags & 0x1403L) != 0) {
                if (viewData != null) {
                    // read viewData.zw
                    viewDataZw = viewData.getZw();
                }
                updateLiveDataRegistration(1, viewDataZw);

                if (viewDataZw != null) {
                    // read viewData.zw.getValue()
                    viewDataZwString = viewDataZw.getValue();
                }

                // A null minimum price counts as unequal. Example: minimum "12.00" and zw "12.00"
                // give true, so mboundView10 is hidden and mboundView9 shown. A null minimum shows
                // mboundView10 and hides mboundView9.
                boolean viewDataMinPriceStringEqualsViewDataZwString = (viewDataMinPriceString != null) ? viewDataMinPriceString.equals(viewDataZwString) : false;
                if((dirtyFlags & 0x1403L) != 0) {
                    if(viewDataMinPriceStringEqualsViewDataZwString) {
                            // These higher bits go only into the local copy and record which side
                            // of the comparison was taken during this pass.
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                        // read viewData.minPrice.getValue().equals(viewData.zw.getValue()) ? View.GONE : View.VISIBLE
                        viewDataMinPriceInvisibleViewDataPriceVisible = viewDataMinPriceStringEqualsViewDataZwString ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read viewData.minPrice.getValue().equals(viewData.zw.getValue()) ? View.VISIBLE : View.GONE
                        viewDataMinPriceInvisibleViewDataPriceVisibleViewDataMinPriceStringEqualsViewDataZwStringVisibleGone = viewDataMinPriceStringEqualsViewDataZwString ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // safeUnbox turns a missing isSel into 0, so only a value of exactly 1 gives
            // order_selected. Anything else, null included, gives order_normal.
            if ((dirtyFlags & 0x1404L) != 0) {
                if (viewData != null) {
                    // read viewData.isSel
                    viewDataIsSel = viewData.isSel();
                }
                updateLiveDataRegistration(2, viewDataIsSel);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.isSel.getValue())==1
                        androidxDatabindingViewDataBindingSafeUnboxViewDataIsSelInt1InvisibleViewDataPriceVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsSel != null ? viewDataIsSel.getValue() : null) == 1;
                if((dirtyFlags & 0x1404L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewDataIsSelInt1InvisibleViewDataPriceVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.isSel.getValue())==1 ? @drawable/order_selected : @drawable/order_normal
                        viewDataIsSidViewIvAllAndroidDrawableOrderSelectedViewIvAll = androidxDatabindingViewDataBindingSafeUnboxViewDataIsSelInt1InvisibleViewDataPriceVisible ? getDrawableFromResource(ivAll, com.lanveria.merchant.R.drawable.order_selected) : getDrawableFromResource(ivAll, com.lanveria.merchant.R.drawable.order_normal);
            }


            // Position 3 hides mboundView5 and shows mboundView7. Any other value, including null
            // read as 0, shows mboundView5 and hides mboundView7.
            if ((dirtyFlags & 0x1408L) != 0) {
                if (viewData != null) {
                    // read viewData.fragmentPosition
                    viewDataFragmentPosition = viewData.getFragment_position();
                }
                updateLiveDataRegistration(3, viewDataFragmentPosition);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.fragmentPosition.getValue())==3
                        viewDataFragmentPositionInt3Invisible = androidx.databinding.ViewDataBinding.safeUnbox(viewDataFragmentPosition != null ? viewDataFragmentPosition.getValue() : null) == 3;
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewDataFragmentPositionInt3Invisible) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.fragmentPosition.getValue())==3 ? View.GONE : View.VISIBLE
                        viewDataFragmentPosition3ViewMvVisibilityViewVisible = viewDataFragmentPositionInt3Invisible ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.fragmentPosition.getValue())==3 ? View.VISIBLE : View.GONE
                        viewDataFragmentPosition3BoundView5ViewBoundView7ViewVisibility = viewDataFragmentPositionInt3Invisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The image string is only read here. ImageHelper loads it further down and receives
            // null when the field or the view data is missing.
            if ((dirtyFlags & 0x1410L) != 0) {
                if (viewData != null) {
                    // read viewData.productImage
                    viewDataProductImage = viewData.getProduct_image();
                }
                updateLiveDataRegistration(4, viewDataProductImage);

                        if (viewDataProductImage != null) {
                            // read viewData.productImage.getValue()
                            viewDataProductImageString = viewDataProductImage.getValue();
                        }
            }


            if ((dirtyFlags & 0x1420L) != 0) {
                if (viewData != null) {
                    // read viewData.productName
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(5, viewDataProductName);

                        if (viewDataProductName != null) {
                            // read viewData.productName.getValue()
                            viewDataProductNameString = viewDataProductName.getValue();
                        }
            }


            if ((dirtyFlags & 0x1440L) != 0) {
                if (viewData != null) {
                    // read viewData.updateTime
                    viewDataUpdateTime = viewData.getUpdate_time();
                }
                updateLiveDataRegistration(6, viewDataUpdateTime);

                        if (viewDataUpdateTime != null) {
                            // read viewData.updateTime.getValue()
                            viewDataUpdateTimeString = viewDataUpdateTime.getValue();
                        }
            }


            if ((dirtyFlags & 0x1480L) != 0) {
                if (viewData != null) {
                    // read viewData.stock
                    viewDataStock = viewData.getStock();
                }
                updateLiveDataRegistration(7, viewDataStock);

                        if (viewDataStock != null) {
                            // read viewData.stock.getValue()
                            viewDataStockString = viewDataStock.getValue();
                        }
            }


            // Every bit in 0x1501 is also in 0x1503, so the minimum price used here was refreshed
            // above. Equal values, for example both "8.50", hide mboundView11 and mboundView12. A
            // null minimum counts as unequal and keeps both visible.
            if ((dirtyFlags & 0x1501L) != 0) {
                if (viewData != null) {
                    // read viewData.maxPrice
                    viewDataMaxPrice = viewData.getMax_price();
                }
                updateLiveDataRegistration(8, viewDataMaxPrice);

                        if (viewDataMaxPrice != null) {
                            // read viewData.maxPrice.getValue()
                            viewDataMaxPriceString = viewDataMaxPrice.getValue();
                        }

                boolean viewDataMinPriceStringEqualsViewDataMaxPriceString = (viewDataMinPriceString != null) ? viewDataMinPriceString.equals(viewDataMaxPriceString) : false;
                if((dirtyFlags & 0x1501L) != 0) {
                    if(viewDataMinPriceStringEqualsViewDataMaxPriceString) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                        // read viewData.minPrice.getValue().equals(viewData.maxPrice.getValue()) ? View.GONE : View.VISIBLE
                        viewDataMaxPriceInvisibleOrderListPriceVisibility = viewDataMinPriceStringEqualsViewDataMaxPriceString ? android.view.View.GONE : android.view.View.VISIBLE;
            }


            if ((dirtyFlags & 0x1600L) != 0) {
                if (viewData != null) {
                    // read viewData.unit
                    viewDataUnit = viewData.getUnit();
                }
                updateLiveDataRegistration(9, viewDataUnit);

                        if (viewDataUnit != null) {
                            // read viewData.unit.getValue()
                            viewDataUnitString = viewDataUnit.getValue();
                        }
            }
        }
        // The wrapper is touched only when the listener bit or a full rebind is pending. With a
        // null listener onClickListenerImpl stays null, so the row's click handler is removed
        // below.
        if ((dirtyFlags & 0x1800L) != 0 && onClickListener != null) {
            // the wrapper is created once and reused for later listeners
            onClickListenerImpl = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(onClickListener);
        }
        // Each view is written only when a bit feeding it is set, so unrelated changes leave its
        // current value alone.
        if ((dirtyFlags & 0x1404L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAll, viewDataIsSidViewIvAllAndroidDrawableOrderSelectedViewIvAll);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.logo, viewDataProductImageString);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView1.setOnClickListener(onClickListenerImpl);
        }
        // mboundView10 gets the minimum price through SpannableUtil, and mboundView9 gets it as
        // plain text. Which of the two is visible is decided by the zw comparison.
        if ((dirtyFlags & 0x1401L) != 0) {
            com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.mboundView10, viewDataMinPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataMinPriceString);
        }
        if ((dirtyFlags & 0x1403L) != 0) {
            this.mboundView10.setVisibility(viewDataMinPriceInvisibleViewDataPriceVisible);
            this.mboundView9.setVisibility(viewDataMinPriceInvisibleViewDataPriceVisibleViewDataMinPriceStringEqualsViewDataZwStringVisibleGone);
        }
        if ((dirtyFlags & 0x1501L) != 0) {
            this.mboundView11.setVisibility(viewDataMaxPriceInvisibleOrderListPriceVisibility);
            this.mboundView12.setVisibility(viewDataMaxPriceInvisibleOrderListPriceVisibility);
        }
        // The maximum-price text depends only on bit 0x100, while its visibility above also
        // depends on the minimum price.
        if ((dirtyFlags & 0x1500L) != 0) {
            com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.mboundView12, viewDataMaxPriceString);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewDataUnitString);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            this.mboundView5.setVisibility(viewDataFragmentPosition3ViewMvVisibilityViewVisible);
            this.mboundView7.setVisibility(viewDataFragmentPosition3BoundView5ViewBoundView7ViewVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataStockString);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataUpdateTimeString);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataProductNameString);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this delegate directly. It is non-null whenever the wrapper is attached,
         * because setValue is only called here with a non-null listener.
         */
        private android.view.View.OnClickListener listener;
        /**
         * Returning null for a null listener lets callers attach the result directly and so clear
         * the view's click handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        /**
         * Builds the static description of onClick's execution once, when the class loads; the
         * static block runs it before any click can happen.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SlItemGoodsListSelBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlItemGoodsListSelBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 612);
        }

        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click builds a join point from the static part, this wrapper and the
                // clicked view, and passes it to every AopTest hook.
                JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    // Hook order: logBefore, then the delegate. logAfter runs on both a normal
                    // return and an exception, logAfterReturning only on a normal return, and
                    // logAfterThrowing only after an exception has already passed logAfter.
                    try {
                        AopTest.aspectOf().logBefore(makeJP);
                        this.listener.onClick(arg0);
                    } catch (Throwable th) {
                        AopTest.aspectOf().logAfter(makeJP);
                        throw th;
                    }
                    AopTest.aspectOf().logAfter(makeJP);
                    AopTest.aspectOf().logAfterReturning(makeJP, null);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfterThrowing(th);
                    throw th;
                }
            } catch (Throwable th) {
                // onClick declares no checked exceptions, so rethrow lets any Throwable leave
                // unchanged instead of being wrapped.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as is. The
            // RuntimeException return type only lets callers write throw rethrow(th).
            throw (T) thrown;
        }
    }
}
