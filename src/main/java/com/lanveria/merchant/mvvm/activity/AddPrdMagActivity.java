/*
 * Shows a list of ways to add a product and sends each tapped row to its matching screen, with an
 * optional check on whether the store may add one. onBaseReady creates the model, which calls back
 * into this activity through the AddPrdMagActivityModelImple methods, and asks it to fetch
 * templates. When a row is tapped, onItemClick either goes straight to startActivity or, for a
 * store whose vip_info has vip_status 0, first asks the model for the add status. That result
 * arrives in sucessTemplates(item, info), which opens a recharge popup or continues to
 * startActivity. Each model callback hides the loading view that was shown before the request.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AddProductStatus;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityAddPrdMagBinding;
import com.lanveria.merchant.mvvm.activity.model.AddPrdMagActivityModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AddPrdMagActivityModelImple;
import com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData;
import com.lanveria.merchant.mvvm.viewmodel.AddPrdMagListViewModel;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.view.pop.VipRechargePop;

public class AddPrdMagActivity extends AbsPageListActivity<ActivityAddPrdMagBinding, AddPrdMagListViewModel> implements AddPrdMagActivityModelImple {
    /**
     * Set in onBaseReady and cleared in onDestroy, so it is non-null only while this page is
     * alive.
     */
    public static AddPrdMagActivity istanct;
    public AddPrdMagActivityModel mModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        istanct = this;
        // Must exist before any row tap, because onItemClick and startActivity both call into it.
        mModel = new AddPrdMagActivityModel(this);
        // If the model reports success through sucessTemplates(String) with this null type,
        // nothing navigates, because only "templateAdd" leads to a new screen.
        mModel.getTemplates(false, null);
        getBinding().friendlyView.setCanRefresh(false);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("新增商品");
        getBinding().toolbar.barView.setAlpha(0);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    /**
     * Only this request code is handled locally in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN_QR_CODE = 100;

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_SCAN_QR_CODE:
                if (resultCode == RESULT_OK) {
                    // For an OK result, the scanned text in the "SCAN_RESULT" extra is shown as a
                    // toast.
                    ToastUtil.showToast(data.getStringExtra("SCAN_RESULT"));
                }
                break;
            default:
                // Other request codes go to the base class unchanged.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public AddPrdMagListViewModel buildViewModel() {
        // getStringExtra returns null when the launching intent has no "store_activity_id", and
        // that null is passed to the view model.
        return new AddPrdMagListViewModel(getIntent().getStringExtra("store_activity_id"));
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses the add-product row layout, and any other type uses the base adapter's
        // layout.
        MultiBindingPageListAdapter<ItemViewDataHolder> listAdapter = new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.item_add_prd_mag;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        listAdapter.setHideFooter(false);
        return listAdapter;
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
    public Class<AddPrdMagListViewModel> getVMClass() {
        return AddPrdMagListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_prd_mag;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // The row at this position must be an ItemAddPrdMagListViewData. If the cast or any
            // later step throws, the catch below ends the handler with no feedback.
            ItemAddPrdMagListViewData itemViewData = (ItemAddPrdMagListViewData) getListAdapter().getItem(position);
            if (id == R.id.item) {
                StoreData storeInfo = MMKVUtil.getInstance().getStoreInfo();
                // A present vip_info with vip_status 0 sends the tap through the server add-status
                // check first. A null vip_info or any other status opens the target screen
                // directly.
                if (storeInfo.getVip_info() != null && storeInfo.getVip_info().vip_status == 0) {
                    showLoading();
                    mModel.getAddStatus(itemViewData);
                } else {
                    startActivity(itemViewData);
                }
            }
        } catch (Exception e) {

        }

    }


    /**
     * Maps the row's type value to a screen, and each branch puts its own "product_from" code in
     * the bundle. A type other than these four strings does nothing.
     */
    private void startActivity(ItemAddPrdMagListViewData itemViewData) {
        Bundle bundle = new Bundle();
        if ("templateAdd".equals(itemViewData.getType().getValue())) {
            // If a template list is already cached, the template screen opens at once. Otherwise
            // the model fetches the list with this type, and sucessTemplates(String) opens the
            // screen when it arrives.
            if (MMKVUtil.getInstance().getTemplateList() != null) {
                bundle.putString("product_from", "1");
                ActivityUtil.navigateTo(GoodsTemplateSelectActivity.class, bundle);
            } else {
                showLoading();
                mModel.getTemplates(true, itemViewData.getType().getValue());
            }
        } else if ("queryAdd".equals(itemViewData.getType().getValue())) {
            bundle.putString("product_from", "6");
            ActivityUtil.navigateTo(GoodsImportByNetActivity.class, bundle);
        } else if ("scanAdd".equals(itemViewData.getType().getValue())) {
            bundle.putString("product_from", "5");
            ActivityUtil.navigateTo(ScanQRCodeActivity.class, bundle);
        } else if ("handAdd".equals(itemViewData.getType().getValue())) {
            bundle.putString("product_from", "3");
            bundle.putSerializable("titleType", EnumProductType.MMSGTypeManual);
            ActivityUtil.navigateTo(AddProductNewActivity.class, bundle);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onBaseReady has built the model.
        if (mModel != null) {
            mModel.release();
        }
        // Cleared so the static field does not keep a finished activity reachable.
        istanct = null;
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessTemplates(String type) {
        hideLoading();
        if ("templateAdd".equals(type)) {
            Bundle bundle = new Bundle();
            bundle.putString("product_from", "1");
            ActivityUtil.navigateTo(GoodsTemplateSelectActivity.class, bundle);
        }
    }

    @Override
    public void sucessTemplates(ItemAddPrdMagListViewData itemViewData, AddProductStatus info) {
        hideLoading();
        // A null info or any add_status other than 1 shows the recharge popup. That popup cannot
        // be closed by an outside touch or by the back key, and its click handler is this
        // activity's onClick.
        if (info == null || info.add_status != 1) {
            new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new VipRechargePop(this, this::onClick))
                    .show();
        } else {
            startActivity(itemViewData);

        }
    }

    /**
     * Left empty, so friendly-layout errors cause no UI change on this page.
     */
    @Override
    public void errorFriendlyMsg(String msg) {
    }
}
