/*
 * Implements the binding for the layout with the included toolbar. The constructor maps eight
 * slots, with slot 6 holding the toolbar's own binding, and marks everything dirty. Setters set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings applies the click
 * listener to friendlyView and to the toolbar's image click, applies viewData to friendlyView, and
 * then runs the toolbar's pending bindings. Invalidation, pending checks and the lifecycle owner
 * are also passed to the toolbar, so the two update together.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;

public class ActivityGoupManageBindingImpl extends ActivityGoupManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, contains a single include: common_toolbar is bound with its own layout
        // into slot 6. That gives eight slots, numbered 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {6},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they are found by id; slots 1 to 3 are found
        // by their tags.
        sViewsWithIds.put(R.id.rl_button, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityGoupManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoupManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding is observed as field 0, which is the case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (FriendlyNewLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (View) bindings[5]
            , (View) bindings[4]
            , (RecyclerView) bindings[7]
            , (CommonToolbarBinding) bindings[6]
            );
        this.friendlyView.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit; both masks in executeBindings, 0xc and 0xa, include it, so
                // every expression is reapplied.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps separate flags, so it has to be invalidated as well or its own
        // bindings would not run again.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setViewData((FriendlyViewData) variable);
        }
        else if (30 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable FriendlyViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps any lifecycle-aware bindings inside the toolbar tied to the same owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding registered through the constructor's local field
                // count of one.
                return onChangeToolbar((CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // Sets the toolbar bit. Returning true reports the change as relevant, so
                        // the base schedules a rebind.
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
        FriendlyViewData viewData = mViewData;
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setViewData, dirtyFlags is 0x2. Since 0x2 & 0xc is zero the
        // listeners are left alone, while 0x2 & 0xa reapplies viewData. Right after construction
        // it is 0x8, so both branches run.
        if ((dirtyFlags & 0xcL) != 0) {

            this.friendlyView.setOnClickListener(onClickListener);
            // A null listener is passed on unchanged, clearing the click on friendlyView and
            // handing null to the toolbar's image click.
            this.toolbar.setOnImgClick(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.friendlyView.setViewData(viewData);
        }
        // Runs the toolbar's pending bindings last, so the image click handed to it above takes
        // effect in this same pass.
        executeBindingsOn(toolbar);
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
