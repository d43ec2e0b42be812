/*
 * Binds a listener to the back TextView of dialog_add_back_phone and wraps it so AopTest advice
 * runs around each click. Setting a listener ORs bit 0x2 into mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock and,
 * when either bit is set, installs the wrapper or null on the view. mDirtyFlags is the state the
 * setters and the binding pass share, and it is touched only inside synchronized(this).
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DialogAddBackPhoneBindingImpl extends DialogAddBackPhoneBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private com.lanveria.merchant.databinding.DialogAddBackPhoneBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  public DialogAddBackPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 receives the root LinearLayout and index 1 the back TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogAddBackPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag that located this view during mapping, leaving the tag free for app use.
    this.back.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass pushes the current listener, even when none was
    // set.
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
      setViewData((com.lanveria.merchant.mvvm.data.DialogResonViewData) variable);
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
  public void setViewData(@Nullable com.lanveria.merchant.mvvm.data.DialogResonViewData ViewData) {
    this.mViewData = ViewData;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // Bit 0x2 marks the listener as changed; ORing it in keeps a pending 0x4 from
        // invalidateAll.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing inside the lock means a setter that runs during this pass marks a fresh change
        // for the next pass instead of losing it.
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.lanveria.merchant.databinding.DialogAddBackPhoneBindingImpl.OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x6 is the listener bit plus the full-refresh bit; for example flags 0x4 after
    // construction give 0x4 & 0x6 = 0x4, so the view is bound.
    if ((dirtyFlags & 0x6L) != 0) {
        if (onClickListener != null) {
            // One wrapper instance is created lazily and reused across passes, and only its target
            // changes.
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener;
            }
            onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }

        // With a null listener the local stays null, so this removes any click handler from back.
        this.back.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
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
        Factory factory = new Factory("DialogAddBackPhoneBindingImpl.java", OnClickListenerImpl.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.DialogAddBackPhoneBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 129);
    }

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        // Returning null for a null target lets the caller install no listener rather than a
        // wrapper with nothing to call.
        return value == null ? null : this;
    };
    @Override
    public void onClick(android.view.View arg0) {
        try {
            // The join point carries this wrapper as both this and target, with the clicked view
            // as its only argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
            Throwable failure;
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                // If logBefore throws, the target is not called and that error takes the same path
                // as a failing click.
                value.onClick(arg0);
            } catch (Throwable clickError) {
                try {
                    // On a failing click logAfter still runs, then the error is rethrown into the
                    // inner catch so logAfterThrowing sees it; if logAfter itself throws, that
                    // error is reported instead.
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
                // On success logAfter runs first, then logAfterReturning with a null result, since
                // onClick returns void.
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
                return;
            } catch (Throwable adviceError) {
                failure = adviceError;
            }
            // Reached only when logAfter or logAfterReturning threw on the success path.
            AopTest.aspectOf().logAfterThrowing(failure);
            throw failure;
        } catch (Throwable throwable) {
            // Lets checked throwables from the advice leave onClick, whose signature declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
