/*
 * Declares typed handles to the views of the view_store_goods_cart_detail layout: a
 * StoreGoodsCartDetailView, two TextViews and an ImageView, plus one bindable click listener,
 * mOnToolClick. The inflate and bind factories resolve that layout and delegate to
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed. setOnToolClick
 * is abstract, so a concrete subclass must store the listener and schedule a rebind;
 * getOnToolClick only reads the field.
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
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.StoreGoodsCartDetailView;

public abstract class ViewStoreGoodsCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final StoreGoodsCartDetailView discountDetail;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView totalDiscountValue;

  @NonNull
  public final ImageView viewStoreGoodsIvClose;

  @Bindable
  public View.OnClickListener mOnToolClick;

  /**
   * Forwards the local field count unchanged and stores the views the caller already found in the
   * layout.
   */
  public ViewStoreGoodsCartDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StoreGoodsCartDetailView discountDetail, TextView key,
      TextView totalDiscountValue, ImageView viewStoreGoodsIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountDetail = discountDetail;
    this.key = key;
    this.totalDiscountValue = totalDiscountValue;
    this.viewStoreGoodsIvClose = viewStoreGoodsIvClose;
  }

  public abstract void setOnToolClick(@Nullable View.OnClickListener onToolClick);

  @Nullable
  public View.OnClickListener getOnToolClick() {
    return mOnToolClick;
  }

  @NonNull
  public static ViewStoreGoodsCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStoreGoodsCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a root that is not yet attached to any
    // container.
    return ViewDataBinding.<ViewStoreGoodsCartDetailBinding>inflateInternal(inflater, R.layout.view_store_goods_cart_detail, null, false, component);
  }

  @NonNull
  public static ViewStoreGoodsCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStoreGoodsCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A given parent only supplies layout parameters unless attachToParent is true, in which case
    // the root is also added to it.
    return ViewDataBinding.<ViewStoreGoodsCartDetailBinding>inflateInternal(inflater, R.layout.view_store_goods_cart_detail, parent, attachToParent, component);
  }

  public static ViewStoreGoodsCartDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStoreGoodsCartDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_store_goods_cart_detail inflation, since the layout id
    // decides which binding is built.
    return (ViewStoreGoodsCartDetailBinding)bind(component, view, R.layout.view_store_goods_cart_detail);
  }
}
