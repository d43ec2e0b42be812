/*
 * Implements the scanning-screen binding. The constructor maps the inflated views into five slots,
 * clears their marker tags and marks everything dirty. setOnClickListener stores the listener,
 * sets bit 0x2 and requests a rebind. executeBindings later reads and clears the flags and sets
 * one reusable wrapper as the click handler of ivBack and rlSelectPhoto. Each click on the wrapper
 * passes through AopTest advice calls before reaching the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public class ActivityScanningBindingImpl extends ActivityScanningBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The value is the slot in the bindings array; surfaceView and viewfinderView are found by id
    // and fill slots 3 and 4.
    sViewsWithIds.put(R.id.surfaceView, 3);
    sViewsWithIds.put(R.id.viewfinderView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // variables
  private OnClickListenerImpl clickListenerImpl;
  private long mDirtyFlags = -1L;

  public ActivityScanningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for five slots: the root LinearLayout at 0, the two tagged RelativeLayouts at 1 and 2,
    // then the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityScanningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.view.SurfaceView) bindings[3]
        , (com.king.zxing.ViewfinderView) bindings[4]
        );
    // Removes the marker tags left for mapBindings; setRootTag then stores this binding on the
    // root view.
    this.ivBack.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rlSelectPhoto.setTag(null);
    setRootTag(root);
    // Ensures a first executeBindings pass runs, which sets the listeners on both views even
    // before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-invalidate bit; it falls inside the 0x6 mask that executeBindings
        // tests.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero mask means a rebind was requested but executeBindings has not yet consumed it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by variable id, 67 to setViewData and 30 to setOnClickListener; an unknown id returns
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

  public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
    // Stores the value only; no dirty bit or rebind follows, and executeBindings never reads this
    // field.
    this.mViewData = ViewData;
  }
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Sets bit 0x2 under the lock so it cannot interleave with executeBindings swapping the
      // flags to zero.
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
      // Reads and resets the flags in one locked step, so a setter call during the pass leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    OnClickListenerImpl onClickListenerProvider1OnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {
      if (onClickListener != null) {
        // Creates the wrapper on first use and keeps it, so later passes only swap its delegate.
        onClickListenerProvider1OnClickAndroidViewViewOnClickListener = (clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl;

        onClickListenerProvider1OnClickAndroidViewViewOnClickListener = onClickListenerProvider1OnClickAndroidViewViewOnClickListener.setValue(onClickListener);
      }
    }
    // Each time bit 0x2 or 0x4 is set, both views are updated, to null if the listener is null.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivBack.setOnClickListener(onClickListenerProvider1OnClickAndroidViewViewOnClickListener);
      this.rlSelectPhoto.setOnClickListener(onClickListenerProvider1OnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private android.view.View.OnClickListener value;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    static {
      ajc$preClinit();
    }

    private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityScanningBindingImpl.java", OnClickListenerImpl.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityScanningBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 136);
    }

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Returns null for a null delegate, so executeBindings can install the result directly.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // On success the order is logBefore, the delegate, logAfter, then logAfterReturning. If the
      // delegate throws, logAfter runs, then logAfterThrowing, and the same throwable propagates.
      try {
        org.aspectj.lang.JoinPoint _joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, (Object)this, (Object)this, arg0);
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
        // sneakyThrow rethrows checked throwables as-is, since onClick declares no checked
        // exceptions.
        throw sneakyThrow(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
