/*
 * Binds a logistics order list row to its view data: an order-number text, a product-number text,
 * an image list shown in an OrderImgs view, and a click listener on the row root. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values to the views. The
 * three LiveData sources sit in observation slots 0, 1 and 2, which onFieldChange maps back to
 * bits 0x1, 0x2 and 0x4. Clicks pass through OnClickListenerImpl, which reports each call to the
 * AopTest aspect around the real listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemLogisticsOrderBindingImpl extends ItemLogisticsOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound value, and the number is the index mapBindings gives
        // them in the bindings array. The values 4 and 5 must match the casts passed to super in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.ivBg1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lanveria.merchant.util.OrderImgs mboundView2;
    // variables
    private com.lanveria.merchant.databinding.ItemLogisticsOrderBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // StateFields
    private long mDirtyFlags = -1L;

    public ItemLogisticsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array mapBindings fills, indices 0 to 5, one for each
        // view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching the three LiveData slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanveria.merchant.util.OrderImgs) bindings[2];
        this.mboundView2.setTag(null);
        this.tvShowNu.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every value, even while both
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so this one bit forces every branch there to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the -1 start value that the
            // field holds before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 67 or 30, so a caller can tell the variable is not
        // part of this layout; a value of the wrong type fails at the cast.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.LogisticsOrderItemViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.LogisticsOrderItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x8 marks the whole view data object as replaced. It is in all three LiveData
            // masks, so all three sources are read and registered again on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 only meets the 0x30 mask, so a new listener rebinds the row click without
            // touching the texts or images.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler sets that slot's dirty bit and returns true only when fieldId is 0, which asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataOrderNu((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProducNu((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataImgs((com.dorderix.component.handler.livedata.ListTLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataOrderNu(com.dorderix.component.handler.livedata.StringLiveData ViewDataOrderNu, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProducNu(com.dorderix.component.handler.livedata.StringLiveData ViewDataProducNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImgs(com.dorderix.component.handler.livedata.ListTLiveData ViewDataImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives mid-pass sets
        // a fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewDataImgsValue = null;
        java.lang.String viewDataOrderNuValue = null;
        com.lanveria.merchant.mvvm.data.LogisticsOrderItemViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataProducNuValue = null;
        androidx.lifecycle.LiveData viewDataImgs = null;
        androidx.lifecycle.LiveData viewDataOrderNu = null;
        androidx.lifecycle.LiveData viewDataProducNu = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x2f is the union of the three LiveData masks below. For example, if only orderNu fired,
        // dirtyFlags is 0x1, which passes 0x2f and 0x29 but fails 0x2a and 0x2c, so only
        // mboundView1's text is set.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewData != null) {
                    // read viewData.orderNu
                    viewDataOrderNu = viewData.getOrderNu();
                }
                // Registration runs even when viewDataOrderNu is null, so slot 0 follows the
                // current view data's source rather than an older one.
                updateLiveDataRegistration(0, viewDataOrderNu);
                // A null view data or null LiveData leaves the value null, and setText then
                // applies that null to the view.
                if (viewDataOrderNu != null) {
                    // read viewData.orderNu.getValue()
                    viewDataOrderNuValue = (java.lang.String) viewDataOrderNu.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewData != null) {
                    // read viewData.producNu
                    viewDataProducNu = viewData.getProducNu();
                }
                updateLiveDataRegistration(1, viewDataProducNu);
                if (viewDataProducNu != null) {
                    // read viewData.producNu.getValue()
                    viewDataProducNuValue = (java.lang.String) viewDataProducNu.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewData != null) {
                    // read viewData.imgs
                    viewDataImgs = viewData.getImgs();
                }
                updateLiveDataRegistration(2, viewDataImgs);
                // The value stays an Object here and is cast to List only when passed to setViews.
                if (viewDataImgs != null) {
                    // read viewData.imgs.getValue()
                    viewDataImgsValue = viewDataImgs.getValue();
                }
            }
        }
        // 0x30 covers a new listener or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            if (onClickListener != null) {
                // read onClickListener::onClick
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created on first need and reused for every later
                        // listener; only its target changes.
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null listener, so the row root then gets no
                    // click listener instead of a wrapper around nothing.
                    onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
            // This runs even when onClickListener is null, which clears any listener set before.
            mboundView0.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataOrderNuValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView2.setViews((java.util.List) viewDataImgsValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowNu, viewDataProducNuValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // join point describing the execution of onClick, reported to AopTest
        private static final JoinPoint.StaticPart onClickStaticPart;
        static {
            // The static part describes onClick's execution once per class, so each click only
            // builds the per-call join point from it.
            Factory factory = new Factory("ItemLogisticsOrderBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ItemLogisticsOrderBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 247);
        }

        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The join point carries this wrapper as both this and target, with the clicked view
            // as its argument.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } finally {
                    // logAfter sits in finally, so it runs whether onClick returns or throws,
                    // while logAfterReturning runs only on a normal return.
                    AopTest.aspectOf().logAfter(point);
                }
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable e) {
                // The throwable is reported and then rethrown unchanged, so a failing click still
                // reaches whoever dispatched it.
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
    }
}
