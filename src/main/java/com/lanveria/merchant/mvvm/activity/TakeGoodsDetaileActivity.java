/*
 * Shows the pickup detail of one sell order, which arrives as the serializable extra "data". The
 * order's products fill a paged list, and the header shows the buyer's name and phone together
 * with the store name and logo read through MMKVUtil. The tvNext button asks TakeGoodsDetaileModel
 * to verify the order. The model answers through the TakeGoodsDetailModelImple callbacks
 * sucessDetaile and errorMsg, and both of them hide the loading view again. Two other views open
 * PickingUpManageActivity for the same member and pickup code. A static instance is set on the
 * ready step and cleared on destroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.databinding.ActivityTakeGoodsDetaileBinding;
import com.lanveria.merchant.mvvm.activity.model.TakeGoodsDetaileModel;
import com.lanveria.merchant.mvvm.activity.model.imple.TakeGoodsDetailModelImple;
import com.lanveria.merchant.mvvm.viewmodel.TakeGoodsDetaileListViewModel;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class TakeGoodsDetaileActivity extends AbsPageListActivity<ActivityTakeGoodsDetaileBinding, TakeGoodsDetaileListViewModel>  implements TakeGoodsDetailModelImple {
    /**
     * Points at the live screen between onBaseReady and onDestroy, and is null at all other times.
     */
    public static TakeGoodsDetaileActivity instance;
    /**
     * Only buildViewModel assigns this, from the "data" extra. onBaseReady and onClick read it
     * through getOrder_sub().
     */
    public SellOrderInfoData data = null;
    public TakeGoodsDetaileModel model;
    public String code;
    public String member_id;
    @Override
    public int getLayoutID() {
        return R.layout.activity_take_goods_detaile;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("提货详情");
        instance = this;
        model = new TakeGoodsDetaileModel(this);
        code = getIntent().getStringExtra("code");
        getBinding().name.setText(data.getOrder_sub().getAddress_info().getName());
        getBinding().tvPhone.setText(data.getOrder_sub().getAddress_info().getMobile());
        // If the saved store name is empty according to StringUntil, a fixed placeholder label is
        // shown instead.
        if (!StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getStore_name())) {
            getBinding().tvOrderNu.setText(MMKVUtil.getInstance().getStoreInfo().getStore_name());
        } else {
            getBinding().tvOrderNu.setText("我的店铺");
        }

        ImageHelper.loadStoreImage(getBinding().ivShopImg, MMKVUtil.getInstance().getStoreInfo().getStore_logo());
        // Stored so that onClick can pass the same member to PickingUpManageActivity.
        member_id = data.getOrder_sub().getMember_id();
        // The extra "isHidShow" defaults to false, which shows both navigation views. Passing true
        // hides both of them.
        if (getIntent().getBooleanExtra("isHidShow",false)){
            getBinding().rlRightTwo.setVisibility(View.GONE);
            getBinding().tvPickedUp.setVisibility(View.GONE);
        }else {
            getBinding().rlRightTwo.setVisibility(View.VISIBLE);
            getBinding().tvPickedUp.setVisibility(View.VISIBLE);
        }
        // The extra "isPickingUpStatus" set to true hides the verify button. If it is missing, the
        // button is shown.
        if (getIntent().getBooleanExtra("isPickingUpStatus",false)){
            getBinding().tvNext.setVisibility(View.GONE);
        }else {
            getBinding().tvNext.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter pageListAdapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the product row layout. Every other type falls back to the
                // layout the base adapter picks.
                if (viewType == 0) {
                    return R.layout.item_take_goods_detaile;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        pageListAdapter.setHideFooter(false);
        return pageListAdapter;

    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @NonNull
    @Override
    public Class<TakeGoodsDetaileListViewModel> getVMClass() {
        return TakeGoodsDetaileListViewModel.class;
    }

    @Override
    public TakeGoodsDetaileListViewModel buildViewModel() {
        // Copies the order's product list into a new list. If data, its order_sub or its product
        // list is null, the list starts empty and no NullPointerException is thrown here.
        data = (SellOrderInfoData) getIntent().getSerializableExtra("data");
        List<SellOrderInfoData.OrderSubDTO.ProductDTO> dataList = new ArrayList<>();
        if (data != null && data.getOrder_sub() != null && data.getOrder_sub().getProduct() != null) {
            dataList.addAll(data.getOrder_sub().getProduct());
        }
        return new TakeGoodsDetaileListViewModel(dataList);
    }

    // Repeated clicks are filtered by the AopTest aspect woven in at build time.
    @Override
    public void onItemClick(@NonNull BindingViewHolder holder, View view, int position, int viewType) {
    }

    @Override
    public void errorMsg(String s) {
        // Ends the loading state that onClick started for a verify request, then shows the message
        // from the model.
        hideLoading();
        ToastUtil.showToast(s);
    }

    // Repeated clicks are filtered by the AopTest aspect woven in at build time.
    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.tvNext:
                // The loading view stays up until sucessDetaile or errorMsg hides it.
                showLoading();
                // Verification needs both the pickup code from the "code" extra and the sub-order
                // id of the order passed in.
                model.sellOrderCheckout(code, data.getOrder_sub().getOrder_sub_id());
                break;
            case R.id.rl_right_two:
                bundle.putString("member_id", member_id);
                bundle.putString("code", code);
                // This route differs from the tvPickedUp one only by the extra showNu=1.
                bundle.putInt("showNu", 1);
                ActivityUtil.navigateTo(PickingUpManageActivity.class, bundle);
                break;
            case R.id.tvPickedUp:
                bundle.putString("member_id", member_id);
                bundle.putString("code", code);
                ActivityUtil.navigateTo(PickingUpManageActivity.class, bundle);
                break;
        }
    }

    @Override
    public void sucessDetaile(OrderCheckOutData data) {
        // Hides the loading view, then shows the success toast. The OrderCheckOutData passed in is
        // not read.
        hideLoading();
        ToastUtil.showToast("核销成功！");
    }

    @Override
    public void errorFriendlyMsg(String s) {

    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static reference so the destroyed screen is no longer reachable through
        // instance. The model is released only if onBaseReady created it.
        instance = null;
        if (model != null) {
            model.release();
        }
    }
}
