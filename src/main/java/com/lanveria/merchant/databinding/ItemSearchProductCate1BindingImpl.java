/*
 * Concrete binding for the search category row, which keeps the root LinearLayout and one
 * TextView. Each change is stored as a bit in mDirtyFlags, and executeBindings writes the title
 * text and the row click listener from the flagged values. setViewData and setOnClickListener
 * store their value, set a bit and request a rebind. A change to the title LiveData arrives
 * through onFieldChange with local id 0. executeBindings takes and clears the flags under the lock
 * and re-registers the title LiveData whenever the view data or title is dirty.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchProductCate1BindingImpl extends ItemSearchProductCate1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings fills only slots 0 and 1 of a
        // two-element array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private com.lanveria.merchant.databinding.ItemSearchProductCate1BindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 title changed, 0x2 viewData set, 0x4 onClickListener set, 0x8 all invalidated. The
     * value stays -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1;
    public ItemSearchProductCate1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductCate1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed LiveData fields, the title under local id 0; no view fields
        // go to the superclass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xb and 0xc, so the next pass rewrites the text and the
                // listener.
                mDirtyFlags = 0x8L;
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
        // These are the ids that setViewData and setOnClickListener send to notifyPropertyChanged;
        // any other id returns false.
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataTitle((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTitle(com.dorderix.component.handler.livedata.StringLiveData ViewDataTitle, int fieldId) {
        // Only fieldId 0 sets 0x1 and asks for a rebind; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData viewData = mViewData;
        java.lang.String viewDataTitleGet = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xb is 0x8 | 0x2 | 0x1: invalidation, new view data or a title change. A listener-only
        // change, 0x4, skips this block and leaves the text as it was.
        if ((dirtyFlags & 0xbL) != 0) {


                androidx.lifecycle.LiveData<java.lang.String> viewDataTitle = null;
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }
                // Called even with null, so a previous view data's title stops being observed.
                updateLiveDataRegistration(0, viewDataTitle);


                if (viewDataTitle != null) {
                    // read viewData.title.get()
                    viewDataTitleGet = viewDataTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener leaves the wrapper variable null and clears the root's click
                // listener. Otherwise the single OnClickListenerImpl is reused with a new target.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.ItemSearchProductCate1BindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataTitleGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private android.view.View.OnClickListener value;
        /**
         * A null target returns null so no wrapper is set on the view; otherwise this same
         * instance is returned for reuse.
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
