/*
 * Binds the red-account screen's views and attaches one optional click listener to its toolbar.
 * The public constructor maps the view tree into a seven-slot array, passes the typed views to the
 * parent class, then marks everything dirty so the first rebind runs. setOnClickListener, called
 * directly or through setVariable with id 30, stores the listener, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the lock and installs the
 * listener on the toolbar, wrapped in OnClickListenerImpl so AopTest advice runs around each
 * click.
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

public class ActivityRedAccountBindingImpl extends ActivityRedAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 of the bindings array are filled from these view ids; slots 0 and 1, the
        // root and the toolbar, are not listed here, so they are located through their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.tvRegback, 3);
        sViewsWithIds.put(R.id.id_stickynavlayout_topview, 4);
        sViewsWithIds.put(R.id.id_stickynavlayout_indicator, 5);
        sViewsWithIds.put(R.id.id_stickynavlayout_viewpager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached wrapper around the bound click listener
    private ActivityRedAccountBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityRedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, which the private constructor reads; sIncludes is
        // null because no other binding layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.we.tablayout.WeTabLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.commonToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and overwrites it with
        // 0x2, which still passes the 0x3 mask, so the first executeBindings sets the toolbar
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 30 is handled; any other id returns false so the caller knows nothing
        // was set, and a value that is not a View.OnClickListener makes the cast throw
        // ClassCastException.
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
        this.mOnClickListener = (android.view.View.OnClickListener) OnClickListener;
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
            // The bits are taken and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivityRedAccountBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (onClickListener != null) {
                // With a null listener onClickListenerImpl stays null, so the toolbar's listener
                // is cleared. Example: after setOnClickListener(l) the dirty bits are 0x1, and 0x1
                // & 0x3 != 0, so the reused wrapper, now delegating to l, is installed.
                onClickListenerImpl = ((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new ActivityRedAccountBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the result can go straight to setOnClickListener to
         * clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart joinPoint = null;

        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityRedAccountBindingImpl.java", OnClickListenerImpl.class);
            // Builds the static join-point description of onClick once, at class initialisation,
            // so each click only needs Factory.makeJP for its per-call JoinPoint.
            joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityRedAccountBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 133);
        }

        static {
            initJoinPoints();
        }

        // click handling wrapped by the AopTest before/after/returning/throwing advice
        @Override
        public void onClick(View arg0) {
            // Order: logBefore, then the delegate, then logAfter on both outcomes;
            // logAfterReturning follows on success, or logAfterThrowing on any throwable, which is
            // then rethrown.
            JoinPoint point = Factory.makeJP(joinPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw rethrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast a no-op, so the original throwable, checked or not,
            // propagates unchanged.
            throw (T) thrown;
        }
    }
}
