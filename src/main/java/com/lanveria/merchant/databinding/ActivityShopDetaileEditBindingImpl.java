/*
 * Implements the shop edit form binding. It locates the layout's 18 view slots and applies one
 * shared click listener to six targets: the logo row, both time rows, the location row, the save
 * button and the toolbar image. Pending work is kept as bits in mDirtyFlags. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits under
 * the lock, applies what changed and then runs the toolbar's own bindings.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.BR;
import com.lanveria.merchant.R;

public class ActivityShopDetaileEditBindingImpl extends ActivityShopDetaileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: 0 is the root, 1 to 5 are the clickable views, 6 is the included
        // toolbar and 7 to 17 are views found only by id. The include sits directly inside the
        // root, which is index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {6},
            new int[] {R.layout.common_toolbar});
        // Views that have an id but no binding expression are found by id and placed in the given
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.storeName, 8);
        sViewsWithIds.put(R.id.slogan, 9);
        sViewsWithIds.put(R.id.onOffView, 10);
        sViewsWithIds.put(R.id.businessStartHm, 11);
        sViewsWithIds.put(R.id.businessEndHm, 12);
        sViewsWithIds.put(R.id.areaInfo, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.contactUser, 15);
        sViewsWithIds.put(R.id.contactPhone, 16);
        sViewsWithIds.put(R.id.wechatId, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShopDetaileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-element array using the tags, ids and includes
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetaileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: the toolbar binding, watched as local field 0. The casts
        // follow the slot numbers above; for example, address is slot 14.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (com.lanveria.merchant.util.OnOffView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, now that the fields
        // hold them.
        this.mboundView0.setTag(null);
        this.rlLogo.setTag(null);
        this.rlStarTime.setTag(null);
        this.rlEndTime.setTag(null);
        this.selLocation.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it lies inside the 0x6 mask in executeBindings, so the
                // next pass applies the listener even if it is still null.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.openStatus == variableId) {
            setOpenStatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells a generic caller that this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenStatus(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData OpenStatus) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mOpenStatus = OpenStatus;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see the change before the scheduled rebind runs.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData used inside the included toolbar is observed with the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone does not
                    // reapply the listener; it only leads to executeBindingsOn for the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while bindings run
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, after setOnClickListener alone the flags are 0x2, and 0x2 & 0x6 is
        // non-zero. After a toolbar change alone they are 0x1, and 0x1 & 0x6 is 0. All six targets
        // get the same listener, so it must tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            this.rlLogo.setOnClickListener(onClickListener);
            this.rlStarTime.setOnClickListener(onClickListener);
            this.rlEndTime.setOnClickListener(onClickListener);
            this.selLocation.setOnClickListener(onClickListener);
            this.tvNext.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // Runs the toolbar's pending bindings now, as part of this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
