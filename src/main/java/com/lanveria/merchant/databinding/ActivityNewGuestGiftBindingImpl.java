/*
 * Binds the guest-gift list screen, 12 view slots with no included layouts, to a FriendlyViewData
 * and a click listener. The setters store the value, mark a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and re-applies only what they
 * cover. Clicks on most bound views go through OnClickListenerImpl, which reports each one to the
 * AopTest aspect before passing it to the stored listener, while friendlyView receives the
 * listener directly.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityNewGuestGiftBindingImpl extends ActivityNewGuestGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps the ids of views without binding
        // expressions to slots 7 to 11.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_view, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 10);
        sViewsWithIds.put(com.lanveria.merchant.R.id.onOffView, 11);
    }
    /**
     * The root view (slot 0) and the slot-5 TextView carry binding expressions but have no public
     * field, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    private com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Bits are 0x1 viewData set, 0x2 listener set and 0x4 full invalidate. The field starts fully
     * set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewGuestGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewGuestGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
            , (com.lanveria.merchant.util.OnOffView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.addNewVoucher.setTag(null);
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        // These two views are taken from the array after super because the base class has no
        // fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlRightTwo.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the listener mask 0x6 and the view-data mask 0x5, so the next
                // pass applies everything.
                mDirtyFlags = 0x4L;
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
        // 67 and 30 are the same ids the setters pass to notifyPropertyChanged; unknown ids return
        // false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: setViewData(d) sets 0x1. In executeBindings, 0x1 & 0x6 is zero, so the
            // listeners are left alone. 0x1 & 0x5 is non-zero, so friendlyView receives d.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever requests a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
            com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl.OnClickListenerImpl cachedListenerImpl = mOnClickListenerImpl;
            if (cachedListenerImpl == null) {
                cachedListenerImpl = new com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl.OnClickListenerImpl();
                mOnClickListenerImpl = cachedListenerImpl;
            }
            // The single cached wrapper is re-pointed at the current listener, and a non-null
            // listener makes setValue return the wrapper.
            onClickListenerImpl = cachedListenerImpl.setValue(onClickListener);
        }
        // This block also runs when the listener is null; onClickListenerImpl then stays null and
        // every listed view loses its listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.addNewVoucher.setOnClickListener(onClickListenerImpl);
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // friendlyView gets the unwrapped listener, so its clicks skip the AopTest calls.
            this.friendlyView.setOnClickListener(onClickListener);
            this.mboundView5.setOnClickListener(onClickListenerImpl);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static description of onClick, shared by every click's JoinPoint.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        // Describes the execution of onClick for the AopTest aspect.
        private static void initStaticParts() {
            Factory factory = new Factory("ActivityNewGuestGiftBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 169);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null argument yields null, so a cleared listener clears the views instead of
            // installing an empty wrapper.
            return value == null ? null : this;
        }

        // Reports the click to the AopTest aspect around the delegated call.
        @Override
        public void onClick(android.view.View arg0) {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    // value is whatever setValue stored last; executeBindings hands this wrapper
                    // to views only after storing a non-null listener.
                    this.value.onClick(arg0);
                } finally {
                    // logAfter runs even if the delegate throws; in that case the throwable is
                    // then reported through logAfterThrowing and rethrown.
                    AopTest.aspectOf().logAfter(point);
                }
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
    }
}
