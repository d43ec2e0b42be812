/*
 * Implements the activity_group_coupon binding over a four-slot view array. Slot 0 is the root
 * LinearLayout and slot 1 is friendlyView, both found by tag; slot 2 is the included toolbar and
 * slot 3 is the RecyclerView found by id. Setters store the value, set a dirty bit and request a
 * rebind. executeBindings takes the bits, updates friendlyView and the toolbar listener, then runs
 * the toolbar's own bindings. Unlike the group add binding, the listener reaches its views
 * directly, without a logging wrapper.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityGroupCouponBindingImpl extends ActivityGroupCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares four slots. The common_toolbar include under root index 0 lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {2},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar, which onFieldChange watches as field 0.
        super(bindingComponent, root, 1
            , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
            );
        this.friendlyView.setTag(null);
        // The root layout has no field in the base class, so it is kept here and its tag is
        // cleared like friendlyView's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both masks in executeBindings. The toolbar is reset too because it
                // tracks its own flags.
                mDirtyFlags = 0x8L;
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
        // 67 and 30 match the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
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
            // Bit 0x2 means the view data changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 means the listener changed.
            mDirtyFlags |= 0x4L;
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
        // Only fieldId 0 counts. Its bit 0x1 matches no mask in executeBindings, so the local
        // views stay as they are.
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
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;


        // Mask 0xc covers a listener change or a full invalidate. A null listener is passed on
        // as-is to both targets.
        if ((dirtyFlags & 0xcL) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            this.toolbar.setOnImgClick(onClickListener);
        }
        // Mask 0xa covers new view data or a full invalidate. A listener-only change (0x4) skips
        // this step.
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // The toolbar's bindings run last, after its image listener has been set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
