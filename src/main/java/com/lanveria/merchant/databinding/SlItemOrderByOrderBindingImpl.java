/*
 * Binds one order row's view data and click listener onto the views of its item layout, and keeps
 * those views in step with changing LiveData values. Each LiveData property of the view data
 * object is registered under its own local field id, 0 to 13. A change to one of them sets its bit
 * in a shared dirty-flag word, and setViewData, setOnClickListener and invalidateAll set bits the
 * same way; each of these then requests a rebind. executeBindings takes and clears the flags under
 * the object lock, rereads only the properties whose bits are set, builds the display strings,
 * colour and visibilities, and then writes them into the views. Row clicks pass through a nested
 * wrapper that reports each click to AopTest's hooks around the call to the listener that was set.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.IntLiveData;
import com.dorderix.component.handler.livedata.ListTLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Bound views are held in two places: the superclass fields this class uses as imgs, item, logo
 * and title, and the final mboundView fields below. Each mboundView field is named by its index in
 * the bindings array that mapBindings fills.
 */
public class SlItemOrderByOrderBindingImpl extends SlItemOrderByOrderBinding {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to the fixed slots 16 to 19 of the bindings
     * array, so mapBindings still collects them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llStock, 16);
        sViewsWithIds.put(R.id.llPrice, 17);
        sViewsWithIds.put(R.id.viewbg, 18);
        sViewsWithIds.put(R.id.ivBg1, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container that is VISIBLE only when pur_product_count is above 1; mboundView3 always takes
     * the opposite visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shows gong, pur_size and jian joined into one text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the same click wrapper as item, so a tap on either reaches one listener.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Visible under the same rule as mboundView10.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shows create_date followed by the place_an_order string, and is visible only when
     * pur_product_count is above 1.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the order_status text, with a colour chosen by whether status equals 40.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown when pur_product_count is 1 or less, or unset, and hidden otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shows the gross_weight string followed by the weight_jin value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the quantity value as it is, with no prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the unit value as it is.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the same date text as mboundView15 but has no visibility rule of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 20-slot array, indices 0 to 19, where ivBg1 at
     * 19 is the highest slot. The private constructor then unpacks that array.
     */
    public SlItemOrderByOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of local field ids, which matches the LiveData
     * ids 0 to 13 that onFieldChange handles.
     */
    private SlItemOrderByOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.lanveria.supplier.until.view.SLOrderImgs) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on each bound view once mapping has found them, before the root is
        // tagged with this binding.
        this.imgs.setTag(null);
        this.item.setTag(null);
        this.logo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass. With no view data set yet, every LiveData read is skipped and
        // every registration slot is given null.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-rebind bit 0x10000 instead of OR-ing into them.
     * Every mask tested in executeBindings includes that bit, so all branches run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, between a change and the
     * next executeBindings, which zeroes the flags.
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
     * Routes a variable by its binding id. 67 goes to setViewData and 30 goes to
     * setOnClickListener, the same ids those setters pass to notifyPropertyChanged. Any other id
     * returns false, so the caller learns this layout has no such variable. A value of the wrong
     * type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByOrderViewModelData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view data and sets bit 0x4000, which every view-data mask in executeBindings
     * contains. The next pass therefore rereads all 14 LiveData properties of the new object and
     * re-registers them under their ids.
     */
    @Override
    public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByOrderViewModelData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that viewData changed, then schedules a rebind.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000, which only the 0x18000 mask tests. A new listener therefore rewires clicks
     * without rereading any view data.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the id passed to
     * updateLiveDataRegistration in executeBindings and picks the handler that marks the matching
     * bit. The ids here must stay in step with those calls and with the flag mapping. An unknown
     * id returns false, and no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataGong((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataQuantity((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataOrderStatus((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductImage((StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductName((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataPurSize((IntLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataJian((StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataPurSubId((StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataStatus((IntLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataUnit((StringLiveData) object, fieldId);
            case 10 :
                return onChangeViewDataImgs((com.dorderix.component.handler.livedata.ListTLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewDataWeightJin((StringLiveData) object, fieldId);
            case 12 :
                return onChangeViewDataCreateDate((StringLiveData) object, fieldId);
            case 13 :
                return onChangeViewDataPurProductCount((IntLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only field id 0, which is what a LiveData change delivers. It
     * sets its own bit, here 0x1 for gong, and returns true so that a rebind is requested; any
     * other field id is ignored.
     */
    private boolean onChangeViewDataGong(StringLiveData ViewDataGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataQuantity(StringLiveData ViewDataQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataOrderStatus(StringLiveData ViewDataOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * pur_size shares its text target with gong and jian, so bits 0x1, 0x20 and 0x40 all lead into
     * the same 0x14061 branch, which rebuilds the combined text.
     */
    private boolean onChangeViewDataPurSize(IntLiveData ViewDataPurSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataJian(StringLiveData ViewDataJian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPurSubId(StringLiveData ViewDataPurSubId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the text colour of mboundView2; the order_status text itself is
     * refreshed through bit 0x4.
     */
    private boolean onChangeViewDataStatus(IntLiveData ViewDataStatus, int fieldId) {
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
    /**
     * Bit 0x400 refreshes only the image list handed to imgs.
     */
    private boolean onChangeViewDataImgs(com.dorderix.component.handler.livedata.ListTLiveData<java.lang.String> ViewDataImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataWeightJin(StringLiveData ViewDataWeightJin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes both date texts, mboundView9 and mboundView15, in one branch.
     */
    private boolean onChangeViewDataCreateDate(StringLiveData ViewDataCreateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the four visibility settings, not any text.
     */
    private boolean onChangeViewDataPurProductCount(IntLiveData ViewDataPurProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so changes that arrive during this pass set
     * fresh bits and schedule another pass rather than being lost. The view data and listener
     * references are also read once into locals, so the whole pass works from one snapshot of
     * them. All values are computed first, and the views are written only after that.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderByOrderViewModelData viewData = mViewData;
        int viewDataStatusGetValueColor40TheColor2 = 0;
        IntLiveData viewDataPurProductCount = null;
        java.lang.String viewDataQuantityGet = null;
        java.lang.String viewDataJianGetValueJavaLangStr = null;
        java.lang.String viewDataUnitGetValue = null;
        java.lang.String quantityOrderOpCarCarTextViewResourcesGetStringQuantityCar = null;
        java.lang.String viewDataProductNameGetValue = null;
        java.lang.String viewDataGong = null;
        StringLiveData viewDataWeightJin = null;
        ListTLiveData<java.lang.String> viewDataImgs = null;
        java.lang.String viewDataWeightJinGetValueJavaLangStr = null;
        List<java.lang.String> viewDataImgsGetValue = null;
        IntLiveData viewDataPurSize1 = null;
        java.lang.Integer viewDataPurSizeGetValue = null;
        java.lang.String viewDataJianGetValue = null;
        java.lang.String viewDataGongGetValueViewDataPurSizeGetValue = null;
        java.lang.String viewDataGongGetValueViewDataPurSizeGetValueJavaLangStr = null;
        java.lang.String quantityCarJavaLangStringUnit = null;
        java.lang.String viewDataCreateDateGetValueJavaLangStr = null;
        java.lang.String viewDataCreateDateGetValueJavaLangStr1 = null;
        StringLiveData viewDataCreateDate = null;
        java.lang.String viewDataOrderStatusGetValue = null;
        java.lang.String viewDataWeightJinGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        StringLiveData viewDataQuantity = null;
        java.lang.String viewDataCreateDateGetValue = null;
        java.lang.String viewDataPurSubIdGetValue = null;
        StringLiveData viewDataPurSubId1 = null;
        StringLiveData viewDataProductImage = null;
        java.lang.String viewDataProductImageGetValue = null;
        StringLiveData viewDataProductName = null;
        StringLiveData viewDataGong1 = null;
        StringLiveData viewDataJian1 = null;
        StringLiveData viewDataOrderStatus = null;
        IntLiveData viewDataStatus = null;
        java.lang.Integer viewDataStatusGetValue = null;
        boolean viewDataStatusGetValueColor40 = false;
        StringLiveData viewDataUnit1 = null;
        java.lang.Integer viewDataPurProductCountGetValue = null;
        boolean viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1 = false;
        int viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE = 0;
        int viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE1 = 0;

        // Mask 0x17fff covers the 14 LiveData bits, the viewData bit and the full-rebind bit. A
        // pass caused only by a new click listener therefore skips all view-data reads.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // 0x14061 combines the full-rebind, viewData, jian, pur_size and gong bits. A change
            // in any of the three properties feeds one shared text, so all three are reread
            // together. Example: gong "A", pur_size 3 and jian "B" give "A3", then "A3 ", then "A3
            // B" for mboundView12.
            if ((dirtyFlags & 0x14061L) != 0) {
                    if (viewData != null) {
                        // read viewData.gong
                        viewDataGong1 = viewData.getGong();
                        // read viewData.pur_size
                        viewDataPurSize1 = viewData.getPur_size();
                        // read viewData.jian
                        viewDataJian1 = viewData.getJian();
                    }
                    // Registering the LiveData object now present, or null when viewData is null,
                    // moves the observer to that object. A previously bound view data object then
                    // no longer triggers onFieldChange for this slot.
                    updateLiveDataRegistration(0, viewDataGong1);
                    updateLiveDataRegistration(5, viewDataPurSize1);
                    updateLiveDataRegistration(6, viewDataJian1);


                    // Each value read is guarded separately, because a LiveData object can be
                    // missing even when viewData is set; the local then stays null.
                    if (viewDataGong1 != null) {
                        // read viewData.gong.getValue()
                        viewDataGong = viewDataGong1.getValue();
                    }
                    if (viewDataPurSize1 != null) {
                        // read viewData.pur_size.getValue()
                        viewDataPurSizeGetValue = viewDataPurSize1.getValue();
                    }
                    if (viewDataJian1 != null) {
                        // read viewData.jian.getValue()
                        viewDataJianGetValue = viewDataJian1.getValue();
                    }


                    // read (viewData.gong.getValue()) + (viewData.pur_size.getValue())
                    viewDataGongGetValueViewDataPurSizeGetValue = (viewDataGong) + (viewDataPurSizeGetValue);
                    // read ((viewData.gong.getValue()) + (viewData.pur_size.getValue())) + (" ")
                    viewDataGongGetValueViewDataPurSizeGetValueJavaLangStr = ((viewDataGongGetValueViewDataPurSizeGetValue)) + (" ");
                    // read (((viewData.gong.getValue()) + (viewData.pur_size.getValue())) + (" ")) + (viewData.jian.getValue())
                    viewDataJianGetValueJavaLangStr = ((viewDataGongGetValueViewDataPurSizeGetValueJavaLangStr)) + (viewDataJianGetValue);
            }
            // Each single-property branch from here on follows one pattern. It fetches the
            // LiveData from viewData, re-registers it under its field id, and reads its current
            // value; when either is missing, the local is left null.
            if ((dirtyFlags & 0x14002L) != 0) {



                    if (viewData != null) {
                        // read viewData.quantity
                        viewDataQuantity = viewData.getQuantity();
                    }
                    updateLiveDataRegistration(1, viewDataQuantity);


                    if (viewDataQuantity != null) {
                        // read viewData.quantity.getValue()
                        viewDataQuantityGet = viewDataQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {



                    if (viewData != null) {
                        // read viewData.order_status
                        viewDataOrderStatus = viewData.getOrder_status();
                    }
                    updateLiveDataRegistration(2, viewDataOrderStatus);


                    if (viewDataOrderStatus != null) {
                        // read viewData.order_status.getValue()
                        viewDataOrderStatusGetValue = viewDataOrderStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {



                    if (viewData != null) {
                        // read viewData.product_image
                        viewDataProductImage = viewData.getProduct_image();
                    }
                    updateLiveDataRegistration(3, viewDataProductImage);


                    if (viewDataProductImage != null) {
                        // read viewData.product_image.getValue()
                        viewDataProductImageGetValue = viewDataProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {



                    if (viewData != null) {
                        // read viewData.product_name
                        viewDataProductName = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(4, viewDataProductName);


                    if (viewDataProductName != null) {
                        // read viewData.product_name.getValue()
                        viewDataProductNameGetValue = viewDataProductName.getValue();
                    }
            }
            // Prefixes the pur_sub_id value with the order_nu string resource, read through
            // mboundView1's resources. The resource is read again each time this branch runs.
            if ((dirtyFlags & 0x14080L) != 0) {



                    if (viewData != null) {
                        // read viewData.pur_sub_id
                        viewDataPurSubId1 = viewData.getPur_sub_id();
                    }
                    updateLiveDataRegistration(7, viewDataPurSubId1);


                    if (viewDataPurSubId1 != null) {
                        // read viewData.pur_sub_id.getValue()
                        viewDataPurSubIdGetValue = viewDataPurSubId1.getValue();
                    }


                    // read @string/order_nu
                    quantityOrderOpCarCarTextViewResourcesGetStringQuantityCar = mboundView1.getResources().getString(R.string.order_nu);
                    // read (@string/order_nu) + (viewData.pur_sub_id.getValue())
                    quantityCarJavaLangStringUnit = (quantityOrderOpCarCarTextViewResourcesGetStringQuantityCar) + (viewDataPurSubIdGetValue);
            }
            // safeUnbox turns a missing status into 0, so an unset status takes the color_bule
            // branch. Only a value of exactly 40 selects color_2a2d37.
            if ((dirtyFlags & 0x14100L) != 0) {



                    if (viewData != null) {
                        // read viewData.status
                        viewDataStatus = viewData.getStatus();
                    }
                    updateLiveDataRegistration(8, viewDataStatus);


                    if (viewDataStatus != null) {
                        // read viewData.status.getValue()
                        viewDataStatusGetValue = viewDataStatus.getValue();
                    }


                    // read viewData.status.getValue() == 40
                    viewDataStatusGetValueColor40 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataStatusGetValue) == 40;
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewDataStatusGetValueColor40) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (viewData.status.getValue() == 40) ? @color/color_2a2d37 : @color/color_bule
                viewDataStatusGetValueColor40TheColor2 = ((viewDataStatusGetValueColor40) ? (getColorFromResource(mboundView2, R.color.color_2a2d37)) : (getColorFromResource(mboundView2, R.color.color_bule)));
            }
            if ((dirtyFlags & 0x14200L) != 0) {



                    if (viewData != null) {
                        // read viewData.unit
                        viewDataUnit1 = viewData.getUnit();
                    }
                    updateLiveDataRegistration(9, viewDataUnit1);


                    if (viewDataUnit1 != null) {
                        // read viewData.unit.getValue()
                        viewDataUnitGetValue = viewDataUnit1.getValue();
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {



                    if (viewData != null) {
                        // read viewData.imgs
                        viewDataImgs = viewData.getImgs();
                    }
                    updateLiveDataRegistration(10, viewDataImgs);


                    if (viewDataImgs != null) {
                        // read viewData.imgs.getValue()
                        viewDataImgsGetValue = viewDataImgs.getValue();
                    }
            }
            // Prefixes the weight_jin value with the gross_weight string resource, read through
            // mboundView6's resources.
            if ((dirtyFlags & 0x14800L) != 0) {



                    if (viewData != null) {
                        // read viewData.weight_jin
                        viewDataWeightJin = viewData.getWeight_jin();
                    }
                    updateLiveDataRegistration(11, viewDataWeightJin);


                    if (viewDataWeightJin != null) {
                        // read viewData.weight_jin.getValue()
                        viewDataWeightJinGetValue = viewDataWeightJin.getValue();
                    }


                    // read @string/gross_weight
                    viewDataWeightJinGetValueJavaLangStr = mboundView6.getResources().getString(R.string.gross_weight);
                    // read (@string/gross_weight) + (viewData.weight_jin.getValue())
                    viewDataWeightJinGetValueJavaLangStr = (viewDataWeightJinGetValueJavaLangStr) + (viewDataWeightJinGetValue);
            }
            // Builds the date text twice from the same value, once for mboundView9 and once for
            // mboundView15. Each copy reads place_an_order through that view's own resources.
            if ((dirtyFlags & 0x15000L) != 0) {



                    if (viewData != null) {
                        // read viewData.create_date
                        viewDataCreateDate = viewData.getCreate_date();
                    }
                    updateLiveDataRegistration(12, viewDataCreateDate);


                    if (viewDataCreateDate != null) {
                        // read viewData.create_date.getValue()
                        viewDataCreateDateGetValue = viewDataCreateDate.getValue();
                    }


                    // read (viewData.create_date.getValue()) + (@string/place_an_order)
                    viewDataCreateDateGetValueJavaLangStr = (viewDataCreateDateGetValue) + (mboundView9.getResources().getString(R.string.place_an_order));
                    viewDataCreateDateGetValueJavaLangStr1 = (viewDataCreateDateGetValue) + (mboundView15.getResources().getString(R.string.place_an_order));
            }
            // A pur_product_count above 1 makes mboundView10, 14 and 15 VISIBLE and mboundView3
            // GONE. A count of 1, 0, or a missing value, which safeUnbox turns into 0, does the
            // reverse. Example: a count of 2 shows the three views, while a count of 1 shows only
            // mboundView3.
            if ((dirtyFlags & 0x16000L) != 0) {



                    if (viewData != null) {
                        // read viewData.pur_product_count
                        viewDataPurProductCount = viewData.getPur_product_count();
                    }
                    updateLiveDataRegistration(13, viewDataPurProductCount);


                    if (viewDataPurProductCount != null) {
                        // read viewData.pur_product_count.getValue()
                        viewDataPurProductCountGetValue = viewDataPurProductCount.getValue();
                    }


                    // read viewData.pur_product_count.getValue() > 1
                    viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataPurProductCountGetValue) > 1);
                if((dirtyFlags & 0x16000L) != 0) {
                    if(viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewData.pur_product_count.getValue() > 1 ? View.VISIBLE : View.GONE
                viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE = ((viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1) ? (View.VISIBLE) : (View.GONE));
                // read viewData.pur_product_count.getValue() > 1 ? View.GONE : View.VISIBLE
                viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE1 = ((viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x18000L) != 0) {

                // A null listener leaves the local null, so item and mboundView13 get no listener.
                // Otherwise a single OnClickListenerImpl is created on first use and kept in the
                // field, and later passes only swap its delegate.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14400L) != 0) {

            // Hands the raw string list to the image view. It is null when viewData or imgs is
            // missing.
            this.imgs.setViews(viewDataImgsGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The row root and mboundView13 share the same wrapper instance.
            this.item.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);

        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Loads product_image into logo through ImageHelper, passing null when the value is
            // unset.
            com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.logo, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quantityCarJavaLangStringUnit);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // The three views here always get one value and mboundView3 gets the opposite, so
            // exactly one of the two layouts is shown.
            this.mboundView10.setVisibility(viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewDataPurProductCountGetValueViewModelDynamicGetValueInteger1ViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x14061L) != 0) {

            // Guarded by the same 0x14061 mask that built the text, so the text is written only
            // when it was rebuilt in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDataJianGetValueJavaLangStr);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewDataCreateDateGetValueJavaLangStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataCreateDateGetValueJavaLangStr);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataOrderStatusGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // Applied only when the status branch ran, so a change to the order_status text alone
            // keeps the last colour.
            this.mboundView2.setTextColor(viewDataStatusGetValueColor40TheColor2);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataWeightJinGetValueJavaLangStr);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataQuantityGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataUnitGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataProductNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each pass that sees the
         * onClickListener bit.
         */
        private android.view.View.OnClickListener value;

        /**
         * Returns null for a null delegate, so the caller sets no listener at all rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Wraps the delegate call in AopTest hooks: logBefore, then the delegate, then logAfter
         * and logAfterReturning when the delegate returns normally. If the delegate throws,
         * logAfter runs and the same throwable is rethrown. The inner catch catches that rethrow
         * as well, passes it to logAfterThrowing and throws it again, so the caller still sees the
         * delegate's exception. If logAfter itself throws, that error goes to logAfterThrowing
         * instead.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Builds a join point for this call from the shared static part, with this wrapper as
            // both this and target and the clicked view as the only argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this,arg0);
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                this.value.onClick(arg0);
            } catch (Throwable throwable) {
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                } catch (Throwable afterThrowable) {
                    AopTest.aspectOf().logAfterThrowing(afterThrowable);
                    throw afterThrowable;
                }
            }
            // On the normal path, a failure in either after-hook is passed to logAfterThrowing and
            // then rethrown to the caller.
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint,null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }

        // 静态变量
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            // Runs once when the class is loaded, so ajc$tjp_0 is set before any click can build a
            // join point from it.
            ajc$preClinit();
        }

        /**
         * Describes onClick as a method-execution static part, giving its modifiers, declaring
         * type, one View parameter named arg0, no declared exceptions and a void return.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("SlItemOrderByOrderBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlItemOrderByOrderBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 710);
        }

    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.gong
        flag 1 (0x2L): viewData.quantity
        flag 2 (0x4L): viewData.order_status
        flag 3 (0x8L): viewData.product_image
        flag 4 (0x10L): viewData.product_name
        flag 5 (0x20L): viewData.pur_size
        flag 6 (0x40L): viewData.jian
        flag 7 (0x80L): viewData.pur_sub_id
        flag 8 (0x100L): viewData.status
        flag 9 (0x200L): viewData.unit
        flag 10 (0x400L): viewData.imgs
        flag 11 (0x800L): viewData.weight_jin
        flag 12 (0x1000L): viewData.create_date
        flag 13 (0x2000L): viewData.pur_product_count
        flag 14 (0x4000L): viewData
        flag 15 (0x8000L): onClickListener
        flag 16 (0x10000L): android.databinding.ViewDataBinding.WHAT
        flag 17 (0x20000L): viewData.pur_product_count.getValue() > 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewData.pur_product_count.getValue() > 1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewData.status.getValue() == 40 ? @color/color_2a2d37 : @color/color_bule
        flag 20 (0x100000L): viewData.status.getValue() == 40 ? @color/color_2a2d37 : @color/color_bule
        flag 21 (0x200000L): viewData.pur_product_count.getValue() > 1 ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewData.pur_product_count.getValue() > 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
