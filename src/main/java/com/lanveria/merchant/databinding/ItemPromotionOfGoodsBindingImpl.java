/*
 * Binds one promotion-goods list row to an ItemPromotionOfGoodsViewData and a click listener. The
 * view data exposes product type, type status, SKU image, name and unit price, each as LiveData.
 * Setters and LiveData change callbacks only set bits in the shared mDirtyFlags mask under the
 * instance lock and then ask for a rebind. executeBindings takes and clears that mask, rereads and
 * re-registers only the LiveData groups whose bits are set, then pushes the results into the
 * views. Clicks on the two promotion text views pass through a wrapper that reports each click to
 * the AopTest aspect around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemPromotionOfGoodsBindingImpl extends ItemPromotionOfGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The cut_off view has no binding expression but is still mapped to slot 7 of the views array,
     * so mapBindings returns it for the base class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cut_off, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivPromotionStatus;
    // variables
    private ItemPromotionOfGoodsBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.product_type
        flag 1 (0x2L): viewData.type_status
        flag 2 (0x4L): viewData.product_sku_image
        flag 3 (0x8L): viewData.product_name
        flag 4 (0x10L): viewData.price_unit
        flag 5 (0x20L): viewData
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewData.product_type == 2 is false
        flag 9 (0x200L): viewData.product_type == 2 is true
        flag 10 (0x400L), flag 12 (0x1000L): viewData.type_status == 0 is false
        flag 11 (0x800L), flag 13 (0x2000L): viewData.type_status == 0 is true
    flag mapping end*/

    public ItemPromotionOfGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the views array: slots 0 to 6 come from tagged views in the layout
        // and slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPromotionOfGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, one for each LiveData slot 0 to 4 used
        // by onFieldChange and updateLiveDataRegistration; the other arguments pass array slots to
        // the base class view fields in the order it declares them.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been picked out of the array, so the
        // layout's binding markers do not stay on the views.
        this.goodsItem.setTag(null);
        this.ivGoods.setTag(null);
        // The promotion status image in slot 2 is kept as a private field of this class instead of
        // being passed to the base constructor.
        this.ivPromotionStatus = (android.widget.ImageView) bindings[2];
        this.ivPromotionStatus.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvJoinPromotion.setTag(null);
        this.tvManualPromotion.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because every group test in executeBindings includes
                // that bit; for example 0xa1 and 0xc0 both contain 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including invalidate-all, is still waiting for executeBindings
     * to consume it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData group mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a
            // new view data object makes all five LiveData reads and registrations run again.
            mDirtyFlags |= 0x20L;
        }
        // Reports the viewData property change to anyone observing this binding; requestRebind
        // then arranges for executeBindings to run.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x40 only reaches the 0xc0 block, so a new listener rewires clicks without
            // rereading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes; slot numbers match the
     * first argument of updateLiveDataRegistration in executeBindings, and each cast follows the
     * type registered in that slot. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProductType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTypeStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataProductSkuImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataPriceUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataProductType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataProductType, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the group bit and returns true. The
        // other onChange methods follow the same pattern with their own bits: type status 0x2, SKU
        // image 0x4, name 0x8, price 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSkuImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductSkuImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPriceUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataPriceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does all pending work in one pass. A LiveData group is recomputed and its views are updated
     * only when its own bit, bit 0x20 (new view data) or bit 0x80 (invalidate all) is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewDataProductSkuImageGetValue = null;
        int viewDataProductTypeEquals2ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewDataTypeStatusEquals0ViewDrawableBgBlueBorderBlue1511ViewDrawableBgE1BorderE15 = null;
        int viewDataTypeStatusEquals0ViewColorWhiteViewColorC3C9D2 = 0;
        java.lang.String viewDataProductNameGetValue = null;
        java.lang.String viewDataPriceUnitGetValue = null;
        java.lang.Integer viewDataProductTypeGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductSkuImage = null;
        boolean viewDataTypeStatusEquals0 = false;
        java.lang.Integer viewDataTypeStatusGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPriceUnit = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeStatus = null;
        boolean viewDataProductTypeEquals2 = false;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataProductType = null;
        ItemPromotionOfGoodsBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // The mask is read and zeroed inside the lock, so a change arriving during this pass sets
        // a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on the same pair even
        // if a setter runs meanwhile.
        com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xbf is every bit from 0x1 to 0x80 except 0x40, so a listener-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Example: a product_type change sets 0x1, and 0x1 & 0xa1 is nonzero, so this block
            // runs; a price_unit change sets 0x10, and 0x10 & 0xa1 is zero, so the block is
            // skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewData != null) {
                    // read viewData.product_type
                    viewDataProductType = viewData.getProduct_type();
                }
                // Registration runs even when viewData is null, passing null, so the observer on a
                // previous view data object's LiveData is removed instead of left behind.
                updateLiveDataRegistration(0, viewDataProductType);

                if (viewDataProductType != null) {
                    // read viewData.product_type
                    viewDataProductTypeGetValue = viewDataProductType.getValue();
                }

                // read viewData.product_type == 2
                viewDataProductTypeEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataProductTypeGetValue)) == (2);
                // In the comparison above, safeUnbox turns a null Integer into 0. A missing view
                // data, LiveData or value therefore counts as product type 0, which is not 2, and
                // the status image is hidden.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewDataProductTypeEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewData.product_type == 2?View.VISIBLE:View.GONE
                viewDataProductTypeEquals2ViewVISIBLEViewGONE = ((viewDataProductTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Here a null type_status also unboxes to 0 and counts as status 0. That case gets the
            // blue border background and white text, both resolved from tvJoinPromotion's
            // resources.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewData != null) {
                    // read viewData.type_status
                    viewDataTypeStatus = viewData.getType_status();
                }
                updateLiveDataRegistration(1, viewDataTypeStatus);

                if (viewDataTypeStatus != null) {
                    // read viewData.type_status
                    viewDataTypeStatusGetValue = viewDataTypeStatus.getValue();
                }

                // read viewData.type_status == 0
                viewDataTypeStatusEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeStatusGetValue)) == (0);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewDataTypeStatusEquals0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewData.type_status == 0?R.drawable.bg_blue_border_blue_1511:R.drawable.bg_e1_border_e1_5
                viewDataTypeStatusEquals0ViewDrawableBgBlueBorderBlue1511ViewDrawableBgE1BorderE15 = ((viewDataTypeStatusEquals0) ? (getDrawableFromResource(tvJoinPromotion, R.drawable.bg_blue_border_blue_1511)) : (getDrawableFromResource(tvJoinPromotion, R.drawable.bg_e1_border_e1_5)));
                // read viewData.type_status == 0?R.color.white:R.color.color_C3C9D2
                viewDataTypeStatusEquals0ViewColorWhiteViewColorC3C9D2 = ((viewDataTypeStatusEquals0) ? (getColorFromResource(tvJoinPromotion, R.color.white)) : (getColorFromResource(tvJoinPromotion, R.color.color_C3C9D2)));
            }
            // The image, name and price groups only read the string value; a null viewData,
            // LiveData or value leaves it null, and that null is passed on to the view below.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewData != null) {
                    // read viewData.product_sku_image
                    viewDataProductSkuImage = viewData.getProduct_sku_image();
                }
                updateLiveDataRegistration(2, viewDataProductSkuImage);

                if (viewDataProductSkuImage != null) {
                    // read viewData.product_sku_image
                    viewDataProductSkuImageGetValue = viewDataProductSkuImage.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewData != null) {
                    // read viewData.product_name
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(3, viewDataProductName);

                if (viewDataProductName != null) {
                    // read viewData.product_name
                    viewDataProductNameGetValue = viewDataProductName.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewData != null) {
                    // read viewData.price_unit
                    viewDataPriceUnit = viewData.getPrice_unit();
                }
                updateLiveDataRegistration(4, viewDataPriceUnit);

                if (viewDataPriceUnit != null) {
                    // read viewData.price_unit
                    viewDataPriceUnitGetValue = viewDataPriceUnit.getValue();
                }
            }
        }
        // 0xc0 is the listener bit plus invalidate-all, so listeners are rewired for a new
        // listener or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            // One wrapper is created and then reused across rebinds. When the listener is null
            // this branch is skipped and both promotion text views receive null.
            if (onClickListener != null) {
                // reuse the cached listener wrapper
                onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
            }

            // The whole row gets the listener directly, without the AopTest wrapper; only the two
            // promotion text views below go through it.
            this.goodsItem.setOnClickListener(onClickListener);
            this.tvJoinPromotion.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvManualPromotion.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The image URL string, which may be null, is handed to ImageHelper to load a rounded
        // image into ivGoods.
        if ((dirtyFlags & 0xa4L) != 0) {

            ImageHelper.loadRoundedStockSrc(this.ivGoods, viewDataProductSkuImageGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.ivPromotionStatus.setVisibility(viewDataProductTypeEquals2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewDataProductNameGetValue);
        }
        // Background and text color are set together from the same status test, so they always
        // show the same state.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvJoinPromotion, viewDataTypeStatusEquals0ViewDrawableBgBlueBorderBlue1511ViewDrawableBgE1BorderE15);
            this.tvJoinPromotion.setTextColor(viewDataTypeStatusEquals0ViewColorWhiteViewColorC3C9D2);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewDataPriceUnitGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Static description of onClick used to build join points, created once when the class
         * loads and shared by every wrapper instance.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * The listener that each click is forwarded to; each setValue call replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener instead of a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        /**
         * Builds the AspectJ static join point for onClick's method execution, with its declaring
         * class, parameter and return type.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemPromotionOfGoodsBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemPromotionOfGoodsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 365);
        }
        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A new join point object for each click carries this wrapper and the clicked view to
            // every aspect hook.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    // On success the order is logBefore, the real onClick, logAfter,
                    // logAfterReturning. If the real listener throws, the order is logBefore,
                    // logAfter, logAfterThrowing, and the same throwable is rethrown.
                    AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(makeJP);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(makeJP);
                AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable throwable) {
                // The outer catch also covers logBefore, logAfter and logAfterReturning, so an
                // exception from those hooks is also reported through logAfterThrowing before it
                // propagates.
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }

}
