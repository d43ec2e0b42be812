/*
 * Concrete binding for the bill detail layout. The constructor maps 11 view slots, clears the tags
 * of the tag-located views and invalidates everything, so the first executeBindings pass applies
 * all values. setViewData and setOnClickListener store their value, set bit 0x1 or 0x2 and request
 * a rebind, while invalidateAll uses bit 0x4. executeBindings passes the view data to friendlyView
 * and attaches the listener: wrapped in OnClickListenerImpl for the toolbar and rlRightTwo, and
 * unwrapped for friendlyView.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps views without binding expressions to slots 4 to 10; slots 0 to 3 are located
        // through their layout tags.
        sViewsWithIds.put(com.lanveria.merchant.R.id.cl, 4);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tv_title, 5);
        sViewsWithIds.put(com.lanveria.merchant.R.id.ivPaty, 6);
        sViewsWithIds.put(com.lanveria.merchant.R.id.tvStatus, 7);
        sViewsWithIds.put(com.lanveria.merchant.R.id.amount, 8);
        sViewsWithIds.put(com.lanveria.merchant.R.id.desc, 9);
        sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityBillDetailBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size and covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because neither variable is registered for
        // observation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both the 0x6 and 0x5 masks, so a full invalidation reruns every
                // block in executeBindings.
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
        // 67 and 30 map to the two setters; any other id returns false and changes nothing.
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

    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 selects the 0x5 block, which pushes viewData into friendlyView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 selects the 0x6 blocks, which rebuild and attach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark a binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that changes made during this
            // pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityBillDetailBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // A null listener leaves onClickListenerImpl null, which clears the listeners on the
        // toolbar and rlRightTwo. The wrapper is created once, and only its delegate is swapped
        // later.
        if ((dirtyFlags & 0x6L) != 0) {

            if (onClickListener != null) {
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListenerImpl = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // friendlyView gets the raw listener, so its clicks skip the AopTest calls that the
            // toolbar and rlRightTwo receive through the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when view data was set or on full invalidation; a null value is passed to
            // friendlyView as it is.
            this.friendlyView.setViewData(viewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the views get no listener rather than a wrapper
         * with nothing to call.
         */
        public com.lanveria.merchant.databinding.ActivityBillDetailBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        // Woven AopTest advice: logs before, after, on return and on throw of the click
        @Override
        public void onClick(android.view.View arg0) {
            // Calls are ordered logBefore, delegate, logAfter, logAfterReturning. A throw from
            // logBefore or the delegate runs logAfter, then logAfterThrowing, before propagating.
            // A throw from the success-path logging runs logAfterThrowing and propagates.
            try {
                org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable e;
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(point);
                    this.value.onClick(arg0);
                } catch (Throwable e1) {
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(point);
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                }
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(point);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            } catch (Throwable undeclared) {
                // Every throwable leaves through rethrow, so checked ones pass through unwrapped.
                throw rethrow(undeclared);
            }
        }

        static {
            initJoinPoints();
        }

        /**
         * Builds the onClick method-execution descriptor once; the static block runs it before any
         * click can occur.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory dfoo = new org.aspectj.runtime.reflect.Factory("ActivityBillDetailBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = dfoo.makeSJP("method-execution",
                    dfoo.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityBillDetailBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 162);
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased unchecked cast throws the original throwable unchanged; the declared
            // return type only allows the throw rethrow(...) form.
            throw (T) thrown;
        }
    }

}
