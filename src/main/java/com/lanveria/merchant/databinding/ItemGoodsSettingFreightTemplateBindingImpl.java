/*
 * Binds one goods row of a list to an ItemGoodsViewData and an optional click listener. The row
 * shows name, image, sale count, gross profit, price, cost price, units, stock, a selection icon
 * and a type label. Each of the fourteen LiveData properties the row reads has its own observer
 * slot and its own bit in mDirtyFlags. Setting the view data or listener, or a change in an
 * observed LiveData, sets bits and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose mask matches. Clicks on the row and on the
 * selection area go through OnClickListenerImpl, which calls the AopTest aspect before and after
 * passing each click on.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Binding for the freight-template goods row; the base class holds the seven named views passed to
 * its constructor, while the remaining bound views are private fields here.
 */
public class ItemGoodsSettingFreightTemplateBindingImpl extends ItemGoodsSettingFreightTemplateBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that are not bound but still exposed by id to their slots in the
     * bindings array (20 to 22).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 22 sit past the tagged views at 0 to 19, so they match the 23-slot array
        // created by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItem1, 20);
        sViewsWithIds.put(R.id.item2, 21);
        sViewsWithIds.put(R.id.llView1, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final BaseImageView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry used by the inflater; finds every tagged or id-listed view under root and
     * delegates to the array constructor.
     */
    public ItemGoodsSettingFreightTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the size of the bindings array and must cover the highest slot used (22), or
        // the casts in the other constructor would read past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array filled by mapBindings, with each index fixed by the layout's tags, so
     * the casts must match the layout's view types.
     */
    private ItemGoodsSettingFreightTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable local fields to track, matching the
        // observer ids 0 to 13 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (LinearLayout) bindings[21]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            );
        // Clearing each tag after lookup drops the binding markers so the tags are free for other
        // use once the view is cached in a field.
        this.itme.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (BaseImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSel.setTag(null);
        this.tvShopName.setTag(null);
        // Attaches this binding to the root so it can later be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view from the initial,
        // possibly null, data.
        invalidateAll();
    }

    /**
     * Sets only the 0x10000 bit, which every mask tested in executeBindings includes, so one flag
     * forces each view to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because this bit already covers every other flag.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still unprocessed; the layout has no child bindings, so
     * only this object's flags matter.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; returns false for any id this layout
     * does not declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id this class also passes to notifyPropertyChanged in setViewData, and 30 the
        // one used in setOnClickListener.
        if (67 == variableId) {
            setViewData((ItemGoodsViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view data; bit 0x4000 appears in every LiveData mask, so each property is
     * re-read and its observer moved to the new object's LiveData.
     */
    @Override
    public void setViewData(@Nullable ItemGoodsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the viewData variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Stores the listener and flags bit 0x8000, which only the click-wiring masks (0x18000) test,
     * so text and image views are not refreshed.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change; localFieldId is the slot given to
     * updateLiveDataRegistration, so case numbers must stay in step with those calls.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsSel((IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataCostPrice((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataProductImage((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductName((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataStock((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataPrice((StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataProductType((IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataIsShow((IntegerLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataGrossProfitUnit((StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataSaleCount((StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataCostPriceUnit((StringLiveData) object, fieldId);
            case 11 :
                return onChangeViewDataGrossProfit((StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataTypeIsnu((IntegerLiveData) object, fieldId);
            case 13 :
                return onChangeViewDataTypeContent((StringLiveData) object, fieldId);
        }
        // An unknown slot is ignored and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each onChange method only sets its property's bit; returning true asks the base class to
     * schedule a rebind.
     */
    private boolean onChangeViewDataIsSel(IntegerLiveData ViewDataIsSel, int fieldId) {
        // Only whole-object changes (BR._all) are acted on, which is how LiveData value changes
        // are reported here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the cost price text.
     */
    private boolean onChangeViewDataCostPrice(StringLiveData ViewDataCostPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the product image load.
     */
    private boolean onChangeViewDataProductImage(StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the product name text.
     */
    private boolean onChangeViewDataProductName(StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both stock text views.
     */
    private boolean onChangeViewDataStock(StringLiveData ViewDataStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the formatted price text.
     */
    private boolean onChangeViewDataPrice(StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the four views that depend on product type.
     */
    private boolean onChangeViewDataProductType(IntegerLiveData ViewDataProductType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of the whole row.
     */
    private boolean onChangeViewDataIsShow(IntegerLiveData ViewDataIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the gross profit unit text.
     */
    private boolean onChangeViewDataGrossProfitUnit(StringLiveData ViewDataGrossProfitUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both sale count text views.
     */
    private boolean onChangeViewDataSaleCount(StringLiveData ViewDataSaleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the cost price unit text.
     */
    private boolean onChangeViewDataCostPriceUnit(StringLiveData ViewDataCostPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives both gross profit text views.
     */
    private boolean onChangeViewDataGrossProfit(StringLiveData ViewDataGrossProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the visibility of the type label container.
     */
    private boolean onChangeViewDataTypeIsnu(IntegerLiveData ViewDataTypeIsnu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the type label text.
     */
    private boolean onChangeViewDataTypeContent(StringLiveData ViewDataTypeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass: first reads every dirty property from viewData and re-registers its
     * observer, then writes only the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means changes arriving during the pass set fresh
            // bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair of
        // variables.
        ItemGoodsViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        String viewDataPriceValue = null;
        String viewDataProductImageValue = null;
        String viewDataProductNameValue = null;
        int viewDataTypeIsnuVisibility = 0;
        int viewDataIsShowVisibility = 0;
        String viewDataSaleCountValue = null;
        String viewDataGrossProfitValue = null;
        String viewDataTypeContentValue = null;
        int viewDataTypeTwoGoneVisibility = 0;
        String viewDataStockValue = null;
        int viewDataTypeTwoVisibleVisibility = 0;
        String viewDataCostPriceUnitValue = null;
        String viewDataCostPriceValue = null;
        String viewDataGrossProfitUnitValue = null;
        Drawable isSelDrawable = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x17fff covers the fourteen property bits, the viewData bit and the invalidate-all bit;
        // a listener-only change skips all property reads.
        if ((dirtyFlags & 0x17fffL) != 0) {
            // Each mask is the property's own bit plus 0x4000 and 0x10000, so the block runs when
            // that LiveData changed, viewData was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x14001L) != 0) {
                IntegerLiveData viewDataIsSel = null;
                if (viewData != null) {
                    viewDataIsSel = viewData.getIsSel();
                }
                // Re-registering in slot 0 moves the observer to the current LiveData; with a null
                // argument the slot is left without a LiveData to observe.
                updateLiveDataRegistration(0, viewDataIsSel);

                // isSel == 0 means the item is not selected
                boolean isUnselected = ViewDataBinding.safeUnbox(viewDataIsSel != null ? (Integer) viewDataIsSel.getValue() : null) == 0;
                // These bits go only into the local copy, so they never reach mDirtyFlags or
                // another pass.
                if (isUnselected) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // Example: a null viewData or null value unboxes to 0, so the unselected drawable
                // order_normal is shown; any non-zero value, such as 1, shows order_selected.
                isSelDrawable = isUnselected
                        ? ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.order_normal)
                        : ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.order_selected);
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                StringLiveData viewDataCostPrice = null;
                if (viewData != null) {
                    viewDataCostPrice = viewData.getCost_price();
                }
                updateLiveDataRegistration(1, viewDataCostPrice);

                // A missing LiveData leaves the value null, which then clears the text view rather
                // than keeping stale text.
                if (viewDataCostPrice != null) {
                    viewDataCostPriceValue = (String) viewDataCostPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                StringLiveData viewDataProductImage = null;
                if (viewData != null) {
                    viewDataProductImage = viewData.getProduct_image();
                }
                updateLiveDataRegistration(2, viewDataProductImage);

                if (viewDataProductImage != null) {
                    viewDataProductImageValue = (String) viewDataProductImage.getValue();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                StringLiveData viewDataProductName = null;
                if (viewData != null) {
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(3, viewDataProductName);

                if (viewDataProductName != null) {
                    viewDataProductNameValue = (String) viewDataProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                StringLiveData viewDataStock = null;
                if (viewData != null) {
                    viewDataStock = viewData.getStock();
                }
                updateLiveDataRegistration(4, viewDataStock);

                if (viewDataStock != null) {
                    viewDataStockValue = (String) viewDataStock.getValue();
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                StringLiveData viewDataPrice = null;
                if (viewData != null) {
                    viewDataPrice = viewData.getPrice();
                }
                updateLiveDataRegistration(5, viewDataPrice);

                if (viewDataPrice != null) {
                    viewDataPriceValue = (String) viewDataPrice.getValue();
                }
            }
            // product_type chooses between two view groups that are shown in turn.
            if ((dirtyFlags & 0x14040L) != 0) {
                IntegerLiveData viewDataProductType = null;
                if (viewData != null) {
                    viewDataProductType = viewData.getProduct_type();
                }
                updateLiveDataRegistration(6, viewDataProductType);

                // Example: value 2 gives true, so mboundView19 turns VISIBLE and mboundView13, 8
                // and 9 turn GONE; null or any other value gives the opposite.
                boolean isTypeTwo = ViewDataBinding.safeUnbox(viewDataProductType != null ? (Integer) viewDataProductType.getValue() : null) == 2;
                if (isTypeTwo) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }

                viewDataTypeTwoVisibleVisibility = isTypeTwo ? View.VISIBLE : View.GONE;
                viewDataTypeTwoGoneVisibility = isTypeTwo ? View.GONE : View.VISIBLE;
            }
            // isShow is inverted: a value of 1 hides the whole row.
            if ((dirtyFlags & 0x14080L) != 0) {
                IntegerLiveData viewDataIsShow = null;
                if (viewData != null) {
                    viewDataIsShow = viewData.getIsShow();
                }
                updateLiveDataRegistration(7, viewDataIsShow);

                // Null unboxes to 0, so a row with no isShow value stays visible.
                boolean isShow = ViewDataBinding.safeUnbox(viewDataIsShow != null ? (Integer) viewDataIsShow.getValue() : null) == 1;
                if (isShow) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // GONE rather than INVISIBLE, so a hidden row takes no space in its list.
                viewDataIsShowVisibility = isShow ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                StringLiveData viewDataGrossProfitUnit = null;
                if (viewData != null) {
                    viewDataGrossProfitUnit = viewData.getGross_profit_unit();
                }
                updateLiveDataRegistration(8, viewDataGrossProfitUnit);

                if (viewDataGrossProfitUnit != null) {
                    viewDataGrossProfitUnitValue = (String) viewDataGrossProfitUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                StringLiveData viewDataSaleCount = null;
                if (viewData != null) {
                    viewDataSaleCount = viewData.getSale_count();
                }
                updateLiveDataRegistration(9, viewDataSaleCount);

                if (viewDataSaleCount != null) {
                    viewDataSaleCountValue = (String) viewDataSaleCount.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                StringLiveData viewDataCostPriceUnit = null;
                if (viewData != null) {
                    viewDataCostPriceUnit = viewData.getCost_price_unit();
                }
                updateLiveDataRegistration(10, viewDataCostPriceUnit);

                if (viewDataCostPriceUnit != null) {
                    viewDataCostPriceUnitValue = (String) viewDataCostPriceUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                StringLiveData viewDataGrossProfit = null;
                if (viewData != null) {
                    viewDataGrossProfit = viewData.getGross_profit();
                }
                updateLiveDataRegistration(11, viewDataGrossProfit);

                if (viewDataGrossProfit != null) {
                    viewDataGrossProfitValue = (String) viewDataGrossProfit.getValue();
                }
            }
            // type_isnu alone controls the type label container mboundView5.
            if ((dirtyFlags & 0x15000L) != 0) {
                IntegerLiveData viewDataTypeIsnu = null;
                if (viewData != null) {
                    viewDataTypeIsnu = viewData.getType_isnu();
                }
                updateLiveDataRegistration(12, viewDataTypeIsnu);

                // Only exactly 1 shows the label; 0, null or 2 all give GONE.
                boolean isTypeOne = ViewDataBinding.safeUnbox(viewDataTypeIsnu != null ? (Integer) viewDataTypeIsnu.getValue() : null) == 1;
                if (isTypeOne) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                viewDataTypeIsnuVisibility = isTypeOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x16000L) != 0) {
                StringLiveData viewDataTypeContent = null;
                if (viewData != null) {
                    viewDataTypeContent = viewData.getType_content();
                }
                updateLiveDataRegistration(13, viewDataTypeContent);

                if (viewDataTypeContent != null) {
                    viewDataTypeContentValue = (String) viewDataTypeContent.getValue();
                }
            }
        }
        // The wrapper is built only when a listener exists, so a null listener leaves
        // onClickListenerImpl null and clears the click handlers.
        if ((dirtyFlags & 0x18000L) != 0 && onClickListener != null) {
            // One wrapper is cached and reused, so repeated rebinds do not allocate a new listener
            // object each time.
            OnClickListenerImpl listenerImpl = this.mOnClickListenerOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                this.mOnClickListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            // setValue returns the wrapper itself for a non-null listener, which is the object
            // attached to the views.
            onClickListenerImpl = listenerImpl.setValue(onClickListener);
        }
        // Runs whether or not a listener was set, so clearing the listener also removes it from
        // both views.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.itme.setOnClickListener(onClickListenerImpl);
            this.rlSel.setOnClickListener(onClickListenerImpl);
        }
        // The image URL or path is handed to ImageHelper on each relevant change, including null
        // when there is no image.
        if ((dirtyFlags & 0x14004L) != 0) {
            ImageHelper.loadImage(this.ivShopImg, viewDataProductImageValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            this.mboundView0.setVisibility(viewDataIsShowVisibility);
        }
        // Sale count is written to two text views, so both refresh from one bit.
        if ((dirtyFlags & 0x14200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewDataSaleCountValue);
            TextViewBindingAdapter.setText(this.mboundView14, viewDataSaleCountValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            this.mboundView11.setText(viewDataGrossProfitValue);
            TextViewBindingAdapter.setText(this.mboundView16, viewDataGrossProfitValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // Price goes through SpannableUtil.setGoodsPriice for styled text instead of a plain
            // setText.
            SpannableUtil.setGoodsPriice(this.mboundView12, viewDataPriceValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewDataCostPriceValue);
        }
        // Four views share the product_type result: three hide for type 2 while mboundView19
        // shows, and the reverse for other types.
        if ((dirtyFlags & 0x14040L) != 0) {
            this.mboundView13.setVisibility(viewDataTypeTwoGoneVisibility);
            this.mboundView19.setVisibility(viewDataTypeTwoVisibleVisibility);
            this.mboundView8.setVisibility(viewDataTypeTwoGoneVisibility);
            this.mboundView9.setVisibility(viewDataTypeTwoGoneVisibility);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewDataCostPriceUnitValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewDataGrossProfitUnitValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewDataStockValue);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataStockValue);
        }
        // The drawable resolved above is applied only when the selection state or the whole data
        // changed.
        if ((dirtyFlags & 0x14001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isSelDrawable);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            this.mboundView5.setVisibility(viewDataTypeIsnuVisibility);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewDataTypeContentValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewDataProductNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The real listener each click is forwarded to; set through setValue on each listener
         * rebind.
         */
        private View.OnClickListener value;
        /**
         * Stores the listener and returns this wrapper, or null when given null, so the caller
         * attaches nothing for a missing listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static join point describing onClick, built once when the class is initialised and
         * shared by every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            // Must run in the static initialiser so ajc$tjp_0 is ready before any onClick call
            // uses it.
            ajc$preClinit();
        }

        /**
         * Uses AspectJ's Factory to record the signature of onClick, its class, parameter type,
         * parameter name and void return, for the aspect to read.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemGoodsSettingFreightTemplateBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemGoodsSettingFreightTemplateBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 763);
        }

        @Override
        public void onClick(View arg0) {
            // Builds a per-click join point carrying this wrapper and the clicked view, passed to
            // each aspect callback.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);

            // Two nested try blocks give the call order: logBefore, the forwarded click, logAfter,
            // then logAfterReturning on success or logAfterThrowing on failure.
            try {
                try {
                    // Runs before the real listener; an exception here skips the click but still
                    // reaches logAfter and logAfterThrowing.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    // On failure logAfter still runs before the exception is rethrown to the outer
                    // block, matching an after-finally step.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }

                // On success logAfter precedes logAfterReturning, which gets null because onClick
                // returns nothing.
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                // Any throwable, including one raised by logAfter or logAfterReturning, is
                // reported once here before being rethrown.
                AopTest.aspectOf().logAfterThrowing(throwable);
                // sneakyThrow rethrows the original throwable unchanged; the throw keyword only
                // satisfies the compiler, since the call never returns.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked exception pass through a method that declares
            // none, without wrapping it.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
