/*
 * Maps the inflated view tree into endTime, payType, starTime, tvNext and an included toolbar
 * binding, then routes one bound click listener to all of them. Setting the listener or a toolbar
 * field change sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, and pushes the listener to the views only when the listener
 * bit or the full-invalidate bit is set. Clicks on the four text views pass through a shared
 * OnClickListenerImpl stub that wraps each call in AopTest logging.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityCollectionRecordSearchBindingImpl extends ActivityCollectionRecordSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root LinearLayout in slot 0 includes the common_toolbar layout,
        // and that include's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // No id-to-slot map is supplied, so mapBindings works from the include table alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a toolbar field change, 0x2 a new click listener and 0x4 a full invalidate;
     * the constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityCollectionRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is observed as local field 0, which is the
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payType.setTag(null);
        this.starTime.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings pushes the current listener to the
        // views even when it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x4, which executeBindings
        // treats as rebinding everything.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own bindings rerun.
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
        // Pending work in the included toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false, so the caller can tell that
        // this layout has no such variable.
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
            // Bit 0x2 alone is enough for executeBindings to reassign the listener on the next
            // pass.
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
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1 and returns true; other ids are ignored.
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
        // Reading and zeroing the flags under the lock means bits set by a setter running after
        // this point survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0x6 covers the listener bit and the full-invalidate bit. Example: flags of 0x1 from a
        // toolbar change alone skip this block, and only the toolbar rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
        // With a null listener the stub stays null, so the four views get a null click listener
        // rather than a stub forwarding to nothing.
        if(OnClickListener != null) {
            // reuse a single stub that forwards clicks to the bound listener
            onClickListenerImpl = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(OnClickListener));
        }
            this.endTime.setOnClickListener(onClickListenerImpl);
            this.payType.setOnClickListener(onClickListenerImpl);
            this.starTime.setOnClickListener(onClickListenerImpl);
            // The toolbar gets the raw listener, not the logging stub.
            this.toolbar.setOnImgClick(OnClickListener);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        // Runs the toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(toolbar);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind that touches
         * the listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the views' listeners in the
            // same expression.
            return value == null ? null : this;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        /**
         * Builds, once per class, the static join-point descriptor that onClick turns into a
         * JoinPoint on every click.
         */
        private static void ajc$preClinit() {
            Factory factory = new Factory("ActivityCollectionRecordSearchBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityCollectionRecordSearchBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 160);
        }

        // click handling woven with the AopTest aspect's before/after advice
        @Override
        public void onClick(View arg0) {
            try {
                // On success the advice runs in this order: logBefore, the forwarded click,
                // logAfter, then logAfterReturning. If the forwarded click throws, logAfter still
                // runs, and the error then reaches logAfterThrowing before being rethrown. An
                // exception from logAfter or logAfterReturning also passes through
                // logAfterThrowing.
                JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(makeJP);
                        this.value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(makeJP);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(makeJP);
                    AopTest.aspectOf().logAfterReturning(makeJP, null);
                } catch (Throwable adviceError) {
                    AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable undeclared) {
                // sneakyThrow rethrows any Throwable, checked ones included, without wrapping,
                // even though onClick declares no exceptions.
                throw sneakyThrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
            // the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
