/*
 * Keeps one guest list row in sync with an ItemNewGuestsListViewData and a click listener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits. It then re-reads only the LiveData sources
 * whose bits are set, moves its observers onto them, and pushes text, visibility, a drawable and
 * the listener into the views. Bits 0x1 to 0x40 track the seven LiveData values, 0x80 the view
 * data object, 0x100 the listener and 0x200 a full invalidation. Taps on the row and on rlSel go
 * through OnClickListenerImpl, which wraps the listener with AopTest hooks.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

/**
 * Concrete binding for the guest row layout. The views given to ItemNewGuestsBinding are the
 * superclass fields, the rest are held here as mboundView fields, and every view update runs
 * through executeBindings.
 */
public class ItemNewGuestsBindingImpl extends ItemNewGuestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llPrice has no binding expression but still needs a slot, so it is placed at index 11 of
        // the bindings array for the superclass field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // cached click listener wrapper
    private OnClickListenerImpl mOnClickListenerImpl;

    // pending change bits
    private long mDirtyFlags = -1L;

    public ItemNewGuestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: indices 0 to 10 come from the layout's tagged views
        // and index 11 comes from sViewsWithIds. The private constructor below then unpacks the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewGuestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed LiveData fields, matching local field ids 0 to 6 handled
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.itme.setTag(null);
        this.ivSel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rlSel.setTag(null);
        // Stores this binding on the root so a later bind() on the same view finds it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so this bit alone makes every view rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData changes that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 30 select the view data and the click listener. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData ViewData) {
        // Bit 0x80 is in every view-data mask (0x281 to 0x2c0) but not in 0x300. A new view data
        // object therefore re-reads all LiveData values and re-registers their observers, but
        // leaves the click wiring alone.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x300, so a new listener rewires the clicks without
            // re-reading any view data.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSurplusCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataDesc((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataAmount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataTypeSel((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSurplusCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataSurplusCount, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, sets bit 0x1. Any other id
        // returns false and causes no rebind; the handlers below follow the same rule for their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataDesc(com.dorderix.component.handler.livedata.StringLiveData ViewDataDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAmount(com.dorderix.component.handler.livedata.StringLiveData ViewDataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the ivSel drawable block (mask 0x290).
     */
    private boolean onChangeViewDataTypeSel(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the visibility block (mask 0x2a0).
     */
    private boolean onChangeViewDataType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.livedata.StringLiveData viewDataSurplusCount = null;
        java.lang.String viewDataSurplusCountGet = null;
        // Both fields are read once, so a setter running mid-pass cannot mix an old and a new
        // object within one bind.
        com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.StringLiveData viewDataDesc = null;
        java.lang.String viewDataDescGet = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeSel = null;
        android.graphics.drawable.Drawable ivSelAndroidDrawableOrderSelectedIvSelAndroidDrawableOrderNormal = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataTime = null;
        java.lang.String viewDataTimeGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClick = null;
        int viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3VISIBLEVIEWGONE = 0;
        com.dorderix.component.handler.livedata.StringLiveData viewDataName = null;
        java.lang.String viewDataNameGet = null;
        com.dorderix.component.handler.livedata.StringLiveData viewDataAmount = null;
        java.lang.String viewDataAmountGet = null;
        int viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1VISIBLEVIEWGONE = 0;
        java.lang.Integer viewDataTypeMYUIHelperGOODSTYPE1 = null;
        com.dorderix.component.handler.livedata.IntegerLiveData viewDataTypeGet = null;
        java.lang.Integer ViewDataTypeSelButtonViewConstantsConstantsSELTRUE = null;

        // 0x281 means a full invalidate, new view data, or a surplus count change. For example, a
        // name-only change (0x40) skips this block and leaves mboundView10's text untouched.
        if ((dirtyFlags & 0x281L) != 0) {



                if (viewData != null) {
                    // read ViewData.SurplusCount
                    viewDataSurplusCount = viewData.getSurplus_count();
                }
                // Moves the observer for local id 0 onto the current LiveData, or drops it when
                // viewData is null, so later value changes reach onFieldChange. With no LiveData
                // the text stays null and the view is cleared.
                updateLiveDataRegistration(0, viewDataSurplusCount);


                if (viewDataSurplusCount != null) {
                    // read ViewData.SurplusCount.getValue()
                    viewDataSurplusCountGet = viewDataSurplusCount.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {



                if (viewData != null) {
                    // read ViewData.Desc
                    viewDataDesc = viewData.getDesc();
                }
                updateLiveDataRegistration(1, viewDataDesc);


                if (viewDataDesc != null) {
                    // read ViewData.Desc.getValue()
                    viewDataDescGet = viewDataDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {



                if (viewData != null) {
                    // read ViewData.Time
                    viewDataTime = viewData.getTime();
                }
                updateLiveDataRegistration(2, viewDataTime);


                if (viewDataTime != null) {
                    // read ViewData.Time.getValue()
                    viewDataTimeGet = viewDataTime.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {



                if (viewData != null) {
                    // read ViewData.Amount
                    viewDataAmount = viewData.getAmount();
                }
                updateLiveDataRegistration(3, viewDataAmount);


                if (viewDataAmount != null) {
                    // read ViewData.Amount.getValue()
                    viewDataAmountGet = viewDataAmount.getValue();
                }
        }
        // safeUnbox turns a null TypeSel value into 0, so only the value 1 shows order_selected
        // and anything else, null included, shows order_normal. Example: TypeSel becomes 1, bit
        // 0x10 is set, and 0x290 matches here. ivSel switches drawable while no text block runs,
        // since their masks lack 0x10.
        if ((dirtyFlags & 0x290L) != 0) {



                if (viewData != null) {
                    // read ViewData.TypeSel
                    viewDataTypeSel = viewData.getTypeSel();
                }
                updateLiveDataRegistration(4, viewDataTypeSel);


                if (viewDataTypeSel != null) {
                    // read ViewData.TypeSel.getValue()
                    ViewDataTypeSelButtonViewConstantsConstantsSELTRUE = viewDataTypeSel.getValue();
                }
            boolean viewDataTypeSelButtonViewConstantsConstantsSELTRUEJavaLangIntegerViewDataTypeSelButtonViewConstantsConstantsSELTRUEInt1 = false;
            viewDataTypeSelButtonViewConstantsConstantsSELTRUEJavaLangIntegerViewDataTypeSelButtonViewConstantsConstantsSELTRUEInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewDataTypeSelButtonViewConstantsConstantsSELTRUE)) == 1;
            if((dirtyFlags & 0x290L) != 0) {
                if(viewDataTypeSelButtonViewConstantsConstantsSELTRUEJavaLangIntegerViewDataTypeSelButtonViewConstantsConstantsSELTRUEInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (ViewData.TypeSel.getValue()) == 1
                viewDataTypeSelButtonViewConstantsConstantsSELTRUEJavaLangIntegerViewDataTypeSelButtonViewConstantsConstantsSELTRUEInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewDataTypeSelButtonViewConstantsConstantsSELTRUE)) == 1;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewDataTypeSel.getValue())) == 1 ? @drawable/order_selected : @drawable/order_normal
                ivSelAndroidDrawableOrderSelectedIvSelAndroidDrawableOrderNormal = ((viewDataTypeSelButtonViewConstantsConstantsSELTRUEJavaLangIntegerViewDataTypeSelButtonViewConstantsConstantsSELTRUEInt1) ? (getDrawableFromResource(this.ivSel, com.lanveria.merchant.R.drawable.order_selected)) : (getDrawableFromResource(this.ivSel, com.lanveria.merchant.R.drawable.order_normal)));
        }
        // Type picks which of two labels shows: 1 makes mboundView4 visible, 3 makes mboundView6
        // visible. Any other value, including null unboxed to 0, hides both; for example, type 2
        // leaves both GONE.
        if ((dirtyFlags & 0x2a0L) != 0) {



                if (viewData != null) {
                    // read ViewData.Type
                    viewDataTypeGet = viewData.getType();
                }
                updateLiveDataRegistration(5, viewDataTypeGet);


                if (viewDataTypeGet != null) {
                    // read ViewData.Type.getValue()
                    viewDataTypeMYUIHelperGOODSTYPE1 = viewDataTypeGet.getValue();
                }
            boolean viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1 = false;
            boolean viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3 = false;
            viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeMYUIHelperGOODSTYPE1)) == 3;
            viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeMYUIHelperGOODSTYPE1)) == 1;
            if((dirtyFlags & 0x2a0L) != 0) {
                if(viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2a0L) != 0) {
                if(viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (ViewData.Type.getValue()) == 3
                viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeMYUIHelperGOODSTYPE1)) == 3;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.Type.getValue())) == 3 ? View.VISIBLE : View.GONE
                viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3VISIBLEVIEWGONE = ((viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3) ? (View.VISIBLE) : (View.GONE));
                // read (ViewData.Type.getValue()) == 1
                viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewDataTypeMYUIHelperGOODSTYPE1)) == 1;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewData.Type.getValue())) == 1 ? View.VISIBLE : View.GONE
                viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1VISIBLEVIEWGONE = ((viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1) ? (View.VISIBLE) : (View.GONE));
        }
        // Name uses local id 6 and bit 0x40; the result goes to the superclass name view.
        if ((dirtyFlags & 0x2c0L) != 0) {



                if (viewData != null) {
                    // read ViewData.Name
                    viewDataName = viewData.getName();
                }
                updateLiveDataRegistration(6, viewDataName);


                if (viewDataName != null) {
                    // read ViewData.Name.getValue()
                    viewDataNameGet = viewDataName.getValue();
                }
        }
        // A null listener skips this block, so both views below receive a null click listener.
        // Otherwise the single cached wrapper is created on first use and retargeted.
        if ((dirtyFlags & 0x300L) != 0) {

                if (onClickListener != null) {
                    // wrap onClickListener::onClick
                    onClickListenerOnClick = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The whole row (itme) and rlSel share one wrapper, so a tap on either reaches the
            // same listener.
            this.itme.setOnClickListener(onClickListenerOnClick);
            this.rlSel.setOnClickListener(onClickListenerOnClick);
        }
        // Each apply step uses the same mask as the block that computed its value. A view is
        // therefore never set from a local left null by a skipped block.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSel, ivSelAndroidDrawableOrderSelectedIvSelAndroidDrawableOrderNormal);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataSurplusCountGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // mboundView4 follows type 1 and mboundView6 follows type 3; both use the values
            // computed under mask 0x2a0.
            this.mboundView4.setVisibility(viewDataTypeMYUIHelperGOODSTYPE1JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int1VISIBLEVIEWGONE);
            this.mboundView6.setVisibility(viewDataTypeMYUIHelperGOODSTYPE3JavaLangIntegerViewDataTypeMYUIHelperGOODSTYPE1Int3VISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataAmountGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataDescGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataTimeGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewDataNameGet);
        }
    }
    /**
     * Reusable click wrapper that holds the current listener. executeBindings retargets it through
     * setValue instead of creating a new object on each bind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so a view is never given a wrapper that has no
            // target.
            return value == null ? null : this;
        }
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        static {
            // Builds the static join point once, when the class loads; every click reuses it in
            // onClick.
            ajc$preClinit();
        }
        private static  void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemNewGuestsBindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemNewGuestsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 457);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Order per click: logBefore, then the wrapped listener, then logAfter in the finally
            // block, then logAfterReturning only if the listener returned normally. If the
            // listener threw, logAfter still runs first, then logAfterThrowing, and the throwable
            // is rethrown to the caller.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
            try {
                try {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(joinPoint);
                    this.value.onClick(arg0);
                } finally {
                    com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(joinPoint);
                }
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        }
    }
}
