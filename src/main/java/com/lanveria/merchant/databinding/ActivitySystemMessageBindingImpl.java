/*
 * Binds the system message layout, which has no included layouts. Views are looked up once; then
 * the click listener and the FriendlyViewData are pushed to them whenever their dirty bits are
 * set. The toolbar and the right-side RelativeLayout get the listener through a cached
 * OnClickListenerImpl wrapper, while the FriendlyLayout gets it directly. That wrapper reports
 * each click to the AopTest aspect before and after calling the real listener. It uses AspectJ
 * join point data built once per class. Setters set bits in mDirtyFlags under the lock and request
 * a rebind, and executeBindings takes and clears the bits.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No include tags, so no child bindings are placed and none are observed.
        sIncludes = null;
        // Slots 4 to 7 are views with an id but no expression. Slots 1 to 3 are views that take
        // bindings, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.bar_view, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.lanveria.merchant.databinding.ActivitySystemMessageBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
                );
        this.commonToolbar.setTag(null);
        this.friendlyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightTwo.setTag(null);
        setRootTag(root);
        // Forces a first full pass so listeners and view data reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x6 and 0x5, so a full invalidation reapplies
                // listeners and view data.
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
        // variable ids: 67 = viewData, 30 = onClickListener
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
            // Bit 0x1 marks the view data and appears only in mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener and appears only in mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.lanveria.merchant.databinding.ActivitySystemMessageBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The wrapper is filled only for a non-null listener. With a null listener
        // onClickListenerImpl stays null, so the toolbar and the right layout get null as their
        // click handler.
        if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
            // reuse the cached wrapper around onClickListener
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null value, so one instance is shared
            // by the toolbar and the right layout across rebinds.
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonToolbar.setOnClickListener(onClickListenerImpl);
            // The FriendlyLayout gets the raw listener, so its clicks skip the AopTest reporting.
            this.friendlyView.setOnClickListener(onClickListener);
            this.rlRightTwo.setOnClickListener(onClickListenerImpl);
        }
        // For example, after only setViewData, dirtyFlags is 0x1: 0x1 & 0x6 is 0, so listeners are
        // untouched, while 0x1 & 0x5 is nonzero, so the view data is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, there is never a field change to handle.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Describes onClick as a method-execution join point; built once in the static block and
         * shared by every click.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        /**
         * The delegate. onClick calls it without a null check; executeBindings installs the
         * wrapper only after setValue with a non-null listener.
         */
        private android.view.View.OnClickListener value;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            // The Factory records the source file name and declaring class used for the join
            // point's location.
            Factory factory = new Factory("ActivitySystemMessageBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivitySystemMessageBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 156);
        }

        /**
         * Returns null for a null value, so the caller can install the result directly and a null
         * clears the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        // the click is reported to AopTest before and after it is delegated
        @Override
        public void onClick(android.view.View view) {
            try {
                // A new JoinPoint per click carries this wrapper as both this and target, and the
                // clicked view as the single argument.
                JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
                try {
                    AopTest.aspectOf().logBefore(point);
                    value.onClick(view);
                } catch (Throwable clickError) {
                    try {
                        AopTest.aspectOf().logAfter(point);
                        throw clickError;
                    } catch (Throwable afterError) {
                        AopTest.aspectOf().logAfterThrowing(afterError);
                        throw afterError;
                    }
                }
                // On normal return, logAfter runs and then logAfterReturning with a null result,
                // since onClick is void. An error from either goes to logAfterThrowing and is
                // rethrown.
                try {
                    AopTest.aspectOf().logAfter(point);
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable afterError) {
                    AopTest.aspectOf().logAfterThrowing(afterError);
                    throw afterError;
                }
            } catch (Throwable thrown) {
                // Passes any throwable on unchanged, checked ones included, although onClick
                // declares none; sneakyThrow never returns normally.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the throwable leaves as is.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
