/*
 * Connects one click listener to both text views of the open-select layout. setOnClickListener
 * records the listener, sets bit 0x1 under the lock and requests a rebind. executeBindings later
 * takes and clears the flags and installs a wrapper, or null, on both views. The wrapper forwards
 * each click to the caller's listener with AopTest notified around it. Nothing in this layout is
 * observed, so only the setter and invalidateAll lead to a rebind.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentAppletEnterpriseIndependOpenSelectBindingImpl extends FragmentAppletEnterpriseIndependOpenSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentAppletEnterpriseIndependOpenSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root layout at 0 and the two text views at 1 and 2. No id
        // map is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAppletEnterpriseIndependOpenSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.Debinding.setTag(null);
        this.WXDebinding.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets click listeners on both views, even when
        // no listener has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough, because executeBindings tests 0x3, which covers both this
            // bit and the listener bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable id 30 is onClickListener
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x1 makes the next pass rewrap the listener and install it on both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock means a setter call made during a pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null listener the wrapper is left as it is, onClickListenerImpl stays null,
            // and both views end up with no click listener.
            if (onClickListener != null) {

                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A single wrapper instance is created lazily and then reused, with only its
                // delegate replaced.
                onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one wrapper, so a click on either reaches the same listener, which
            // receives the clicked view as its argument.
            this.Debinding.setOnClickListener(onClickListenerImpl);
            this.WXDebinding.setOnClickListener(onClickListenerImpl);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so that no listener is installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // AopTest advice around the delegated click
            JoinPoint _aroundJoinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            // The order is logBefore, the delegate, then logAfter and logAfterReturning. If the
            // delegate throws, logAfter and then logAfterThrowing run before the throwable is
            // rethrown.
            try {
                try {
                    AopTest.aspectOf().logBefore(_aroundJoinPoint);
                    value.onClick(arg0);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(_aroundJoinPoint);
                    throw th;
                }
                AopTest.aspectOf().logAfter(_aroundJoinPoint);
                AopTest.aspectOf().logAfterReturning(_aroundJoinPoint, null);
            } catch (Throwable th) {
                AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }


        /**
         * Built once when the class loads, then shared by every click's join point.
         */
        private static JoinPoint.StaticPart onClickStaticPart;

        private static void initStaticParts() {
            Factory factory = new Factory("FragmentAppletEnterpriseIndependOpenSelectBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenSelectBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 126);
        }

        static {
            initStaticParts();
        }
    }
}
