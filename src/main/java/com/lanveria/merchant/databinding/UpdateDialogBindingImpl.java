/*
 * Keeps the update dialog's views in step with its UpdateViewData and click listener through a
 * dirty-flag bitmask. Setters and invalidateAll set bits, and executeBindings clears the mask and
 * refreshes only the views whose inputs changed. From viewData it builds the version heading, the
 * update text and button2's visibility. The listener is wrapped once in OnClickListenerImpl and
 * shared by both buttons, and each click passes through the AopTest aspect's logging calls around
 * the real listener. Access to the mask is synchronized on this, so a bit set during a rebind is
 * kept for the next one.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class UpdateDialogBindingImpl extends UpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because nothing is included; sViewsWithIds puts R.id.image in slot 5 so
     * mapBindings finds it by id, while slots 0–4 are found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the version heading and mboundView2 the update text; neither has an id,
     * so they are reachable only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private com.lanveria.merchant.databinding.UpdateDialogBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewData.forceUpdate ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewData.forceUpdate ? View.GONE : View.VISIBLE
    flag mapping end
    */

    public UpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 and 2 the two text views, 3 and 4 the buttons,
        // and 5 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view, leaving them free; the root instead
        // receives the binding's own tag through setRootTag.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new binding fills its views even before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is in both the 0x5 and 0x6 masks, so a full
                // invalidation refreshes every view whatever other bits were set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell which ones were taken.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.dorderix.component.update.UpdateViewData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.update.UpdateViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewData property; the view refresh itself comes
        // from the rebind that follows.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during the rebind
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataForceUpdateViewGONEViewVISIBLE = 0;
        com.lanveria.merchant.databinding.UpdateDialogBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewDataGetNewVersion = null;
        com.dorderix.component.update.UpdateViewData viewData = mViewData;
        java.lang.String viewDataGetUpdateInfo = null;
        boolean viewDataForceUpdate = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataGetNewVersionForceUpdateNewMerchant = null;

        // 0x5 is a viewData change or a full invalidation. Example: after only setViewData the
        // flags are 0x1, so this block and the one at 268 run while both listener blocks are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null viewData the locals keep their defaults: forceUpdate stays false, so
                // button2 stays visible, and string concatenation places the text null after each
                // prefix.
                if (viewData != null) {
                    // read viewData.newVersion
                    viewDataGetNewVersion = viewData.getNewVersion();
                    // read viewData.forceUpdate
                    viewDataForceUpdate = viewData.isForceUpdate();
                    // read viewData.updateInfo
                    viewDataGetUpdateInfo = viewData.getUpdateInfo();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewDataForceUpdate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewData.forceUpdate ? View.GONE : View.VISIBLE
                    viewDataForceUpdateViewGONEViewVISIBLE = ((viewDataForceUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read ("发现新版本") + (viewData.newVersion)
                viewDataGetNewVersionForceUpdateNewMerchant = ("发现新版本") + (viewDataGetNewVersion);
                // read ("新版本特性：\n") + (viewData.updateInfo)
                viewDataGetUpdateInfo = ("新版本特性：\n") + (viewDataGetUpdateInfo);
        }
        // 0x6 is a listener change or a full invalidation; with a null listener the local stays
        // null, so both buttons lose their click handler.
        if ((dirtyFlags & 0x6L) != 0) {

                // The wrapper is created once and reused; setValue swaps its delegate and returns
                // the same object, so the buttons keep one handler instance across rebinds.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.UpdateDialogBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share one handler, so the listener can tell them apart only by the View
            // it receives.
            this.button1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.button2.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only button2 is hidden, and only when forceUpdate is true; button1 stays visible in
            // both cases.
            this.button2.setVisibility(viewDataForceUpdateViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches, so rebinding with the same data does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataGetNewVersionForceUpdateNewMerchant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataGetUpdateInfo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes the binding clear the buttons' listener
            // instead of installing a wrapper with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            //  The JoinPoint object represents a specific execution point
            final org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0$local0, this, this, arg0);
            // logBefore runs before the delegate. logAfter runs whether or not the delegate
            // throws, and logAfterReturning runs only after a normal return. Any Throwable,
            // including one from logBefore, goes to logAfterThrowing and is rethrown, so the
            // failure still reaches the caller.
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(ajc$tjp_0);
                    value.onClick(arg0);
                } finally {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(ajc$tjp_0);
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(ajc$tjp_0, null);
            } catch (Throwable e) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        }

        /**
         * Declared above the static block, so its null initializer runs first and the value
         * ajc$preClinit assigns is not overwritten.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0$local0 = null;
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateDialogBindingImpl.java", OnClickListenerImpl.class);
            // The static part describes onClick as a method execution on this class taking one
            // View; makeJP pairs it with the receiver and the clicked view on each call.
            ajc$tjp_0$local0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.UpdateDialogBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 190);
        }
        static {
            ajc$preClinit();
        }
    }
}
