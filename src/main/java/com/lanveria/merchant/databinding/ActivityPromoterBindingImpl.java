/*
 * Binds the promoter screen layout, which includes the common_toolbar layout as a nested binding.
 * Only the click listener reaches the views: executeBindings hands the raw listener to the
 * toolbar's image click and an AopTest-wrapped OnClickListenerImpl to tvLeft, then runs the
 * toolbar's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward
 * to the toolbar binding so the two stay in step. Changes reported by the toolbar set a dirty bit
 * here.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ActivityPromoterBindingImpl extends ActivityPromoterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots, one per bindings index; the include record places common_toolbar inside the
        // root (index 0) and stores its binding at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"common_toolbar"}
                , new int[]{2}
                , new int[]{com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll1 is found by id into slot 3; tvLeft at slot 1 is found by its tag.
        sViewsWithIds.put(R.id.ll1, 3);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout boundView0;
    // variables
    private OnClickListenerImpl clickListenerImpl;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPromoterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPromoterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes the toolbar binding, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the all-bit and falls inside the 0xc mask used in executeBindings.
            mDirtyFlags = 0x8L;
        }
        // Invalidates the included toolbar too, so both apply all values on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        } else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x4 marks the listener; 0x4 & 0xc is non-zero, so both click targets are
            // reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The toolbar binding is local field 0; any other id is not observed and returns
                // false.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks this binding dirty; 0x1 is outside the 0xc mask, so it causes a
        // pass without reassigning listeners.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent setter's bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // With a null listener the wrapper variable stays null and tvLeft's listener is
                // cleared.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                }
                clickListenerImpl.setValue(onClickListener);
                androidViewViewOnClickListenerOnClickListener = clickListenerImpl;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The toolbar receives the raw listener, while tvLeft gets the wrapper with AopTest
            // advice.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvLeft.setOnClickListener(androidViewViewOnClickListenerOnClickListener);
        }
        // Runs every pass so the toolbar applies the image click just set along with any of its
        // own pending changes.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static join point for onClick, built once when the class loads.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private  android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        /**
         * Returns null for a null delegate; executeBindings ignores the return value.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityPromoterBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityPromoterBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 159);
        }


        // AopTest advice woven around the delegated click
        @Override
        public void onClick(android.view.View arg0) {
            try {
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        // value is non-null when installed by executeBindings, which sets it
                        // before handing out the wrapper.
                        this.value.onClick(arg0);
                    } catch (Throwable e) {
                        // logAfter runs on both paths; the outer handler then adds
                        // logAfterThrowing before rethrowing.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw e;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // Passes any Throwable on unchanged even though onClick declares none.
                throw sneakyThrow(undeclared);
            }
        }

        // rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast a no-op; the return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
