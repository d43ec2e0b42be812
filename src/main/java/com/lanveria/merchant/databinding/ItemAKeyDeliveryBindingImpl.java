/*
 * Binds one delivery order item. The selection icon follows the view data's typeSel LiveData, the
 * OrderImgs view shows the list from its imgs LiveData, and the item container, the image view and
 * the selection area share one click listener. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then re-reads only the parts whose bits are set, moves observers to the current LiveData
 * objects and pushes the values to the views. Slot 0 is imgs and slot 1 is typeSel, both in
 * updateLiveDataRegistration and in onFieldChange.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dorderix.component.handler.livedata.ListTLiveData;
import com.lanveria.merchant.R;

import java.util.List;

public class ItemAKeyDeliveryBindingImpl extends ItemAKeyDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids that carry no tag in the layout, mapped to bindings slots 4 to 11; slots 0 to 3 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderNu, 4);
        sViewsWithIds.put(R.id.vOrder, 5);
        sViewsWithIds.put(R.id.ivBg, 6);
        sViewsWithIds.put(R.id.ivBg1, 7);
        sViewsWithIds.put(R.id.tvShowNu, 8);
        sViewsWithIds.put(R.id.ivLoc, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
        sViewsWithIds.put(R.id.tvLoca, 11);
    }
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1 viewData.imgs, 0x2 viewData.typeSel, 0x4 viewData, 0x8 onClickListener, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public ItemAKeyDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAKeyDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.lanveria.merchant.util.OrderImgs) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            );
        this.itme.setTag(null);
        this.ivSel.setTag(null);
        this.orImg.setTag(null);
        this.rlSel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every mask in executeBindings includes it, so each view is
                // bound again.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        // 67: viewData, 30: onClickListener
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData ViewData) {
        // A new viewData sets 0x4, which is in both the imgs and typeSel masks. Both are then read
        // from the new object, and their observers move to it.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataImgs((ListTLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataTypeSel((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataImgs(ListTLiveData ViewDataImgs, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the bit; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTypeSel(com.dorderix.component.handler.livedata.IntegerLiveData ViewDataTypeSel, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change made during this pass starts
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // viewData.imgs
        LiveData viewDataImgs = null;
        // viewData.typeSel
        LiveData viewDataTypeSel = null;
        // viewData
        com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData viewData = mViewData;
        // viewData.imgs.getValue()
        List viewDataImgsGetValue = null;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // viewData.typeSel.getValue()
        java.lang.Integer viewDataTypeSelGetValue = null;
        // viewData.typeSel.getValue() == 1
        boolean viewDataTypeSelGet1R253 = false;
        // viewData.typeSel.getValue() ==1 ? @drawable/order_selected : @drawable/order_normal
        android.graphics.drawable.Drawable viewDataTypeSelGet1R253AndroidDrawableOrderSelectedAndroidDrawableOrderNormal = null;
        // onClickListener::onClick
        com.lanveria.merchant.databinding.ItemAKeyDeliveryBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x17 matches a change to imgs, typeSel or viewData, or a full rebind. A listener-only
        // change (0x8) skips every LiveData read.
        if ((dirtyFlags & 0x17L) != 0) {


                // With a null viewData, viewDataImgs stays null and registering null in slot 0
                // drops the old observer, so orImg receives a null list.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewData != null) {
                        // read viewData.imgs
                        viewDataImgs = viewData.getImgs();
                    }
                    updateLiveDataRegistration(0, viewDataImgs);

                    if (viewDataImgs != null) {
                        // read viewData.imgs.getValue()
                        viewDataImgsGetValue = (List) viewDataImgs.getValue();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewData != null) {
                        // read viewData.typeSel
                        viewDataTypeSel = viewData.getTypeSel();
                    }
                    // Moves the slot 1 observer to the current typeSel object, so a later value
                    // change reaches onFieldChange with slot 1.
                    updateLiveDataRegistration(1, viewDataTypeSel);


                    if ((dirtyFlags & 0x16L) != 0) {
                        // A null typeSel or a null value compares as false. For example, value 1
                        // picks order_selected, while 0, 2 or null picks order_normal.
                        if (viewDataTypeSel != null) {
                            // read viewData.typeSel.getValue()
                            viewDataTypeSelGetValue = (java.lang.Integer) viewDataTypeSel.getValue();
                        }


                        // read viewData.typeSel.getValue() == 1
                        viewDataTypeSelGet1R253 = (((viewDataTypeSelGetValue) != (null)) ? (ViewDataBinding.safeUnbox(viewDataTypeSelGetValue) == 1) : false);
                        // Sets 0x40 or 0x20 only on the local copy to record the branch taken;
                        // mDirtyFlags is not changed.
                        if((dirtyFlags & 0x16L) != 0) {
                            if(viewDataTypeSelGet1R253) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read viewData.typeSel.getValue() ==1 ? @drawable/order_selected : @drawable/order_normal
                        viewDataTypeSelGet1R253AndroidDrawableOrderSelectedAndroidDrawableOrderNormal = viewDataTypeSelGet1R253 ? (getDrawableFromResource(ivSel, R.drawable.order_selected)) : (getDrawableFromResource(ivSel, R.drawable.order_normal));
                    }
                }
        }
        onClickListenerJavaLangObjectNull = ((onClickListener) != (null));
        // 0x18 is the listener bit or the full-rebind bit.
        if ((dirtyFlags & 0x18L) != 0) {
            if(onClickListenerJavaLangObjectNull) {
                    if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
            }
        }
        // A null listener leaves the wrapper local null, so the item container, orImg and rlSel
        // all get no listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.orImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.rlSel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs only when typeSel, viewData or a full rebind is dirty, so ivSel is not reset on
        // listener-only passes.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSel, viewDataTypeSelGet1R253AndroidDrawableOrderSelectedAndroidDrawableOrderNormal);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the current list value, which is null when viewData, imgs or its value is
            // null.
            this.orImg.setViews(viewDataImgsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * The same wrapper is reused across passes; only its target changes here.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener last given to setValue. Because setValue returns null for a null
            // target, a wrapper with no target is never attached.
            value.onClick(arg0);


        }
    }
}
