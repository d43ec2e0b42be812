/*
 * Exposes the views of the activity_store_goods_home layout, namely its content frame, a Lottie
 * animation view, rlMainItme and a PageNavigationView, along with one bindable click listener. The
 * concrete binding implements the abstract setOnClickListener, and the getter returns the stored
 * field. The static inflate overloads create the binding from the layout, optionally under a
 * parent, and bind attaches to a view already inflated from it. The overloads that are not
 * deprecated pass DataBindingUtil's default component.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanveria.merchant.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityStoreGoodsHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LottieAnimationView lottieAni;

  @NonNull
  public final RelativeLayout rlMainItme;

  @NonNull
  public final PageNavigationView tab;

  /**
   * Holds the last listener stored by the concrete setOnClickListener and is null until one is
   * set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityStoreGoodsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent, LottieAnimationView lottieAni,
      RelativeLayout rlMainItme, PageNavigationView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.lottieAni = lottieAni;
    this.rlMainItme = rlMainItme;
    this.tab = tab;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ActivityStoreGoodsHomeBinding>inflateInternal(inflater, R.layout.activity_store_goods_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityStoreGoodsHomeBinding>inflateInternal(inflater, R.layout.activity_store_goods_home, null, false, component);
  }

  public static ActivityStoreGoodsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreGoodsHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_store_goods_home.
    return (ActivityStoreGoodsHomeBinding)bind(component, view, R.layout.activity_store_goods_home);
  }
}
