/*
 * Shows the merchant's bound groups in a list and drives binding and unbinding them. On ready, the
 * friendly state view is configured, the list view is captured, and a MainGroupModel is created
 * with this activity as its view before the first group-list request. The model's results arrive
 * through the overridden success and error methods. An empty list shows an empty panel with its
 * own bind link, while a non-empty one builds an adapter whose row taps either confirm an unbind
 * or fetch assistant info. Both binding a new group and the assistant lookup end in popups.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.TeacherInfoBean;
import com.lanveria.merchant.databinding.ActivityGoupManageBinding;
import com.lanveria.merchant.mvvm.activity.adapter.GroupManageAdapter;
import com.lanveria.merchant.mvvm.activity.model.MainGroupModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IGroupView;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.view.pop.AddGroupAssistantPop;
import com.lanveria.merchant.util.view.pop.GroupSnPop;

import java.util.List;

public class GroupManageActivity extends BaseActionbarActivity<ActivityGoupManageBinding> implements IGroupView {

    /**
     * Bound to the friendly view in initFriendly; its message value carries the text shown when
     * the error state is submitted.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Reassigned on every state change, because refresh, error and end each return the status that
     * is then submitted to the friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The default action-bar title is blanked in favour of the custom toolbar title view, and
        // the bar background starts fully transparent.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("群管理");
        getBinding().toolbar.barView.setAlpha(0);

        // The friendly view must be set up before initModel submits the loading status, and rv
        // must be set before the list callback builds the adapter.
        initFriendly();
        initView();
        initModel();
    }

    private void initModel() {
        model = new MainGroupModel(this);

        showFriendlyLoading();
        model.getGroupList();
    }

    private void initView() {
        rv = getBinding().rv;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_goup_manage;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
    private MainGroupModel model;
    private RecyclerView rv;
    private GroupManageAdapter adapter;
    private List<GroupItemBean> mGroupList;// 我有绑定进来的群
    /**
     * Row index of the last tapped child view, read by successUnBindGroup to mark that row as
     * unbound.
     */
    private int mCurPos;

    private void initFriendly() {

        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // Supplies the layouts for the empty, error and initial states, and this activity as
        // lifecycle owner for the observed view data.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return GroupManageActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }


    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }


    private void showFriendlyError(String tip) {
        friendlyViewData.getMessage().postValue(tip);
        mRequestStatus = mRequestStatus.error(tip);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(tip);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void successMakeMoneyInfo(final MakeMoneyData data) {

    }

    @Override
    public void errorMakeMoneyInfo(String msg) {

    }

    @Override
    public void errorGetGroupHelper(String msg) {
        // bindGroup disabled the bottom button to block repeated taps while the request runs, so
        // both outcomes enable it again.
        getBinding().rlButton.setEnabled(true);
        hideLoading();
        showToast(msg);
    }

    @Override
    public void successGetGroupHelper(GroupItemBean info) {// 获取群助手的信息
        getBinding().rlButton.setEnabled(true);
        hideLoading();
        // A flag of 1 shows the assistant popup; otherwise a non-empty serial shows the bind
        // popup; with neither, nothing appears beyond the toast-free dismissal of loading.
        if (info.is_show_teacher == 1) {
            showTeacher(info.teacher_info);
        } else if (!TextUtils.isEmpty(info.group_sn)) {
            showBindPop(info.group_sn);
        }

    }

    private void showBindPop(String sn) {
        hideLoading();
        new XPopup.Builder(this)
                .asCustom(new GroupSnPop(this, sn))
                .show();
        // Requests the list again; its result rebuilds the rows through successGetGroupList.
        model.getGroupList();// 查询群列表

    }

    @Override
    public void successGetGroupList(List<GroupItemBean> list) {
        hideFriendlyLoading();

        // A null or empty list shows the empty panel, whose bind link starts the same flow as the
        // bottom button, and returns before any adapter is made.
        if (list != null && !list.isEmpty()) {
            getBinding().llContainer.setVisibility(View.VISIBLE);
            getBinding().llEmpty.setVisibility(View.GONE);
        } else {
            getBinding().llContainer.setVisibility(View.GONE);
            getBinding().llEmpty.setVisibility(View.VISIBLE);
            getBinding().llEmpty.findViewById(R.id.tv_bind).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bindGroup();
                }
            });
            return;
        }

        // Kept so successUnBindGroup can edit the tapped row in place.
        mGroupList = list;

        // A new adapter and layout manager are made on every successful load, so a reload replaces
        // the previous rows and their listeners.
        adapter = new GroupManageAdapter(list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                mCurPos = position;
                // 解绑
                if (!TextUtils.isEmpty(list.get(position).robot_id) && !"0".equals(list.get(position).robot_id)) {
                    UiUtil.showConfirmDialog(GroupManageActivity.this, "提示", "确认解绑该群吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading();
                            model.unbindGroup(list.get(position).group_id);
                        }
                    });
                } else {// 未绑定
                    // 获取群助手信息
                    showLoading();
                    model.getGroupHelperInfo1();
                }

            }
        });

        setHandleButtonShowOrNot();

    }

    private void setHandleButtonShowOrNot() {
        // 底部的绑定新群按钮
        getBinding().rlButton.setVisibility(View.VISIBLE);
            getBinding().rlButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bindGroup();
                }
            });
    }

    /**
     * 绑定新群
     *
     */
    private void bindGroup() {
        showLoading();
        getBinding().rlButton.setEnabled(false);
        model.bindNewGroup();// 查询待绑定信息
    }

    @Override
    public void errorGetGroupList(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void successUnBindGroup() {
        hideLoading();
        showToast("解绑成功");
        // Bounds check before writing; setting robot_id to "0" makes the row count as unbound on
        // its next tap without reloading the list.
        if (mGroupList.size() > mCurPos) {
            mGroupList.get(mCurPos).robot_id = "0";
            adapter.setNewData(mGroupList);
        }
        setHandleButtonShowOrNot();
    }

    @Override
    public void errorUnBind(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void successGetGroupHelper1(TeacherInfoBean teacherInfo) {
        hideLoading();
        showTeacher(teacherInfo);
    }

    private void showTeacher(TeacherInfoBean teacherInfo) {
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new AddGroupAssistantPop(this, teacherInfo))
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model and drops the reference, so no later callback path can reach it
        // through this field.
        if(model != null){
            model.release();
            model = null;
        }
    }
}
