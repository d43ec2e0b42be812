/*
 * Binds one picked-up item row to an ItemPickingUpViewData and an optional click listener. The
 * view-data setters and onFieldChange only record dirty bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later takes and clears those bits. It re-reads only the LiveData
 * values whose bits are set and pushes them into the views. Each LiveData getter on the view data
 * is observed under a fixed local field id from 0 to 9, so a later change to that value comes back
 * through onFieldChange with the same id. Clicks on the row and on the selection area go through
 * one reusable stub that reports to the AopTest aspect before and after calling the supplied
 * listener.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemPickingUpViewData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The views that carry binding expressions are stored in the inherited public fields or the
 * private mboundView fields; clLocation and ivLoc are only looked up by id.
 */
public class ItemPickingUp1BindingImpl extends ItemPickingUp1Binding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so the views found by id land at indices 13
     * and 14 next to the tagged views at 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, because a static final field can only be set
        // there and the map is shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLocation, 13);
        sViewsWithIds.put(R.id.ivLoc, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private com.lanveria.merchant.databinding.ItemPickingUp1BindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPickingUp1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers all 15 views (indices 0 to 14) of the inflated row into one array
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPickingUp1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 is the number of LiveData fields this binding observes, matching
        // onFieldChange cases 0 to 9; bindings[0] is the row's root ConstraintLayout.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings finds bound views through their layout tags; once each view is held in a
        // field, its tag is cleared so the tag slot is not left holding layout data.
        this.areaInfo.setTag(null);
        this.itme.setTag(null);
        this.llSel.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shopImg.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every view is filled
        // even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 to 0x200 are the ten LiveData fields in onFieldChange order, 0x400 is
     * viewData, 0x800 is the click listener, and 0x1000 means refresh all; every update mask in
     * executeBindings includes 0x1000, so this one bit redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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

    /**
     * 67 and 30 are the same ids the setters below pass to notifyPropertyChanged; any other id is
     * left alone and reported as not set, returning false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemPickingUpViewData) variable);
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
     * The field is written before the dirty bit is raised, so the executeBindings run that takes
     * this bit also sees the new object; the 0x400 bit alone makes every viewData-dependent block
     * re-read and re-register its LiveData.
     */
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemPickingUpViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Only the 0x800 bit is raised, so swapping the listener re-runs just the listener block and
     * leaves all text and image views untouched.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one given to updateLiveDataRegistration in executeBindings, which is why
        // each case can cast the object to its known LiveData type; unknown ids return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataOrderSubSn((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductSize((StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataAreaInfo((StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataIsSel((IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductImage((StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataTime((StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataFragmentType((IntegerLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataBrandName((StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataProductPrice((StringLiveData) object, fieldId);
            case 9 :
                return onChangeViewDataAddress((StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, meaning the whole value changed; only then is the
     * bit set and true returned so the base class schedules executeBindings. The nine handlers
     * below follow the same pattern with their own bit.
     */
    private boolean onChangeViewDataOrderSubSn(StringLiveData ViewDataOrderSubSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSize(StringLiveData ViewDataProductSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAreaInfo(StringLiveData ViewDataAreaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an IntegerLiveData; its bit 0x8 later selects the selection drawable.
     */
    private boolean onChangeViewDataIsSel(IntegerLiveData ViewDataIsSel, int fieldId) {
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
    private boolean onChangeViewDataTime(StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives three outputs at once: the visibility of mboundView2 and the text and color
     * of mboundView4.
     */
    private boolean onChangeViewDataFragmentType(IntegerLiveData ViewDataFragmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataBrandName(StringLiveData ViewDataBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductPrice(StringLiveData ViewDataProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(StringLiveData ViewDataAddress, int fieldId) {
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
        // The bits are copied and cleared inside the lock. A change that lands while views are
        // being updated then sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so this pass works on one consistent pair, even
        // if a setter runs on another thread meanwhile.
        ItemPickingUpViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;
        StringLiveData viewDataOrderSubSn = null;
        String viewDataOrderSubSnGetValue = null;
        StringLiveData viewDataProductSize = null;
        String viewDataProductSizeGetValue1 = null;
        StringLiveData viewDataAreaInfo = null;
        String viewDataAreaInfoGetValue = null;
        IntegerLiveData viewDataIsSel = null;
        Integer viewDataIsSelGetValue = null;
        boolean viewDataIsSelBoxingUnboxInt0 = false;
        Drawable viewDataIsSelValueInt1Mv102mboundView2AndroidDrawableOrderNormalMv105mboundView2AndroidDrawableOrderSelected = null;
        StringLiveData viewDataProductImage = null;
        String viewDataProductImageGetValue = null;
        StringLiveData viewDataTime = null;
        String viewDataTimeValue = null;
        IntegerLiveData viewDataFragmentType = null;
        Integer viewDataFragmentTypeGetValue = null;
        boolean viewDataFragmentTypeValueInt1 = false;
        String viewDataFragmentTypeValueInt1Mv18Mv16 = null;
        int viewDataIsSelValueInt0MboundView2AndroidViewVisibilityGoneInt8 = 0;
        int mboundView4AndroidViewViewColorMv11 = 0;
        StringLiveData viewDataBrandName = null;
        String viewDataBrandNameValue = null;
        StringLiveData viewDataProductPrice = null;
        String viewDataProductPriceValue = null;
        StringLiveData viewDataAddress = null;
        String viewDataAddressValue = null;
        View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x17ff is every bit except the listener bit 0x800, so a listener-only change skips all
        // data reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: a change to order_sub_sn sets 0x1, and 0x1 & 0x1401 is nonzero, so only
            // this block and the matching mboundView3 update run; a change to 0x20 alone would
            // skip it.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (viewData != null) {
                    // read viewData.getOrder_sub_sn()
                    viewDataOrderSubSn = viewData.getOrder_sub_sn();
                }
                // Registration happens even when the LiveData is null, which drops the observer
                // left from a previous viewData so the old item can no longer mark this row dirty.
                updateLiveDataRegistration(0, viewDataOrderSubSn);


                // A null viewData or LiveData leaves the value null, so the view below is set to
                // null text instead of keeping stale content.
                if (viewDataOrderSubSn != null) {
                    // read viewData.getOrder_sub_sn().getValue()
                    viewDataOrderSubSnGetValue = viewDataOrderSubSn.getValue();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (viewData != null) {
                    // read ViewData.getProductSize()
                    viewDataProductSize = viewData.getProductSize();
                }
                updateLiveDataRegistration(1, viewDataProductSize);


                if (viewDataProductSize != null) {
                    // read ViewData.getProductSize().getValue()
                    viewDataProductSizeGetValue1 = viewDataProductSize.getValue();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                if (viewData != null) {
                    // read viewData.getArea_info()
                    viewDataAreaInfo = viewData.getArea_info();
                }
                updateLiveDataRegistration(2, viewDataAreaInfo);


                if (viewDataAreaInfo != null) {
                    // read viewData.getArea_info().getValue()
                    viewDataAreaInfoGetValue = viewDataAreaInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                if (viewData != null) {
                    // read viewData.getIsSel()
                    viewDataIsSel = viewData.getIsSel();
                }
                updateLiveDataRegistration(3, viewDataIsSel);


                // This value is read at bind time; later changes reach here again only through the
                // 0x8 bit raised in onChangeViewDataIsSel.
                if (viewDataIsSel != null) {
                    // read viewData.getIsSel().getValue()
                    viewDataIsSelGetValue = viewDataIsSel.getValue();
                }


                // read ViewData.getIsSel().getValue()==0
                viewDataIsSelBoxingUnboxInt0 = safeUnbox(viewDataIsSelGetValue) == 0;

                if((dirtyFlags& 0x1408L) != 0) {
                    if(viewDataIsSelBoxingUnboxInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // safeUnbox turns a null Integer into 0, so a missing selection shows
                // order_normal; any nonzero value, for example 1 or 2, shows order_selected.
                viewDataIsSelValueInt1Mv102mboundView2AndroidDrawableOrderNormalMv105mboundView2AndroidDrawableOrderSelected = getDrawableFromResource(mboundView2, viewDataIsSelBoxingUnboxInt0 ? R.drawable.order_normal : R.drawable.order_selected);
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                if (viewData != null) {
                    // read viewData.getProduct_image()
                    viewDataProductImage = viewData.getProduct_image();
                }
                updateLiveDataRegistration(4, viewDataProductImage);


                if (viewDataProductImage != null) {
                    // read viewData.getProduct_image().getValue()
                    viewDataProductImageGetValue = viewDataProductImage.getValue();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (viewData != null) {
                    // read viewData.getTime()
                    viewDataTime = viewData.getTime();
                }
                updateLiveDataRegistration(5, viewDataTime);


                if (viewDataTime != null) {
                    // read viewData.getTime().getValue()
                    viewDataTimeValue = viewDataTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                if (viewData != null) {
                    // read viewData.getFragmentType()
                    viewDataFragmentType = viewData.getFragmentType();
                }
                updateLiveDataRegistration(6, viewDataFragmentType);


                if (viewDataFragmentType != null) {
                    // read viewData.getFragmentType().getValue()
                    viewDataFragmentTypeGetValue = viewDataFragmentType.getValue();
                }


                // read ViewData.getFragmentType().getValue()==1
                viewDataFragmentTypeValueInt1 = safeUnbox(viewDataFragmentTypeGetValue) == 1;

                // The three outputs computed next all hinge on fragmentType being exactly 1.
                // Example: value 1 makes mboundView2 VISIBLE, uses color_316af6 and picks the
                // first fixed label. A null value unboxes to 0, as does any value other than 1,
                // and gives GONE, color_2a2d37 and the second label.
                if((dirtyFlags& 0x1440L) != 0) {
                    if(viewDataFragmentTypeValueInt1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read ViewData.getFragmentType().getValue()==1?VISIBLE:GONE
                viewDataIsSelValueInt0MboundView2AndroidViewVisibilityGoneInt8 = ((viewDataFragmentTypeValueInt1) ? View.VISIBLE : View.GONE);
                // read ViewData.getFragmentType().getValue()==1?R.color.color_316af6:R.color.color_2a2d37
                mboundView4AndroidViewViewColorMv11 = getColorFromResource(mboundView4, (viewDataFragmentTypeValueInt1) ? R.color.color_316af6 : R.color.color_2a2d37);
                // read ViewData.getFragmentType().getValue()==1?"待自提":"已自提"
                viewDataFragmentTypeValueInt1Mv18Mv16 = (viewDataFragmentTypeValueInt1) ? "\u5f85\u81ea\u63d0" : "\u5df2\u81ea\u63d0";
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                if (viewData != null) {
                    // read viewData.getBrand_name()
                    viewDataBrandName = viewData.getBrand_name();
                }
                updateLiveDataRegistration(7, viewDataBrandName);


                if (viewDataBrandName != null) {
                    // read viewData.getBrand_name().getValue()
                    viewDataBrandNameValue = viewDataBrandName.getValue();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                if (viewData != null) {
                    // read viewData.getProductPrice()
                    viewDataProductPrice = viewData.getProductPrice();
                }
                updateLiveDataRegistration(8, viewDataProductPrice);


                if (viewDataProductPrice != null) {
                    // read viewData.getProductPrice().getValue()
                    viewDataProductPriceValue = viewDataProductPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                if (viewData != null) {
                    // read viewData.getAddress()
                    viewDataAddress = viewData.getAddress();
                }
                updateLiveDataRegistration(9, viewDataAddress);


                if (viewDataAddress != null) {
                    // read viewData.getAddress().getValue()
                    viewDataAddressValue = viewDataAddress.getValue();
                }
            }
        } 
        // A null listener skips the stub, so the local stays null and both clickable views have
        // their click handling cleared below.
        if ((dirtyFlags & 0x1800L) != 0) {

            if (onClickListener != null) {
                // reuse the listener stub, creating it on first use
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemPickingUp1BindingImpl.OnClickListenerImpl();
                }
                // One stub instance is kept for the binding's lifetime; setValue swaps the wrapped
                // listener and returns the stub itself because the value here is non-null.
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        } 
        // All view writes come after all reads, and each write runs only when its own mask
        // matched, so an unchanged view is never touched.
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.areaInfo, viewDataAreaInfoGetValue);
        }
        // The whole row and the selection area share one stub, so both report to the aspect and
        // both reach the same listener.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llSel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The price is shown twice, once formatted by SpannableUtil into mboundView10 and once as
        // plain text in mboundView12, and both refresh on the same bit.
        if ((dirtyFlags & 0x1500L) != 0) {
            SpannableUtil.setGoodsPriice(mboundView10, viewDataProductPriceValue);
            TextViewBindingAdapter.setText(this.mboundView12, viewDataProductPriceValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewDataTimeValue);
        }
        // The visibility of mboundView2 follows fragmentType while its drawable follows isSel
        // (below), so a change to one leaves the other as it was.
        if ((dirtyFlags & 0x1440L) != 0) {
            this.mboundView2.setVisibility(viewDataIsSelValueInt0MboundView2AndroidViewVisibilityGoneInt8);
            TextViewBindingAdapter.setText(this.mboundView4, viewDataFragmentTypeValueInt1Mv18Mv16);
            this.mboundView4.setTextColor(mboundView4AndroidViewViewColorMv11);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewDataIsSelValueInt1Mv102mboundView2AndroidDrawableOrderNormalMv105mboundView2AndroidDrawableOrderSelected);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewDataOrderSubSnGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewDataAddressValue);
        }
        // The image string, which may be null, is handed to ImageHelper for shopImg only when the
        // product-image bit or a full refresh is set.
        if ((dirtyFlags & 0x1410L) != 0) {
            ImageHelper.loadRoundedImage(shopImg, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewDataBrandNameValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            TextViewBindingAdapter.setText(this.tvSize, viewDataProductSizeGetValue1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once per class in the static initializer and shared by every stub; each click
         * makes a fresh JoinPoint from it.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        /**
         * The listener this stub forwards to; replaced by setValue on each rebind that changes the
         * listener.
         */
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        // describes the onClick execution join point for the AopTest aspect
        private static void initStaticParts() {
            // Describes onClick of this class, with one View argument and a void return, as a
            // method-execution join point for the aspect calls below.
            Factory factory = new Factory("ItemPickingUp1BindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.ItemPickingUp1BindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 557);
        }

        /**
         * Returning null for a null listener lets the caller set a null click listener and so
         * disable clicks, instead of attaching a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The join point records this stub as both this and target, plus the clicked view
                // as the argument.
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        // Order on success: logBefore, the real onClick, logAfter, then
                        // logAfterReturning with a null result because onClick returns nothing.
                        AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } catch (Throwable e) {
                        // logAfter runs on the failure path too, so it fires whatever the outcome,
                        // and then the throwable moves on to the outer handler.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw e;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable e) {
                    // Failures reach logAfterThrowing after logAfter, and are then rethrown
                    // unchanged.
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            } catch (Throwable e) {
                // onClick cannot declare checked exceptions, so rethrow passes any throwable on
                // without wrapping it.
                throw rethrow(e);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked because of erasure, so a checked throwable escapes
            // without being declared; the RuntimeException return type only lets callers write
            // throw rethrow(e), and the method never returns normally.
            throw (T) thrown;
        }
    }
}
