/*
 * Shows a paged list of goods to put on sale quickly, filtered by the pur_sub_id intent extra, and
 * turns an edit tap into a product-editing screen. The list view model loads data in onResume and
 * again whenever an EventBus message with code 9 arrives. An edit tap shows a loading state and
 * asks GoodsImportFirstModel for either product info or templates; the model answers through the
 * GoodsImportFirstModelImple callbacks here. Each of those callbacks hides the loading state, and
 * a successful detail result opens AddProductNewActivity. The EventBus registration and the model
 * are created in onBaseReady and released in onDestroy.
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
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ScanQueryData;
import com.lanveria.merchant.databinding.ActivityStoreGoodsQuickListBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsImportFirstModelImple;
import com.lanveria.merchant.mvvm.data.StoreGoodsQuickViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsImportFirstModel;
import com.lanveria.merchant.mvvm.viewmodel.StoreGoodsOrderQuickListViewModel;
import com.lanveria.merchant.util.EventMessageData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreGoodsOrderQuickListActivity extends AbsPageListActivity<ActivityStoreGoodsQuickListBinding, StoreGoodsOrderQuickListViewModel> implements GoodsImportFirstModelImple {
    /**
     * Latest detail delivered to sucessDetatie, passed on as the reqData extra.
     */
    private GoodsImportFristData mInfoData;
    /**
     * Created in onBaseReady and released in onDestroy; the null check there covers a destroy
     * before onBaseReady has run.
     */
    private GoodsImportFirstModel mModel;

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_goods_quick_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @NonNull
    @Override
    public Class<StoreGoodsOrderQuickListViewModel> getVMClass() {
        return StoreGoodsOrderQuickListViewModel.class;
    }

    @Override
    public StoreGoodsOrderQuickListViewModel buildViewModel() {
        // The view model gets the pur_sub_id extra, which is null if the intent lacks it, and the
        // recycler view it fills.
        return new StoreGoodsOrderQuickListViewModel(getIntent().getStringExtra("pur_sub_id"), getRecyclerView());
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Pairs with the unregister in onDestroy; without registering, Event never receives
        // messages.
        EventBus.getDefault().register(this);
        setTitle("");
        // setTitle("") clears the default title so that only this toolbar TextView shows the
        // heading.
        getBinding().toolbar.tvTitle.setText("快速上架");

        // The model reports back through this activity's GoodsImportFirstModelImple methods.
        mModel = new GoodsImportFirstModel(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the screen becomes visible, so data changed in an opened editor shows
        // on return.
        getViewModel().getDatas();

    }


    @Override
    public @NonNull BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {

        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the quick-listing row layout; any other type falls back to the
                // parent adapter's layout.
                if (viewType == 0) {
                    return R.layout.item_store_goods_order_quick;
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
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {

        Bundle bundle = new Bundle();
        // The cast requires every list item to be a StoreGoodsQuickViewData.
        final StoreGoodsQuickViewData item = (StoreGoodsQuickViewData) getListAdapter().getItem(position);


        // Only the edit view reacts; clicks on any other id are ignored.
        if (id == R.id.edit) {
            //编辑
            showLoading();
            // is_edit 1 loads the existing product info, any other value loads templates; both use
            // the item's id, and both end in a callback that hides the loading state.
            if (item.getIs_edit().getValue() == 1) {
                mModel.getProductInfo(item.getId().getValue());
            } else {
                mModel.getTemplates(item.getId().getValue());
            }
        }
    }

    @Override
    public void errorMsg(String s) {
        // Hides the loading state started in onItemClick so a failed request does not leave it
        // showing.
        hideLoading();
        ToastUtil.showToast(s);
    }

    @Override
    public void errorFriendlyMsg(String s) {
        hideLoading();
        ToastUtil.showToast(s);
    }

    @Override
    public void sucessShareData(ScanQueryData mInfo) {

    }

    @Override
    public void sucessDetatie(GoodsImportFristData mInfoData) {
        // Reached after either request succeeds; the extras mark the product as coming from "1"
        // with the template title type.
        hideLoading();
        this.mInfoData = mInfoData;

        Bundle bundle = new Bundle();
        bundle.putString("product_from", "1");
        bundle.putSerializable("reqData", this.mInfoData);
        bundle.putSerializable("titleType", EnumProductType.MMSGTypeTemp);

        ActivityUtil.navigateTo(AddProductNewActivity.class, bundle);

    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData eventMessage) {
        // Only message code 9 triggers a reload; because of ThreadMode.MAIN the view model is
        // called on the main thread.
        if (eventMessage.getWhat() == 9) {
            getViewModel().getDatas();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mModel)
            mModel.release();
        EventBus.getDefault().unregister(this);

    }
}
