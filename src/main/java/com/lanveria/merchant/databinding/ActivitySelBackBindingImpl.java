/*
 * Implements the sel back binding: each setter records its changed input as a bit in mDirtyFlags,
 * and executeBindings later applies just those inputs and then runs the included toolbar binding.
 * Unlike the seckill shop binding, it owns a nested CommonToolbarBinding, so invalidation, the
 * pending check and the lifecycle owner are all forwarded to it, and changes reported by the
 * toolbar arrive through onFieldChange. Search bar clicks go through OnClickListenerImpl, which
 * wraps the listener in AopTest advice, while friendlyView and the toolbar image receive the
 * listener directly.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySelBackBindingImpl extends ActivitySelBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots; the include is declared under slot 0, the root, and puts the common_toolbar
        // binding into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
        // Slots 4 to 8 are found by id; slot 0 is the root, and slots 1 and 2 are views the
        // constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.usersRecyclerView, 6);
        sViewsWithIds.put(R.id.quickIndexBar, 7);
        sViewsWithIds.put(R.id.indexLetterTextView, 8);
    }

    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Bits: 0x1 toolbar binding changed, 0x2 viewData, 0x4 click listener, 0x8 everything.
     * Starting at -1 keeps the binding pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root RelativeLayout, held here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySelBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the one observed object is the toolbar binding, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[5]
                , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.lanveria.merchant.util.contact.QuickIndexBar) bindings[7]
                , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.friendlyView.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws the included layout.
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
        // Pending work in the toolbar counts as pending here, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Only bit 0x2 is set; in executeBindings, the 0xa mask picks it up and the 0xc mask
            // ignores it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x4 is set; in executeBindings, the 0xc mask picks it up and the 0xa mask
            // ignores it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the toolbar binding works under the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar binding registered in the base constructor; no other local field
        // exists, so everything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0; any other field id from the toolbar returns false without marking
     * anything.
     */
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            // Bit 0x1 matches neither mask in executeBindings, so setting it only makes the
            // binding pending; the toolbar then refreshes through executeBindingsOn.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during the pass
        // sets a fresh bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl impl = null;
        // Example: after setViewData alone the mask is 0x2. Since 0x2 & 0xc is zero, the listeners
        // stay, and since 0x2 & 0xa is non-zero, friendlyView gets the new data.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener leaves impl null, so llSearch's handler is cleared; the single
            // wrapper is reused, with its target swapped on each pass.
            if (onClickListener != null) {
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                }
                impl = onClickListenerImpl.setValue(onClickListener);
            }
            this.friendlyView.setOnClickListener(onClickListener);
            this.llSearch.setOnClickListener(impl);
            // The toolbar gets the unwrapped listener through its own variable, so image clicks
            // bypass the advice.
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Called on every pass, whatever bits were set, and after the updates above, so the
        // toolbar applies its own pending changes, including the listener set just before.
        executeBindingsOn(toolbar);
    }

    /**
     * Holds one target listener and is reused by the binding; its static join point part is built
     * once, at class load.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ActivitySelBackBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySelBackBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 183);
        }

        /**
         * A null target yields null so the result can be passed straight to setOnClickListener to
         * clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // Runs the click through the AopTest advice before, after and on failure.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The wrapper is recorded as both this and target, with the clicked view as the
                // argument.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable error;
                try {
                    // If logBefore throws, control takes the failure path below, so logAfter still
                    // runs.
                    AopTest.aspectOf().logBefore(point);
                    value.onClick(arg0);
                } catch (Throwable clickError) {
                    try {
                        // On failure, logAfter runs and the original throwable is rethrown into
                        // the next catch, which hands it to logAfterThrowing and rethrows; if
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
                    // throw from either goes to logAfterThrowing and is rethrown.
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                    return;
                } catch (Throwable afterError) {
                    error = afterError;
                }
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            } catch (Throwable thrown) {
                // Passes checked throwables out of onClick unchanged although the method declares
                // none.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased cast to T is never checked, so the throwable escapes as it is; the
            // RuntimeException return type allows callers to write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
