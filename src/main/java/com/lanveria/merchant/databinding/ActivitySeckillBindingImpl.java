/*
 * Concrete binding for the seckill layout that applies one bindable click listener to four views
 * through a dirty-bit mask. setOnClickListener stores the listener, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the
 * instance lock and installs the listener if either bit was set. All four views receive the same
 * OnClickListenerImpl wrapper, which runs the AopTest hooks before and after the wrapped
 * listener's onClick.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySeckillBindingImpl extends ActivitySeckillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the 11-entry bindings array; slots 0 to 4 hold the
        // root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.dil_tablayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.ll1, 10);
    }
    /**
     * Allocated on the first pass with a non-null listener and reused afterwards, so the four
     * views share one wrapper whose target changes with each rebind.
     */
    @Nullable
    private ActivitySeckillBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Having all bits set at construction makes hasPendingBindings true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags on the located views, then setRootTag ties the root to this binding
        // before invalidateAll schedules the first pass.
        this.commonToolbar.setTag(null);
        this.rlClear.setTag(null);
        this.rlSearch.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not the listener bit but falls inside the 0x3 mask, so a full refresh
                // reinstalls the listener even when it has not changed.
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
        // Only the dirty bit is set under the lock; the views are updated later in
        // executeBindings, not in this call.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Taking and zeroing the mask in one locked step means a setOnClickListener during the
            // pass raises its bit again and triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Worked case: a mask of 0x1, 0x2 or 0x3 each gives a non-zero result, so any listener
        // change or full refresh reaches the assignment block below.
        long dirtyFlagsLocal = dirtyFlags & 0x3L;
        android.view.View.OnClickListener androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImplrlClearAndroidViewViewOnClickListenerOnClickListenerImplrlSearchAndroidViewViewOnClickListenerOnClickListenerImpltvNext = null;

        if (dirtyFlagsLocal != 0) {
            // A null listener leaves the wrapper variable null, so all four views have their click
            // handling removed.
            if (onClickListener != null) {
                mOnClickListenerImpl = mOnClickListenerImpl == null ? new ActivitySeckillBindingImpl.OnClickListenerImpl() : mOnClickListenerImpl;
                androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImplrlClearAndroidViewViewOnClickListenerOnClickListenerImplrlSearchAndroidViewViewOnClickListenerOnClickListenerImpltvNext = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlagsLocal) != 0) {
            this.commonToolbar.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImplrlClearAndroidViewViewOnClickListenerOnClickListenerImplrlSearchAndroidViewViewOnClickListenerOnClickListenerImpltvNext);
            this.rlClear.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImplrlClearAndroidViewViewOnClickListenerOnClickListenerImplrlSearchAndroidViewViewOnClickListenerOnClickListenerImpltvNext);
            this.rlSearch.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImplrlClearAndroidViewViewOnClickListenerOnClickListenerImplrlSearchAndroidViewViewOnClickListenerOnClickListenerImpltvNext);
            this.tvNext.setOnClickListener(androidViewViewOnClickListenerCommonToolbarAndroidViewViewOnClickListenerOnClickListenerImplrlClearAndroidViewViewOnClickListenerOnClickListenerImplrlSearchAndroidViewViewOnClickListenerOnClickListenerImpltvNext);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller clear the listeners instead of
         * installing a wrapper with no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // Runs the AopTest advice around the wrapped listener's click
        @Override
        public void onClick(android.view.View arg0) {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, arg0);
            try {
                // logAfter runs in finally on both outcomes, but logAfterReturning runs only after
                // the wrapped onClick and logAfter both complete without throwing.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(joinPoint);
                }
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable e) {
                // The throwable is reported to logAfterThrowing first and then rethrown, so the
                // click's failure still reaches the caller.
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
            private static JoinPoint.StaticPart onClickJoinPoint;
            /**
             * Runs once from the static block below, so onClickJoinPoint is ready before any
             * onClick call builds a join point from it.
             */
            private static void initJoinPoints() {
                Factory factory = new Factory("ActivitySeckillBindingImpl.java", OnClickListenerImpl.class);
                onClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySeckillBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 142);
            }
            static {
                initJoinPoints();
            }
          }
}
