/*
 * Binds a layout whose root LinearLayout holds a banner, a row and two text views, and routes one
 * click listener to both text views. Setters mark changes as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and applies only what
 * they select. Clicks pass through a reused OnClickListenerImpl, which forwards to the current
 * listener and reports each call to the AopTest aspect.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityStartPageStoreBindingImpl extends ActivityStartPageStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the banner takes slot 3 and ll1 slot 4,
        // after root slot 0 and the text views in slots 1 and 2, giving the size 5 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ActivityStartPageStoreBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStartPageStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStartPageStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Batch size 0 means no observable fields are watched. The casts must match the slots
        // fixed by sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.dorderix.component.banner.BindingBanner) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the listener is applied on the first pass even if
        // no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It replaces the all-ones start value and is
                // caught by mask 0x6 in executeBindings.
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
        // Id 67 routes to setViewData and 30 to setOnClickListener. Any other id returns false to
        // say this binding has no such variable.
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
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running meanwhile sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListenerGetOnClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ActivityStartPageStoreBindingImpl.OnClickListenerImpl onClickListenerAndroidViewViewOnClickListenerNullOnClickListenerImpl = null;

        // Mask 0x6 covers the listener bit 0x2 and full refresh 0x4. Example: after construction
        // the flags are 0x4, and 0x4 & 0x6 is nonzero. The shared wrapper is then created once,
        // reused, and pointed at the listener, or null stays if there is no listener.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onClickListenerGetOnClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerAndroidViewViewOnClickListenerNullOnClickListenerImpl = (mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new com.lanveria.merchant.databinding.ActivityStartPageStoreBindingImpl.OnClickListenerImpl()) : mOnClickListenerImpl;
                    onClickListenerAndroidViewViewOnClickListenerNullOnClickListenerImpl = onClickListenerAndroidViewViewOnClickListenerNullOnClickListenerImpl.setValue(onClickListenerGetOnClickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both text views get the same wrapper. A null listener gives them null, which clears
            // their click handling.
            this.tvLeft.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNullOnClickListenerImpl);
            this.tvRight.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNullOnClickListenerImpl);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so views get no wrapper that would forward to
            // nothing.
            return value == null ? null : this;
        }

        private static void ajc$preClinit() {
            // Builds the static join-point description of onClick once, from the static block
            // below.
            Factory factory = new Factory("ActivityStartPageStoreBindingImpl.java", OnClickListenerImpl.class);
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityStartPageStoreBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 136);
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                JoinPoint joinPointStaticPartOnClick = Factory.makeJP(joinPointStaticPart, this, this, arg0);
                // woven before/after/afterReturning/afterThrowing advice around the click
                try {
                    try {
                        // On success the aspect sees logBefore, logAfter and then
                        // logAfterReturning. If the forwarded click throws, logAfter runs in the
                        // inner catch and logAfterThrowing in the outer one, then the throwable
                        // propagates.
                        AopTest.aspectOf().logBefore(joinPointStaticPartOnClick);
                        this.value.onClick(arg0);
                    } catch (Throwable error) {
                        AopTest.aspectOf().logAfter(joinPointStaticPartOnClick);
                        throw error;
                    }
                    AopTest.aspectOf().logAfter(joinPointStaticPartOnClick);
                    AopTest.aspectOf().logAfterReturning(joinPointStaticPartOnClick, (Object)null);
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // rethrow casts to an unchecked type parameter, so any throwable leaves onClick
                // unchanged even though onClick declares none.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            ajc$preClinit();
        }
        /**
         * The field has no initializer, so the value set by the earlier static block is kept.
         */
        private static JoinPoint.StaticPart joinPointStaticPart;

    }

}
