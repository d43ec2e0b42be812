/*
 * Keeps tvName showing the current string of the title LiveData in a StockMethodViewData; tvName
 * is the only view this binding writes. setViewData sets bit 0x2, a change in the watched title
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x8. executeBindings copies and clears
 * the flags, re-registers observer slot 0 on the current title and sets the text whenever any of
 * these bits is set. The click listener is only stored.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

public class ItemTextBindingImpl extends ItemTextBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views are looked up by id into slots 2 to 7. Slot 0 is the root LinearLayout and slot 1
     * is tvName, the one view that receives a value.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itme, 2);
        sViewsWithIds.put(R.id.ivIction, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.llPrice, 5);
        sViewsWithIds.put(R.id.tvRemove, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the title LiveData is observed, in slot 0. bindings[5]
        // (llPrice) is passed before bindings[4] (tvContent) to match the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb mask, so this forces the title to be re-read and written
                // on the next pass.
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
        if (67 == variableId) {
            setViewData((com.lanveria.merchant.mvvm.data.StockMethodViewData) variable);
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
    public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.StockMethodViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // New view data, or null, sets 0x2, which also falls inside 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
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
        // Field id 0 means the title's value changed; other field ids are ignored and return
        // false.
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
        java.lang.String viewDataTitleGetValue = null;
        com.lanveria.merchant.mvvm.data.StockMethodViewData viewData = mViewData;

        // 0xb is 0x1|0x2|0x8, so any dirty state re-reads the title and rewrites tvName. With null
        // view data, slot 0 is unregistered and the text becomes null.
        if ((dirtyFlags & 0xbL) != 0) {

                androidx.lifecycle.LiveData<java.lang.String> viewDataTitle = null;
                if (viewData != null) {
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                }
                updateLiveDataRegistration(0, viewDataTitle);


                if (viewDataTitle != null) {
                    // read viewData.title.getValue()
                    viewDataTitleGetValue = viewDataTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Called directly on the TextView, and a null value is passed through as is.
            this.tvName.setText(viewDataTitleGetValue);
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x8, and returns to 0 at the
     * start of each executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewData.title
        0x2L: viewData
        0x8L: all (invalidateAll)
    */
}
