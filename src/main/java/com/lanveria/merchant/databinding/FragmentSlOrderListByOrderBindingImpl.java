/*
 * Binds an order-list screen: two string LiveData values fill orderNuText and goodsNuText, and a
 * view-data object and a click listener are passed on to friendlyView. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind. Changes inside the LiveData reach
 * onFieldChange and set the same bits. executeBindings later takes and clears the bits and updates
 * only the views whose inputs changed. Bit 0x10, set by invalidateAll, makes every view refresh,
 * which is why the constructor ends by calling invalidateAll.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class FragmentSlOrderListByOrderBindingImpl extends FragmentSlOrderListByOrderBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, so the recyclerView
        // lands in slot 4 of the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView orderNuText;
    @NonNull
    private final android.widget.TextView goodsNuText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSlOrderListByOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: slots 0 to 3 come from the layout's bound views
        // and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSlOrderListByOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the LiveData registration slots
        // 0 and 1 used by setOrderNu and setGoodsNu.
        super(bindingComponent, root, 2
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were needed only so mapBindings could locate the bound views, so they are
        // cleared once the views are held in fields.
        this.friendlyView.setTag(null);
        this.orderNuText = (android.widget.TextView) bindings[1];
        this.orderNuText.setTag(null);
        this.goodsNuText = (android.widget.TextView) bindings[2];
        this.goodsNuText.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone falls inside every mask in executeBindings
                // (0x11, 0x12, 0x14, 0x18), so all four inputs are reapplied on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 67 to viewData, 40 to orderNu, 30 to the click listener
        // and 18 to goodsNu. Any other id returns false, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
        }
        else if (40 == variableId) {
            setOrderNu((com.dorderix.component.handler.livedata.StringLiveData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setGoodsNu((com.dorderix.component.handler.livedata.StringLiveData) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOrderNu(@Nullable com.dorderix.component.handler.livedata.StringLiveData OrderNu) {
        // Registers under slot 0 before storing the field, replacing any earlier registration in
        // that slot, so later changes to this LiveData arrive at onFieldChange with localFieldId
        // 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) OrderNu);
        this.mOrderNu = OrderNu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
    public void setGoodsNu(@Nullable com.dorderix.component.handler.livedata.StringLiveData GoodsNu) {
        // Same pattern under slot 1, which onFieldChange routes to onChangeGoodsNu.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) GoodsNu);
        this.mGoodsNu = GoodsNu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a
        // dirty bit was set and a rebind is wanted, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderNu((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeGoodsNu((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderNu(com.dorderix.component.handler.livedata.StringLiveData OrderNu, int fieldId) {
        // fieldId 0 covers a change of the whole value, so the orderNu bit is set and the next
        // pass rereads the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsNu(com.dorderix.component.handler.livedata.StringLiveData GoodsNu, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        com.dorderix.component.handler.livedata.StringLiveData orderNu = mOrderNu;
        java.lang.String orderNuString = null;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        com.dorderix.component.handler.livedata.StringLiveData goodsNu = mGoodsNu;
        java.lang.String goodsNuString = null;

        // Mask 0x11 is the orderNu bit or the full-refresh bit. A null orderNu leaves
        // orderNuString null, which clears the text.
        if ((dirtyFlags & 0x11L) != 0) {



                    if (orderNu != null) {
                        // read orderNu.getValue()
                        orderNuString = orderNu.getValue();
                    }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                    if (goodsNu != null) {
                        // read goodsNu.getValue()
                        goodsNuString = goodsNu.getValue();
                    }
        }
        // Example: after a call to setOnClickListener only bit 0x8 is set, so this block runs and
        // none of the text blocks do.
        if ((dirtyFlags & 0x18L) != 0) {

            this.friendlyView.setOnClickListener(OnClickListener);
        }
        // Bit 0x4 from setViewData, or the full refresh, passes the current viewData on to
        // friendlyView, even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNuText, orderNuString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNuText, goodsNuString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderNu
        flag 1 (0x2L): goodsNu
        flag 2 (0x4L): viewData
        flag 3 (0x8L): OnClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
