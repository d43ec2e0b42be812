/*
 * Finds the root view, the included common_toolbar binding, tvNext and etContent, and pushes one
 * click listener to the toolbar and to tvNext. The toolbar binding is tracked as local field 0, so
 * invalidation, pending checks, the lifecycle owner and every bind pass are forwarded to it. Dirty
 * bits record what changed: 0x2 for the listener, 0x4 for a full invalidate and 0x1 for a change
 * reported by the toolbar.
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

public class ActivityVipExchangeBindingImpl extends ActivityVipExchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in all; the root at slot 0 includes one common_toolbar layout, whose binding goes
    // in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"common_toolbar"},
        new int[] {2},
        new int[] {R.layout.common_toolbar});
    sViewsWithIds = new SparseIntArray();
    // etContent is found by id and placed in slot 3.
    sViewsWithIds.put(R.id.etContent, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Created on the first bind that has a non-null listener, then reused with its target swapped on
   * each rebind.
   */
  private com.lanveria.merchant.databinding.ActivityVipExchangeBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

  public ActivityVipExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVipExchangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves id 0 for the toolbar binding, the id that onFieldChange
    // switches on.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[3]
        , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the toolbar as well makes the next pass rebind the included layout, not only
    // this binding's views.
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
    // Pending work in the toolbar keeps this binding pending even when its own flags are zero.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Only variable id 30 is accepted; every other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 marks the listener as changed; null is allowed and clears the listeners on the next
   * bind.
   */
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
    // The included toolbar gets the same owner, so both bindings observe with one lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
    }
    return false ;
  }
  /**
   * Only fieldId 0 sets 0x1 and reports a change. executeBindings has no branch for 0x1 beyond the
   * toolbar pass that runs on every bind.
   */
  private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the flags under the lock. Example: after setOnClickListener the flags are
   * 0x2, and 0x2 & 0x6 is non-zero, so both listener targets are updated.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.lanveria.merchant.databinding.ActivityVipExchangeBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

    if ((dirtyFlags & 0x6L) != 0) {



          if (onClickListener != null) {
              // read onClickListener::onClick
              onClickListenerImpl = (mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl;
              onClickListenerImpl = onClickListenerImpl.setValue(onClickListener);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // The toolbar gets the raw listener through setOnImgClick, so its clicks bypass the AopTest
      // calls. tvNext gets the wrapper, or null when no listener is set.
      this.toolbar.setOnImgClick(onClickListener);
      this.tvNext.setOnClickListener(onClickListenerImpl);
    }
    // Runs the toolbar's own pass after its listener is assigned above, so the new value is bound
    // in the same pass; it runs even when none of this binding's bits were set.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
      public static class OnClickListenerImpl implements android.view.View.OnClickListener{
          /**
           * The listener each click is forwarded to, between the AopTest hooks.
           */
          private android.view.View.OnClickListener value;
          public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
              this.value = value;
              return value == null ? null : this;
          }

          /**
           * Built once during class initialization and shared by every join point that onClick
           * creates.
           */
          private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

          static {
              ajc$preClinit();
          }

          private static void ajc$preClinit() {
              org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivityVipExchangeBindingImpl.java", OnClickListenerImpl.class);
              ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityVipExchangeBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 153);
          }

          /**
           * Calls logBefore, the target, then logAfter in finally; logAfterReturning runs only on
           * a normal return. Any throwable, including one from a hook, is reported to
           * logAfterThrowing and rethrown as it is.
           */
          @Override
          public void onClick(android.view.View arg0) {
              try {
                  org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, arg0);
                  try {
                      try {
                          AopTest.aspectOf().logBefore(joinPoint);
                          this.value.onClick(arg0);
                      } finally {
                          AopTest.aspectOf().logAfter(joinPoint);
                      }
                      AopTest.aspectOf().logAfterReturning(joinPoint, null);
                  } catch (Throwable throwable) {
                      AopTest.aspectOf().logAfterThrowing(throwable);
                      throw throwable;
                  }
              } catch (Throwable undeclared) {
                  // Lets a checked throwable leave onClick without wrapping; the outer throw is
                  // never reached because the call itself throws.
                  throw rethrowUnchecked(undeclared);
              }
          }

          // Rethrows any throwable without declaring it.
          @SuppressWarnings("unchecked")
          private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
              throw (T) thrown;
          }
      }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
