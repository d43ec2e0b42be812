/*
 * Implements the refund-bar binding by wrapping the caller's click listener in a cached
 * OnClickListenerImpl and installing that one wrapper on both refund text views. setOnImgClick
 * records the listener and sets dirty bit 1, invalidateAll sets bit 2, and executeBindings takes
 * and clears the bits under the lock, then reapplies the listeners when either bit is set. Each
 * click on either view runs AopTest's before, after and returning or throwing hooks around the
 * caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomTyep9BindingImpl extends OrderBottomTyep9Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One wrapper is reused across rebinds; only the listener it forwards to changes.
     */
    private OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 1 marks a new onImgClick and bit 2 a full invalidation; every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Built once per class load, so each click only has to create its own JoinPoint from this
         * shared description.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        /**
         * Records onClick's name, owner, parameter type and void return as an AspectJ static part
         * for the hooks to receive.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("OrderBottomTyep9BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.OrderBottomTyep9BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 126);
        }

        /**
         * Returns null for a null listener, so executeBindings hands null to setOnClickListener
         * instead of a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(View.OnClickListener onClickListener) {
            this.value = onClickListener;
            if (onClickListener == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Order: logBefore, then the wrapped listener; logAfter runs whether that succeeds or
            // throws, logAfterReturning follows only on success, and a throwable from the listener
            // or an earlier hook reaches logAfterThrowing before being rethrown unchanged.
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(view);
                    } catch (Throwable throwable) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it on the caller.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override // com.lanveria.merchant.databinding.OrderBottomTyep9Binding
    public void setOnImgClick(@Nullable View.OnClickListener onClickListener) {
        this.mOnImgClick = onClickListener;
        // The lock pairs with executeBindings, so a bit set here is not lost while that method
        // clears the flags.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public OrderBottomTyep9BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private OrderBottomTyep9BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slot 0 is the root, slot 2 the confirm view and slot 1 the refused view, from the
        // three-slot array filled by mapBindings.
        super(dataBindingComponent, view, 0, (TextView) boundViews[2], (TextView) boundViews[1]);
        // All bits start set; invalidateAll below narrows them to 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) boundViews[0];
        this.mboundView0.setTag(null);
        this.tvConfirmRefund.setTag(null);
        this.tvRefusedRefund.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 32 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (32 != i) {
            return false;
        }
        setOnImgClick((View.OnClickListener) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl onClickListenerImpl;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mOnImgClick;
        // Example: after setOnImgClick, the flags are 1 and 1 & 3 is 1, so both views get the
        // wrapper; a null listener yields null here and clears their listeners.
        if ((dirtyFlags & 3) == 0 || onClickListener == null) {
            onClickListenerImpl = null;
        } else {
            OnClickListenerImpl cachedListener = this.mOnImgClickOnClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                this.mOnImgClickOnClickAndroidViewViewOnClickListener = cachedListener;
            }
            onClickListenerImpl = cachedListener.setValue(onClickListener);
        }
        // Skipped when neither bit is set, so a rebind with nothing dirty leaves the current
        // listeners in place.
        if ((dirtyFlags & 3) != 0) {
            this.tvConfirmRefund.setOnClickListener(onClickListenerImpl);
            this.tvRefusedRefund.setOnClickListener(onClickListenerImpl);
        }
    }
}
