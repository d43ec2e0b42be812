/*
 * Binds a CloudCarViewData to an item row. The unit, product image, product name and price live
 * data fill tvUnit, ivShopImg, tvShopName and a price TextView. One click listener goes on both
 * the row and tvRemove through a wrapper that runs AopTest advice around each click. Setters and
 * live-data callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock, then refreshes only the views whose mask matches. Bits 0x1, 0x2,
 * 0x4 and 0x8 are the four live data values, 0x10 the view data, 0x20 the listener and 0x40 a full
 * refresh.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemCloudCarLayoutBindingImpl extends ItemCloudCarLayoutBinding {

    /**
     * No included layouts are used.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tvMoneyType is found by its view id, into slot 7; the other seven slots come from
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMoneyType, 7);
    }

    /**
     * mboundView0 is the LinearLayout root in slot 0; mboundView4 shows the price from slot 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Local field ids follow the slots used with updateLiveDataRegistration: 0 unit, 1 product
     * image, 2 product name, 3 price. Example: a new price value arrives as id 3 with fieldId 0
     * and sets 0x8; executeBindings then matches only the 0x58 mask, so only the price text is
     * reread and reset.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnit, int fieldId) {
        // As in the other three handlers, only fieldId 0 sets the bit and returns true; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    /**
     * Eight slots, 0 to 7, are mapped from the root before the private constructor reads them.
     */
    public ItemCloudCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCloudCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed live data. Slot order differs from parameter order:
        // item is slot 1, ivShopImg 2, tvMoneyType 7, tvRemove 6, tvShopName 3 and tvUnit 5.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on views found by tag; tvMoneyType, found by id, is left as is.
        this.item.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRemove.setTag(null);
        this.tvShopName.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Full refresh so the first pass fills every view and registers all four live data values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings, so this one bit reruns every
                // block.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Variable id 67 sets the view data and 30 the listener; anything else changes nothing and
        // returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.CloudCarViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.CloudCarViewData ViewData) {
        // 0x10 is in all four live data masks (0x51, 0x52, 0x54, 0x58) but not in 0x60, so new
        // view data re-registers and rereads all four values and leaves the listener as it is.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x20 matches only 0x60, so only the two click handlers are reset.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock keeps bits that are set during the view updates for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.CloudCarViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataProductImageGetValue = null;
        java.lang.String viewDataPriceGetValue = null;
        java.lang.String viewDataProductNameGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataUnit1 = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String viewDataUnitGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
        com.lanveria.merchant.databinding.ItemCloudCarLayoutBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage1 = null;

        // 0x51 covers a full refresh, new view data or a unit change. With null view data the unit
        // stays null, slot 0 is registered with null, and tvUnit is set to null.
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewData != null) {
                    // read viewData.unit
                    viewDataUnit1 = viewData.getUnit();
                }
                updateLiveDataRegistration(0, viewDataUnit1);


                if (viewDataUnit1 != null) {
                    // read viewData.unit.getValue()
                    viewDataUnitGetValue = viewDataUnit1.getValue();
                }
        }
        // The product image value is a string that is later handed to ImageHelper.loadImage.
        if ((dirtyFlags & 0x52L) != 0) {



                if (viewData != null) {
                    // read viewData.productImage
                    viewDataProductImage1 = viewData.getProduct_image();
                }
                updateLiveDataRegistration(1, viewDataProductImage1);


                if (viewDataProductImage1 != null) {
                    // read viewData.productImage.getValue()
                    viewDataProductImageGetValue = viewDataProductImage1.getValue();
                }
        }
        // 0x54 covers a full refresh, new view data or a product name change; slot 2 keeps later
        // name updates flowing through onFieldChange.
        if ((dirtyFlags & 0x54L) != 0) {



                if (viewData != null) {
                    // read viewData.productName
                    viewDataProductName = viewData.getProduct_name();
                }
                updateLiveDataRegistration(2, viewDataProductName);


                if (viewDataProductName != null) {
                    // read viewData.productName.getValue()
                    viewDataProductNameGetValue = viewDataProductName.getValue();
                }
        }
        // 0x58 covers a full refresh, new view data or a price change, with the price live data
        // held in slot 3.
        if ((dirtyFlags & 0x58L) != 0) {



                if (viewData != null) {
                    // read viewData.price
                    viewDataPrice = viewData.getPrice();
                }
                updateLiveDataRegistration(3, viewDataPrice);


                if (viewDataPrice != null) {
                    // read viewData.price.getValue()
                    viewDataPriceGetValue = viewDataPrice.getValue();
                }
        }
        // Runs on a new listener or a full refresh; the wrapper is created once and only its
        // delegate changes after that.
        if ((dirtyFlags & 0x60L) != 0) {



                // read onClickListener::onClick
                if (onClickListener != null) {
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = (new OnClickListenerImpl());
                    }
                    onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                    androidViewViewOnClickListener = onClickListenerImpl;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The row and tvRemove share one wrapper and one delegate; the View passed to onClick
            // tells the delegate which was tapped. A null listener clears both.
            this.item.setOnClickListener(androidViewViewOnClickListener);
            this.tvRemove.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Loaded only when 0x52 matches, so unit, name or price changes do not reload the
            // image.
            com.lanveria.merchant.util.ImageHelper.loadImage(this.ivShopImg, viewDataProductImageGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView4 is the price TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataPriceGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewDataProductNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewDataUnitGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so no listener is installed; otherwise it returns this
         * wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // logBefore runs, then the delegate. On success logAfter and logAfterReturning follow.
            // On a throw, logAfter runs, then logAfterThrowing gets the same throwable, which is
            // rethrown through sneakyThrow.
            try {
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable cause) {
                    AopTest.aspectOf().logAfterThrowing(cause);
                    throw cause;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow never returns; this throw only ends the branch for Java's flow
                // analysis, and the original throwable propagates unchanged.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased, so the cast has no effect at run time and the exact throwable passed in
            // is thrown.
            throw (T) thrown;
        }

        /**
         * Shared static description of onClick used by every join point, set once by
         * initStaticParts in the static block below.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;
        private static void initStaticParts() {
            Factory factory = new Factory("ItemCloudCarLayoutBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemCloudCarLayoutBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 282);
        }
        
        static {
            initStaticParts();
        }}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
