/*
 * Exposes the views of the activity_sl_add_goods layout as typed final fields, plus three bindable
 * variables: a click listener, a FriendlyViewData and the SLItemAddGoodsData the layout shows.
 * Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_sl_add_goods, so callers get an instance whose fields are already wired to
 * their views. The setters are abstract and are implemented by a concrete subclass, while the
 * getters here only read the backing m-fields. The included toolbar is held as its own
 * CommonToolbarBinding and is linked to this binding in the constructor.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.MyEditextView;
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData;

/**
 * Abstract, so callers never construct it directly; they get instances from the inflate and bind
 * factories below, which return the concrete binding registered for this layout id.
 */
public abstract class ActivitySlAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCard;

  @NonNull
  public final ConstraintLayout clGoodsNu;

  @NonNull
  public final EditText etBrandName;

  @NonNull
  public final EditText etCommodityInventory;

  @NonNull
  public final EditText etCommodityName;

  @NonNull
  public final EditText etGoodsDescribe;

  @NonNull
  public final EditText etGoodsVarieties;

  @NonNull
  public final EditText etLable1;

  @NonNull
  public final EditText etLable2;

  @NonNull
  public final EditText etLable3;

  @NonNull
  public final EditText etLable4;

  /**
   * Typed as MyEditextView rather than a platform widget, so callers reach that widget's own
   * methods without a cast; etWeight is typed the same way.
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
  public final TextView goodsLevel;

  @NonNull
  public final ImageView ivUnitArrow;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llEdkg;

  @NonNull
  public final LinearLayout llEdkg1;

  @NonNull
  public final LinearLayout llGoodsLevel;

  @NonNull
  public final TextView llGoodsStock;

  @NonNull
  public final LinearLayout llGoodsStock1;

  @NonNull
  public final TextView llGoodsStock11;

  @NonNull
  public final LinearLayout llGoodsType1;

  @NonNull
  public final LinearLayout llGoodsVarieties;

  @NonNull
  public final TextView llGoodskg;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView llInventoryWarning;

  @NonNull
  public final LinearLayout llInventoryWarning1;

  @NonNull
  public final TextView llInventoryWarning11;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView llNetWeight;

  @NonNull
  public final TextView llPrice;

  @NonNull
  public final LinearLayout llPrice1;

  @NonNull
  public final TextView llPrice22;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout multiSpecification;

  @NonNull
  public final TextView producing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAddItem;

  @NonNull
  public final RelativeLayout rlHideMpore;

  @NonNull
  public final RelativeLayout rlShowMore;

  /**
   * Held as a plain View, so only View members such as visibility are available without a cast;
   * rlShowMoreView2 and vUnit are the same.
   */
  @NonNull
  public final View rlShowMoreView1;

  @NonNull
  public final View rlShowMoreView2;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final TextView selCates;

  @NonNull
  public final RelativeLayout selUnit;

  @NonNull
  public final LinearLayout singleSpecification;

  @NonNull
  public final EditText stockAlarm;

  /**
   * The binding of an included layout rather than a view; the toolbar's own views are reached
   * through this object's fields.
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
  public final TextView tvGoodsGrade;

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
  public final TextView tvGoodsVarieties;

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
  public final EditText unitPrice;

  @NonNull
  public final View vUnit;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @Bindable
  public SLItemAddGoodsData mData;

  /**
   * Called by the concrete subclass with views it has found in the inflated hierarchy, in the same
   * order as the field declarations. Adding or removing a view therefore changes this signature
   * and its caller together. _localFieldCount is passed unchanged to ViewDataBinding, which sizes
   * its tracking of observed fields from it.
   */
  public ActivitySlAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCard, ConstraintLayout clGoodsNu, EditText etBrandName,
      EditText etCommodityInventory, EditText etCommodityName, EditText etGoodsDescribe,
      EditText etGoodsVarieties, EditText etLable1, EditText etLable2, EditText etLable3,
      EditText etLable4, MyEditextView etNetWeight, EditText etUnit, MyEditextView etWeight,
      RecyclerView expandRecyclerView, FriendlyNewLayout friendlyView, TextView goodsLevel,
      ImageView ivUnitArrow, LinearLayout ll1, LinearLayout llBrand, LinearLayout llEdkg,
      LinearLayout llEdkg1, LinearLayout llGoodsLevel, TextView llGoodsStock,
      LinearLayout llGoodsStock1, TextView llGoodsStock11, LinearLayout llGoodsType1,
      LinearLayout llGoodsVarieties, TextView llGoodskg, LinearLayout llHead,
      TextView llInventoryWarning, LinearLayout llInventoryWarning1, TextView llInventoryWarning11,
      LinearLayout llMore, TextView llNetWeight, TextView llPrice, LinearLayout llPrice1,
      TextView llPrice22, LinearLayout llProduct, LinearLayout multiSpecification,
      TextView producing, RecyclerView recyclerView, RelativeLayout rlAddItem,
      RelativeLayout rlHideMpore, RelativeLayout rlShowMore, View rlShowMoreView1,
      View rlShowMoreView2, LinearLayout rootView, NestedScrollView sc, TextView selCates,
      RelativeLayout selUnit, LinearLayout singleSpecification, EditText stockAlarm,
      CommonToolbarBinding toolbar, TextView tvBrand, TextView tvEditWeb, TextView tvGoodsDescribe,
      TextView tvGoodsDescribeLg, TextView tvGoodsGrade, TextView tvGoodsName,
      TextView tvGoodsNameLg, TextView tvGoodsNu, TextView tvGoodsType1, TextView tvGoodsUnit,
      TextView tvGoodsVarieties, TextView tvNetWeight, TextView tvNext, TextView tvOrigin,
      TextView tvPicsTitle, TextView tvSpecificationSetting, EditText unitPrice, View vUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.clGoodsNu = clGoodsNu;
    this.etBrandName = etBrandName;
    this.etCommodityInventory = etCommodityInventory;
    this.etCommodityName = etCommodityName;
    this.etGoodsDescribe = etGoodsDescribe;
    this.etGoodsVarieties = etGoodsVarieties;
    this.etLable1 = etLable1;
    this.etLable2 = etLable2;
    this.etLable3 = etLable3;
    this.etLable4 = etLable4;
    this.etNetWeight = etNetWeight;
    this.etUnit = etUnit;
    this.etWeight = etWeight;
    this.expandRecyclerView = expandRecyclerView;
    this.friendlyView = friendlyView;
    this.goodsLevel = goodsLevel;
    this.ivUnitArrow = ivUnitArrow;
    this.ll1 = ll1;
    this.llBrand = llBrand;
    this.llEdkg = llEdkg;
    this.llEdkg1 = llEdkg1;
    this.llGoodsLevel = llGoodsLevel;
    this.llGoodsStock = llGoodsStock;
    this.llGoodsStock1 = llGoodsStock1;
    this.llGoodsStock11 = llGoodsStock11;
    this.llGoodsType1 = llGoodsType1;
    this.llGoodsVarieties = llGoodsVarieties;
    this.llGoodskg = llGoodskg;
    this.llHead = llHead;
    this.llInventoryWarning = llInventoryWarning;
    this.llInventoryWarning1 = llInventoryWarning1;
    this.llInventoryWarning11 = llInventoryWarning11;
    this.llMore = llMore;
    this.llNetWeight = llNetWeight;
    this.llPrice = llPrice;
    this.llPrice1 = llPrice1;
    this.llPrice22 = llPrice22;
    this.llProduct = llProduct;
    this.multiSpecification = multiSpecification;
    this.producing = producing;
    this.recyclerView = recyclerView;
    this.rlAddItem = rlAddItem;
    this.rlHideMpore = rlHideMpore;
    this.rlShowMore = rlShowMore;
    this.rlShowMoreView1 = rlShowMoreView1;
    this.rlShowMoreView2 = rlShowMoreView2;
    this.rootView = rootView;
    this.sc = sc;
    this.selCates = selCates;
    this.selUnit = selUnit;
    this.singleSpecification = singleSpecification;
    this.stockAlarm = stockAlarm;
    this.toolbar = toolbar;
    // Registers the toolbar binding under this one, so rebind requests and pending-binding
    // execution on the toolbar are routed through this binding instead of running on their own.
    setContainedBinding(this.toolbar);
    this.tvBrand = tvBrand;
    this.tvEditWeb = tvEditWeb;
    this.tvGoodsDescribe = tvGoodsDescribe;
    this.tvGoodsDescribeLg = tvGoodsDescribeLg;
    this.tvGoodsGrade = tvGoodsGrade;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameLg = tvGoodsNameLg;
    this.tvGoodsNu = tvGoodsNu;
    this.tvGoodsType1 = tvGoodsType1;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvGoodsVarieties = tvGoodsVarieties;
    this.tvNetWeight = tvNetWeight;
    this.tvNext = tvNext;
    this.tvOrigin = tvOrigin;
    this.tvPicsTitle = tvPicsTitle;
    this.tvSpecificationSetting = tvSpecificationSetting;
    this.unitPrice = unitPrice;
    this.vUnit = vUnit;
  }

  /**
   * The getter below only reads mOnClickListener. It therefore reflects whatever this setter
   * stored, and returns null before any assignment.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData ViewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  /**
   * The item the layout's expressions read. Null is allowed by the annotation, so a caller can
   * clear it, and getData then returns null.
   */
  public abstract void setData(@Nullable SLItemAddGoodsData Data);

  @Nullable
  public SLItemAddGoodsData getData() {
    return mData;
  }

  @NonNull
  public static ActivitySlAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it. Component is passed to any binding adapters that
    // need one.
    return ViewDataBinding.<ActivitySlAddGoodsBinding>inflateInternal(inflater, R.layout.activity_sl_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter form for when no parent is known yet; it delegates to the overload below with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root detached. Its top-level
    // layout_ attributes are not resolved against a parent until the caller adds it to one.
    return ViewDataBinding.<ActivitySlAddGoodsBinding>inflateInternal(inflater, R.layout.activity_sl_add_goods, null, false, component);
  }

  public static ActivitySlAddGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_sl_add_goods layout. If a binding is
    // already attached to that view, that existing binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    // Component must be a DataBindingComponent or null, because ViewDataBinding casts it before
    // binding.
    return (ActivitySlAddGoodsBinding)bind(component, view, R.layout.activity_sl_add_goods);
  }
}
