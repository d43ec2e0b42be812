/*
 * Concrete binding for the college layout that forwards the two bindable values into friendlyView.
 * The constructor maps the hierarchy into four slots, passes them to the parent fields and calls
 * invalidateAll so the first pass applies both values. Setters record the value, set their bit in
 * mDirtyFlags under the object lock, notify listeners and request a rebind. executeBindings swaps
 * the bits out under that lock and applies only what changed.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainCollegeBindingImpl extends FragmentMainCollegeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only videoFullView and webView are found by id, in slots 2 and 3; slot 0 is the root and
    // slot 1, friendlyView, is found by its binding tag, giving the 4 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lanveria.merchant.R.id.video_fullView, 2);
    sViewsWithIds.put(com.lanveria.merchant.R.id.webView, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMainCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMainCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing is observed, so only the setters and invalidateAll can mark work.
    super(bindingComponent, root, 0
        , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    // Removes the mapping tag so View.getTag is free for other use.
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
        // Bit 2 alone covers both branches in executeBindings, since 0x4 is in both 0x6 and 0x5.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction, because invalidateAll leaves 0x4 set, until
        // executeBindings resets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // variable ids: 67 is viewData, 30 is onClickListener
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
      // Unknown ids leave both fields untouched and return false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      // Bit 0 is the viewData bit; OR keeps any bits the other setter already set.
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
    // Always false: with no observed fields there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means bits set by a setter after this line survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // For example, after setOnClickListener alone dirtyFlags is 0x2: 0x2 & 0x6 is nonzero but 0x2
    // & 0x5 is 0, so setViewData on friendlyView is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        this.friendlyView.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.friendlyView.setViewData(viewData);
    }
  }
  /**
   * The initial all-ones value is replaced by 0x4 in the constructor's invalidateAll before any
   * binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewData
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
