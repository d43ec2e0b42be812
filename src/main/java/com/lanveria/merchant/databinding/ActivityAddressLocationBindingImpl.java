/*
 * Binds the address-location screen by handing one click listener to five targets: four views and
 * the toolbar image. setOnClickListener and toolbar change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the mask under the lock, reassigns the
 * listener when its bit or the invalidate-all bit is set, and always runs the toolbar binding
 * afterwards. The map, the search box and the lists are only located here; nothing in this binding
 * writes to them.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityAddressLocationBindingImpl extends ActivityAddressLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, where the root at slot 0 includes common_toolbar and its binding is
        // stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
        // Views found by id fill slots 6 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 6);
        sViewsWithIds.put(R.id.city_name_tv, 7);
        sViewsWithIds.put(R.id.down_iv, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.iv_delete_key, 10);
        sViewsWithIds.put(R.id.rl_map, 11);
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.marker_iv, 13);
        sViewsWithIds.put(R.id.rv_bottom, 14);
        sViewsWithIds.put(R.id.ll_search_result, 15);
        sViewsWithIds.put(R.id.rv_search, 16);
        sViewsWithIds.put(R.id.rv_city_list, 17);
    }

    public ActivityAddressLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddressLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar at localFieldId 0; bindings[0] is rlParent, the root,
        // and bindings[12] is the map.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[5]
            );
        // Clears the mapping tags on the listener targets and the root; setRootTag stores this
        // binding on the root for later bind calls.
        this.cityRl.setTag(null);
        this.confirmTv.setTag(null);
        this.llDeleteKey.setTag(null);
        this.rlParent.setTag(null);
        this.rlSearchResult.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags declared at the end of the class,
        // run right after super(), so this call narrows the mask to 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full pass covers every pending bit.
                mDirtyFlags = 0x4L;
        }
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
        // Only id 30, the click listener, is accepted; other ids return false and change nothing.
        if (30 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x2, and 0x2 & 0x6 is non-zero, so the next pass
            // reassigns all five listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit is not tested in executeBindings, but it keeps
        // hasPendingBindings true until the next pass.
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
        // Snapshot and clear together under the lock, so a listener set during the pass marks the
        // next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is listener 0x2 plus all 0x4; a null listener here clears the click handling on
        // every target.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cityRl.setOnClickListener(onClickListener);
            this.confirmTv.setOnClickListener(onClickListener);
            this.llDeleteKey.setOnClickListener(onClickListener);
            this.rlSearchResult.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // The toolbar's own bindings run on every pass, whether or not a bit of this binding was
        // set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
