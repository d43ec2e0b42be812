/*
 * Connects the bound click listener to tvCheckLogistics through a reusable wrapper that reports to
 * AopTest around each delegated click. setOnImgClick and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits under the instance lock. If either
 * bit was set, it installs the wrapper on the view, or clears the view's listener when none is
 * bound. The wrapper is created on first use and afterwards only has its delegate replaced.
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

public class OrderBottomTyep5BindingImpl extends OrderBottomTyep5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl onImgClickListener;

    public OrderBottomTyep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is the
        // TextView. This layout has no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderBottomTyep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckLogistics.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones flags with 0x2 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, which mask 0x3 covers. This reapplies the
                // listener, or clears it when mOnImgClick is null. Overwriting a pending 0x1 bit
                // loses nothing, because 0x2 triggers the same work.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = false;
        // Only variable id 32 is applied; other ids return false. A value that is not an
        // OnClickListener throws a ClassCastException at the cast.
        if (32 == variableId) {
            setOnImgClick((android.view.View.OnClickListener) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnImgClick(@Nullable View.OnClickListener OnImgClick) {
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags, so no update slips between them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A later setter call sets a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ImgClick = mOnImgClick;
        OnClickListenerImpl onImgClickListenerImpl = null;

        // For example, flags 0x1 after setOnImgClick give 0x1 & 0x3 = 0x1, which is nonzero, so
        // the view is rebound. Flags 0 leave the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // When the listener is null the local stays null, so setOnClickListener(null) below
            // removes any earlier wrapper.
            if (ImgClick != null) {
                // one wrapper instance is reused across rebinds
                if(this.onImgClickListener == null) {
                    this.onImgClickListener = new OnClickListenerImpl();
                }
                // ImgClick is non-null here, so setValue returns the wrapper itself.
                onImgClickListenerImpl = this.onImgClickListener.setValue(ImgClick);
            }
            this.tvCheckLogistics.setOnClickListener(onImgClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * This delegate is non-null whenever the wrapper is installed on the view, because
         * setValue is only reached with a non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the result go straight to setOnClickListener
            // to clear it.
            return value == null ? null : this;
        }
        private static final JoinPoint.StaticPart joinPointStaticPart;
        static {
            Factory factory = new Factory("OrderBottomTyep5BindingImpl.java", OnClickListenerImpl.class);
            // Built once per class and shared by the join point of every click; it describes
            // onClick's signature for AopTest.
            joinPointStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomTyep5BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 123);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // AopTest advice runs around the delegated click
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, arg0);

            // Each click runs logBefore, the delegate, logAfter (always, through finally), and
            // then logAfterReturning only on a normal return. Any Throwable, including one from
            // logging, goes to logAfterThrowing and is rethrown.
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
