/*
 * Binds fragment_main_goods and forwards clicks on six of its views to the listener given to
 * setOnClickListener. Setting the listener sets dirty bit 0x2, notifies property 30 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, and if bit 0x2 or 0x4 is
 * set it installs one reused OnClickListenerImpl wrapping the listener, or null when there is
 * none. Each click through the wrapper calls the AopTest aspect's logBefore, then the wrapped
 * listener, then logAfter and either logAfterReturning or logAfterThrowing.
 */
package com.lanveria.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FragmentMainGoodsBindingImpl extends FragmentMainGoodsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views reached by id take slots 7 to 15; slots 0 to 6 hold the tagged views that the
    // constructor casts and then clears.
    sViewsWithIds.put(com.lanveria.merchant.R.id.headView, 7);
    sViewsWithIds.put(com.lanveria.merchant.R.id.dil_tablayout, 8);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvTime, 9);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivSetTime, 10);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvPrice, 11);
    sViewsWithIds.put(com.lanveria.merchant.R.id.ivSetPrice, 12);
    sViewsWithIds.put(com.lanveria.merchant.R.id.tvSetting, 13);
    sViewsWithIds.put(com.lanveria.merchant.R.id.rlSetting, 14);
    sViewsWithIds.put(com.lanveria.merchant.R.id.viewPager, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  // listeners
  private OnClickListenerImpl onClickListenerImpl;

  public FragmentMainGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentMainGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Fields are filled by slot index, not slot order: for example, slot 8 is the tab layout, 3
    // the search box and 0 llMainView.
    super(bindingComponent, root, 0
        , (cn.we.tablayout.WeTabLayout) bindings[8]
        , (android.widget.EditText) bindings[3]
        , (android.view.View) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (androidx.viewpager.widget.ViewPager) bindings[15]
        );
    // Clears the tags of the views found in slots 0 to 6 once they are held in fields.
    this.etSearch.setTag(null);
    this.ivBack.setTag(null);
    this.llMainView.setTag(null);
    // Slot 2 has no public field; it is kept so executeBindings can set its click listener.
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.setPrice.setTag(null);
    this.setTime.setTag(null);
    this.tvComprehensive.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x4; this is harmless because 0x4 alone already
        // satisfies the 0x6 mask in executeBindings.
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
    // Only stores the value: it sets no dirty bit and requests no rebind.
    this.mViewData = ViewData;
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // The OR keeps bits already pending, such as 0x4 from invalidateAll, until the next pass
      // consumes them.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of id 30, the same id setVariable routes here, before scheduling the
    // rebind.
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
      // Snapshots and zeroes the flags under the lock, so a setter running mid-pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListenerJavaLangObjectNull = null;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x6 covers 0x2 and 0x4. For example, after setOnClickListener alone dirtyFlags is 0x2, and
    // 0x2 & 0x6 = 0x2, so the listeners are refreshed.
    if ((dirtyFlags & 0x6L) != 0) {
        if (onClickListener != null) {
            // One wrapper is created lazily and reused; setValue only swaps its target, so later
            // sets allocate nothing.
            onClickListenerJavaLangObjectNull = ((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // When no listener is set, this clears any earlier wrapper from all six views.
        this.etSearch.setOnClickListener(onClickListenerJavaLangObjectNull);
        this.ivBack.setOnClickListener(onClickListenerJavaLangObjectNull);
        this.mboundView2.setOnClickListener(onClickListenerJavaLangObjectNull);
        this.setPrice.setOnClickListener(onClickListenerJavaLangObjectNull);
        this.setTime.setOnClickListener(onClickListenerJavaLangObjectNull);
        this.tvComprehensive.setOnClickListener(onClickListenerJavaLangObjectNull);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private static JoinPoint.StaticPart onClickStaticPart;
    private android.view.View.OnClickListener value;

    static { initStaticParts(); }

    // Describes the onClick execution join point reported to the logging aspect
    private static void initStaticParts() {
      Factory factory = new Factory("FragmentMainGoodsBindingImpl.java", OnClickListenerImpl.class);
      // Built once for the class and shared by every click's join point.
      onClickStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.databinding.FragmentMainGoodsBindingImpl$OnClickListenerImpl", "android.view.View", "arg0", "", "void"), 162);
    }

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Returns null for a null target, so a caller installs no wrapper at all.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      try {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
        try {
          AopTest.aspectOf().logBefore(joinPoint);
          // value is non-null here for wrappers installed by executeBindings, which calls setValue
          // only with a non-null listener.
          value.onClick(arg0);
        } catch (Throwable thrown) {
          // If the target throws, logAfter runs first. The rethrow then lands in the nested catch,
          // which calls logAfterThrowing and rethrows to the outer catch.
          try {
            AopTest.aspectOf().logAfter(joinPoint);
            throw thrown;
          } catch (Throwable afterThrown) {
            AopTest.aspectOf().logAfterThrowing(afterThrown);
            throw afterThrown;
          }
        }
        try {
          // On normal return, logAfterReturning gets a null result because onClick is void; a
          // throw from either logger goes to logAfterThrowing.
          AopTest.aspectOf().logAfter(joinPoint);
          AopTest.aspectOf().logAfterReturning(joinPoint, null);
        } catch (Throwable thrown) {
          AopTest.aspectOf().logAfterThrowing(thrown);
          throw thrown;
        }
      } catch (Throwable undeclared) {
        // sneakyThrow never returns; the throw keyword only lets the method end here.
        throw sneakyThrow(undeclared);
      }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged.
      throw (T) thrown;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
