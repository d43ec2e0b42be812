/*
 * Shows a paged list of store activity rows whose kind is set by the "type" argument, with the
 * "position" argument passed to the view model as an optional term filter. buildViewModel turns
 * both arguments into strings for FrgSeckillListViewModel. On first visibility the fragment
 * registers with the event bus and loads data, and it reloads whenever an event with what code 5
 * arrives. Tapping a row opens an editor screen chosen by the stored type, passing the row's ids
 * in a Bundle. The fragment unregisters from the bus in onDestroyView.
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
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentSeckillBinding;
import com.lanveria.merchant.mvvm.activity.AddTopicsActivity;
import com.lanveria.merchant.mvvm.activity.FullGiftAddActivity;
import com.lanveria.merchant.mvvm.activity.GroupAddActivity;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.mvvm.activity.SeckillAddActivity;
import com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgSeckillListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.onclick.SingleClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeckillFragment extends AbsPageListFragment<FragmentSeckillBinding, FrgSeckillListViewModel> {
    /**
     * Copied from the arguments in onFirstUserVisible; until then it stays 0, so a tap before that
     * falls to the last branch of onItemClick and opens RadarListActivity.
     */
    public int type = 0;

    @Override
    public FrgSeckillListViewModel buildViewModel() {
        Bundle bundle = getArguments();
        int type = bundle.getInt("type");
        int termType = bundle.getInt("position");
        // A position of 0 gives an empty string, so the view model gets no term value; position 2
        // gives "2".
        String termTypeS = "";
        if (termType != 0) {
            termTypeS = termType + "";
        }
        // The type goes to the view model as text, for example 4 becomes "4".
        return new FrgSeckillListViewModel(type + "", termTypeS);
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {

        // Events with any other what code are ignored; the annotation delivers them on the main
        // thread, so the reload starts there.
        if (data.getWhat() == 5) {
            getViewModel().getDatas();
        }

    }


    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // Registration happens on first visibility rather than in onBaseReady, so reload events
        // are received only after the list has been shown once.
        EventBus.getDefault().register(this);
        // Fills the field that onItemClick uses to pick the target screen.
        type = getArguments().getInt("type");
        getViewModel().getDatas();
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
    public Class<FrgSeckillListViewModel> getVMClass() {
        return FrgSeckillListViewModel.class;
    }

    @Override
    @SingleClick()
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // Any failure while reading the row or navigating is logged, and the tap then does
        // nothing.
        try {

            // The row is cast to ItemFrgSeckillViewData; a row of another class throws
            // ClassCastException, which the catch block logs.
            ItemFrgSeckillViewData itemFrgSeckillViewData = (ItemFrgSeckillViewData) getListAdapter().getItem(position);
            // Type 1 sends both activity_id and store_activity_id. Types 4, 6 and 3 send only
            // store_activity_id, to the topic, group and full-gift editors. Any other type opens
            // the radar list with no extras.
            if (type == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("activity_id", itemFrgSeckillViewData.getActivity_id().getValue());
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(SeckillAddActivity.class, bundle);

            } else if (type == 4) {
                Bundle bundle = new Bundle();
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(AddTopicsActivity.class, bundle);

            } else if (type == 6) {
                Bundle bundle = new Bundle();
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(GroupAddActivity.class, bundle);

            } else if (type == 3) {
                Bundle bundle = new Bundle();
                bundle.putString("store_activity_id", itemFrgSeckillViewData.getStore_activity_id().getValue());
                ActivityUtil.navigateTo(FullGiftAddActivity.class, bundle);

            } else {
                ActivityUtil.navigateTo(RadarListActivity.class);

            }
        } catch (Exception e) {
            Log.e("SeckillFragment", "Failed to open item at position " + position, e);
        }

    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {

        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the item_frag_seckill row layout; every other view type uses
                // the base adapter's layout.
                if (viewType == 0) {
                    return R.layout.item_frag_seckill;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

            default:
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_seckill;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the registration made in onFirstUserVisible.
        EventBus.getDefault().unregister(this);
    }
}
