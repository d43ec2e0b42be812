/*
 * Holds typed references to the three views of the sl_avtivity_star_detail layout, which are a top
 * view, a SimpleViewPagerIndicator and a ViewPager, plus one bindable click listener. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.sl_avtivity_star_detail, and the
 * bind overloads end in the base bind for that layout id. A subclass such as
 * SlAvtivityStarDetailBindingImpl supplies setOnClickListener.
 */
package com.lanveria.merchant.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanveria.merchant.R;
import com.lanveria.supplier.until.view.SimpleViewPagerIndicator;

/**
 * Binding for sl_avtivity_star_detail.xml.
 */
public abstract class SlAvtivityStarDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The constructor fills this from the subclass's slot 2.
   */
  @NonNull
  public final com.lanveria.supplier.until.view.SimpleViewPagerIndicator idStickynavlayoutIndicator;
  @NonNull
  public final android.widget.RelativeLayout idStickynavlayoutTopview;
  @NonNull
  public final androidx.viewpager.widget.ViewPager idStickynavlayoutViewpager;
  /**
   * Stores the listener given to setOnClickListener; getOnClickListener returns the same
   * reference.
   */
  @androidx.databinding.Bindable
  public android.view.View.OnClickListener mOnClickListener;
  /**
   * The view parameters come in a fixed order that the subclass fills from its bindings array.
   */
  public SlAvtivityStarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,SimpleViewPagerIndicator idStickynavlayoutIndicator, RelativeLayout idStickynavlayoutTopview, ViewPager idStickynavlayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idStickynavlayoutIndicator = idStickynavlayoutIndicator;
    this.idStickynavlayoutTopview = idStickynavlayoutTopview;
    this.idStickynavlayoutViewpager = idStickynavlayoutViewpager;
  }

  @androidx.annotation.Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener onClickListener);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SlAvtivityStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlAvtivityStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Delegates to inflateInternal with this layout and the given component, which may be null.
    return ViewDataBinding.<SlAvtivityStarDetailBinding>inflateInternal(inflater, R.layout.sl_avtivity_star_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached.
   */
  @NonNull
  public static SlAvtivityStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlAvtivityStarDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<SlAvtivityStarDetailBinding>inflateInternal(inflater, R.layout.sl_avtivity_star_detail, null, false, component);
  }

  /**
   * Expects a view that was already inflated from sl_avtivity_star_detail.
   */
  public static SlAvtivityStarDetailBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlAvtivityStarDetailBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
    // Casts the result of the base bind, which is looked up by this layout's id.
    return (SlAvtivityStarDetailBinding)bind(component, view, R.layout.sl_avtivity_star_detail);
  }
}
