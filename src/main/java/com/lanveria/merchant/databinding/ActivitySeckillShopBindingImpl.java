/*
 * Implements the seckill shop binding with a bit mask of changed inputs, so that each pass pushes
 * only the affected values into the views when the framework calls executeBindings. Each setter
 * stores its variable, sets its bit under the object lock and requests a rebind. executeBindings
 * then takes and clears the mask and applies the click listener, the view data, or both. Clicks on
 * the toolbar and on the add-shop text go through OnClickListenerImpl, which wraps the caller's
 * listener in AopTest advice, while friendlyView gets the listener unwrapped.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySeckillShopBindingImpl extends ActivitySeckillShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 of the bindings array are filled by these id lookups; slots 0 to 3 are the
     * views the constructor casts and untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.bar_view, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ll1, 8);
    }

    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Bits: 0x1 viewData, 0x2 click listener, 0x4 everything. Starting at -1 keeps the binding
     * pending until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeckillShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight other views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySeckillShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no objects, which is also why
        // onFieldChange always returns false; each cast index must match a slot that mapBindings
        // fills.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that the mapping step used to find these views, freeing each view's tag
        // for other code.
        commonToolbar.setTag(null);
        friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.tvAddShop.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so that both variables, even while still null, reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 already matches both masks in executeBindings.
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
        // 67 and 30 are the ids the two setters report through notifyPropertyChanged; any other id
        // returns false to signal that the variable does not belong to this layout.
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
            // Only bit 0x1 is set, so the next pass leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass does not touch friendlyView's data.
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
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl impl = null;
        // Example: after setOnClickListener alone the mask is 0x2. Since 0x2 & 0x6 is non-zero,
        // the listeners are reset, and since 0x2 & 0x5 is zero, friendlyView keeps its data.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener, impl stays null, so the toolbar and tvAddShop lose their
            // handlers. The single wrapper is reused, with its target swapped on each pass.
            if (onClickListener != null) {
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                }
                impl = onClickListenerImpl.setValue(onClickListener);
            }
            this.commonToolbar.setOnClickListener(impl);
            // friendlyView gets the unwrapped listener, so its clicks skip the AopTest advice.
            this.friendlyView.setOnClickListener(onClickListener);
            this.tvAddShop.setOnClickListener(impl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }

    /**
     * Holds one target listener and is reused across passes; its static join point part is built
     * once, when the class loads.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ActivitySeckillShopBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySeckillShopBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 156);
        }

        /**
         * Returns null for a null target so the result can be passed straight to
         * setOnClickListener to clear a handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // Runs the click through the AopTest advice before, after and on failure.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The join point records this wrapper as both this and target, with the clicked
                // view as its argument.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable error;
                try {
                    // A throw from logBefore lands in the same catch as a failing click, so
                    // logAfter still runs in that case.
                    AopTest.aspectOf().logBefore(point);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        // On failure, logAfter runs and the original throwable is rethrown into
                        // the next catch, which hands it to logAfterThrowing and rethrows it; if
                        // logAfter throws first, that error is reported instead.
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable afterError) {
                        error = afterError;
                        AopTest.aspectOf().logAfterThrowing(error);
                        throw error;
                    }
                }
                try {
                    // On success, logAfter and then logAfterReturning with a null result run; a
                    // throw from either goes to logAfterThrowing below and is rethrown.
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable afterError) {
                    error = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            } catch (Throwable thrown) {
                // Lets checked throwables leave onClick unchanged even though the method declares
                // none.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased and never checked, so the original throwable escapes as it
            // is; the RuntimeException return type lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
