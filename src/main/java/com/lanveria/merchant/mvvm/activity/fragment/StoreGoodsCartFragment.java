/*
 * Shows the shopping cart as one flat list of supplier header rows, each followed by its goods
 * rows, and tracks which rows are selected. Cart data comes back from ShopCarModel and
 * AddressModel callbacks, and the list rebuild, the selection rules and the totals bar all share
 * adapterDatas, adapterSign and cartData. A tick, an edit, a swipe delete or an EventBus message
 * changes the rows in place. After such a change the code asks the model again for prices of the
 * selected valid items, or shows a zero total when nothing is selected. Checkout gathers the
 * selected valid cart ids and opens the order screen with a delivery type based on each item's
 * delivery_type.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartDataDiscount;
import com.lanveria.merchant.data.CartDataItem;
import com.lanveria.merchant.data.CartDataMain;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.TimeImpleData;
import com.lanveria.merchant.databinding.FragmentStoreGoodsCartBinding;
import com.lanveria.merchant.mvvm.activity.ConfirmOrderActivity;
import com.lanveria.merchant.mvvm.activity.MyAddressListActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.adapter.group.CarGoodsMultipleItem;
import com.lanveria.merchant.mvvm.activity.adapter.group.CarGoodsMultipleItemAdapter;
import com.lanveria.merchant.mvvm.activity.model.AddressModel;
import com.lanveria.merchant.mvvm.activity.model.ShopCarModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddressView;
import com.lanveria.merchant.mvvm.activity.model.imple.ICartListView;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.RefreshCarDelViewEvent;
import com.lanveria.merchant.util.event.RefreshCarMoneyEvent;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both view callbacks, so the cart and address models report results straight into this
 * fragment. The code treats item type 1 as a supplier header row and types 2 and 3 as goods rows.
 */
public class StoreGoodsCartFragment extends StaticFragment<FragmentStoreGoodsCartBinding> implements ICartListView, IAddressView {

    /**
     * Built in initRv over adapterDatas itself, so every change to that list reaches the screen on
     * the next notifyDataSetChanged.
     */
    private CarGoodsMultipleItemAdapter carGoodsAdapter;

    /**
     * Set in initModel and released and nulled in onDestroy, so cart requests are only valid
     * between those two points.
     */
    private ShopCarModel shopCarModel;
    private AddressModel addressModel;

    /**
     * Delivery address sent with every cart request; it is filled from the default address or from
     * the address picker result, and stays null until one of them arrives.
     */
    private String address_id;

    /**
     * Replaced with the status returned by each transition (refresh, error, empty, end) and then
     * submitted to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    /**
     * Last full cart response. Checkout and the selected-id builder refuse to run while it is null
     * or its list is empty.
     */
    private CartDataMain cartData;

    /**
     * In edit mode, invalid, out-of-stock or disabled items can be selected for deletion, and
     * price requests are skipped.
     */
    private boolean isEdit = false;

    /**
     * Set by the layout listener when the root view shrinks, which the code takes as the soft
     * keyboard opening; it gates keyboard closing on background taps and scrolls.
     */
    private boolean isKeyboard;

    public static StoreGoodsCartFragment newInstance() {
        return new StoreGoodsCartFragment();
    }

    private boolean isDel;
    private boolean isPicked;
    private boolean isDistribution;
    /**
     * Flat row list: one header row per supplier, followed by that supplier's goods rows in server
     * order.
     */
    public List<CarGoodsMultipleItem> adapterDatas = new ArrayList<>();
    /**
     * Backing list for the discount detail popup; it is cleared and refilled on every total
     * update.
     */
    public List<CartDataDiscount> discounts = new ArrayList<>();


    /**
     * Registers for EventBus before any request starts, so delete and quantity messages posted
     * during the first load are not lost. Then it builds the toolbar, the friendly view, the list,
     * the models, the keyboard listener and the countdown timer, in that order. initRv must come
     * before initModel and the timer, because both use carGoodsAdapter.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        setToolbar();
        initFriendly();
        initRv();
        initModel();
        initKEY();
        setTimer();
    }

    private void setToolbar() {
        // Pads the top by the status bar height so the toolbar sits below the status bar.
        getBinding().statusView.getLayoutParams().height = ImmersionBar.getStatusBarHeight(this);
        getBinding().toolbar.tvTitle.setText("购物车");
        getBinding().toolbar.commonToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow closes the host activity, not just this fragment.
                finish();
            }
        });
    }

    /**
     * Reloads the cart each time the fragment resumes, so changes made on other screens show up.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * Restarts the countdown timer that onUserInVisible stopped, then reloads the cart.
     */
    @Override
    public void onUserVisible(boolean firstVisible) {
        super.onUserVisible(firstVisible);
        setTimer();
        refresh();
    }

    /**
     * Makes sure the default address is requested only once, after the first cart response.
     * onGetDefaultAddressError resets it so that a later load tries again.
     */
    private boolean isAddressReq = false;

