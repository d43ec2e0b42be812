package com.lanveria.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.lanveria.merchant.util.BaseImageView;
import com.lanveria.merchant.util.FriendlyNewLayout;
import com.lanveria.merchant.util.view.widget.TitleContentRowView;

/**
 * Base binding for activity_stock_order_detail. It has one final field per view with an id, two
 * included layouts held as nested bindings, and three bindable variables whose setters the Impl
 * subclass supplies.
 */
public abstract class ActivityStockOrderDetailBinding extends ViewDataBinding {

	@NonNull
	public final TextView addressInfo;
	@NonNull
	public final TextView code;
	@NonNull
	public final TextView deTime;
	@NonNull
	public final TextView dlylName;
	@NonNull
	public final FriendlyNewLayout friendlyView;
	@NonNull
	public final ImageView ivStockCar;
	@NonNull
	public final LinearLayout llAddress;
	@NonNull
	public final LinearLayout llCode;
	@NonNull
	public final LinearLayout llHandle;
	/**
	 * This is an included layout, so the field holds the nested binding rather than a view; its
	 * views are reached through it.
	 */
	@NonNull
	public final OrderDetailMoneyLayoutBinding llOrderMoney;
	@NonNull
	public final LinearLayout llOrderNo;
	@NonNull
	public final BaseImageView logoPickedUp;
	@NonNull
	public final ImageView map;
	@NonNull
	public final RelativeLayout rlBottom;
	@NonNull
	public final RelativeLayout rlCarBottom;
	@NonNull
	public final TitleContentRowView rowCreateTime;
	@NonNull
	public final TitleContentRowView rowOrderNo;
	@NonNull
	public final TitleContentRowView rowPayMethod;
	@NonNull
	public final TitleContentRowView rowPayTime;
	@NonNull
	public final RecyclerView rvOrderGoods;
	@NonNull
	public final NestedScrollView scrollView;
	@NonNull
	public final View shadowView;
	@NonNull
	public final TextView time;
	/**
	 * Also an included layout's binding. Like llOrderMoney, it is registered as contained in the
	 * constructor.
	 */
	@NonNull
	public final CommonToolbarBinding toolbar;
	@NonNull
	public final BaseImageView topBg;
	@NonNull
	public final TextView tvAddress;
	@NonNull
	public final TextView tvBuyAgain;
	@NonNull
	public final TextView tvCancel;
	@NonNull
	public final TextView tvCarNum;
	@NonNull
	public final TextView tvCollect;
	@NonNull
	public final TextView tvDel;
	@NonNull
	public final TextView tvNamePhone;
	@NonNull
	public final TextView tvOrderStatus;
	@NonNull
	public final TextView tvOrderStatusPrompt;
	@NonNull
	public final TextView tvPay;
	@NonNull
	public final TextView tvQuickOnSale;
	@NonNull
	public final TextView tvUser;
	@NonNull
	public final TextView tvViewDelivery;
	@NonNull
	public final View vMap;
	@NonNull
	public final View view1;

	/**
	 * The bindable fields are public, but writing them directly bypasses the abstract setters, so
	 * no rebind follows.
	 */
	@Bindable
	public View.OnClickListener mOnClickListener;

	@Bindable
	public FriendlyViewData mViewData;

	/**
	 * A LiveData variable; data binding only observes LiveData once a lifecycle owner is set on
	 * the binding.
	 */
	@Bindable
	public IntegerLiveData mSleType;

