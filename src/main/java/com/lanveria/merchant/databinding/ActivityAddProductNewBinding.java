/*
 * Binds the add-product screen's layout, activity_add_product_new, to typed Java references, so
 * activity code reaches each view through a final field instead of looking it up by id. The static
 * inflate overloads build the view tree from that layout, and the bind overloads attach to a tree
 * that already exists. Both paths end in ViewDataBinding, which finds the views and hands them to
 * the constructor. Four bindable variables (a click listener, a FriendlyViewData and two
 * IntegerLiveData values) are read back through plain getters here. Their setters are abstract, so
 * a concrete subclass decides how a new value reaches the views. In this class those variable
 * fields start out null, so callers set them after inflating.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.MyEditextView;

/**
 * Instances come from the static inflate and bind methods below. Calling the public constructor
 * directly would mean passing every view of the layout by hand, in the exact parameter order.
 */
public abstract class ActivityAddProductNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCard;

  @NonNull
  public final ConstraintLayout clGoodsNu;

  @NonNull
  public final EditText costPrice;

  @NonNull
  public final EditText etBrandName;

  @NonNull
  public final EditText etCommodityInventory;

  @NonNull
  public final EditText etCommodityName;

  @NonNull
  public final EditText etGoodsDescribe;

  @NonNull
  public final EditText etLable1;

  @NonNull
  public final EditText etLable2;

  @NonNull
  public final EditText etLable3;

  @NonNull
  public final EditText etLable4;

  /**
   * Typed as MyEditextView rather than EditText, like etWeight below. Code that handles the input
   * fields as a group cannot assume one declared type for all of them.
   */
  @NonNull
  public final MyEditextView etNetWeight;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final MyEditextView etWeight;

  @NonNull
  public final RecyclerView expandRecyclerView;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final TextView llBuyingPrice;

  @NonNull
  public final LinearLayout llEdkg;

  @NonNull
  public final LinearLayout llEdkg1;

  @NonNull
  public final TextView llGoodsStock;

  @NonNull
  public final LinearLayout llGoodsStock1;

  @NonNull
  public final TextView llGoodsStock11;

  @NonNull
  public final LinearLayout llGoodsType1;

  @NonNull
  public final TextView llGoodskg;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llInventory1Warning11;

  @NonNull
  public final TextView llInventoryWarning;

  @NonNull
  public final LinearLayout llInventoryWarning1;

  @NonNull
  public final TextView llInventoryWarning11;

  @NonNull
  public final LinearLayout llLoType;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView llNetWeight;

  @NonNull
  public final LinearLayout llOrigin;

  @NonNull
  public final TextView llPrice;

  @NonNull
  public final LinearLayout llPrice1;

  @NonNull
  public final TextView llPrice22;

  @NonNull
  public final LinearLayout llSupplier1;

  @NonNull
  public final LinearLayout llTakeSelf;

  @NonNull
  public final LinearLayout llTermianl;

  @NonNull
  public final TextView multiSpecification;

  @NonNull
  public final EditText producing;

  @NonNull
  public final RadioGroup radioGp;

  @NonNull
  public final RadioButton rbHorizontalGood;

  @NonNull
  public final RadioButton rbHorizontalVeryGood;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAddItem;

  @NonNull
  public final RelativeLayout rlHideMpore;

  @NonNull
  public final RelativeLayout rlShowMore;

  /**
   * This field is stored separately from the _root view handed to the superclass. The constructor
   * does not check that the two are the same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final TextView selCates;

  @NonNull
  public final RelativeLayout selUnit;

  @NonNull
  public final TextView singleSpecification;

  @NonNull
  public final EditText stockAlarm;

  @NonNull
  public final EditText supplierName;

  @NonNull
  public final TextView template;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvEditWeb;

  @NonNull
  public final TextView tvGoodsDescribe;

  @NonNull
  public final TextView tvGoodsDescribeLg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNameLg;

  @NonNull
  public final TextView tvGoodsNu;

  @NonNull
  public final TextView tvGoodsType1;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvIBuyingPrice11;

  @NonNull
  public final TextView tvLoTyp;

  @NonNull
  public final TextView tvNetWeight;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPicsTitle;

  @NonNull
  public final TextView tvSpecificationSetting;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvTermianl;

  @NonNull
  public final EditText unitPrice;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public IntegerLiveData mLogistics;

  @Bindable
  public IntegerLiveData mTakeSelf;

  /**
   * All views arrive positionally, and many neighbouring parameters share a type. Swapping two
   * EditText arguments, for example costPrice and etBrandName, would still compile but wire each
   * field to the other's view. _localFieldCount tells the superclass how many observable local
   * fields it must track for change listening.
   */
  public ActivityAddProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCard, ConstraintLayout clGoodsNu, EditText costPrice, EditText etBrandName,
      EditText etCommodityInventory, EditText etCommodityName, EditText etGoodsDescribe,
      EditText etLable1, EditText etLable2, EditText etLable3, EditText etLable4,
      MyEditextView etNetWeight, EditText etUnit, MyEditextView etWeight, RecyclerView expandRecyclerView,
      FriendlyNewLayout friendlyView, LinearLayout ll1, LinearLayout llBrand, TextView llBuyingPrice,
      LinearLayout llEdkg, LinearLayout llEdkg1, TextView llGoodsStock, LinearLayout llGoodsStock1,
      TextView llGoodsStock11, LinearLayout llGoodsType1, TextView llGoodskg, LinearLayout llHead,
      LinearLayout llInventory1Warning11, TextView llInventoryWarning, LinearLayout llInventoryWarning1,
      TextView llInventoryWarning11, LinearLayout llLoType, LinearLayout llLogistics, LinearLayout llMore,
      TextView llNetWeight, LinearLayout llOrigin, TextView llPrice, LinearLayout llPrice1,
      TextView llPrice22, LinearLayout llSupplier1, LinearLayout llTakeSelf, LinearLayout llTermianl,
      TextView multiSpecification, EditText producing, RadioGroup radioGp, RadioButton rbHorizontalGood,
      RadioButton rbHorizontalVeryGood, RecyclerView recyclerView, RelativeLayout rlAddItem,
      RelativeLayout rlHideMpore, RelativeLayout rlShowMore, LinearLayout rootView,
      NestedScrollView sc, TextView selCates, RelativeLayout selUnit, TextView singleSpecification,
      EditText stockAlarm, EditText supplierName, TextView template, CommonToolbarBinding toolbar,
      TextView tvBrand, TextView tvEditWeb, TextView tvGoodsDescribe, TextView tvGoodsDescribeLg,
      TextView tvGoodsName, TextView tvGoodsNameLg, TextView tvGoodsNu, TextView tvGoodsType1,
      TextView tvGoodsUnit, TextView tvIBuyingPrice11, TextView tvLoTyp, TextView tvNetWeight,
      TextView tvNext, TextView tvOrigin, TextView tvPicsTitle, TextView tvSpecificationSetting,
      TextView tvSupplier, TextView tvTermianl, EditText unitPrice) {
    // The superclass keeps the root view and binding component, and sizes its listener storage
    // from _localFieldCount. Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.clGoodsNu = clGoodsNu;
    this.costPrice = costPrice;
    this.etBrandName = etBrandName;
    this.etCommodityInventory = etCommodityInventory;
    this.etCommodityName = etCommodityName;
    this.etGoodsDescribe = etGoodsDescribe;
    this.etLable1 = etLable1;
    this.etLable2 = etLable2;
    this.etLable3 = etLable3;
    this.etLable4 = etLable4;
    this.etNetWeight = etNetWeight;
    this.etUnit = etUnit;
    this.etWeight = etWeight;
    this.expandRecyclerView = expandRecyclerView;
    this.friendlyView = friendlyView;
    this.ll1 = ll1;
    this.llBrand = llBrand;
    this.llBuyingPrice = llBuyingPrice;
    this.llEdkg = llEdkg;
    this.llEdkg1 = llEdkg1;
    this.llGoodsStock = llGoodsStock;
    this.llGoodsStock1 = llGoodsStock1;
    this.llGoodsStock11 = llGoodsStock11;
    this.llGoodsType1 = llGoodsType1;
    this.llGoodskg = llGoodskg;
    this.llHead = llHead;
    this.llInventory1Warning11 = llInventory1Warning11;
    this.llInventoryWarning = llInventoryWarning;
    this.llInventoryWarning1 = llInventoryWarning1;
    this.llInventoryWarning11 = llInventoryWarning11;
    this.llLoType = llLoType;
    this.llLogistics = llLogistics;
    this.llMore = llMore;
    this.llNetWeight = llNetWeight;
    this.llOrigin = llOrigin;
    this.llPrice = llPrice;
    this.llPrice1 = llPrice1;
    this.llPrice22 = llPrice22;
    this.llSupplier1 = llSupplier1;
    this.llTakeSelf = llTakeSelf;
    this.llTermianl = llTermianl;
    this.multiSpecification = multiSpecification;
    this.producing = producing;
    this.radioGp = radioGp;
    this.rbHorizontalGood = rbHorizontalGood;
    this.rbHorizontalVeryGood = rbHorizontalVeryGood;
    this.recyclerView = recyclerView;
    this.rlAddItem = rlAddItem;
    this.rlHideMpore = rlHideMpore;
    this.rlShowMore = rlShowMore;
    this.rootView = rootView;
    this.sc = sc;
    this.selCates = selCates;
    this.selUnit = selUnit;
    this.singleSpecification = singleSpecification;
    this.stockAlarm = stockAlarm;
    this.supplierName = supplierName;
    this.template = template;
    this.toolbar = toolbar;
    // Registers toolbar as a binding contained in this one, so its pending bindings run when this
    // binding executes. This must come after the assignment above. If it ran first, this.toolbar
    // would still be null and nothing would be registered.
    setContainedBinding(this.toolbar);
    this.tvBrand = tvBrand;
    this.tvEditWeb = tvEditWeb;
    this.tvGoodsDescribe = tvGoodsDescribe;
    this.tvGoodsDescribeLg = tvGoodsDescribeLg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameLg = tvGoodsNameLg;
    this.tvGoodsNu = tvGoodsNu;
    this.tvGoodsType1 = tvGoodsType1;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvIBuyingPrice11 = tvIBuyingPrice11;
    this.tvLoTyp = tvLoTyp;
    this.tvNetWeight = tvNetWeight;
    this.tvNext = tvNext;
    this.tvOrigin = tvOrigin;
    this.tvPicsTitle = tvPicsTitle;
    this.tvSpecificationSetting = tvSpecificationSetting;
    this.tvSupplier = tvSupplier;
    this.tvTermianl = tvTermianl;
    this.unitPrice = unitPrice;
  }

  /**
   * Abstract, so how the new listener reaches the views is left to the subclass. The getter below
   * only returns what the subclass stored in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last value the subclass stored. The result is null before any setter call or after
   * setOnClickListener(null).
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same split as the listener: the subclass setter stores into mViewData, and the getter below
   * reads it back.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * Takes an IntegerLiveData rather than a plain int. The getter below returns that same stored
   * object.
   */
  public abstract void setLogistics(@Nullable IntegerLiveData logistics);

  @Nullable
  public IntegerLiveData getLogistics() {
    return mLogistics;
  }

  /**
   * Follows the same pattern as setLogistics, storing into mTakeSelf.
   */
  public abstract void setTakeSelf(@Nullable IntegerLiveData takeSelf);

  @Nullable
  public IntegerLiveData getTakeSelf() {
    return mTakeSelf;
  }

  /**
   * Uses the default component, which may be null if none was ever registered with
   * DataBindingUtil. Per LayoutInflater rules, a non-null root with attachToRoot true adds the new
   * tree to root. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityAddProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component. Both hand the layout id to
   * inflateInternal, which inflates the tree and returns it already bound.
   */
  @Deprecated
  @NonNull
  public static ActivityAddProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductNewBinding>inflateInternal(inflater, R.layout.activity_add_product_new, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false. The returned tree therefore has no parent and no parent-derived
   * layout params, and the caller must attach binding.getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityAddProductNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same null root and false as the overload above, with the caller's component in
    // place of the default.
    return ViewDataBinding.<ActivityAddProductNewBinding>inflateInternal(inflater, R.layout.activity_add_product_new, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_add_product_new. The default
   * component is used, matching the non-deprecated inflate overloads.
   */
  public static ActivityAddProductNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast here. The layout id passed
    // in is what selects this binding class.
    return (ActivityAddProductNewBinding)bind(component, view, R.layout.activity_add_product_new);
  }
}
