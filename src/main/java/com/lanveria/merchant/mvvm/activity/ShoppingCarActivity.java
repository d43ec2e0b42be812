/*
 * Shopping-cart screen that loads the cart for the current delivery address, lets the user select
 * items and check out, or switch to edit mode and delete them. The two models report back through
 * the ICartListView and IAddressView callbacks below. onBaseReady wires views, models and
 * EventBus, and refresh reloads the list again on every resume. Selection lives in the isSelect
 * flag of each CartItemBean in cartData.list. Any change outside edit mode re-requests the price
 * of the selected valid items. EventBus events from item views change quantities, open
 * swipe-delete views or trigger a reload, and onDestroy unregisters and releases both models.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartDataMain;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.databinding.ActivityShoppingCarBinding;
import com.lanveria.merchant.mvvm.activity.adapter.CarGoodsAdapter;
import com.lanveria.merchant.mvvm.activity.model.AddressModel;
import com.lanveria.merchant.mvvm.activity.model.ShopCarModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddressView;
import com.lanveria.merchant.mvvm.activity.model.imple.ICartListView;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.RefreshCarDelViewEvent;
import com.lanveria.merchant.util.event.RefreshCarMoneyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the callback target for ShopCarModel (cart list, totals, deletion) and AddressModel
 * (default address), which are both constructed with this activity.
 */
public class ShoppingCarActivity extends BaseActionbarActivity<ActivityShoppingCarBinding> implements ICartListView, IAddressView {

    /**
     * Carries the message that the friendly status view shows in its error state.
     */
    public FriendlyViewData friendlyViewData=new FriendlyViewData();
    /**
     * Each status change replaces this with the value returned by refresh(), error(), empty() or
     * end() and submits it to friendlyView.
     */
    private RequestStatus mRequestStatus =new RequestStatus();
    /**
     * Shared item list for selection, totals, deletion and checkout; every handler checks it for
     * null or empty before iterating, except the item-click path once no delete view is open.
     */
    private CartData cartData;
    /**
     * Comes from the default address or the address picker result and is sent with every list and
     * price request; while it is empty, checkout is blocked by a dialog.
     */
    private String address_id;
    private CarGoodsAdapter carGoodsAdapter;
    private ShopCarModel shopCarModel;
    private AddressModel addressModel;

    /**
     * In edit mode invalid items can be selected, the delete button replaces pay, and the total is
     * not re-requested.
     */
    private boolean isEdit=false;
    /**
     * Set by the root layout listener; viewBg taps and scrolls close the keyboard only while it is
     * true.
     */
    private boolean isKeyboard=false;
    private boolean isDel=false;
    /**
     * Recomputed on each checkout attempt: set when a selected valid item has delivery_type 2,
     * while isDistribution is set for any other delivery_type.
     */
    private boolean isPicked=false;
    private boolean isDistribution=false;
    /**
     * While true, CarRefreshEvent does not trigger a reload.
     */
    public boolean isLoadData=false;

