/*
 * Binds one account-open-type list row. It pushes the icon, title and subtitle strings held in
 * LiveData fields of an ItemAccountSelectOpenTypeViewData into the row's views, and routes clicks
 * on the inner ConstraintLayout to a listener the caller supplies. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. Each click passes through
 * OnClickListenerImpl, which wraps the delegate call in AopTest logging hooks.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemAccountSelectOpenTypeBindingImpl extends ItemAccountSelectOpenTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private com.lanveria.merchant.databinding.ItemAccountSelectOpenTypeBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemAccountSelectOpenTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, and the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountSelectOpenTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching registration slots 0, 1 and 2 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once mapBindings has found the view, while the
        // root instead receives this binding through setRootTag.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled on the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change has been recorded but not yet applied, since
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the two setters pass to notifyPropertyChanged. Any other id
        // returns false to report that it was not handled.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemAccountSelectOpenTypeViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemAccountSelectOpenTypeViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks. A new view data object therefore
            // re-reads and re-registers all three LiveData fields and refreshes icon, subtitle and
            // title, while the click wiring under 0x30 is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x10 falls only under mask 0x30, so only the click wrapper and mboundView1's
            // listener are redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the subtitle, 1 the
        // icon and 2 the title. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSubTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataIcon((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSubTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataSubTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the row dirty. Any other field id returns
        // false, so no rebind follows.
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects only the subtitle block, through mask 0x29.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIcon(com.dorderix.component.handler.livedata.StringLiveData ViewDataIcon, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the icon block, through mask 0x2a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        if (fieldId == com.lanveria.merchant.BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the title block, through mask 0x2c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits and is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSubTitleGetValue = null;
        java.lang.String viewDataIconGetValue = null;
        com.lanveria.merchant.mvvm.data.ItemAccountSelectOpenTypeViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataTitleGetValue = null;
        com.lanveria.merchant.databinding.ItemAccountSelectOpenTypeBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSubTitle = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataIcon = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTitle = null;

        // 0x2f is the union of the three LiveData masks below, so all view data reads are skipped
        // when only the listener changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewData != null) {
                        // read ViewData.sub_title
                        viewDataSubTitle = viewData.getSub_title();
                    }
                    // Registering slot 0 with the current LiveData lets a later value change reach
                    // onFieldChange. When viewData is null, null is registered and the subtitle
                    // text stays null.
                    updateLiveDataRegistration(0, viewDataSubTitle);


                    if (viewDataSubTitle != null) {
                        // read ViewData.sub_title.getValue()
                        viewDataSubTitleGetValue = viewDataSubTitle.getValue();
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
                        viewDataIconGetValue = viewDataIcon.getValue();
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
                        viewDataTitleGetValue = viewDataTitle.getValue();
                    }
            }
        }
        // When onClickListener is null the local wrapper stays null, so mboundView1 below receives
        // a null listener.
        if ((dirtyFlags & 0x30L) != 0) {

                // The cached wrapper is created once and re-pointed at the new delegate. setValue
                // returns the wrapper itself because the delegate is non-null here.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemAccountSelectOpenTypeBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // For example, after setViewData the flags are 0x8, and 0x8 & 0x2a is nonzero, so the
            // icon string just read, or null, is handed to ImageHelper.
            com.lanveria.merchant.util.ImageHelper.loadImage(this.icon, viewDataIconGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes on the inner ConstraintLayout (bindings[1]), not on the root
            // LinearLayout.
            this.mboundView1.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mboundView4 is the TextView without a public field, and it shows the subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataSubTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate that receives the click, set by executeBindings through setValue.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller install no listener at all rather
            // than a wrapper with nothing to call.
            return value == null ? null : this;
        }

        /**
         * Static join point describing onClick, built once when the class is initialised and
         * reused for every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemAccountSelectOpenTypeBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemAccountSelectOpenTypeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 245);
        }

        @Override
        public void onClick(View arg0) {
            // On a normal return the order is logBefore, the delegate, logAfter, then
            // logAfterReturning. If logBefore or the delegate throws, logAfter runs in the inner
            // catch, the outer catch then calls logAfterThrowing, and the original throwable is
            // rethrown.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(makeJP);
                    this.value.onClick(arg0);
                } catch (Throwable th) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                    throw th;
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(makeJP);
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(makeJP, null);
            } catch (Throwable th) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(th);
                throw th;
            }
        }
    }
}
