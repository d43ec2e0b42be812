/*
 * Concrete binding for the goods-list layout that keeps friendlyView in step with the two bindable
 * values. The constructor maps the inflated hierarchy into a seven-slot array, hands the slots to
 * the parent's fields and marks everything dirty. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * the bits under the same lock and pushes only the changed values into friendlyView.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentItemClassGoodsListBindingImpl extends FragmentItemClassGoodsListBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 6 are found by view id; slot 0 is the root, and slot 1, friendlyView, is found by
    // its binding tag instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lanveria.merchant.R.id.rv_class, 2);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ll_tab, 3);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tab_layout, 4);
    sViewsWithIds.put(com.lanveria.merchant.R.id.filterView, 5);
    sViewsWithIds.put(com.lanveria.merchant.R.id.rv_goods, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentItemClassGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentItemClassGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means neither variable is observed for changes, which is why onFieldChange
    // can return false.
    super(bindingComponent, root, 0
        , (com.lanveria.merchant.util.view.widget.GoodsListFilterView) bindings[5]
        , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
    // Clearing the tags used during mapping leaves View.getTag free for app code.
    this.friendlyView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: bit 2 alone is enough, because both masks in
        // executeBindings, 0x6 and 0x5, include it.
        mDirtyFlags = 0x4L;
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

  // variable ids: 67 is viewData, 30 is onClickListener
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false without side effects; a value of the wrong type fails the cast
    // with ClassCastException.
    boolean variableSet = true;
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
      // OR keeps bits already set by the other setter or by invalidateAll until the next
      // executeBindings.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the parent was built with 0 local fields, so no observable is watched.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a setter running after this point sets
      // fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Worked case: after only setViewData, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the listener
    // is not reapplied and only the 0x5 branch runs.
    if ((dirtyFlags & 0x6L) != 0) {
        this.friendlyView.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.friendlyView.setViewData(viewData);
    }
  }
  /**
   * The all-ones start is replaced by 0x4 in the constructor's invalidateAll before any binding
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewData
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
