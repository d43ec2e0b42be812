/*
 * Wires one click listener to three views of dialog_cancel_order, the clear icon and two
 * TextViews, and wraps it so AopTest advice is reported around each click. setOnClickListener
 * stores the listener, ORs bit 0x2 into mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 0x4. executeBindings snapshots and clears the flags under the lock, then gives all
 * three views the same wrapper, or null when no listener is set. The LinearLayout ll1 is found by
 * id and receives no binding.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogCancelOrderBindingImpl extends DialogCancelOrderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ll1 has an id but no binding expression, so this table places it in slot 4, after the three
    // tagged views in slots 1 to 3.
    sViewsWithIds.put(R.id.ll1, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private com.lanveria.merchant.databinding.DialogCancelOrderBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  public DialogCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root in 0, the tagged views in 1 to 3 and ll1 in 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // ll1 is skipped here because it was found by its id, not by a binding tag.
    this.ivImgClear.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit so the first binding pass updates all three views.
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
        // Any set bit, whether from a setter or from invalidateAll, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 67 and 30 select the two variables; a value of the wrong type fails the cast with
    // ClassCastException.
    if (67 == variableId) {
      setViewData((com.lanveria.merchant.mvvm.data.DialogShareViewData) variable);
    }
    else if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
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
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that variable 30 changed before the rebind is scheduled.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered here, so field changes are ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Resetting while holding the lock means a concurrent setter's bit survives for the
        // following pass.
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.lanveria.merchant.databinding.DialogCancelOrderBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

    // Runs for a new listener (0x2) or a full refresh (0x4); a pass with neither bit leaves the
    // views unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
        if (onClickListener != null) {
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener;
            }
            // setValue returns the same instance, so every pass reuses one wrapper object.
            onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }


        // The three views share one wrapper, so arg0 in onClick is what tells the listener which
        // view was tapped.
        this.ivImgClear.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        this.tvCancel.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        this.tvNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private static JoinPoint.StaticPart onClickStaticPart;
    private android.view.View.OnClickListener value;

    static {
        initStaticParts();
    }

    // Describes the execution of onClick for the AopTest advice
    private static void initStaticParts() {
        Factory factory = new Factory("DialogCancelOrderBindingImpl.java", OnClickListenerImpl.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogCancelOrderBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 137);
    }

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        // A null target yields null, so the view is left without a handler instead of one that
        // would call a null listener.
        return value == null ? null : this;
    };
    @Override
    public void onClick(android.view.View arg0) {
        try {
            // Combines the static part built in initStaticParts with this wrapper and the clicked
            // view.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            Throwable failure;
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                // If logBefore throws, the listener is skipped and that error follows the same
                // failure path as a throwing listener.
                value.onClick(arg0);
            } catch (Throwable clickError) {
                try {
                    // logAfter runs even when the click failed; the rethrow sends the original
                    // error, or one raised by logAfter, on to logAfterThrowing.
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw clickError;
                } catch (Throwable afterError) {
                    failure = afterError;
                    AopTest.aspectOf().logAfterThrowing(failure);
                    throw failure;
                }
            }
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                // A void method has no result, so logAfterReturning receives null.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
                return;
            } catch (Throwable adviceError) {
                failure = adviceError;
            }
            // Only a failure in the success-path advice reaches here.
            AopTest.aspectOf().logAfterThrowing(failure);
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked throwables without wrapping them, so the caller sees
            // the exact error.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
