/*
 * Implements the new red-account detail binding, feeding a FriendlyViewData and a click listener
 * into the views. The constructor maps seven slots, clears the tags on the toolbar, the friendly
 * view and the root, and invalidates everything. Each setter, called directly or through
 * setVariable with id 67 or 30, stores its value, sets dirty bit 0x1 or 0x2 and requests a rebind.
 * executeBindings takes the bits under the lock and updates only the views whose masks match. The
 * toolbar receives the listener through OnClickListenerImpl, which runs AopTest advice around each
 * click, while the FriendlyLayout gets the listener directly.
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

public class ActivityRedAccountNewDetaileBindingImpl extends ActivityRedAccountNewDetaileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 come from these ids; slots 0, 1 and 2 (the root, the toolbar and the
        // friendly view) are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.red_packet_balance, 4);
        sViewsWithIds.put(R.id.tvRegback, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached wrapper around the bound click listener
    private ActivityRedAccountNewDetaileBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityRedAccountNewDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRedAccountNewDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, which lies in both the 0x6
        // and 0x5 masks, so the first rebind sets both listeners and the view data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 67 sets the view data and id 30 the listener; any other id returns false, and a value
        // of the wrong type makes the cast throw ClassCastException.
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
            // Flag 0x1 falls only in the 0x5 mask, so new view data rebinds the friendly view's
            // data without touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = (android.view.View.OnClickListener) OnClickListener;
        synchronized(this) {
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
            // Taken and cleared under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ActivityRedAccountNewDetaileBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x6L) != 0) {

            if (onClickListener != null) {
                // The wrapper is created once and reused, with only its delegate replaced; a null
                // listener leaves onClickListenerImpl null, so the toolbar's listener is cleared.
                onClickListenerImpl = ((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new ActivityRedAccountNewDetaileBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // The friendly view gets the unwrapped listener, so its clicks do not pass through the
            // AopTest advice.
            this.friendlyView.setOnClickListener(onClickListener);
        }
        // Example: after setOnClickListener alone the dirty bits are 0x2, and 0x2 & 0x5 = 0, so
        // setViewData is not called again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so the caller clears the toolbar's listener instead of
            // installing a wrapper with nothing to call.
            return value == null ? null : this;
        }

        private static JoinPoint.StaticPart joinPoint = null;

        private static void initJoinPoints() {
            Factory factory = new Factory("ActivityRedAccountNewDetaileBindingImpl.java", OnClickListenerImpl.class);
            // Built once when the class initialises; each click then only creates its per-call
            // JoinPoint from this static part.
            joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityRedAccountNewDetaileBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 153);
        }

        static {
            initJoinPoints();
        }

        // click handling wrapped by the AopTest before/after/returning/throwing advice
        @Override
        public void onClick(View arg0) {
            // logBefore, then the delegate, then logAfter on both outcomes; logAfterReturning
            // follows on success, or logAfterThrowing on a throwable, which is then rethrown.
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
            // Erasure turns the cast into a no-op, so the original throwable, checked or not,
            // propagates unchanged.
            throw (T) thrown;
        }
    }
}
