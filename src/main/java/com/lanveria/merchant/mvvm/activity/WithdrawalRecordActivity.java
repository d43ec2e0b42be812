/*
 * Shows a merchant's withdrawal history as date groups with pinned, collapsible headers, loading
 * one month per request and stepping back from the current month. onBaseReady wires the status
 * view, the list and a scroll listener, then asks the model for the current month. The model
 * reports back through sucessList, errorMsg or errorFriendlyMsg. sucessList turns each returned
 * date group into an expanded group, counts items in showNu and steps month and year back by one;
 * while ten or fewer items are shown it requests the previous month at once, and otherwise it
 * waits for a scroll to the end. isRequesting and isLoad are shared by the scroll listener and the
 * callbacks to keep one request in flight and to stop once year reaches 2020.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.WithdrawaData;
import com.lanveria.merchant.data.WithdrawalItem;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordBinding;
import com.lanveria.merchant.mvvm.activity.adapter.WithdrawalRecordAdapter;
import com.lanveria.merchant.mvvm.activity.model.WithdrawalRecordModel;
import com.lanveria.merchant.mvvm.activity.model.imple.WithdrawalRecordImple;
import com.lanveria.merchant.util.expand.ExpandGroupItemEntity;
import com.lanveria.merchant.util.expand.PatrolItem;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderItemDecoration;
import com.lanveria.merchant.util.expand.pinnedheader.PinnedHeaderRecyclerView;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WithdrawalRecordActivity extends BaseActionbarActivity<ActivityWithdrawalRecordBinding> implements Refreshable, WithdrawalRecordImple {
    /**
     * Groups the adapter displays, one date with its withdrawal items per entry; cleared by a
     * fresh result and appended to otherwise.
     */
    public List<ExpandGroupItemEntity<String, WithdrawalItem>> adapterDatas =new ArrayList<>();
    private WithdrawalRecordAdapter mAdapter;//成员变量
    private PinnedHeaderRecyclerView mRecyclerView;//成员变量
    private LinearLayoutManager mLayoutManager;//成员变量
    private WithdrawalRecordModel model;
    private boolean isFresh;
    /**
     * True once paging has reached 2020, which blocks further scroll loads until a fresh result
     * resets it.
     */
    private boolean isLoad=false;
    /**
     * Set before each paged request and cleared by every model callback, so the scroll listener
     * cannot send a second request for the same month.
     */
    private boolean isRequesting=false;


    /**
     * Captured once in onBaseReady; refresh() rereads year and month from this same instance, so a
     * refresh restarts at the month the screen was opened.
     */
    public Calendar calendars;
    public int year ;
    /**
     * month is 1-based (Calendar.MONTH plus one) and, with year, names the next month to request;
     * both are sent to the model as strings.
     */
    public int month ;

    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private RequestStatus mRequestStatus = new RequestStatus();

    /**
     * Running count of withdrawal items across all loaded months; sucessList uses it to decide
     * whether to keep fetching older months automatically.
     */
    public int showNu=0;//总条数

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Created first because the listeners and callbacks set up below call into it.
        model = new WithdrawalRecordModel(this);

         calendars = Calendar.getInstance();
         year = calendars.get(Calendar.YEAR);
         month= calendars.get(Calendar.MONTH)+1;

        setTitle("");
        initFriendly();
        getBinding().toolbar.tvTitle.setText("提现记录");
        initView1();
        initEvent();
        initData();

        isFresh=true;

        // Turns off the status view's refresh and shows loading; the true flag below marks this
        // first request as fresh, so sucessList clears old data.
        showFriendlyLoading();
        model.getAccountInfo(year+"",month+"",true);


    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // Gives the status view its refresh hook and the layouts for the empty, error and initial
        // states; its refresh runs the same path as tapping those views.
        getBinding().friendlyView.setIFriendlyView(new IFriendlyView() {
            @Override
            public void refresh() {
                WithdrawalRecordActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return WithdrawalRecordActivity.this;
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

    private void initView1() {
        // Must run before initEvent and initData, which both use mRecyclerView.
        mRecyclerView = (PinnedHeaderRecyclerView) findViewById(R.id.recycler_order_list);
        //使用线性布局
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        //添加悬停分组头
        mRecyclerView.addItemDecoration(new PinnedHeaderItemDecoration());
    }

    private void initEvent() {
        //点击悬停的组，而不是组内的ItemView才有效
        mRecyclerView.setOnPinnedHeaderClickListener(new PinnedHeaderRecyclerView.OnPinnedHeaderClickListener() {
            @Override
            public void onPinnedHeaderClick(int adapterPosition) {
                //当Item的数据切换伸缩状态
                mAdapter.switchExpand(adapterPosition);
                //滚动到开头位置，效果更好
                mLayoutManager.scrollToPositionWithOffset(adapterPosition, 0);
            }
        });
    }

    private void initData() {
        mAdapter = new WithdrawalRecordAdapter();
        // sucessList changes adapterDatas in place and then calls notifyDataSetChanged, instead of
        // passing a new list.
        mAdapter.setData(adapterDatas);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int itemCount = recyclerView.getAdapter().getItemCount();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();
                // Loads more only when scrolling stops with the last adapter position visible; for
                // example, with 8 rows, position 7 being visible when the list goes idle triggers
                // a load.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastPosition == itemCount -1 ) {
                    // childCount is 0 when nothing is laid out, so an empty list does not start
                    // paging from here.
                    if (childCount > 0) {
                        // 最后一个可见项索引是 count-1
                        // 开始加载下一页数据
                        isFresh=false;
                        // Once year has stepped back to 2020 there is nothing more to fetch, so
                        // the loader is hidden and isLoad blocks later attempts.
                        if(year==2020){

                            hideFriendlyLoading();
                            isLoad=true;
                        }else {
                            // Skips the request if paging has ended or a request is already in
                            // flight; false marks it as an append.
                            if(!isLoad && !isRequesting){
                                isRequesting=true;
                                model.getAccountInfo(year+"",month+"",false);
                            }
                        }

                    }
                }

            }
        });
    }

    //造数据
    private List<ExpandGroupItemEntity<String, PatrolItem>> obtainDataList() {
        // The outer loop runs once, giving one expanded group "分组 0" with a single PatrolItem
        // whose factory name is "2000 项目" and whose state is 0 % 5 = 0.
        List<ExpandGroupItemEntity<String, PatrolItem>> datas = new ArrayList<>();

        for (int i = 0; i < 1; i++) {
            ExpandGroupItemEntity<String, PatrolItem> data = new ExpandGroupItemEntity<>();
            data.setExpand(true);
            data.setParent("分组 " + i);
            List<PatrolItem> childList = new ArrayList<>();
            for (int j = 0; j < i + 1; j++) {
                PatrolItem item = new PatrolItem();
                item.setTime("2018-04-20 15:00");
                item.setFactoryName(2000 + j + " 项目");
                item.setUser("电工 " + j);
                item.setState(j % 5);
                childList.add(item);
            }
            data.setChildList(childList);
            datas.add(data);
        }
        return datas;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_withdrawal_record;
    }

    @Override
    public void refresh() {

        // Restarts from the month read at onBaseReady; the true flag makes sucessList clear the
        // list, isLoad and showNu.
        year = calendars.get(Calendar.YEAR);
        month= calendars.get(Calendar.MONTH)+1;

        model.getAccountInfo(year+"",month+"",true);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Clearing isRequesting lets the next scroll to the end retry the same month, because
        // month is only advanced on success.
        isRequesting=false;
        showFriendlyError(msg);
    }

    @Override
    public void errorMsg(String msg) {
        // Same as errorFriendlyMsg, except that the status view is left as it is.
        isRequesting=false;
    }

    /**
     * Called by the model with one month's result; the isFresh parameter is the request's flag and
     * hides the field of the same name.
     */
    @Override
    public void sucessList(boolean isFresh,List<WithdrawaData> data) {
        isRequesting=false;
        if(isFresh){
            isLoad=false;
            adapterDatas.clear();
            showNu=0;
        }

        // Each WithdrawaData becomes one expanded group headed by its date, with its items copied
        // into a new child list and counted in showNu.
        for (WithdrawaData dataGrid : data) {
            ExpandGroupItemEntity<String, WithdrawalItem> elit = new ExpandGroupItemEntity<>();
            elit.setExpand(true);
            elit.setParent(dataGrid.getDate());
            List<WithdrawalItem> childList = new ArrayList<>();

            for (WithdrawalItem dataInfo : dataGrid.getList()){
                showNu++;
                childList.add(dataInfo);
            }
            elit.setChildList(childList);
            adapterDatas.add(elit);
        }
        mAdapter.notifyDataSetChanged();

        // With more than 10 items the month only steps back and the scroll listener fetches the
        // next one; otherwise it is fetched now. For example, March 2024 returning 4 items gives
        // showNu 4, so February is requested at once with isFresh false.
        if(showNu>10){
            hideFriendlyLoading();
            month = month - 1;
            // Wraps January back to December of the previous year: month 1 becomes 0, so year
            // drops by one and month becomes 12.
            if (month == 0) {year = year - 1;month = 12; }
        }else {
            month = month - 1;
            if (month == 0) {year = year - 1;month = 12; }

            // Chaining stops when the wrap reaches 2020; after January 2021 the next month would
            // be December 2020, so isLoad is set instead of requesting.
            if(year==2020){

                hideFriendlyLoading();
                isLoad=true;
            }else {
                // Marked as in flight before the call, so a scroll arriving meanwhile cannot
                // duplicate this request.
                isRequesting=true;
                model.getAccountInfo(year+"",month+"",false);
            }
        }

    }

    private void showFriendlyLoading() {
        getBinding().friendlyView.setCanRefresh(false);
        // The status returned by refresh(), end() or error() is stored and then submitted, so the
        // status view switches state.
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);

    }
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        // Turns the status view's refresh back on and ends the loading state.
        getBinding().friendlyView.setCanRefresh(true);
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before onBaseReady has created the model.
        if (model != null) model.release();// 回收
    }

    @Override
    @AopTest.SingleClick
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Tapping the empty, error or initial state view reloads from the month the screen was
        // opened.
        if (id == R.id.emptyView || id == R.id.errorView || id == R.id.initView) {
            refresh();
        }
    }
}
