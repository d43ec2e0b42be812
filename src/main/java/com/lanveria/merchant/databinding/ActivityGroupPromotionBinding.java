/*
 * Declares the typed view fields and the bindable click listener for the activity_group_promotion
 * layout, along with static factories that inflate or bind it. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those
 * overloads call inflateInternal with this layout's id, and bind routes to the base bind with the
 * same id. A concrete subclass supplies setOnClickListener and hands the mapped views to the
 * constructor.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.we.tablayout.WeTabLayout;

import com.lanveria.merchant.R;

public abstract class ActivityGroupPromotionBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass setter assigns this and also flags a rebind; assigning the public field directly
   * skips the rebind, so the toolbar would not see the change.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base how many observed fields the subclass tracks; the view
   * arguments arrive already cast from the mapped bindings.
   */
  public ActivityGroupPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, CommonToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained by this one, so the toolbar's rebind
    // requests pass through this binding.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGroupPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupPromotionBinding>inflateInternal(inflater, R.layout.activity_group_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupPromotionBinding>inflateInternal(inflater, R.layout.activity_group_promotion, null, false, component);
  }

  public static ActivityGroupPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_group_promotion; the base bind resolves the
    // binding class by that layout id.
    return (ActivityGroupPromotionBinding)bind(component, view, R.layout.activity_group_promotion);
  }
}
