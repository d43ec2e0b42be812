/*
 * Tracks which inputs changed as bits in mDirtyFlags and applies only the matching view updates in
 * executeBindings. Setters and field-change callbacks OR bits in under the object lock and request
 * a rebind. executeBindings then takes and clears the mask, pushes the click listener to the
 * toolbar and both TextViews, copies the current LiveData string into tvSendMsg, and finally runs
 * the toolbar's own bindings. Clicks on the two TextViews pass through a reused
 * OnClickListenerImpl wrapper that calls AopTest hooks around the caller's listener.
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

public class ActivityBindingWechatPhoneBindingImpl extends ActivityBindingWechatPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots; the included toolbar layout lands in slot 3 of the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_toolbar});
    // Views located by id go to fixed slots: etUser to 4 and etCode to 5, matching the casts in
    // the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etUser, 4);
    sViewsWithIds.put(R.id.etCode, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Created lazily in executeBindings and kept, so a later listener is rewrapped in the same
   * object rather than in a new one.
   */
  private OnClickListenerImpl mOnClickListenerImpl;

  /**
   * Bits: 0x1 toolbar changed, 0x2 code LiveData set or its value changed, 0x4 listener set, 0x8
   * full invalidation. The constructor's invalidateAll replaces this all-ones start with 0x8.
   */
  private long mDirtyFlags = -1L;
  public ActivityBindingWechatPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityBindingWechatPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 gives observer slots 0 (toolbar) and 1 (code LiveData), which
    // onFieldChange switches on. Array order: 0 root, 1 tvSendMsg, 2 tvGoto, 3 toolbar, 4 etUser,
    // 5 etCode.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tags on the views found by tag; the two EditTexts, found by id, are left alone.
    this.rootLayout.setTag(null);
    this.tvGoto.setTag(null);
    this.tvSendMsg.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so every view receives its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone suffices because both masks tested in executeBindings
        // contain it.
        mDirtyFlags = 0x8L;
    }
    // The toolbar is invalidated too; its pass runs at the end of executeBindings via
    // executeBindingsOn.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own mask under the lock first, then the toolbar's; true if either
    // still has work.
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
    if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (66 == variableId) {
      setViewCode((com.dorderix.component.handler.livedata.StringLiveData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Uses the same id 30 that setVariable routes to this setter.
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setViewCode(@Nullable com.dorderix.component.handler.livedata.StringLiveData ViewCode) {
    // Moves the slot-1 observer to the new LiveData before storing it, so its later value changes
    // reach onChangeViewCode.
    updateLiveDataRegistration(1, (com.dorderix.component.handler.livedata.StringLiveData) ViewCode);
    this.mViewCode = ViewCode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot: 0 the toolbar, 1 the code LiveData; any other slot
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewCode((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x1 is in neither mask below, so it only keeps hasPendingBindings true until the
          // next pass; the toolbar refreshes through executeBindingsOn.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewCode(com.dorderix.component.handler.livedata.StringLiveData ViewCode, int fieldId) {
    switch (fieldId) {
      // A value change arrives as field id 0 and sets the same bit as assigning a new LiveData, so
      // the text is read again on the next pass.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      // Copying and zeroing the mask under the lock means a setter that runs during this pass
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String viewCodeGet = null;
    com.dorderix.component.handler.livedata.StringLiveData viewCode = mViewCode;
    android.view.View.OnClickListener onClickListenerAndroidViewViewOnClickListener1 = null;

    // 0xc is listener-set plus full invalidation. Example: after only setOnClickListener the mask
    // is 0x4, so 0x4 & 0xc is nonzero and this block runs, while 0x4 & 0xa is 0 and the text block
    // is skipped.
    if ((dirtyFlags & 0xcL) != 0) {



        if (onClickListener != null) {
            // read (view.OnClickListener).setValue(OnClickListener)
            onClickListenerAndroidViewViewOnClickListener1 = onClickListener;
        // setValue returns the wrapper for a non-null listener; a null listener never gets here,
        // so the local stays null and the views receive null.
        if (onClickListenerAndroidViewViewOnClickListener1 != null) {
            // read OnClickListener.setValue(OnClickListener)
            onClickListenerAndroidViewViewOnClickListener1 = ((OnClickListenerImpl) ((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
        }
        }
    }
    // 0xa is code-changed plus full invalidation; a null LiveData yields null text.
    if ((dirtyFlags & 0xaL) != 0) {



            // read StringLiveData.getValue()
            viewCodeGet = (viewCode != null) ? (java.lang.String) viewCode.getValue() : null;
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The toolbar receives the raw listener, while the two TextViews receive the wrapper, so
        // only their clicks go through the AopTest calls.
        this.toolbar.setOnImgClick(onClickListener);
        this.tvGoto.setOnClickListener(onClickListenerAndroidViewViewOnClickListener1);
        this.tvSendMsg.setOnClickListener(onClickListenerAndroidViewViewOnClickListener1);
    }
    if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendMsg, viewCodeGet);
    }
    // Runs last, after the toolbar has been handed the listener above.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Static join-point description, built once when the class loads and reused on every click.
       */
      private static JoinPoint.StaticPart ajc$tjp_0 ;static {ajc$preClinit();}
        private static  void ajc$preClinit() {Factory factory = new Factory("ActivityBindingWechatPhoneBindingImpl.java", OnClickListenerImpl.class);
ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityBindingWechatPhoneBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 197);}

    private android.view.View.OnClickListener value;
    /**
     * Returns null for a null delegate, so the caller installs no listener at all.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
                try {
                    // Builds a join point per click, carrying this wrapper and the clicked view.
                    JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
                    Throwable failure;
                    try {
                        AopTest.aspectOf().logBefore(thisJoinPoint);
                        value.onClick(arg0);
                    } catch (Throwable e) {
                        // If the delegate throws, logAfter runs and the throwable is rethrown into
                        // the inner catch, passed to logAfterThrowing and thrown again; should
                        // logAfter itself throw, that new throwable replaces the original.
                        try {
                            AopTest.aspectOf().logAfter(thisJoinPoint);
                            throw e;
                        } catch (Throwable afterError) {
                            failure = afterError;
                            AopTest.aspectOf().logAfterThrowing(failure);
                            throw failure;
                        }
                    }
                    // On normal return logAfter then logAfterReturning run; a failure in either is
                    // passed to logAfterThrowing and rethrown.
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
                    // onClick cannot declare checked exceptions, so every throwable, checked or
                    // not, leaves through sneakyThrow unchanged.
                    throw sneakyThrow(thrown);
                }
}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
}
