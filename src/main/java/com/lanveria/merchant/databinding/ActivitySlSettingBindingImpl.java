/*
 * Implements the settings screen binding. It maps the inflated view tree into the fields, tracks
 * which variables changed in a bit mask, and on each binding pass pushes the click listener and
 * view data into the views. Setters set a bit and request a rebind. executeBindings snapshots and
 * clears the mask under a lock, applies only the groups whose bits are set, and then runs the
 * included toolbar's own pass. Most click targets go through OnClickListenerImpl, which surrounds
 * the caller's listener with before, after, returning and throwing hooks from AopTest.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivitySlSettingBindingImpl extends ActivitySlSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The root in slot 0 includes common_toolbar, and that
        // included binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {7},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // onOffView is located by its id rather than by a binding tag, and it is stored in slot 8.
        sViewsWithIds.put(R.id.onOffView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private OnClickListenerImpl onClickListenerImpl;

    public ActivitySlSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the views and the included binding
        // indexed by slot. The private constructor then casts these into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySlSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots this binding watches: slot 0 for the
        // toolbar and slot 1 for viewCode, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanveria.merchant.util.OnOffView) bindings[8]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding tags on the views that carried one, after mapBindings has used those
        // tags to fill the slots.
        this.friendlyView.setTag(null);
        this.llAboubt.setTag(null);
        this.llArg.setTag(null);
        this.llUserArg.setTag(null);
        // The root LinearLayout is held only here, because the base class exposes no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLogOut.setTag(null);
        this.updatePass.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns it.
        setRootTag(root);
        // Schedules the first full pass. It replaces the all-ones initial mask with just the
        // catch-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the catch-all bit that each group check in
                // executeBindings includes, so a single pass rewrites every binding.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. Otherwise the answer depends on the included
            // toolbar.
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
        // Dispatches by numeric variable id to the matching setter. Unknown ids return false,
        // which tells the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setViewCode((com.dorderix.component.handler.livedata.StringLiveData) variable);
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
            // Bit 0x4 selects the viewData group. For example, a mask of 0x4 passes the 0x14 check
            // but not the 0x18 check, so only friendlyView.setViewData runs on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Property observers are told now. The view updates themselves wait for executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 selects the listener group. A mask of 0x8 re-sets every click listener but
            // leaves friendlyView's data alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewCode(@Nullable com.dorderix.component.handler.livedata.StringLiveData ViewCode) {
        this.mViewCode = ViewCode;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that fired. Slot 0 sets bit 0x1 and slot 1 sets bit
        // 0x2, and the boolean reports whether the change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewCode((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only a change reported with field id 0 counts. Any other id leaves the mask untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCode(com.dorderix.component.handler.livedata.StringLiveData ViewCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so the whole pass works from one consistent snapshot.
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnImgClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // The shared wrapper is created on first use and retargeted on later passes. When
                // the listener is null, the wrapper stays unused and the rows below get a null
                // listener.
                if (onClickListener != null) {
                    onClickListenerOnImgClickAndroidViewViewOnClickListener = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // friendlyView and the toolbar image get the listener itself rather than the wrapper,
            // so their clicks don't pass through OnClickListenerImpl. The four LinearLayouts and
            // tvLogOut get the wrapper.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llAboubt.setOnClickListener(onClickListenerOnImgClickAndroidViewViewOnClickListener);
            this.llArg.setOnClickListener(onClickListenerOnImgClickAndroidViewViewOnClickListener);
            this.llUserArg.setOnClickListener(onClickListenerOnImgClickAndroidViewViewOnClickListener);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvLogOut.setOnClickListener(onClickListenerOnImgClickAndroidViewViewOnClickListener);
            this.updatePass.setOnClickListener(onClickListenerOnImgClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs the included toolbar's pending bindings last, after this layout's own updates.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewCode
        flag 2 (0x4L): viewData
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Describes the onClick execution once per class. Each click then only builds a JoinPoint
         * carrying the clicked view.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        private android.view.View.OnClickListener value;

        static {
            Factory factory = new Factory("ActivitySlSettingBindingImpl.java", OnClickListenerImpl.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.lanveria.merchant.databinding.ActivitySlSettingBindingImpl$OnClickListenerImpl",
                    "android.view.View", "arg0", "", "void"), 204);
        }

        /**
         * Swaps the wrapped target. Returning null for a null target lets a caller install the
         * result directly as the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both the this and target slots hold the wrapper, and arg0 is the clicked view.
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, arg0);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    // value is non-null here whenever the wrapper was installed by
                    // executeBindings, because setValue is only called there with a non-null
                    // listener.
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    // the after advice runs on both paths; an error it throws replaces the original one
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                }
                // On the normal path, logAfter runs before logAfterReturning.
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable thrown) {
                // Reached when the listener throws (after logAfter has already run) or when any
                // advice call throws. The same throwable then propagates.
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable escape. The declared RuntimeException
            // return type only allows callers to write throw in front of the call; the method
            // never returns.
            throw (T) thrown;
        }
    }
}
