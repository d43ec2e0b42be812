/*
 * Fills a shipping-method row from its view data, showing price and title strings in two text
 * views and an int image resource in an image view, and routes clicks on the inner container
 * through a logging wrapper. Price and title live data sit at slots 0 and 1 and set bits 0x1 and
 * 0x2. A new viewData sets 0x4, a new listener sets 0x8, and full invalidation sets 0x10. The
 * image id is a plain int that is not observed, so it refreshes only when viewData is set again or
 * everything is invalidated.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemSelectShiMethodBindingImpl extends ItemSelectShiMethodBinding {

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
    private final android.widget.TextView mboundView4;
    private com.lanveria.merchant.databinding.ItemSelectShiMethodBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public ItemSelectShiMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root LinearLayout, indexes 1–3 go to the super
        // constructor, and index 4 is the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectShiMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: price at slot 0 and title at slot 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        this.ivShop1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShop1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings (0x17, 0x15,
                // 0x16, 0x14, 0x18) contains it.
                mDirtyFlags = 0x10L;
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
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemSelShiMetListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemSelShiMetListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 matches 0x15, 0x16 and 0x14, so price, title and image refresh while the click
            // mask 0x18 does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only the 0x18 mask contains 0x8, so a new listener rewires clicks without touching
            // the texts or the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is price, 1 is title. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataPrice((StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTitle((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataPrice(StringLiveData ViewDataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and reset together under the lock, so a change during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPriceGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataPrice = null;
        java.lang.String viewDataTitleGetValue = null;
        // Stays 0 when viewData is null or when the 0x14 mask misses.
        int viewDataImg1 = 0;
        com.lanveria.merchant.mvvm.data.ItemSelShiMetListViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;

        // 0x17 = price, title, viewData and full; if only the listener changed (0x8), this whole
        // block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a title-only change (0x2) gives 0x2 & 0x15 = 0, skipping price, and 0x2 &
            // 0x16 = 0x2, refreshing title. 0x2 & 0x14 = 0 leaves the image as it is.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewData != null) {
                        // read viewData.price
                        viewDataPrice = viewData.getPrice();
                    }
                    // Called with null as well, so swapping or clearing viewData moves or drops
                    // the price observer.
                    updateLiveDataRegistration(0, viewDataPrice);


                if (viewDataPrice != null) {
                    // read viewData.price.getValue()
                    viewDataPriceGetValue = viewDataPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewData != null) {
                        // read viewData.title
                        viewDataTitle = viewData.getTitle();
                    }
                    updateLiveDataRegistration(1, viewDataTitle);


                if (viewDataTitle != null) {
                    // read viewData.title.getValue()
                    viewDataTitleGetValue = viewDataTitle.getValue();
                }
            }
            // There is no registration here because img1 is an int, so changes to it are not
            // observed.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewData != null) {
                        // read viewData.img1
                        viewDataImg1 = viewData.getImg1();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                com.lanveria.merchant.databinding.ItemSelectShiMethodBindingImpl.OnClickListenerImpl onClickListenerImpl1 = null;
                if (onClickListener != null) {
                    if (mOnClickListenerImpl == null) {
                        mOnClickListenerImpl = new com.lanveria.merchant.databinding.ItemSelectShiMethodBindingImpl.OnClickListenerImpl();
                    }
                    onClickListenerImpl1 = mOnClickListenerImpl.setValue(onClickListener);
                }
            // A null wrapper removes click handling from the container.
            this.item.setOnClickListener(onClickListenerImpl1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // This runs under the same 0x14 mask as the img1 read, so the id passed is the one
                // just read, or 0.
                com.dorderix.component.bind.adapter.DataBindingAdapterDefines.setImageViewResource(this.ivShop1, viewDataImg1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataPriceGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop1, viewDataTitleGetValue);
        }
    }
    /**
     * Forwards clicks to the stored delegate and reports each one to the AopTest aspect before,
     * after and on failure.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, which the caller passes straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            JoinPoint point = Factory.makeJP(joinPoint,this,this,arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    // If the delegate throws, logAfter still runs in finally, then
                    // logAfterThrowing runs and the exception is rethrown unchanged;
                    // logAfterReturning is skipped.
                    this.value.onClick(arg0);
                } finally {
                AopTest.aspectOf().logAfter(point);
                }
                AopTest.aspectOf().logAfterReturning(point,null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                // rethrow never returns; its unchecked generic lets any Throwable escape onClick
                // without a throws clause.
                throw rethrow(e);
            }
        }
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
        private static JoinPoint.StaticPart joinPoint;
        private static void initJoinPoints()
        {
          Factory factory = new Factory("ItemSelectShiMethodBindingImpl.java", ItemSelectShiMethodBindingImpl.OnClickListenerImpl.class);
          // The onClick signature is recorded once, from the static initializer, and shared by
          // every click.
          joinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSelectShiMethodBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 224);
        }
        static{
        	initJoinPoints();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.price
        flag 1 (0x2L): viewData.title
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