	/**
	 * @param bindingComponent {@link DataBindingComponent} to bind listeners for expression with methods.
	 * @param rootView         The root view passed to the {@link ViewDataBinding}.
	 * @param addressInfo      The variable in expression with "@+id/" prefix.
	 * @param code             The variable in expression with "@+id/" prefix.
	 * @param deTime           The variable in expression with "@+id/" prefix.
	 * @param dlylName         The variable in expression with "@+id/" prefix.
	 * @param friendlyView     The variable in expression with "@+id/" prefix.
	 * @param ivStockCar       The variable in expression with "@+id/" prefix.
	 * @param llAddress        The variable in expression with "@+id/" prefix.
	 * @param llCode           The variable in expression with "@+id/" prefix.
	 * @param llHandle         The variable in expression with "@+id/" prefix.
	 * @param llOrderMoney     The variable in expression with "@+id/" prefix.
	 * @param llOrderNo        The variable in expression with "@+id/" prefix.
	 * @param logoPickedUp     The variable in expression with "@+id/" prefix.
	 * @param map              The variable in expression with "@+id/" prefix.
	 * @param rlBottom         The variable in expression with "@+id/" prefix.
	 * @param rlCarBottom      The variable in expression with "@+id/" prefix.
	 * @param rowCreateTime    The variable in expression with "@+id/" prefix.
	 * @param rowOrderNo       The variable in expression with "@+id/" prefix.
	 * @param rowPayMethod     The variable in expression with "@+id/" prefix.
	 * @param rowPayTime       The variable in expression with "@+id/" prefix.
	 * @param rvOrderGoods     The variable in expression with "@+id/" prefix.
	 * @param scrollView       The variable in expression with "@+id/" prefix.
	 * @param shadowView       The variable in expression with "@+id/" prefix.
	 * @param time             The variable in expression with "@+id/" prefix.
	 * @param toolbar          The variable in expression with "@+id/" prefix.
	 * @param topBg            The variable in expression with "@+id/" prefix.
	 * @param tvAddress        The variable in expression with "@+id/" prefix.
	 * @param tvBuyAgain       The variable in expression with "@+id/" prefix.
	 * @param tvCancel         The variable in expression with "@+id/" prefix.
	 * @param tvCarNum         The variable in expression with "@+id/" prefix.
	 * @param tvCollect        The variable in expression with "@+id/" prefix.
	 * @param tvDel            The variable in expression with "@+id/" prefix.
	 * @param tvNamePhone      The variable in expression with "@+id/" prefix.
	 * @param tvOrderStatus    The variable in expression with "@+id/" prefix.
	 * @param tvOrderStatusPrompt The variable in expression with "@+id/" prefix.
	 * @param tvPay            The variable in expression with "@+id/" prefix.
	 * @param tvQuickOnSale    The variable in expression with "@+id/" prefix.
	 * @param tvUser           The variable in expression with "@+id/" prefix.
	 * @param tvViewDelivery   The variable in expression with "@+id/" prefix.
	 * @param vMap             The variable in expression with "@+id/" prefix.
	 * @param view1            The variable in expression with "@+id/" prefix.
	 */
	public ActivityStockOrderDetailBinding(Object bindingComponent, View rootView, int bindingBatchSize, TextView addressInfo, TextView code, TextView deTime, TextView dlylName, FriendlyNewLayout friendlyView, ImageView ivStockCar, LinearLayout llAddress, LinearLayout llCode, LinearLayout llHandle, OrderDetailMoneyLayoutBinding llOrderMoney, LinearLayout llOrderNo, BaseImageView logoPickedUp, ImageView map, RelativeLayout rlBottom, RelativeLayout rlCarBottom, TitleContentRowView rowCreateTime, TitleContentRowView rowOrderNo, TitleContentRowView rowPayMethod, TitleContentRowView rowPayTime, RecyclerView rvOrderGoods, NestedScrollView scrollView, View shadowView, TextView time, CommonToolbarBinding toolbar, BaseImageView topBg, TextView tvAddress, TextView tvBuyAgain, TextView tvCancel, TextView tvCarNum, TextView tvCollect, TextView tvDel, TextView tvNamePhone, TextView tvOrderStatus, TextView tvOrderStatusPrompt, TextView tvPay, TextView tvQuickOnSale, TextView tvUser, TextView tvViewDelivery, View vMap, View view1) {
		// bindingBatchSize comes from the subclass and sets how many observed local fields the
		// base class tracks.
		super(bindingComponent, rootView, bindingBatchSize);
		this.addressInfo = addressInfo;
		this.code = code;
		this.deTime = deTime;
		this.dlylName = dlylName;
		this.friendlyView = friendlyView;
		this.ivStockCar = ivStockCar;
		this.llAddress = llAddress;
		this.llCode = llCode;
		this.llHandle = llHandle;
		this.llOrderMoney = llOrderMoney;
		// Registers the included binding with this one so its rebinds run through the parent;
		// toolbar gets the same treatment below.
		setContainedBinding(this.llOrderMoney);
		this.llOrderNo = llOrderNo;
		this.logoPickedUp = logoPickedUp;
		this.map = map;
		this.rlBottom = rlBottom;
		this.rlCarBottom = rlCarBottom;
		this.rowCreateTime = rowCreateTime;
		this.rowOrderNo = rowOrderNo;
		this.rowPayMethod = rowPayMethod;
		this.rowPayTime = rowPayTime;
		this.rvOrderGoods = rvOrderGoods;
		this.scrollView = scrollView;
		this.shadowView = shadowView;
		this.time = time;
		this.toolbar = toolbar;
		setContainedBinding(this.toolbar);
		this.topBg = topBg;
		this.tvAddress = tvAddress;
		this.tvBuyAgain = tvBuyAgain;
		this.tvCancel = tvCancel;
		this.tvCarNum = tvCarNum;
		this.tvCollect = tvCollect;
		this.tvDel = tvDel;
		this.tvNamePhone = tvNamePhone;
		this.tvOrderStatus = tvOrderStatus;
		this.tvOrderStatusPrompt = tvOrderStatusPrompt;
		this.tvPay = tvPay;
		this.tvQuickOnSale = tvQuickOnSale;
		this.tvUser = tvUser;
		this.tvViewDelivery = tvViewDelivery;
		this.vMap = vMap;
		this.view1 = view1;
	}


