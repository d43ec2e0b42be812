/*
 * Binds the take-goods detail layout: it fills a 19-slot array with views, hands them to the base
 * constructor, and keeps pending work as bits in mDirtyFlags. Setters and field callbacks OR bits
 * into the mask under the object lock and request a rebind. executeBindings then takes the mask,
 * clears it and acts only on the bits it took. The click listener reaches four views wrapped in
 * OnClickListenerImpl, whose onClick runs AopTest's logging hooks around the real listener.
 * invalidateAll runs at the end of construction, so the first pass attaches the listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityTakeGoodsDetaileBindingImpl extends ActivityTakeGoodsDetaileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slot indexes 5 to 18. Slots 0 to 4 (root, toolbar, rlRightTwo, tvPickedUp,
    // tvNext) are not listed here. They are the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.bar_view, 7);
    sViewsWithIds.put(R.id.tvHeadTime, 8);
    sViewsWithIds.put(R.id.phone, 9);
    sViewsWithIds.put(R.id.name, 10);
    sViewsWithIds.put(R.id.tvHeadName, 11);
    sViewsWithIds.put(R.id.tvPhone, 12);
    sViewsWithIds.put(R.id.ivShopImg, 13);
    sViewsWithIds.put(R.id.tvOrderNu, 14);
    sViewsWithIds.put(R.id.recyclerView, 15);
    sViewsWithIds.put(R.id.ll_product_amount, 16);
    sViewsWithIds.put(R.id.product_amount, 17);
    sViewsWithIds.put(R.id.ll1, 18);
  }
  private OnClickListenerImpl onClickListenerImpl;

  public ActivityTakeGoodsDetaileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the slot count, indexes 0 to 18, which must cover the highest index in sViewsWithIds
    // (18).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ActivityTakeGoodsDetaileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.view.View) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[17]
      , (androidx.recyclerview.widget.RecyclerView) bindings[15]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the tags on the five views filled outside sViewsWithIds, after mapBindings has
    // already used the tags to place them.
    this.commonToolbar.setTag(null);
    this.rlRightTwo.setTag(null);
    this.rootView.setTag(null);
    this.tvNext.setTag(null);
    this.tvPickedUp.setTag(null);
    // Stores this binding on the root view so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is assigned, not ORed. Bit 0x8 falls inside the 0xc test in executeBindings, so
        // a full invalidation reapplies the listener even if setOnClickListener was never called.
        mDirtyFlags = 0x8L;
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
    // Ids 67, 30 and 22 route to the three setters. Any other id returns false, so the caller
    // knows this binding has no such variable.
    if (67 == variableId) {
      setViewData((FriendlyViewData) variable);
    }
    else if (30 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else if (22 == variableId) {
      setIsSel((IntegerLiveData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable FriendlyViewData ViewData) {
    // Only the field is stored. No dirty bit is set and no rebind is requested, so this call alone
    // changes nothing on screen.
    this.mViewData = ViewData;
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        // Bit 0x4 is the listener's bit. For example, from a clear mask, 0x4 & 0xc = 0x4, which is
        // non-zero, so the next pass rewires the views.
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that property 30 changed before the rebind is queued.
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setIsSel(@Nullable IntegerLiveData IsSel) {
    this.mIsSel = IsSel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsSel((IntegerLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 means the whole value changed. The method sets 0x1 and returns true so the base
   * schedules a rebind, but 0x1 lies outside 0xc, so executeBindings applies nothing for it.
   */
  private boolean onChangeIsSel(IntegerLiveData IsSel, int fieldId) {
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
    // Takes and clears the mask under the lock, so a change made during the pass sets fresh bits
    // for another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    OnClickListenerImpl onClickListener2 = null;

    if ((dirtyFlags & 0xcL) != 0) {

      // A null listener leaves onClickListener2 null, so all four views are cleared of click
      // handling. The wrapper instance is created once and reused on later passes.
      if (onClickListener != null) {
        if (onClickListenerImpl == null) {
          onClickListenerImpl = new OnClickListenerImpl();
        }
        onClickListener2 = onClickListenerImpl.setValue(onClickListener);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.commonToolbar.setOnClickListener(onClickListener2);
      this.rlRightTwo.setOnClickListener(onClickListener2);
      this.tvNext.setOnClickListener(onClickListener2);
      this.tvPickedUp.setOnClickListener(onClickListener2);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private View.OnClickListener value;
    /**
     * Returning null for a null value means the views never hold a wrapper with nothing inside.
     */
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }


    // Click handling woven with the AopTest aspect (before, after, after-returning, after-throwing).
    @Override
    public void onClick(View arg0) {
      try {
        // A new join point is built on each click from the static part, this wrapper and the
        // clicked view.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
        try {
          try {
            AopTest.aspectOf().logBefore(joinPoint);
            this.value.onClick(arg0);
          } catch (Throwable throwable) {
            AopTest.aspectOf().logAfter(joinPoint);
            throw throwable;
          }
          AopTest.aspectOf().logAfter(joinPoint);
          AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable throwable) {
          AopTest.aspectOf().logAfterThrowing(throwable);
          throw throwable;
        }
      } catch (Throwable throwable) {
        // onClick cannot declare checked exceptions, so the throwable is passed back out through
        // this helper.
        throw rethrowUnchecked(throwable);
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast is not checked at run time and the original throwable propagates
      // unchanged, even if it is a checked one.
      throw (T) thrown;
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    static {
      // The join-point static part is built once, when the class is initialized, and shared by
      // every click.
      ajc$preClinit();
    }
    private static  void ajc$preClinit() {
      Factory factory =
      new Factory("ActivityTakeGoodsDetaileBindingImpl.java" ,
      OnClickListenerImpl.class);
      ajc$tjp_0 = factory.makeSJP("method-execution" , factory.makeMethodSig("1" ,
      "onClick" , "com.lanveria.merchant.databinding.ActivityTakeGoodsDetaileBindingImpl$OnClickListenerImpl" ,
      "android.view.View" , "arg0" , "" , "void") , 181);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
