/*
 * Declares the binding for the activity_product_html layout, holding final references to its views
 * (among them a web view and a cart view) plus two bindable values, a FriendlyViewData and a click
 * listener. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_product_html. Overloads without a component use DataBindingUtil's
 * default one. Subclasses supply the two setters, and the getters only return the stored fields.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.widget.CartView;

public abstract class ActivityProductHtmlBinding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final CartView cartView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final FriendlyNewLayout friendlyView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RelativeLayout rlCar1;

  @NonNull
  public final RelativeLayout rlCustCare;

  @NonNull
  public final RelativeLayout rlRightTwo;

  @NonNull
  public final RelativeLayout rlStoreBottom;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Current view data; the implementation passes it to friendlyView whenever its dirty bit or the
   * full-refresh bit is set.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Current click listener; the implementation attaches it to several views, some directly and
   * some through a wrapper.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityProductHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, CartView cartView, ConstraintLayout cl, Toolbar commonToolbar,
      FriendlyNewLayout friendlyView, ImageView ivCart, RelativeLayout rlCar1,
      RelativeLayout rlCustCare, RelativeLayout rlRightTwo, RelativeLayout rlStoreBottom,
      TextView tvAddCart, TextView tvPay, TextView tvTitle, WebView webView) {
    // Each view reference is assigned once here and the fields are final, so callers may hold them
    // for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.cartView = cartView;
    this.cl = cl;
    this.commonToolbar = commonToolbar;
    this.friendlyView = friendlyView;
    this.ivCart = ivCart;
    this.rlCar1 = rlCar1;
    this.rlCustCare = rlCustCare;
    this.rlRightTwo = rlRightTwo;
    this.rlStoreBottom = rlStoreBottom;
    this.tvAddCart = tvAddCart;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Setters are abstract so the implementation can mark its own dirty bits and request a rebind
   * after storing the value.
   */
  public abstract void setViewData(@Nullable FriendlyViewData viewData);

  @Nullable
  public FriendlyViewData getViewData() {
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityProductHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the layout id decides which
    // concrete binding class inflateInternal returns.
    return ViewDataBinding.<ActivityProductHtmlBinding>inflateInternal(inflater, R.layout.activity_product_html, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductHtmlBinding>inflateInternal(inflater, R.layout.activity_product_html, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityProductHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductHtmlBinding)bind(component, view, R.layout.activity_product_html);
  }
}
