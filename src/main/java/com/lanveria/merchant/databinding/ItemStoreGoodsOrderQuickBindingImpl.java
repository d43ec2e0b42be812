/*
 * Fills the item_store_goods_order_quick views from a StoreGoodsQuickViewData and a click
 * listener, tracking which inputs changed in a bit mask. setViewData and setOnClickListener store
 * their variable, set its bit and request a rebind. Changes inside the seven live-data properties
 * arrive through onFieldChange and set their own bits. executeBindings takes and clears the mask
 * under the object lock, re-reads only the properties whose bits are set and writes only the
 * affected views. Clicks on the edit view pass through OnClickListenerImpl, which calls AopTest's
 * aspect hooks around the supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemStoreGoodsOrderQuickBindingImpl extends ItemStoreGoodsOrderQuickBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llItem has an id but no binding expression, so its slot (8) is given here by id rather
        // than found through a binding tag; slots 0 to 7 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 receive product name, sku string, price and quantity, and
     * mboundView7's visibility follows the end value, as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private ItemStoreGoodsOrderQuickBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's views into a 9-slot array, one slot per bound or id-bearing view, and hands
     * it to the private constructor.
     */
    public ItemStoreGoodsOrderQuickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsOrderQuickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per live-data property watched through onFieldChange.
        // bindings[6] is the edit text, [1] the logo and [8] llItem.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // mapBindings has already located the views by their tags, so the tags are cleared and the
        // views' tag slot is left free.
        this.edit.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x40 are the seven live-data values (quantity, end,
     * button_text, product_image, product_name, price, product_sku_str), 0x80 is viewData, 0x100
     * is the click listener, and 0x200 means everything. Every mask tested in executeBindings
     * includes 0x200, so this one bit forces a full rebind. Assigning rather than OR-ing loses
     * nothing, since 0x200 already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including right after construction, until
     * executeBindings clears the mask.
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
        // 67 and 30 are the ids that setViewData and setOnClickListener pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable. An object of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.StoreGoodsQuickViewData) variable);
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
     * Stores the new view data and sets 0x80, which every live-data mask includes, so the next
     * pass re-reads and re-registers all seven properties from the new object. requestRebind then
     * schedules executeBindings.
     */
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.StoreGoodsQuickViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Sets 0x100, which only the 0x300 masks test, so a new listener re-wraps and reattaches the
     * click handler without touching any text or image.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 is
     * quantity, 1 is end, and so on). Returning true tells the base class a rebind is needed;
     * false means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataQuantity((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataEnd((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataButtonText((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataProductSkuStr((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows this pattern: only fieldId 0 sets that property's own bit
     * (0x1 here) and returns true; any other fieldId leaves the flags unchanged.
     */
    private boolean onChangeViewDataQuantity(com.dorderix.component.handler.livedata.StringLiveData ViewDataQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataEnd(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataButtonText(com.dorderix.component.handler.livedata.StringLiveData ViewDataButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSkuStr(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductSkuStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values only for groups whose bits are set, then writes those views. For example, a
     * price change sets 0x20, so only the 0x2a0 blocks run: they read viewData.price and set
     * mboundView4's text, while every other view keeps its content.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask under the lock, so a setter or live-data change arriving during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataQuantityGet = null;
        java.lang.Integer viewDataEndGet = null;
        int viewDataEndViewINVISIBLEViewVISIBLE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataQuantity = null;
        // The variables are read once into locals, so one pass uses a consistent viewData and
        // listener even if a setter runs meanwhile.
        com.lanveria.merchant.mvvm.data.StoreGoodsQuickViewData viewData = mViewData;
        java.lang.String viewDataButtonTextGet = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataEnd = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataEnd = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataEndInt1 = false;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage = null;
        java.lang.String viewDataProductImageGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ItemStoreGoodsOrderQuickBindingImpl.OnClickListenerImpl onClickListenerOnClick = null;
        java.lang.String viewDataProductNameGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice = null;
        java.lang.String viewDataPriceGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataProductSkuStr = null;
        java.lang.String viewDataProductSkuStrGet = null;
        boolean viewDataProductSkuStrGetIsEmpty = false;
        int viewDataProductSkuStrViewGONEViewVISIBLE = 0;

        // 0x2ff is every bit except the listener's 0x100, so a listener-only change skips all
        // view-data work.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the quantity bit plus the viewData and full-rebind bits. A null viewData
            // leaves viewDataQuantity null, which still updates slot 0's registration and sets the
            // text to null.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewData != null) {
                        // read viewData.quantity
                        viewDataQuantity = viewData.getQuantity();
                    }
                    // Registering on each pass moves the observer from the old live-data object to
                    // the new one whenever viewData was replaced, so changes in a discarded object
                    // stop reaching onFieldChange.
                    updateLiveDataRegistration(0, viewDataQuantity);


                    if (viewDataQuantity != null) {
                        // read viewData.quantity.getValue()
                        viewDataQuantityGet = viewDataQuantity.getValue();
                    }
            }
            // safeUnbox turns a null end value into 0, so only an end of exactly 1 makes
            // mboundView7 INVISIBLE; null, 0 or 2 all give VISIBLE.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewData != null) {
                        // read viewData.end
                        viewDataEnd = viewData.getEnd();
                    }
                    updateLiveDataRegistration(1, viewDataEnd);


                    if (viewDataEnd != null) {
                        // read viewData.end.getValue()
                        viewDataEndGet = viewDataEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.end.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewDataEnd = androidx.databinding.ViewDataBinding.safeUnbox(viewDataEndGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.end.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewDataEndInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewDataEnd) == (1);
                if((dirtyFlags & 0x282L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewDataEndInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewData.end.getValue()) == 1 ? View.INVISIBLE : View.VISIBLE
                    viewDataEndViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewDataEndInt1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewData != null) {
                        // read viewData.button_text
                        viewDataButtonText = viewData.getButton_text();
                    }
                    updateLiveDataRegistration(2, viewDataButtonText);


                    if (viewDataButtonText != null) {
                        // read viewData.button_text.getValue()
                        viewDataButtonTextGet = viewDataButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewData != null) {
                        // read viewData.product_image
                        viewDataProductImage = viewData.getProduct_image();
                    }
                    updateLiveDataRegistration(3, viewDataProductImage);


                    if (viewDataProductImage != null) {
                        // read viewData.product_image.getValue()
                        viewDataProductImageGet = viewDataProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewData != null) {
                        // read viewData.product_name
                        viewDataProductName = viewData.getProduct_name();
                    }
                    updateLiveDataRegistration(4, viewDataProductName);


                    if (viewDataProductName != null) {
                        // read viewData.product_name.getValue()
                        viewDataProductNameGet = viewDataProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewData != null) {
                        // read viewData.price
                        viewDataPrice = viewData.getPrice();
                    }
                    updateLiveDataRegistration(5, viewDataPrice);


                    if (viewDataPrice != null) {
                        // read viewData.price.getValue()
                        viewDataPriceGet = viewDataPrice.getValue();
                    }
            }
            // TextUtils.isEmpty is true for null or zero-length text, so a missing sku string
            // hides mboundView3 with GONE, collapsing its space, while any other text shows it.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewData != null) {
                        // read viewData.product_sku_str
                        viewDataProductSkuStr = viewData.getProduct_sku_str();
                    }
                    updateLiveDataRegistration(6, viewDataProductSkuStr);


                    if (viewDataProductSkuStr != null) {
                        // read viewData.product_sku_str.getValue()
                        viewDataProductSkuStrGet = viewDataProductSkuStr.getValue();
                    }


                    // read TextUtils.isEmpty(viewData.product_sku_str.getValue())
                    viewDataProductSkuStrGetIsEmpty = android.text.TextUtils.isEmpty(viewDataProductSkuStrGet);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewDataProductSkuStrGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(viewData.product_sku_str.getValue()) ? View.GONE : View.VISIBLE
                    viewDataProductSkuStrViewGONEViewVISIBLE = ((viewDataProductSkuStrGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A single OnClickListenerImpl is created lazily and reused across passes; only its
        // delegate is swapped.
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null listener this branch is skipped and onClickListenerOnClick stays null,
            // so the edit view's click handler is removed below.
            if (onClickListener != null) {
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new ItemStoreGoodsOrderQuickBindingImpl.OnClickListenerImpl();
                }
                onClickListenerOnClick = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        // The edit view shows button_text and, in the next block, carries the wrapped click
        // listener.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewDataButtonTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.edit.setOnClickListener(onClickListenerOnClick);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // ImageHelper.loadImage receives the product_image string, which is null when viewData
            // or that property is null.
            com.lanveria.merchant.util.ImageHelper.loadImage(this.ivLogo, viewDataProductImageGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataProductNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataProductSkuStrGet);
            this.mboundView3.setVisibility(viewDataProductSkuStrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataPriceGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataQuantityGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView7.setVisibility(viewDataEndViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to; setValue replaces it on every pass that sees a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning this lets the caller attach the wrapper; returning null for a null delegate
         * keeps a view from holding a wrapper with nothing to call.
         */
        public ItemStoreGoodsOrderQuickBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Static join-point description of onClick, built once in the static initializer and
         * shared by every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemStoreGoodsOrderQuickBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick (its declaring class, View parameter and void return) as a
            // method-execution join point; Factory.makeJP later combines it with the runtime
            // target and argument.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemStoreGoodsOrderQuickBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 429);}
        /**
         * On success the order is logBefore, the delegate, logAfter, then logAfterReturning with a
         * null result. If the delegate throws, logAfter runs, and the throwable goes to
         * logAfterThrowing before being rethrown unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    AopTest.aspectOf().logBefore(point);
                    value.onClick(arg0);
                }
                catch (Throwable throwable) {
                    // If logAfter itself throws here, that throwable replaces the original, and it
                    // is the one logAfterThrowing sees and rethrows.
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw throwable;
                    } catch (Throwable thrown) {
                        AopTest.aspectOf().logAfterThrowing(thrown);
                        throw thrown;
                    }
                }
                // A failure in logAfter or logAfterReturning after a successful click is also
                // reported to logAfterThrowing.
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point,null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // rethrow never returns; putting throw in front lets onClick end without a return
                // while passing checked throwables on undeclared.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so the original throwable, checked or
            // not, is thrown as is.
            throw (T) thrown;
        }
    }

}
