/*
 * Lists radar users through FrgRadarUserListViewModel in a page list whose rows use
 * item_frag_radar_list_user. Two header labels switch the sort order. Each tap colours the chosen
 * label with color_316af6 and resets the other to base_text_back. It then asks the view model to
 * reload, passing "" for default order or "last_login" for recent login. A tap anywhere in a row
 * opens UserInfoActivity for that row's member id, provided the id is not empty.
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
import com.lanveria.merchant.databinding.FragmentRadarListUserBinding;
import com.lanveria.merchant.mvvm.activity.UserInfoActivity;
import com.lanveria.merchant.mvvm.data.ItemRadarListUserViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgRadarUserListViewModel;
import com.lanveria.merchant.util.StringUntil;

/**
 * 雷达用户列表
 */
public class RadarListUserFragment extends AbsPageListFragment<FragmentRadarListUserBinding, FrgRadarUserListViewModel> {


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // No extra setup happens here; the list is prepared by the base class.
        super.onBaseReady(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // The base class sees every click first, so whatever it does for shared views still
        // happens before the sort labels are checked.
        super.onClick(view);
        int id = view.getId();
        // The two labels act as a toggle: whichever is tapped takes the highlight colour and the
        // other goes back to the plain text colour.
        if (id == R.id.tvDefaultSort) {
            getBinding().tvRecentLogin.setTextColor(getResources().getColor(R.color.base_text_back));
            getBinding().tvDefaultSort.setTextColor(getResources().getColor(R.color.color_316af6));
            // An empty sort key asks the view model for its default order.
            getViewModel().refData("");
        } else if (id == R.id.tvRecentLogin) {
            // "last_login" asks the view model to order users by most recent login; the labels are
            // recoloured after the reload call.
            getViewModel().refData("last_login");
            getBinding().tvRecentLogin.setTextColor(getResources().getColor(R.color.color_316af6));
            getBinding().tvDefaultSort.setTextColor(getResources().getColor(R.color.base_text_back));
        }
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
        // A new FriendlyViewData is returned on every call, with nothing set on it.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<FrgRadarUserListViewModel> getVMClass() {
        // The class is handed to the base class, which creates the view model from it.
        return FrgRadarUserListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // Unlike the clues list, the tapped child's id is not checked, so every clickable view in
        // a row leads to the same profile.
        try {
            ItemRadarListUserViewData item = (ItemRadarListUserViewData) getListAdapter().getItem(position);
            // Rows without a member id stay inert; nothing opens and nothing is logged.
            if (!StringUntil.isEmpty(item.getMember_id().getValue())) {
                Bundle bundle = new Bundle();
                bundle.putString("member_id", item.getMember_id().getValue());
                ActivityUtil.navigateTo(UserInfoActivity.class, bundle);
            }
        } catch (Exception ex) {
            // Cast or null-value failures end up here and are logged at error level with the row
            // position.
            Log.e("RadarListUserFragment", "Failed to open member profile at position " + position, ex);
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 maps to the radar user row; any other type is left to the parent
                // adapter.
                if (viewType == 0) {
                    return R.layout.item_frag_radar_list_user;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_radar_list_user;
    }

}
