/*
 * Binds a revenue list item to an optional click listener, using views that the base class holds
 * from construction. Setters mark bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears those bits, so any change made during a pass stays
 * pending for the next one. Each pass that sees the listener bit or the invalidate bit installs
 * the listener on the item view through a reused OnClickListenerImpl wrapper. The wrapper runs
 * AopTest advice around every click.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ItemRevenueDataBindingImpl extends ItemRevenueDataBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing
     * nested to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed by mapBindings into these slots: pb1
        // at 1, pb2 at 2, tvTitle at 3 and view1 at 4. The private constructor casts the slots in
        // that same order, and slot 0 is the ConstraintLayout passed first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb1, 1);
        sViewsWithIds.put(R.id.pb2, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.view1, 4);
    }
    // variables
    private com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemRevenueDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4. It must grow with any slot added to
        // sViewsWithIds or to the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRevenueDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view.
        this.item.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones field initializer with the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask of executeBindings, so the first pass sets the
                // item's listener even when none was supplied, and a null listener leaves it null.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 67 goes to setViewData and id 30 goes to setOnClickListener. Any other id returns
        // false, telling the caller that this binding has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemRevenueDataListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemRevenueDataListViewData ViewData) {
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks a new listener, and with the invalidate bit it makes up the 0x6 mask
            // checked in executeBindings.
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
            // Flags are copied and cleared in one locked step, so a setter running during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is non-zero, so the
        // wrapper is prepared. With flags of 0, the item's listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            onClickListenerJavaLangObjectNull = (onClickListener) != (null);
            if (onClickListenerJavaLangObjectNull) {

                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                if (onClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    onClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl.OnClickListenerImpl();
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener;
                }
                onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener installs null, which removes any earlier click handling from the
            // item view.
            this.item.setOnClickListener((android.view.View.OnClickListener)((onClickListenerJavaLangObjectNull) ? (onClickListenerOnClickAndroidViewViewOnClickListener) : (null)));
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the result can be installed directly as the
            // listener.
            return (value == null) ? null : this;
        }

        /**
         * This static join point data is built once in the static initializer and shared by every
         * click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static {
            ajc$preClinit();
        }

        @Override
        public void onClick(android.view.View arg0) {
            // woven AopTest advice: before, after, then afterReturning or afterThrowing
            try {
                // Builds a join point for each click, recording this wrapper as both this and
                // target and the clicked view as the argument.
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // logBefore sits inside the inner try, so logAfter still runs if logBefore
                        // or the delegate throws.
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } catch (Throwable clickError) {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable adviceError) {
                    // Throwables from the delegate, logAfter or logAfterReturning all arrive here
                    // and go to logAfterThrowing before being rethrown.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(adviceError);
                    throw adviceError;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so a checked throwable escapes onClick, which
            // declares none. The RuntimeException return type lets callers write throw.
            throw (T) thrown;
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemRevenueDataBindingImpl.java", com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl.OnClickListenerImpl.class);
            // Describes onClick as a method-execution join point taking one View and returning
            // void, for use by makeJP on each click.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 133);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
