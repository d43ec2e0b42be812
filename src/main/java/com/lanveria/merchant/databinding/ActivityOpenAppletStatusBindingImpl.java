/*
 * Ties a layout with a LinearLayout root, an included toolbar binding and three more views to one
 * bindable click listener, and tracks what needs rebinding in a bit mask. Setting the listener or
 * invalidating sets bits and calls requestRebind. executeBindings then gives the toolbar's image
 * click the raw listener and tvSave a wrapper, and always runs the toolbar's own bindings. The
 * nested OnClickListenerImpl sends each tvSave click through the AopTest aspect's advice before
 * and after the delegate.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOpenAppletStatusBindingImpl extends ActivityOpenAppletStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped: 0 is the root, 2 is the common_toolbar include, and 3 and 4 are
        // the views with ids tvStatus and bvImg. Slot 1 has no id entry here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvStatus, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.bvImg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private com.lanveria.merchant.databinding.ActivityOpenAppletStatusBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityOpenAppletStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOpenAppletStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included toolbar is the one observed field, and
        // onFieldChange sees it as local id 0.
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.BaseImageView) bindings[4]
            , (CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // The mask starts at -1L, with all bits set. invalidateAll narrows it to 0x4, so the first
        // pass still applies the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any pending 0x1 or 0x2 bit. That does no harm, because 0x4 falls
        // inside the 0x6 mask that reapplies listeners, and the toolbar is rebound on every pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is handled; any other id returns false, meaning this layout has no
        // such variable.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the toolbar counts: it sets bit 0x1 and returns true so a rebind is
     * scheduled. Bit 0x1 lies outside the 0x6 mask, so on its own it never reapplies listeners.
     */
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityOpenAppletStatusBindingImpl.OnClickListenerImpl onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl = null;


        // Example: after only setOnClickListener the flags are 0x2, and 0x2 & 0x6 is 2, so
        // listeners are reapplied. After only a toolbar change they are 0x1, 0x1 & 0x6 is 0, and
        // both blocks are skipped. One wrapper is created lazily and then reused.
        if (((dirtyFlags & 0x6L) != 0) && (onClickListener != null)) {
            onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl = (((onClickListenerImpl == null) ? (onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityOpenAppletStatusBindingImpl.OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setOnImgClick(onClickListener);
            // With a null listener the wrapper stays null, so tvSave loses its click handler and
            // the toolbar receives null.
            this.tvSave.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        // Describes onClick as a join point for the click-logging aspect
        private static void initStaticParts() {
            Factory factory = new Factory("ActivityOpenAppletStatusBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityOpenAppletStatusBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 155);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller install no listener, instead of a
            // wrapper whose onClick would call into null.
            return value == null ? null : this;
        }
        // Runs the click through the AopTest advice around the delegate listener
        @Override
        public void onClick(android.view.View arg0) {
            // On success the order is logBefore, the delegate, logAfter, then logAfterReturning.
            // If logBefore or the delegate throws, logAfter runs, then logAfterThrowing gets that
            // throwable (or logAfter's own, if it threw) and it propagates. A throwable from the
            // success-path advice is likewise passed to logAfterThrowing and rethrown.
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable error;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable afterError) {
                        error = afterError;
                        AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable afterError) {
                    error = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves unchanged whatever its type. The
            // RuntimeException return type only lets callers write throw, and the method never
            // returns.
            throw (T) thrown;
        }
    }
}
