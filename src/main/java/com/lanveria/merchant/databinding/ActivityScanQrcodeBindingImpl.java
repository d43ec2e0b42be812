/*
 * Implements the scan-QR binding: it finds views in the inflated tree, keeps a bitmask of pending
 * changes, and in executeBindings installs one shared click wrapper on the back and select-photo
 * views. setVariable routes variable ids to the typed setters. setOnClickListener sets bit 0x2 and
 * invalidateAll sets bit 0x4; executeBindings then consumes both. The wrapper forwards each click
 * to the caller's listener and reports before, after and on failure to the AopTest aspect.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityScanQrcodeBindingImpl extends ActivityScanQrcodeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id get these array slots; slots 0 to 2 hold the root and the two tagged
    // RelativeLayouts.
    sViewsWithIds.put(R.id.surfaceView, 3);
    sViewsWithIds.put(R.id.viewfinderView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // variables
  private OnClickListenerImpl clickListenerImpl;
  private long mDirtyFlags = -1L;

  public ActivityScanQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots: root at 0, ivBack and rlSelectPhoto at 1 and 2, and the id-mapped
    // views at 3 and 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityScanQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.view.SurfaceView) bindings[3]
        , (com.king.zxing.ViewfinderView) bindings[4]
        );
    // Clears the marker tags that mapBindings used to find these views; setRootTag then tags the
    // root with this binding.
    this.ivBack.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rlSelectPhoto.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with 0x4, so the first executeBindings applies the
    // listener even while it is still null.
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
    // Id 67 goes to setViewData and id 30 goes to setOnClickListener; any other id returns false,
    // which tells the caller that this layout has no such variable.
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

  public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
    // Only stores the field: it sets no dirty bit, requests no rebind, and executeBindings never
    // reads it.
    this.mViewData = ViewData;
  }
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // The lock keeps this bit from racing with executeBindings, which clears the flags.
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
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock, then works outside it, so a
      // change made during the pass sets new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    OnClickListenerImpl onClickListenerProvider1OnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {
      if (onClickListener != null) {
        // A single OnClickListenerImpl is created lazily and then reused; setValue only swaps its
        // delegate.
        onClickListenerProvider1OnClickAndroidViewViewOnClickListener = (clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl;
        onClickListenerProvider1OnClickAndroidViewViewOnClickListener = onClickListenerProvider1OnClickAndroidViewViewOnClickListener.setValue(onClickListener);
      }
    }
    // With a null listener no wrapper is made and both views get null. For example,
    // setOnClickListener(null) sets 0x2, 0x2 & 0x6 is nonzero, and null replaces any earlier
    // handler.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivBack.setOnClickListener(onClickListenerProvider1OnClickAndroidViewViewOnClickListener);
      this.rlSelectPhoto.setOnClickListener(onClickListenerProvider1OnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;

      private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

      static {
          ajc$preClinit();
      }

      private static void ajc$preClinit()
      {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityScanQrcodeBindingImpl.java", OnClickListenerImpl.class);
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityScanQrcodeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 136);
      }

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Returning null for a null delegate lets executeBindings hand the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }
      @Override
      public void onClick(android.view.View arg0) {
          try {
              // On a normal click the order is logBefore, the delegate, logAfter, then
              // logAfterReturning. If the delegate throws, logAfter runs, then logAfterThrowing,
              // and the throwable is rethrown.
              org.aspectj.lang.JoinPoint _joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, (Object) this, (Object) this, arg0);
              try {
                  try {
                      com.lanveria.merchant.util.onclick.AopTest.aspectOf().logBefore(_joinPoint);
                      value.onClick(arg0);
                  } catch (Throwable throwable) {
                      com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(_joinPoint);
                      throw throwable;
                  }
                  com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfter(_joinPoint);
                  com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterReturning(_joinPoint, null);
              } catch (Throwable failure) {
                  com.lanveria.merchant.util.onclick.AopTest.aspectOf().logAfterThrowing(failure);
                  throw failure;
              }
          } catch (Throwable undeclared) {
              // sneakyThrow lets a checked throwable leave onClick unchanged, even though onClick
              // declares none.
              throw sneakyThrow(undeclared);
          }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }

  }
}
