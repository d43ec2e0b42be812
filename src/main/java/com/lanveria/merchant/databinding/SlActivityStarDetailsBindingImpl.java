/*
 * Binds the star-details layout by mapping the inflated tree into six slots and keeping the
 * FriendlyNewLayout from slot 0, a StickyNavLayout and an included header binding. It pushes two
 * variables, a FriendlyViewData and a click listener, onto that FriendlyNewLayout. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears the bits, applies only the values whose bit or the invalidate bit is set,
 * and then runs the header binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach into the header binding so both stay in step.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class SlActivityStarDetailsBindingImpl extends SlActivityStarDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array; slot 2 is the view holding the included
        // sl_head_star_detail layout, and that layout's binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2
            , new String[] {"sl_head_star_detail"}
            , new int[] {4}
            , new int[] {R.layout.sl_head_star_detail});
        // Views that have ids but no binding tag are found by id: the indicator goes to slot 3 and
        // the view pager to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_stickynavlayout_indicator, 3);
        sViewsWithIds.put(R.id.id_stickynavlayout_viewpager, 5);
    }
    // views
    @NonNull
    private final com.lanveria.supplier.until.view.StickyNavLayout stickyNavLayout;
    @Nullable
    private final SlHeadStarDetailBinding headStarDetail;

    public SlActivityStarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SlActivityStarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // mapBindings found these views through their tags, and clearing the tags frees them for
        // other use.
        this.friendlyView.setTag(null);
        this.idStickynavlayoutTopview.setTag(null);
        this.stickyNavLayout = (com.lanveria.supplier.until.view.StickyNavLayout) bindings[1];
        this.stickyNavLayout.setTag(null);
        this.headStarDetail = (SlHeadStarDetailBinding) bindings[4];
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.headStarDetail);
        setRootTag(root);
        // Replaces the all-ones starting flags with just the invalidate bit, so the first pass
        // applies both variables, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the header as well keeps a full refresh from leaving the included views
        // stale.
        headStarDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headStarDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 and 30 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled here.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headStarDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is the listener bit 0x2 plus the invalidate bit 0x4; right after construction the
        // flags are 0x4, and 0x4 & 0x6 != 0, so the listener is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.friendlyView.setOnClickListener(onClickListener);
        }
        // 0x5 is the view-data bit 0x1 plus the invalidate bit 0x4; a lone setOnClickListener
        // leaves the flags at 0x2, and 0x2 & 0x5 == 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.friendlyView.setViewData(viewData);
        }
        // The header binding runs after this binding's own views, in the same pass.
        executeBindingsOn(headStarDetail);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
