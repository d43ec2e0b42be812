/*
 * Binds one click listener to the toolbar and to both right-hand containers of the toolbar layout.
 * setOnToolClick stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then wraps it in a reused OnClickListenerImpl and gives that wrapper to all three views. Each
 * click through the wrapper is reported to the AopTest aspect before and after the caller's
 * listener runs, and any throwable is logged and rethrown unchanged.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SpecToolbarIconsBindingImpl extends SpecToolbarIconsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        // tv_title and bar_view carry no expressions, so they are found by id into slots 4 and 5.
        sViewsWithIds.put(R.id.bar_view, 5);
    }
    // variables
    private OnClickListenerImpl mOnToolClickOnClickListener;

    public SpecToolbarIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpecToolbarIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cl.setTag(null);
        this.commonToolbar.setTag(null);
        this.rlRightOne.setTag(null);
        this.rlRightTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Together with the setOnToolClick bit 0x1 it forms the
                // 0x3 mask that executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted; any other id returns false.
        if (34 == variableId) {
            setOnToolClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnToolClick(@Nullable android.view.View.OnClickListener OnToolClick) {
        this.mOnToolClick = OnToolClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onToolClick = mOnToolClick;
        OnClickListenerImpl onToolClickAndroidViewViewOnClickListener = null;

        // One OnClickListenerImpl is created on first use and kept, and later passes only swap its
        // target. A null onToolClick leaves the local null, so all three views have their click
        // listener cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (onToolClick != null) {
                    // read onToolClick::onClick
                    onToolClickAndroidViewViewOnClickListener = (((mOnToolClickOnClickListener == null) ? (mOnToolClickOnClickListener = new OnClickListenerImpl()) : mOnToolClickOnClickListener).setValue(onToolClick));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views share one wrapper, so the caller's listener gets the clicked view as
            // its argument and can tell the views apart by it.
            this.commonToolbar.setOnClickListener(onToolClickAndroidViewViewOnClickListener);
            this.rlRightOne.setOnClickListener(onToolClickAndroidViewViewOnClickListener);
            this.rlRightTwo.setOnClickListener(onToolClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets executeBindings clear listeners instead of
         * installing a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Runs once during class initialisation and builds the static description of the onClick
         * execution that every click's JoinPoint points to.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("SpecToolbarIconsBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SpecToolbarIconsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 131);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Each click builds a fresh JoinPoint that holds this wrapper and the clicked
                // view.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, (Object)this, (Object)this, arg0);
                try {
                    try {
                        // On success the order is logBefore, the caller's listener, logAfter,
                        // logAfterReturning. On failure it is logBefore, logAfter,
                        // logAfterThrowing, and then the same throwable propagates.
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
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
                // sneakyThrow rethrows the same throwable, checked or not, without wrapping it.
                // The outer throw is never reached because the call itself throws.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T has no runtime effect, so the original throwable is thrown as it is.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
