/*
 * Implements the activity binding: it finds every view once, records what needs rebinding in a bit
 * mask, and on each bind pass wires the single click listener onto callPhone, tvNext and the
 * included toolbar. Setting the listener or invalidating sets bits and requests a rebind, and
 * executeBindings then copies and clears the mask under a lock and applies only what those bits
 * call for. Clicks on callPhone and tvNext go through a wrapper that calls the AopTest logging
 * hooks before and after the real listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlActivityTrainedBindingImpl extends SlActivityTrainedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Allocates 18 slots: 0 is the root, 1 and 2 are the tagged tvNext and callPhone, 3 is the
        // included toolbar, and 4 to 17 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Declares that the root, slot 0, includes common_toolbar, whose binding goes into slot 3.
        sIncludes.setIncludes(0, new String[]{"common_toolbar"}, new int[]{3}, new int[]{R.layout.common_toolbar});
        // Maps each view id to its slot; these slots must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon1, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.ivIcon2, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.ivIcon3, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.traubedStatus, 13);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.tvStatusContent, 15);
        sViewsWithIds.put(R.id.llMainView, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The wrapper is created the first time it is needed and then reused, so a rebind does not
     * allocate a new listener.
     */
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Bits: 0x1 means the toolbar changed, 0x2 the listener changed, 0x4 a full invalidation. The
     * mask starts with every bit set, and the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1;

    public SlActivityTrainedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SlActivityTrainedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar is field 0 in onFieldChange.
        // Each cast takes one slot, for example tvNext from slot 1 and callPhone from slot 2.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[2], (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[16], (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
                , (android.widget.ImageView) bindings[13], (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15], (android.view.View) bindings[5]
                , (android.view.View) bindings[7], (android.view.View) bindings[8]
                , (android.view.View) bindings[10]);
        // Clears the tags that the slot lookup used to find the bound views.
        this.callPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        // Attaches this binding to the root so that bind(view) can find it later.
        setRootTag(root);
        // Forces a first bind pass, so the listener state is applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well so that its own views rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or if the toolbar still has work to do.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 30 is handled, as the click listener; any other id returns false, and a
        // non-listener object for id 30 fails the cast.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Sets bit 0x2; starting from a mask of 0 this gives 0x2, which passes the 0x6 test in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included toolbar.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field changes return false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl mOnClickListenerOnClick = null;
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;

        // 0x6 covers the listener bit and the full-invalidation bit. For example, a mask of 0x1
        // (toolbar only) gives 0x1 & 0x6 = 0, so the listeners are left alone, while 0x4 gives 4
        // and they are applied again.
        if ((dirtyFlags & 0x6L) != 0 && mOnClickListener != null) {
            if (this.mOnClickListenerImpl == null) {
                this.mOnClickListenerImpl = new OnClickListenerImpl();
            }
            mOnClickListenerOnClick = this.mOnClickListenerImpl.setValue(mOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // If the listener is null the wrapper variable stays null, so these calls clear the
            // handlers; the toolbar gets the raw listener, not the wrapper.
            this.callPhone.setOnClickListener(mOnClickListenerOnClick);
            this.toolbar.setOnImgClick(mOnClickListener);
            this.tvNext.setOnClickListener(mOnClickListenerOnClick);
        }
        // Runs the included toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Static join-point data that describes onClick; it is built once when the class loads.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private android.view.View.OnClickListener value;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("SlActivityTrainedBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.SlActivityTrainedBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 182);
        }

        /**
         * Returns itself only when a listener is present, so a null listener leads to a null
         * handler on the view.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // Builds a join point for this call, with the clicked view as its argument.
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                try {
                    try {
                        // Order: logBefore, then the real onClick, then logAfter on both paths;
                        // logAfterReturning runs only on success, and logAfterThrowing gets the
                        // error before it is rethrown.
                        AopTest.aspectOf().logBefore(point);
                        value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable error) {
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable undeclared) {
                // Every throwable, checked or unchecked, is rethrown unchanged.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave a method that declares none;
            // the RuntimeException return type is never used because the method always throws.
            throw (T) thrown;
        }
    }
}
