/*
 * Binds one preferences row layout to a SetPerencesViewData and a click listener, keeping the
 * icon, title and description views in step with three StringLiveData fields. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads just the affected values and pushes them to the views. Each LiveData
 * is registered in a numbered slot, and onFieldChange maps a callback for slot 0, 1 or 2 back to
 * its bit. Clicks on the root go through a reused OnClickListenerImpl wrapper, which reports each
 * call to AopTest around the delegated onClick.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

public class ItemSetPreferencesBindingImpl extends ItemSetPreferencesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to resolve plain views.
        sIncludes = null;
        // Views without a binding expression but with an id are listed here so mapBindings still
        // puts them in the bindings array; ivBack goes to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // holder for one-shot control flow flags
    private long mDirtyFlags = -1L;

    public ItemSetPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 matches the highest slot, 4 (ivBack), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSetPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots (desc, icon, title) used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views have been collected into fields.
        this.item.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 alone is in every mask tested in
                // executeBindings, so it re-runs all branches.
                mDirtyFlags = 0x20L;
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
        // Any id other than 67 or 30 returns false so the caller knows this binding has no such
        // variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SetPerencesViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SetPerencesViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Setting 0x8 marks desc, icon and title for re-reading, since the 0x29, 0x2a and 0x2c
            // masks all contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataIcon((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, triggers a rebind; any other field
        // id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewDataIcon(com.dorderix.component.handler.livedata.StringLiveData ViewDataIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataDescGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataIcon = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataDesc = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;
        com.lanveria.merchant.mvvm.data.SetPerencesViewData viewData = mViewData;
        java.lang.String viewDataIconGet = null;
        java.lang.String viewDataTitleGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.lanveria.merchant.databinding.ItemSetPreferencesBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        // 0x2f is the union of the three LiveData masks below, so this block is skipped when only
        // the listener (0x10) changed.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is desc (0x1), viewData (0x8) or full invalidate (0x20). For example, a
                // desc-only change (0x1) enters here but not the icon or title branches.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewData != null) {
                            // read ViewData.desc
                            viewDataDesc = viewData.getDesc();
                        }
                        // The registration runs even with null, so the observer on a previous
                        // viewData's desc is released when viewData changes or becomes null.
                        updateLiveDataRegistration(0, viewDataDesc);

                        if (viewDataDesc != null) {
                            // read ViewData.desc.getValue()
                            viewDataDescGet = viewDataDesc.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewData != null) {
                            // read ViewData.icon
                            viewDataIcon = viewData.getIcon();
                        }
                        updateLiveDataRegistration(1, viewDataIcon);

                        if (viewDataIcon != null) {
                            // read ViewData.icon.getValue()
                            viewDataIconGet = viewDataIcon.getValue();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewData != null) {
                            // read ViewData.title
                            viewDataTitle = viewData.getTitle();
                        }
                        updateLiveDataRegistration(2, viewDataTitle);

                        if (viewDataTitle != null) {
                            // read ViewData.title.getValue()
                            viewDataTitleGet = viewDataTitle.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null listener onClickListenerImpl stays null, so the item's click
                // listener is cleared below.
                if (onClickListener != null) {
                    // read setOnClickListener::null
                    onClickListenerImpl = ((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemSetPreferencesBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on listener change (0x10) or full invalidate (0x20), with the wrapper or null.
            this.item.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The icon value is passed as a string, null when viewData or its icon is absent.
            com.lanveria.merchant.util.ImageHelper.loadCircularImage(this.ivIcon, viewDataIconGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Description goes to the second TextView (bindings[3]) and the title to the first
            // (bindings[2]).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataDescGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint;
        static {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemSetPreferencesBindingImpl.java", OnClickListenerImpl.class);
          // The static join point describes this class's onClick(View) execution and is built once
          // per class load.
          joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemSetPreferencesBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"),243);}
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes the caller clear the view's listener
            // instead of attaching a wrapper that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A new join point is made per click, carrying this wrapper and the clicked view.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(OnClickListenerImpl.joinPoint,this,this,arg0);
            try {
                AopTest.aspectOf().logBefore(jp);
                this.value.onClick(arg0);
            } catch (Throwable throwable) {
                // If the delegate throws, logAfter runs and the rethrow is caught at once, so
                // logAfterThrowing also receives the original throwable before it leaves onClick.
                try {
                    AopTest.aspectOf().logAfter(jp);
                    throw throwable;
                } catch (Throwable afterThrowable) {
                    AopTest.aspectOf().logAfterThrowing(afterThrowable);
                    throw afterThrowable;
                }
            }
            try {
                AopTest.aspectOf().logAfter(jp);
                // On normal return, logAfter is followed by logAfterReturning with a null result,
                // since onClick returns nothing.
                AopTest.aspectOf().logAfterReturning(jp,null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
}
