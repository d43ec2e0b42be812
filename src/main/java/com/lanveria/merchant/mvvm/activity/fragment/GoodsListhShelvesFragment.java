/*
 * Shows one status tab of the merchant's goods as a paged list with several row layouts, and lets
 * each row be edited, previewed or moved on or off the shelf. On first visibility it registers
 * with EventBus and creates a GoodsListShelvesFragmentModel. It also requests data through
 * GoodsListViewModel, unless the "isLoad" argument is true. A later event whose what is 9 reloads
 * the list. Tapping the shelf button shows loading and asks the model to flip the row's status;
 * the model answers through sucessEditStatu or errorMsg. Both hide loading, and on success the
 * row's LiveData fields are rewritten so its bound views change in place.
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
import com.lanveria.merchant.mvvm.activity.GoodsEditFirstActivity;
import com.lanveria.merchant.mvvm.activity.GoodsImportFirstActivity;
import com.lanveria.merchant.mvvm.activity.model.GoodsListShelvesFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Most GoodsListFragmentModelImple callbacks are left empty, because setStatus is the only model
 * call this fragment makes; errorMsg and sucessEditStatu answer it.
 */
public class GoodsListhShelvesFragment extends AbsPageListFragment<FragmentGoodsListBinding, GoodsListViewModel> implements GoodsListFragmentModelImple {
    @Override
    public int getLayoutID() {
        return R.layout.fragment_goods_list;
    }

    /**
     * Stays null until onFirstUserVisible runs; the shelf toggle in onItemClick calls through it.
     */
    public GoodsListShelvesFragmentModel mModel;
    private int firstUser;

    {
        firstUser=0;

    }
    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        EventBus.getDefault().register(this);
        // A missing "isLoad" argument counts as false, so the list loads by default; passing true
        // lets the creator skip this first request.
        if(!getArguments().getBoolean("isLoad",false)){
            getViewModel().getDatas();
        }
        // Created after the data request; it serves only the shelf toggle.
        mModel = new GoodsListShelvesFragmentModel(this);
        firstUser=1;
        getBinding().recyclerView.setFocusable(false);
        // Tells RecyclerView that adapter changes never resize the view itself, so item updates do
        // not force a relayout of the whole list.
        getBinding().recyclerView.setHasFixedSize(true);
    }

    /**
     * Runs on the main thread; only messages with what 9 trigger a full reload, and any other code
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        if (event.getWhat()== 9) {
            getViewModel().getDatas();
        }
    }

    @Override
    public GoodsListViewModel buildViewModel() {
        // The "status" argument chooses which goods the view model requests; the RecyclerView is
        // handed over as well.
        String status = getArguments().getString("status");
        return new GoodsListViewModel(status,getRecyclerView());
    }

    @Override
    public void onListSize(boolean size) {

    }

    @Override
    public void onDataSize(int i) {

    }

    // Double clicks are filtered by the AopTest aspect woven around this method.
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Any exception here, such as a failed cast or unboxing a null LiveData value, is caught
        // and any loading shown is hidden.
        try {
            // The position indexes the adapter's current items, and the cast expects every row to
            // be an ItemGoodsViewData.
            ItemGoodsViewData data = (ItemGoodsViewData) getListAdapter().getItem(position);
            // The id is that of the tapped view, so one handler tells the edit button, the shelf
            // button and the whole row apart.
            if (id == R.id.tvEdit) {
                Bundle bundle = new Bundle();
                bundle.putString("product_from", data.getProduct_from().getValue());
                bundle.putString("store_product_id", data.getStore_product_id().getValue());
                bundle.putBoolean("isMainShops", true);
                bundle.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
                ActivityUtil.navigateTo(GoodsEditFirstActivity.class, bundle);
            } else if (id == R.id.tvDecline) {
                // The matching hideLoading comes from sucessEditStatu, errorMsg or the catch below.
                showLoading();
                // The target is always the opposite state: a type_status of 1 sends 0, and any
                // other value, 0 included, sends 1.
                if (1 == data.getType_status().getValue()) {
                    mModel.setStatus(data.getStore_product_id().getValue(), 0, data);
                } else {
                    mModel.setStatus(data.getStore_product_id().getValue(), 1, data);
                }

            } else if (id == R.id.itme) {
                // A tap on the row opens the import screen in preview mode, with the same id and
                // source as the edit path.
                Bundle bundle = new Bundle();
                bundle.putSerializable("store_product_id", data.getStore_product_id().getValue());
                bundle.putString("product_from", data.getProduct_from().getValue());
                bundle.putBoolean("isMainShops", true);
                bundle.putSerializable("titleType", EnumProductType.MMSGTypePreview);
                ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
            }
        }catch (Exception e){
            hideLoading();
        }

    }

    @Override
    public void sucessErcode(ErcodeData data, ItemGoodsViewData datas) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * The sucess value given by the model is written first, then the labels are set from it.
     * postValue may be called from any thread and delivers on the main thread, so the bound row
     * updates without touching the adapter.
     */
    @Override
    public void sucessEditStatu(int sucess, ItemGoodsViewData data) {
        hideLoading();
        data.getType_status().postValue(sucess);
        // Example: sucess 1 with stock "0" gives type_isnu 1 and the sold-out text; with stock
        // "12", type_isnu becomes 0 and type_content is left unchanged.
        if (1 == sucess) {
            data.getType_status().postValue(1);
            data.getStatus().postValue("下架");
            if (!StringUntil.isEmpty(data.getStock().getValue()) && "0".equals(data.getStock().getValue())) {
                data.getType_isnu().postValue(1);
                data.getType_content().postValue("已售罄");
            } else {
                data.getType_isnu().postValue(0);
            }

        } else {
            // Any sucess other than 1 is shown as off-shelf: type_status 0, type_isnu 1 and the
            // off-shelf text.
            data.getStatus().postValue("上架");
            data.getType_status().postValue(0);
            data.getType_isnu().postValue(1);
            data.getType_content().postValue("已下架");
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is still null if the fragment never became visible.
        if (mModel != null) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onAddCloudStoreSuccess(int position, ItemGoodsViewData data) {

    }

    @Override
    public void errorAddGoodsMsg(String msg, String goodsId) {

    }

    @Override
    public void sucessAddGoodsMsg(ItemGoodsViewData data1) {

    }

    @Override
    public void onShowMsg(String s) {

    }

    @Override
    public void onRemoveCloudSuccess(int position, ItemGoodsViewData data) {

    }
    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(GoodsListhShelvesFragment.this, GoodsListhShelvesFragment.this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // viewType 1 and 2 use the two goods row layouts, and any other type falls back to
                // the adapter's default.
                if (viewType == 1)
                    return R.layout.item_frg_goods_type_1;
                else if (viewType == 2)
                    return R.layout.item_frg_goods_type_2;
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
        // Each call builds a new, default FriendlyViewData.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<GoodsListViewModel> getVMClass() {
        return GoodsListViewModel.class;
    }
}
