/*
 * Keeps one sale-list row in step with its view data. Each of the eight live values read from
 * SLGoodsListSaleViewModelData (unit, min and max price, sale count, product status, image, name
 * and stock) owns a bit in mDirtyFlags, and so do the two bindable variables. Setters and
 * live-data callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits under the instance lock, re-reads only the values whose bits are set, re-registers their
 * observers and writes text, images, visibility and listeners to the views. Clicks go through one
 * cached OnClickListenerImpl that calls the AopTest aspect around the caller's listener.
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

public class SlItemGoodsListSaleBindingImpl extends SlItemGoodsListSaleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Only llStock and viewbg are found by id, in binding slots 15 and 16; every other bound view
    // is found by its binding tag.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llStock, 15);
    sViewsWithIds.put(R.id.viewbg, 16);
  }
  /**
   * Slot 0, the row root; it gets the same click wrapper as the four action areas.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  /**
   * mboundView3 to mboundView8 take stock, sale count, min price, the second price view, max price
   * and unit, in that order of slots.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Has no text of its own; it only shares the hide-when-equal visibility with mboundView7.
   */
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * Created the first time a listener is bound and then reused, so a later listener only replaces
   * the wrapped value.
   */
  private com.lanveria.merchant.databinding.SlItemGoodsListSaleBindingImpl.OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

  public SlItemGoodsListSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 17 slots, indices 0 to 16, which is the highest slot read in
    // the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private SlItemGoodsListSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 8 matches the local field ids 0 to 7 used by updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 8
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[16]
        );
    // Clearing each tag removes the marker mapBindings used to find the view.
    this.downOnclick.setTag(null);
    this.editOnclick.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.priceOnclick.setTag(null);
    this.stockOnclick.setTag(null);
    this.title.setTag(null);
    // Stores this binding on the root so a later lookup on that view returns this instance.
    setRootTag(root);
    // Sets bit 10 so the first pass refreshes every view, even before any variable has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites instead of OR-ing: bit 10 alone is enough, because every mask tested in
          // executeBindings includes 0x400.
          mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including one set by a live-data change that has not been
      // bound yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps the two variable ids to their setters; any other id returns false, telling the caller
    // this layout has no such variable.
    if (67 == variableId) {
      setViewData((com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData) variable);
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
  public void setViewData(@Nullable com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      // Bit 8 marks the view data object as replaced; every per-value mask contains 0x100, so all
      // eight values are re-read from the new object and their observers move to it.
      mDirtyFlags |= 0x100L;
    }
    // Reports the change to listeners of this binding; the views themselves change only in the
    // later rebind.
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 9 is covered only by mask 0x600, so a new listener touches the click areas and leaves
      // the data views alone.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewDataUnit((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 1 :
        return onChangeViewDataMinPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 2 :
        return onChangeViewDataSaleCount((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 3 :
        return onChangeViewDataProductStatus((com.dorderix.component.handler.livedata.IntLiveData) object, fieldId);
      case 4 :
        return onChangeViewDataProductImage((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 5 :
        return onChangeViewDataProductName((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 6 :
        return onChangeViewDataStock((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
      case 7 :
        return onChangeViewDataMaxPrice((com.dorderix.component.handler.livedata.StringLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewDataUnit(com.dorderix.component.handler.livedata.StringLiveData ViewDataUnit, int fieldId) {
    // Only fieldId 0, a change of the whole value, sets the unit bit; returning true lets the base
    // class schedule a rebind, and other field ids are ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataMinPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataMinPrice, int fieldId) {
    // Bit 1 is shared with max price through mask 0x582, because the max price visibility compares
    // both prices.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataSaleCount(com.dorderix.component.handler.livedata.StringLiveData ViewDataSaleCount, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataProductStatus(com.dorderix.component.handler.livedata.IntLiveData ViewDataProductStatus, int fieldId) {
    // Bit 3 drives both the status icon in mboundView10 and the status text in mboundView11.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataProductImage(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductImage, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataProductName(com.dorderix.component.handler.livedata.StringLiveData ViewDataProductName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataStock(com.dorderix.component.handler.livedata.StringLiveData ViewDataStock, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewDataMaxPrice(com.dorderix.component.handler.livedata.StringLiveData ViewDataMaxPrice, int fieldId) {
    // Bit 7 refreshes the max price text and, together with bit 1, the visibility of the max price
    // views.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags inside the lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewDataProductStatusGetValueInt0 = 0;
    boolean viewDataProductStatusEquals1 = false;
    java.lang.Integer viewDataProductStatusGetValue = null;
    // Local copies keep the whole pass on one view data object and one listener even if a setter
    // runs meanwhile.
    com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLGoodsListSaleViewModelData viewData = mViewData;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String viewDataUnitGetValue = null;
    com.dorderix.component.handler.livedata.IntLiveData viewDataProductStatus = null;
    java.lang.String viewDataMinPriceGetValue = null;
    java.lang.String viewDataSaleCountGetValue = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataMinPrice = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataMaxPrice = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataUnit = null;
    java.lang.String viewDataMaxPriceGetValue = null;
    java.lang.String viewDataStockGetValue = null;
    java.lang.String viewDataProductImageGetValue = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataProductImage = null;
    int viewDataMinPriceEqualsMaxPriceViewGONEViewVISIBLE = 0;
    java.lang.String viewDataProductNameGetValue = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataStock = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataSaleCount = null;
    com.dorderix.component.handler.livedata.StringLiveData viewDataProductName = null;
    boolean viewDataMinPriceEqualsMaxPrice = false;
    java.lang.String viewDataProductStatusText = null;
    android.graphics.drawable.Drawable viewDataProductStatusDrawable = null;

    // 0x5ff covers bits 0 to 8 and 10, so a listener-only change (bit 9) skips every data read.
    if ((dirtyFlags & 0x5ffL) != 0) {


      // 0x501 is the unit bit, the view data bit or a full rebind; with no view data the observer
      // is dropped and the unit text becomes null.
      if ((dirtyFlags & 0x501L) != 0) {

          if (viewData != null) {
            // read ViewData.Unit
            viewDataUnit = viewData.getUnit();
          }
        // Ties local field 0 to the current unit live data so its changes reach onFieldChange case
        // 0; passing null only drops the previous observer.
        updateLiveDataRegistration(0, viewDataUnit);


        if (viewDataUnit != null) {
          // read ViewData.Unit.getValue()
          viewDataUnitGetValue = viewDataUnit.getValue();
        }
      }
      // Both prices are re-read whenever either one changes, because the visibility compares them.
      if ((dirtyFlags & 0x582L) != 0) {

          if (viewData != null) {
            // read ViewData.MinPrice
            viewDataMinPrice = viewData.getMin_price();
            // read ViewData.MaxPrice
            viewDataMaxPrice = viewData.getMax_price();
          }
        updateLiveDataRegistration(1, viewDataMinPrice);
        updateLiveDataRegistration(7, viewDataMaxPrice);


        if (viewDataMinPrice != null) {
          // read ViewData.MinPrice.getValue()
          viewDataMinPriceGetValue = viewDataMinPrice.getValue();
        }
        // After both reads, equality is false whenever min price is null. For example, min "9.9"
        // and max "9.9" hides mboundView6 and mboundView7, while min "9.9" and max "12.5" shows
        // both.
        if (viewDataMaxPrice != null) {
          // read ViewData.MaxPrice.getValue()
          viewDataMaxPriceGetValue = viewDataMaxPrice.getValue();
        }


        // read ViewData.MinPrice.getValue().equals(ViewData.MaxPrice.getValue())
        viewDataMinPriceEqualsMaxPrice = ((viewDataMinPriceGetValue!=null)?(viewDataMinPriceGetValue.equals(viewDataMaxPriceGetValue)):(false));
        if((dirtyFlags & 0x582L) != 0) {
          if(viewDataMinPriceEqualsMaxPrice) {
                dirtyFlags |= 0x1000L;
          }
          else {
                dirtyFlags |= 0x800L;
          }
        }


        // read ViewData.MinPrice.getValue().equals(ViewData.MaxPrice.getValue()) ? View.GONE : View.VISIBLE
        viewDataMinPriceEqualsMaxPriceViewGONEViewVISIBLE = ((viewDataMinPriceEqualsMaxPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x504L) != 0) {

          if (viewData != null) {
            // read ViewData.SaleCount
            viewDataSaleCount = viewData.getSale_count();
          }
        updateLiveDataRegistration(2, viewDataSaleCount);


        if (viewDataSaleCount != null) {
          // read ViewData.SaleCount.getValue()
          viewDataSaleCountGetValue = viewDataSaleCount.getValue();
        }
      }
      // safeUnbox turns a null status into 0, so a missing status is handled like any value but 1
      // and shows gooods_up and goods_up; exactly 1 selects gooods_down and goods_doown.
      if ((dirtyFlags & 0x508L) != 0) {

          if (viewData != null) {
            // read ViewData.ProductStatus
            viewDataProductStatus = viewData.getProduct_status();
          }
        updateLiveDataRegistration(3, viewDataProductStatus);


        if (viewDataProductStatus != null) {
          // read ViewData.ProductStatus.getValue()
          viewDataProductStatusGetValue = viewDataProductStatus.getValue();
        }


        // read safeUnbox(ViewData.ProductStatus.getValue())
        viewDataProductStatusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewDataProductStatusGetValue);
        // read safeUnbox(ViewData.ProductStatus.getValue()) == 1
        viewDataProductStatusEquals1 = (viewDataProductStatusGetValueInt0) == (1);
        if((dirtyFlags & 0x508L) != 0) {
          if(viewDataProductStatusEquals1) {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
          }
          else {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
          }
        }


        // read safeUnbox(ViewData.ProductStatus.getValue()) == 1 ? getString(R.string.gooods_down) : getString(R.string.gooods_up)
        viewDataProductStatusText = mboundView11.getResources().getString((viewDataProductStatusEquals1) ? (R.string.gooods_down) : (R.string.gooods_up));
        // read safeUnbox(ViewData.ProductStatus.getValue()) == 1 ? R.drawable.goods_doown : R.drawable.goods_up
        viewDataProductStatusDrawable = getDrawableFromResource(mboundView10, (viewDataProductStatusEquals1) ? (R.drawable.goods_doown) : (R.drawable.goods_up));
      }
      // Image, name and stock follow the unit pattern, each with its own bit and local field id.
      if ((dirtyFlags & 0x510L) != 0) {

          if (viewData != null) {
            // read ViewData.ProductImage
            viewDataProductImage = viewData.getProduct_image();
          }
        updateLiveDataRegistration(4, viewDataProductImage);


        if (viewDataProductImage != null) {
          // read ViewData.ProductImage.getValue()
          viewDataProductImageGetValue = viewDataProductImage.getValue();
        }
      }
      if ((dirtyFlags & 0x520L) != 0) {

          if (viewData != null) {
            // read ViewData.ProductName
            viewDataProductName = viewData.getProduct_name();
          }
        updateLiveDataRegistration(5, viewDataProductName);


        if (viewDataProductName != null) {
          // read ViewData.ProductName.getValue()
          viewDataProductNameGetValue = viewDataProductName.getValue();
        }
      }
      if ((dirtyFlags & 0x540L) != 0) {

          if (viewData != null) {
            // read ViewData.Stock
            viewDataStock = viewData.getStock();
          }
        updateLiveDataRegistration(6, viewDataStock);


        if (viewDataStock != null) {
          // read ViewData.Stock.getValue()
          viewDataStockGetValue = viewDataStock.getValue();
        }
      }
    }
    // Stays null when no listener is set, and the block below then writes null to the views,
    // removing the earlier wrapper.
    android.view.View.OnClickListener OnClickListenerImpl = null;

    if ((dirtyFlags & 0x600L) != 0) {
      // setValue returns the wrapper itself for a non-null listener, so all five click areas share
      // one instance.
      if (onClickListener != null) {
        // read ViewOnClickListener
        OnClickListenerImpl = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new com.lanveria.merchant.databinding.SlItemGoodsListSaleBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
      }
    }
    // The root and the four action areas share one listener, which receives the clicked view and
    // is the only place that can tell them apart.
    if ((dirtyFlags & 0x600L) != 0) {

      this.downOnclick.setOnClickListener(OnClickListenerImpl);
      this.editOnclick.setOnClickListener(OnClickListenerImpl);
      this.mboundView0.setOnClickListener(OnClickListenerImpl);
      this.priceOnclick.setOnClickListener(OnClickListenerImpl);
      this.stockOnclick.setOnClickListener(OnClickListenerImpl);
    }
    if ((dirtyFlags & 0x510L) != 0) {

      // Runs on the image bit or a full rebind; the value passed may be null when the view data or
      // its image value is null.
      com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.logo, viewDataProductImageGetValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewDataProductStatusDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataProductStatusText);
    }
    if ((dirtyFlags & 0x540L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataStockGetValue);
    }
    if ((dirtyFlags & 0x504L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataSaleCountGetValue);
    }
    // Depends on bit 1 only, not bit 7, so a change to max price alone leaves mboundView5 as it
    // is.
    if ((dirtyFlags & 0x502L) != 0) {

      com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.mboundView5, viewDataMinPriceGetValue);
    }
    if ((dirtyFlags & 0x582L) != 0) {

      this.mboundView6.setVisibility(viewDataMinPriceEqualsMaxPriceViewGONEViewVISIBLE);
      this.mboundView7.setVisibility(viewDataMinPriceEqualsMaxPriceViewGONEViewVISIBLE);
    }
    // mboundView7 carries the max price text and is hidden together with mboundView6 when both
    // prices match.
    if ((dirtyFlags & 0x580L) != 0) {

      com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.mboundView7, viewDataMaxPriceGetValue);
    }
    if ((dirtyFlags & 0x501L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataUnitGetValue);
    }
    if ((dirtyFlags & 0x520L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataProductNameGetValue);
    }
  }

  /**
   * Forwards clicks to the caller's listener inside AopTest advice calls; swapping the wrapped
   * value changes behaviour without resetting the views' listeners.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * Built once in the static initializer, so each click only creates the per-click join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    private View.OnClickListener value;

    static {
      initStaticParts();
    }

    // join point describing onClick, reported to the AopTest aspect
    private static void initStaticParts() {
      Factory factory = new Factory("SlItemGoodsListSaleBindingImpl.java", OnClickListenerImpl.class);
      onClickStaticPart = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "onClick",
              "com.lanveria.merchant.databinding.SlItemGoodsListSaleBindingImpl$OnClickListenerImpl",
              "android.view.View", "arg0", "", "void"), 493);
    }

    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returning null for a null value lets executeBindings clear the views' listeners instead of
      // installing a wrapper with nothing to call.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      try {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, arg0);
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
          throw throwable;
        }
      } catch (Throwable undeclared) {
        // onClick cannot declare checked exceptions, so rethrow passes any throwable on unchanged;
        // it never returns, and the throw keyword only ends the path.
        throw rethrow(undeclared);
      }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so nothing is checked and a checked exception leaves
      // without a throws clause.
      throw (T) thrown;
    }
  }
  // bits 0-7: live fields of viewData, bit 8: viewData, bit 9: onClickListener, bit 10: rebind all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
