/*
 * Binds a layout whose only dynamic piece is a click listener on the itme ConstraintLayout.
 * setOnClickListener stores the listener, sets dirty bit 0x2 and requests a rebind.
 * executeBindings later takes the dirty bits and, when 0x2 or the invalidateAll bit 0x4 is set,
 * wraps the listener in a cached OnClickListenerImpl and installs it on itme. That wrapper runs
 * each click through AopTest's before, after, after-returning and after-throwing hooks around the
 * real listener. mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and they
 * change it only under synchronized(this).
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemSpecSetTwoBindingImpl extends ItemSpecSetTwoBinding  {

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
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // General Variables
    private long mDirtyFlags = -1;
    public ItemSpecSetTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 the
        // itme ConstraintLayout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSpecSetTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so nothing is observed and onFieldChange
        // never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.itme.setTag(null);
        // initialize non data binding fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, all bits set, so a binding is already pending. invalidateAll
        // narrows the bits to 0x4, so the first pass applies whatever listener is current, even a
        // null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 routes to setViewData and 30 to setOnClickListener. Any other id returns false,
        // which tells the caller this binding has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemGoodsViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemGoodsViewData ViewData) {
        this.mViewData = ViewData;
    }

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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener1 = null;

        // 0x6 covers the listener bit 0x2 and the invalidateAll bit 0x4. For example, after only
        // setOnClickListener, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null listener the local stays null, so the block below clears itme's
                // click listener.
                if (onClickListener != null) {
                    // read onClickListener::onClick()
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is kept per binding and retargeted through setValue, so a
                        // rebind does not allocate a new listener.
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener1 = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart ajc$tjp_0;
        private View.OnClickListener value;
        static {
            ajc$preClinit();
        }
        /**
         * Returning null for a null delegate means the caller installs no wrapper at all.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // logAfter sits in finally, so it fires whether or not the delegate
                        // throws. logAfterReturning runs only on a normal return, and
                        // logAfterThrowing sees the throwable before it is rethrown.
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
            } catch (Throwable undeclared) {
                // rethrows the advice's throwable unchanged, checked or not
                throw sneakyThrow(undeclared);
            }
        }
        private static void ajc$preClinit() {
            // Builds once, at class initialisation, the static description of onClick: its name,
            // declaring type, parameter type and name, and return type. makeJP pairs this with the
            // target and the clicked view on each call.
            Factory factory = new Factory("ItemSpecSetTwoBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSpecSetTwoBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 129);
        }
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
