/*
 * Binds the about screen's single click listener to its three rows and the toolbar image, using a
 * bit mask to skip work when nothing relevant changed. setOnClickListener records the value, sets
 * a dirty bit and requests a rebind; executeBindings then reads and clears the mask under a lock
 * and applies the listener. The three rows receive an OnClickListenerImpl wrapper that surrounds
 * each click with AopTest logging, whereas the toolbar image gets the listener directly. Toolbar
 * changes reach onFieldChange, and the toolbar's own bindings run at the end of each pass.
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

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots; the common_toolbar include sits in slot 4, inside the root in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {4},
            new int[] {com.lanveria.merchant.R.layout.common_toolbar});
    // appCode and tvPhone are found by id into slots 5 and 6 and take part in no binding
    // expression.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.lanveria.merchant.R.id.appCode, 5);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvPhone, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3 are llUpdate, llWeb and callPhone, the views that carry a binding; the 1 is the
    // count of observed local fields, the toolbar.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (com.lanveria.merchant.databinding.CommonToolbarBinding) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags on the bound views; setRootTag then marks the root so bind() can return this
    // binding.
    this.callPhone.setTag(null);
    this.llUpdate.setTag(null);
    this.llWeb.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough because every mask in executeBindings includes it.
        mDirtyFlags = 0x4L;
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
    // Pending toolbar work counts as well, since it runs inside executeBindings.
    if (toolbar.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30: onClickListener
    if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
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
      mDirtyFlags |= 0x2L;
    }
    // Observers of the onClickListener property hear the change now; the views update on the next
    // executeBindings.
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
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.lanveria.merchant.databinding.CommonToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.lanveria.merchant.databinding.CommonToolbarBinding Toolbar, int fieldId) {
    // Only field id 0 sets the toolbar bit; no mask in executeBindings tests it, so it only keeps
    // hasPendingBindings true until the next pass.
    if (fieldId == 0) {
      synchronized(this) {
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
      // Taking and clearing the mask in one locked step keeps bits set by concurrent setters for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    OnClickListenerImpl onClickListenerImpl = null;

    // Mask 0x6 means listener change or full invalidation; a toolbar-only change leaves dirtyFlags
    // at 0x1, 0x1 & 0x6 is 0, and no listener is reassigned.
    if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
      OnClickListenerImpl listenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener;
      if (listenerImpl == null) {
        listenerImpl = new OnClickListenerImpl();
        mOnClickListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
      }
      onClickListenerImpl = listenerImpl.setValue(onClickListener);
    }
    // With a null listener no wrapper is set, so the rows, like the toolbar image, get null.
    if ((dirtyFlags & 0x6L) != 0) {
      this.callPhone.setOnClickListener(onClickListenerImpl);
      this.llUpdate.setOnClickListener(onClickListenerImpl);
      this.llWeb.setOnClickListener(onClickListenerImpl);
      this.toolbar.setOnImgClick(onClickListener);
    }
    // Runs the toolbar's pending bindings after its image click was updated above.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Join point descriptor created once when the class loads and reused for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private View.OnClickListener value;

    static {
      ajc$preClinit();
    }

    // static join point for the onClick execution advised by AopTest
    private static void ajc$preClinit() {
      Factory factory = new Factory("ActivityAboutBindingImpl.java", OnClickListenerImpl.class);
      ajc$tjp_0 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "onClick",
              "com.lanveria.merchant.databinding.ActivityAboutBindingImpl$OnClickListenerImpl",
              "android.view.View", "arg0", "", "void"), 161);
    }

    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // A null delegate yields null instead of the wrapper, so views are cleared rather than given
      // a wrapper with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      try {
        JoinPoint pointCut = Factory.makeJP(ajc$tjp_0, this, this, arg0);
        Throwable error;
        try {
          // Advice order on success: logBefore, delegate, logAfter, logAfterReturning; on a thrown
          // error: logAfter, logAfterThrowing with that error, then rethrow.
          AopTest.aspectOf().logBefore(pointCut);
          value.onClick(arg0);
        } catch (Throwable thrown) {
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
          error = thrown;
        }
        AopTest.aspectOf().logAfterThrowing(error);
        throw error;
      } catch (Throwable undeclared) {
        // Lets checked throwables leave onClick, which declares none.
        throw rethrow(undeclared);
      }
  }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased, so t is thrown unchanged.
      throw (T) t;
    }
}
}
