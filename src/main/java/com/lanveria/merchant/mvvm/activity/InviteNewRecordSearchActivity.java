/*
 * Android search screen for invite-friend records that plugs its layout, toolbar, recycler view,
 * friendly layout, adapter and view model class into the AbsPageListActivity base through
 * overrides. Tapping a record opens the distribution user info screen for that record's relation
 * user id. The search field shows a clear control only while it holds text, and a jump control
 * returns to the main screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBinding;
import com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData;
import com.lanveria.merchant.mvvm.viewmodel.InviteNewRecordSearchListViewModel;

/**
 * @Describe 邀请好友-邀请记录-搜索
 */
public class InviteNewRecordSearchActivity extends AbsPageListActivity<ActivityInviteNewRecordSearchBinding, InviteNewRecordSearchListViewModel>
{

    private int selectType = 0;



    /**
     * Casts the adapter item at the tapped position to ItemInviteNewRecordListViewData and sends
     * its relation_user_id value in a Bundle to DistributionUserInfoActivity; if the lookup, cast
     * or value read throws, the exception is caught and the tap does nothing.
     */
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id)
    {
        try
        {
            ItemInviteNewRecordListViewData itemViewData = (ItemInviteNewRecordListViewData) getListAdapter().getItem(position);

            Bundle bundle = new Bundle();
            bundle.putString("relation_user_id", itemViewData.getRelation_user_id().getValue());
            ActivityUtil.navigateTo(DistributionUserInfoActivity.class, bundle);
        }
        catch(Exception e)
        {

        }



    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // The base setup runs first, then barView is hidden, the title is blanked and the text
        // watcher is attached.
        super.onBaseReady(savedInstanceState);

        getBinding().barView.setVisibility(View.GONE);
        this.setTitle("");

        initEvent();

    }

    private void initEvent()
    {
        getBinding().etSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {
                // Reads the field's current text rather than the Editable argument; typing "a"
                // shows rlClear, and deleting back to empty hides it again.
                if(getBinding().etSearch.getText().toString().length()>0)
                {
                    getBinding().rlClear.setVisibility(View.VISIBLE);
                }
                else
                {
                    getBinding().rlClear.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rlClear:
                // Setting empty text fires afterTextChanged, which then hides rlClear, so the
                // clear control hides itself after use.
                getBinding().etSearch.setText("");
                break;
            case R.id.tvJumpMain:
                // Opens MainActivity and then finishes this screen, so Back does not return to the
                // search.
                ActivityUtil.navigateToMain(MainActivity.class);
                this.finish();
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_invite_new_record_search;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter()
    {
        // Multi-type adapter that uses this activity for both constructor arguments; view type 0
        // maps to the invite record item layout.
        return new MultiBindingPageListAdapter(this,this){
            @Override
            public int getItemLayoutId(int type) {
                switch (type)
                {
                    case 0:
                        return R.layout.item_invite_new_record;

                }
                // Any view type other than 0 falls back to the superclass layout choice.
                return  super.getItemLayoutId(type);
            }
        };
    }

    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // Each call returns a new, empty FriendlyViewData.
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<InviteNewRecordSearchListViewModel> getVMClass() {
        // The base activity receives the view model as a class object rather than an instance.
        return InviteNewRecordSearchListViewModel.class;
    }
}
