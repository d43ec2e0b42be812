/*
 * Concrete binding for the sales list row that keeps every pending change as one bit in
 * mDirtyFlags. executeBindings then writes only the views whose bits are set. The viewData and
 * onClickListener setters and the three LiveData change callbacks each OR in a bit, and the
 * setters request a rebind. executeBindings takes and clears the flags under the object lock, then
 * reads the content, name and img values from the view data. It re-registers each LiveData it
 * reads, so later value changes come back through onFieldChange with local ids 0, 1 and 2.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.ImageHelper;

/**
 * 销售榜
 */
public class ItemSalesListBindingImpl extends ItemSalesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones: tv1 5,
        // tvMoney1 6, tvMoney2 7, tvRemove 8. That is why mapBindings is asked for an array of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tvMoney1, 6);
        sViewsWithIds.put(R.id.tvMoney2, 7);
        sViewsWithIds.put(R.id.tvRemove, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.lanveria.merchant.databinding.ItemSalesListBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 content changed, 0x2 name changed, 0x4 img changed, 0x8 viewData set, 0x10
     * onClickListener set, 0x20 everything invalidated. The value stays -1 until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1;
    public ItemSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 4 are the views found through binding tags and slots 5 to 8 come from
        // sViewsWithIds. The 3 is the count of LiveData fields observed under local ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Only views found through binding tags have their tag cleared after mapBindings reads it;
        // the four views found by id are not touched.
        this.itme.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConntent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 alone falls inside every mask tested in
                // executeBindings, so every view is rewritten on the next pass.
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
        // 67 and 30 are the ids that setViewData and setOnClickListener pass to
        // notifyPropertyChanged. Any other id returns false to tell the caller that this layout
        // has no such variable.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.ItemSalesListViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.ItemSalesListViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view data re-reads and
            // re-registers all three LiveData fields but leaves the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so a new listener updates itme without touching the
            // text or the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // content, 1 name, 2 img. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeViewDataName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeViewDataImg((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataContent(com.dorderix.component.handler.livedata.StringLiveData ViewDataContent, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; any other fieldId leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataName(com.dorderix.component.handler.livedata.StringLiveData ViewDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataImg(com.dorderix.component.handler.livedata.StringLiveData ViewDataImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change that arrives
            // later in this method sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.ItemSalesListViewData viewData = mViewData;
        java.lang.String viewDataContentGet = null;
        java.lang.String viewDataNameGet = null;
        java.lang.String viewDataImgGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x2f is the union of the three LiveData masks. For example, after only a content change
        // dirtyFlags is 0x1: 0x1 & 0x29 is nonzero while 0x1 & 0x2a and 0x1 & 0x2c are zero, so
        // only tvConntent is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewDataContent = null;
                    if (viewData != null) {
                        // read viewData.content
                        viewDataContent = viewData.getContent();
                    }
                    // Called even with null, so the observer on a previous view data's content is
                    // dropped and that LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewDataContent);


                    if (viewDataContent != null) {
                        // read viewData.content.get()
                        viewDataContentGet = viewDataContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewDataName = null;
                    if (viewData != null) {
                        // read viewData.name
                        viewDataName = viewData.getName();
                    }
                    updateLiveDataRegistration(1, viewDataName);


                    if (viewDataName != null) {
                        // read viewData.name.get()
                        viewDataNameGet = viewDataName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewDataImg = null;
                    if (viewData != null) {
                        // read viewData.img
                        viewDataImg = viewData.getImg();
                    }
                    updateLiveDataRegistration(2, viewDataImg);


                    if (viewDataImg != null) {
                        // read viewData.img.get()
                        viewDataImgGet = viewDataImg.getValue();
                    }
            }
        }
        // A null listener leaves the wrapper variable null, so itme gets no click listener.
        // Otherwise the single OnClickListenerImpl is created once, reused, and only its target is
        // replaced.
        if ((dirtyFlags & 0x30L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemSalesListBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.itme.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The img string passes to ImageHelper.loadImage as read, including null when
            // viewData, its img or the img value is null.
            ImageHelper.loadImage(this.ivImg, viewDataImgGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConntent, viewDataContentGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller sets no listener rather than a wrapper
         * with nothing to forward to. Otherwise it returns this, so one instance serves every
         * rebind.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
}
