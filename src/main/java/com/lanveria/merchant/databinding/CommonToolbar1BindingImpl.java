/*
 * Binds a toolbar layout to a single click-listener variable. The constructor locates the views
 * and marks everything dirty, setOnImgClick records a change in mDirtyFlags and asks for a rebind,
 * and executeBindings later consumes the flags and installs the listener on the toolbar. The
 * listener is wrapped in a cached OnClickListenerImpl that calls AopTest logging methods around
 * each forwarded click. mDirtyFlags is shared by the setters and executeBindings, and is only
 * touched under the binding's own lock.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class CommonToolbar1BindingImpl extends CommonToolbar1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title and bar_view get fixed slots 2 and 3 in the array that mapBindings fills; the
        // constructor's casts show that slots 0 and 1 hold the root layout and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.bar_view, 3);
    }
    private CommonToolbar1BindingImpl.OnClickListenerImpl mOnImgClickOnClickAndroidViewViewOnClickListener;

    public CommonToolbar1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonToolbar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the root layout and the toolbar served to find them during mapping, and are
        // cleared once the views are held in fields.
        this.cl.setTag(null);
        this.commonToolbar.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass installs the listener even if setOnImgClick is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones value; bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3.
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
        // Only id 32 is accepted, the same id that setOnImgClick notifies; any other id changes
        // nothing and returns false. A value that is not a listener fails the cast.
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
        // The field is written before the flag, so the rebind reads the new listener; passing null
        // clears the toolbar's listener on the next pass.
        this.mOnImgClick = OnImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onImgClick = mOnImgClick;
        CommonToolbar1BindingImpl.OnClickListenerImpl onImgClickOnClickAndroidViewViewOnClickListener = null;

        // Example: after setOnImgClick the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is
        // refreshed; with flags 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (onImgClick != null) {
                        // read onImgClick::onClick
                            onImgClickOnClickAndroidViewViewOnClickListener = mOnImgClickOnClickAndroidViewViewOnClickListener;
                        if (onImgClickOnClickAndroidViewViewOnClickListener == null) {
                            onImgClickOnClickAndroidViewViewOnClickListener = new CommonToolbar1BindingImpl.OnClickListenerImpl();
                            mOnImgClickOnClickAndroidViewViewOnClickListener = onImgClickOnClickAndroidViewViewOnClickListener;
                        }
                        onImgClickOnClickAndroidViewViewOnClickListener = onImgClickOnClickAndroidViewViewOnClickListener.setValue(onImgClick);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When onImgClick is null the local stays null, so the toolbar's listener is cleared
            // instead of being given a wrapper with no target.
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
        public CommonToolbar1BindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // AopTest advice woven around the click: before, after, after-returning and after-throwing
            try {
                // Pairs the static part from initStaticParts with this wrapper and the clicked
                // view; every logging call receives it.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onClickStaticPart, this, this, view);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(view);
                    } catch (Throwable clickError) {
                        // logAfter runs on both paths, even when logBefore itself throws;
                        // logAfterReturning runs only after a normal return, with null as the void
                        // result.
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                // onClick cannot declare checked exceptions, so rethrow passes any throwable on
                // without wrapping it.
                throw rethrow(thrown);
            }
        }
        private static org.aspectj.lang.JoinPoint.StaticPart onClickStaticPart;
        static {
            initStaticParts();
        }
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CommonToolbar1BindingImpl.java", CommonToolbar1BindingImpl.OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.CommonToolbar1BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 125);
        }
        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original throwable propagates as is.
            throw (T) thrown;
        }
    }
}
