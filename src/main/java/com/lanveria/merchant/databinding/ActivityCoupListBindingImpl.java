/*
 * Maps the activity_coup_list view tree into fields, records pending changes in a bit mask and
 * applies them in executeBindings. Setting the click listener sets bit 0x2, a full invalidation
 * sets 0x4, and a whole-object change in the toolbar sets 0x1. executeBindings copies and clears
 * the mask under the lock, then gives the listener to the toolbar's image click and gives tvNext a
 * wrapper around it. The wrapper, OnClickListenerImpl, calls AopTest's logBefore, logAfter,
 * logAfterReturning and logAfterThrowing hooks around the delegated click.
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

public class ActivityCoupListBindingImpl extends ActivityCoupListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 is tvNext, 2 is the included common_toolbar, and 3
        // and 4 are the id-only views listed below; the constructor casts bindings[] by these same
        // indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.ll1, 4);
    }
    /**
     * A single wrapper is reused across rebinds; setValue swaps in the new delegate instead of
     * allocating another object each time.
     */
    private com.lanveria.merchant.databinding.ActivityCoupListBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityCoupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCoupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, is the toolbar, and it matches the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views carry from the layout once they have been mapped.
        this.rootView.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already marks every bound value
                // stale.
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
        // Reports pending work if either this mask or the included toolbar binding has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows nothing was set, and passing a value that is not a listener with id 30
        // throws ClassCastException.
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
            // For example, a mask of 0 becomes 0x2, and 0x2 & 0x6 is nonzero, so the next pass
            // rebinds both click targets.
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
        // Only a whole-object change (BR._all) sets 0x1; other field ids return false. Because 0x1
        // lies outside the 0x6 mask, it does not reapply listeners on its own.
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
        // Reading and clearing the mask in one locked step means a setter that runs during the
        // rest of this method sets a fresh bit and triggers another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityCoupListBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves the wrapper variable null, so tvNext's click listener is
                // cleared.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ActivityCoupListBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar receives the raw listener, while tvNext receives the logging wrapper.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's pending bindings on every pass, even when no bit in 0x6 is set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Delegates clicks to a stored listener and calls the AopTest hooks around each call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller assign the result directly and so
            // clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable thrown;
                // On success the order is logBefore, the delegate, logAfter, then
                // logAfterReturning with a null result. If the delegate throws, logAfter runs, the
                // throwable is thrown into the inner catch, which passes it to logAfterThrowing
                // and throws it again.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    //执行方法
                    value.onClick(arg0);
                } catch (Throwable throwable) {
                    try {
                        //后置通知方法
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw throwable;
                    } catch (Throwable afterThrowable) {
                        //异常通知
                        AopTest.aspectOf().logAfterThrowing(afterThrowable);
                        throw afterThrowable;
                    }
                }
                try {
                    //后置通知方法
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable throwable) {
                    // A failure in logAfter or logAfterReturning on the success path is reported
                    // to logAfterThrowing here and then thrown.
                    thrown = throwable;
                }
                //异常通知
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            } catch (Throwable throwable) {
                // onClick cannot declare checked exceptions, so everything leaves through rethrow
                // without being wrapped.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, checked ones included,
            // propagates unchanged; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }

        private static JoinPoint.StaticPart onClickStaticPart;

        static {
            // The static part is built once when the class loads and is shared by every wrapper
            // instance.
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ActivityCoupListBindingImpl.java", OnClickListenerImpl.class);
            // Describes onClick of this wrapper class; makeJP in onClick combines it with the
            // target and argument of each click.
            onClickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityCoupListBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 153);
        }
    }
}
