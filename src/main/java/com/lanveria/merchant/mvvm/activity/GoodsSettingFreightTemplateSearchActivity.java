/*
 * Shows a searchable list of store products on which the user ticks items one by one or all at
 * once, then picks a freight template in another screen and submits it for the ticked products.
 * The search box sets a product-name filter on the view model and reloads the list, and an
 * event-bus message with what 9 reloads it as well. The isSel live data is bound to the layout and
 * mirrors whether every listed item is ticked. Template assignment goes through the model, which
 * reports back through errorMsg or onAlterFreightTpl. EventBus registration in onBaseReady is
 * paired with unregistration in onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateSearchBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsSettingFreightTemplateModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsSettingFreightTemplateModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsSettingFreightTemplateListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.view.widget.SearchView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*运费模板设置*/
public class GoodsSettingFreightTemplateSearchActivity extends AbsPageListActivity<ActivityGoodsSettingFreightTemplateSearchBinding, GoodsSettingFreightTemplateListViewModel> implements GoodsSettingFreightTemplateModelImple {

    /**
     * Header "select all" state: 1 when every listed item is ticked and 0 otherwise; it is bound
     * to the layout in onBaseReady and rewritten by both item clicks and the select-all click.
     */
    public IntegerLiveData isSel = new IntegerLiveData(0);
    /**
     * Created in onBaseReady with this activity as its callback target, so it is null until then.
     */
    public GoodsSettingFreightTemplateModel model;

    @Override
    public GoodsSettingFreightTemplateListViewModel buildViewModel() {
        return new GoodsSettingFreightTemplateListViewModel(getRecyclerView(), 1);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // Only view type 0 has its own layout here; any other type falls back to the
                // adapter's default.
                switch (viewType) {
                    case 0:
                        return R.layout.item_goods_setting_freight_template;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // Only messages with what 9 reload the list; others are ignored. Delivery is on the main
        // thread.
        if (event.getWhat() == 9) {
            getViewModel().getDatas();
        }
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // A failed cast or a null value further down is swallowed by the empty catch, so the
            // click just does nothing.
            ItemGoodsViewData item = (ItemGoodsViewData) getListAdapter().getItem(position);
            if (id == R.id.itme) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("store_product_id", item.getStore_product_id().getValue());
                bundle.putString("product_from", item.getProduct_from().getValue());
                bundle.putBoolean("isMainShops", true);
                bundle.putSerializable("titleType", EnumProductType.MMSGTypePreview);
                ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
            } else if (id == R.id.rlSel) {
                // Toggles the item: 1 becomes 0 and any other value becomes 1.
                int current = item.getIsSel().getValue() == 1 ? 0 : 1;
                item.getIsSel().postValue(current);

                // Unticking any item means not all are ticked, so the header drops to 0 without
                // scanning the list.
                if (current == 0) {
                    isSel.postValue(0);
                    return;
                }

                // 1.获取是否还有其他未选中产品
                boolean isCurrentState = true;
                // The current item is skipped because postValue is asynchronous and its getValue
                // may still return the old state. For example, with three items of which two are
                // ticked, ticking the third finds no other item at 0, so isSel becomes 1.
                for (int i = 0; i < getListAdapter().getCurrentList().size(); i++) {
                    ItemGoodsViewData dataViews = (ItemGoodsViewData) getListAdapter().getCurrentList().get(i);
                    // 跳过当前商品
                    if (item.getStore_product_id().getValue().equals(dataViews.getStore_product_id().getValue())) {
                        continue;
                    }

                    // 如有未选中产品跳出循环，则全选状态没实现
                    if (dataViews.getIsSel().getValue() == 0) {
                        isCurrentState = false;
                        break;
                    }
                }
                // 2、如产品都选中则改变全选状态
                if (isCurrentState) {
                    isSel.postValue(1);
                } else {
                    isSel.postValue(0);
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // Must stay paired with the unregister in onDestroy, or the activity keeps receiving
        // events after it is destroyed.
        EventBus.getDefault().register(this);
        getBinding().setIsSel(isSel);
        model = new GoodsSettingFreightTemplateModel(this);
        setListener();
        initRootView();
    }

    private void setListener() {
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onSearchChanged(String searchString) {
                // Only onSearchChanged sets the filter and reloads the list; onTextChanged is left
                // empty, so text changes alone start no query.
                getViewModel().setProduct_name(searchString);
                getViewModel().getDatas();
            }

            @Override
            public void onTextChanged(String searchString) {

            }
        });
    }

    private void initRootView() {
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A negative moveY means the root view's bottom moved up. For example, 1800 to
                // 1000 gives -800, which collapses rlStoreBottom to height 0; the reverse gives
                // +800 and restores it to 60dp. Shifts of -1 to 1 pixels change nothing.
                int moveY = bottom - oldBottom;
                //此种是判断键盘是弹出状态的判定条件
                if (moveY < -1) {
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlStoreBottom.setLayoutParams(linearParams);
                }//此种是判断键盘是关闭
                else if (moveY > 1) {
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(GoodsSettingFreightTemplateSearchActivity.this, 60f));
                    getBinding().rlStoreBottom.setLayoutParams(linearParams);
                }
            }
        });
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
    public Class<GoodsSettingFreightTemplateListViewModel> getVMClass() {
        return GoodsSettingFreightTemplateListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_setting_freight_template_search;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ll_choose_all) {
            // Flips the header state and passes the new value to the view model's update, which
            // the comment below describes as select all.
            int repeat = isSel.getValue() == 0 ? 1 : 0;
            isSel.postValue(repeat);
            //全选
            getViewModel().update(repeat);
        } else if (id == R.id.tv_sel) {
            Bundle arg = new Bundle();
            arg.putInt("type", 1);
            // Request code 1021 is the one onActivityResult checks for the chosen template.
            ActivityUtil.navigateToForResult(FreightTemplateSettingActivity.class, 1021, arg);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without RESULT_OK leaves everything unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1021) {
            if (data != null) {
                // 运费模板Id
                String id = data.getStringExtra("id");
                // Collects the ids of ticked items with a trailing comma, then the substring below
                // trims it: ids 11 and 15 give "11,15," and then "11,15".
                String ids = "";
                for (int i = 0; i < getListAdapter().getCurrentList().size(); i++) {
                    ItemGoodsViewData dataViews = (ItemGoodsViewData) getListAdapter().getCurrentList().get(i);
                    if (dataViews.getIsSel().getValue() == 1) {
                        ids += dataViews.getStore_product_id().getValue() + ",";
                    }
                }
                if (!StringUntil.isEmpty(ids)) {
                    if (ids.length() > 0) {
                        ids = ids.substring(0, ids.length() - 1);
                    }
                }
                // With nothing ticked, a toast asks the user to choose products and no request is
                // sent.
                if (StringUntil.isEmpty(ids)) {
                    ToastUtil.showToast("请选择商品");
                    return;
                }
                // The loading indicator stays up until errorMsg or onAlterFreightTpl hides it.
                showLoading();
                //运费模板设置
                model.alterFreightTpl(ids, id, "", "");
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Model failure callback: it closes the loading shown before alterFreightTpl and shows the
        // message it received.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onAlterFreightTpl() {
        // Success callback for the template assignment; the list itself is not reloaded here.
        hideLoading();
        ToastUtil.showToast("运费模板设置成功！");
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown so that no event reaches a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
