/*
 * Tracks changes as bits in mDirtyFlags and applies only the affected view updates in
 * executeBindings. Setting the click listener, or invalidating, sets a bit under the object lock
 * and requests a rebind. executeBindings takes and clears the mask, hands the raw listener to the
 * toolbar image and a reused OnClickListenerImpl wrapper to ivImgClear, tvCancel and tvNext, then
 * runs the toolbar's own bindings. The wrapper calls AopTest hooks around the caller's listener
 * and rethrows anything that escapes.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots; the included toolbar layout lands in slot 4 of the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {R.layout.common_toolbar});
    // Views located by id: etReson goes to slot 5 and ll1 to slot 6, matching the casts in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etReson, 5);
    sViewsWithIds.put(R.id.ll1, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Created on first use in executeBindings and reused for every later listener.
   */
  private OnClickListenerImpl mOnClickListenerImpl;

  /**
   * Bits: 0x1 toolbar changed, 0x4 listener set, 0x8 full invalidation; the constructor's
   * invalidateAll replaces this all-ones start with 0x8.
   */
  private long mDirtyFlags = -1L;
  public ActivityCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array order: 0 root, 1 ivImgClear, 2 tvCancel, 3 tvNext, 4 toolbar, 5 etReson, 6 ll1; one
    // observer slot, 0, for the toolbar.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags on the views found by tag; etReson and ll1, found by id, keep theirs.
    this.ivImgClear.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvCancel.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone suffices because the listener mask 0xc contains it.
        mDirtyFlags = 0x8L;
    }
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
    // Routes by variable id; any other id changes nothing and returns false.
    if (67 == variableId) {
      setViewData((com.lanveria.merchant.mvvm.data.DialogShareViewData) variable);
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
  public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogShareViewData ViewData) {
    this.mViewData = ViewData;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Same id 30 that setVariable routes here.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the toolbar binding observes on the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the toolbar; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // 0x1 is outside the 0xc mask, so it only keeps hasPendingBindings true until the next
          // pass; the toolbar refreshes through executeBindingsOn.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock leaves bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    android.view.View.OnClickListener onClickListenerAndroidViewViewOnClickListener1 = null;

    // Example: after invalidateAll the mask is 0x8 and 0x8 & 0xc is nonzero, so the listener is
    // rewrapped; after only a toolbar change (0x1) this block is skipped.
    if ((dirtyFlags & 0xcL) != 0) {



        if (onClickListener != null) {
            // read (view.OnClickListener).setValue(OnClickListener)
            onClickListenerAndroidViewViewOnClickListener1 = onClickListener;
        // setValue returns the wrapper for a non-null listener; for null the local stays null and
        // the views are given null.
        if (onClickListenerAndroidViewViewOnClickListener1 != null) {
            // read OnClickListener.setValue(OnClickListener)
            onClickListenerAndroidViewViewOnClickListener1 = ((OnClickListenerImpl) ((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
        }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.ivImgClear.setOnClickListener(onClickListenerAndroidViewViewOnClickListener1);
        // Only the toolbar gets the raw listener; the other three views click through the wrapper
        // and its AopTest calls.
        this.toolbar.setOnImgClick(onClickListener);
        this.tvCancel.setOnClickListener(onClickListenerAndroidViewViewOnClickListener1);
        this.tvNext.setOnClickListener(onClickListenerAndroidViewViewOnClickListener1);
    }
    // Runs last, after the toolbar has received the listener.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Join-point description built once at class load and shared by all clicks.
       */
      private static JoinPoint.StaticPart ajc$tjp_0 ;static {ajc$preClinit();}
        private static  void ajc$preClinit() {Factory factory = new Factory("ActivityCancelOrderBindingImpl.java", OnClickListenerImpl.class);
ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityCancelOrderBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 167);}

    private android.view.View.OnClickListener value;
    /**
     * A null delegate yields null, so no listener is installed.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
                try {
                    // A fresh join point per click, holding this wrapper and the clicked view.
                    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                    Throwable failure;
                    try {
                        AopTest.aspectOf().logBefore(thisJoinPoint);
                        value.onClick(arg0);
                    } catch (Throwable e) {
                        // When the delegate throws, logAfter runs, then logAfterThrowing gets the
                        // throwable, which is thrown again; a throwable from logAfter replaces the
                        // original.
                        try {
                            AopTest.aspectOf().logAfter(thisJoinPoint);
                            throw e;
                        } catch (Throwable afterError) {
                            failure = afterError;
                            AopTest.aspectOf().logAfterThrowing(failure);
                            throw failure;
                        }
                    }
                    // Normal return: logAfter, then logAfterReturning; if either throws,
                    // logAfterThrowing gets it and it is rethrown.
                    try {
                        AopTest.aspectOf().logAfter(thisJoinPoint);
                        AopTest.aspectOf().logAfterReturning(thisJoinPoint, null);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    AopTest.aspectOf().logAfterThrowing(failure);
                    throw failure;
                } catch (Throwable thrown) {
                    // Checked throwables cannot be declared by onClick, so every throwable goes
                    // out through sneakyThrow unchanged.
                    throw sneakyThrow(thrown);
                }
}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the same object; returning RuntimeException only lets the call
        // site use throw.
        throw (T) thrown;
    }
}
}
