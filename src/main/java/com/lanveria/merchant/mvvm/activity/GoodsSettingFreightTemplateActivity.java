/*
 * Shows a paged product list in which each item carries its own 0/1 selection flag. A page-level
 * isSel flag tracks "all selected" and is bound into the layout. Toggling choose-all flips that
 * flag and passes the new value to the view model's update. The tv_sel button opens
 * FreightTemplateSettingActivity for a result. The returned template id is then applied through
 * the model to the comma-joined ids of all selected products. An EventBus message with what 9
 * reloads the list. The activity registers on EventBus in onBaseReady and unregisters in
 * onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsSettingFreightTemplateModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsSettingFreightTemplateModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsSettingFreightTemplateListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSettingFreightTemplateActivity extends AbsPageListActivity<ActivityGoodsSettingFreightTemplateBinding, GoodsSettingFreightTemplateListViewModel>implements GoodsSettingFreightTemplateModelImple {
    public GoodsSettingFreightTemplateModel model;
    /**
     * Select-all flag, 0 or 1, starting at 0. It is bound via setIsSel, flipped by ll_choose_all
     * and recomputed whenever a single item is toggled.
     */
    public IntegerLiveData isSel = new IntegerLiveData(0);
    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_setting_freight_template;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("批量设置运费模板");
        // This registration pairs with the unregister in onDestroy; without it the Event method
        // below never receives messages.
        EventBus.getDefault().register(this);
        getBinding().setIsSel(isSel);
        model = new GoodsSettingFreightTemplateModel(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // Only what == 9 triggers a reload through getDatas; every other code is ignored.
        if(event.getWhat() == 9){
            getViewModel().getDatas();
        }
    }

    @NonNull
    @Override
    public Class<GoodsSettingFreightTemplateListViewModel> getVMClass() {
        return GoodsSettingFreightTemplateListViewModel.class;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 maps to the freight-template item layout; any other type falls back to the
        // adapter's default layout.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.item_goods_setting_freight_template;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        return adapter;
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

    @Override
    public GoodsSettingFreightTemplateListViewModel buildViewModel() {
        return new GoodsSettingFreightTemplateListViewModel(getRecyclerView());
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View clickView, int position, int viewType) {
        try {
            ItemGoodsViewData mInfo = (ItemGoodsViewData) getListAdapter().getItem(position);
            // The branches compare viewType with view ids: tapping the row opens a preview of that
            // product, with isMainShops set to true.
            if (viewType == R.id.itme) {
                Bundle b = new Bundle();
                b.putSerializable("store_product_id",mInfo.getStore_product_id().getValue());
                b.putString("product_from",mInfo.getProduct_from().getValue());
                b.putBoolean("isMainShops",true);
                b.putSerializable("titleType", EnumProductType.MMSGTypePreview);
                ActivityUtil.navigateTo(GoodsImportFirstActivity.class, b);
            } else if (viewType == R.id.rlSel) {
                int mSel;
                // Toggles the flag: a value of 1 becomes 0, and any other value becomes 1.
                if (mInfo.getIsSel().getValue() == 1) {
                    mSel = 0;
                } else {
                    mSel = 1;
                }
                // postValue applies the new value later. The loop below skips the clicked item by
                // its store_product_id, so its still-pending value does not affect the check.
                mInfo.getIsSel().postValue(mSel);
                if(mSel!=0){
                    // the "select all" flag is set only when no other item is left unselected
                    boolean isSeled = false;
                    for (int i = 0; i < getListAdapter().getCurrentList().size(); i++) {
                        ItemGoodsViewData oInfo = (ItemGoodsViewData) getListAdapter().getCurrentList().get(i);
                        if (!mInfo.getStore_product_id().getValue().equals(oInfo.getStore_product_id().getValue()) && oInfo.getIsSel().getValue() == 0) {
                            isSeled = true;
                            break;
                        }
                    }
                    // Worked case: with three items of which two are already 1, tapping the third
                    // finds no other item at 0, so isSel becomes 1. If one other item were still
                    // 0, isSel would become 0.
                    if (!isSeled) {
                        isSel.postValue(1);
                    }else {
                        isSel.postValue(0);
                    }
                }else {
                    // Deselecting any single item always clears select-all.
                    isSel.postValue(0);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_choose_all) {
            // The new value is posted to the bound flag and also handed straight to the view
            // model's update, so the items follow the header state.
            int oValue = isSel.getValue();
            if (oValue == 0) {
                oValue = 1;
            } else {
                oValue = 0;
            }
            isSel.postValue(oValue);
            getViewModel().update(oValue);
        } else if (id == R.id.tv_sel) {
            Bundle b = new Bundle();
            b.putInt("type",1);
            // Request code 1021 must match the check in onActivityResult; type 1 is sent as an
            // extra to the template screen.
            ActivityUtil.navigateToForResult(FreightTemplateSettingActivity.class, 1021, b);
        } else if (id == R.id.rl_right_one) {
            ActivityUtil.navigateTo(GoodsSettingFreightTemplateSearchActivity.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1021 that carries data applies a template; the template to
        // use arrives as the "id" extra.
        if (Activity.RESULT_OK == resultCode && requestCode == 1021) {
            if (data != null) {
                String id = data.getStringExtra("id");
                String mStore_product_id = "";
                // Collects the ids of items whose flag is 1. For example, selected ids 12 and 34
                // produce "12,34,", and the trailing comma is then cut to give "12,34".
                for (int i = 0; i < getListAdapter().getCurrentList().size(); i++) {
                    ItemGoodsViewData oInfo = (ItemGoodsViewData) getListAdapter().getCurrentList().get(i);
                    if (oInfo.getIsSel().getValue() == 1) {
                        mStore_product_id += oInfo.getStore_product_id().getValue() + ",";
                    }
                }
                if(!StringUntil.isEmpty(mStore_product_id)&&mStore_product_id.length()>0){
                    mStore_product_id =  mStore_product_id.substring(0, mStore_product_id.length() - 1);
                }
                // If nothing is selected, a toast is shown and no request is sent, so loading is
                // never shown in this case.
                if(StringUntil.isEmpty(mStore_product_id)){
                    ToastUtil.showToast("请选择商品");
                    return;
                }
                showLoading();
                // The last two arguments are passed empty. The outcome arrives in
                // onAlterFreightTpl or errorMsg, and both hide the loading indicator shown just
                // above.
                model.alterFreightTpl(mStore_product_id,id,"","");
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onAlterFreightTpl() {
        hideLoading();
        ToastUtil.showToast("运费模板设置成功！");
    }

    @Override
    protected void onDestroy() {
        // Unregistering here balances the register call in onBaseReady, so EventBus stops
        // delivering to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
