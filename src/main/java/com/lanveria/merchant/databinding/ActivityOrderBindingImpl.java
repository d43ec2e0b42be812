/*
 * Implements the order screen binding. One shared click listener serves the toolbar, the two
 * search containers and tvNext, and a message-count badge is driven by an observed
 * IntegerLiveData. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits and clears them under the lock, then recomputes
 * only the parts whose bits are set. The count decides between two views, tvNu and mboundView5.
 * Clicks go through OnClickListenerImpl, which forwards each click to the bound listener and
 * reports it to the AopTest aspect.
 */
package com.lanveria.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no included layouts; these six ids map views reached only by id, none of which
    // executeBindings touches, to slots 7 to 12 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 7);
    sViewsWithIds.put(R.id.ivSearch, 8);
    sViewsWithIds.put(R.id.etSearch, 9);
    sViewsWithIds.put(R.id.dil_tablayout, 10);
    sViewsWithIds.put(R.id.viewPager, 11);
    sViewsWithIds.put(R.id.ll1, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  // listeners
  private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: 0 to 6 are the views that executeBindings drives, and 7 to 12 are the ones listed
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (cn.we.tablayout.WeTabLayout) bindings[10]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[11]
        );
    this.commonToolbar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rlClear.setTag(null);
    this.rlSearch.setTag(null);
    this.tvNext.setTag(null);
    this.tvNu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; both the 0x5 and the 0x6 tests in executeBindings include
        // it, so the count views and the listeners are all rewritten.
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
    if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      setOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setOrderMsgNum(@Nullable com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum) {
    // Moves the observer from the previous LiveData to this one in slot 0 before storing it, so
    // only the current count's changes reach onChangeOrderMsgNum.
    updateLiveDataRegistration(0, OrderMsgNum);
    this.mOrderMsgNum = OrderMsgNum;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrderMsgNum((com.dorderix.component.handler.livedata.IntegerLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderMsgNum(com.dorderix.component.handler.livedata.IntegerLiveData OrderMsgNum, int fieldId) {
    // Value changes of the observed count arrive with field id 0 and set 0x1, so the badge is
    // recomputed.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int orderMsgNumInt = 0;
    boolean orderMsgNumGt99 = false;
    boolean orderMsgNumGt0 = false;
    boolean orderMsgNumLt100 = false;
    boolean tvNuShown = false;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    androidx.lifecycle.LiveData orderMsgNum = mOrderMsgNum;
    java.lang.Integer orderMsgNumValue = null;
    java.lang.String orderMsgNumText = null;
    int mboundView5Visibility = 0;
    int tvNuVisibility = 0;
    OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListenerValue = null;

    // Runs when the count object or its value changed, or on a full refresh. A null LiveData or a
    // null value unboxes to 0, which hides both count views.
    if ((dirtyFlags & 0x5L) != 0) {
            if (orderMsgNum != null) {
                orderMsgNumValue = (java.lang.Integer) orderMsgNum.getValue();
            }

            orderMsgNumInt = ViewDataBinding.safeUnbox(orderMsgNumValue);
            orderMsgNumText = ("")+(orderMsgNumValue);
            orderMsgNumGt99 = (orderMsgNumInt) > (99);
            orderMsgNumGt0 = (orderMsgNumInt) > (0);
        // The bits from 0x8 to 0x100 are set only in the local copy and record which branch was
        // taken; only 0x40 is read later.
        if((dirtyFlags & 0x5L) != 0) {
            if(orderMsgNumGt99) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(orderMsgNumGt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

            // mboundView5 is shown only for counts above 99
            mboundView5Visibility = (orderMsgNumGt99) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // Computed only when the count is positive; otherwise orderMsgNumLt100 stays false, and the
    // ternary below does not use it in that case.
    if ((dirtyFlags & 0x40L) != 0) {
            orderMsgNumLt100 = (orderMsgNumInt) < (100);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            // Worked values: 42 gives gt0 true and lt100 true, so tvNu is VISIBLE with text 42 and
            // mboundView5 is GONE; 150 gives gt99 true, so mboundView5 is VISIBLE and tvNu is
            // GONE; 0 hides both.
            tvNuShown = (orderMsgNumGt0) ? (orderMsgNumLt100) : (false);
        if((dirtyFlags & 0x5L) != 0) {
            if(tvNuShown) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // tvNu shows the exact count for 1..99
            tvNuVisibility = ((tvNuShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

            if (onClickListener != null) {
                // One OnClickListenerImpl is created lazily and then reused. setValue returns null
                // for a null listener, so the views get no listener rather than a wrapper with
                // nothing to call.
                mOnClickListenerOnClickAndroidViewViewOnClickListenerValue = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
            }
    }

    if ((dirtyFlags & 0x6L) != 0) {
            // The same wrapper goes to all four clickable views, so the bound listener tells them
            // apart by the View it receives.
            this.commonToolbar.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListenerValue);
            this.rlClear.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListenerValue);
            this.rlSearch.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListenerValue);
            this.tvNext.setOnClickListener(mOnClickListenerOnClickAndroidViewViewOnClickListenerValue);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            // Text and both visibilities are written together under 0x5, so the number shown and
            // the choice of visible view come from the same snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNu, orderMsgNumText);
            this.tvNu.setVisibility(tvNuVisibility);
    }
  }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener supplied by the binding; it is replaced on each rebind that touches
         * the listeners.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

      /**
       * Static join point for onClick, built once when the class loads and shared by every click.
       */
      private static JoinPoint.StaticPart ajc$tjp_0;

      static {
        ajc$preClinit();
      }

      private static void ajc$preClinit() {
        Factory factory = new Factory("ActivityOrderBindingImpl.java", OnClickListenerImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.ActivityOrderBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 256);
      }

        // woven AopTest advice: before, after, after returning and after throwing
        @Override
        public void onClick(android.view.View arg0) {
          // On a normal return the order is logBefore, the delegate, logAfter, then
          // logAfterReturning. If the delegate throws, logAfter runs in the inner catch and
          // logAfterThrowing in the outer one, and then the same throwable is rethrown unchanged.
          JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, arg0);
          try {
            try {
              AopTest.aspectOf().logBefore(joinPoint);
              value.onClick(arg0);
            } catch (Throwable throwable) {
              AopTest.aspectOf().logAfter(joinPoint);
              throw throwable;
            }
            AopTest.aspectOf().logAfter(joinPoint);
            AopTest.aspectOf().logAfterReturning(joinPoint, null);
          } catch (Throwable throwable) {
            AopTest.aspectOf().logAfterThrowing(throwable);
            // Rethrows checked throwables as well, since onClick cannot declare them; the return
            // type only lets this be written as a throw statement.
            throw OnClickListenerImpl.<RuntimeException>sneakyThrow(throwable);
          }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderMsgNum
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
      flag 3 (0x8L): orderMsgNum.getValue() > 99 is false
      flag 4 (0x10L): orderMsgNum.getValue() > 99 is true
      flag 5 (0x20L): orderMsgNum.getValue() > 0 is false
      flag 6 (0x40L): orderMsgNum.getValue() > 0 is true
      flag 7 (0x80L): tvNu hidden
      flag 8 (0x100L): tvNu shown
    flag mapping end*/
}
