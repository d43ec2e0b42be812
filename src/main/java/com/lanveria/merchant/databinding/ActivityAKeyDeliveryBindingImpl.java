/*
 * Binds the a-key-delivery screen by recording which inputs changed in a bit mask and, in
 * executeBindings, pushing only the affected values into the views. Setting the view data or the
 * click listener sets a bit, notifies observers and requests a rebind; changes in the included
 * toolbar arrive through onFieldChange. The shared mDirtyFlags is read and cleared under a lock so
 * a setter on another thread cannot lose its bit. Clicks on llSelAll and tvNext go through
 * OnClickListenerImpl, which surrounds the real listener with AopTest logging calls, while
 * friendlyView and the toolbar image receive the listener directly.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityAKeyDeliveryBindingImpl extends ActivityAKeyDeliveryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots; the common_toolbar include is placed in slot 4, inside the root view in
    // slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
    // Views found by id go into slots 5 to 7 and take part in no binding expression.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lanveria.merchant.R.id.recyclerView, 5);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ll1, 6);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivSelAll, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityAKeyDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an 8-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAKeyDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: the toolbar, handled as local id 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[1]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the tags on the bound views; setRootTag then marks the root so bind() can return this
    // binding for it.
    this.friendlyView.setTag(null);
    this.llSelAll.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings apply every value, null ones included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment suffices because 0x8 is part of every mask executeBindings tests, so
        // other bits would add nothing.
        mDirtyFlags = 0x8L;
    }
    // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
    // Pending toolbar work counts here too, since executeBindings runs it through
    // executeBindingsOn.
    if (toolbar.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67: viewData, 30: onClickListener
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

  @Override
  public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of the viewData property hear the change now; the views only update on the next
    // executeBindings.
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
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
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class a rebind is needed; any other local id returns false and
    // is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
    // Only field id 0 sets the toolbar bit; other field ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          // No mask in executeBindings includes 0x1; the bit keeps hasPendingBindings true until
          // the next pass clears it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setter that runs during this pass sets
      // fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    OnClickListenerImpl onClickListenerImpl = null;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0xc fires on a listener change or full invalidation; after only setViewData, dirtyFlags
    // is 0x2, 0x2 & 0xc is 0, so no listener is reassigned.
    if ((dirtyFlags & 0xcL) != 0 && onClickListener != null) {
      OnClickListenerImpl listenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener;
      // One wrapper is reused for the life of the binding; only its delegate changes.
      if (listenerImpl == null) {
        listenerImpl = new OnClickListenerImpl();
        mOnClickListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
      }
      onClickListenerImpl = listenerImpl.setValue(onClickListener);
    }
    // When the listener is null, onClickListenerImpl stays null, so all four targets get a null
    // listener.
    if ((dirtyFlags & 0xcL) != 0) {
      this.friendlyView.setOnClickListener(onClickListener);
      this.llSelAll.setOnClickListener(onClickListenerImpl);
      this.toolbar.setOnImgClick(onClickListener);
      this.tvNext.setOnClickListener(onClickListenerImpl);
    }
    // Mask 0xa covers viewData and full invalidation: 0x2 & 0xa is 2, so setViewData alone reaches
    // friendlyView.
    if ((dirtyFlags & 0xaL) != 0) {
      this.friendlyView.setViewData(viewData);
    }
    // Runs the toolbar's own pending bindings in this same pass, after its image click was set
    // above.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Join point descriptor built once when the class loads and shared by every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * The real listener each click is forwarded to.
     */
    private View.OnClickListener value;

    static {
      ajc$preClinit();
    }

    // static join point for the onClick execution advised by AopTest
    private static void ajc$preClinit() {
      // The file name and class given to Factory become the join point's source location.
      Factory factory = new Factory("ActivityAKeyDeliveryBindingImpl.java", OnClickListenerImpl.class);
      ajc$tjp_0 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "onClick",
              "com.lanveria.merchant.databinding.ActivityAKeyDeliveryBindingImpl$OnClickListenerImpl",
              "android.view.View", "arg0", "", "void"), 182);
    }

    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returns null instead of the wrapper for a null delegate, so executeBindings hands views
      // null rather than a wrapper with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      try {
        // Each click gets a new JoinPoint carrying this wrapper and the clicked view for the
        // advice calls.
        JoinPoint pointCut = Factory.makeJP(ajc$tjp_0, this, this, arg0);
        Throwable error;
        try {
          // On success the order is logBefore, delegate, logAfter, logAfterReturning; if the
          // delegate throws it is logAfter, then logAfterThrowing, then rethrow.
          AopTest.aspectOf().logBefore(pointCut);
          value.onClick(arg0);
        } catch (Throwable thrown) {
          // Rethrowing inside this try routes the original error into logAfterThrowing; if
          // logAfter itself throws, that error is logged and propagated instead.
          try {
            AopTest.aspectOf().logAfter(pointCut);
            throw thrown;
          } catch (Throwable afterThrown) {
            error = afterThrown;
            AopTest.aspectOf().logAfterThrowing(error);
            throw error;
          }
        }
        try {
          AopTest.aspectOf().logAfter(pointCut);
          AopTest.aspectOf().logAfterReturning(pointCut, null);
          return;
        } catch (Throwable thrown) {
          // A failure in the after-advice is reported through logAfterThrowing and then
          // propagated.
          error = thrown;
        }
        AopTest.aspectOf().logAfterThrowing(error);
        throw error;
      } catch (Throwable undeclared) {
        // onClick declares no checked exceptions, so rethrow lets any Throwable leave unchanged.
        throw rethrow(undeclared);
      }
  }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased, so t is thrown as it is; the RuntimeException return type only
      // lets callers write throw rethrow(...).
      throw (T) t;
    }
}
}
