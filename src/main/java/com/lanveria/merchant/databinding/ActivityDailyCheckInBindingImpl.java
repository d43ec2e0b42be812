/*
 * Passes the two bindable values of R.layout.activity_daily_check_in into its views: the click
 * listener goes to the toolbar, friendlyView and tvNext, and the FriendlyViewData goes to
 * friendlyView. Each setter sets its own dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then updates only the views whose bit, or the invalidate-all
 * bit, is set. The toolbar and tvNext share an OnClickListenerImpl that wraps each click in
 * AopTest logging, while friendlyView gets the raw listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityDailyCheckInBindingImpl extends ActivityDailyCheckInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists slots 4 to 17. Slots 0 to 3 (root, toolbar, friendlyView, tvNext) have no entry,
        // and they are the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.bar_view, 6);
        sViewsWithIds.put(R.id.etIntegral, 7);
        sViewsWithIds.put(R.id.onOffCheckIn, 8);
        sViewsWithIds.put(R.id.te1, 9);
        sViewsWithIds.put(R.id.te2, 10);
        sViewsWithIds.put(R.id.te3, 11);
        sViewsWithIds.put(R.id.te4, 12);
        sViewsWithIds.put(R.id.te5, 13);
        sViewsWithIds.put(R.id.te6, 14);
        sViewsWithIds.put(R.id.te7, 15);
        sViewsWithIds.put(R.id.onOffView, 16);
        sViewsWithIds.put(R.id.ll1, 17);
    }
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    public ActivityDailyCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDailyCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example, slot 6
        // comes first because barView is the first view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lanveria.merchant.util.OnOffView) bindings[8]
            , (com.lanveria.merchant.util.OnOffView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4, so the first pass sets both listeners and the view data, passing
        // null for any value whose setter has not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits rather than adding one; 0x4 alone still satisfies both the 0x6
                // and the 0x5 masks.
                mDirtyFlags = 0x4L;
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
        // Id 67 routes to setViewData and id 30 to setOnClickListener. Other ids return false, and
        // a value of the wrong type fails the cast.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass update the view data and skip the listener
            // updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass reassign all three click listeners and leave the
            // view data as it was.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter that runs during this pass sets a new
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl wrappedListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The wrapper is prepared only when the listener or invalidate-all bit is set. A pass
            // for view data alone leaves wrappedListener null, but never uses it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (onClickListener != null) {
                        // one cached wrapper routes clicks through the AOP logging
                        if (clickListenerImpl == null) {
                            clickListenerImpl = new OnClickListenerImpl();
                        }
                        wrappedListener = clickListenerImpl.setValue(onClickListener);
                    }
            }
        }
        // Worked case: flags 0x2 pass the 0x6 test and fail the 0x5 test, so the listeners are
        // reassigned and setViewData is skipped. Flags 0x4 pass both tests.
        if ((dirtyFlags & 0x6L) != 0) {
            // commonToolbar and tvNext receive the same wrapper instance, so clicks on either one
            // reach the same target listener.
            this.commonToolbar.setOnClickListener(wrappedListener);
            // friendlyView gets the unwrapped listener, so its clicks skip the AopTest logging
            // that the other two views get.
            this.friendlyView.setOnClickListener(onClickListener);
            this.tvNext.setOnClickListener(wrappedListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // dirty flags: 0x1L viewData, 0x2L onClickListener, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Holds the current target listener and reports each click to AopTest. setValue swaps the
     * target, so one instance is reused across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller attach nothing, instead of a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A normal click runs logBefore, the target, logAfter and then logAfterReturning.
                // An error from logBefore or from the target runs logAfter and then
                // logAfterThrowing, and the error propagates unchanged. An error from the after
                // calls also reaches logAfterThrowing.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave onClick undeclared. It never returns, and
                // the throw only ends this path for the compiler.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static void preClinit() {
           // Sets ajc$tjp_0 once, when the class loads, before any onClick can pass it to makeJP.
           org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityDailyCheckInBindingImpl.java", OnClickListenerImpl.class);
           ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                    factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityDailyCheckInBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 174);
        }
        static{ preClinit();}
    }
}
