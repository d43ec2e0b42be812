/*
 * Binds the collection record details screen to a FriendlyViewData and a click listener. Each
 * setter stores its value, sets a dirty bit under the instance lock and requests a rebind, and
 * executeBindings applies only the changed values. The listener goes directly to the friendly view
 * and reaches the toolbar and rlRightTwo through one cached OnClickListenerImpl, which wraps each
 * click in AopTest hooks. The layout has no includes and no observable fields, so no child binding
 * is involved.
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

public class ActivityCollectionRecordDetailsBindingImpl extends ActivityCollectionRecordDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views are found by id and fill bindings[4] to bindings[10].
   */
  private static final SparseIntArray sViewsWithIds;

  private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  /**
   * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.ivPaty, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.amount, 8);
    sViewsWithIds.put(R.id.desc, 9);
    sViewsWithIds.put(R.id.recyclerView, 10);
  }

  public ActivityCollectionRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 11 slots: 0 is the root, 1 is the toolbar, 2 is rlRightTwo, 3 is
    // friendlyView, and 4 to 10 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityCollectionRecordDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count is 0, so onFieldChange has nothing to track and always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.commonToolbar.setTag(null);
    this.friendlyView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlRightTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit, and both masks in executeBindings, 0x6 and 0x5, include
      // it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 67 routes to setViewData and id 30 to setOnClickListener. Any other id returns false; a
    // value of the wrong type fails the cast.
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
      // Bit 0x1 marks the view data; it is tested with mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 marks the listener; it is tested with mask 0x6.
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
      // The snapshot is taken and cleared under the lock, so concurrent setters queue their bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    com.lanveria.merchant.databinding.ActivityCollectionRecordDetailsBindingImpl.OnClickListenerImpl onClickListenerObjectAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x6 is the listener bit (0x2) or invalidate (0x4). Flags of 0x1 after only setViewData
    // give 0x1 & 0x6 = 0, so the listeners are skipped, while 0x1 & 0x5 is nonzero and the view
    // data is applied.
    if ((dirtyFlags & 0x6L) != 0) {

        if (onClickListener != null) {
          // reuse the cached listener wrapper, creating it on first use
          onClickListenerObjectAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
          if (onClickListenerObjectAndroidViewViewOnClickListener == null) {onClickListenerObjectAndroidViewViewOnClickListener = new OnClickListenerImpl();
            mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerObjectAndroidViewViewOnClickListener;
          }
          // setValue returns the wrapper because the listener is non-null here. With a null
          // listener this block is skipped, and the wrapper variable stays null.
          onClickListenerObjectAndroidViewViewOnClickListener = onClickListenerObjectAndroidViewViewOnClickListener.setValue(onClickListener);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The toolbar and rlRightTwo share one wrapper; the friendly view gets the raw listener.
      this.commonToolbar.setOnClickListener(onClickListenerObjectAndroidViewViewOnClickListener);
      this.friendlyView.setOnClickListener(onClickListener);
      this.rlRightTwo.setOnClickListener(onClickListenerObjectAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.friendlyView.setViewData(viewData);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // A null value yields null, so the views get no listener instead of a wrapper that would
      // call through null.
      return value == null ? null : this;
    }

    /**
     * Built once per class and reused for every click's join point.
     */
    private static final JoinPoint.StaticPart onClickPoint;

    static {
      Factory factory = new Factory("ActivityCollectionRecordDetailsBindingImpl.java", OnClickListenerImpl.class);
      onClickPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick","com.lanveria.merchant.databinding.ActivityCollectionRecordDetailsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 162);
    }

    @Override
    public void onClick(View arg0) {
      // logBefore runs, then the delegate. logAfter runs on success and on failure, and
      // logAfterReturning only on success. Any throwable, including one from a hook, goes to
      // logAfterThrowing and is rethrown.
      JoinPoint makeJP = Factory.makeJP(onClickPoint, this, this, arg0);
      try {
        try {
          AopTest.aspectOf().logBefore(makeJP);
          value.onClick(arg0);
        } catch (Throwable th) {
          AopTest.aspectOf().logAfter(makeJP);
          throw th;
        }
        AopTest.aspectOf().logAfter(makeJP);
        AopTest.aspectOf().logAfterReturning(makeJP, null);
      } catch (Throwable th2) {
        AopTest.aspectOf().logAfterThrowing(th2);
        throw th2;
      }
    }
  }
}
