/*
 * Implements the second specification screen's binding. It keeps a dirty bit mask that the
 * setters, a full invalidation and toolbar changes update, and each update requests a rebind.
 * executeBindings takes the mask, clears it under the lock and runs only the matching steps: click
 * listeners when 0xc bits are set, view data for friendlyView when 0xa bits are set. tvEditWeb and
 * tvSave get the OnClickListenerImpl wrapper, which runs AopTest hooks around the listener.
 * friendlyView and the toolbar receive the listener directly.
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
import com.lanveria.merchant.util.onclick.AopTest;

public class ActivitySlGoodsSpecificationTwoBindingImpl extends ActivitySlGoodsSpecificationTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots; the root in slot 0 includes common_toolbar, placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"common_toolbar"},
        new int[] {4},
        new int[] {R.layout.common_toolbar});
    // Id lookups fill slots 5 and 6; slots 0 to 3 are the tagged views cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.ll1, 6);
  }

  /**
   * Single wrapper kept across passes and created lazily once a non-null listener is seen.
   */
  private OnClickListenerImpl onClickListenerImpl;

  /**
   * Bit 0x1 keeps hasPendingBindings true until the next pass; returning true lets the base class
   * request a rebind.
   */
  private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding ToolbarBinding, int fieldId) {
    // 0 means any property of the included toolbar changed
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bits: 0x1 toolbar changed, 0x2 view data set, 0x4 listener set, 0x8 full invalidation; -1
   * marks everything dirty until invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivitySlGoodsSpecificationTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySlGoodsSpecificationTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.LinearLayout) bindings[0]
      , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.friendlyView.setTag(null);
    this.rootView.setTag(null);
    this.tvEditWeb.setTag(null);
    this.tvSave.setTag(null);
    // Registers this binding on the root so bind on that view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes both the 0xc and the 0xa tests, so a full invalidation reapplies
        // listeners and view data.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the included toolbar too, so its bindings are redone in the same pass.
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
    // Only ids 67 and 30 are handled; other ids return false.
    if (67 == variableId) {
      setViewData((FriendlyViewData) variable);
    }
    else if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 alone limits the next pass to the view-data step; notifyPropertyChanged(67) informs
   * observers before the rebind is requested.
   */
  public void setViewData(@Nullable FriendlyViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar on the same lifecycle owner as this binding.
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

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the mask and clearing it under the lock lets changes that arrive during the pass
      // set bits for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationTwoBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

    // After setViewData alone the mask is 0x2, and 0x2 & 0xc is zero, so the listener steps are
    // skipped and only the 0xa block runs.
    if ((dirtyFlags & 0xcL) != 0) {
      if (onClickListener != null) {
        // read onClickListener::onClick
        if (this.onClickListenerImpl == null) {
          this.onClickListenerImpl = new OnClickListenerImpl();
        }
        onClickListenerImpl = this.onClickListenerImpl.setValue(onClickListener);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // friendlyView and the toolbar get the raw listener, so only tvEditWeb and tvSave clicks
      // pass through the AopTest hooks.
      this.friendlyView.setOnClickListener(onClickListener);
      this.toolbar.setOnImgClick(onClickListener);
      this.tvEditWeb.setOnClickListener(onClickListenerImpl);
      this.tvSave.setOnClickListener(onClickListenerImpl);
    }
    // 0xa is 0x2 (view data set) or 0x8 (full invalidation); a null viewData is passed on
    // unchanged.
    if ((dirtyFlags & 0xaL) != 0) {
      this.friendlyView.setViewData(viewData);
    }
    // The toolbar's own pending bindings run last.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    /**
     * A null value yields null, which clears the target view's listener.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
      try {
        try {
          // logBefore runs, then the delegate. logAfter runs whether the delegate returns or
          // throws. logAfterReturning follows a normal return, and logAfterThrowing runs before
          // any throwable is rethrown.
          AopTest.aspectOf().logBefore(joinPoint);
          this.value.onClick(arg0);
        } catch (Throwable throwable) {
          AopTest.aspectOf().logAfter(joinPoint);
          throw throwable;
        }
        AopTest.aspectOf().logAfter(joinPoint);
        AopTest.aspectOf().logAfterReturning(joinPoint, null);
      } catch (Throwable throwable) {
        AopTest.aspectOf().logAfterThrowing(throwable);
        throw throwable;
      }
    }
    static { ajc$preClinit(); }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Runs once from the static initializer to build the static join-point part for onClick.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySlGoodsSpecificationTwoBindingImpl.java", com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationTwoBindingImpl.OnClickListenerImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationTwoBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 178);
    }
}
}
