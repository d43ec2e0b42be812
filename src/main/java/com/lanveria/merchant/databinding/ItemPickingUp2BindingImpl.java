/*
 * Binds one picking-up list row to an ItemPickingUpViewData and a click listener. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected LiveData, re-registers their
 * observers and pushes the values to the views. Bits 0x1 to 0x100 each stand for one LiveData
 * field of the view data, 0x200 for the view data object, 0x400 for the listener and 0x800 for a
 * full refresh. Clicks pass through OnClickListenerImpl, which runs AopTest logging around the
 * real listener.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.List;

import org.aspectj.runtime.reflect.Factory;

public class ItemPickingUp2BindingImpl extends ItemPickingUp2Binding {

    /**
     * No included layouts, so mapBindings has nothing to resolve besides this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of clLocation and ivLoc to slots 12 and 13 of the bindings array, which the
     * constructor then hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();

    /**
     * One wrapper is created on the first non-null listener and reused on later rebinds.
     */
    private OnClickListenerImpl mClickListenerImpl;

    /**
     * Views that have no field in the superclass; they are taken from bindings slots 10, 11, 2, 3,
     * 4 and 6 and are only written by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x800
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.clLocation, 12);
        sViewsWithIds.put(R.id.ivLoc, 13);
    }

    public ItemPickingUp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, one slot per bound or id-carrying
        // view, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemPickingUp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, matching localFieldId 0 to 8 in
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 9
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (com.lanveria.merchant.util.PickingUpImgs) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[8]
                );
        // The tags served only to locate these views in mapBindings, so they are cleared once the
        // views are held in fields.
        this.areaInfo.setTag(null);
        this.itme.setTag(null);
        this.llSel.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pickingUpImgs.setTag(null);
        this.tvSize.setTag(null);
        this.vb.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Queues the first full bind, so every view gets its value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the state untouched and return false, telling the caller this layout
        // has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemPickingUpViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemPickingUpViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x200 is part of every LiveData mask (0xa01 up to 0xb00), so a new view data object
            // makes all nine fields be read again.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x400 only appears in the 0xc00 mask, so a new listener rewires clicks without
            // re-reading any LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result tells the
        // caller a rebind is needed, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataOrderSubSn((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataProductSize((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataAreaInfo((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeViewDataIsSel((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 4 :
                return onChangeViewDataTime((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeViewDataFragmentType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
            case 6 :
                return onChangeViewDataImgs((com.dorderix.component.handler.livedata.ListTLiveData) object, fieldId);
            case 7 :
                return onChangeViewDataProductPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeViewDataAddress((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataOrderSubSn(com.dorderix.component.handler.livedata.StringLiveData ViewDataOrderSubSn, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductSize(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAreaInfo(com.dorderix.component.handler.livedata.StringLiveData ViewDataAreaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsSel(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataIsSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTime(com.dorderix.component.handler.livedata.StringLiveData ViewDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataFragmentType(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataFragmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImgs(com.dorderix.component.handler.livedata.ListTLiveData ViewDataImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataProductPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataAddress(com.dorderix.component.handler.livedata.StringLiveData ViewDataAddress, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // written sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemPickingUpViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        LiveData viewDataOrderSubSn = null;
        java.lang.String viewDataOrderSubSnValue = null;
        LiveData viewDataProductSize = null;
        java.lang.String viewDataProductSizeValue = null;
        LiveData viewDataAreaInfo = null;
        java.lang.String viewDataAreaInfoValue = null;
        LiveData viewDataIsSel = null;
        java.lang.Integer viewDataIsSelValue = null;
        Drawable selectionDrawable = null;
        LiveData viewDataTime = null;
        java.lang.String viewDataTimeValue = null;
        LiveData viewDataFragmentType = null;
        java.lang.Integer viewDataFragmentTypeValue = null;
        int stateVisibility = 0;
        int stateTextColor = 0;
        java.lang.String stateText = null;
        LiveData viewDataImgs = null;
        List viewDataImgsValue = null;
        LiveData viewDataProductPrice = null;
        java.lang.String viewDataProductPriceValue = null;
        LiveData viewDataAddress = null;
        java.lang.String viewDataAddressValue = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // 0xbff is every bit except the listener bit 0x400, so a listener-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0xa01 is 0x800 plus 0x200 plus 0x1: the order sub number is re-read on a full
            // refresh, on new view data, or when its own LiveData changes.
            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewData != null) {
                    // read ViewData.orderSubSn
                    viewDataOrderSubSn = viewData.getOrder_sub_sn();
                }
                // Called even with null, so the observer on a LiveData from an earlier view data
                // is dropped and slot 0 follows the current one.
                updateLiveDataRegistration(0, viewDataOrderSubSn);

                if (viewDataOrderSubSn != null) {
                    // read ViewData.orderSubSn.getValue()
                    viewDataOrderSubSnValue = (java.lang.String) viewDataOrderSubSn.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                if (viewData != null) {
                    // read ViewData.productSize
                    viewDataProductSize = viewData.getProductSize();
                }
                updateLiveDataRegistration(1, viewDataProductSize);

                if (viewDataProductSize != null) {
                    // read ViewData.productSize.getValue()
                    viewDataProductSizeValue = (java.lang.String) viewDataProductSize.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                if (viewData != null) {
                    // read ViewData.area_info
                    viewDataAreaInfo = viewData.getArea_info();
                }
                updateLiveDataRegistration(2, viewDataAreaInfo);

                if (viewDataAreaInfo != null) {
                    // read ViewData.area_info.getValue()
                    viewDataAreaInfoValue = (java.lang.String) viewDataAreaInfo.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                if (viewData != null) {
                    // read ViewData.isSel
                    viewDataIsSel = viewData.getIsSel();
                }
                updateLiveDataRegistration(3, viewDataIsSel);

                if (viewDataIsSel != null) {
                    // read ViewData.isSel.getValue()
                    viewDataIsSelValue = (java.lang.Integer) viewDataIsSel.getValue();
                }

                // read safeUnbox(ViewData.isSel.getValue()) == 0
                boolean notSelected = ViewDataBinding.safeUnbox(viewDataIsSelValue) == 0;
                if ((dirtyFlags & 0xa08L) != 0) {
                    if (notSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Only the 0 case shows order_normal; any other value, for example 1 or 2, shows
                // order_selected.
                selectionDrawable = getDrawableFromResource(mboundView2,
                        notSelected ? R.drawable.order_normal : R.drawable.order_selected);
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                if (viewData != null) {
                    // read ViewData.time
                    viewDataTime = viewData.getTime();
                }
                updateLiveDataRegistration(4, viewDataTime);

                if (viewDataTime != null) {
                    // read ViewData.time.getValue()
                    viewDataTimeValue = (java.lang.String) viewDataTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                if (viewData != null) {
                    // read ViewData.fragmentType
                    viewDataFragmentType = viewData.getFragmentType();
                }
                updateLiveDataRegistration(5, viewDataFragmentType);

                if (viewDataFragmentType != null) {
                    // read ViewData.fragmentType.getValue()
                    viewDataFragmentTypeValue = (java.lang.Integer) viewDataFragmentType.getValue();
                }

                // read safeUnbox(ViewData.fragmentType.getValue()) == 1
                boolean fragmentTypeOne = ViewDataBinding.safeUnbox(viewDataFragmentTypeValue) == 1;
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (fragmentTypeOne) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE, so the selection image is shown only when
                // the fragment type is 1.
                stateVisibility = fragmentTypeOne ? 0 : 8;
                stateTextColor = getColorFromResource(mboundView4,
                        fragmentTypeOne ? R.color.color_316af6 : R.color.color_2a2d37);
                // Picks one of two fixed status texts for mboundView4, in step with the colour
                // chosen just above.
                stateText = fragmentTypeOne ? "\u5f85\u81ea\u63d0" : "\u5df2\u81ea\u63d0";
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                if (viewData != null) {
                    // read ViewData.imgs
                    viewDataImgs = viewData.getImgs();
                }
                updateLiveDataRegistration(6, viewDataImgs);

                if (viewDataImgs != null) {
                    // read ViewData.imgs.getValue()
                    viewDataImgsValue = (List) viewDataImgs.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                if (viewData != null) {
                    // read ViewData.productPrice
                    viewDataProductPrice = viewData.getProductPrice();
                }
                updateLiveDataRegistration(7, viewDataProductPrice);

                if (viewDataProductPrice != null) {
                    // read ViewData.productPrice.getValue()
                    viewDataProductPriceValue = (java.lang.String) viewDataProductPrice.getValue();
                }
            }
            // 0xb00 is 0x800 plus 0x200 plus 0x100, the address field's own bit.
            if ((dirtyFlags & 0xb00L) != 0) {
                if (viewData != null) {
                    // read ViewData.address
                    viewDataAddress = viewData.getAddress();
                }
                updateLiveDataRegistration(8, viewDataAddress);

                if (viewDataAddress != null) {
                    // read ViewData.address.getValue()
                    viewDataAddressValue = (java.lang.String) viewDataAddress.getValue();
                }
            }
        }
        // 0xc00 covers a full refresh or a new listener; the wrapper is only filled when a
        // listener is present.
        if ((dirtyFlags & 0xc00L) != 0 && onClickListener != null) {
            if (mClickListenerImpl == null) {
                mClickListenerImpl = new OnClickListenerImpl();
            }
            onClickListenerImpl = mClickListenerImpl.setValue(onClickListener);
        }
        // With a null listener onClickListenerImpl stays null here, so the three views have their
        // click listeners cleared.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.itme.setOnClickListener(onClickListenerImpl);
            this.llSel.setOnClickListener(onClickListenerImpl);
            this.vb.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaInfo, viewDataAreaInfoValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataTimeValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataProductPriceValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, selectionDrawable);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // The image's visibility follows the fragment type, while its drawable follows isSel
            // under its own mask.
            this.mboundView2.setVisibility(stateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stateText);
            this.mboundView4.setTextColor(stateTextColor);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // Receives the list as stored in the imgs LiveData, which is null when there is no
            // view data or no value.
            this.pickingUpImgs.setViews(viewDataImgsValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataAddressValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataOrderSubSnValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewDataProductSizeValue);
        }
    }

    /**
     * Stands between the row views and the current listener, so each click is routed through
     * AopTest's advice.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' listeners
            // instead of installing a wrapper that would delegate to nothing.
            return value == null ? null : this;
        }
        /**
         * Describes the onClick execution point; built once by the static initializer and shared
         * by every click.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static void ajc$preClinit() {
            Factory factory = new Factory("ItemPickingUp2BindingImpl.java", OnClickListenerImpl.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ItemPickingUp2BindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 521);
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A fresh join point per click, carrying this wrapper and the clicked view for the
            // advice methods.
            org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
            // woven advice: before, after, after-returning and after-throwing
            try {
                // Order per click: logBefore, the delegate, then logAfter and logAfterReturning on
                // success; on a throw logAfter runs first, then logAfterThrowing, and the
                // throwable is rethrown.
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    value.onClick(arg0);
                } catch (Throwable thrown) {
                    // logAfter must run on the failure path too, because the line after this catch
                    // is skipped when the delegate throws.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw thrown;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable thrown) {
                try {
                    // Also reached when logBefore, logAfter or logAfterReturning throw, not only
                    // when the delegate does.
                    AopTest.aspectOf().logAfterThrowing(thrown);
                } catch (Throwable adviceThrown) {
                    // A throwable from logAfterThrowing replaces the one being handled.
                    throw sneakyThrow(adviceThrown);
                }
                // The throw keyword lets the method end here, since sneakyThrow never returns
                // normally.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and T erases to Throwable at run time, so any throwable,
            // checked or not, leaves unchanged.
            throw (T) thrown;
        }
        static {
            // Fills ajc$tjp_0 before any onClick can read it.
            ajc$preClinit();
        }
    }
}
