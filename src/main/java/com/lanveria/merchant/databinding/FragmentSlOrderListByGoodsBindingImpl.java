/*
 * Connects the goods-ordered list layout to its variables. Two StringLiveData holders supply the
 * text of two TextViews, and a FriendlyViewData and a click listener go to the FriendlyLayout.
 * Setters and LiveData change callbacks each set one bit of mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock and writes only the views those bits cover.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;

/**
 * Bits of mDirtyFlags: 0x1 is slot 0, 0x2 is SKUNu in slot 1, 0x4 is GoodsNu in slot 2, 0x8 is
 * viewData, 0x10 is onClickListener and 0x20 is a full refresh.
 */
public class FragmentSlOrderListByGoodsBindingImpl extends FragmentSlOrderListByGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only recyclerView is found by id, at index 4. Indices 0 to 3 are tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSlOrderListByGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSlOrderListByGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2, which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // These views were found by binding tag. Clearing the tags frees them for other use.
        this.friendlyView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first full bind has all the views it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so the next pass rewrites all bound
            // views.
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

    /**
     * Each known id goes to the setter that passes the same id to notifyPropertyChanged. Any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (50 == variableId) {
            setSelTypeContent((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (1 == variableId) {
            setSKUNu((StringLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setGoodsNu((StringLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Sets only bit 0x8, so the next pass re-applies just the FriendlyLayout's view data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSelTypeContent(@Nullable com.dorderix.component.handler.livedata.StringLiveData SelTypeContent) {
            this.mSelTypeContent = SelTypeContent;
    }
    @Override
    public void setSKUNu(@Nullable com.dorderix.component.handler.livedata.StringLiveData SKUNu) {
        // Registers the new holder in slot 1 before storing it, and drops the observer on any
        // earlier holder. Later value changes then reach onChangeSKUNu.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) SKUNu);
        this.mSKUNu = SKUNu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setGoodsNu(@Nullable com.dorderix.component.handler.livedata.StringLiveData GoodsNu) {
        // Works like setSKUNu, but with slot 2 and bit 0x4, which feed mboundView2.
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) GoodsNu);
        this.mGoodsNu = GoodsNu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a LiveData change by its slot to the handler that sets that slot's bit. An unknown
        // slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSelTypeContent((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeSKUNu((StringLiveData) object, fieldId);
            case 2 :
                return onChangeGoodsNu((StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelTypeContent(com.dorderix.component.handler.livedata.StringLiveData SelTypeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSKUNu(StringLiveData SKUNu, int fieldId) {
        // Only fieldId 0 marks SKUNu dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsNu(StringLiveData GoodsNu, int fieldId) {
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
        // Reads and clears the flags in one locked step, so changes made during this pass set bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        java.lang.String sKUNuGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData sKUNu = mSKUNu;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String goodsNuGetValue = null;
        com.dorderix.component.handler.livedata.StringLiveData goodsNu = mGoodsNu;

        // Mask 0x22 is the SKUNu bit or a full refresh. Example: if GoodsNu's value changes to 12,
        // only 0x4 is set. The 0x22 test fails, so mboundView1 keeps its text, and the 0x24 test
        // passes, so mboundView2 shows 12.
        if ((dirtyFlags & 0x22L) != 0) {

            if (sKUNu != null) {
                // read SKUNu.getValue()
                sKUNuGetValue = sKUNu.getValue();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            if (goodsNu != null) {
                // read goodsNu.getValue()
                goodsNuGetValue = goodsNu.getValue();
            }
        }

        // Mask 0x30 covers a listener change or a full refresh. The listener is installed
        // directly, so a null value clears it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
        }
        // Mask 0x28 is the viewData bit or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // A null holder or a null value passes null text to the adapter.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sKUNuGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsNuGetValue);
        }
    }
}
