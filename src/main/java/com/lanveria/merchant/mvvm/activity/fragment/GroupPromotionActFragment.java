/*
 * Shows a paged list of group promotion activities for one status, and lets the merchant add a
 * not-yet-sent activity to promotion. newInstance stores the status in the arguments, and onCreate
 * reads it back. buildViewModel passes it on to FragGroupPromotionActListViewModel. On first
 * visibility the fragment requests the list and creates a GroupPromotionActModel. Tapping the
 * handle button runs handleItem, which shows loading and calls addPromotion; the model reports
 * back through errorMsg or onPromotionSuccess.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentGroupPromotionActBinding;
import com.lanveria.merchant.mvvm.activity.model.GroupPromotionActModel;
import com.lanveria.merchant.mvvm.data.GroupPromotionActViewData;
import com.lanveria.merchant.mvvm.viewmodel.FragGroupPromotionActListViewModel;

public class GroupPromotionActFragment extends AbsPageListFragment<FragmentGroupPromotionActBinding, FragGroupPromotionActListViewModel> {
    /**
     * The filter handed to the view model; it stays null when the fragment has no arguments.
     */
    private String status;
    /**
     * Created on first visibility, then released and cleared in onDestroy.
     */
    private GroupPromotionActModel model;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_group_promotion_act;
    }

    /**
     * Android recreates fragments through the public no-argument constructor, so state travels in
     * the arguments and not in constructor parameters.
     */
    public GroupPromotionActFragment() {
    }

    // Double clicks are filtered by the AopTest aspect woven around this method.
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Only the tv_handle button acts, and only while is_send is 0; rows already sent (1), or
        // rows with no is_send holder, ignore the tap.
        GroupPromotionActViewData data= (GroupPromotionActViewData) getListAdapter().getItem(position);
        if(id== R.id.tv_handle){
            if(data!=null&&data.getIs_send()!=null&&data.getIs_send().getValue()==0){
                handleItem(data.getStore_activity_id().getValue(), data);
            }
        }
    }

    /**
     * Putting status into the arguments keeps it across recreation, where onCreate reads it again.
     */
    public static GroupPromotionActFragment newInstance(String status) {
        GroupPromotionActFragment fragment = new GroupPromotionActFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        //在这儿初始化
        getViewModel().getActList();
        // The list request goes out first; handleItem needs this model, so taps only work after
        // this point.
        model = new GroupPromotionActModel(this);
    }

    @Override
    public FragGroupPromotionActListViewModel buildViewModel() {
        return new FragGroupPromotionActListViewModel(status);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(GroupPromotionActFragment.this, GroupPromotionActFragment.this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // Rows of type 0 use the promotion item layout, and other types defer to the
                // adapter.
                if (viewType == 0) {
                    return R.layout.item_group_promotion_act;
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
    public Class<FragGroupPromotionActListViewModel> getVMClass() {
        return FragGroupPromotionActListViewModel.class;
    }

    /**
     * Loading is shown before the request; errorMsg or onPromotionSuccess hides it again.
     */
    private void handleItem(String store_activity_id, GroupPromotionActViewData data) {
        showLoading();
        model.addPromotion(store_activity_id,data);
    }

    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * Marking the row sent (is_send 1) makes a second tap on tv_handle do nothing; the handle
     * label changes through posted LiveData, so the bound row redraws.
     */
    public void onPromotionSuccess(GroupPromotionActViewData data) {
        hideLoading();
        showToast("已加入推广");
        data.getIs_send().postValue(1);
        data.getHandle_str().postValue("正在推广");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (model != null) {
            model.release();
            model = null;
        }
    }
}
