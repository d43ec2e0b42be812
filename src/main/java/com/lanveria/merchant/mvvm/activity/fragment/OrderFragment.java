/*
 * Shows one status-filtered page of merchant orders and turns taps on a row, or on its action
 * buttons, into navigation or requests through an OrderFragmentModel. The model answers through
 * the two callback interfaces this class implements. Success callbacks hide the loading indicator
 * and then refresh the list, open a screen or show a reason picker, while errorMsg shows the error
 * as a toast. Deleting posts event 10 on the default EventBus; this fragment and any other
 * registered subscriber receives it and reloads. EventBus registration happens in onBaseReady and
 * is undone in onDestroy, where the model is also cleared.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.DeliveryIntentData;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.FragmentOrderBinding;
import com.lanveria.merchant.mvvm.activity.LogisticsOrderListActivity;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.OrderCancelActivity;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.activity.OrderLogisticsActivity;
import com.lanveria.merchant.mvvm.activity.SelectShippingMethodActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.mvvm.activity.model.OrderFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderFragmentModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderShowNumImple;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgOrderListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.ShowToastAialog;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.view.pop.CommonBottomListPop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends AbsPageListFragment<FragmentOrderBinding, FrgOrderListViewModel> implements OrderFragmentModelImple, OrderShowNumImple {

    /**
     * Created in onBaseReady, so it is null until then; onDestroy checks for that before clearing
     * it.
     */
    public OrderFragmentModel mMode;
    public CommonBottomListPop reasonPop;
    /**
     * Created on the first cancel-reason response and refilled on each later one, so every reason
     * popup is built on the same list instance.
     */
    public List<CommonReasonBean> commonReasonDatas = null;
    public ItemOrderViewData itemOrderViewData = new ItemOrderViewData();

    @Override
    public int getLayoutID() {
        return R.layout.fragment_order;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // The fragment passes itself as the callback target, so every model result comes back
        // through the sucess and error methods below.
        mMode = new OrderFragmentModel(this);

        // Must stay paired with the unregister in onDestroy, or the bus keeps a reference to a
        // destroyed fragment and still delivers events to it.
        EventBus.getDefault().register(this);
    }

    // Message 10 means the order list changed and has to be reloaded
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {
        if (messageData.getWhat() == 10) {
            getViewModel().refData();
        }
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<FrgOrderListViewModel> getVMClass() {
        return FrgOrderListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int i, int id) {
        try {
            // The row is looked up by adapter position, and the cast assumes every item is an
            // ItemOrderViewData. Any exception in this method, such as a failed cast, is caught
            // below and the tap is ignored.
            ItemOrderViewData item = (ItemOrderViewData) getListAdapter().getItem(i);
            // A tap on the whole row opens the order detail; any other view id is treated as an
            // action button.
            if (R.id.itme == id) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getOrder_sub_id().getValue());
                ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
            } else {

                // The action is chosen by the button's visible label, so changing a label in a
                // layout or binding changes which branch runs. A label that matches no branch does
                // nothing.
                String buttonText = ((TextView) view).getText().toString();
                if ("删除订单".equals(buttonText)) {
                    ShowToastAialog.getInstance().showOrgReson(getActivity(), "温馨提醒", "是否删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only the dialog's but2 button confirms the delete; any other button
                            // id does nothing here.
                            if (view.getId() == R.id.but2) {
                                showLoading();
                                // The position is handed to the model so that sucessDel receives
                                // it back along with the item.
                                mMode.delOrder(item, i);
                            }
                        }
                    });
                } else if ("取消订单".equals(buttonText)) {
                    Bundle bundle = new Bundle();
                    // The cancel screen is opened with type 1 and the sub-order id.
                    bundle.putInt("type", 1);
                    bundle.putString("id", item.getOrder_sub_id().getValue());
                    ActivityUtil.navigateTo(OrderCancelActivity.class, bundle);
                } else if ("立即发货".equals(buttonText)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getOrder_sub_id().getValue());
                    // The sender fields come from the cached store info, and the recipient fields
                    // come from the order's own address_info.
                    StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
                    DeliveryIntentData deliveryIntentData = new DeliveryIntentData();
                    deliveryIntentData.from_name = storeData.getContact();
                    deliveryIntentData.from_mobile = storeData.getContact_phone();
                    deliveryIntentData.from_address = storeData.getAddress();
                    deliveryIntentData.from_area_info = storeData.getArea_info();
                    deliveryIntentData.from_latitude = storeData.getLatitude();
                    deliveryIntentData.from_longitude = storeData.getLongitude();


                    deliveryIntentData.to_name = item.getItemData().getAddress_info().getName();
                    deliveryIntentData.to_mobile = item.getItemData().getAddress_info().getMobile();
                    deliveryIntentData.to_address = item.getItemData().getAddress_info().getAddress();
                    deliveryIntentData.to_area_info = item.getItemData().getAddress_info().getArea_info();
                    deliveryIntentData.to_latitude = item.getItemData().getAddress_info().getLatitude();
                    deliveryIntentData.to_longitude = item.getItemData().getAddress_info().getLongitude();

                    // The whole delivery description travels under the "data" key for the
                    // shipping-method screen.
                    bundle.putSerializable("data", deliveryIntentData);

                    ActivityUtil.navigateTo(SelectShippingMethodActivity.class, bundle);
                } else if ("取消运单".equals(buttonText)) {
                    hideLoading();
                    // This first loads the cancel reasons; the picker opens later, in
                    // sucessCancelExpressReason.
                    mMode.cancelExpressReason(item);

                } else if ("核销".equals(buttonText) || "提货".equals(buttonText)) {
                    // Both labels open the same pickup screen without passing an order id.
                    ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
                } else if ("查看物流".equals(buttonText)) {
                    hideLoading();
                    // The logistics records arrive in sucessLogistics, which decides which screen
                    // to open.
                    mMode.getLogisticsInfo(item.getOrder_sub_id().getValue());
                } else if ("备货完成".equals(buttonText)) {
                    UiUtil.showConfirmDialog(getActivity(), "", "您是否备货完成？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The stocked request runs only after the user confirms;
                            // sucessOrderStocked then reloads the list.
                            showLoading();
                            mMode.getOrderStocked(item);
                        }
                    });
                }

            }
        } catch (Exception e) {
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View types 1 and 2 map to their own item layouts; any other type falls back to
                // the base adapter's lookup.
                if (viewType == 1) {
                    return R.layout.item_order_obligation;
                } else if (viewType == 2) {
                    return R.layout.item_order_wait_send;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public FrgOrderListViewModel buildViewModel() {
        // The creator of this fragment must supply an arguments Bundle containing "status". That
        // value selects which orders the view model loads.
        String status = getArguments().getString("status");
        return new FrgOrderListViewModel(status, getBinding().recyclerView, this);
    }


    private void showExpressCancelReason(ItemOrderViewData item) {
        // The popup is built on commonReasonDatas, which sucessCancelExpressReason has just
        // refilled.
        reasonPop = new CommonBottomListPop(getActivity(), commonReasonDatas, "取消订单", "取消后无法恢复");
        reasonPop.setCallBack(new CommonBottomListPop.OnChooseListener() {

            @Override
            public void onChoose(CommonReasonBean data) {
                // When the popup reports no reason, the cancel request is sent with an empty
                // reason text and an empty reason id.
                if (data == null) {
                    mMode.cancelExpressOrder(item.getOrder_sub_id().getValue(), "", "");
                } else {
                    mMode.cancelExpressOrder(item.getOrder_sub_id().getValue(), data.reason, data.id);
                }
                // The loading indicator is cleared again by sucessCancelExpressOrder or by
                // errorMsg.
                showLoading();

            }

            @Override
            public void onChoose(String msg) {

            }
        });
        new XPopup.Builder(getActivity()).asCustom(reasonPop).show();
    }

    @Override
    public void errorMsg(String error) {
        hideLoading();
        ToastUtil.showToast(error);
    }

    @Override
    public void errorFriendlyMsg(String error) {

    }

    @Override
    public void sucessDel(ItemOrderViewData itemOrderViewData, int postion) {
        hideLoading();
        // The row is not removed locally. Event 10 reaches Event above, and in every other
        // subscriber, which reloads the whole list instead.
        EventBus.getDefault().post(new EventMessageData(10));
    }

    @Override
    public void sucessCancelExpressReason(List<CommonReasonBean> datas, ItemOrderViewData itemOrderViewData) {
        hideLoading();
        if (commonReasonDatas == null) {
            commonReasonDatas = new ArrayList<>();
        }
        // Clearing and refilling replaces the contents but keeps the list instance the popup uses.
        commonReasonDatas.clear();
        commonReasonDatas.addAll(datas);
        showExpressCancelReason(itemOrderViewData);
    }

    @Override
    public void sucessCancelExpressOrder() {
        hideLoading();
        getViewModel().refData();
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> Datas) {
        hideLoading();
        if (Datas != null) {
            // With two records the whole list goes to the list screen. With one record whose
            // is_self is 1, a toast shows instead. With one record of any other is_self, the
            // detail screen opens. A null or empty list does nothing.
            if (Datas.size() > 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) Datas);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
            } else if (Datas.size() == 1) {
                if (Datas.get(0).is_self == 1) {
                    ToastUtil.showToast("暂无物流信息");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", Datas.get(0));
                    ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
                }
            }
        }
    }

    @Override
    public void sucessOrderStocked(ItemOrderViewData itemOrderViewData) {
        hideLoading();
        getViewModel().refData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard covers a destroy that happens before onBaseReady has created the model.
        if (mMode != null) {
            mMode.clear();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefData() {
        // This asks the host OrderActivity's numModel to reload its counts. If the host is not an
        // OrderActivity, the cast fails, the exception is swallowed and the counts simply stay as
        // they were.
        try {
            ((OrderActivity) getActivity()).numModel.getNu();
        } catch (Exception e) {

        }
    }
}
