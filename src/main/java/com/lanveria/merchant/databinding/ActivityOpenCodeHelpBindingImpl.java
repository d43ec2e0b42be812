/*
 * Connects a layout with a LinearLayout root, an included toolbar, four image views and two text
 * views to one bindable click listener. Each listener change or invalidation sets a bit and calls
 * requestRebind. executeBindings reads and clears the bits, passes the raw listener to the
 * toolbar's image click and one shared wrapper to both tvDown and tvQuickOnSale, then runs the
 * toolbar's bindings. Clicks on either text view pass through the wrapper, which brackets the
 * delegate call with the AopTest aspect's logging advice.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOpenCodeHelpBindingImpl extends ActivityOpenCodeHelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are the two text views (which have no id entries
        // here), 3 is the common_toolbar include, and 4 to 7 are the image views with ids img to
        // img3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.img, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.img1, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.img2, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.img3, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private com.lanveria.merchant.databinding.ActivityOpenCodeHelpBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityOpenCodeHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by those slots; the private constructor casts each
        // slot to the type the abstract parent expects, in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOpenCodeHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanveria.merchant.util.BaseImageView) bindings[4]
            , (com.lanveria.merchant.util.BaseImageView) bindings[5]
            , (com.lanveria.merchant.util.BaseImageView) bindings[6]
            , (com.lanveria.merchant.util.BaseImageView) bindings[7]
            , (CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the two text views, and setRootTag then links the root
        // view to this binding.
        this.rootLayout.setTag(null);
        this.tvDown.setTag(null);
        this.tvQuickOnSale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit; the constructor's call through here is what makes
                // the first executeBindings set the click handlers.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x1 from the toolbar; when none is set, the
            // toolbar's own pending state decides.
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
        // Variable id 30 is the listener; other ids return false and leave state untouched.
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
            // Bit 0x2 marks the listener as changed; observers hear of it through
            // notifyPropertyChanged before a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the toolbar registered by the parent's setContainedBinding;
                // no other local field exists.
                return onChangeToolbar((CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting 0x1 and returning true schedules a rebind. Because 0x1 is
                        // outside the 0x6 test in executeBindings, only executeBindingsOn(toolbar)
                        // does work for it.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means bits set by another thread during
            // a pass survive for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityOpenCodeHelpBindingImpl.OnClickListenerImpl onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl = null;


        // Mask 0x6 is the listener bit 0x2 plus the invalidate bit 0x4. Example: flags 0x5 give
        // 0x5 & 0x6 = 4, so listeners are reapplied; flags 0x1 give 0, and they are not. The
        // wrapper is made once and only its delegate is replaced.
        if (((dirtyFlags & 0x6L) != 0) && (onClickListener != null)) {
            onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl = (((onClickListenerImpl == null) ? (onClickListenerImpl = new com.lanveria.merchant.databinding.ActivityOpenCodeHelpBindingImpl.OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setOnImgClick(onClickListener);
            // Both text views share the one wrapper, so a single setValue retargets both. With a
            // null listener, both get null and lose their handlers.
            this.tvDown.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl);
            this.tvQuickOnSale.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNullnullTmpOnClickListenerImpl);
        }
        // Runs on every pass, so toolbar changes flagged by 0x1 are applied here.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A shared static description of onClick; each click builds a fresh JoinPoint from it,
         * with this wrapper and the clicked view.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        // Describes onClick as a join point for the click-logging aspect
        private static void initStaticParts() {
            Factory factory = new Factory("ActivityOpenCodeHelpBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityOpenCodeHelpBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 162);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null result tells executeBindings to attach no handler, rather than a wrapper
            // around null.
            return value == null ? null : this;
        }
        // Runs the click through the AopTest advice around the delegate listener
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the advice runs as logBefore, the delegate, then logAfter and
                // logAfterReturning. A throwable from logBefore or the delegate still gets
                // logAfter, then logAfterThrowing, then is rethrown; a throwable from the after
                // advice also goes to logAfterThrowing and is rethrown.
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
                // sneakyThrow lets a checked throwable escape onClick, which declares none,
                // without wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
