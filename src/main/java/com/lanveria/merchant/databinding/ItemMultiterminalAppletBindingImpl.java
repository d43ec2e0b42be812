/*
 * Binds a MultiterminalAppletViewData and a click listener to an item of six views: a container,
 * an icon, a type-name label, a status image, a subtitle and an action button. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads only the affected
 * values, re-registers LiveData observers and pushes the results into the views. Bits 0x1 to 0x20
 * track the six LiveData fields by local field id, 0x40 the view data, 0x80 the listener and 0x100
 * a full invalidation. Button clicks pass through OnClickListenerImpl, which wraps the supplied
 * listener in AspectJ logging calls.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.MultiterminalAppletViewData;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ItemMultiterminalAppletBindingImpl extends ItemMultiterminalAppletBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra views to collect
     * by id; the six entries it returns are exactly the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView3;
    /**
     * Status image: its drawable and its visibility both follow the merge status value.
     */
    @NonNull
    private final BaseImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemMultiterminalAppletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMultiterminalAppletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the icon, 0 the container and 2 the button, in the order the superclass
        // constructor expects; indices 3 to 5 are kept here as private views.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view's tag is cleared so the tag carries nothing into later use of the
        // view.
        this.ivIcon.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanveria.merchant.util.BaseImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvButton.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: other pending bits can be dropped because 0x100
                // is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work is exactly a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the only ids this binding accepts; the setters send the same ids to
        // notifyPropertyChanged.
        if (67 == variableId) {
            setViewData((MultiterminalAppletViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false, so a caller setting variables generically can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MultiterminalAppletViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x40 belongs to all six LiveData masks (0x141, 0x142, 0x144, 0x148, 0x150, 0x160),
            // so a new view data object causes every field to be re-read and every observer to be
            // moved onto its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x80 appears only in the 0x180 mask, so a listener change re-attaches the click
            // handler and touches nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 match the slots passed to updateLiveDataRegistration in
        // executeBindings; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataIsOpen((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataMergeStatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataButtonText((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataSubTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataIcon((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataTypeName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataIsOpen(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsOpen, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks the field dirty; the
        // other handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataMergeStatus(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataMergeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataButtonText(com.dorderix.component.handler.livedata.StringLiveData ViewDataButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSubTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIcon(com.dorderix.component.handler.livedata.StringLiveData ViewDataIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeName(com.dorderix.component.handler.livedata.StringLiveData ViewDataTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataButtonTextGet = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataIsOpen = null;
        java.lang.String viewDataSubTitleGet = null;
        int viewDataIsOpenGetValue = 0;
        android.graphics.drawable.Drawable viewIsOpenTvButtonDrawableBgD8e09045TvButtonAndroidDrawableBgEaf0fe45 = null;
        boolean viewDataMergeStatusInt1 = false;
        android.graphics.drawable.Drawable viewMergeStatusMboundView4AndroidDrawableAppletOpenMboundView4AndroidDrawableAppletInApplication = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataMergeStatus = null;
        // The view data and listener are read once into locals so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        com.lanveria.merchant.mvvm.data.MultiterminalAppletViewData viewData = mViewData;
        int viewDataMergeStatusInt1MboundView4AndroidGoneMboundView4AndroidVisible = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataButtonText = null;
        int viewDataIsOpenGetValueInt1TvButtonAndroidColorColor2a2d37TvButtonAndroidColorColor316af6 = 0;
        java.lang.String viewDataIconGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewDataTypeNameGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataSubTitle = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataIcon = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTypeName = null;
        boolean viewDataIsOpenGetValueInt1 = false;
        int viewDataMergeStatusGetValueInt2 = 0;
        boolean viewDataMergeStatusInt2 = false;
        java.lang.Integer viewDataIsOpenGetValue2 = null;
        java.lang.Integer viewDataMergeStatusGetValue = null;

        // 0x17f is every bit except the listener bit, so a listener-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewData != null) {
                        // read viewData.isOpen
                        viewDataIsOpen = viewData.getIs_open();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always tracks
                    // whatever the current view data holds.
                    updateLiveDataRegistration(0, viewDataIsOpen);


                    // A null view data, LiveData or value leaves viewDataIsOpenGetValue2 null,
                    // which safeUnbox turns into 0; only a value of exactly 1 picks the
                    // bg_d8e0e9_45 background and color_2a2d37 text, and 0, 2 or null all pick the
                    // other pair.
                    if (viewDataIsOpen != null) {
                        // read viewData.isOpen.getValue()
                        viewDataIsOpenGetValue2 = viewDataIsOpen.getValue();
                    }


                    // read ViewDataIsOpen.getValue()
                    viewDataIsOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataIsOpenGetValue2);
                    // read (ViewDataIsOpen.getValue()) == (1)
                    viewDataIsOpenGetValueInt1 = (viewDataIsOpenGetValue) == (1);
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewDataIsOpenGetValueInt1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (ViewDataIsOpen.getValue() == 1) ? @drawable/bg_d8e0e9_45 : @drawable/bg_eaf0fe_45
                    viewIsOpenTvButtonDrawableBgD8e09045TvButtonAndroidDrawableBgEaf0fe45 = viewDataIsOpenGetValueInt1 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(tvButton, R.drawable.bg_d8e0e9_45) : androidx.databinding.ViewDataBinding.getDrawableFromResource(tvButton, R.drawable.bg_eaf0fe_45);
                    // read (ViewDataIsOpen.getValue() == 1) ? @color/color_2a2d37 : @color/color_316af6
                    viewDataIsOpenGetValueInt1TvButtonAndroidColorColor2a2d37TvButtonAndroidColorColor316af6 = viewDataIsOpenGetValueInt1 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvButton, R.color.color_2a2d37) : androidx.databinding.ViewDataBinding.getColorFromResource(tvButton, R.color.color_316af6);
            }

            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewData != null) {
                        // read viewData.mergeStatus
                        viewDataMergeStatus = viewData.getMerge_status();
                    }
                    updateLiveDataRegistration(1, viewDataMergeStatus);


                    // Worked cases: value 2 gives the applet_open image and VISIBLE; value 1 gives
                    // applet_in_application but GONE; 0, null or any other value gives
                    // applet_in_application and VISIBLE.
                    if (viewDataMergeStatus != null) {
                        // read viewData.mergeStatus.getValue()
                        viewDataMergeStatusGetValue = viewDataMergeStatus.getValue();
                    }


                    // read ViewDataMergeStatus.getValue()
                    viewDataMergeStatusGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataMergeStatusGetValue);
                    // read (ViewDataMergeStatus.getValue()) == (2)
                    viewDataMergeStatusInt2 = (viewDataMergeStatusGetValueInt2) == (2);
                    // read (ViewDataMergeStatus.getValue()) == (1)
                    viewDataMergeStatusInt1 = (viewDataMergeStatusGetValueInt2) == (1);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewDataMergeStatusInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewDataMergeStatusInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (ViewDataMergeStatus.getValue() == 2) ? @drawable/applet_open : @drawable/applet_in_application
                    viewMergeStatusMboundView4AndroidDrawableAppletOpenMboundView4AndroidDrawableAppletInApplication = viewDataMergeStatusInt2 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.applet_open) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.applet_in_application);


                    // read (ViewDataMergeStatus.getValue() == 1) ? View.GONE : View.VISIBLE
                    viewDataMergeStatusInt1MboundView4AndroidGoneMboundView4AndroidVisible = viewDataMergeStatusInt1 ? View.GONE : View.VISIBLE;
            }

            // The button text, subtitle, icon and type name blocks all follow the same path: take
            // the LiveData from viewData, register it under its slot, then read its value, leaving
            // null when either is missing.
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewData != null) {
                        // read viewData.buttonText
                        viewDataButtonText = viewData.getButton_text();
                    }
                    updateLiveDataRegistration(2, viewDataButtonText);


                    if (viewDataButtonText != null) {
                        // read viewData.buttonText.getValue()
                        viewDataButtonTextGet = viewDataButtonText.getValue();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewData != null) {
                        // read viewData.subTitle
                        viewDataSubTitle = viewData.getSub_title();
                    }
                    updateLiveDataRegistration(3, viewDataSubTitle);


                    if (viewDataSubTitle != null) {
                        // read viewData.subTitle.getValue()
                        viewDataSubTitleGet = viewDataSubTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x150L) != 0) {
                    if (viewData != null) {
                        // read viewData.icon
                        viewDataIcon = viewData.getIcon();
                    }
                    updateLiveDataRegistration(4, viewDataIcon);


                    if (viewDataIcon != null) {
                        // read viewData.icon.getValue()
                        viewDataIconGet = viewDataIcon.getValue();
                    }
            }

            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewData != null) {
                        // read viewData.typeName
                        viewDataTypeName = viewData.getType_name();
                    }
                    updateLiveDataRegistration(5, viewDataTypeName);


                    if (viewDataTypeName != null) {
                        // read viewData.typeName.getValue()
                        viewDataTypeNameGet = viewDataTypeName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x180L) != 0) {

                // With a null listener the local wrapper stays null and the button receives a null
                // listener; the cached wrapper keeps its old delegate but is not attached.
                if (onClickListener != null) {

                        // null checks for subscription
                        if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                            mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the wrapper itself for a non-null listener, so the
                        // button always gets the same wrapper object.
                        onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // The icon string is passed on even when null, leaving ImageHelper to handle a missing
            // icon.
            ImageHelper.loadCircularImage(this.ivIcon, viewDataIconGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataTypeNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewMergeStatusMboundView4AndroidDrawableAppletOpenMboundView4AndroidDrawableAppletInApplication);
            // Drawable and visibility come from the same merge status read, so they are always
            // updated together.
            this.mboundView4.setVisibility(viewDataMergeStatusInt1MboundView4AndroidGoneMboundView4AndroidVisible);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataSubTitleGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvButton, viewIsOpenTvButtonDrawableBgD8e09045TvButtonAndroidDrawableBgEaf0fe45);
            // Background and text color are both chosen by the same isOpen == 1 test, keeping them
            // in step.
            this.tvButton.setTextColor(viewDataIsOpenGetValueInt1TvButtonAndroidColorColor2a2d37TvButtonAndroidColorColor316af6);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs on a listener change or a full invalidation, since 0x180 covers bits 0x80 and
            // 0x100.
            this.tvButton.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewDataButtonTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that each click is forwarded to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null listener lets the caller attach no listener at all rather than
         * a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Static description of the onClick join point, built once during class initialization and
         * reused by every click to create that click's JoinPoint.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            // The factory is keyed to this file name and class so the join point signature
            // describes onClick(View) returning void on this wrapper.
            Factory factory = new Factory("ItemMultiterminalAppletBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemMultiterminalAppletBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 410);
        }


        @Override
        public void onClick(android.view.View arg0) {
            // woven advice: before, after, after-returning and after-throwing around the click
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                // On success the order is logBefore, the delegated click, logAfter, then
                // logAfterReturning; if the click throws, logAfter runs first, then the outer
                // catch runs logAfterThrowing and rethrows.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                // rethrow never returns; its RuntimeException return type only lets this line be
                // written as a throw statement.
                throw rethrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased, so the original throwable, checked or not, propagates unchanged
            // without being wrapped.
            throw (T) thrown;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
