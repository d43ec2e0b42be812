/*
 * Declares the typed view holder for the activity_take_goods_record_detaile layout. Each public
 * final field references one view from that layout, and the included toolbar is held as its own
 * binding. Two bindable variables carry a FriendlyViewData and a click listener. Callers get an
 * instance through inflate or bind, then call the abstract setters, which the subclass implements
 * to store the value, mark it dirty and schedule a rebind instead of touching views at once.
 */
package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.lanveria.merchant.R;

public abstract class ActivityTakeGoodsRecordDetaileBinding extends ViewDataBinding {
  @NonNull
  public final FriendlyLayout friendlyView;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView takePerson;

  @NonNull
  public final TextView takeTime;

  /**
   * Holds the binding of the included common_toolbar layout rather than a plain view, and the
   * constructor registers it as a contained binding.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTakePerson;

  @NonNull
  public final TextView tvTakeTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Last value handed to setViewData, which may be null; getViewData returns it, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  public FriendlyViewData mViewData;

  /**
   * Last listener handed to setOnClickListener; the subclass reads it at bind time and passes it
   * to friendlyView and the toolbar.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  public ActivityTakeGoodsRecordDetaileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FriendlyLayout friendlyView, TextView orderNo, TextView orderStatus,
      TextView phone, RecyclerView recyclerView, TextView takePerson, TextView takeTime,
      CommonToolbarBinding toolbar, TextView tvOrderNo, TextView tvOrderStatus, TextView tvPhone,
      TextView tvTakePerson, TextView tvTakeTime, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlyView = friendlyView;
    this.orderNo = orderNo;
    this.orderStatus = orderStatus;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.takePerson = takePerson;
    this.takeTime = takeTime;
    this.toolbar = toolbar;
    // Registers the toolbar binding with this parent, so a rebind requested by the toolbar is
    // routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhone = tvPhone;
    this.tvTakePerson = tvTakePerson;
    this.tvTakeTime = tvTakeTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * The subclass implements this by storing the value and scheduling a rebind, so views change
   * only when bindings next run.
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

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree is not
   * added to it.
   */
  @NonNull
  public static ActivityTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created and returned, so it must stay
    // activity_take_goods_record_detaile for this type to match.
    return ViewDataBinding.<ActivityTakeGoodsRecordDetaileBinding>inflateInternal(inflater, R.layout.activity_take_goods_record_detaile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null root and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeGoodsRecordDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeGoodsRecordDetaileBinding>inflateInternal(inflater, R.layout.activity_take_goods_record_detaile, null, false, component);
  }

  /**
   * Binds a hierarchy that is already inflated instead of inflating a new one; the view must come
   * from this layout for the cast below to hold.
   */
  public static ActivityTakeGoodsRecordDetaileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeGoodsRecordDetaileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTakeGoodsRecordDetaileBinding)bind(component, view, R.layout.activity_take_goods_record_detaile);
  }
}
