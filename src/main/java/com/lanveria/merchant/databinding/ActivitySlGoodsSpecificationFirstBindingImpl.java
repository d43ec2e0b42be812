/*
 * Implements the first specification screen's binding by mapping the inflated tree into the
 * declared fields and tracking pending work in the mDirtyFlags bit mask. A set click listener, a
 * full invalidation or a change reported by the included toolbar sets bits and requests a rebind.
 * executeBindings later takes the mask and clears it under the lock, then applies only the steps
 * whose bits are set. The add row, back and next views receive OnClickListenerImpl, which calls
 * AopTest hooks around the real listener. The toolbar receives the listener directly.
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

public class ActivitySlGoodsSpecificationFirstBindingImpl extends ActivitySlGoodsSpecificationFirstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten binding slots; the root in slot 0 includes common_toolbar, whose binding is placed in
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"common_toolbar"},
        new int[] {4},
        new int[] {R.layout.common_toolbar});
    // Views found by id fill slots 5 to 9; slots 0 to 3 hold the tagged views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll11, 5);
    sViewsWithIds.put(R.id.nsView, 6);
    sViewsWithIds.put(R.id.llHead, 7);
    sViewsWithIds.put(R.id.sItem, 8);
    sViewsWithIds.put(R.id.ll1, 9);
  }

  /**
   * Wrapper reused across rebinds; it is created on the first pass that sees a non-null listener.
   */
  private OnClickListenerImpl onClickListenerImpl;

  /**
   * Sets bit 0x1 so hasPendingBindings reports work until the next executeBindings clears the
   * mask; returning true lets the base class request a rebind.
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
   * Bits: 0x1 toolbar changed, 0x4 listener set, 0x8 full invalidation. Starting at -1 sets every
   * bit, and the constructor's invalidateAll then replaces that with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivitySlGoodsSpecificationFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySlGoodsSpecificationFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[7]
      , (androidx.core.widget.NestedScrollView) bindings[6]
      , (android.widget.LinearLayout) bindings[0]
      , (com.lanveria.merchant.util.SpecificationItemView) bindings[8]
      , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the binding tags that mapBindings used to find these views.
    this.addRec.setTag(null);
    this.rootView.setTag(null);
    this.tvBack.setTag(null);
    this.tvNext.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first full pass so every bound attribute is applied at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, dropping earlier bits; 0x8 alone still satisfies both 0xc
        // tests in executeBindings.
        mDirtyFlags = 0x8L;
    }
    // The toolbar is invalidated as well, so the full pass also redoes its own bindings.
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
    // Only ids 67 and 30 are accepted here; any other id returns false so the caller can tell the
    // variable is not part of this layout.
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

  public void setViewData(@Nullable FriendlyViewData ViewData) {
    this.mViewData = ViewData;
  }
  /**
   * Bit 0x4 makes the next pass reapply every click listener; notifyPropertyChanged(30) informs
   * observers, and requestRebind schedules the pass.
   */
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
    // Forwards the owner so the included toolbar follows the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included toolbar, the only field this binding observes.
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
      // Taking the mask and zeroing it under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationFirstBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

    // 0xc is 0x4 (listener set) or 0x8 (full invalidation); after setOnClickListener alone the
    // mask is 0x4, and 0x4 & 0xc is non-zero, so this block runs.
    if ((dirtyFlags & 0xcL) != 0) {
      if (onClickListener != null) {
        // read onClickListener::onClick
        if (this.onClickListenerImpl == null) {
          this.onClickListenerImpl = new OnClickListenerImpl();
        }
        // setValue returns the wrapper for a non-null listener; a null listener skips this branch,
        // so the local stays null and the views below get a null listener.
        onClickListenerImpl = this.onClickListenerImpl.setValue(onClickListener);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.addRec.setOnClickListener(onClickListenerImpl);
      // The toolbar gets the raw listener, not the wrapper, so its clicks do not pass through the
      // AopTest hooks.
      this.toolbar.setOnImgClick(onClickListener);
      this.tvBack.setOnClickListener(onClickListenerImpl);
      this.tvNext.setOnClickListener(onClickListenerImpl);
    }
    // Runs the toolbar's pending bindings after this binding's own steps.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    /**
     * Returns null for a null value so the result can go straight into setOnClickListener.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Builds the join point for this call from the static part that ajc$preClinit prepared.
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
      try {
        try {
          // Order: logBefore, then the delegate. On a normal return, logAfter and then
          // logAfterReturning run. If the delegate throws, logAfter runs in the inner catch and
          // logAfterThrowing runs in the outer one, and the throwable is rethrown.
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
     * Called once from the static initializer to build the static join-point part that describes
     * onClick's signature.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivitySlGoodsSpecificationFirstBindingImpl.java", com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationFirstBindingImpl.OnClickListenerImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationFirstBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 171);
    }
}
}
