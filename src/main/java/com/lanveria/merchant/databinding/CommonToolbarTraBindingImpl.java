/*
 * Concrete binding for the common_toolbar_tra layout, which has a root layout, a toolbar and a
 * title view. It mirrors the other toolbar bindings: setOnImgClick sets a dirty bit and requests a
 * rebind, and executeBindings clears the bits and gives the toolbar a cached OnClickListenerImpl.
 * That wrapper forwards clicks to the stored listener between AopTest logging calls. The dirty
 * bits are shared by the setters and executeBindings and are guarded by the binding's lock.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class CommonToolbarTraBindingImpl extends CommonToolbarTraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title needs an id mapping, at slot 2; the root layout fills slot 0 and the
        // toolbar slot 1.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    private CommonToolbarTraBindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;

    public CommonToolbarTraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count for indexes 0 to 2; it must match the highest slot used above
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonToolbarTraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags on these two views are cleared; setRootTag then associates this binding
        // with the root.
        this.cl.setTag(null);
        this.commonToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing the all-ones initial value, so the
                // first pass installs the listener.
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
        // Id 32 is the only variable accepted, and setOnImgClick reports that same id; other ids
        // return false. A value of the wrong type fails the cast.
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
        // The field is written before the dirty bit, so the scheduled pass sees the new value.
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A copy taken and cleared under the lock lets a setter running during this pass set
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        CommonToolbarTraBindingImpl.OnClickListenerImpl onImgClickOnClickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the listener is
        // installed even though bit 0x1 is clear.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (onImgClick != null) {
                        // read onImgClick::onClick
                            onImgClickOnClickAndroidViewViewOnClickListener = mOnImgClickOnClickAndroidViewViewOnClickListener;
                        if (onImgClickOnClickAndroidViewViewOnClickListener == null) {
                            onImgClickOnClickAndroidViewViewOnClickListener = new CommonToolbarTraBindingImpl.OnClickListenerImpl();
                            mOnImgClickOnClickAndroidViewViewOnClickListener = onImgClickOnClickAndroidViewViewOnClickListener;
                        }
                        onImgClickOnClickAndroidViewViewOnClickListener = onImgClickOnClickAndroidViewViewOnClickListener.setValue(onImgClick);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null local, from a null listener, clears the toolbar's click handling.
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
        public CommonToolbarTraBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns the wrapper for a non-null target, otherwise null, so no empty wrapper is
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // AopTest advice woven around the click: before, after, after-returning and after-throwing
            try {
                // Built on each click from the static part made once in initStaticParts, with this
                // wrapper and the clicked view.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onClickStaticPart, this, this, view);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(view);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    // Runs only after a normal return; null stands for the result, since onClick
                    // returns void.
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                // Lets checked throwables pass through onClick, which cannot declare them, without
                // wrapping.
                throw rethrow(thrown);
            }
        }
        private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;
        static {
            initStaticParts();
        }
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CommonToolbarTraBindingImpl.java", CommonToolbarTraBindingImpl.OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.CommonToolbarTraBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 123);
        }
        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure the cast does nothing at run time, so the original throwable is
            // thrown unchanged.
            throw (T) thrown;
        }
    }
}
