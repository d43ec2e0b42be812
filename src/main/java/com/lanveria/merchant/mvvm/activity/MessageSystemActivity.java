/*
 * Shows a paged list of system notices and handles taps on them. The inherited paged-list activity
 * builds the list from the adapter, view model, recycler view and empty-state layout returned by
 * the overrides here. Tapping a notice asks MessageSystemModel to mark it read and then opens a
 * screen chosen by the notice's action. The model reports back through errorMsg, sucessRead and
 * sucessReadAll, and each of these hides the loading indicator shown before the request. The model
 * is created in onBaseReady and released in onDestroy.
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
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MessageSystemParams;
import com.lanveria.merchant.databinding.ActivitySystemMessageBinding;
import com.lanveria.merchant.mvvm.activity.model.MessageSystemModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MessageSystemModelImple;
import com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData;
import com.lanveria.merchant.mvvm.viewmodel.MessageSystemListViewModel;
import com.lanveria.merchant.util.StringUntil;

public class MessageSystemActivity
        extends AbsPageListActivity<ActivitySystemMessageBinding, MessageSystemListViewModel>
        implements MessageSystemModelImple {
    /**
     * Created in onBaseReady and released in onDestroy. This activity, through
     * MessageSystemModelImple, is the callback target for its results.
     */
    public MessageSystemModel mModel;
    /**
     * Created on the first applet-type click and reused after that.
     */
    public Gson gson;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("系统通知");
        // Alpha 0 makes the bar invisible but keeps its space in the layout.
        getBinding().barView.setAlpha(0);
        mModel = new MessageSystemModel(this);
    }

    @Override
    public MessageSystemListViewModel buildViewModel() {
        return new MessageSystemListViewModel();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_system_message;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses the notice item layout. Any other type falls through to the superclass
        // choice.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(MessageSystemActivity.this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_message_system;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        // Passing false leaves the list footer shown.
        adapter.setHideFooter(false);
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

    @NonNull
    @Override
    public Class<MessageSystemListViewModel> getVMClass() {
        return MessageSystemListViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }


    /**
     * Clicks on any id other than itme, or on notices with an empty action, do nothing. Any
     * exception thrown while handling the click is caught and ignored.
     */
    @Override
    public void onItemClick(BindingViewHolder holder, View view, final int position, int id) {
        try {
            Bundle bundle;
            bundle = new Bundle();
            final ItemMessageSystemViewData data = (ItemMessageSystemViewData) getListAdapter().getItem(position);
            if (id == R.id.itme) {
                if (!StringUntil.isEmpty(data.getAction().getValue())) {
                    switch (data.getAction().getValue()) {
                        case "system_order_qr":
                            // Loading is shown before the read request. errorMsg or sucessRead
                            // hides it again.
                            showLoading();
                            mModel.read(data.getId().getValue(),data);
                            // Navigation starts at once and does not wait for the read result.
                            ActivityUtil.navigateToMain(WalletDetailsActivity.class);
                            break;
                        case "system_order_applet":
                            showLoading();
                            mModel.read(data.getId().getValue(),data);
                            // Marking the notice read is still requested even when params is empty
                            // or has no order id.
                            if(!StringUntil.isEmpty(data.getParams().getValue())){
                                if (gson==null){
                                    gson = new Gson();
                                }
                                // For example, params {"params":{"order_sub_id":"42"}} puts "42"
                                // under "id" and opens the order detail screen. A missing nested
                                // object or an empty id opens nothing.
                                MessageSystemParams params = gson.fromJson(data.getParams().getValue(),MessageSystemParams.class);
                                if (params!=null&&params.params!=null&&!StringUntil.isEmpty(params.params.order_sub_id)){
                                    bundle.putString("id", params.params.order_sub_id);
                                    ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
                                }
                            }
                            break;
                    }

                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void errorMsg(String message) {
        hideLoading();
    }

    @Override
    public void sucessRead(ItemMessageSystemViewData data) {
        hideLoading();
        // postValue delivers the change to the bound is_read field later, not during this call.
        data.getIs_read().postValue(1);
    }

    @Override
    public void sucessReadAll() {
        hideLoading();
        // After all notices are marked read, the whole list is reloaded instead of updating each
        // item.
        getViewModel().refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The right toolbar button marks every notice with target "system" as read. sucessReadAll
        // then refreshes the list.
        if (v.getId() == R.id.rl_right_two) {
            showLoading();
            mModel.messageReadBytarget("system");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the activity is destroyed before onBaseReady ran.
        if (mModel!=null){
            mModel.release();
        }
    }
}
