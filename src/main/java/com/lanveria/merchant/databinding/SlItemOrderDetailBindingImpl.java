/*
 * Binds the order-detail item by mapping the inflated views into fields, watching six
 * LiveData<String> values of the bound SLOrderDetailViewModelData and pushing their text and image
 * into the views. All state is one long of dirty bits guarded by this object's lock: bits 0x1 to
 * 0x20 stand for the six LiveData slots, 0x40 for the view data itself and 0x100 for a full
 * refresh. setViewData and onFieldChange only set bits and ask for a rebind. executeBindings later
 * takes and clears the bits in one step and writes only the views whose mask overlaps them.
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

import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.R;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderDetailViewModelData;

public class SlItemOrderDetailBindingImpl extends SlItemOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots 7 to 9 in the array that
    // mapBindings fills, so the size of 10 passed below must cover these slots and the bound slots
    // 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llStock, 7);
    sViewsWithIds.put(R.id.llPrice, 8);
    sViewsWithIds.put(R.id.viewbg, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  public SlItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SlItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 6 reserves one local field id for each LiveData watched in executeBindings;
    // llPrice comes from slot 8 and llStock from slot 7, matching sViewsWithIds.
    super(bindingComponent, root, 6
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[9]
        );
    // Each mapped view's tag is cleared once the view is stored, and setRootTag then marks the
    // root with this binding so the binding can be found from that view.
    this.logo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigning 0x100 rather than OR-ing it also replaces the all-ones start value. Every mask in
   * executeBindings includes 0x100, so the next pass refreshes each view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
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
      setViewData((SLOrderDetailViewModelData) variable);
    }
    else if (30 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x40 is in every field mask, so new view data makes the next pass re-read and re-register
   * all six LiveData from the new object.
   */
  @Override
  public void setViewData(@Nullable SLOrderDetailViewModelData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  /**
   * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
   * does not read it.
   */
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration, and the matching handler sets
   * bit 1 << slot; for example, slot 3 (price) sets 0x8. Returning true makes the base class
   * schedule a rebind, and unknown slots return false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewDataUnit((StringLiveData) object, fieldId);
      case 1 :
        return onChangeViewDataProductImage((StringLiveData) object, fieldId);
      case 2 :
        return onChangeViewDataProductName((StringLiveData) object, fieldId);
      case 3 :
        return onChangeViewDataPrice((StringLiveData) object, fieldId);
      case 4 :
        return onChangeViewDataQuantity((StringLiveData) object, fieldId);
      case 5 :
        return onChangeViewDataWeightJin((StringLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 means the whole value changed; any other field id leaves the flags alone and returns
   * false. The five handlers below follow the same pattern with bits 0x2 to 0x20.
   */
  private boolean onChangeViewDataUnit(StringLiveData ViewDataUnit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewDataProductImage(StringLiveData ViewDataProductImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewDataProductName(StringLiveData ViewDataProductName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewDataPrice(StringLiveData ViewDataPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewDataQuantity(StringLiveData ViewDataQuantity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewDataWeightJin(StringLiveData ViewDataWeightJin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are copied and zeroed under the lock, so a change that arrives during this pass sets
   * fresh bits for another pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewDataUnitGetValue = null;
    java.lang.String viewDataProductImageGetValue = null;
    java.lang.String viewDataProductNameGetValue = null;
    com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLOrderDetailViewModelData viewData = mViewData;
    java.lang.String viewDataQuantityGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewDataProductName = null;
    androidx.lifecycle.LiveData<java.lang.String> viewDataPrice = null;
    androidx.lifecycle.LiveData<java.lang.String> viewDataUnit = null;
    java.lang.String viewDataPriceGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewDataProductImage = null;
    androidx.lifecycle.LiveData<java.lang.String> viewDataQuantity = null;
    java.lang.String viewDataWeightJinGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewDataWeightJin = null;

    // 0x17f is the union of the six field masks, so this block is skipped when none of the bits
    // 0x1 to 0x40 or 0x100 is set.
    if ((dirtyFlags & 0x17fL) != 0) {


      // Each block re-reads one LiveData when its own bit, 0x40 or 0x100 is set. For example, a
      // unit change sets 0x1: 0x1 & 0x141 is nonzero but 0x1 & 0x142 is zero, so only unit is read
      // and only mboundView5 is written.
      if ((dirtyFlags & 0x141L) != 0) {

        if (viewData != null) {
          // read ViewData.unit
          viewDataUnit = viewData.getUnit();
        }
        // Registration runs even when viewData or its LiveData is null, in which case null is
        // passed and the value handed to the view stays null.
        updateLiveDataRegistration(0, viewDataUnit);


        if (viewDataUnit != null) {
          // read ViewData.unit.getValue()
          viewDataUnitGetValue = viewDataUnit.getValue();
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {

        if (viewData != null) {
          // read ViewData.product_image
          viewDataProductImage = viewData.getProduct_image();
        }
        updateLiveDataRegistration(1, viewDataProductImage);


        if (viewDataProductImage != null) {
          // read ViewData.product_image.getValue()
          viewDataProductImageGetValue = viewDataProductImage.getValue();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {

        if (viewData != null) {
          // read ViewData.product_name
          viewDataProductName = viewData.getProduct_name();
        }
        updateLiveDataRegistration(2, viewDataProductName);


        if (viewDataProductName != null) {
          // read ViewData.product_name.getValue()
          viewDataProductNameGetValue = viewDataProductName.getValue();
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {

        if (viewData != null) {
          // read ViewData.price
          viewDataPrice = viewData.getPrice();
        }
        updateLiveDataRegistration(3, viewDataPrice);


        if (viewDataPrice != null) {
          // read ViewData.price.getValue()
          viewDataPriceGetValue = viewDataPrice.getValue();
        }
      }
      if ((dirtyFlags & 0x150L) != 0) {

        if (viewData != null) {
          // read ViewData.quantity
          viewDataQuantity = viewData.getQuantity();
        }
        updateLiveDataRegistration(4, viewDataQuantity);


        if (viewDataQuantity != null) {
          // read ViewData.quantity.getValue()
          viewDataQuantityGetValue = viewDataQuantity.getValue();
        }
      }
      if ((dirtyFlags & 0x160L) != 0) {

        if (viewData != null) {
          // read ViewData.weight_jin
          viewDataWeightJin = viewData.getWeight_jin();
        }
        updateLiveDataRegistration(5, viewDataWeightJin);


        if (viewDataWeightJin != null) {
          // read ViewData.weight_jin.getValue()
          viewDataWeightJinGetValue = viewDataWeightJin.getValue();
        }
      }
    }
    // The view updates reuse the same masks, so a view is written only in a pass that read its
    // value above; for example, the image is loaded only on bits 0x2, 0x40 or 0x100.
    if ((dirtyFlags & 0x142L) != 0) {
      com.lanveria.merchant.util.ImageHelper.loadRoundedImage(this.logo, viewDataProductImageGetValue);
    }
    if ((dirtyFlags & 0x160L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataWeightJinGetValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      com.lanveria.merchant.util.SpannableUtil.setGoodsPriice(this.mboundView4, viewDataPriceGetValue);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataUnitGetValue);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataQuantityGetValue);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataProductNameGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