    /**
     * Stops the timer so it does not tick while hidden, and closes the discount detail popup and
     * its two dim backgrounds.
     */
    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }

        getBinding().dialogBg1.setVisibility(View.GONE);
        getBinding().dialogBg2.setVisibility(View.GONE);
        getBinding().detailView.getRoot().setVisibility(View.GONE);
    }

    /**
     * Detects the soft keyboard from changes in the root view's bottom edge, and swaps the normal
     * 60dp checkout bar for a 40dp bar with an overlay while the keyboard is up.
     */
    @SuppressLint("NewApi")
    private void initKEY() {
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //old是改变前的左上右下坐标点值，没有old的是改变后的左上右下坐标点值
                if (bottom - oldBottom < -1) {
                    // Bottom moved up by more than 1px, for example from 1920 to 1100 (a
                    // difference of -820), so the keyboard is taken as open. The checkout bar
                    // collapses to height 0, the 40dp rlSet bar and the viewBg overlay appear, and
                    // the host's bottom bar is hidden.
                    isKeyboard = true;
                    LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlStoreBottom.setLayoutParams(ll);
                    getBinding().cutOff.setVisibility(View.GONE);
                    LinearLayout.LayoutParams l2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(getActivity(), 40));
                    getBinding().rlSet.setLayoutParams(l2);
                    getBinding().rlSet.setVisibility(View.VISIBLE);
                    getBinding().viewBg.setVisibility(View.VISIBLE);

                    // Any failure of the cast or the call is ignored, so under another host
                    // activity only the bottom bar change is skipped.
                    try {
                        ((StoreGoodsHomeActivity) getActivity()).setBootomBar(View.GONE);
                    } catch (Exception e) {

                    }
                } else if (bottom - oldBottom > 1) {
                    // Bottom moved down by more than 1px, so the keyboard is taken as closed and
                    // the normal layout and the host bottom bar come back. A change of exactly 1px
                    // or less matches neither branch.
                    isKeyboard = false;
                    LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(getActivity(), 60));
                    getBinding().rlStoreBottom.setLayoutParams(ll);
                    getBinding().cutOff.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams l2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlSet.setLayoutParams(l2);
                    getBinding().rlSet.setVisibility(View.GONE);
                    getBinding().viewBg.setVisibility(View.GONE);

                    try {
                        ((StoreGoodsHomeActivity) getActivity()).setBootomBar(View.VISIBLE);
                    } catch (Exception e) {

                    }

                }
            }
        });

        // Scrolling the overlay while the keyboard is up closes it and posts message code 20, the
        // same code the cancel button posts.
        getBinding().viewBg.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (isKeyboard) {
                    BGAKeyboardUtil.closeKeyboard(getActivity());//隐藏键盘
                    EventBus.getDefault().post(new EventMessageData(20));
                }
            }
        });
    }

    /**
     * Wires the list adapter, item taps, selection ticks and scrolling. Every handler mutates the
     * shared row beans and then redraws the whole list.
     */
    private void initRv() {
        carGoodsAdapter = new CarGoodsMultipleItemAdapter(0, adapterDatas);

        // Callback for a row's delete button. The view's tag must hold that row's CartItemBean.
        carGoodsAdapter.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StockApi$RemoteDataSource remoteDataSource = new StockApi$RemoteDataSource(null);
                delCar(remoteDataSource, (CartItemBean) v.getTag());
            }
        });

        // Passes the current edit flag to the adapter at build time; setEditOrNotUi keeps it in
        // sync afterwards.
        carGoodsAdapter.setIsEdit(isEdit);
        getBinding().rvCar.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBinding().rvCar.setAdapter(carGoodsAdapter);

        carGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Lets a redraw happen only when a delete button was actually open.
                boolean isHiddenAll = false;
                // Tapping the row body closes any open swipe delete button instead of acting on
                // the row.
                if (view.getId() == R.id.item) {
                    //隐藏删除按钮
                    if (adapterDatas != null && !adapterDatas.isEmpty()) {
                        for (CarGoodsMultipleItem adapterData : adapterDatas) {
                            if (adapterData.getItemType() == 2 || adapterData.getItemType() == 3) {
                                if (adapterData.getCartItemBean().isShowDelView == 1) {
                                    adapterData.getCartItemBean().isShowDelView = 0;
                                    isHiddenAll = true;
                                }
                            }
                        }
                    }

                    if (isHiddenAll) {
                        carGoodsAdapter.notifyDataSetChanged();
                    }
                } else if (view.getId() == R.id.vSel) {
                    // A header tick sets every goods row of that supplier to the header's new
                    // state, including invalid ones.
                    if (adapterDatas.get(position).getItemType() == 1) {
                        CartItemBean _cartGoodsData = adapterDatas.get(position).getCartItemBean();
                        boolean set = !_cartGoodsData.isSelect;
                        adapterDatas.get(position).getCartItemBean().isSelect = set;

                        for (CarGoodsMultipleItem adapterData : adapterDatas) {
                            // Matches rows by supplier_id, so each goods bean must carry its
                            // supplier's id. Header rows are skipped by the type check.
                            if (adapterData.getItemType() != 1 && adapterData.getCartItemBean().supplier_id.equals(_cartGoodsData.supplier_id)) {
                                adapterData.getCartItemBean().isSelect = set;
                            }
                        }
                    } else {
                        CartItemBean _cartGoodsData = adapterDatas.get(position).getCartItemBean();
                        // A goods tick only counts for valid items, unless in edit mode, where
                        // anything can be picked for deletion.
                        if (_cartGoodsData.is_valid == 1 || isEdit) {
                            _cartGoodsData.isSelect = !_cartGoodsData.isSelect;
                            // Starts as true and turns false at the first unselected goods row of
                            // the same supplier. The header is then ticked only if all of that
                            // supplier's goods are selected.
                            boolean flag = true;
                            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                                if (adapterData.getItemType() != 1 && adapterData.getCartItemBean().supplier_id.equals(_cartGoodsData.supplier_id) && adapterData.getCartItemBean().isSelect == false) {
                                    flag = false;
                                    break;
                                }
                            }

                            if (flag) {
                                // adapterSign maps the supplier_id to that supplier's header row,
                                // as put there by updateAdapterDatas.
                                adapterSign.get(_cartGoodsData.supplier_id).getCartItemBean().isSelect = true;
                            } else {
                                adapterSign.get(_cartGoodsData.supplier_id).getCartItemBean().isSelect = false;
                            }
                        }
                    }
                    // Redraws the select-all icon after every tick, and fetches new prices only
                    // outside edit mode.
                    getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected_org : R.drawable.order_normal);
                    if (!isEdit) {
                        getCartSelectAmounts();
                    }
                    carGoodsAdapter.notifyDataSetChanged();
                }
            }
        });

        // Any scroll closes open swipe delete buttons, the same way a row tap does.
        getBinding().rvCar.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //隐藏删除按钮
                boolean isHiddenAll = false;
                for (CarGoodsMultipleItem adapterData : adapterDatas) {
                    if (adapterData.getItemType() == 2 || adapterData.getItemType() == 3) {
                        if (adapterData.getCartItemBean().isShowDelView == 1) {
                            adapterData.getCartItemBean().isShowDelView = 0;
                            isHiddenAll = true;
                        }
                    }
                }

                if (isHiddenAll) {
                    carGoodsAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Rebuilds the flat row list from cartData. Each supplier gets a header whose tick reflects
     * its goods, and every row is indexed in adapterSign.
     */
    private void updateAdapterDatas() {
        adapterDatas.clear();
        // Clears the adapter's timer targets together with the rows, because the one-second timer
        // walks getImple().
        carGoodsAdapter.getImple().clear();
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            for (CartDataItem _d : cartData.list) {
                // Becomes true if any selectable item is still unselected. Selectable means valid,
                // stock empty or not "0", and status not 0; edit mode makes every item selectable.
                // For example, a supplier with one selected valid item and one unselected invalid
                // item keeps sign false, so its header is ticked.
                boolean sign = false;
                for (CartItemBean itemBean : _d.list) {
                    if (((itemBean.is_valid == 1) || isEdit) && (StringUntil.isEmpty(itemBean.stock_count) || !"0".equals(itemBean.stock_count) || isEdit) && (itemBean.status != 0 || isEdit) && !itemBean.isSelect) {
                        sign = true;
                    }
                }
                // The header row gets a new bean holding only the supplier id, name and logo, with
                // its tick set to the opposite of sign.
                adapterDatas.add(new CarGoodsMultipleItem(CarGoodsMultipleItem.head, new CartItemBean(_d.supplier_id, _d.supplier_name, _d.supplier_logo, !sign)));
                // Supplier ids and cart ids share one map. The header is keyed by supplier_id and
                // each goods row by cart_id, so later lookups can use either kind of key.
                adapterSign.put(_d.supplier_id, adapterDatas.get(adapterDatas.size() - 1));

                if (_d.list != null && !_d.list.isEmpty()) {
                    for (int i = 0; i < _d.list.size(); i++) {
                        // The last goods row of each supplier uses the fool type and the others
                        // use center, so the adapter can style the end of each group differently.
                        if (i == _d.list.size() - 1) {
                            adapterDatas.add(new CarGoodsMultipleItem(CarGoodsMultipleItem.fool, _d.list.get(i)));
                        } else {
                            adapterDatas.add(new CarGoodsMultipleItem(CarGoodsMultipleItem.center, _d.list.get(i)));
                        }
                        adapterSign.put(_d.list.get(i).cart_id, adapterDatas.get(adapterDatas.size() - 1));
                    }
                }
            }
        }
        carGoodsAdapter.notifyDataSetChanged();
    }


    /**
     * Removes one goods row by cart_id, removes its supplier header if no goods remain under it,
     * and recomputes the header tick and the select-all icon. The caller must redraw the list.
     */
    private void delAdapterData(String cart_id) {

        CartItemBean _cartGoodsData = adapterSign.get(cart_id).getCartItemBean();
        // Removal works by object identity, using the row stored in adapterSign. The map entry
        // itself is left in place.
        adapterDatas.remove(adapterSign.get(cart_id));

        boolean hasSuppliers = false;
        // Checks whether any goods row of the same supplier is still in the list.
        for (CarGoodsMultipleItem adapterData : adapterDatas) {
            if (adapterData.getItemType() != 1 && adapterData.getCartItemBean().supplier_id.equals(_cartGoodsData.supplier_id)) {
                hasSuppliers = true;
                break;
            }
        }

        if (!hasSuppliers) {
            adapterDatas.remove(adapterSign.get(_cartGoodsData.supplier_id));
        }


        // Removing a selected item cannot change whether the rest are all selected, so the header
        // is recomputed only after removing an unselected one. For example, with X selected and Y
        // unselected, deleting Y leaves only X, so the header becomes ticked.
        if (!_cartGoodsData.isSelect && hasSuppliers) {
            boolean flag = true;
            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                if (adapterData.getItemType() != 1 && adapterData.getCartItemBean().supplier_id.equals(_cartGoodsData.supplier_id) && adapterData.getCartItemBean().isSelect == false) {
                    flag = false;
                    break;
                }
            }

            if (flag) {
                adapterSign.get(_cartGoodsData.supplier_id).getCartItemBean().isSelect = true;
            } else {
                adapterSign.get(_cartGoodsData.supplier_id).getCartItemBean().isSelect = false;
            }
        }
        getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected_org : R.drawable.order_normal);
    }

    /**
     * Returns true when every counted row is selected, and also when the list is empty. Header
     * rows are counted like goods rows.
     */
    private boolean isAllSelect() {
        boolean sign = true;
        if (adapterDatas != null && !adapterDatas.isEmpty()) {
            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                // In edit mode every row must be selected. Otherwise rows whose is_valid is not 1
                // are ignored.
                if (isEdit) {
                    if (!adapterData.getCartItemBean().isSelect) {
                        sign = false;
                        break;
                    }
                } else if (!adapterData.getCartItemBean().isSelect && adapterData.getCartItemBean().is_valid == 1) {
                    sign = false;
                    break;
                }
            }
        }
        return sign;
    }

    /**
     * Both models take this fragment as their view, so their results arrive through the interface
     * callbacks below.
     */
    private void initModel() {
        addressModel = new AddressModel(this);
        shopCarModel = new ShopCarModel(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_store_goods_cart;
    }

    /**
     * Sets up the loading, empty and error overlay. Its retry and the taps on its empty, error and
     * init views all reload the cart for the current address.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.setIFriendlyView(new IFriendlyView() {

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return StoreGoodsCartFragment.this;
            }

            @Override
            public void refresh() {
                showFriendlyLoading();
                shopCarModel.getCartGoodsList(address_id);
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

    /**
     * Single handler for every clickable view in the layout. SingleClick is applied to it.
     */
    @AopTest.SingleClick
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_store_goods_iv_close:
            case R.id.dialog_bg_1:
            case R.id.dialog_bg_2:
                getBinding().dialogBg1.setVisibility(View.GONE);
                getBinding().dialogBg2.setVisibility(View.GONE);
                getBinding().detailView.getRoot().setVisibility(View.GONE);
                break;
            // Opens the discount detail popup; the close button and either dim background hide it
            // again.
            case R.id.tvDetaile:
                getBinding().dialogBg1.setVisibility(View.VISIBLE);
                getBinding().dialogBg2.setVisibility(View.VISIBLE);
                getBinding().detailView.getRoot().setVisibility(View.VISIBLE);
                break;
            // Cancel and confirm in the keyboard bar only post message codes 20 and 19 for other
            // subscribers to act on.
            case R.id.tvCancel:
                EventBus.getDefault().post(new EventMessageData(20));
                break;
            case R.id.tvDetermine:
                EventBus.getDefault().post(new EventMessageData(19));
                break;
            // Retry from the empty, error or init views shows loading and reloads the cart.
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                showFriendlyLoading();
                shopCarModel.getCartGoodsList(address_id);
                break;
            case R.id.ll_choose_all:
                chooseAllOrNone();
                break;
            case R.id.rl_address:
                navigateActivityForResult();
                break;
            case R.id.tv_pay:
                startConfirmOrder();
                break;
            case R.id.tv_one:
                setEditOrNotUi();
                break;
            case R.id.tv_del:
                delCars();
                break;
            // A tap on the overlay only closes the keyboard while it is up, as the scroll listener
            // does.
            case R.id.viewBg:
                if (isKeyboard) {
                    BGAKeyboardUtil.closeKeyboard(getActivity());//隐藏键盘
                    EventBus.getDefault().post(new EventMessageData(20));
                }
                break;
        }
    }


    /**
     * Moves the friendly view into its refreshing state.
     */
    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    /**
     * Stores the error text in the view data, then moves the friendly view into its error state.
     */
    private void showFriendlyError(String errorObj) {
        friendlyViewData.getMessage().postValue(errorObj);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(errorObj));
        friendlyViewData.getMessage().postValue(errorObj);
    }

    private void showFriendlyEmpty() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.empty());
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    @Override
    public void onErrorFriendlyMsg(String errorObj) {
        errorFriendlyMsg(errorObj);
    }

    /**
     * Ends loading before showing the error, so the two states switch in that order.
     */
    public void errorFriendlyMsg(String errorObj) {
        hideFriendlyLoading();
        showFriendlyError(errorObj);
    }

    /**
     * Created here and recreated in setTimer after onUserInVisible nulls it.
     */
    public RxTimer rxTimer = new RxTimer();

    /**
     * Every tick passes the current time in whole seconds to each timer target the adapter holds.
     * For example, 12,345 ms becomes 12.
     */
    public void setTimer() {
        if (rxTimer == null) {
            rxTimer = new RxTimer();
        }
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                long l = System.currentTimeMillis() / 1000;
                if (carGoodsAdapter != null) {
                    for (TimeImpleData impleData : carGoodsAdapter.getImple()) {
                        impleData.imple.onTime(l);
                    }
                }
            }
        });
    }

    /**
     * Deletes one cart item after the user confirms, using its own data source rather than
     * shopCarModel.
     */
    private void delCar(StockApi$RemoteDataSource remoteDataSource, CartItemBean cartItemBean) {
        UiUtil.showConfirmDialog(getActivity(), "提示", "确定要删除购物车商品吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading(null);
                remoteDataSource.delCars(cartItemBean.cart_id, "", new RequestCallback<BaseEntity<CartData>>() {
                    @Override
                    public void onSuccess(BaseEntity<CartData> data) {
                        hideLoading();
                        // Only a response with code "200" removes the row. Any other response
                        // shows the server message and leaves the list unchanged.
                        if (data != null && data.getCode().equals("200")) {
                            delAdapterData(cartItemBean.cart_id);
                            carGoodsAdapter.notifyDataSetChanged();
                            // Prices are fetched again only if the deleted item was selected,
                            // because unselected items do not count toward the total.
                            if (cartItemBean.isSelect) {
                                getCartSelectAmounts();
                            }
                            // This fragment's own CarRefreshEvent subscriber does nothing, so the
                            // event only matters to other subscribers.
                            EventBus.getDefault().post(new CarRefreshEvent());
                        } else if (data != null) {
                            ToastUtil.showToast(getActivity(), data.getMessage());
                        }
                    }
                    @Override
                    public void showToast(String msg) {
                        hideLoading();
                        ToastUtil.showToast(getActivity(), msg);
                    }
                });
            }
        });
    }


    /**
     * Opens the address list in change mode with request code 1, the code onActivityResultData
     * checks for.
     */
    private void navigateActivityForResult() {
        Bundle bundle = new Bundle();
        bundle.putString("handle_type", "handle_change");
        ActivityUtil.navigateToForResult(MyAddressListActivity.class, 1, bundle);
    }

    /**
     * Not an override, so picked addresses arrive only if the host forwards its results here.
     */
    public void onActivityResultData(int requestCode, int resultCode, @Nullable Intent data) {
        // Accepts only request code 1 with RESULT_OK and non-null data. The address fields are
        // read and the cart is reloaded for the new address_id; any exception is ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            try {
                address_id = data.getStringExtra("address_id");
                String area_info = data.getStringExtra("area_info");
                String address = data.getStringExtra("address");
                getBinding().tvAddress.setText(String.format("%s%s", area_info, address));
                showLoading();
                shopCarModel.getCartGoodsList(address_id);
            } catch (Exception e) {
            }

        }
    }

    /**
     * Bulk delete in edit mode: collects every selected goods row, whether valid or not, and
     * deletes them after confirmation through shopCarModel.
     */
    private void delCars() {
        if (adapterDatas != null && !adapterDatas.isEmpty()) {

            StringBuilder cart_ids = new StringBuilder();

            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                if ((adapterData.getItemType() == 2 || adapterData.getItemType() == 3) && adapterData.getCartItemBean().isSelect) {

                    cart_ids.append(adapterData.getCartItemBean().cart_id).append(",");
                }
            }

            // Stops with a toast when no goods row is selected; a selected header alone does not
            // count.
            if (cart_ids.length() == 0) {
                ToastUtil.showToast("请选择商品～");
                return;
            }

            UiUtil.showConfirmDialog(getActivity(), "提示", "确定要删除购物车商品吗?", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops the trailing comma only when the user confirms, so "a,b," is sent as
                    // "a,b".
                    String _cs = cart_ids.deleteCharAt(cart_ids.length() - 1).toString();
                    showLoading();
                    shopCarModel.delCarts(_cs);
                }
            });
        } else {
            ToastUtil.showToast("请选择商品后下单~");
        }
    }

    /**
     * Toggles edit mode and swaps the pay button, totals and discount area for the delete button.
     */
    private void setEditOrNotUi() {
        isEdit = !isEdit;
        carGoodsAdapter.setIsEdit(isEdit);
        carGoodsAdapter.notifyDataSetChanged();
        getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected_org : R.drawable.order_normal);
        if (isEdit) {
            getBinding().toolbar.tvOne.setText("完成");
            getBinding().toolbar.tvOne.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_316af6));
            getBinding().tvPay.setVisibility(View.GONE);
            getBinding().tvDel.setVisibility(View.VISIBLE);
            getBinding().tvTotalPricePrompt.setVisibility(View.GONE);
            getBinding().clView.setVisibility(View.GONE);
            getBinding().tvTotalPrice.setVisibility(View.GONE);
        } else {
            getBinding().toolbar.tvOne.setText("编辑");
            getBinding().toolbar.tvOne.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_2a2d37));
            getBinding().tvPay.setVisibility(View.VISIBLE);
            getBinding().tvDel.setVisibility(View.GONE);
            getBinding().tvTotalPricePrompt.setVisibility(View.VISIBLE);
            getBinding().tvTotalPrice.setVisibility(View.VISIBLE);
            getBinding().clView.setVisibility(View.VISIBLE);
            // On leaving edit mode, prices are fetched again, because selections changed during
            // editing could include items that do not count.
            getCartSelectAmounts();
        }
    }

    /**
     * Selects every row, headers and invalid items included, unless isAllSelect is already true,
     * in which case it clears every row.
     */
    private void chooseAllOrNone() {
        if (adapterDatas != null && !adapterDatas.isEmpty()) {
            if (isAllSelect()) {
                for (CarGoodsMultipleItem adapterData : adapterDatas) {
                    adapterData.getCartItemBean().isSelect = false;
                }
            } else {
                for (CarGoodsMultipleItem adapterData : adapterDatas) {
                    adapterData.getCartItemBean().isSelect = true;
                }
            }
            carGoodsAdapter.notifyDataSetChanged();
            getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected_org : R.drawable.order_normal);
            if (!isEdit) {
                getCartSelectAmounts();
            }
        }
    }

    /**
     * Checkout needs either an address or supply_type 2, which also hides the address row. Without
     * either, it prompts the user to add an address.
     */
    private void startConfirmOrder() {
        if (!TextUtils.isEmpty(address_id) || (cartData != null && cartData.supply_type == 2)) {
            if (cartData == null || cartData.list == null || cartData.list.isEmpty()) {
                ToastUtil.showToast("请选择商品后下单~");
                return;
            }
            // Resets the flags so the scan below sets them only from the items selected this time.
            isPicked = false;
            isDistribution = false;
            StringBuilder cart_ids = new StringBuilder();
            if (adapterDatas != null) {
                for (CarGoodsMultipleItem adapterData : adapterDatas) {
                    // Only selected valid goods rows go to checkout, matching what
                    // getCartSelectIds prices.
                    if ((adapterData.getItemType() == 2 || adapterData.getItemType() == 3) && adapterData.getCartItemBean().isSelect && adapterData.getCartItemBean().is_valid == 1) {

                        cart_ids.append(adapterData.getCartItemBean().cart_id).append(",");

                        // delivery_type 2 marks pickup-only items; any other value counts as
                        // delivery.
                        if (adapterData.getCartItemBean().delivery_type == 2){
                            //自提
                            isPicked = true;
                        }else{
                            //配送
                            isDistribution = true;
                        }
                    }
                }
            }
            if (cart_ids.length() == 0) {
                ToastUtil.showToast("请选择商品～");
                return;
            }

            // Strips the trailing comma: "7,9," becomes "7,9".
            String cs = cart_ids.deleteCharAt(cart_ids.length() - 1).toString();
            // A mix of both kinds asks the user to choose. The two callbacks open the order screen
            // with delivery type 2 or 1, with isTypeTwo true and isOnly false.
            if (isPicked && isDistribution) {
                UiUtil.showConfirmDialog(getActivity(), "温馨提示", "结算的商品中包含【仅自提】商品，选择配送到家将会把此类商品退回至购物车", "配送到家", "门店自提", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startConfirmOrderActivity(cs, 2, true, false);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startConfirmOrderActivity(cs, 1, true, false);
                    }
                }, true, getResources().getColor(R.color.color_2a2d37), 1);
            } else if (isPicked) {
                // A single kind skips the dialog and passes isOnly true, with type 2 for
                // pickup-only and 1 for delivery-only.
                startConfirmOrderActivity(cs, 2, false, true);
            } else {
                //仅配送业务流
                startConfirmOrderActivity(cs, 1, false, true);
            }

        } else {
            // The negative button's handler is empty, so it only dismisses the dialog.
            UiUtil.showConfirmDialog(getActivity(), "温馨提示", "请先添加收货地址再进行结算", "取消", "添加地址", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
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

    /**
     * Packs the cart ids, the current address_id (which may be null under supply_type 2), the
     * delivery type, both flags and source 2 into the order screen's extras.
     */
    private void startConfirmOrderActivity(String cs, int delivery_type, boolean isTypeTwo, boolean isOnly) {
        Bundle bundle = new Bundle();
        bundle.putString("cart_ids", cs);
        bundle.putString("address_id", address_id);
        bundle.putInt("delivery_type", delivery_type);
        bundle.putBoolean("isTypeTwo", isTypeTwo);
        bundle.putBoolean("isOnly", isOnly);
        bundle.putInt("source", 2);
        ActivityUtil.navigateTo(ConfirmOrderActivity.class, bundle);
    }

    /**
     * Fetches prices for the selected valid items, or shows a ¥0.00 total when none is selected.
     */
    private void getCartSelectAmounts() {
        hideFriendlyLoading();
        String cartSelectData = getCartSelectIds();
        if (!TextUtils.isEmpty(cartSelectData)) {
            showLoading();
            shopCarModel.getCartGoodsList(address_id, cartSelectData);
        } else {
            setTotalPrice(null);
        }
    }

    /**
     * Builds a comma-joined list of selected valid goods cart ids, or an empty string when
     * cartData is empty or nothing qualifies.
     */
    private String getCartSelectIds() {
        if (cartData != null && cartData.list != null && !cartData.list.isEmpty()) {
            StringBuilder cart_ids = new StringBuilder();
            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                if ((adapterData.getItemType() == 2 || adapterData.getItemType() == 3) && adapterData.getCartItemBean().isSelect && adapterData.getCartItemBean().is_valid == 1) {
                    cart_ids.append(adapterData.getCartItemBean().cart_id).append(",");
                }
            }
            if (cart_ids.length() == 0) {
                return "";
            }
            return cart_ids.deleteCharAt(cart_ids.length() - 1).toString();
        }
        return "";
    }

    /**
     * Index from supplier_id or cart_id to its row. updateAdapterDatas only overwrites entries and
     * never clears them.
     */
    public Map<String, CarGoodsMultipleItem> adapterSign = new LinkedHashMap<>();

    /**
     * Handles a full cart load: requests the default address once, shows or hides the address row,
     * and selects every item.
     */
    @Override
    public void onSuccessCartGoodsData(CartDataMain cartDataMain) {
        hideLoading();
        if (!isAddressReq) {
            isAddressReq = true;
            addressModel.getDefaultAddress();
        }

        // Cleared here and set to true at the end of this method.
        isLoadData = false;
        // supply_type 2 hides the address row. Checkout and the default-address prompt also skip
        // the address check for it.
        if (cartDataMain.supply_type == 2) {
            getBinding().rlAddress.setVisibility(View.GONE);
        } else {
            getBinding().rlAddress.setVisibility(View.VISIBLE);
        }
        if (cartDataMain.list != null && !cartDataMain.list.isEmpty()) {
            if (!isLoadData) {
                hideFriendlyLoading();
                // Every item starts selected after a full load, so the first total covers the
                // whole cart.
                for (CartDataItem storeX : cartDataMain.list) {
                    for (CartItemBean itemsX : storeX.list) {
                        itemsX.isSelect = true;
                    }
                }

                cartData = cartDataMain;
                // The total comes from the full response here, not from a separate price request.
                setTotalPrice(cartDataMain);
                updateAdapterDatas();
            } else {
                // Keeps the earlier selection only for items that were both selected and valid,
                // then fetches prices for them.
                for (CartDataItem storeX : cartDataMain.list) {
                    for (CartItemBean itemsX : storeX.list) {
                        for (CarGoodsMultipleItem adapterData : adapterDatas) {
                            if (itemsX.cart_id.equals(adapterData.getCartItemBean().cart_id) && adapterData.getCartItemBean().isSelect && adapterData.getCartItemBean().is_valid == 1) {
                                itemsX.isSelect = true;
                            }
                        }
                    }
                }

                cartData = cartDataMain;
                updateAdapterDatas();
                getCartSelectAmounts();


            }
        } else {
            showFriendlyEmpty();
            adapterDatas.clear();
            carGoodsAdapter.getImple().clear();
            carGoodsAdapter.notifyDataSetChanged();
            setTotalPrice(null);
        }

        // Also redraws the select-all icon when the cart is empty, where isAllSelect returns true.
        getBinding().ivAll.setImageResource(isAllSelect() ? R.drawable.order_selected_org : R.drawable.order_normal);
        cartData = cartDataMain;
        // Keeps the latest response, even an empty one, as the cart the other methods read.
        isLoadData = true;
    }


    /**
     * Applies a price response. Each returned bean takes over its row, keeping the row's current
     * selection, and the totals are redrawn.
     */
    @Override
    public void onSuccessCartGoodsDataMeony(CartDataMain cartDataMx) {
        hideLoading();
        // Any exception, such as a returned cart_id with no row in adapterSign, is caught and the
        // redraw and total update are skipped.
        try {
            if (cartDataMx != null && cartDataMx.list != null && !cartDataMx.list.isEmpty()) {
                for (CartDataItem cartDatax : cartDataMx.list) {
                    if (cartDatax.list != null && !cartDatax.list.isEmpty()) {
                        for (CartItemBean bean : cartDatax.list) {
                            bean.isSelect = adapterSign.get(bean.cart_id).getCartItemBean().isSelect;
                            adapterSign.get(bean.cart_id).setCartItemBean(bean);
                        }
                    }
                }
            }
            carGoodsAdapter.notifyDataSetChanged();
            setTotalPrice(cartDataMx);
        } catch (Exception e) {

        }
    }

    /**
     * Writes the total and discount views. A null argument means nothing is selected.
     */
    private void setTotalPrice(CartDataMain cartDataMx) {
        // Cleared first so the detail popup never shows discounts left from an earlier response.
        discounts.clear();
        if (cartDataMx == null) {
            String priceX = String.format("¥%s", "0.00");
            // Enlarges the digits from index 1, just after ¥, up to the decimal point. For
            // example, in "¥12.50" the span covers "12".
            getBinding().tvTotalPrice.setText(SpannableUtil.getSizeSpan(priceX, 1, priceX.contains(".") ? priceX.indexOf(".") : priceX.length(), 24));

            getBinding().discountAmount.setVisibility(View.GONE);
            getBinding().tvDetaile.setVisibility(View.GONE);
        } else {
            String priceX = String.format("¥%s", cartDataMx.product_amount);
            getBinding().tvTotalPrice.setText(SpannableUtil.getSizeSpan(priceX, 1, priceX.contains(".") ? priceX.indexOf(".") : priceX.length(), 24));
            // The discount line and detail link appear only when discount_amount is non-empty and
            // parses above zero, for example "3.00". "0" hides them.
            if (!StringUntil.isEmpty(cartDataMx.discount_amount) && Double.parseDouble(cartDataMx.discount_amount) > 0) {
                getBinding().discountAmount.setText("优惠减 ¥" + cartDataMx.discount_amount);
                getBinding().detailView.totalDiscountValue.setText("- ¥" + cartDataMx.discount_amount);

                getBinding().discountAmount.setVisibility(View.VISIBLE);
                getBinding().tvDetaile.setVisibility(View.VISIBLE);
            } else {
                getBinding().discountAmount.setVisibility(View.GONE);
                getBinding().tvDetaile.setVisibility(View.GONE);
            }

            // The detail list is handed over only when the response has discounts.
            if (cartDataMx.discount_list != null && !cartDataMx.discount_list.isEmpty()) {
                discounts.addAll(cartDataMx.discount_list);
                getBinding().detailView.discountDetail.setViews(discounts);
            }
        }
    }

    /**
     * Removes each deleted id's row and fetches prices again if any of them was selected.
     */
    @Override
    public void onSuccessDelCarts(String cart_ids) {
        hideLoading();
        EventBus.getDefault().post(new CarRefreshEvent());
        // The ids come back as one comma-joined string, the format delCars sent.
        String[] split = cart_ids.split("\\,");
        boolean isChangePrice = false;
        for (int i = 0; i < split.length; i++) {
            // The row is read before delAdapterData removes it, so its selection can still be
            // checked afterwards.
            CarGoodsMultipleItem carGoodsMultipleItem = adapterSign.get(split[i]);
            delAdapterData(split[i]);
            if (carGoodsMultipleItem != null && carGoodsMultipleItem.getItemType() != 1) {
                if (carGoodsMultipleItem.getCartItemBean().isSelect) {
                    isChangePrice = true;
                }
            }
        }
        carGoodsAdapter.notifyDataSetChanged();
        if (isChangePrice) {
            getCartSelectAmounts();
        }
    }

    @Override
    public void onAddEditSuccess() {

    }

    /**
     * Ends the blocking loader before showing the model's error as a toast.
     */
    @Override
    public void onErrorToastMsg(String errorData) {
        hideLoading();
        showToast(errorData);
    }

    /**
     * Ends the friendly loading state only when the response carries an order.
     */
    @Override
    public void onGetOrderInfoSuccess(ConfirmOrderBean data) {
        hideLoading();
        if (data.order != null) {
            hideFriendlyLoading();
        }
    }


    /**
     * Unregisters from EventBus to match the registration in onBaseReady.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Releases both models and nulls them, so no model callback is handled after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
     * Set at the end of every full cart load and cleared at its start.
     */
    public boolean isLoadData;

    /**
     * Subscribes to cart refresh events but does nothing with them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarRefreshEvent(CarRefreshEvent event) {
    }

    /**
     * A quantity change from a row updates the bean and redraws the list. Prices are fetched again
     * only for an item that passes the same selectable test used in updateAdapterDatas and is
     * selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarMoneyRefreshEvent(RefreshCarMoneyEvent event) {
        CartItemBean cartItemBean = adapterSign.get(event.cart_id).getCartItemBean();
        cartItemBean.quantity = event.number;
        carGoodsAdapter.notifyDataSetChanged();

        if ((cartItemBean.is_valid == 1 || isEdit) && (StringUntil.isEmpty(cartItemBean.stock_count) || !"0".equals(cartItemBean.stock_count) || isEdit) && (cartItemBean.status != 0 || isEdit) && cartItemBean.isSelect) {
            getCartSelectAmounts();
        }
    }

    /**
     * Handles message code 31 only: removes the CartItemBean carried under "data" in the bundle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        switch (event.getWhat()) {
            case 31:
                Bundle bundle = event.getBundle();
                CartItemBean cartGoodsData = (CartItemBean) bundle.getSerializable("data");
                delAdapterData(cartGoodsData.cart_id);
                carGoodsAdapter.notifyDataSetChanged();
                // As with a single delete, only a selected item changes the total.
                if (cartGoodsData.isSelect) {
                    getCartSelectAmounts();
                }
                break;
        }
    }

    /**
     * Makes sure only one swipe delete button is open at a time: all are closed first, then the
     * one matching the event's cart_id is opened.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCarDelViewEvent(RefreshCarDelViewEvent event) {
        if (adapterDatas != null && !adapterDatas.isEmpty()) {
            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                if (adapterData.getItemType() == 2 || adapterData.getItemType() == 3) {
                    adapterData.getCartItemBean().isShowDelView = 0;
                }
            }
        }

        if (adapterDatas != null && !adapterDatas.isEmpty()) {
            for (CarGoodsMultipleItem adapterData : adapterDatas) {
                if (adapterData.getItemType() == 2 || adapterData.getItemType() == 3) {
                    if (adapterData.getCartItemBean().cart_id.equals(event.cart_id)) {
                        adapterData.getCartItemBean().isShowDelView = 1;
                        break;
                    }
                }
            }
        }
        carGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the refreshing state and reloads the cart for the current address_id.
     */
    private void refresh() {
        showFriendlyLoading();
        shopCarModel.getCartGoodsList(address_id);
    }

    @Override
    public void errorMsg(String msg) {
        showToast(msg);
    }

    /**
     * Fills address_id from the default address. With none, it shows a placeholder and, unless
     * supply_type is 2, prompts the user to add one.
     */
    @Override
    public void onGetDefaultAddressSuccess(AddressBean mAddressList) {
        if (mAddressList != null) {
            address_id = mAddressList.address_id;
            getBinding().tvAddress.setText(String.format("收货地址:%s%s", mAddressList.area_info, mAddressList.address));
        } else {
            getBinding().tvAddress.setText("暂无地址，请添加地址");
            // Reads the cart loaded before the address arrived, to decide whether an address is
            // needed.
            CartDataMain cartDataMain = this.cartData;
            if (cartDataMain != null) {
                if (cartDataMain.supply_type == 2) {
                    return;
                }
            }

            // The positive action opens the same address picker as the address row, with request
            // code 1.
            UiUtil.showConfirmDialog(getActivity(), "温馨提示", "请先添加收货地址再进行结算", "取消", "添加地址", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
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

    /**
     * Clears isAddressReq so the next cart load requests the default address again.
     */
    @Override
    public void onGetDefaultAddressError(String error) {
        hideLoading();
        isAddressReq = false;
        ToastUtil.showToast(error);
    }
}
