/*
 * Concrete binding for the common_toolbar layout. It keeps one click listener in sync with the
 * toolbar: setOnImgClick sets a dirty bit and requests a rebind, and executeBindings clears the
 * bits and hands the toolbar a reused OnClickListenerImpl. That wrapper forwards each click to the
 * stored listener, with AopTest logging calls before and after. The dirty bits are shared between
 * the setters and executeBindings and are read and written only while holding the binding's lock.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class CommonToolbarBindingImpl extends CommonToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views with ids get fixed slots: tv_title in slot 2 and bar_view in slot 3,
        // while slots 0 and 1 hold the root layout and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.bar_view, 3);
    }
    private CommonToolbarBindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;

    public CommonToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the slot array, one entry per view at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were needed only to find the views during mapping; setRootTag then links this
        // binding to the root view.
        this.cl.setTag(null);
        this.commonToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; assigning it discards the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only variable this binding knows; for any other id the method returns false
        // and does nothing.
        if (32 == variableId) {
            setOnImgClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnImgClick(@Nullable android.view.View.OnClickListener OnImgClick) {
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property is reported under the same id 32 that setVariable checks.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting while holding the lock keeps a concurrent setter's bit from being lost;
            // that setter's bit triggers a later pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        CommonToolbarBindingImpl.OnClickListenerImpl onImgClickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so either a new listener (0x1) or a full refresh (0x2)
        // updates the toolbar.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (onImgClick != null) {
                        // read onImgClick::onClick
                            onImgClickOnClickAndroidViewViewOnClickListener = mOnImgClickOnClickAndroidViewViewOnClickListener;
                        // The wrapper is created on the first non-null listener and reused
                        // afterwards; only its target changes.
                        if (onImgClickOnClickAndroidViewViewOnClickListener == null) {
                            onImgClickOnClickAndroidViewViewOnClickListener = new CommonToolbarBindingImpl.OnClickListenerImpl();
                            mOnImgClickOnClickAndroidViewViewOnClickListener = onImgClickOnClickAndroidViewViewOnClickListener;
                        }
                        onImgClickOnClickAndroidViewViewOnClickListener = onImgClickOnClickAndroidViewViewOnClickListener.setValue(onImgClick);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when no listener is set, which removes any previous click handling
            // from the toolbar.
            this.commonToolbar.setOnClickListener(onImgClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onImgClick
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public CommonToolbarBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null result tells executeBindings to install no wrapper rather than one that has
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // AopTest advice woven around the click: before, after, after-returning and after-throwing
            try {
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onClickStaticPart, this, this, view);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        // logBefore and this forwarded call sit inside the inner try, so logAfter
                        // runs if either of them throws.
                        this.value.onClick(view);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Any throwable from the logging calls or the click lands here, is logged, and
                    // propagates unchanged.
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;
        static {
            initStaticParts();
        }
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CommonToolbarBindingImpl.java", CommonToolbarBindingImpl.OnClickListenerImpl.class);
            // Describes onClick to the join point: its declaring type, one View parameter named
            // arg0, and a void return.
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.CommonToolbarBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 125);
        }
        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast is erased at run time; the RuntimeException return type only lets
            // callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
