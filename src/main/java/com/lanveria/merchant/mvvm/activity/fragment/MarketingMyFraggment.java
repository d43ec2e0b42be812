/*
 * Shows a paged list of the merchant's own marketing activities of one type, lets the user filter
 * them by status, and opens an item's editor when tapped. The type comes from the ActivityItem
 * passed as the "data" argument. buildViewModel hands that type and the RecyclerView to the view
 * model before anything loads. When the fragment first becomes visible, it registers with
 * EventBus, binds the status LiveData and starts the first load. Status buttons and an EventBus
 * message with what == 5 both make the view model reload; the EventBus registration is undone in
 * onDestroyView.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.util.Log;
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.databinding.FragmentMarketingMyBinding;
import com.lanveria.merchant.mvvm.activity.AddTopicsActivity;
import com.lanveria.merchant.mvvm.activity.FullGiftAddActivity;
import com.lanveria.merchant.mvvm.activity.GroupAddActivity;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftActivity;
import com.lanveria.merchant.mvvm.activity.SeckillAddActivity;
import com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgMarketingMyListViewModel;
import com.lanveria.merchant.util.EventMessageData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingMyFraggment extends AbsPageListFragment<FragmentMarketingMyBinding, FrgMarketingMyListViewModel> {
    //选中的状态
    public IntegerLiveData selSatus = new IntegerLiveData(0);
    /**
     * Activity type code; it stays 0 when no ActivityItem is passed, and 0 matches no branch in
     * onItemClick, so taps then open nothing.
     */
    public int type = 0;

    @Override
    public FrgMarketingMyListViewModel buildViewModel() {
        // Requires the fragment to have arguments; only the "data" entry may be absent, in which
        // case type keeps its previous value.
        ActivityItem activityItem = (ActivityItem) getArguments().getSerializable("data");
        if (activityItem != null) {
            type = activityItem.getType();
        }
        // The type goes to the view model as a decimal string, so type 1 becomes "1". The last
        // argument is the empty status filter, the same value that status_1 sends later.
        return new FrgMarketingMyListViewModel(getRecyclerView(), type + "", "");
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        EventBus.getDefault().register(this);
        // Reads type again from the same arguments, so it matches the value given to the view
        // model in buildViewModel.
        ActivityItem activityItem = (ActivityItem) getArguments().getSerializable("data");
        if (activityItem != null) {
            type = activityItem.getType();
        }
        // Gives the layout the selected tab index so the status buttons can show which one is
        // active.
        getBinding().setSelSatus(selSatus);
        getViewModel().getDatas();

    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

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
    public Class<FrgMarketingMyListViewModel> getVMClass() {
        return FrgMarketingMyListViewModel.class;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the seckill item layout; every other view type falls back to
                // the superclass's layout choice.
                switch (viewType) {
                    case 0:
                        return R.layout.item_frag_seckill;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // Any exception here, such as an item that is not an ItemFrgSeckillViewData or a null id,
        // is logged, and the tap then does nothing.
        try {
            // Each row is treated as an ItemFrgSeckillViewData, whatever the activity type, and
            // its ids are read from LiveData values.
            ItemFrgSeckillViewData itemFrgSeckillViewData = (ItemFrgSeckillViewData) getListAdapter().getItem(position);
            // Types 1, 3, 4 and 6 pass store_activity_id, and only type 1 also passes activity_id.
            // Type 5 opens its screen with no extras, and any other type, such as 2, does nothing.
            if (type == 1) {  //秒杀
                Bundle bundle = new Bundle();
                bundle.putString("activity_id", itemFrgSeckillViewData.getActivity_id().getValue());
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(SeckillAddActivity.class, bundle);
            } else if (type == 4) {  //主题活动
                Bundle bundle = new Bundle();
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(AddTopicsActivity.class, bundle);
            } else if (type == 6) { //拼团
                Bundle bundle = new Bundle();
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(GroupAddActivity.class, bundle);
            } else if (type == 3) { //满赠
                Bundle bundle = new Bundle();
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(FullGiftAddActivity.class, bundle);
            } else if (type == 5) { //新客礼
                ActivityUtil.navigateTo(NewGuestGiftActivity.class);
            }
        } catch (Exception e) {
            Log.e("MarketingMyFraggment", "Failed to open item at position " + position, e);
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each button maps a tab index to a status filter: status_1 is index 0 with filter "",
        // status_2 is index 1 with "1", and status_3 is index 2 with "2". Tapping the tab that is
        // already selected skips the reload.
        switch (v.getId()) {
            case R.id.status_1: {
                if (selSatus.getValue() != 0) {
                    selSatus.postValue(0);
                    getViewModel().updateStatus("");
                }
            }
            break;
            case R.id.status_2: {
                if (selSatus.getValue() != 1) {
                    selSatus.postValue(1);
                    getViewModel().updateStatus("1");
                }
            }
            break;
            case R.id.status_3: {
                if (selSatus.getValue() != 2) {
                    selSatus.postValue(2);
                    getViewModel().updateStatus("2");
                }
            }
            break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {

        // Only messages with what == 5 trigger a reload, and ThreadMode.MAIN delivers them on the
        // main thread so the list can be updated directly.
        if (messageData.getWhat() == 5) {
            getViewModel().getDatas();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onFirstUserVisible, so events stop reaching this
        // fragment once its view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutID() {
        // The layout supplies the recyclerView, friendlyView and status buttons that the methods
        // above use.
        return R.layout.fragment_marketing_my;
    }
}
