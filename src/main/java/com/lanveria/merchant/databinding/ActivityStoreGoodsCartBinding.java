/*
 * Exposes the content frame of the activity_store_goods_cart layout and one bindable click
 * listener, whose setter a subclass implements. Static inflate and bind methods create the binding
 * or attach it to an existing view through ViewDataBinding. The overloads that are not deprecated
 * supply DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;

public abstract class ActivityStoreGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Holds the last listener given to setOnClickListener and is null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityStoreGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityStoreGoodsCartBinding>inflateInternal(inflater, R.layout.activity_store_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ActivityStoreGoodsCartBinding>inflateInternal(inflater, R.layout.activity_store_goods_cart, null, false, component);
  }

  public static ActivityStoreGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_store_goods_cart.
    return (ActivityStoreGoodsCartBinding)bind(component, view, R.layout.activity_store_goods_cart);
  }
}
