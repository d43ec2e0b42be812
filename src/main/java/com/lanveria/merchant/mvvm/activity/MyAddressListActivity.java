/*
 * Lists the user's saved addresses and behaves in one of two modes set by the HANDLE_TYPE intent
 * extra. With HANDLE_CHANGE, tapping a row returns that address to the caller through setResult
 * and closes the screen. In every other case, taps open AddEditAddressActivity filled with the
 * row's fields. Both adding and editing are launched with request code 1. Any RESULT_OK that comes
 * back reloads the list through the view model's getDatas. Pull-to-refresh is turned off, so the
 * list loads only on start and after those results.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityMyAddressListBinding;
import com.lanveria.merchant.mvvm.data.AddressViewData;
import com.lanveria.merchant.mvvm.viewmodel.MyAddressListViewModel;

/**
 * description 我的地址列表
 */
public class MyAddressListActivity
        extends AbsPageListActivity<ActivityMyAddressListBinding, MyAddressListViewModel> {

    /**
     * Intent extra key whose value is HANDLE_CHANGE or HANDLE_MANAGE.
     */
    public static final String HANDLE_TYPE = "handle_type";
    public static final String HANDLE_CHANGE = "handle_change";
    public static final String HANDLE_MANAGE = "handle_manage";
    /**
     * Read once in onBaseReady. Any value other than HANDLE_CHANGE, including a missing extra
     * (null), gives the manage behaviour.
     */
    private String handleType;

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("我的地址");
        // With refresh off, the list changes only through the explicit getDatas calls in
        // onBaseReady and onActivityResult.
        getBinding().friendlyView.setCanRefresh(false);
        getViewModel().getDatas();
    }

    private void getDataFromPre() {
        handleType = getIntent().getStringExtra(HANDLE_TYPE);
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_my_address_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses item_address. Other types fall back to the superclass.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(MyAddressListActivity.this, this) {

            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_address;
                }
                return super.getItemLayoutId(viewType);
            }

        };
        adapter.setHideFooter(false);
        return adapter;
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

    @NonNull
    @Override
    public Class<MyAddressListViewModel> getVMClass() {
        return MyAddressListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        AddressViewData data = (AddressViewData) getListAdapter().getItem(position);
        // The constant is written first, so a null handleType just fails the test and leads to
        // manage mode.
        if (HANDLE_CHANGE.equals(handleType)) { //选择地址
            if (id == R.id.ll_item) {
                Intent intent = new Intent();
                intent.putExtra("address_id", data.getAddress_id().getValue());
                intent.putExtra("area_info", data.getArea_info().getValue());
                intent.putExtra("address", data.getDetail_address().getValue());
                // The caller receives address_id, area_info and address as extras along with
                // RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
            } else if (id == R.id.iv_next) {
                // In select mode, the iv_next arrow edits the address instead of selecting it.
                // Other ids do nothing.
                startEditAddress(data);
            }
        } else {//default HANDLE_MANAGE 管理地址
            // In manage mode, a click on any id inside the row opens the editor.
            startEditAddress(data);
        }
    }

    private void startEditAddress(AddressViewData data) {
        Bundle bundle = new Bundle();
        // These keys are what the editor receives for an existing address. Request code 1 matches
        // the refresh in onActivityResult.
        bundle.putString("address_id", data.getAddress_id().getValue());
        bundle.putString("true_name", data.getTrue_name().getValue());
        bundle.putString("mob_phone", data.getMob_phone().getValue());
        bundle.putString("sug_address", data.getSug_address().getValue());
        bundle.putString("address", data.getDetail_address().getValue());
        // getValue's result is unboxed to int here, so is_default must hold a value.
        bundle.putInt("is_default", data.getIs_default().getValue());
        bundle.putString("lat", data.getLatitude().getValue());
        bundle.putString("lng", data.getLongitude().getValue());
        ActivityUtil.navigateToForResult(AddEditAddressActivity.class, 1, bundle);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_add_address) {
            // No bundle is passed, so unlike the edit path the editor gets no address_id.
            ActivityUtil.navigateToForResult(AddEditAddressActivity.class, 1);
        }
    }

    /**
     * 所有通过 startActivityForResult 跳转到当前页的在此方法中统一回调处理
     *
     * @param requestCode: 1: 增加或编辑地址后回调，Ok 后刷新当前列表
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //requestCode: 1: 增加或编辑地址后回调，Ok 后刷新当前列表
        if (Activity.RESULT_OK == resultCode) {
            // Any RESULT_OK reloads the list without checking requestCode. Code 1 is the only one
            // this screen launches.
            getViewModel().getDatas();
        }
    }

}
