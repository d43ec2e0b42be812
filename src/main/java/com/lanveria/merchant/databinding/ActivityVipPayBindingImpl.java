/*
 * Implements the VIP payment binding by mapping the inflated layout into an array of views,
 * recording changed values as bits in a mask, and pushing them into the views on each binding
 * pass. The setters and invalidateAll set bits under a lock and request a rebind. executeBindings
 * then takes a snapshot of the mask, clears it, and updates only the views whose bits are set. Six
 * views get their click listener through a shared OnClickListenerImpl, which reports each click to
 * the AopTest aspect around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.clHead, 10);
    sViewsWithIds.put(R.id.ivHeadBg, 11);
    sViewsWithIds.put(R.id.ivHead, 12);
    sViewsWithIds.put(R.id.store_name, 13);
    sViewsWithIds.put(R.id.vip_level_name, 14);
    sViewsWithIds.put(R.id.period_end_time, 15);
    sViewsWithIds.put(R.id.tvRenew, 16);
    sViewsWithIds.put(R.id.banner_view, 17);
    sViewsWithIds.put(R.id.indicator_view, 18);
    sViewsWithIds.put(R.id.iPrivilegeL, 19);
    sViewsWithIds.put(R.id.tPrivilege, 20);
    sViewsWithIds.put(R.id.iPrivilegeR, 21);
    sViewsWithIds.put(R.id.vipPrivilege, 22);
    sViewsWithIds.put(R.id.tvOpenStatus, 23);
    sViewsWithIds.put(R.id.ivVipShowMore, 24);
    sViewsWithIds.put(R.id.vipView, 25);
    sViewsWithIds.put(R.id.tv1, 26);
    sViewsWithIds.put(R.id.zfb, 27);
    sViewsWithIds.put(R.id.ivZFB, 28);
    sViewsWithIds.put(R.id.vzfb, 29);
    sViewsWithIds.put(R.id.wx, 30);
    sViewsWithIds.put(R.id.ivWX, 31);
    sViewsWithIds.put(R.id.is_check_box, 32);
    sViewsWithIds.put(R.id.tvAgreement, 33);
    sViewsWithIds.put(R.id.ll1, 34);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // listeners
  private OnClickListenerImpl clickListenerImpl;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, the bit
   * that passes both tests in executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityVipPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 is the bindings array size, one slot for each index 0 to 34 read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private ActivityVipPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (com.zhpan.bannerview.BannerViewPager) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.lanveria.merchant.util.FriendlyNewLayout) bindings[2]
        , (com.lanveria.merchant.util.BaseImageView) bindings[19]
        , (com.lanveria.merchant.util.BaseImageView) bindings[21]
        , (com.zhpan.indicator.IndicatorView) bindings[18]
        , (android.widget.CheckBox) bindings[32]
        , (android.widget.ImageView) bindings[12]
        , (com.lanveria.merchant.util.BaseImageView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.TextView) bindings[15]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (com.lanveria.merchant.util.view.widget.VipPrivilegeView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (android.view.View) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        );
    // Clears the tags that mapBindings used to locate these views and the root, and setRootTag
    // then ties the root back to this binding.
    this.commonToolbar.setTag(null);
    this.friendlyView.setTag(null);
    this.ivSelWX.setTag(null);
    this.ivSelZFB.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rlOpenStatus.setTag(null);
    this.tvNext.setTag(null);
    this.vipExchange.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending single bits are replaced by the bit that both
        // branches of executeBindings accept.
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

  // variable ids: 67 is viewData, 30 is onClickListener
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the same lock the setters use keeps any bit set after the
    // snapshot for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorderix.component.handler.data.FriendlyViewData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    android.view.View.OnClickListener onClickListenerAndroidViewViewOnClickListenerNull = null;

    // Worked case: after setViewData alone the snapshot is 0x1, so 0x1 & 0x6 is 0 and this block
    // is skipped, while 0x1 & 0x5 passes below; after invalidateAll the snapshot 0x4 passes both.
    if ((dirtyFlags & 0x6L) != 0
    ) {
      if (onClickListener != null) {
        if (clickListenerImpl == null) {
          clickListenerImpl = new OnClickListenerImpl();
        }
        // The single wrapper is retargeted rather than recreated; with a null listener it is left
        // alone and the local stays null, clearing the views' listeners.
        onClickListenerAndroidViewViewOnClickListenerNull = clickListenerImpl.setValue(onClickListener);
      }
    }
    if ((dirtyFlags & 0x6L) != 0
    ) {
      this.commonToolbar.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNull);
      // This view gets the caller's listener directly, so its clicks skip the AopTest calls that
      // the other six views go through.
      this.friendlyView.setOnClickListener(onClickListener);
      this.ivSelWX.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNull);
      this.ivSelZFB.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNull);
      this.rlOpenStatus.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNull);
      this.tvNext.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNull);
      this.vipExchange.setOnClickListener(onClickListenerAndroidViewViewOnClickListenerNull);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.friendlyView.setViewData(viewData);
    }
  }
    /**
     * One instance serves all six wrapped views, so setValue redirects every one of them at once.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        private static JoinPoint.StaticPart joinPoint;//连接点对象

        static {
            initJoinPoints();
        }

      private static void initJoinPoints() {
        Factory factory = new Factory("ActivityVipPayBindingImpl.java", OnClickListenerImpl.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityVipPayBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 214);
    }
        /**
         * Returns null for a null target, so the result can go straight to setOnClickListener and
         * clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public  void onClick(android.view.View arg0) {
          try {
            JoinPoint joinPoint = Factory.makeJP(OnClickListenerImpl.joinPoint, this, this, arg0);
            try {
              // after advice runs whether the click succeeds or throws
              try {
                AopTest.aspectOf().logBefore(joinPoint);
                value.onClick(arg0);
              } catch (Throwable thrown) {
                AopTest.aspectOf().logAfter(joinPoint);
                throw thrown;
              }
              AopTest.aspectOf().logAfter(joinPoint);
              AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable thrown) {
              AopTest.aspectOf().logAfterThrowing(thrown);
              throw thrown;
            }
          } catch (Throwable undeclared) {
            throw rethrow(undeclared);
          }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
    }
  /* flag mapping
      flag 0 (0x1L): viewData
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
