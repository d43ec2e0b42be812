/*
 * Runs the group assistant tab, which lists the merchant's bound groups, lets the merchant bind a
 * new group and show the teaching assistant, and links to the group tool screens. It passes itself
 * to a MainGroupModel as the IGroupView, and the model's results come back through the success and
 * error callbacks below, which redraw the group container or open a popup. The first showing
 * builds the views and the model and starts both fetches. Each later showing, and each
 * friendly-view refresh, only reloads the group list. onDestroy releases the model.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.TeacherInfoBean;
import com.lanveria.merchant.databinding.FragmentMainGroupAssistantBinding;
import com.lanveria.merchant.mvvm.activity.GroupCouponActivity;
import com.lanveria.merchant.mvvm.activity.GroupIndexActivity;
import com.lanveria.merchant.mvvm.activity.GroupManageActivity;
import com.lanveria.merchant.mvvm.activity.GroupPromotionActivity;
import com.lanveria.merchant.mvvm.activity.PromotionOfGoodsActivity;
import com.lanveria.merchant.mvvm.activity.RedEnvelopesDayActivity;
import com.lanveria.merchant.mvvm.activity.model.MainGroupModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IGroupView;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.view.pop.AddGroupAssistantPop;
import com.lanveria.merchant.util.view.pop.GroupSnPop;
import com.lanveria.merchant.util.view.widget.GroupItemView;

import java.util.List;

/**
 * @apiNote 群助手
 */
