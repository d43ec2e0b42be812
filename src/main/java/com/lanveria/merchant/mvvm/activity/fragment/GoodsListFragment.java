/*
 * Shows a paged product list for the status passed in the fragment arguments, and lets the user
 * edit, preview or change each product's shelf state. Item clicks send requests through mModel,
 * and its callbacks (sucessEditStatu, onAddCloudStoreSuccess, onRemoveCloudSuccess, errorMsg) hide
 * the loading indicator and post new values into the clicked item's LiveData fields so the row
 * redraws. The "isLoad" argument decides whether the first load runs here, whether the view model
 * gets this fragment as its callback, and whether onListSize changes the store buttons. An
 * EventBus message, registered on first visibility and unregistered in onDestroy, triggers a
 * reload.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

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
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.databinding.FragmentGoodsListBinding;
import com.lanveria.merchant.mvvm.activity.AddProductNewActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportFirstActivity;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.mvvm.activity.model.GoodsListFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsListFragment extends AbsPageListFragment<FragmentGoodsListBinding, GoodsListViewModel> implements GoodsListFragmentModelImple {

    /**
     * Created in onFirstUserVisible, so item clicks and onDestroy rely on that having run first;
     * onDestroy checks for null before releasing it.
     */
    public GoodsListFragmentModel mModel;
    private int firstUser = 0;
    /**
     * Copied from the arguments on first visibility; when true, the first fetch is skipped and
     * onListSize leaves the store buttons as they are.
     */
    public boolean isLoad;

    @Override
    public void onDataSize(int size) {
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        EventBus.getDefault().register(this);
        // A missing "isLoad" argument defaults to false, which means the fragment loads its own
        // data on first view.
        isLoad = getArguments().getBoolean("isLoad", false);
        if(!isLoad)
            getViewModel().getDatas();
        mModel = new GoodsListFragmentModel(this);

        firstUser = 1;

        getBinding().recyclerView.setFocusable(false);
        getBinding().recyclerView.setHasFixedSize(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData eventMessageData) {
        switch (eventMessageData.getWhat()){
            case 9://刷新借口
                getViewModel().getDatas();
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_goods_list;
    }

    @Override
    public GoodsListViewModel buildViewModel() {
        // Reads the flag straight from the arguments instead of the isLoad field, which is only
        // set in onFirstUserVisible.
        boolean isLoad = getArguments().getBoolean("isLoad", false);

        String status = getArguments().getString("status");
        // Only a fragment that is not in "isLoad" mode is handed to the view model as its
        // callback; otherwise null is passed.
        if(!isLoad)
            return new GoodsListViewModel(status,getRecyclerView(),this);
        else
            return new GoodsListViewModel(status,getRecyclerView(),null);
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<GoodsListViewModel> getVMClass() {
        return GoodsListViewModel.class;
    }


    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View types 1 and 2 map to the two product item layouts; any other type falls back to the
        // parent adapter's layout choice.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_frg_goods_type_1;
                }
                if (viewType == 2) {
                    return R.layout.item_frg_goods_type_2;
                }
                return super.getItemLayoutId(viewType);
            }
        };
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
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        ItemGoodsViewData itemGoodsViewData = null;
        try {
            // The item is cast to ItemGoodsViewData, and any failure in this block, such as the
            // cast or a null LiveData value being unboxed, is routed to errorMsg, which also hides
            // the loading indicator shown below.
            itemGoodsViewData = (ItemGoodsViewData) getListAdapter().getItem(position);
            if (id == R.id.tvEdit) {
                //编辑
                Bundle bundlel = new Bundle();
                bundlel.putString("product_from", itemGoodsViewData.getProduct_from().getValue());
                bundlel.putString("store_product_id", itemGoodsViewData.getStore_product_id().getValue());
                bundlel.putBoolean("isMainShops", true);
                bundlel.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
                ActivityUtil.navigateTo(AddProductNewActivity.class, bundlel);
            } else if (id == R.id.tvDecline) {
                //上下架
                showLoading();
                // Products with type_product 2 go through the cloud-shelf add/remove calls; all
                // others toggle through setStatus. For example, a listed item (type_status 1) of
                // another type calls setStatus(id, 0), and an unlisted one calls setStatus(id, 1).
                if (itemGoodsViewData.getType_product().getValue() == 2) {
                    // The cloud calls pass the product id rather than the store product id, with 1
                    // for removal and 0 for adding.
                    if (1 == itemGoodsViewData.getType_status().getValue())
                        mModel.removeCloudStore(itemGoodsViewData.getProduct_id().getValue(), 1, itemGoodsViewData);
                    else
                        mModel.addCloudStore(itemGoodsViewData.getProduct_id().getValue(), 0, itemGoodsViewData);
                } else {
                    if (1 == itemGoodsViewData.getType_status().getValue())
                        mModel.setStatus(itemGoodsViewData.getStore_product_id().getValue(), 0, itemGoodsViewData);
                    else
                        mModel.setStatus(itemGoodsViewData.getStore_product_id().getValue(), 1, itemGoodsViewData);
                }
            } else if (id == R.id.itme) {
                // 预览
                Bundle bundlel = new Bundle();
                // Stored with putSerializable here, whereas the edit branch uses putString for the
                // same key.
                bundlel.putSerializable("store_product_id", itemGoodsViewData.getStore_product_id().getValue());
                bundlel.putString("product_from", itemGoodsViewData.getProduct_from().getValue());
                bundlel.putBoolean("isMainShops", true);
                bundlel.putSerializable("titleType", EnumProductType.MMSGTypePreview);

                ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundlel);
            }
        } catch (Exception e) {
            errorMsg(e.toString());
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessErcode(ErcodeData data, ItemGoodsViewData itemGoodsViewData) {

    }

    @Override
    public void sucessAddGoodsMsg(ItemGoodsViewData itemGoodsViewData) {

    }

    @Override
    public void errorAddGoodsMsg(String str, String msg) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessEditStatu(int tag, ItemGoodsViewData data) {
        hideLoading();
        // postValue only delivers the latest pending value, so the explicit 1 or 0 posted below is
        // what observers will see. For a tag other than 1, type_status ends up at 0.
        data.getType_status().postValue(tag);

        if (1 == tag) {
            data.getType_status().postValue(1);//在架
            data.getStatus().postValue("下架");
            // Once an item is back on the shelf, it still shows the sold-out overlay (type_isnu 1)
            // if its stock text is exactly "0"; any other non-empty or empty stock clears the
            // overlay.
            if (!StringUntil.isEmpty(data.getStock().getValue()) && "0".equals(data.getStock().getValue())) {
                data.getType_isnu().postValue(1);
                data.getType_content().postValue("已售罄");
            } else data.getType_isnu().postValue(0);
        } else {
            data.getStatus().postValue("上架");
            data.getType_status().postValue(0);//下架
            // An off-shelf item always shows the overlay, with the off-shelf text in place of the
            // sold-out text.
            data.getType_isnu().postValue(1);
            data.getType_content().postValue("已下架");
        }
    }

    @Override
    public void onAddCloudStoreSuccess(int tag, ItemGoodsViewData data) {
        hideLoading();
        data.getType_status().postValue(1);//在架
        data.getStatus().postValue("移除云货架");
        // Uses the same stock check as a successful shelf change with tag 1. The item counts as
        // listed, and the action label switches to removing it from the cloud shelf.
        if (!StringUntil.isEmpty(data.getStock().getValue()) && "0".equals(data.getStock().getValue())) {
            data.getType_isnu().postValue(1);
            data.getType_content().postValue("已售罄");
        } else data.getType_isnu().postValue(0);
    }

    @Override
    public void onRemoveCloudSuccess(int tag, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        itemGoodsViewData.getStatus().postValue("加入云货架");
        itemGoodsViewData.getType_status().postValue(0);//下架
        itemGoodsViewData.getType_isnu().postValue(1);
        itemGoodsViewData.getType_content().postValue("已下架");
    }

    @Override
    public void onShowMsg(String msg) {

        // An empty message hides the banner entirely instead of showing blank text.
        if (StringUntil.isEmpty(msg))
            getBinding().msg.setVisibility(View.GONE);
        else {
            getBinding().msg.setText(msg);
            getBinding().msg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onListSize(boolean isShow) {
        if (!isLoad) {
            if (isShow) {
                // The store-edit button is shown only when store info exists and its is_guide
                // value is non-empty and not "1"; the purchase button only depends on isShow.
                if (MMKVUtil.getInstance().getStoreInfo() != null &&
                        !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide()) &&
                        !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                    getBinding().editStore.setVisibility(View.VISIBLE);
                } else {
                    getBinding().editStore.setVisibility(View.GONE);
                }
                getBinding().ivPurchase.setVisibility(View.VISIBLE);
            } else {
                getBinding().editStore.setVisibility(View.GONE);
                getBinding().ivPurchase.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The parent handles the click first; this branch only adds navigation for the edit-store
        // view.
        if(v.getId() == R.id.tvEditStroe){
            //编辑店铺
            ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mModel != null){
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();

        // Reloads on later visibility only when the view model reports initViewModel as 1; other
        // values leave the current list in place.
        if(getViewModel().initViewModel == 1){
            getViewModel().getDatas();
        }
    }
}
