/*
 * Keeps a goods-detail row in step with its view data. Four LiveData strings (product image, name,
 * price and quantity) are observed in slots 0 to 3. A change to any of them, to the view data or
 * to the click listener sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and rewrites only the views whose mask matches.
 * Clicks on itme pass through the nested OnClickListenerImpl, which reports each call to the
 * AopTest aspect around forwarding it to the bound listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemTakeGoodsDetaileBindingImpl extends ItemTakeGoodsDetaileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public ItemTakeGoodsDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, mapBindings locates all six bound views by their layout tags
        // and returns them in an array whose index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTakeGoodsDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves observable slots 0 to 3, the indices later passed to
        // updateLiveDataRegistration and received back as localFieldId in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags served only to locate the views during mapBindings, so each bound view is left
        // untagged afterwards.
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on that view returns it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 image, 0x2 name, 0x4 price, 0x8 quantity, 0x10 view data, 0x20
                // click listener and 0x40 everything. Every mask tested in executeBindings
                // contains 0x40, so this value forces each view to be rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so callers can tell the variable is not in this layout. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemTaskGoodsDetaiListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemTaskGoodsDetaiListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x10 is part of all four LiveData masks, so new view data makes executeBindings
            // re-read every field and move its observers to the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x20 appears only in the 0x60 mask, so a new listener changes itme's click handler
            // and leaves the text and the image untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the image, 1 the
        // name, 2 the price and 3 the quantity. An unknown slot returns false and leaves the flags
        // alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataQuantity((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. Returning true tells ViewDataBinding to schedule a
     * rebind; any other id returns false with no bit set. The next three handlers follow the same
     * rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewDataQuantity(com.dorderix.component.handler.livedata.StringLiveData ViewDataQuantity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being written sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass works on one snapshot even if a setter
        // replaces them midway.
        com.lanveria.merchant.mvvm.data.ItemTaskGoodsDetaiListViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataProductImageGet = null;
        java.lang.String viewDataProductNameGet = null;
        java.lang.String viewDataPriceGet = null;
        java.lang.String viewDataQuantityGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataProductName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataProductImage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataPrice = null;

        // 0x5f is every bit except 0x20, so a change to the listener alone skips all LiveData
        // reads. For example, a price update leaves 0x4: 0x4 & 0x5f is nonzero, only the 0x54 test
        // passes, and only mboundView5 is rewritten below.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewData.productImage
                    viewDataProductImage = null;
                if (viewData != null) {
                    viewDataProductImage = viewData.getProduct_image();
                }
            // Registration runs even when the LiveData is null, which drops whatever slot 0
            // observed before, so replaced view data stops triggering this row.
            updateLiveDataRegistration(0, viewDataProductImage);


                if (viewDataProductImage != null) {
                    // With no view data or no LiveData, the string stays null and is handed on as
                    // is.
                    viewDataProductImageGet = viewDataProductImage.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read viewData.productName
                    viewDataProductName = null;
                if (viewData != null) {
                    viewDataProductName = viewData.getProduct_name();
                }
            updateLiveDataRegistration(1, viewDataProductName);


                if (viewDataProductName != null) {
                    viewDataProductNameGet = viewDataProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read viewData.price
                    viewDataPrice = null;
                if (viewData != null) {
                    viewDataPrice = viewData.getPrice();
                }
            updateLiveDataRegistration(2, viewDataPrice);


                if (viewDataPrice != null) {
                    viewDataPriceGet = viewDataPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewData.quantity
                    viewDataQuantity = null;
                if (viewData != null) {
                    viewDataQuantity = viewData.getQuantity();
                }
            updateLiveDataRegistration(3, viewDataQuantity);


                if (viewDataQuantity != null) {
                    viewDataQuantityGet = viewDataQuantity.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if (onClickListener != null) {

                    // A single OnClickListenerImpl is created lazily and reused; only its target
                    // changes when a new listener arrives.
                    if (onClickListenerImpl == null) {
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                this.onClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener removes itme's click handler instead of installing a wrapper, so the
            // wrapper's target is set whenever itme calls it.
            this.itme.setOnClickListener(((View.OnClickListener) onClickListener == null) ? null : this.onClickListenerImpl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // ImageHelper.loadImage is called for ivImg even when the image string is null.
                com.lanveria.merchant.util.ImageHelper.loadImage(this.ivImg, viewDataProductImageGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView3 shows the name, mboundView4 the quantity and mboundView5 the price.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataProductNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataQuantityGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataPriceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // join point describing onClick, handed to the click-logging aspect
        private static JoinPoint.StaticPart onClickStaticPart;
        /**
         * The listener set through the binding; onClick forwards every click to it.
         */
        private android.view.View.OnClickListener value;

        static {
            // The static part is built once when the class loads and is shared by every instance;
            // only the dynamic join point is made per click.
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ItemTakeGoodsDetaileBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ItemTakeGoodsDetaileBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 281);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so a caller can install no listener at all;
            // executeBindings ignores the result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the calls run in this order: logBefore, the wrapped onClick,
                // logAfter, then logAfterReturning. If logBefore or the wrapped call throws,
                // logAfter runs, and logAfterThrowing then receives the throwable before it is
                // rethrown. If logAfter itself throws, that new throwable is the one reported and
                // rethrown.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable error) {
                        AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable error) {
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable thrown) {
                // Lets checked throwables escape unchanged, even though onClick declares none.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so nothing is tested at run time. The
            // RuntimeException return type only lets callers write throw sneakyThrow(...); the
            // method never returns.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
