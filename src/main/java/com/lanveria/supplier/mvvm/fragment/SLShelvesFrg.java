/*
 * Shows a paged, multi-layout list of goods for one status and lets each row be edited, previewed,
 * listed or delisted, or moved on or off the cloud shelf. The view model fetches data on first
 * visibility, on later visibility while its initViewModel is 1, and on each EventBus message with
 * code 9. Row actions call mModel with the row's view data, and the success callbacks hide loading
 * and post new values into the ItemGoodsViewData they receive.
 */
package com.lanveria.supplier.mvvm.fragment;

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
import com.lanveria.merchant.databinding.SlFrgShelvesBinding;
import com.lanveria.merchant.mvvm.activity.AddProductNewActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportFirstActivity;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.mvvm.activity.model.GoodsListFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.supplier.mvvm.viewmodel.FrgShelvesListViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 列表
 *
 */
public class SLShelvesFrg extends AbsPageListFragment<SlFrgShelvesBinding, FrgShelvesListViewModel> implements GoodsListFragmentModelImple {
    /**
     * Copied from the isLoad argument on first visibility and false until then; when true, nothing
     * loads on first visibility and onListSize changes nothing.
     */
    public boolean isLoad;
    /**
     * Carries out the shelf and cloud-shelf actions for tvDecline clicks and is released in
     * onDestroy when non-null; this class never assigns it.
     */
    public GoodsListFragmentModel mModel;
    private int firstUser = 0;

