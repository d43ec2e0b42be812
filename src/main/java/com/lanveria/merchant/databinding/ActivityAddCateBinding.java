/*
 * Declares the views of the add-category layout and the static factories that inflate or bind it.
 * Its one bindable variable is a click listener. The setter is abstract, so an implementing class
 * can record the change and rebind, while getOnClickListener reads the field directly. The public
 * final view fields are assigned once in the constructor, in the order the implementing class
 * passes them, and the included toolbar is registered there as a child binding. Factories without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and every factory ends in
 * inflateInternal or bind with R.layout.activity_add_cate.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityAddCateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCateName;

  @NonNull
  public final ImageView ivCate;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llGoodsType1;

  @NonNull
  public final LinearLayout llOrigin;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final TextView selCates;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvGoodsType1;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPicsTitle;

  @NonNull
  public final TextView tvSave;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityAddCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCateName, ImageView ivCate, LinearLayout ll1, LinearLayout llGoodsType1,
      LinearLayout llOrigin, RelativeLayout rootView, NestedScrollView sc, TextView selCates,
      CommonToolbarBinding toolbar, TextView tvGoodsType1, TextView tvOrigin, TextView tvPicsTitle,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCateName = etCateName;
    this.ivCate = ivCate;
    this.ll1 = ll1;
    this.llGoodsType1 = llGoodsType1;
    this.llOrigin = llOrigin;
    this.rootView = rootView;
    this.sc = sc;
    this.selCates = selCates;
    this.toolbar = toolbar;
    // setContainedBinding ties the toolbar binding into this binding's rebinding, so it is rebound
    // together with this one.
    setContainedBinding(this.toolbar);
    this.tvGoodsType1 = tvGoodsType1;
    this.tvOrigin = tvOrigin;
    this.tvPicsTitle = tvPicsTitle;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller supply a parent for layout parameters and choose
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCateBinding>inflateInternal(inflater, R.layout.activity_add_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ActivityAddCateBinding>inflateInternal(inflater, R.layout.activity_add_cate, null, false, component);
  }

  public static ActivityAddCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_add_cate.
    return (ActivityAddCateBinding)bind(component, view, R.layout.activity_add_cate);
  }
}
