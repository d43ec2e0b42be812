/*
 * Implements the activity_take_goods_sc binding. Static tables assign slots to the included
 * toolbar and the views with ids, the constructor casts the mapped views into the parent's fields,
 * and a dirty-flag mask tracks what changed. Only the click listener drives views: its setter sets
 * a bit and requests a rebind. executeBindings then wraps it in a reused OnClickListenerImpl
 * attached to ivBack, rlSelectPhoto and tvNext, while the toolbar gets the raw listener. viewData
 * is stored but never read while binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityTakeGoodsScBindingImpl extends ActivityTakeGoodsScBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the common_toolbar include inside root slot 0 is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
        // Views with ids land in slots 5 to 7; slots 1 to 3 are filled without ids, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surfaceView, 5);
        sViewsWithIds.put(R.id.viewfinderView, 6);
        sViewsWithIds.put(R.id.code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityTakeGoodsScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight-entry array that the private constructor casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTakeGoodsScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.SurfaceView) bindings[5]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.king.zxing.ViewfinderView) bindings[6]
            );
        // Clears the tags on slots 1, 0, 2 and 3 once mapping has used them.
        this.ivBack.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rlSelectPhoto.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the initial listener state is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes both 0xc checks in executeBindings pass.
                mDirtyFlags = 0x8L;
        }
        // Forwarded because the toolbar binding keeps its own dirty state.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, or, below, whenever the toolbar still has work.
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
        // Routes a generic variable id to its typed setter; an unrecognised id returns false.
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
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mViewData = ViewData;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 satisfies the 0xc checks: flags 0x4 & 0xc = 0x4, so all four views get the
            // listener on the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true lets the base class schedule a rebind.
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
            // Copies and clears the mask under one lock, so bits set by a concurrent setter are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null when the listener is null, so the three views below get a null listener and
        // stop handling clicks.
        android.view.View.OnClickListener onClickListenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // The stub is created once and reused; setValue points it at the current listener
                // and returns it.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Same mask as above: a listener change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
            this.rlSelectPhoto.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
            // The toolbar gets the raw listener, not the stub.
            this.toolbar.setOnImgClick(onClickListener);
            this.tvNext.setOnClickListener(onClickListenerAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's pending bindings after it has received the listener.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target the stub forwards to; replaced on each bind that has a non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null value, so a null listener yields a null reference
         * instead of a stub whose onClick would call through null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current target with the clicked view unchanged.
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
