/*
 * Binds the independent-open layout. It maps the inflated views into an array, hands them to the
 * parent class, and applies the bindable click listener to the toolbar and the right-side
 * RelativeLayout. State flows through mDirtyFlags: setOnClickListener sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings reads and clears both under the object lock before touching the
 * views. Clicks go through OnClickListenerImpl, which forwards to the caller's listener, wrapped
 * in AspectJ join-point calls into AopTest.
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

public class ActivityAppletEnterpriseIndependentOpenBindingImpl extends ActivityAppletEnterpriseIndependentOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get array slots 3 to 6. Slots 0 to 2 are the root and the two views
        // that carry bindings, which are located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.bar_view, 5);
        sViewsWithIds.put(R.id.layout_content, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public ActivityAppletEnterpriseIndependentOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 toolbar, 2 rlRightTwo, 3 cl, 4 tvTitle, 5 barView, 6
        // layoutContent, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppletEnterpriseIndependentOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used during view lookup on the toolbar, root and rlRightTwo.
        this.commonToolbar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlRightTwo.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones starting flags with 0x2. The
        // first pass then applies the listener even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 30 is the same id this class passes to notifyPropertyChanged for the listener. Any other
        // id returns false, which tells the caller the variable does not belong to this layout.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers and then schedules a rebind. The views themselves change only when
        // executeBindings runs.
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
            // Copies and zeroes the flags under the lock, so a setter called during this pass
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerCommonToolbarAndroidViewViewOnClickListenerNullCommonToolbarOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the full-invalidate bit. Example: a fresh
        // binding has flags 0x2, and 0x2 & 0x3 is nonzero, so the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read onClickListener != null
                    boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);

                    if (onClickListenerJavaLangObjectNull) {

                        // One wrapper instance is created lazily and reused on later passes.
                        // setValue swaps in the new target.
                        onClickListenerCommonToolbarAndroidViewViewOnClickListenerNullCommonToolbarOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the listener is null the local stays null, so both views have their click
            // listeners cleared.
            this.commonToolbar.setOnClickListener(onClickListenerCommonToolbarAndroidViewViewOnClickListenerNullCommonToolbarOnClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerCommonToolbarAndroidViewViewOnClickListenerNullCommonToolbarOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener that onClick forwards each click to.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        /**
         * Shared by all instances and built once, when the class loads.
         */
        private static JoinPoint.StaticPart pointcutStaticPart;

            static {
                Factory factory = new Factory("ActivityAppletEnterpriseIndependentOpenBindingImpl.java", OnClickListenerImpl.class);
                pointcutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 134);
            }

        @Override
        public void onClick(android.view.View arg0) {
            // A new join point is built per click and carries this wrapper and the clicked view
            // for the AopTest calls.
            JoinPoint jp = Factory.makeJP(pointcutStaticPart, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(jp);
                    // logAfter runs in the finally block whether or not the target throws.
                    // logAfterReturning runs only when the target returns normally.
                    this.value.onClick(arg0);
                } finally {
                    AopTest.aspectOf().logAfter(jp);
                }
                AopTest.aspectOf().logAfterReturning(jp,null);
            } catch (Throwable e) {
                // Any throwable from the target or the hooks is reported, then rethrown unchanged
                // to the caller.
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