    @Override
    public int getLayoutID() {
        return R.layout.activity_shopping_car;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        // EventBus registration comes first, and initFriendly runs before initModel because
        // refresh inside initModel submits a loading status to friendlyView.
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("购物车");
        initFriendly();
        initRv();
        initModel();
        initKEY();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the list reloads on every resume, changes made on other screens (orders,
        // quantities) show when the user returns.
        refresh();
    }

    @SuppressLint("NewApi")
    private void initKEY() {
        //检测键盘的弹出和收缩
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Negative when the root's bottom edge moved up: bottom going from 1800 to 1000
                // gives -800, treated as the keyboard opening. Values of -1, 0 and 1 are ignored,
                // so changes to other edges alone do nothing.
                int keyHeight = bottom - oldBottom;
                if (keyHeight < -1) {
                    // 键盘弹起
                    isKeyboard=true;
                    // With the keyboard up, the 60dp bottom bar collapses to height 0 and the 40dp
                    // rlSet bar plus the viewBg overlay appear; the branch below reverses this.
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlStoreBottom.setLayoutParams(layoutParams1);
                    getBinding().cutOff.setVisibility(View.GONE);

                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(ShoppingCarActivity.this,40));
                    getBinding().rlSet.setLayoutParams(layoutParams2);
                    getBinding().rlSet.setVisibility(View.VISIBLE);
                    getBinding().viewBg.setVisibility(View.VISIBLE);
                } else if (keyHeight > 1) {
                    //键盘收起
                    isKeyboard=false;
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(ShoppingCarActivity.this,60));
                    getBinding().rlStoreBottom.setLayoutParams(layoutParams1);
                    getBinding().cutOff.setVisibility(View.VISIBLE);

                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlSet.setLayoutParams(layoutParams2);
                    getBinding().rlSet.setVisibility(View.GONE);
                    getBinding().viewBg.setVisibility(View.GONE);
                }
            }
        });

        // Scrolling the overlay while the keyboard is up behaves like tapping it: the keyboard
        // closes and message code 20 is posted, the same code the cancel button posts.
        getBinding().viewBg.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(isKeyboard){
                    BGAKeyboardUtil.closeKeyboard(ShoppingCarActivity.this);
                    EventBus.getDefault().post(new EventMessageData(20));
                }
            }
        });

    }

    private void initRv() {
        // Per-item delete button; the view's tag must hold the item's cart_id as a String,
        // otherwise the cast fails.
        carGoodsAdapter = new CarGoodsAdapter(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StockApi$RemoteDataSource stockApi = new StockApi$RemoteDataSource(null);
                String cart_id = (String) v.getTag();
                delCar(stockApi, cart_id);
            }
        });
        carGoodsAdapter.setIsEdit(isEdit);
        getBinding().rvCar.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvCar.setAdapter(carGoodsAdapter);

        carGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击部分删除的
                boolean isClearDelView=false;

                if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
                    for(CartItemBean bean:cartData.list){
                        if(bean.isShowDelView==1){
                            bean.isShowDelView=0;
                            isClearDelView=true;
                        }
                    }
                }

                if(isClearDelView){
                    carGoodsAdapter.notifyDataSetChanged();
                }else {
                    // The position indexes cartData.list directly, so the adapter must show items
                    // in the same order as that list.
                    CartItemBean cartItemBean = cartData.list.get(position);
                    // Outside edit mode only valid items (is_valid == 1) toggle; the all-select
                    // icon is recomputed for the current mode and the total re-requested.
                    if (cartItemBean.is_valid == 1 || isEdit) {
                        cartItemBean.isSelect = !cartItemBean.isSelect;
                        carGoodsAdapter.notifyItemChanged(position);
                        getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected : R.drawable.order_normal);

                        if (!isEdit) {
                            getCartSelectAmounts();
                        }
                    }
                }
            }
        });


        // Any scroll of the list closes every open swipe-delete view, using the same scan as the
        // item click.
        getBinding().rvCar.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                boolean isClearDelView=false;

                if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
                    for(CartItemBean bean:cartData.list){
                        if(bean.isShowDelView==1){
                            bean.isShowDelView=0;
                            isClearDelView=true;
                        }
                    }
                }

                if(isClearDelView) {
                    carGoodsAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Outside edit mode invalid items are ignored. With items [valid selected, invalid unselected]
     * it returns true normally but false in edit mode. A null or empty list gives false, so the
     * icon shows unselected.
     */
    private boolean isAllSelect() {
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            for (CartItemBean bean : cartData.list) {
                if (isEdit) {
                    if (!bean.isSelect) {
                        return false;
                    }
                } else {
                    if (!bean.isSelect && bean.is_valid == 1) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * refresh runs right after the address request is issued, so the first list request uses
     * address_id as it stands at that moment.
     */
    private void initModel() {
        addressModel = new AddressModel(this);
        addressModel.getDefaultAddress();
        shopCarModel = new ShopCarModel(this);
        refresh();
    }

    private void initFriendly() {
        // Clicks on the status view reach onClick, where the empty, error and init layouts retry
        // the list load.
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return ShoppingCarActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }

    private void showFriendlyLoading() {

        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * The error message goes into friendlyViewData so the error layout can show it alongside the
     * error status.
     */
    private void showFriendlyError(@Nullable String msg) {
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void showFriendlyEmpty() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.empty());
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    /**
     * Ends the loading status before switching the friendly view to error with the given message.
     */
    public void errorFriendlyMsg(String msg) {
        hideFriendlyLoading();
        showFriendlyError(msg);
    }

    @Override
    public void onClick(View v) {
        // Single dispatcher for the layout's clickable views and the friendly status layouts,
        // keyed by view id.
        switch (v.getId()) {
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                showFriendlyLoading();
                shopCarModel.getCartGoodsList(address_id);
                break;
            case R.id.rl_address:
                navigateActivityForResult();
                break;
            case R.id.ll_choose_all:
                chooseAllOrNone();
                break;
            case R.id.tv_one:
                setEditOrNotUi();
                break;
            case R.id.tv_pay:
                startConfirmOrder();
                break;
            case R.id.tv_del:
                delCars();
                break;
            case R.id.tvDetermine://确定
                // Posts message code 19; the cancel button below and keyboard dismissal post code
                // 20, handled by other EventBus subscribers.
                EventBus.getDefault().post(new EventMessageData(19));
                break;
            case R.id.tvCancel://取消
                EventBus.getDefault().post(new EventMessageData(20));
                break;
            case R.id.viewBg:
                if(isKeyboard) {
                    BGAKeyboardUtil.closeKeyboard(this);
                    EventBus.getDefault().post(new EventMessageData(20));
                }
                break;
        }
    }

    /**
     * After the dialog is confirmed, deletes one cart_id with an empty second argument. On code
     * "200" the whole list reloads; any other code toasts the server message. A null response only
     * hides the loading indicator, and failures arrive through showToast.
     */
    private void delCar(StockApi$RemoteDataSource stockApi, String cart_id) {
        UiUtil.showConfirmDialog(this, "提示", "确定要删除购物车商品吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading(null);
                stockApi.delCars(cart_id, "", new RequestCallback<BaseEntity<CartData>>() {
                    @Override
                    public void onSuccess(BaseEntity<CartData> data) {
                        hideLoading();
                        if (data != null && data.getCode().equals("200")) {
                            refresh();
                        } else if (data != null) {
                            ToastUtil.showToast(ShoppingCarActivity.this, data.getMessage());
                        }
                    }

                    @Override
                    public void showToast(String msg) {
                        hideLoading();
                        ToastUtil.showToast(ShoppingCarActivity.this, msg);
                    }
                });
            }
        });
    }

    /**
     * Request code 1 is the one onActivityResult matches; the handle_type extra is passed to the
     * address list as handle_change.
     */
    private void navigateActivityForResult() {
        Bundle bundle = new Bundle();
        bundle.putString("handle_type", "handle_change");
        ActivityUtil.navigateToForResult(MyAddressListActivity.class, 1, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick (request 1, RESULT_OK, non-null data) is applied. The label joins
        // area_info and address directly, "AreaX" + "Road 5" giving "AreaXRoad 5", without the
        // prefix used for the default address. The list then reloads for the new address behind a
        // dialog loader.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            address_id = data.getStringExtra("address_id");
            String area_info = data.getStringExtra("area_info");
            String address = data.getStringExtra("address");
            getBinding().tvAddress.setText(String.format("%s%s", area_info, address));

            showLoading();
            shopCarModel.getCartGoodsList(address_id);
        }
    }

    /**
     * Deletion takes every selected item, valid or not, unlike checkout and totals. Ids are joined
     * with commas, and the trailing comma is removed only when the dialog is confirmed: selected 3
     * and 7 give "3,7," and then "3,7".
     */
    private void delCars() {
        if (cartData == null || cartData.list == null || cartData.list.isEmpty()) {
            ToastUtil.showToast("请选择商品后下单~");
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (CartItemBean itemBean : cartData.list) {
            if (itemBean.isSelect) {
                stringBuilder.append(itemBean.cart_id);
                stringBuilder.append(",");
            }
        }

        if (stringBuilder.length() == 0) {
            ToastUtil.showToast("请选择商品～");
            return;
        }

        UiUtil.showConfirmDialog(this, "提示", "确定要删除购物车商品吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cart_ids = stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
                showLoading();
                shopCarModel.delCarts(cart_ids);
            }
        });
    }


    /**
     * Toggles edit mode and updates the adapter, the all-select icon and the bottom bar. Leaving
     * edit mode re-requests the total, because selection changes made in edit mode did not.
     */
    private void setEditOrNotUi() {
        isEdit = !isEdit;
        carGoodsAdapter.setIsEdit(isEdit);
        carGoodsAdapter.notifyDataSetChanged();
        getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected : R.drawable.order_normal);
        if (isEdit) {
            getBinding().toolbar.tvOne.setText("完成");
            getBinding().toolbar.tvOne.setTextColor(ContextCompat.getColor(this, R.color.color_316af6));
            getBinding().tvPay.setVisibility(View.GONE);
            getBinding().tvDel.setVisibility(View.VISIBLE);
            getBinding().tvTotalPricePrompt.setVisibility(View.GONE);
            getBinding().tvTotalPrice.setVisibility(View.GONE);
        } else {
            getBinding().toolbar.tvOne.setText("编辑");
            getBinding().toolbar.tvOne.setTextColor(ContextCompat.getColor(this, R.color.color_2a2d37));
            getBinding().tvPay.setVisibility(View.VISIBLE);
            getBinding().tvDel.setVisibility(View.GONE);
            getBinding().tvTotalPricePrompt.setVisibility(View.VISIBLE);
            getBinding().tvTotalPrice.setVisibility(View.VISIBLE);
            getCartSelectAmounts();
        }
    }

    /**
     * Clears every item if isAllSelect holds for the current mode, otherwise selects every item,
     * including invalid ones outside edit mode. Those stay out of totals and checkout because both
     * filter on is_valid.
     */
    private void chooseAllOrNone() {
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            if (isAllSelect()) {
                for (CartItemBean bean : cartData.list) {
                    bean.isSelect = false;
                }
            } else {
                for (CartItemBean bean : cartData.list) {
                    bean.isSelect = true;
                }
            }

            carGoodsAdapter.notifyDataSetChanged();
            getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected : R.drawable.order_normal);
            if (!isEdit) {
                getCartSelectAmounts();
            }
        }
    }

    /**
     * The address check comes first; the dialog's add-address action opens the picker with request
     * code 1, so its result is applied by onActivityResult.
     */
    private void startConfirmOrder() {
        if (TextUtils.isEmpty(address_id)) {
            UiUtil.showConfirmDialog(this, "温馨提示", "请先添加收货地址再进行结算", "取消", "添加地址", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("handle_type", "handle_change");
                    ActivityUtil.navigateToForResult(MyAddressListActivity.class, 1, bundle);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            return;
        }
        if (cartData == null || cartData.list == null || cartData.list.isEmpty()) {
            ToastUtil.showToast("请选择商品后下单~");
            return;
        }

        // Reset before the scan so flags from an earlier checkout attempt do not carry over.
        isPicked = false;
        isDistribution = false;

        StringBuilder stringBuilder = new StringBuilder();
        for (CartItemBean itemBean : cartData.list) {
            if (itemBean.isSelect && itemBean.is_valid == 1) {
                stringBuilder.append(itemBean.cart_id);
                stringBuilder.append(",");
                if (itemBean.delivery_type == 2) {
                    isPicked = true;
                } else {
                    isDistribution = true;
                }
            }
        }

        if (stringBuilder.length() == 0) {
            ToastUtil.showToast("请选择商品～");
            return;
        }

        String cart_ids = stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
        // Example: two selected valid items with delivery_type 2 and 1 set both flags and show the
        // dialog. There the first listener passes delivery_type 2 and the second 1, both with
        // isTypeTwo true and isOnly false. A single kind goes straight on with isOnly true, using
        // 2 if the item is picked and 1 otherwise.
        if (isPicked && isDistribution) {
            UiUtil.showConfirmDialog(this, "温馨提示", "结算的商品中包含【仅自提】商品，选择配送到家将会把此类商品退回至购物车", "配送到家", "门店自提", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startConfirmOrderActivity(cart_ids, 2, true, false);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startConfirmOrderActivity(cart_ids, 1, true, false);
                }
            }, true, getResources().getColor(R.color.color_2a2d37), 1);
        } else {
            if (isPicked) {
                startConfirmOrderActivity(cart_ids, 2, false, true);
            } else {
                startConfirmOrderActivity(cart_ids, 1, false, true);
            }
        }
    }

    /**
     * The confirm screen receives the ids, current address, chosen delivery_type, both flags, and
     * source fixed at 2.
     */
    private void startConfirmOrderActivity(String cart_ids, int delivery_type, boolean isTypeTwo, boolean isOnly) {
        Bundle bundle = new Bundle();
        bundle.putString("cart_ids", cart_ids);
        bundle.putString("address_id", address_id);
        bundle.putInt("delivery_type", delivery_type);
        bundle.putBoolean("isTypeTwo", isTypeTwo);
        bundle.putBoolean("isOnly", isOnly);
        bundle.putInt("source", 2);
        ActivityUtil.navigateTo(ConfirmOrderActivity.class, bundle);
    }

    private void getCartSelectAmounts() {
        // With no selected valid item the total is set to 0.00 locally, without a request.
        // Otherwise the selected ids are priced for the current address and the amount arrives
        // through onSuccessCartGoodsDataMeony.
        if (!TextUtils.isEmpty(getCartSelectIds())) {
            showLoading();
            shopCarModel.getCartGoodsList(address_id, getCartSelectIds());
        } else {
            setTotalPrice("0.00");
        }
    }

    /**
     * Joins the ids of selected valid items with commas: selected valid 4 and 9 plus a selected
     * invalid 5 give "4,9". Returns "" when none qualify or the list is null or empty.
     */
    private String getCartSelectIds() {
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (CartItemBean itemBean : cartData.list) {
                if (itemBean.isSelect && itemBean.is_valid == 1) {
                    stringBuilder.append(itemBean.cart_id);
                    stringBuilder.append(",");
                }
            }
            if (stringBuilder.length() == 0) {
                return "";
            }
            return stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
        }
        return "";
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onAddEditSuccess() {

    }

    @Override
    public void onSuccessCartGoodsData(CartDataMain data) {

    }

    /**
     * Any exception while reading product_amount, including a null data, is swallowed, and the
     * previous total stays on screen.
     */
    @Override
    public void onSuccessCartGoodsDataMeony(CartDataMain data) {
        hideLoading();
        try {
            setTotalPrice(data.product_amount);
        } catch (Exception e) {

        }
    }

    private void setTotalPrice(String price) {
        // Example "12.50" becomes "¥12.50", and the span of size 24 covers indexes 1 to 3, the
        // integer part "12". With no dot, the span runs to the end of the string.
        String totalPrice = String.format("¥%s", price);
        getBinding().tvTotalPrice.setText(SpannableUtil.getSizeSpan(totalPrice, 1, totalPrice.contains(".") ? totalPrice.indexOf(".") : totalPrice.length(), 24));
    }

    @Override
    public void onSuccessDelCarts(String msg) {
        // Posting CarRefreshEvent also reaches this activity's own subscriber, which runs refresh
        // unless isLoadData is true, in addition to the direct reload below.
        hideLoading();
        EventBus.getDefault().post(new CarRefreshEvent());
        shopCarModel.getCartGoodsList(address_id);
    }

    @Override
    public void onErrorFriendlyMsg(String message) {
        errorFriendlyMsg(message);
    }

    @Override
    public void onErrorToastMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onGetOrderInfoSuccess(ConfirmOrderBean data) {
        // The friendly loading state ends and the total updates only when the response carries an
        // order.
        hideLoading();
        if (data.order != null) {
            hideFriendlyLoading();
            setTotalPrice(data.order.product_amount);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops EventBus handlers from touching released models. The models are
        // nulled so the later null checks skip a second release.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (shopCarModel != null) {
            shopCarModel.release();
            shopCarModel = null;
        }
        if (addressModel != null) {
            addressModel.release();
            addressModel = null;
        }
    }


    /**
     * 刷新购物车事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarRefreshEvent(CarRefreshEvent carRefreshEvent) {
        // isLoadData suppresses the reload triggered by this event.
        if(!isLoadData)
            refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarMoneyRefreshEvent(RefreshCarMoneyEvent carMoneyRefreshEvent) {
        // Updates the quantity of the first item whose cart_id matches. The total is re-requested
        // only for a selected item that, outside edit mode, is valid, has a stock_count that is
        // empty or not "0", and a status other than 0; in edit mode only isSelect counts.
        CartItemBean bean=null;
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            for(CartItemBean cartItemBean:cartData.list){
                if(cartItemBean.cart_id.equals(carMoneyRefreshEvent.cart_id)){
                    cartItemBean.quantity=carMoneyRefreshEvent.number;
                    bean=cartItemBean;
                    break;
                }
            }
        }

        carGoodsAdapter.notifyDataSetChanged();
        if (bean != null && (bean.is_valid == 1 || isEdit) && (StringUntil.isEmpty(bean.stock_count) || !"0".equals(bean.stock_count) || isEdit) && (bean.status != 0 || isEdit) && bean.isSelect) {
            getCartSelectAmounts();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCarDelViewEvent(RefreshCarDelViewEvent refreshCarDelViewEvent) {

        // Closes every delete view, then opens only the one whose cart_id matches, so at most one
        // is open; with no match all stay closed.
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            for(CartItemBean bean:cartData.list){
                bean.isShowDelView=0;
            }
        }

        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            for(CartItemBean cartItemBean:cartData.list){
                if(cartItemBean.cart_id.equals(refreshCarDelViewEvent.cart_id)){
                    cartItemBean.isShowDelView=1;
                    break;
                }
            }
            carGoodsAdapter.notifyDataSetChanged();
        }
    }

    private void refresh() {
        // Shows the friendly loading state, unlike price and address-change reloads, which use the
        // dialog loader.
        showFriendlyLoading();
        shopCarModel.getCartGoodsList(address_id);
    }

    @Override
    public void errorMsg(String message) {
        showToast(message);
    }

    @Override
    public void onGetDefaultAddressSuccess(AddressBean addressBean) {
        // A non-null bean replaces address_id and shows the prefixed label. A null bean leaves
        // address_id as it was, shows the placeholder, and offers the picker with request code 1.
        if (addressBean != null) {
            address_id = addressBean.address_id;
            getBinding().tvAddress.setText(String.format("收货地址:%s%s", addressBean.area_info, addressBean.address));
        } else {
            getBinding().tvAddress.setText("暂无地址，请添加地址");
            UiUtil.showConfirmDialog(this, "温馨提示", "请先添加收货地址再进行结算", "取消", "添加地址", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("handle_type", "handle_change");
                    ActivityUtil.navigateToForResult(MyAddressListActivity.class, 1, bundle);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    @Override
    public void onGetDefaultAddressError(String msg) {
        // Hides any dialog loader and toasts the message; address_id and the label stay unchanged.
        hideLoading();
        showToast(msg);
    }
}
