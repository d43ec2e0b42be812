/*
 * Implements the specification setting binding. It fills the fields from the inflated tree,
 * records changed variables in a bit mask, and on each pass applies the click listener and view
 * data to the views. Setters mark a bit and request a rebind. executeBindings snapshots and clears
 * the mask under a lock, runs each group whose bits are set, and then runs the toolbar's own pass.
 * tvBack and tvSave receive OnClickListenerImpl, which surrounds the listener with AopTest hooks.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySlSpecificationSettingTwoBindingImpl extends ActivitySlSpecificationSettingTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The root in slot 0 includes common_toolbar, whose binding goes
        // into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView and ll1 are found by id into slots 5 and 6, and no binding below touches
        // them.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ll1, 6);
    }
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public ActivitySlSpecificationSettingTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySlSpecificationSettingTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used, slot 0 for the toolbar.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears binding tags on the tagged views. recyclerView and ll1 were found by id and are
        // not touched here.
        this.friendlyView.setTag(null);
        this.rootView.setTag(null);
        this.tvBack.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Starts the first full pass, replacing the all-ones initial mask with the catch-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit shared by the 0xc and 0xa checks, so one pass redoes
                // both groups.
                mDirtyFlags = 0x8L;
        }
        // The toolbar tracks its own flags and needs a separate invalidate.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit remains. Otherwise the result depends on the toolbar.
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
        // Routes known variable ids to their setters. Any other id returns false.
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
            // Bit 0x2 is the viewData group. 0x2 & 0xa is nonzero but 0x2 & 0xc is zero, so only
            // friendlyView.setViewData reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is the listener group. 0x4 & 0xc is nonzero, so all four click targets are
            // re-set.
            mDirtyFlags |= 0x4L;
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
        // Only slot 0 exists here. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 marks bit 0x1. Other ids are ignored.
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
            // Copy and reset happen under one lock, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnToolbarRightTxtClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // The one wrapper instance is created lazily and retargeted. A null listener
                // leaves the wrapper variable null, so tvBack and tvSave get null.
                if (onClickListener != null) {
                    onClickListenerOnToolbarRightTxtClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // friendlyView and the toolbar receive the listener directly, not the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvBack.setOnClickListener(onClickListenerOnToolbarRightTxtClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(onClickListenerOnToolbarRightTxtClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // The toolbar's pass runs after this layout's own updates.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Built once per class. Each click only adds the view argument.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;

        static {
            Factory factory = new Factory("ActivitySlSpecificationSettingTwoBindingImpl.java",
                    OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivitySlSpecificationSettingTwoBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 178);
        }

        /**
         * Replaces the target. A null target yields null, so the caller can install the result as
         * is.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper fills both the this and target slots, and arg0 is the clicked view.
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    // value is non-null when executeBindings installed this wrapper, because
                    // setValue only receives a non-null listener there.
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    // the after advice runs on both paths; an error it throws replaces the original one
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(point);
                // Runs only when neither the listener nor logAfter threw.
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable thrown) {
                // Catches a failure from the listener or from any advice, logs it, and rethrows
                // the same object.
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast lets a checked throwable pass undeclared. The method always throws and
            // never returns.
            throw (T) thrown;
        }
    }
}
