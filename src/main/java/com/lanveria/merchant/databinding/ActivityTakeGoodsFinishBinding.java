/*
 * Gives typed access to the activity_take_goods_finish layout: an image, two text views and the
 * binding of an included toolbar, plus a click-listener variable and a view-data variable. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the variants without a component use DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, leaving the rebinding rules to the subclass, while the getters read the
 * fields directly.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityTakeGoodsFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imLogo;

  /**
   * Holds the nested binding of the included layout rather than a view, so code reaches the
   * toolbar's own views through it.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass forwards this listener to the toolbar's setOnImgClick rather than to a view in
   * this layout.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public FriendlyViewData mViewData;

  @SuppressWarnings("deprecation")
  public ActivityTakeGoodsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imLogo, CommonToolbarBinding toolbar, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imLogo = imLogo;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained by this one. The base class uses that link to
    // route the inner binding's rebind requests through this binding.
    setContainedBinding(this.toolbar);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityTakeGoodsFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return (ActivityTakeGoodsFinishBinding)ViewDataBinding.<ActivityTakeGoodsFinishBinding>inflateInternal(inflater, R.layout.activity_take_goods_finish, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTakeGoodsFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return (ActivityTakeGoodsFinishBinding)ViewDataBinding.<ActivityTakeGoodsFinishBinding>inflateInternal(inflater, R.layout.activity_take_goods_finish, null, false, bindingComponent);
  }

  public static ActivityTakeGoodsFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeGoodsFinishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated. The layout id identifies which binding the view
    // belongs to.
    return (ActivityTakeGoodsFinishBinding)bind(bindingComponent, view, R.layout.activity_take_goods_finish);
  }
}
