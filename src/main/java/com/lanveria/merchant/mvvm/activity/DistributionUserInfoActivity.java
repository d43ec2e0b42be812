/*
 * Shows one invited user's details. The extra "relation_user_id" from the launching intent goes to
 * a DistributionUserInfoModel, which receives this activity as its DistributionUserInfoModelImple
 * callback. A FriendlyLayout overlay moves from loading to error or end as answers come back, and
 * sucessInfo fills in the fields. Taps on the overlay's empty, error or init views, and the
 * overlay's own refresh hook, all send the same request again through refresh().
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.DistributionInfo;
import com.lanveria.merchant.databinding.ActivityDistributionUserInfoBinding;
import com.lanveria.merchant.mvvm.activity.model.DistributionUserInfoModel;
import com.lanveria.merchant.mvvm.activity.model.imple.DistributionUserInfoModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

/**
 * 个人信息 详情页
 */

public class DistributionUserInfoActivity extends BaseActionbarActivity<ActivityDistributionUserInfoBinding> implements DistributionUserInfoModelImple, Refreshable {

    /**
     * Created in onBaseReady and released in onDestroy, so it is null until the activity is ready.
     */
    public DistributionUserInfoModel mModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_distribution_user_info;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Shared with the friendly view in initFriendly; showFriendlyError posts the error text into
     * its message field.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Each overlay transition returns a new status that is stored back here, so the next
     * transition starts from the latest state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The binding's own bar view is hidden; this screen's title is set on the text view below
        // instead.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        // The model must exist before initFriendly, since a refresh fired from the overlay calls
        // mModel.getDetail.
        mModel = new DistributionUserInfoModel(this);
        initFriendly();
        // The overlay shows loading before the request goes out, so it can't be ended before it
        // has started.
        showFriendlyLoading();
        mModel.getDetail(getIntent().getStringExtra("relation_user_id"));
        // The default title is cleared so that only the custom text view shows a title.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("邀请记录");

    }

    private void showFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(message));
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Routes overlay clicks into onClick, which reloads when the tapped view is the empty,
        // error or init view.
        getBinding().friendlyView.setOnClickListener(v -> {
            onClick(v);
        });
        // Gives the overlay a refresh hook back to this activity, this activity as lifecycle
        // owner, and the layouts for its empty, error and init states.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                DistributionUserInfoActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return DistributionUserInfoActivity.this;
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

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.emptyView || id == R.id.errorView || id == R.id.initView) {
            refresh();
        }
    }

    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessInfo(DistributionInfo info) {
        // Loading is ended first, so even a null info clears the overlay; the fields then keep
        // whatever they showed before.
        hideFriendlyLoading();
        if (info != null) {
            getBinding().tvName.setText(info.getRealname());
            getBinding().tvPhone.setText(StringUntil.getPhotnNu(info.getUsername()));
            if (!StringUntil.isEmpty(info.getCreate_time())) {
                // create_time holds a number that is parsed to a long and formatted by DateUtils;
                // an empty value leaves the time text untouched.
                getBinding().tvTime.setText("注册时间：" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(info.getCreate_time())));
            }
            getBinding().channelItem.setText(info.getChannel_item());
            getBinding().levelItem.setText(info.getLevel_item());
            getBinding().referrerUserName.setText(info.getReferrer_user_name());

            // For level "2" the referrer label and name are hidden, and vRelation turns invisible,
            // so it keeps its space.
            if (!StringUntil.isEmpty(info.getLevel()) && "2".equals(info.getLevel())) {
                getBinding().referrer.setVisibility(View.GONE);
                getBinding().referrerUserName.setVisibility(View.GONE);
                getBinding().vRelation.setVisibility(View.INVISIBLE);
            }

            // The viepLevel badge is shown only when vip_level is "1"; any other value or an empty
            // one removes it.
            if (!StringUntil.isEmpty(info.getVip_level()) && "1".equals(info.getVip_level())) {
                getBinding().viepLevel.setVisibility(View.VISIBLE);

            } else {
                getBinding().viepLevel.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void refresh() {
        // Runs the same loading-then-request steps as onBaseReady, using the same intent extra.
        showFriendlyLoading();
        mModel.getDetail(getIntent().getStringExtra("relation_user_id"));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because onDestroy can run before onBaseReady has created the model.
        if (mModel != null) {
            mModel.release();
        }
    }

}
