/*
 * Binds the stock order search screen, where the only applied expression is the click listener on
 * commonToolbar. setOnClickListener stores the listener, sets bit 0x2 and requests a rebind.
 * executeBindings then reads and clears the flags, wraps the listener in a reused
 * OnClickListenerImpl and installs the wrapper on the toolbar. The wrapper passes each click
 * through the AopTest calls around the delegate, and setViewData only stores its value because
 * executeBindings does not read it.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityStockOrderSearchBindingImpl extends ActivityStockOrderSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because this layout has no included layouts. cl, searchView and
        // fl_container are found by ID at slots 2 to 4, while slots 0 and 1 hold the root and the
        // toolbar.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.fl_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ActivityStockOrderSearchBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The bits used are 0x2 for the click listener and 0x4 for a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityStockOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, which covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStockOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observation slots are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.lanveria.merchant.util.view.widget.SearchView) bindings[3]
            );
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because the only mask executeBindings tests is 0x6,
                // and it includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags count, since the layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable ID to its typed setter, and any other ID returns false with nothing
        // changed.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        // Sets no dirty bit and requests no rebind, because executeBindings never reads this
        // value.
        this.mViewData = ViewData;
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
        // No observation slots are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a concurrent
        // setOnClickListener's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityStockOrderSearchBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener1 = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the local null, so the toolbar's listener is cleared.
            // Otherwise the one cached wrapper is reused with its delegate replaced.
            if (onClickListener != null) {
                onClickListenerOnClickAndroidViewViewOnClickListener1 = (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityStockOrderSearchBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener;
                onClickListenerOnClickAndroidViewViewOnClickListener1 = onClickListenerOnClickAndroidViewViewOnClickListener1.setValue(onClickListener);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a listener change (0x2) or a full refresh (0x4), and the toolbar is the only
            // view that gets the listener.
            this.commonToolbar.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once when the class loads. It is a static description of onClick's execution that
         * every join point made in onClick shares.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityStockOrderSearchBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.lanveria.merchant.databinding.ActivityStockOrderSearchBindingImpl$OnClickListenerImpl",
                            "android.view.View", "arg0", "", "void"), 135);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller clear the toolbar's listener
            // instead of installing a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable th;
                try {
                    // On success the order is logBefore, then the delegate's onClick, then
                    // logAfter, then logAfterReturning. If the delegate throws, logAfter runs,
                    // then logAfterThrowing receives the throwable, and then it propagates.
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable th1) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw th1;
                    } catch (Throwable th2) {
                        th = th2;
                        AopTest.aspectOf().logAfterThrowing(th);
                        throw th;
                    }
                }
                try {
                    // If logAfter or logAfterReturning throws, that throwable goes to
                    // logAfterThrowing and is rethrown.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable th3) {
                    th = th3;
                }
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            } catch (Throwable undeclared) {
                // onClick declares no checked exceptions, so any throwable is rethrown unchanged
                // through the helper instead of being wrapped.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable leaves unchanged. The
            // return type only lets the caller write throw in front of the call.
            throw (T) thrown;
        }
    }
}
