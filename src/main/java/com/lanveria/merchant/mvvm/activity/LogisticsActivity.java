/*
 * Shows the logistics tracking for the pur_sub_id passed in the starting Intent. Setup order
 * matters: the status view is built first, then the list adapter, and only then is LogisticsModel
 * created and the query sent. The model reports back through onGetDataSuccess or errorFriendlyMsg.
 * Each loading, error or end change replaces mRequestStatus and submits it to the status view.
 * Taps on its error, empty or initial layouts send the same query again.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.LogisticsBean;
import com.lanveria.merchant.databinding.ActivityLogisticsBinding;
import com.lanveria.merchant.mvvm.activity.adapter.LogisticsFirstAdapter;
import com.lanveria.merchant.mvvm.activity.model.LogisticsModel;

/**
 * 物流信息
 */
public class LogisticsActivity extends BaseActionbarActivity<ActivityLogisticsBinding> {
    private String pur_sub_id;
    /**
     * Holds the current request state; refresh, error and end each return the next status, which
     * is stored here and submitted.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Shared with the status view, which shows the error message posted to it.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private LogisticsBean bean;
    private LogisticsFirstAdapter adapter;
    private LogisticsModel logisticsModel;


    @Override
    public int getLayoutID() {
        return R.layout.activity_logistics;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("物流信息");
        initFriendly();
        initAdapter();
        // Must run after initFriendly and initAdapter, because the query's loading state and its
        // result use both.
        initModel();
    }
    private void initAdapter() {
        adapter = new LogisticsFirstAdapter();
        getBinding().rv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rv.setAdapter(adapter);
    }
    private void initModel() {
        logisticsModel = new LogisticsModel(this);
        showFriendlyLoading();
        logisticsModel.queryLogistics(pur_sub_id);
    }
    private void getDataFromPre() {
        // Read once; the query sends this value as is, including null when the extra is absent.
        pur_sub_id = getIntent().getStringExtra("pur_sub_id");
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView: {
                showFriendlyLoading();
                // Retrying from any of the three status layouts sends the same query with the same
                // id.
                logisticsModel.queryLogistics(pur_sub_id);
            }
            break;
        }
    }

    public void errorFriendlyMsg(String message) {
        showFriendlyError(message);
    }

    public void onGetDataSuccess(LogisticsBean bean) {
        hideFriendlyLoading();
        this.bean = bean;
        // A null result still ends the loading state, but the list stays as it was.
        setData2Ui();

    }

    private void setData2Ui() {
        if (bean == null) {
            return;
        }
        // The address info is set before the list rows are replaced.
        adapter.setAddressInfo(bean.address_info);
        adapter.setNewData(bean.logistics_list);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (logisticsModel != null) {
            logisticsModel.release();
        }
    }
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Routes taps from the status view's layouts to onClick so they can trigger a retry.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return LogisticsActivity.this;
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
    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        mRequestStatus = mRequestStatus.error(message);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(message);
    }
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }
}
