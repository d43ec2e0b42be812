/*
 * Keeps the FriendlyLayout of fragment_order in step with two bound variables. setViewData sets
 * bit 0x1, setOnClickListener sets bit 0x2, and invalidateAll sets 0x4; each then requests a
 * rebind. executeBindings copies and clears the flags under the lock, then pushes each value only
 * when its own bit or 0x4 is present. No field is observed, so only setter calls and invalidateAll
 * mark state dirty.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recyclerView is found by id and lands at index 1; friendlyView is read from index 0.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array from root for the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.friendlyView.setTag(null);
    setRootTag(root);
    // Sets 0x4 so that the first executeBindings applies both values, even while they are still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  public void setViewData(@Nullable FriendlyViewData viewData) {
    this.mViewData = viewData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // Taking and clearing the flags under the lock keeps bits set by a setter during this pass for
    // the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 is the listener bit or the full-refresh bit; for example, after only
        // setViewData the flags are 0x1, so the listener is not applied again.
        if ((dirtyFlags & 0x6L) != 0) {
            friendlyView.setOnClickListener(onClickListener);
        }
        // Mask 0x5 is the view data bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
          friendlyView.setViewData(viewData);
        }
  }
}