public class MainGroupAssistantFragment extends StaticFragment<FragmentMainGroupAssistantBinding> implements IGroupView {
    /**
     * Header card; it is shown and filled in mode 0 only when the helper answer has no teacher to
     * show and an empty group_sn.
     */
    private GroupItemView groupHelperView;
    private LinearLayout ll_group_container;
    /**
     * Inflated once and reused, and added again after the group rows on each list redraw.
     */
    private View bindGroupView;
    private View emptyView;
    private MainGroupModel model;
    /**
     * Replaced by its end() result after each list answer, so the friendly view leaves its loading
     * or refreshing state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    private List<GroupItemBean> mGroupList;
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * The last teacher info shown, kept so that showTeacher() can open the popup again without a
     * new fetch.
     */
    public TeacherInfoBean infoData;
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The friendly view is wired first, but its refresh only calls model when it fires, by
        // which time initModel has set model.
        initFriendly();
        initModel();
        initViews();
        setAndroidConfig();
        // onUserVisible runs only on later showings, so the first showing loads the list here.
        model.getGroupList();
    }

    private void initModel() {
        model = new MainGroupModel(this);

        // Fetches the helper state once per fragment; the answer lands in successGetGroupHelper or
        // errorGetGroupHelper.
        model.getGroupHelperInfo();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        model.getGroupList();
    }

    private void initViews() {
        groupHelperView = getBinding().groupHelperView;
        ll_group_container = getBinding().llGroupContainer;
        // The empty and bind views are inflated with attachToRoot false, so they stay detached
        // until a redraw adds them to the container.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_group_layout, ll_group_container,false);
        bindGroupView = LayoutInflater.from(getContext()).inflate(R.layout.bind_group_btn_layout, ll_group_container,false);
        bindGroupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindGroup();
            }
        });
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this:: onClick);
        getBinding().friendlyView.setIFriendlyView(new IFriendlyView(){
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return MainGroupAssistantFragment.this;
            }
            @Override
            public void refresh() {
                model.getGroupList();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_group_coupon://群优惠券
                ActivityUtil.navigateTo(GroupCouponActivity.class);
                break;
            case R.id.tv_group_manager://管理群
                // The request code and permission list go to checkPermissionFirst, and the screen
                // opens only when that call returns true.
                if (PermissionUtil.checkPermissionFirst(getActivity(), 8,
                        new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"})) {
                    ActivityUtil.navigateTo(GroupManageActivity.class);
                }
                break;
            case R.id.ll_helper_center://群助手
                ActivityUtil.navigateTo(GroupIndexActivity.class);
                break;
            case R.id.ll_goods_promotion://商品推广
                if (PermissionUtil.checkPermissionFirst(getActivity(), 18,
                        new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"})) {
                    ActivityUtil.navigateTo(PromotionOfGoodsActivity.class);
                }
                break;
            case R.id.ll_group_act://群活动
                ActivityUtil.navigateTo(GroupPromotionActivity.class);
                break;
            case R.id.ll_group_red_packet://群红包
                ActivityUtil.navigateTo(RedEnvelopesDayActivity.class);
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_group_assistant;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (model != null) {
            model.release();
            model = null;
        }
    }

    @Override
    public void errorGetGroupHelper(String errMsg) {
        hideLoading();
        showToast(errMsg);
        bindGroupView.setEnabled(true);
    }

    @Override
    public void successGetGroupHelper1(TeacherInfoBean data) {
        bindGroupView.setEnabled(true);
        hideLoading();
        showTeacher(data);
    }

    @Override
    public void successGetGroupHelper(GroupItemBean data) {
        hideLoading();
        // Three cases: is_show_teacher == 1 opens the teacher popup; an empty group_sn shows the
        // header card; any other group_sn opens the bind popup for that number.
        if (data.is_show_teacher == 1) {
            showTeacher(data.teacher_info);
        } else if (TextUtils.isEmpty(data.group_sn)) {
            groupHelperView.setVisibility(View.VISIBLE);
            groupHelperView.setView(0,data);
        } else {
            showBindPop(data.group_sn);
        }
    }

    private void showTeacher(TeacherInfoBean data) {


        infoData = data;
        // The popup opens only when the permission check passes, but infoData is saved before the
        // check, so showTeacher() can retry later.
        if (PermissionUtil.checkPermissionFirst(getActivity(), 9,
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"})) {
            new XPopup.Builder(getActivity())
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new AddGroupAssistantPop(getActivity(), infoData))
                    .show();
        }

    }

    /**
     * Reopens the popup with the saved teacher info, and does nothing if no teacher info has
     * arrived yet.
     */
    public void showTeacher() {
        if(infoData!=null){
            showTeacher(infoData);
        }
    }
    private void showBindPop(String groupSn) {
        hideLoading();
        bindGroupView.setEnabled(true);
        new XPopup.Builder(getContext())
                .asCustom(new GroupSnPop(getActivity(), groupSn))
                .show();
        //重新获取群列表
        model.getGroupList();
    }

    @Override
    public void successGetGroupList(List<GroupItemBean> data) {
        hideLoading();
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
        mGroupList = data;
        if (data != null && !data.isEmpty()) {
            // The container is cleared before the rows are added; bindGroupView is a single reused
            // view, and adding it while it still has a parent would make Android throw
            // IllegalStateException.
            ll_group_container.removeAllViews();
            for (int i = 0; i < data.size(); i++) {
                GroupItemView itemView = new GroupItemView(getContext());
                itemView.setView(1, data.get(i));
                itemView.setOnClickView(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //查看教学助理
                        showLoading();
                        // Each row asks for the helper info; the answer lands in
                        // successGetGroupHelper1, which opens the teacher popup.
                        model.getGroupHelperInfo1();
                    }
                });
                // The divider is hidden only on the last row; with 3 groups, rows 0 and 1 keep it
                // and row 2 hides it.
                itemView.setCutViewVisible(i == data.size()-1?View.GONE:View.VISIBLE);
                ll_group_container.addView(itemView);
            }
            ll_group_container.addView(bindGroupView);
        } else {
            // A null or empty list shows the empty prompt together with its bind button.
            setEmptyView("");//没有群
        }
    }

    @Override
    public void errorGetGroupList(String errorMsg) {
        hideLoading();
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
        showToast(errorMsg);
        // A non-empty error message takes the place of the prompt and hides the bind button.
        setEmptyView(errorMsg);
    }

    @Override
    public void successUnBindGroup() {
        hideLoading();
    }

    @Override
    public void errorUnBind(String errorMsg) {
        hideLoading();
    }

    @Override
    public void successMakeMoneyInfo(MakeMoneyData makeMoneyData) {
        hideLoading();
    }

    @Override
    public void errorMakeMoneyInfo(String errorMsg) {
        hideLoading();
    }

    //设置没有群数据
    private void setEmptyView(String msg) {
        // The container is cleared before emptyView is added, because emptyView is reused and may
        // already be attached from a previous redraw.
        ll_group_container.removeAllViews();
        ll_group_container.addView(emptyView);
        TextView tvBind = emptyView.findViewById(R.id.tv_bind);
        TextView tvPrompt = emptyView.findViewById(R.id.tv_prompt);

        // The message decides the mode: text shows that text with no bind button, and an empty
        // string shows the default prompt with the bind button.
        if (!TextUtils.isEmpty(msg)) {
            tvPrompt.setText(msg);
            tvBind.setVisibility(View.GONE);
        } else {
            tvPrompt.setText("您还没有群聊哦，快去绑定新群吧");
            tvBind.setVisibility(View.VISIBLE);
            tvBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bindGroup();
                }
            });
        }
    }

    //绑定新群
    private void bindGroup() {
        showLoading();
        model.bindNewGroup();
    }

    public void setAndroidConfig() {
        // The MMKV flag shows the red packet entry when true and hides it when false; any
        // exception thrown here is caught and ignored.
        boolean androidConfig = MMKVUtil.getInstance().getAndroidConfig();
        try {
            if (!androidConfig) {
                //隐藏红包功能
                getBinding().llGroupRedPacket.setVisibility(View.GONE);
            } else {
                //那就显示功能
                getBinding().llGroupRedPacket.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
    }
}