	@Nullable
	public View.OnClickListener getOnClickListener() {
		return mOnClickListener;
	}

	@Nullable
	public FriendlyViewData getViewData() {
		return mViewData;
	}

	/**
	 * Each getter returns null until its setter has been called.
	 */
	@Nullable
	public IntegerLiveData getSleType() {
		return mSleType;
	}

	public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

	public abstract void setViewData(@Nullable FriendlyViewData viewData);

	public abstract void setSleType(@Nullable IntegerLiveData sleType);

	/**
	 * Inflates the views in the layout.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @return The binding of the inflated layout.
	 */
	@NonNull
	public static ActivityStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the caller must attach the returned root view.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the views in the layout.
	 *
	 * @param inflater The LayoutInflater used to inflate the view.
	 * @param root     The view group that this view will be attached to.
	 * @param attachToRoot True if the inflated view should be attached to the root view group,
	 * @return The binding of the inflated layout.
	 */
	@NonNull
	public static ActivityStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}


	/**
	  * Inflates the views in the layout.
	  *
	  * @param inflater          The LayoutInflater used to inflate the view.
	  * @param root              The view group that this view will be attached to.
	  * @param attachToRoot      True if the inflated view should be attached to the root view group,
	 *                          or false otherwise.
	  * @param bindingComponent  The binding component to be used for expressions
	  * @return The binding of the inflated layout.
	  */
	@NonNull
	@Deprecated
	public static ActivityStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds only because this layout id is the one this class is generated for.
		return (ActivityStockOrderDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_stock_order_detail, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates the views in the layout.
	 *
	 * @param inflater          The LayoutInflater used to inflate the view.
	 * @param bindingComponent  The binding component to be used for expressions
	 * @return The binding of the inflated layout.
	 */

	@NonNull
	@Deprecated
	public static ActivityStockOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With a null root and attachToRoot false, the layout parameters on the layout's root are
		// not resolved against any container.
		return (ActivityStockOrderDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanveria.merchant.R.layout.activity_stock_order_detail, null, false, bindingComponent);
	}

	public static ActivityStockOrderDetailBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityStockOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must have been inflated from activity_stock_order_detail, since bind resolves
		// the binding by that layout id.
		return (ActivityStockOrderDetailBinding)bind(bindingComponent, view, com.lanveria.merchant.R.layout.activity_stock_order_detail);
	}
}
