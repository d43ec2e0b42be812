/*
 * Binds the city selection screen. The constructor maps seven views from the inflated tree and
 * starts with every binding pending. Setting the click listener records a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits under the instance lock, copies the
 * listener onto the toolbar image and the next button, then runs the toolbar's own pending
 * bindings. Clicks on the next button pass through a nested delegate that reports each call to the
 * AopTest aspect before, after, on return and on failure.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySelCitysBindingImpl extends ActivitySelCitysBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root layout, 1 the next button, 2 the included
        // common_toolbar, and 3 to 6 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanveria.merchant.R.id.rv_province, 3);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rv_county, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.rv_city, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl.OnClickListenerImpl onClickListenerImpl;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelCitysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelCitysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The toolbar is field 0, so its change
        // events arrive at onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 toolbar changed, 0x2 listener changed, 0x4 full refresh.
                // Setting exactly 0x4 replaces the all-ones start value, and 0x4 still falls
                // inside the 0x6 mask used by executeBindings.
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
        // Only id 30 is recognised. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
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
        // Observers of this property are notified now, while the view update waits until
        // executeBindings runs.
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
        // Only a whole-binding change from the toolbar sets 0x1. That bit lies outside the 0x6
        // mask, so on its own it triggers no listener rebinding here.
        if (fieldId == com.lanveria.merchant.BR._all) {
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
            // The snapshot and reset happen together under the lock. A setter running during a
            // pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        // Example: after setOnClickListener alone, dirtyFlags is 0x2 and 0x2 & 0x6 is 0x2, so the
        // listener is rebound. With only 0x1 set the result is 0, and just the toolbar's bindings
        // run.
        if ((dirtyFlags & 0x6L) != 0) {
            if (onClickListener != null) {
                if (this.onClickListenerImpl == null) {
                    this.onClickListenerImpl = new com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl.OnClickListenerImpl();
                }
                onClickListenerImpl = this.onClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setOnImgClick(onClickListener);
            // onClickListenerImpl is still null when no listener is set, so the next button's
            // handler is cleared rather than left stale.
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static {
          Factory factory = new Factory("ActivitySelCitysBindingImpl.java",OnClickListenerImpl.class);
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 159);
        }

        /**
         * Returns null for a null value, so the caller installs no handler instead of an empty
         * delegate.
         */
        public com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
             try {
               try {
                 AopTest.aspectOf().logBefore(joinPoint);
                 // logAfter sits in finally, so it runs whether or not the listener throws.
                 // logAfterReturning runs only on a normal return. Any throwable goes to
                 // logAfterThrowing and is rethrown unchanged.
                 this.value.onClick(arg0);
               } finally {
                 AopTest.aspectOf().logAfter(joinPoint);
               }
               AopTest.aspectOf().logAfterReturning(joinPoint, null);
             } catch (Throwable e2) {
               AopTest.aspectOf().logAfterThrowing(e2);
               throw sneakyThrow(e2);
             }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave a method that declares none.
            // The RuntimeException return type only allows callers to write throw.
            throw (T) thrown;
        }
    }
}
