/*
 * Implements the settings binding with a dirty-bit mask. Setters and observed changes mark bits,
 * and executeBindings applies only the flagged updates to the rows, friendlyView and the included
 * toolbar. The click listener reaches most rows through one reused OnClickListenerImpl. That
 * wrapper calls the AopTest aspect before and after each delegated click, so row clicks are
 * logged. friendlyView and the toolbar image get the listener unwrapped. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to the toolbar binding as
 * well, keeping the included layout in step with this one.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots; slot 0, the root, holds one include, common_toolbar, whose binding is placed
        // in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {14},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // onOffView is found by id and put in slot 15; the other views are found through binding
        // tags.
        sViewsWithIds.put(R.id.onOffView, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily in executeBindings and reused across passes, so each rebind only swaps its
     * delegate.
     */
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the toolbar binding and 1 is the viewCode value, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanveria.merchant.util.OnOffView) bindings[15]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.addressManager.setTag(null);
        this.friendlyView.setTag(null);
        this.llAboubt.setTag(null);
        this.llArg.setTag(null);
        this.llCancellation.setTag(null);
        this.llDistribution.setTag(null);
        this.llDistributionPromotion.setTag(null);
        this.llRefundMoney.setTag(null);
        this.llShopArg.setTag(null);
        this.llSoftwareArg.setTag(null);
        this.llUserArg.setTag(null);
        // The root LinearLayout has no public field, so it is kept here to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogOut.setTag(null);
        this.updatePass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, accepted by both update masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own mask, so it must be invalidated separately.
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
        // A pending toolbar update counts as pending here, because executeBindings drives the
        // toolbar too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a generic caller can tell the variable was not applied.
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData) {
        this.mViewData = viewData;
        synchronized(this) {
            // Example: with nothing else pending the mask becomes 0x4, which passes 0x14 but not
            // 0x18, so only friendlyView's data is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewCode(@Nullable com.dorderix.component.handler.livedata.StringLiveData viewCode) {
        this.mViewCode = viewCode;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local field 0 being the toolbar binding.
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewCode((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only field id 0 marks a change; other property ids are ignored and request no
                // rebind.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCode(com.dorderix.component.handler.livedata.StringLiveData ViewCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        OnClickListenerImpl onClickListenerImpl = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x18 is the listener bit 0x8 plus the full-refresh bit 0x10; with a null listener
        // onClickListenerImpl stays null and every row loses its listener.
        if ((dirtyFlags & 0x18L) != 0 && onClickListener != null) {
            // one reused wrapper routes the clicks through the logging aspect
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself here, because the value passed in is non-null.
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
        if ((dirtyFlags &  0x18L) != 0) {
            this.addressManager.setOnClickListener(onClickListenerImpl);
            // friendlyView and the toolbar image get the raw listener, so their clicks bypass the
            // aspect logging.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llAboubt.setOnClickListener(onClickListenerImpl);
            this.llArg.setOnClickListener(onClickListenerImpl);
            this.llCancellation.setOnClickListener(onClickListenerImpl);
            this.llDistribution.setOnClickListener(onClickListenerImpl);
            this.llDistributionPromotion.setOnClickListener(onClickListenerImpl);
            this.llRefundMoney.setOnClickListener(onClickListenerImpl);
            this.llShopArg.setOnClickListener(onClickListenerImpl);
            this.llSoftwareArg.setOnClickListener(onClickListenerImpl);
            this.llUserArg.setOnClickListener(onClickListenerImpl);
            this.toolbar.setOnImgClick(onClickListener);
            this.tvLogOut.setOnClickListener(onClickListenerImpl);
            this.updatePass.setOnClickListener(onClickListenerImpl);
        }
        // 0x14 is the view-data bit 0x4 plus the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's pending bindings after this layout's own updates.
        executeBindingsOn(toolbar);
    }
    /**
     * Delegates each click to value, surrounded by calls into the AopTest aspect.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes callers install no listener instead of a
            // wrapper that would fail on click.
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        /**
         * Builds the static join-point description once, when the class initialises, so onClick
         * only creates the per-call join point.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySettingBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySettingBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 225);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The join point carries the clicked view as its argument for the aspect's logging.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable clickError) {
                    // logAfter still runs when the delegate throws; the error is then rethrown to
                    // the outer handler.
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                    throw clickError;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                // On success logAfter runs first, then logAfterReturning with a null result, since
                // onClick returns void.
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, (java.lang.Object) null);
            } catch (Throwable error) {
                // Also reached if a logging call after the delegate throws; the error is rethrown
                // unchanged after logAfterThrowing.
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            }
        }
        static {
            ajc$preClinit();
        }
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
}
