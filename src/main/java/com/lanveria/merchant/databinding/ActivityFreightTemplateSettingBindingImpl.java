/*
 * Implements the freight template setting binding: it fills the base fields from the mapped view
 * array, records which variables changed as bits, and pushes changed values to the views in
 * executeBindings. Setters and observer callbacks only set bits and request a rebind;
 * executeBindings snapshots and clears the bits, tests each against a mask that also holds the
 * invalidate-all bit 0x20, and binds the included toolbar last. The next and update buttons get
 * their click listener through a wrapper class that reports each click to a logging aspect around
 * the call to the real listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityFreightTemplateSettingBindingImpl extends ActivityFreightTemplateSettingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 8 slots are reserved; the entry below says the root in slot 0 contains the common toolbar
    // include, whose binding goes into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar"},
            new int[] {5},
            new int[] {R.layout.common_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Views found only by id take slots 6 and 7; slots 1 to 4 are tagged views, as the constructor
    // casts show.
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.ll1, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * Created on first need and then reused, so rebinding with a new listener changes its target
   * instead of allocating a new wrapper.
   */
  private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  /**
   * Bits: 0x1 toolbar changed, 0x2 size string, 0x4 activity type, 0x8 view data, 0x10 click
   * listener, 0x20 invalidate all; 0x40 and 0x80 are set only on the local copy in
   * executeBindings. Starts all ones so nothing is skipped before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityFreightTemplateSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityFreightTemplateSettingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 observer slots: 0 toolbar binding, 1 size string, 2 activity type, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (FriendlyLayout) bindings[1]
        , (LinearLayout) bindings[7]
        , (RecyclerView) bindings[6]
        , (CommonToolbarBinding) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.friendlyView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvNext.setTag(null);
    this.tvUpdate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    // The included toolbar keeps its own flags, so it must be invalidated too for a full refresh
    // to reach its views.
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
    // Pending work in the toolbar counts as pending for this binding as well.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 67, 52, 3 and 30 must match the binding id table entries for the four layout variables;
    // any other id returns false.
    if (67 == variableId) {
      setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
    }
    else if (52 == variableId) {
      setSizeData((com.dorderix.component.handler.livedata.StringLiveData) variable);
    }
    else if (3 == variableId) {
      setActivityType((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
  public void setViewData(@Nullable com.dorderix.component.handler.data.FriendlyViewData viewData) {
    // View data is not registered with an observer, so the friendly view only updates when a new
    // object is set here.
    this.mViewData = viewData;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public void setSizeData(
      @Nullable com.dorderix.component.handler.livedata.StringLiveData sizeData) {
    // Observer slot 1 moves to the new holder so its later value changes reach onChangeSizeData.
    updateLiveDataRegistration(1, sizeData);
    this.mSizeData = sizeData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setActivityType(
      @Nullable com.dorderix.component.handler.livedata.IntegerLiveData activityType) {
    // Slot 2 likewise follows the current activity type holder.
    updateLiveDataRegistration(2, activityType);
    this.mActivityType = activityType;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    // The listener is a plain field, so only this call marks bit 0x10.
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner so the live data in the included layout is observed on the
    // same lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A true result tells the base class to schedule a rebind; unknown slots return false.
    switch (localFieldId) {
      case 0: {
        return onChangeToolbar((CommonToolbarBinding) object, fieldId);
      }
      case 1: {
        return onChangeSizeData((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      }
      case 2: {
        return onChangeActivityType((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeToolbar(CommonToolbarBinding Toolbar, int fieldId) {
    // Only fieldId 0, a change of the whole object, is acted on; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        // The toolbar's views are refreshed by executeBindingsOn at the end of executeBindings
        // rather than by a mask test on this bit.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSizeData(
      com.dorderix.component.handler.livedata.StringLiveData SizeData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeActivityType(
      com.dorderix.component.handler.livedata.IntegerLiveData ActivityType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock; changes arriving during the pass set new bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    java.lang.String sizeDataGetValue = null;
    com.dorderix.component.handler.livedata.StringLiveData sizeData = mSizeData;
    boolean activityTypeEqual0 = false;
    com.dorderix.component.handler.livedata.IntegerLiveData activityType = mActivityType;
    int activityTypeEqual0ViewVISIBLEViewGONE = 0;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.Integer activityTypeGetValue = null;
    OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x22 is the size bit plus invalidate-all; a null holder leaves the text null.
    if ((dirtyFlags & 0x22L) != 0) {
        if (sizeData != null) {
            sizeDataGetValue = sizeData.getValue();
        }
    }
    if ((dirtyFlags & 0x24L) != 0) {
        if (activityType != null) {
            activityTypeGetValue = activityType.getValue();
        }


        // safeUnbox turns a null value into 0, so a missing holder or an unset value counts as
        // type 0 and the views are shown; a value of 2 gives GONE.
        activityTypeEqual0 = ViewDataBinding.safeUnbox(activityTypeGetValue) == 0;
        if((dirtyFlags & 0x24L) != 0) {
            if(activityTypeEqual0) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        // the size text and the update button are shown only while the activity type is 0
        activityTypeEqual0ViewVISIBLEViewGONE = ((activityTypeEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Mask 0x30 is the listener bit plus invalidate-all.
    if ((dirtyFlags & 0x30L) != 0) {

            if (onClickListener != null) {
                // The wrapper is created once and retargeted; setValue returns it because the
                // listener is non-null here. With a null listener this local stays null, so both
                // buttons are left without a listener.
                onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener)).setValue(onClickListener);
            }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // The friendly view and the toolbar image get the raw listener, while the next and update
        // buttons get the logging wrapper.
        this.friendlyView.setOnClickListener(onClickListener);
        this.toolbar.setOnImgClick(onClickListener);
        this.tvNext.setOnClickListener((onClickListenerOnClickAndroidViewViewOnClickListener));
        this.tvUpdate.setOnClickListener((onClickListenerOnClickAndroidViewViewOnClickListener));
    }
    if ((dirtyFlags & 0x28L) != 0) {

        this.friendlyView.setViewData(viewData);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeDataGetValue);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // One computed visibility drives both views, so they always appear or vanish together.
        this.mboundView2.setVisibility(activityTypeEqual0ViewVISIBLEViewGONE);
        this.tvUpdate.setVisibility(activityTypeEqual0ViewVISIBLEViewGONE);
    }
    // Runs the toolbar's own pending bindings after this binding's views are updated.
    executeBindingsOn(toolbar);
  }

  /**
   * Wraps a delegate listener so each click passes through the logging aspect; one instance is
   * kept and reused through the parent's field.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private static JoinPoint.StaticPart onClickStaticPart;

    static {
      // The static description of onClick is built once per class and shared by every click.
      Factory factory = new Factory("ActivityFreightTemplateSettingBindingImpl.java", ActivityFreightTemplateSettingBindingImpl.OnClickListenerImpl.class);
      onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityFreightTemplateSettingBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 286);
    }

    private android.view.View.OnClickListener value;
    /**
     * Returns null for a null delegate, so callers can pass the result straight to a view as
     * having no listener.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      try {
        // A new join point per click carries this wrapper and the clicked view to the aspect.
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
        // the aspect logs before and after every click, and any error thrown by it
        try {
          try {
            AopTest.aspectOf().logBefore(joinPoint);
            value.onClick(arg0);
          } catch (Throwable error) {
            AopTest.aspectOf().logAfter(joinPoint);
            throw error;
          }
          AopTest.aspectOf().logAfter(joinPoint);
          AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable error) {
          // Reached from a throw by the delegate or by any logging call; logAfterThrowing gets the
          // error, which is then rethrown unchanged.
          AopTest.aspectOf().logAfterThrowing(error);
          throw error;
        }
      } catch (Throwable undeclared) {
        // Lets any throwable, checked or not, leave onClick even though the method declares none.
        throw sneakyThrow(undeclared);
      }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
