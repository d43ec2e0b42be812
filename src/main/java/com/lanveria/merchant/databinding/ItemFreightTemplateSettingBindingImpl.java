/*
 * Binds one freight-template settings row to a FreightTemplateSettingViewData and a shared click
 * listener, pushing LiveData strings and integers into text views and visibility. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, and writes only the views
 * that depend on them. Each LiveData property owns a registration slot from 0 to 8 that
 * onFieldChange maps back to a dirty bit, so the slot numbers in updateLiveDataRegistration and in
 * the switch must stay in step. Clicks on the row and its copy, delete and edit areas all go
 * through one cached OnClickListenerImpl that calls AopTest hooks around the supplied listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.runtime.reflect.Factory;

/**
 * Dirty bits 0x1 to 0x100 each mark one LiveData property in slot order (sizeText, tplName,
 * context2, context1, desc2, desc1, typeText, size, activityType), 0x200 marks new view data,
 * 0x400 a new listener and 0x800 a full invalidation. Each property check in executeBindings masks
 * with its own bit plus 0x200 and 0x800, and the listener checks use 0x400 plus 0x800, so
 * replacing the view data or invalidating refreshes every property.
 */
public class ItemFreightTemplateSettingBindingImpl extends ItemFreightTemplateSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are passed to mapBindings as null, so only views found by their binding indexes are
        // collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Plain View at index 11; activityType hides it with INVISIBLE rather than GONE, so it keeps
     * its layout space.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl onClickListenerImpl;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the 13 indexed views (indexes 0 to 12) under root into an array and hands it to the
     * private constructor, which casts each entry by its index.
     */
    public ItemFreightTemplateSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFreightTemplateSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the parent is the number of LiveData registration slots, matching cases
        // 0 to 8 in onFieldChange; the six views after it become the parent's public fields.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.llMainOnclick.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCopy.setTag(null);
        this.rlDel.setTag(null);
        this.rlEdit.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);

        // Starts with the full-invalidation bit, so the first executeBindings registers every
        // LiveData and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x800 alone already matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x800L;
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
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type under a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 67 = viewData, 30 = onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData ViewData) {
        // Only marks bit 0x200; the old LiveData registrations are swapped on the next
        // executeBindings, when each property block registers the new view data's LiveData, or
        // null if the view data is null.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Marks only bit 0x400, so the next pass rewires the click listeners without rereading any
        // LiveData.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true lets
        // the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSizeText((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTplName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataContext2((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataContext1((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataDesc2((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataDesc1((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataTypeText((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataSize((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataActivityType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSizeText(com.dorderix.component.handler.livedata.StringLiveData ViewDataSizeText, int fieldId) {
        // Only fieldId 0 sets the bit, here 0x1 for slot 0; the handlers below follow the same
        // pattern with bits 0x2 through 0x100 for slots 1 through 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTplName(com.dorderix.component.handler.livedata.StringLiveData ViewDataTplName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataContext2(com.dorderix.component.handler.livedata.StringLiveData ViewDataContext2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataContext1(com.dorderix.component.handler.livedata.StringLiveData ViewDataContext1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDesc2(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDesc1(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeText(com.dorderix.component.handler.livedata.StringLiveData ViewDataTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSize(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataActivityType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // written sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSizeTextGetValue = null;
        LiveData<?> viewDataSizeText = null;
        OnClickListenerImpl onClickListenerImpl = null;
        // The fields are read once into locals, so the whole pass uses one view data and one
        // listener even if a setter runs meanwhile.
        FreightTemplateSettingViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String viewDataTplNameGetValue = null;
        LiveData<?> viewDataTplName = null;
        java.lang.String viewDataContext2GetValue = null;
        LiveData<?> viewDataContext2 = null;
        java.lang.String viewDataContext1GetValue = null;
        LiveData<?> viewDataContext1 = null;
        java.lang.String viewDataDesc2GetValue = null;
        LiveData<?> viewDataDesc2 = null;
        java.lang.String viewDataDesc1GetValue = null;
        LiveData<?> viewDataDesc1 = null;
        java.lang.String viewDataTypeTextGetValue = null;
        LiveData<?> viewDataTypeText = null;
        java.lang.Integer viewDataSizeGetValue = null;
        LiveData<?> viewDataSize = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt1 = false;
        int viewDataSizeVisibilityJavaLangObjectNullInt01 = 0;
        int viewDataSizeVisibilityJavaLangObjectNullInt08 = 0;
        java.lang.Integer viewDataActivityTypeGetValue = null;
        LiveData<?> viewDataActivityType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewDataActivityTypeGetValueInt0 = 0;
        boolean viewDataActivityTypeGetValueInt0 = false;

        // 0xbff covers every bit except the listener bit 0x400, so a listener-only change skips
        // all the LiveData reads below.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {
                    // With null view data the LiveData stays null, the slot is unregistered and
                    // the text is later set to null.
                    if (viewData != null) {
                        // read ViewData.sizeText
                        viewDataSizeText = viewData.getSize_text();
                    }
                    // Registering on every pass moves the observer onto the current view data's
                    // LiveData; slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewDataSizeText);


                    // A LiveData with no value yet leaves the string null, which clears the text.
                    if (viewDataSizeText != null) {
                        // read ViewData.sizeText.getValue()
                        viewDataSizeTextGetValue = (java.lang.String) viewDataSizeText.getValue();
                    }
            }
            // Same pattern for tplName in slot 1, feeding tvTitle.
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (viewData != null) {
                        // read ViewData.tplName
                        viewDataTplName = viewData.getTpl_name();
                    }
                    updateLiveDataRegistration(1, viewDataTplName);


                    if (viewDataTplName != null) {
                        // read ViewData.tplName.getValue()
                        viewDataTplNameGetValue = (java.lang.String) viewDataTplName.getValue();
                    }
            }
            // context2 in slot 2 feeds the text of mboundView10.
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewData != null) {
                        // read ViewData.context2
                        viewDataContext2 = viewData.getContext2();
                    }
                    updateLiveDataRegistration(2, viewDataContext2);


                    if (viewDataContext2 != null) {
                        // read ViewData.context2.getValue()
                        viewDataContext2GetValue = (java.lang.String) viewDataContext2.getValue();
                    }
            }
            // context1 in slot 3 feeds mboundView8.
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (viewData != null) {
                        // read ViewData.context1
                        viewDataContext1 = viewData.getContext1();
                    }
                    updateLiveDataRegistration(3, viewDataContext1);


                    if (viewDataContext1 != null) {
                        // read ViewData.context1.getValue()
                        viewDataContext1GetValue = (java.lang.String) viewDataContext1.getValue();
                    }
            }
            // desc2 in slot 4 feeds mboundView9.
            if ((dirtyFlags & 0xa10L) != 0) {
                    if (viewData != null) {
                        // read ViewData.desc2
                        viewDataDesc2 = viewData.getDesc2();
                    }
                    updateLiveDataRegistration(4, viewDataDesc2);


                    if (viewDataDesc2 != null) {
                        // read ViewData.desc2.getValue()
                        viewDataDesc2GetValue = (java.lang.String) viewDataDesc2.getValue();
                    }
            }
            // desc1 in slot 5 feeds mboundView7.
            if ((dirtyFlags & 0xa20L) != 0) {
                    if (viewData != null) {
                        // read ViewData.desc1
                        viewDataDesc1 = viewData.getDesc1();
                    }
                    updateLiveDataRegistration(5, viewDataDesc1);


                    if (viewDataDesc1 != null) {
                        // read ViewData.desc1.getValue()
                        viewDataDesc1GetValue = (java.lang.String) viewDataDesc1.getValue();
                    }
            }
            // typeText in slot 6 feeds mboundView6.
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (viewData != null) {
                        // read ViewData.typeText
                        viewDataTypeText = viewData.getType_text();
                    }
                    updateLiveDataRegistration(6, viewDataTypeText);


                    if (viewDataTypeText != null) {
                        // read ViewData.typeText.getValue()
                        viewDataTypeTextGetValue = (java.lang.String) viewDataTypeText.getValue();
                    }
            }
            // size in slot 7 drives visibility, not text: safeUnbox turns a null Integer into 0,
            // then size > 0 shows mboundView7 and mboundView8, size > 1 also shows mboundView9 and
            // mboundView10, and anything else is GONE. For example, size 1 shows two views and
            // hides two, while null or 0 hides all four.
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (viewData != null) {
                        // read ViewData.size
                        viewDataSize = viewData.getSize();
                    }
                    updateLiveDataRegistration(7, viewDataSize);


                    if (viewDataSize != null) {
                        // read ViewData.size.getValue()
                        viewDataSizeGetValue = (java.lang.Integer) viewDataSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.size.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewDataSizeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.size.getValue()) > 1
                    androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValue > 1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.size.getValue()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValue > 0);
                if((dirtyFlags & 0xa80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.size.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewDataSizeVisibilityJavaLangObjectNullInt01 = ((androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.size.getValue()) > 1 ? View.VISIBLE : View.GONE
                    viewDataSizeVisibilityJavaLangObjectNullInt08 = ((androidxDatabindingViewDataBindingSafeUnboxViewDataSizeGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // activityType in slot 8 is unboxed the same way and tested for equality with 0, so a
            // null value behaves exactly like 0.
            if ((dirtyFlags & 0xb00L) != 0) {
                    if (viewData != null) {
                        // read ViewData.activityType
                        viewDataActivityType = viewData.getActivityType();
                    }
                    updateLiveDataRegistration(8, viewDataActivityType);


                    if (viewDataActivityType != null) {
                        // read ViewData.activityType.getValue()
                        viewDataActivityTypeGetValue = (java.lang.Integer) viewDataActivityType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.activityType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewDataActivityTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataActivityTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewData.activityType.getValue()) == 0
                    viewDataActivityTypeGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewDataActivityTypeGetValueInt0 == 0);
                if((dirtyFlags & 0xb00L) != 0) {
                    if(viewDataActivityTypeGetValueInt0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // Builds the wrapper only when a listener is set; with a null listener onClickListenerImpl
        // stays null and the views below get a null listener, which clears any earlier one.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (onClickListener != null) {
                    // reuse the cached listener wrapper or create a new one
                                onClickListenerImpl = this.onClickListenerImpl;
                                // The wrapper is created once and kept, so later passes hand the
                                // same object to the views and only its delegate changes.
                                if (onClickListenerImpl == null) {
                                    onClickListenerImpl = new OnClickListenerImpl();
                                    this.onClickListenerImpl = onClickListenerImpl;
                                }
                                // setValue returns the wrapper itself here, since onClickListener
                                // is known to be non-null.
                                onClickListenerImpl = onClickListenerImpl.setValue(onClickListener);
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // One wrapper serves the row and its copy, delete and edit areas, so the delegate has
            // to tell them apart by the View it receives.
            this.item.setOnClickListener(onClickListenerImpl);
            this.rlCopy.setOnClickListener(onClickListenerImpl);
            this.rlDel.setOnClickListener(onClickListenerImpl);
            this.rlEdit.setOnClickListener(onClickListenerImpl);
        }
        // activityType 0 or null shows llMainOnclick, mboundView11 and mboundView12; any other
        // value hides them, with mboundView11 made INVISIBLE and the other two GONE.
        if ((dirtyFlags & 0xb00L) != 0) {

            this.llMainOnclick.setVisibility(viewDataActivityTypeGetValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView11.setVisibility(viewDataActivityTypeGetValueInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView12.setVisibility(viewDataActivityTypeGetValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataContext2GetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Both visibility values come from the size block, so mboundView7 with mboundView8 and
            // mboundView9 with mboundView10 always change as pairs.
            this.mboundView10.setVisibility(viewDataSizeVisibilityJavaLangObjectNullInt08);
            this.mboundView7.setVisibility(viewDataSizeVisibilityJavaLangObjectNullInt01);
            this.mboundView8.setVisibility(viewDataSizeVisibilityJavaLangObjectNullInt01);
            this.mboundView9.setVisibility(viewDataSizeVisibilityJavaLangObjectNullInt08);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // mboundView12 shows sizeText, while its visibility is set separately from
            // activityType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDataSizeTextGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataTypeTextGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataDesc1GetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataContext1GetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataDesc2GetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewDataTplNameGetValue);
        }
    }

    /**
     * Lets the views keep one listener object while the delegate changes; each click runs the
     * AopTest hooks around the delegate.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers install no listener rather than a wrapper
         * whose onClick would have nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            try {
                // methodJoinPoint is already set here, because the static initializer runs before
                // any instance can exist.
                org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, arg0);
                try {
                    try {
                        AopTest.aspectOf().logBefore(joinPoint);
                        this.value.onClick(arg0);
                    } finally {
                        AopTest.aspectOf().logAfter(joinPoint);
                    }
                    AopTest.aspectOf().logAfterReturning(joinPoint, null);
                } catch (Throwable throwable) {
                    AopTest.aspectOf().logAfterThrowing(throwable);
                    throw throwable;
                }
            } catch (Throwable undeclared) {
                // The outer catch exists only to let checked throwables pass through onClick,
                // which declares none.
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at runtime and the
            // original throwable propagates unwrapped; the RuntimeException return type lets
            // callers write throw rethrow(...).
            throw (T) thrown;
        }

        /**
         * Shared by every instance and built once when the class is initialised.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart methodJoinPoint;
        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ItemFreightTemplateSettingBindingImpl.java", OnClickListenerImpl.class);
            // Describes the public onClick(View) method of this class returning void; each click
            // pairs it with this instance and the clicked View to form the join point handed to
            // the hooks.
            methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemFreightTemplateSettingBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 534);
        }
    }

}