    /**
     * Only status is put in the arguments, so isLoad reads as false: the view model receives this
     * fragment and data loads on first visibility.
     */
    public static SLShelvesFrg newInstance(String status) {
        SLShelvesFrg fragment = new SLShelvesFrg();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // Registration lets Event receive messages on the main thread; onDestroy unregisters.
        EventBus.getDefault().register(this);
        isLoad = getArguments().getBoolean("isLoad", false);
        if (!isLoad) {
            getViewModel().getDatas();
        }
        firstUser = 1;

        // Keeps the list from taking focus; setHasFixedSize tells RecyclerView that item changes
        // never alter its own size, so it can skip a full relayout.
        getBinding().recyclerView.setFocusable(false);
        getBinding().recyclerView.setHasFixedSize(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData eventMessageData) {
        // Only message code 9 reloads the list; any other code is ignored.
        if (eventMessageData.getWhat() == 9) {
            getViewModel().getDatas();
        }
    }

    @Override
    public FrgShelvesListViewModel buildViewModel() {
        // Reads the arguments directly rather than the isLoad field. Example: a bundle from
        // newInstance gives a view model built with this fragment, while one with isLoad true gets
        // null instead.
        boolean isLoad = getArguments().getBoolean("isLoad", false);
        String status = getArguments().getString("status");
        if (!isLoad) {
            return new FrgShelvesListViewModel(status, getRecyclerView(), this);
        } else {
            return new FrgShelvesListViewModel(status, getRecyclerView(), null);
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View types 1 and 2 map to the two goods row layouts; any other type falls back
                // to the base adapter's choice.
                if (1 == viewType) {
                    return R.layout.item_frg_goods_type_1;
                } else if (2 == viewType) {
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
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }


    @NonNull
    @Override
    public Class<FrgShelvesListViewModel> getVMClass() {
        return FrgShelvesListViewModel.class;
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; then only the store-edit button opens the store
        // detail editor.
        super.onClick(v);
        if (v.getId() == R.id.tvEditStroe) {
            ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_frg_shelves;
    }


    @Override
    public void onDataSize(int i) {

    }

    @Override
    public void onItemClick(BindingViewHolder viewHolder, View view, int position, int type) {
        // Any exception here, such as a failed cast or a null LiveData value being unboxed, is
        // caught and any loading shown is hidden.
        try {
            // position indexes the adapter's items, and type is compared against view ids to find
            // which part of the row was tapped.
            ItemGoodsViewData mViewData = (ItemGoodsViewData) getListAdapter().getItem(position);
            if (type == R.id.tvEdit) {
                Bundle bundle = new Bundle();
                // Opens the product editor in edit mode for this store product, with isMainShops
                // set.
                bundle.putString("product_from", mViewData.getProduct_from().getValue());
                bundle.putString("store_product_id", mViewData.getStore_product_id().getValue());
                bundle.putBoolean("isMainShops", true);
                bundle.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
                ActivityUtil.navigateTo(AddProductNewActivity.class, bundle);
            } else if (type == R.id.tvDecline) {
                // Loading is shown before the call; errorMsg or the matching success callback
                // hides it again, as does the catch block if anything here throws.
                showLoading();
                // With type_product 2 the click adds or removes the row on the cloud shelf by
                // product_id; otherwise it lists or delists by store_product_id. Example: type 2
                // with type_status 1 calls removeCloudStore(id, 1, row); type 1 with type_status 1
                // calls setStatus(id, 0, row).
                if (mViewData.getType_product().getValue() == 2) {
                    if (1 == mViewData.getType_status().getValue()) {
                        //移除云超
                        mModel.removeCloudStore(mViewData.getProduct_id().getValue()
                                , 1, mViewData);
                    } else {
                        //加入云超
                        mModel.addCloudStore(mViewData.getProduct_id().getValue()
                                , 0, mViewData);
                    }
                } else {
                    //下架
                    if (1 == mViewData.getType_status().getValue()) {
                        mModel.setStatus(mViewData.getStore_product_id().getValue(), 0, mViewData);
                    } else {
                        //上架
                        mModel.setStatus(mViewData.getStore_product_id().getValue(), 1, mViewData);
                    }
                }
            } else if (type == R.id.itme) {
                // A tap on the whole row opens the import screen in preview mode for this store
                // product.
                Bundle bundle = new Bundle();
                bundle.putSerializable("store_product_id", mViewData.getStore_product_id().getValue());
                bundle.putString("product_from", mViewData.getProduct_from().getValue());
                bundle.putBoolean("isMainShops", true);
                bundle.putSerializable("titleType", EnumProductType.MMSGTypePreview);
                ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
            }
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void errorMsg(String errorMessage) {
        hideLoading();
        ToastUtil.showToast(errorMessage);
    }


    @Override
    public void sucessAddGoodsMsg(ItemGoodsViewData itemGoodsViewData) {

    }

    @Override
    public void errorAddGoodsMsg(String errorMessage, String code) {

    }

    @Override
    public void sucessEditStatu(int tag, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        // type_status takes tag directly; for tag 1 it is posted again as 1, and since postValue
        // dispatches only the latest value posted before the main thread runs, the row settles on
        // 1. Example: tag 1 with stock "0" ends with type_isnu 1 and the sold-out text; stock "5"
        // gives type_isnu 0.
        itemGoodsViewData.getType_status().postValue(tag);
        if (1 == tag) {
            itemGoodsViewData.getType_status().postValue(1);
            itemGoodsViewData.getStatus().postValue("下架");
            if(!StringUntil.isEmpty(itemGoodsViewData.getStock().getValue()) && "0".equals(itemGoodsViewData.getStock().getValue())){
                itemGoodsViewData.getType_isnu().postValue(1);
                itemGoodsViewData.getType_content().postValue("已售罄");
            }else {
                itemGoodsViewData.getType_isnu().postValue(0);
            }
        } else {
            // Any tag other than 1 gives type_status 0 and type_isnu 1 with the delisted text.
            itemGoodsViewData.getStatus().postValue("上架");
            itemGoodsViewData.getType_status().postValue(0);
            itemGoodsViewData.getType_isnu().postValue(1);
            itemGoodsViewData.getType_content().postValue("已下架");
        }
    }

    @Override
    public void onAddCloudStoreSuccess(int tag, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        // tag is ignored; type_status is always 1, and stock follows the same sold-out rule as
        // sucessEditStatu.
        itemGoodsViewData.getType_status().postValue(1);
        itemGoodsViewData.getStatus().postValue("移除云货架");
        if(!StringUntil.isEmpty(itemGoodsViewData.getStock().getValue()) && "0".equals(itemGoodsViewData.getStock().getValue())){
            itemGoodsViewData.getType_isnu().postValue(1);
            itemGoodsViewData.getType_content().postValue("已售罄");
        }else {
            itemGoodsViewData.getType_isnu().postValue(0);
        }
    }

    @Override
    public void onRemoveCloudSuccess(int tag, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        // tag is ignored here too; the row always shows the delisted text with type_status 0.
        itemGoodsViewData.getStatus().postValue("加入云货架");
        itemGoodsViewData.getType_status().postValue(0);
        itemGoodsViewData.getType_isnu().postValue(1);
        itemGoodsViewData.getType_content().postValue("已下架");
    }

    @Override
    public void sucessErcode(ErcodeData ercodeData, ItemGoodsViewData mViewData) {

    }

    @Override
    public void errorFriendlyMsg(String errorMessage) {

    }

    @Override
    public void onShowMsg(String msg) {
        // A message StringUntil.isEmpty reports as empty hides the banner; any other text is shown
        // in it.
        if (StringUntil.isEmpty(msg)) {
            getBinding().msg.setVisibility(View.GONE);
        } else {
            getBinding().msg.setText(msg);
            getBinding().msg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onListSize(boolean on) {
        // Nothing changes when the fragment was opened with isLoad true.
        if (isLoad) return;
        if (on) {
            // editStore shows only when store info exists and is_guide is non-empty and not "1".
            // Example: is_guide "0" shows it; "1" or an empty value hides it.
            if (MMKVUtil.getInstance().getStoreInfo() != null && !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide()) && !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is released only when set; the EventBus unregister pairs with the register in
        // onFirstUserVisible.
        if (mModel != null) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Later visibility reloads only when the view model's initViewModel is 1; other values
        // keep the current list.
        if (getViewModel().initViewModel == 1) {
            getViewModel().getDatas();
        }

    }
}
