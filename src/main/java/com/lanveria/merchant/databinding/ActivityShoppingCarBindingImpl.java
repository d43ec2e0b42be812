/*
 * Concrete binding for activity_shopping_car that distributes the view data and one click listener
 * across the layout's clickable views. Nineteen slots are used: 0 to 8 hold tagged views that take
 * bindings, 9 holds the included toolbar, and 10 to 18 hold views found by id. Setters record
 * dirty bits, notify and request a rebind. executeBindings consumes the bits under a lock and
 * updates only the affected views. Three views receive the listener through a reusable
 * OnClickListenerImpl wrapper, while the rest receive it directly.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityShoppingCarBindingImpl extends ActivityShoppingCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots. The toolbar_right_one_text layout is included under the root at
        // index 0, with its binding stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_right_one_text"}
            , new int[] {9}
            , new int[] {R.layout.toolbar_right_one_text});
        // Slots 10 to 18 are views that have ids but no expressions. They are found by id, so they
        // need no tag to clear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_address, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.rv_car, 12);
        sViewsWithIds.put(R.id.cut_off, 13);
        sViewsWithIds.put(R.id.rl_store_bottom, 14);
        sViewsWithIds.put(R.id.iv_all, 15);
        sViewsWithIds.put(R.id.tv_total_price_prompt, 16);
        sViewsWithIds.put(R.id.tv_total_price, 17);
        sViewsWithIds.put(R.id.rlSet, 18);
    }
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityShoppingCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[19] using the slot numbers
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 8 map to the root, address row, friendly view, choose-all row, pay, delete,
        // background, cancel and determine views. A local field count of 1 reserves observed field
        // 0 for the toolbar.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[13]
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lanveria.merchant.databinding.ToolbarRightOneTextBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[6]
            );
        // Only the views taken from tagged slots 0 to 8 have their binding tags cleared.
        this.friendlyView.setTag(null);
        this.llChooseAll.setTag(null);
        this.rlAddress.setTag(null);
        this.rootView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDel.setTag(null);
        this.tvDetermine.setTag(null);
        this.tvPay.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any earlier bits. It still satisfies both update masks, 0xc
                // and 0xa.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has bits set or the included toolbar has work left.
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
        // 67 and 30 are the ids the setters report through notifyPropertyChanged. An unknown id
        // returns false.
        if (67 == variableId) {
            setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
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
            // Bit 0x2 is matched by mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0xc in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.ToolbarRightOneTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.ToolbarRightOneTextBinding Toolbar, int fieldId) {
        // Only field id 0, the whole toolbar object, is recorded, as bit 0x1. Other field ids
        // return false.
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
            // Snapshot and reset happen under one lock, so bits that setters add afterwards wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null unless a non-null listener is present. With a null listener, cancel,
        // determine and background end up with no click listener.
        OnClickListenerImpl androidViewViewOnClickListener1 = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // The wrapper is created once and reused. setValue returns the wrapper itself here
                // because the listener is non-null.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    androidViewViewOnClickListener1 = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Reached when bit 0x4 or 0x8 is set. For example, after invalidateAll the flags are
            // 0x8 and 0x8 & 0xc = 0x8, so all nine click targets are rewritten.
            this.friendlyView.setOnClickListener(onClickListener);
            this.llChooseAll.setOnClickListener(onClickListener);
            this.rlAddress.setOnClickListener(onClickListener);
            this.toolbar.setOnToolClick(onClickListener);
            // Cancel, determine and the background view get the wrapper rather than the raw
            // listener. The other targets get the listener itself.
            this.tvCancel.setOnClickListener(androidViewViewOnClickListener1);
            this.tvDel.setOnClickListener(onClickListener);
            this.tvDetermine.setOnClickListener(androidViewViewOnClickListener1);
            this.tvPay.setOnClickListener(onClickListener);
            this.viewBg.setOnClickListener(androidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for bit 0x2 or 0x8, because 0xa = 0x2 | 0x8.
            this.friendlyView.setViewData(viewData);
        }
        // Applied after the toolbar's setOnToolClick, so the toolbar's pending bindings use the
        // new listener.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on each setValue, so every view holding this shared wrapper forwards to the
         * latest listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes callers install no listener at all, rather
            // than a wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current value, passing the clicked view through unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
