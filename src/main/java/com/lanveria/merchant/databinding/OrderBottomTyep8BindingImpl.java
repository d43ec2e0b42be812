/*
 * Attaches one bindable click listener to both TextViews of the order_bottom_tyep_8 layout.
 * setOnImgClick, or setVariable with id 32, stores the listener and sets dirty bit 0x1;
 * invalidateAll sets bit 0x2; each requests a rebind. executeBindings then takes and clears the
 * flags under the object's lock. If either bit was set, it wraps the listener in a single cached
 * OnClickListenerImpl and sets that same wrapper on tvAgreeRefund and tvRefusedRefund, or clears
 * both when no listener is set. The wrapper runs AopTest's logging advice around each click.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OrderBottomTyep8BindingImpl extends OrderBottomTyep8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;

    public OrderBottomTyep8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects 3 bound views. Slot 0 is the root LinearLayout, slot 2 becomes
        // tvAgreeRefund and slot 1 becomes tvRefusedRefund, following the superclass parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderBottomTyep8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreeRefund.setTag(null);
        // Clears the tags that mapBindings read for the three views, then registers this binding
        // on the root.
        this.tvRefusedRefund.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings pass set the listener state on both views, even
        // if setOnImgClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1. This is harmless, because 0x2
                // still matches the 0x3 mask and the rebind reads the current field.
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
        boolean variableSet = true;
        // Id 32 is the only variable handled; any other id returns false with no effect.
        if (32 == variableId) {
            setOnImgClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick) {
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 local fields), so field changes never request a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs later
            // marks the binding dirty again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        OnClickListenerImpl oldOnImgClickOnClickAndroidViewViewOnClickListener = null;
        int oldOnImgClickOnClickAndroidViewViewOnClickListenerJavaLangObjectNull = 0;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2 passes, so with no
        // listener both views are cleared. After setOnImgClick(l) the flags are 0x1, the check
        // passes, and l is wrapped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onImgClick != null) {
                    // reuse the cached listener wrapper
                    if (mOnImgClickOnClickAndroidViewViewOnClickListener == null) {
                        // A single wrapper is built once and retargeted, so both views and every
                        // later rebind share the same instance.
                        mOnImgClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper only when the listener is non-null, so null
                    // here means both views get no listener.
                    oldOnImgClickOnClickAndroidViewViewOnClickListener = mOnImgClickOnClickAndroidViewViewOnClickListener.setValue(onImgClick);
                }

                // 1 attaches the wrapper to both views; 0 clears both.
                oldOnImgClickOnClickAndroidViewViewOnClickListenerJavaLangObjectNull = (oldOnImgClickOnClickAndroidViewViewOnClickListener == null) ? 0 : 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAgreeRefund.setOnClickListener(((oldOnImgClickOnClickAndroidViewViewOnClickListenerJavaLangObjectNull != 0) ? oldOnImgClickOnClickAndroidViewViewOnClickListener : null));
            // Both views share one listener, so it must inspect the clicked view to tell agree
            // from refuse.
            this.tvRefusedRefund.setOnClickListener(((oldOnImgClickOnClickAndroidViewViewOnClickListenerJavaLangObjectNull != 0) ? oldOnImgClickOnClickAndroidViewViewOnClickListener : null));
        }
    }
    /**
     * Relays clicks to the stored listener, wrapped in AopTest advice calls that get a join point
     * built from the static signature below.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static final JoinPoint.StaticPart ON_CLICK_JOIN_POINT;
        static {
            Factory factory = new Factory("OrderBottomTyep8BindingImpl.java", OnClickListenerImpl.class);
            ON_CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.OrderBottomTyep8BindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 126);
        }
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // runs the AopTest advice around the click
            try {
                // A fresh join point is built per click, holding this wrapper and whichever of the
                // two views was clicked.
                JoinPoint joinPoint = Factory.makeJP(ON_CLICK_JOIN_POINT, this, this, arg0);
                try {
                    // On success the calls run logBefore, the listener, logAfter, then
                    // logAfterReturning with a null result. If logBefore or the listener throws,
                    // logAfter runs first and the error is rethrown.
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } catch (Throwable error) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw error;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable error) {
                    // Any error from the inner block, including one raised by logAfter or
                    // logAfterReturning, is handed to logAfterThrowing before it propagates.
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable error) {
                // Rethrows the original error unchanged, even a checked one, because onClick
                // cannot declare checked exceptions.
                throw rethrowUnchecked(error);
            }
        }
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Since T is erased, the cast performs no check and the Throwable escapes as is; the
            // RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onImgClick
        flag 1 (0x2L): null
    flag mapping end*/
}
