/*
 * Ties the withdrawal error layout's views to a single click listener and tracks pending redraws
 * in a bit set of dirty flags. Setters and toolbar change callbacks set bits under a lock.
 * executeBindings takes and clears the bits, passes the listener to the toolbar's image click and,
 * through a wrapper, to the next button, and then runs the toolbar's own bindings. The wrapper
 * reports each click to the AopTest aspect before and after it delegates. Construction maps the
 * inflated views into an indexed array, clears their tags and forces a full first bind.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityWithdrawalErrorBindingImpl extends ActivityWithdrawalErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the count passed to mapBindings: slot 0 is the root, whose include
        // of common_toolbar fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {R.layout.common_toolbar});
        // Views found by id go to the fixed slots 3 to 5; slot 1 holds tvNext, which is found by
        // its binding tag and not through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The wrapper is created on first need and reused, so repeated rebinds don't allocate a new
     * listener.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    public ActivityWithdrawalErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the toolbar binding, which onFieldChange sees as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate bound views during mapping; setRootTag then marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the invalidate-all bit, so the first
        // executeBindings updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the invalidate-all bit alone already
                // selects every update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Forwards the invalidation so the included toolbar also redraws fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks both this binding's flags and the toolbar's, so a pending toolbar update
            // alone still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id setOnClickListener announces through notifyPropertyChanged; any other id
        // returns false and leaves state unchanged.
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
            // Bit 0x2 falls inside the 0x6 mask in executeBindings, so the next pass rebinds both
            // click targets.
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
        // Only field id 0 sets the toolbar bit; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so the pass it triggers only runs the
                    // toolbar's own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerImpl = null;

        // Example: after only setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // the listeners are reapplied. A toolbar-only change gives 0x1 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves onClickListenerImpl null, so the next button's listener
                // is cleared rather than set to a wrapper around null.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerImpl = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The toolbar gets the raw listener, while tvNext gets the wrapper that adds the
            // aspect calls.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerImpl);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            // Runs from the static block, so the static part exists before any instance can be
            // clicked.
            Factory factory = new Factory("ActivityWithdrawalErrorBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivityWithdrawalErrorBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 157);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        // Runs the AopTest logging advice around the wrapped listener.
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // The join point carries this wrapper as both this and target, with the clicked
                // view as its argument.
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                Throwable failure;
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable thrown) {
                    // If logBefore or the listener throws, logAfter runs first, then
                    // logAfterThrowing receives the throwable, which is rethrown.
                    try {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw thrown;
                    } catch (Throwable afterThrown) {
                        failure = afterThrown;
                        AopTest.aspectOf().logAfterThrowing(failure);
                        throw failure;
                    }
                }
                try {
                    // On normal return, logAfter and then logAfterReturning run with a null
                    // result; a throwable from either goes to logAfterThrowing and is rethrown.
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                AopTest.aspectOf().logAfterThrowing(failure);
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T makes the throw unchecked, and the RuntimeException return
            // type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
