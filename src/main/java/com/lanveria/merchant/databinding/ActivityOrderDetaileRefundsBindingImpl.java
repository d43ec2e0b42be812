/*
 * Binds the refund-detail screen. The constructor sorts the inflated tree into a 19-slot array,
 * passes the views to the parent class, links the single view stub and schedules a first rebind.
 * The setters store variables and set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the object lock, puts the click listener on the toolbar and into the stub's binding
 * when inflated, then flushes that binding. OnClickListenerImpl routes each click it handles
 * through the AopTest logging calls before and after the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOrderDetaileRefundsBindingImpl extends ActivityOrderDetaileRefundsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 18 come from these ids. Slot 0 (the root) and slot 1 (the toolbar) are found
        // by tag, which is why mapBindings gets a length of 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSub6, 2);
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.ivTypeImg, 4);
        sViewsWithIds.put(R.id.ivTypeTitle, 5);
        sViewsWithIds.put(R.id.tvTypeContent, 6);
        sViewsWithIds.put(R.id.tvTypeContent1, 7);
        sViewsWithIds.put(R.id.tvOrderNu, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tvCoupon, 10);
        sViewsWithIds.put(R.id.tvaApplyTime, 11);
        sViewsWithIds.put(R.id.tvRefundNu, 12);
        sViewsWithIds.put(R.id.tvRefundMeony, 13);
        sViewsWithIds.put(R.id.tvApplicationNu, 14);
        sViewsWithIds.put(R.id.tvRefundType, 15);
        sViewsWithIds.put(R.id.tvRefundRes, 16);
        sViewsWithIds.put(R.id.tvRefundDesc, 17);
        sViewsWithIds.put(R.id.tvRefundImgs, 18);
    }

    private OnClickListenerImpl onClickListenerImpl;
    /**
     * -1 sets every bit, so the binding counts as pending from creation. 0x2 marks a new click
     * listener and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetaileRefundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // 19 must stay above the highest index in sViewsWithIds, or mapBindings has no slot for
        // that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetaileRefundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match sViewsWithIds, and the order must match the parent's
        // parameters. Many are TextViews, so a wrong slot still compiles but binds the wrong view.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[9],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[11],
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
        // Clearing the tags removes the markers mapBindings used to find the toolbar and the root.
        this.commonToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the stub attach its binding to this one whenever it is inflated later.
        this.viewSub6.setContainingBinding(this);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, dropping 0x2. 0x4 still passes the 0x6 test, so the
                // listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reflects only this binding's own bits, not the stub binding's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller knows this layout has no such
        // variable.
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
        // Stores the value only: no dirty bit, no rebind request, and executeBindings does not
        // read it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Uses the lock that executeBindings takes, so a bit set while a rebind runs is kept
            // for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock avoids losing a bit set in between. After
            // setOnClickListener the value is 0x2, and 0x2 & 0x6 = 0x2, so the listener blocks
            // run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl onClickListenerOnClick = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // A null listener skips the wrapper entirely, leaving onClickListenerOnClick null so the
        // toolbar's click handling is removed.
        if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
            if (this.onClickListenerImpl == null) {
                this.onClickListenerImpl = new OnClickListenerImpl();
            }
            // The same wrapper object is reused on later rebinds, with only its target swapped.
            onClickListenerOnClick = this.onClickListenerImpl.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerOnClick);
            // the included layout takes the listener under its own variable id
            if(viewSub6.isInflated()) {
              viewSub6.getBinding().setVariable(32, onClickListener);
            }
        }
        // Runs on every rebind regardless of dirty bits, so the stub's binding applies its own
        // pending changes.
        if(viewSub6.getBinding() != null) executeBindingsOn(viewSub6.getBinding());
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered (field count 0), so no change is ever handled here.
        return false;
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so the result can clear the toolbar's listener directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Combines the static part prepared in ajc$preClinit with this object and the
                // clicked view.
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    // If this throws, logAfter runs and the throwable is rethrown, caught, given
                    // to logAfterThrowing and thrown again; the caller sees the listener's own
                    // exception unless logAfter itself throws.
                    value.onClick(arg0);
                } catch (Throwable throwable) {
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    } catch (Throwable afterThrowable) {
                        failure = afterThrowable;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    // After a normal return, logAfter then logAfterReturning run with a null
                    // result. A throwable from either is given to logAfterThrowing and rethrown.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast to T leaves the throwable's real type unchanged while freeing
            // onClick from declaring it.
            throw (T) thrown;
        }

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityOrderDetaileRefundsBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityOrderDetaileRefundsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 168);
        }

        static {
            // ajc$tjp_0 must be set before the first click, since onClick reads it.
            ajc$preClinit();
        }
    }
}
