/*
 * Implements the list binding. It locates the root LinearLayout, friendlyView, nsView and
 * recyclerView, and pushes the click listener and FriendlyViewData onto friendlyView. Setters and
 * the observed-field callback set bits in mDirtyFlags under the object's lock. executeBindings
 * takes a snapshot of those bits, clears them and updates only the views whose mask matches. The
 * head view data and selection status setters only store their values.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class FragmentSlGoodsListBindingImpl extends FragmentSlGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nsView and recyclerView are found by id in slots 2 and 3. friendlyView fills slot 1
        // without an id entry and has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.nsView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bits: 0x1 means selSatus changed, 0x2 view data, 0x8 click listener and 0x10 full
     * invalidate. The -1 start value is replaced by 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentSlGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSlGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0, which onFieldChange maps to the
        // selSatus live data.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.friendlyView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, and both masks in executeBindings include 0x10,
                // so every bound property is reapplied.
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
        boolean variableSet = true;
        // Variable ids route to the typed setters; an unknown id returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (19 == variableId) {
            setHeadViewData((com.lanveria.merchant.mvvm.data.HeadMarketingViewData) variable);
        }
        else if (48 == variableId) {
            setSelSatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
    public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setHeadViewData(@Nullable com.lanveria.merchant.mvvm.data.HeadMarketingViewData HeadViewData) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // never reads it, so setting it changes no view.
        this.mHeadViewData = HeadViewData;
    }
    @Override
    public void setSelSatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData SelSatus) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mSelSatus = SelSatus;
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one handled; any other id reports no change.
                return onChangeSelSatus((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelSatus(com.dorderix.component.handler.livedata.IntegerLiveData SelSatus, int fieldId) {
        // Only a change reported with field id 0 sets the 0x1 bit. Returning true tells
        // ViewDataBinding that a rebind is needed.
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
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x18 combines the listener and invalidate bits. Example: after setOnClickListener alone
        // the flags are 0x8, so 0x8 & 0x18 reapplies the listener, while 0x8 & 0x12 is zero and
        // the view data is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
        }
        // 0x12 combines the view data and invalidate bits. The 0x1 selSatus bit matches neither
        // mask, so a selSatus change updates no view here.
        if ((dirtyFlags & 0x12L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
    }
}
