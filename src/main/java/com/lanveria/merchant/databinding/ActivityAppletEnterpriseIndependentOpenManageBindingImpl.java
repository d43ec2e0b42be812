/*
 * Binds the applet enterprise open-manage screen's layout to one click-listener variable and
 * applies it to the toolbar and the right-hand layout. The constructor resolves views into an
 * index array with mapBindings, passes them to the base binding, and calls invalidateAll so the
 * first executeBindings pass runs. setOnClickListener or setVariable stores the listener, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears those bits under the
 * instance lock and pushes the listener to the views. Clicks go through the nested
 * OnClickListenerImpl, which calls the AopTest aspect around the user's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityAppletEnterpriseIndependentOpenManageBindingImpl extends ActivityAppletEnterpriseIndependentOpenManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 2 hold the root,
        // the toolbar and the right-hand layout, which the constructor handles directly, so these
        // ids start at 3.
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bar_view, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.layout_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wrapper kept across rebinds; executeBindings creates it lazily the first time a non-null
     * listener is bound.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppletEnterpriseIndependentOpenManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers binding indexes 0 through 6; layout_content at 6 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppletEnterpriseIndependentOpenManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views tracked by index, then tags the root so the binding can be
        // looked up from it.
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightTwo.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the listener is applied once, even when it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending listener bit is replaced. Nothing is
                // lost, because 0x2 alone already passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the id this class notifies for the listener. Any other id stores nothing and
        // returns false.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 30 are notified before the rebind request; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // Example: after setOnClickListener(l) the flags are 0x1, and 0x1 & 0x3 is nonzero, so l
        // is wrapped. With a null listener the wrapper stays null and both views get a null
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (onClickListener != null) {
                    OnClickListenerImpl androidViewViewOnClickListener1 = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    if (androidViewViewOnClickListener1 == null) {
                        androidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = androidViewViewOnClickListener1;
                    }
                    // For a non-null value, setValue returns the wrapper itself, so the same
                    // instance is reused with the new target.
                    androidViewViewOnClickListener = androidViewViewOnClickListener1.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.commonToolbar.setOnClickListener(androidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller installs no wrapper that would call a null
         * listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityAppletEnterpriseIndependentOpenManageBindingImpl.java",OnClickListenerImpl.class);
            // Builds the static join point for onClick once per class load; every click reuses it.
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick","com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenManageBindingImpl$OnClickListenerImpl","android.view.View","arg0","","void"),134);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Order per click: logBefore, then the wrapped listener, then logAfter in a finally,
            // then logAfterReturning only on a normal return. If the listener throws, the
            // throwable goes to logAfterThrowing and is rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // woven advice: before, after (always), after returning, after throwing
                try {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } finally {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow lets a checked Throwable leave onClick, which declares none, without
                // wrapping it.
                throw sneakyThrow(undeclared);
            }
          }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates as is;
            // the return type exists only so callers can write throw.
            throw (T) thrown;
        }
    }
}
