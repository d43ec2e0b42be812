/*
 * Binds one reward list row: an icon image, a title text, a date text and a goto view, all read
 * from LiveData fields on the view-data object, plus one click listener shared by the row root and
 * the goto view. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Bits 0x1 to 0x8 mark the four LiveData fields, 0x10 a new view-data
 * object, 0x20 a new listener and 0x40 a full invalidation. The goto view is visible only for
 * prize types 1, 2 or 5. Clicks pass through OnClickListenerImpl, which wraps the real listener in
 * AopTest logging calls.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyRewardBindingImpl extends ItemMyRewardBinding {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone; every
     * view comes from the bindings array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private com.lanveria.merchant.databinding.ItemMyRewardBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The 5 is the number of views collected from the layout: index 0 is the root layout, 1 the
     * icon, 2 and 3 the two text views kept here, and 4 the goto view.
     */
    public ItemMyRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields and matches the four LiveData registration
        // slots 0 to 3 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.itme.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoto.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it still works because 0x40 is part of every
                // refresh mask (0x51, 0x52, 0x54, 0x58, 0x60), so the next pass rewrites every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unprocessed 0x40, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 are the same ids the two setters report through notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemMyRewardViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemMyRewardViewData ViewData) {
        // Bit 0x10 belongs to all four view-data masks, so replacing the object refreshes the
        // image, title, date and goto visibility, and re-registers all four LiveData slots.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 appears only in the 0x60 mask, so a new listener rewires clicks without
            // touching text, image or visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 image, 1 date, 2 prize
        // type, 3 title); true tells the caller a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataPrizeTypeImg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataCreateDateApp((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataPrizeType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataPrizeTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataPrizeTypeImg(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrizeTypeImg, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value; any other id is ignored and
        // returns false, and the three handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataCreateDateApp(com.dorderix.component.handler.livedata.StringLiveData ViewDataCreateDateApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrizeType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataPrizeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataPrizeTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataPrizeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataPrizeTypeImg = null;
        java.lang.Integer viewDataPrizeTypeGetValue = null;
        com.lanveria.merchant.mvvm.data.ItemMyRewardViewData viewData = mViewData;
        java.lang.String viewDataPrizeTitle = null;
        int viewDataPrizeTypeGoneViewDataPrizeType2VISIBLEViewDataPrizeType5VISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataPrizeType = null;
        int viewDataPrizeType1 = 0;
        java.lang.String viewDataCreateDateApp = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataPrizeTypeImgGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<java.lang.String> viewDataPrizeTitleGetValue = null;
        com.lanveria.merchant.databinding.ItemMyRewardBindingImpl.OnClickListenerImpl onClickListenerValueNull = null;
        boolean viewDataPrizeTypeViewDataPrizeType1 = false;
        boolean viewDataPrizeTypeInt2 = false;
        boolean viewDataPrizeTypeInt5 = false;
        boolean viewDataPrizeTypeInt1ViewDataPrizeTypeInt2 = false;
        boolean viewDataPrizeTypeInt1ViewDataPrizeTypeInt2ViewDataPrizeTypeInt5 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewDataCreateDateAppGetValue = null;

        // 0x5f covers bits 0x1 to 0x10 and 0x40, that is, anything touching the view data; a
        // change to the listener alone skips this whole block.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewData != null) {
                        // read viewData.prizeTypeImg
                        viewDataPrizeTypeImgGetValue = viewData.getPrize_type_img();
                    }
                // Registering slot 0 on every pass makes observation follow whichever LiveData the
                // current view data holds, or none when viewData is null, so the 0x1 bit tracks
                // the current object.
                updateLiveDataRegistration(0, viewDataPrizeTypeImgGetValue);


                    if (viewDataPrizeTypeImgGetValue != null) {
                        // read viewData.prizeTypeImg.getValue()
                        viewDataPrizeTypeImg = viewDataPrizeTypeImgGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewData != null) {
                        // read viewData.createDateApp
                        viewDataCreateDateAppGetValue = viewData.getCreate_date_app();
                    }
                updateLiveDataRegistration(1, viewDataCreateDateAppGetValue);


                    if (viewDataCreateDateAppGetValue != null) {
                        // read viewData.createDateApp.getValue()
                        viewDataCreateDateApp = viewDataCreateDateAppGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {



                    if (viewData != null) {
                        // read viewData.prizeType
                        viewDataPrizeType = viewData.getPrize_type();
                    }
                updateLiveDataRegistration(2, viewDataPrizeType);


                if ((dirtyFlags & 0x54L) != 0) {



                        // A null LiveData or a null value leaves viewDataPrizeTypeGetValue null,
                        // safeUnbox then yields 0, and 0 matches none of 1, 2 or 5, so the goto
                        // view ends up GONE.
                        if (viewDataPrizeType != null) {
                            // read viewData.prizeType.getValue()
                            viewDataPrizeTypeGetValue = viewDataPrizeType.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewData.prizeType.getValue())
                        viewDataPrizeType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataPrizeTypeGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewData.prizeType.getValue())) == (1)
                        viewDataPrizeTypeViewDataPrizeType1 = (viewDataPrizeType1) == (1);
                    // Bits 0x800 and above are used only inside this pass to chain the type tests:
                    // 0x1000 means the type is 1, 0x800 means it is not, and only 0x800 triggers
                    // the later test for 2.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(viewDataPrizeTypeViewDataPrizeType1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {



                    if (viewData != null) {
                        // read viewData.prizeTitle
                        viewDataPrizeTitleGetValue = viewData.getPrize_title();
                    }
                updateLiveDataRegistration(3, viewDataPrizeTitleGetValue);


                if ((dirtyFlags & 0x58L) != 0) {


                        if (viewDataPrizeTitleGetValue != null) {
                            // read viewData.prizeTitle.getValue()
                            viewDataPrizeTitle = viewDataPrizeTitleGetValue.getValue();
                        }
                }
            }
        }
        // The wrapper is built only when a listener exists; with a null listener
        // onClickListenerValueNull stays null and both views get a null click listener below.
        if ((dirtyFlags & 0x60L) != 0) {



                // One OnClickListenerImpl is created on first use and then reused; later passes
                // only replace its delegate.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerValueNull = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemMyRewardBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read (viewData.prizeType.getValue()) == (2)
                viewDataPrizeTypeInt2 = (viewDataPrizeType1) == (2);
        }
        // Worked example for type 5: the test for 1 fails and sets 0x800, the test for 2 fails and
        // sets 0x80, the test for 5 then runs and succeeds, giving VISIBLE; type 3 fails all three
        // tests and gives GONE.
        if ((dirtyFlags & 0x54L) != 0) {

                // read (viewData.prizeType.getValue()) == (1) || (viewData.prizeType.getValue()) == (2)
                viewDataPrizeTypeInt1ViewDataPrizeTypeInt2 = ((viewDataPrizeTypeViewDataPrizeType1) ? (true) : (viewDataPrizeTypeInt2));
            if((dirtyFlags & 0x54L) != 0) {
                if(viewDataPrizeTypeInt1ViewDataPrizeTypeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read (viewData.prizeType.getValue()) == (5)
                viewDataPrizeTypeInt5 = (viewDataPrizeType1) == (5);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // read prize type 1, 2 or 5
                viewDataPrizeTypeInt1ViewDataPrizeTypeInt2ViewDataPrizeTypeInt5 = ((viewDataPrizeTypeInt1ViewDataPrizeTypeInt2) ? (true) : (viewDataPrizeTypeInt5));
            if((dirtyFlags & 0x54L) != 0) {
                if(viewDataPrizeTypeInt1ViewDataPrizeTypeInt2ViewDataPrizeTypeInt5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read prize type 1, 2 or 5 ? VISIBLE : GONE
                viewDataPrizeTypeGoneViewDataPrizeType2VISIBLEViewDataPrizeType5VISIBLE = ((viewDataPrizeTypeInt1ViewDataPrizeTypeInt2ViewDataPrizeTypeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The row root and the goto view share one wrapper, so a click on either reaches the same
        // listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.itme.setOnClickListener(onClickListenerValueNull);
            this.tvGoto.setOnClickListener(onClickListenerValueNull);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The image string is null when viewData, its LiveData or the value is missing, and
            // loadImage receives it as is.
            com.lanveria.merchant.util.ImageHelper.loadImage(this.ivIcon, viewDataPrizeTypeImg);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The title and the date below are passed to setText even when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPrizeTitle);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataCreateDateApp);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.tvGoto.setVisibility(viewDataPrizeTypeGoneViewDataPrizeType2VISIBLEViewDataPrizeType5VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * Static description of the onClick method execution, built once by ajc$preClinit in
             * the static initializer before any click is handled.
             */
            private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        static{
            ajc$preClinit();
        }
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller assign the result straight to the
         * views, which clears their click listeners.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
                        return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            try {
                // A new join point is made for each click and carries this wrapper and the clicked
                // view to the AopTest calls.
                org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                // advice order: before, after, then afterReturning or afterThrowing
                try {
                    // Order per click: logBefore, then the delegate; logAfter runs on both normal
                    // and failing exit; logAfterReturning runs only on success; anything that
                    // escapes, even from logBefore or logAfter, goes to logAfterThrowing and is
                    // rethrown.
                    try {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(point);
                        this.value.onClick(arg0);
                    } catch (Throwable thrown) {
                        com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(point);
                        throw thrown;
                    }
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(point);
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable thrown) {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            } catch (Throwable undeclared) {
                // onClick cannot declare checked exceptions, so sneakyThrow rethrows any Throwable
                // unchanged instead of wrapping it.
                throw sneakyThrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemMyRewardBindingImpl.java", OnClickListenerImpl.class);

        ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemMyRewardBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 345);
        }
    }

}
