/*
 * Implements the finish-screen binding by recording changes in a bit mask and applying them to the
 * views in one pass. Bit 0x1 marks a toolbar change, 0x2 a new viewData, 0x4 a new click listener
 * and 0x8 a full invalidation. The setters OR in their bit and request a rebind; executeBindings
 * then takes and clears the mask, pushes viewData to friendlyView and hands the listener to five
 * views. selUnit, tvNext and tvSpecificationSetting receive it wrapped in OnClickListenerImpl,
 * which surrounds each click with AopTest logging calls, while friendlyView and the toolbar
 * receive it unwrapped. The included toolbar binding is invalidated, checked and executed together
 * with this one.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityGoodsTemplateFinishBindingImpl extends ActivityGoodsTemplateFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 slots cover every view this binding maps; the included common_toolbar layout sits
        // under the root at slot 0 and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"common_toolbar"}, new int[]{5}, new int[]{R.layout.common_toolbar});
        // Views found by id fill slots 6 to 20; slots 0 to 4 hold views that have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGoodsUnit, 6);
        sViewsWithIds.put(R.id.etUnit, 7);
        sViewsWithIds.put(R.id.tvGoodsNu, 8);
        sViewsWithIds.put(R.id.llEdkg, 9);
        sViewsWithIds.put(R.id.etWeight, 10);
        sViewsWithIds.put(R.id.llGoodskg, 11);
        sViewsWithIds.put(R.id.tvGoodsPrice, 12);
        sViewsWithIds.put(R.id.llGoodsPrice1, 13);
        sViewsWithIds.put(R.id.unitPrice, 14);
        sViewsWithIds.put(R.id.tvGoodsPrice11, 15);
        sViewsWithIds.put(R.id.llGoodsStock, 16);
        sViewsWithIds.put(R.id.llGoodsStock1, 17);
        sViewsWithIds.put(R.id.etCommodityInventory, 18);
        sViewsWithIds.put(R.id.llGoodsStock11, 19);
        sViewsWithIds.put(R.id.ll1, 20);
    }
    /**
     * One wrapper is cached and reused on every rebind, so a new listener only replaces its
     * delegate instead of allocating another object.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsTemplateFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 21-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsTemplateFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the static block, e.g. etUnit is 7 and the toolbar binding 5;
        // changing an index there means changing it here. localFieldCount 1 reserves field id 0
        // for the toolbar, as onFieldChange expects.
        super(bindingComponent, root, 1,
                (android.widget.EditText) bindings[18], (android.widget.EditText) bindings[7], (android.widget.EditText) bindings[10], (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1], (android.widget.LinearLayout) bindings[20], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[13], (android.widget.TextView) bindings[16], (android.widget.LinearLayout) bindings[17], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[0], (android.widget.RelativeLayout) bindings[3], (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[14]);
        // Clears the tags of the views in slots 0 to 4, the ones not listed in sViewsWithIds, and
        // then tags the root with this binding.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.selUnit.setTag(null);
        this.tvNext.setTag(null);
        this.tvSpecificationSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 lies inside both masks used by executeBindings (0xa and
            // 0xc), so on its own it forces every view update.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type fails the cast with ClassCastException.
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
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
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        // The field is written before the flag is set under the lock, and executeBindings reads
        // the field after taking that lock, so a pass that sees bit 0x2 also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered in the super constructor; no other ids
                // are tracked, so everything else returns false.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets 0x1. executeBindings has no mask that tests 0x1, so the bit only
        // makes hasPendingBindings report work until the next pass clears it.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        // Example: after only setOnClickListener the mask is 0x4, so 0x4 & 0xa is 0 and
        // friendlyView keeps its data, while 0x4 & 0xc is 4 and the listeners are reassigned;
        // after invalidateAll, 0x8 passes both masks.
        long value = dirtyFlags & 0xaL;
        long onClickListenerDirty = dirtyFlags & 0xcL;

        if (onClickListenerDirty != 0) {
            // With a null listener the local wrapper stays null, so the three wrapped views get a
            // null listener as well.
            if (onClickListener != null) {
                if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
            }
        }
        if (onClickListenerDirty != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
            this.selUnit.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvSpecificationSetting.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if (value != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // The toolbar is executed on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once by the static initializer and shared by every wrapper instance and every
         * click.
         */
        private static JoinPoint.StaticPart onClickStaticPart;
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, otherwise this wrapper; executeBindings ignores
            // the result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // On success the order is logBefore, the delegate, logAfter, logAfterReturning. If
                // the delegate throws, the order is logBefore, logAfter, logAfterThrowing with the
                // error, and then the same error propagates.
                JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        value.onClick(arg0);
                    } catch (Throwable clickError) {
                        AopTest.aspectOf().logAfter(joinPoint);
                        throw clickError;
                    }
                    AopTest.aspectOf().logAfter(joinPoint);
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable error) {
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            } catch (Throwable undeclared) {
                // Lets onClick, which declares no exceptions, rethrow checked throwables unchanged
                // instead of wrapping them.
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it on the caller.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased, so the
            // original throwable is thrown as it is; the method never returns normally.
            throw (T) thrown;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ActivityGoodsTemplateFinishBindingImpl.java", OnClickListenerImpl.class);
            onClickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityGoodsTemplateFinishBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 207);
        }

        static {
            // Runs when the class loads, before any wrapper can receive a click, so
            // onClickStaticPart is already set when onClick builds its join point.
            initStaticParts();
        }
    }
}
