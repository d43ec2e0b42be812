/*
 * Binds the order-finished screen. The constructor sorts the inflated view tree into an array by
 * tag and id, passes the views to the parent class and schedules a first rebind. The setters store
 * bindable variables and set dirty bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock, then puts the click listener on the toolbar and into both stub
 * bindings once they are inflated. OnClickListenerImpl wraps the caller's listener, so each click
 * it handles runs the AopTest logging calls before and after the real handler.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOrderDetaileFinishBindingImpl extends ActivityOrderDetaileFinishBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 (the root
        // LinearLayout) and slot 1 (the toolbar) are found by tag instead of by id, so 2 to 11
        // here plus those two need 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentSub3, 2);
        sViewsWithIds.put(R.id.viewSub6, 3);
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.ivTypeImg, 5);
        sViewsWithIds.put(R.id.ivTypeTitle, 6);
        sViewsWithIds.put(R.id.tvTypeContent, 7);
        sViewsWithIds.put(R.id.tvTypeContent1, 8);
        sViewsWithIds.put(R.id.ivShopImg, 9);
        sViewsWithIds.put(R.id.tvOrderNu, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll. Bit 0x2 marks a new click listener and 0x4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetaileFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // 12 is the bindings array length and must stay above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetaileFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers in sViewsWithIds, and the argument order must match
        // the parent constructor. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2]),
                (android.widget.ImageView) bindings[9],
                (android.widget.ImageView) bindings[5],
                (android.widget.TextView) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[11],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        );
        // Clearing the tags on the toolbar and the root removes the markers that mapBindings used
        // to find them.
        this.commonToolbar.setTag(null);
        // Linking both stub proxies to this binding lets a stub that is inflated later attach its
        // binding here.
        this.contentSub3.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSub6.setContainingBinding(this);
        setRootTag(root);
        // Runs last so the first rebind sees every final field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them, leaving only 0x4. Since 0x4 falls
                // inside the 0x6 mask, the listener is still reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are checked; pending work inside the stub bindings is not
            // reported here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller the variable is not part of this
        // layout.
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // bit set during a rebind survives for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero happen in one locked step. After the constructor the value is 0x4, and
            // 0x4 & 0x6 = 0x4, so both blocks below run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl onClickListenerOnClick = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // With a null listener the wrapper is neither created nor updated, so
        // onClickListenerOnClick stays null and the toolbar's listener is cleared.
        if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
            if (this.onClickListenerImpl == null) {
                this.onClickListenerImpl = new OnClickListenerImpl();
            }
            onClickListenerOnClick = this.onClickListenerImpl.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerOnClick);
            // the included layouts take the listener under their own variable id
            if(contentSub3.isInflated()) {
              contentSub3.getBinding().setVariable(32, onClickListener);
            }
            if(viewSub6.isInflated()) {
              viewSub6.getBinding().setVariable(32, onClickListener);
            }
        }
        // Runs on every rebind whatever the dirty bits, so the stub bindings flush their own
        // pending work each time this binding rebinds.
        if(contentSub3.getBinding() != null) executeBindingsOn(contentSub3.getBinding());
        if(viewSub6.getBinding() != null) executeBindingsOn(viewSub6.getBinding());
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    // If the listener throws, logAfter runs and the throwable is rethrown, then
                    // caught, passed to logAfterThrowing and thrown again. The caller sees the
                    // listener's own exception unless logAfter itself throws.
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
                    // On success, logAfter and then logAfterReturning run with a null result. A
                    // throwable from either goes to logAfterThrowing and is rethrown.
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
            // The cast to T is unchecked and erased, so the throwable keeps its runtime type and
            // callers are not forced to catch it.
            throw (T) thrown;
        }

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityOrderDetaileFinishBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityOrderDetaileFinishBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 159);
        }

        static {
            // Must run before any click, because onClick builds its join point from ajc$tjp_0.
            ajc$preClinit();
        }
    }
}
