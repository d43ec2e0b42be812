/*
 * Fills in FragmentSeckillBinding for the fragment_seckill layout, keeping one dirty bit per bound
 * variable plus a full-refresh bit. setViewData and setOnClickListener each set their bit and
 * request a rebind. executeBindings then clears the bits and pushes the FriendlyViewData and the
 * listener into the FriendlyLayout. The head data is stored by its setter, but executeBindings
 * never reads it.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.HeadMarketingViewData;

public class FragmentSeckillBindingImpl extends FragmentSeckillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // nsView and recyclerView are found by id at slots 2 and 3. The root LinearLayout, at slot 0,
    // and the FriendlyLayout, at slot 1, are found through layout tags.
    sViewsWithIds.put(R.id.nsView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a four-slot array whose indexes match the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSeckillBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.friendlyView.setTag(null);
    // The root LinearLayout is kept here because the base class has no field for it.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit 0x8, which both masks in executeBindings include.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 67, 19 and 30 route to the three setters. Any other id returns false.
    if (67 == variableId) {
      setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
    }
    else if (19 == variableId) {
      setHeadViewData((com.lanveria.merchant.mvvm.data.HeadMarketingViewData) variable);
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
  public void setViewData(@Nullable FriendlyViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      // OR keeps bits that are already pending until executeBindings clears them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setHeadViewData(@Nullable HeadMarketingViewData HeadViewData) {
    // Only stores the value. Unlike the other two setters, it sets no dirty bit, sends no property
    // notification and requests no rebind.
    this.mHeadViewData = HeadViewData;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Uses bit 0x4; bit 0x2 is set by no setter in this class.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter called mid-update schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

      this.friendlyView.setOnClickListener(onClickListener);
    }
    // 0x9 is the view-data bit plus the full-refresh bit, so a listener-only change (0x4) skips
    // this block.
    if ((dirtyFlags & 0x9L) != 0) {

      this.friendlyView.setViewData(viewData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
      flag 0 (0x1L): viewData
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
