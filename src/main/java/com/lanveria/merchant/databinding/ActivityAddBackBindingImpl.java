/*
 * Binds the add-back layout: a root LinearLayout with an included common_toolbar binding, several
 * EditText and TextView views and a RelativeLayout (rlSelBack), all driven by one bindable click
 * listener. Setting the listener, directly or through setVariable, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the lock, then gives the
 * listener to rlSelBack, tvNext and the toolbar. Clicks on rlSelBack and tvNext pass through
 * OnClickListenerImpl, which surrounds the delegated onClick with AopTest logging calls.
 * invalidateAll, setLifecycleOwner and executeBindingsOn are forwarded to the toolbar so it keeps
 * pace with this binding.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityAddBackBindingImpl extends ActivityAddBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 and 2 become rlSelBack and tvNext, 3 is the
        // included toolbar, and 4 to 8 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include under root slot 0 puts the common_toolbar layout into slot 3, which the
        // constructor casts to CommonToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        // Maps each view id to its slot in the bindings array, so mapBindings can fill slots 4 to
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBackName, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.cardNu, 6);
        sViewsWithIds.put(R.id.cardType, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Pending work for executeBindings: 0x1 means the toolbar changed, 0x2 the click listener
     * changed, 0x4 a full invalidate; it starts as -1 (all bits), and the constructor's
     * invalidateAll then replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the nine slots described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is watched as local field 0, which
        // onFieldChange relies on; the slot order here must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSelBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the listener bindings run even if no listener is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, because its bindings are tracked by its own flags
        // rather than by mDirtyFlags.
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
        // Pending toolbar work also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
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
        // The views do not change here; they are updated only when executeBindings runs after the
        // requested rebind.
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
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the toolbar sets bit 0x1 and reports the change as handled; other field ids
     * are ignored.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // queues a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;
        ActivityAddBackBindingImpl.OnClickListenerImpl mOnClickListenerImpl = null;

        // 0x6 covers a listener change or a full invalidate; with a null listener the wrapper is
        // skipped and stays null, so the views below have their listeners cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            if (mOnClickListener != null) {
                // read mOnClickListenerImpl
                mOnClickListenerImpl = this.mOnClickListenerImpl;

                // One wrapper is created on first need and reused afterwards; setValue only swaps
                // its target.
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                    this.mOnClickListenerImpl = mOnClickListenerImpl;
                }
                mOnClickListenerImpl = mOnClickListenerImpl.setValue(mOnClickListener);
            }        }
        if ((dirtyFlags & 0x6L) != 0) {
            // rlSelBack and tvNext receive the logging wrapper, while the toolbar receives the raw
            // listener.
            this.rlSelBack.setOnClickListener(mOnClickListenerImpl);
            this.toolbar.setOnImgClick(mOnClickListener);
            this.tvNext.setOnClickListener(mOnClickListenerImpl);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so views get a null listener rather than a wrapper with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinitOnClickListenerImpl();
        }

        /**
         * Builds the static join point for onClick once, when the class loads; every click reuses
         * it.
         */
        private static void ajc$preClinitOnClickListenerImpl() {
            Factory factory = new Factory("ActivityAddBackBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAddBackBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 164);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Each click calls logBefore, then the delegate's onClick, then logAfter in a finally
            // block; logAfterReturning runs only after a normal return, and any throwable goes to
            // logAfterThrowing and is rethrown.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);

                    value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }}
}
