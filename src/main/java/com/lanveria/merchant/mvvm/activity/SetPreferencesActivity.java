/*
 * Shows a list of preference options that cannot be pulled to refresh, with rows built by
 * SetPreferencesListViewModel and an adapter that inflates a dedicated row layout. Tapping a row
 * passes the row's value and the row itself to SetPreferencesModel. The model reports back through
 * the SetPreferencesModelImple callbacks implemented here. On success the chosen value becomes a
 * "showUn" extra, FirestDataUpdateActivity is opened and this screen closes; on error a toast is
 * shown.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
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
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivitySetPreferencesBinding;
import com.lanveria.merchant.mvvm.activity.model.SetPreferencesModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SetPreferencesModelImple;
import com.lanveria.merchant.mvvm.data.SetPerencesViewData;
import com.lanveria.merchant.mvvm.viewmodel.SetPreferencesListViewModel;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

/**
 * 偏好设置
 */

public class SetPreferencesActivity extends AbsPageListActivity<ActivitySetPreferencesBinding, SetPreferencesListViewModel>
        implements SetPreferencesModelImple {


    /**
     * Created in onBaseReady with this activity as its callback target, so onItemClick relies on
     * setup having run first.
     */
    public SetPreferencesModel mModel;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Refresh is switched off on the layout returned by getFriendlyLayout, which is the
        // binding's friendlyView.
        getFriendlyLayout().setCanRefresh(false);
        mModel = new SetPreferencesModel(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_set_preferences;
    }

    @Override
    public Toolbar getToolbar() {
        // No toolbar is handed to the base class; getToolbarId likewise reports 0.
        return null;
    }

    @Override
    public int getToolbarId() {
        return 0;
    }

    @Override
    public SetPreferencesListViewModel buildViewModel() {
        return new SetPreferencesListViewModel();
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int type) {
                // Only view type 0 uses the preferences row layout; any other type falls back to
                // the layout chosen by MultiBindingPageListAdapter.
                if (type == 0) {
                    return R.layout.item_set_preferences;
                } else {
                    return super.getItemLayoutId(type);
                }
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
        return new FriendlyViewData();
    }

    @Override
    @NonNull
    public Class<SetPreferencesListViewModel> getVMClass() {
        return SetPreferencesListViewModel.class;
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // 防重复点击：由 AopTest 的状态决定是否处理本次点击
        AopTest aopTest = AopTest.aspectOf();
        Log.e("devtag", "logAround");
        // The click is handled only when the isDoubleClick field read through AopTest is true and
        // aopTest.isDoubleClick() returns false; otherwise only "OnClick2" is logged.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !aopTest.isDoubleClick()) {
            try {
                // Assumes every row is a SetPerencesViewData; any exception from this cast or the
                // model call is caught, and the click state below is still updated.
                SetPerencesViewData setPerencesViewData = (SetPerencesViewData) getListAdapter().getItem(position);
                mModel.preferences(setPerencesViewData.getItemValue().getValue(), setPerencesViewData);
            } catch (Exception e) {
            }
            // Marks the click as taken and stores the current time as lastClickTime, which
            // AopTest's checks then see on the next tap.
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("devtag", "OnClick1--------------------------------------");
        } else {
            Log.e("devtag", "OnClick2");
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Loading is hidden before the toast so the screen does not stay blocked after a failed
        // request.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void onSucessPreferences(SetPerencesViewData setPerencesViewData) {
        hideLoading();
        Bundle bundle = new Bundle();
        // Maps value to extra: "3" gives showUn 1, "4" gives 2, "2" gives 3. "1", an empty value
        // or any other value leaves the bundle empty.
        if (!StringUntil.isEmpty(setPerencesViewData.getItemValue().getValue())) {
            if ("1".equals(setPerencesViewData.getItemValue().getValue())) {
                //不需要获取偏好了
            } else if ("3".equals(setPerencesViewData.getItemValue().getValue())) {
                bundle.putInt("showUn", 1);
            } else if ("4".equals(setPerencesViewData.getItemValue().getValue())) {
                bundle.putInt("showUn", 2);
            } else if ("2".equals(setPerencesViewData.getItemValue().getValue())) {
                bundle.putInt("showUn", 3);
            }
        }
        // The bundle is passed even when empty; finish() removes this screen so going back skips
        // it.
        ActivityUtil.navigateTo(FirestDataUpdateActivity.class, bundle);
        finish();
    }
}
