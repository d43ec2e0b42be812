/*
 * Declares the binding base for a seckill list item: it holds the item's image, container and name
 * views, the bindable view-data and click-listener variables, and static factories that inflate or
 * bind R.layout.item_frag_seckill. A concrete subclass supplies the two setters and the binding
 * logic.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData;

public abstract class ItemFragSeckillBinding extends ViewDataBinding {
  @Bindable
  public ItemFrgSeckillViewData mViewData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout itme;

  @NonNull
  public final TextView tvName;

  /**
   * The views are stored as given and are final; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots a subclass may register.
   */
  public ItemFragSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ConstraintLayout itme, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.itme = itme;
    this.tvName = tvName;
  }

  public abstract void setViewData(@Nullable ItemFrgSeckillViewData viewData);

  @Nullable
  public ItemFrgSeckillViewData getViewData() {
    // Getters return the fields directly, so callers read back whatever the subclass setter
    // stored.
    return mViewData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemFragSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which the deprecated overloads otherwise
    // take as an argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemFragSeckillBinding>inflateInternal(inflater, R.layout.item_frag_seckill, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemFragSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemFragSeckillBinding>inflateInternal(inflater, R.layout.item_frag_seckill, null, false, _bindingComponent);
  }

  public static ItemFragSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragSeckillBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Maps an already inflated view to a binding through R.layout.item_frag_seckill; the cast
    // relies on that layout producing an ItemFragSeckillBinding.
    return (ItemFragSeckillBinding)bind(_bindingComponent, view, R.layout.item_frag_seckill);
  }
}
