/*
 * Keeps three status labels, a FriendlyLayout and click handlers in step with three bound
 * variables. Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * selection value is observed as live data, so a change to its value sets the same bit through
 * onFieldChange without any setter call. Clicks on the labels pass through OnClickListenerImpl,
 * which calls AopTest advice around the caller's listener.
 */
package com.lanveria.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentMarketingMyBindingImpl extends FragmentMarketingMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only recyclerView is found by id, and it lands at index 5 of the bindings array; the
    // constructor reads the other views from indexes 0 to 4.
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  public FragmentMarketingMyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a six-slot array, indexes 0 to 5, which the private
    // constructor splits into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMarketingMyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed local fields; slot 0 is the selection live data.
    super(bindingComponent, root, 1
        , (com.dorderix.component.app.widget.friendly.FriendlyLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag that each bound view carried from the layout.
    this.friendlyView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.status1.setTag(null);
    this.status2.setTag(null);
    this.status3.setTag(null);
    setRootTag(root);
    // invalidateAll sets bit 0x8, which satisfies every mask in executeBindings, so all views get
    // values on the first pass even if no setter was called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; executeBindings tests it together with each variable's own
        // bit in the masks 0x9, 0xc and 0xa.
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
    if (67 == variableId) {
      setViewData((com.dorderix.component.handler.data.FriendlyViewData) variable);
    }
    else if (48 == variableId) {
      setSelSatus((com.dorderix.component.handler.livedata.IntegerLiveData) variable);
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
  public void setViewData(@Nullable FriendlyViewData viewData) {
    this.mViewData = viewData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setSelSatus(@Nullable IntegerLiveData selSatus) {
    // Registering under local field 0 moves observation from the previous live data to the new
    // one, so later changes to its value reach onFieldChange.
    updateLiveDataRegistration(0, (IntegerLiveData) selSatus);
    this.mSelSatus = selSatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSelSatus((IntegerLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelSatus(IntegerLiveData Sel_satus, int fieldId) {
    // fieldId 0 sets the same 0x1 bit that setSelSatus sets, so executeBindings recomputes the
    // label styles.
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
    // Copying and zeroing the flags under the lock means a setter that runs during the rebind
    // leaves fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int selSatusValue = 0;
    boolean selSatusIs0 = false;
    boolean selSatusIs1 = false;
    boolean selSatusIs2 = false;
    int status1TextColor = 0;
    int status2TextColor = 0;
    int status3TextColor = 0;
    Drawable status1Background = null;
    Drawable status2Background = null;
    Drawable status3Background = null;
    OnClickListenerImpl onClickListenerImpl = null;
    FriendlyViewData viewData = mViewData;
    IntegerLiveData selSatus = mSelSatus;
    View.OnClickListener onClickListener = mOnClickListener;

    if ((dirtyFlags & 0x9L) != 0) {
        // A null live data or a null value unboxes to 0; for example, with no selection value
        // status1 is highlighted.
        selSatusValue = ViewDataBinding.safeUnbox((selSatus != null) ? (Integer) selSatus.getValue() : null);
        // status 0, 1 and 2 highlight status1, status2 and status3
        selSatusIs1 = selSatusValue == 1;
        selSatusIs2 = selSatusValue == 2;
        selSatusIs0 = selSatusValue == 0;

        if((dirtyFlags & 0x9L) != 0) {
            if(selSatusIs1) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(selSatusIs2) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(selSatusIs0) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }

        // A label matching the selection gets color_bule and bg_eaf0fe_45, and every other label
        // gets color_535961 and bg_sales_remove_n. For example, value 1 highlights only status2,
        // while a value such as 3 leaves all three labels plain.
        status2TextColor = (selSatusIs1) ? ViewDataBinding.getColorFromResource(status2, R.color.color_bule) : ViewDataBinding.getColorFromResource(status2, R.color.color_535961);
        status2Background = (selSatusIs1) ? ViewDataBinding.getDrawableFromResource(status2, R.drawable.bg_eaf0fe_45) : ViewDataBinding.getDrawableFromResource(status2, R.drawable.bg_sales_remove_n);
        status3Background = (selSatusIs2) ? ViewDataBinding.getDrawableFromResource(status3, R.drawable.bg_eaf0fe_45) : ViewDataBinding.getDrawableFromResource(status3, R.drawable.bg_sales_remove_n);
        status3TextColor = (selSatusIs2) ? ViewDataBinding.getColorFromResource(status3, R.color.color_bule) : ViewDataBinding.getColorFromResource(status3, R.color.color_535961);
        status1TextColor = (selSatusIs0) ? ViewDataBinding.getColorFromResource(status1, R.color.color_bule) : ViewDataBinding.getColorFromResource(status1, R.color.color_535961);
        status1Background = (selSatusIs0) ? ViewDataBinding.getDrawableFromResource(status1, R.drawable.bg_eaf0fe_45) : ViewDataBinding.getDrawableFromResource(status1, R.drawable.bg_sales_remove_n);
    }
    // Mask 0xc means the listener changed or a full refresh is due; the wrapper is created once
    // and reused, and setValue returns null for a null listener.
    if ((dirtyFlags & 0xcL) != 0) {
        if (onClickListener != null) {
            if (mOnClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            onClickListenerImpl = mOnClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // friendlyView gets the raw listener, while the three labels share the wrapper that adds
        // the AopTest calls; a null listener clears all four handlers.
        friendlyView.setOnClickListener(onClickListener);
        this.status1.setOnClickListener(onClickListenerImpl);
        this.status2.setOnClickListener(onClickListenerImpl);
        this.status3.setOnClickListener(onClickListenerImpl);
    }
    // Mask 0xa means the view data changed or a full refresh is due.
    if ((dirtyFlags & 0xaL) != 0) {
        friendlyView.setViewData(viewData);
    }
    // Applies the styles only when the selection bit or full-refresh bit is set, because otherwise
    // the locals above still hold 0 and null.
    if ((dirtyFlags & 0x9L) != 0) {
        ViewBindingAdapter.setBackground(this.status1, status1Background);
        this.status1.setTextColor(status1TextColor);
        ViewBindingAdapter.setBackground(this.status2, status2Background);
        this.status2.setTextColor(status2TextColor);
        ViewBindingAdapter.setBackground(this.status3, status3Background);
        this.status3.setTextColor(status3TextColor);
    }
  }

  /**
   * Wraps a listener so that a click runs AopTest advice around it; one instance serves all three
   * labels.
   */
  public static class OnClickListenerImpl implements android.view.View. OnClickListener{
      private android.view.View. OnClickListener value;

      public OnClickListenerImpl setValue(android. view. View. OnClickListener value) {
          this.value = value;
          // Returning null for a null value lets the caller pass the result straight to
          // setOnClickListener, which clears the handler.
          return value == null ? null : this;
      }

      @Override
      public void onClick(android.view.View arg0) {
          try {
              // The join point pairs the static onClick signature with this wrapper and the
              // clicked view, so the advice receives both.
              JoinPoint joinPoint = Factory.makeJP(JP_ONCLICK_1, this, this, arg0);
              // hook click: before, after, after returning and after throwing advice
              try {
                  // logAfter runs whether onClick returns or throws, and logAfterReturning runs
                  // only on a normal return. logAfterThrowing receives anything thrown here,
                  // including from the advice itself, and the throwable is then thrown again.
                  try {
                      AopTest.aspectOf().logBefore(joinPoint);
                      this.value.onClick(arg0);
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
              // Lets any throwable leave onClick, which declares no checked exceptions, without
              // wrapping it.
              throw rethrow(undeclared);
          }
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The cast to T is erased at run time, so the original throwable is thrown unchanged;
          // the RuntimeException return type only allows callers to write throw rethrow(...).
          throw (T) thrown;
      }

      /**
       * Built once in the static block and shared by every join point this class creates.
       */
      private static final JoinPoint.StaticPart JP_ONCLICK_1;
      static {
          Factory factory = new Factory("FragmentMarketingMyBindingImpl.java", OnClickListenerImpl.class);
          JP_ONCLICK_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMarketingMyBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 263);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selSatus
      flag 1 (0x2L): viewData
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
  flag mapping end*/
}
