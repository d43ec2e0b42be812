/*
 * Feeds a paged list of marketing activities for one tab. Each constructor turns a tab item into
 * query filters: the titles 热门推荐 and 最新活动 pick a sort order with an empty nav_id, and any other
 * title filters by the tab's nav_id or the activity's type. Requests go through a 500 ms delay on
 * the main looper into loadPage, which stays idle until getDatas sets initViewModel. loadPage then
 * scrolls the held RecyclerView to the top on refresh or init, asks for 15 activities per page and
 * submits a status. It also posts 1 to showEmptyView when the first page is empty, and 0 when rows
 * came back.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.PageInfo;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.interfaces.PageResultCallBack;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ActListData;
import com.lanveria.merchant.data.ActListItem;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.TopNavDataItem;
import com.lanveria.merchant.mvvm.data.ItemFrgMarketingViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class FrgMarketingListViewModel extends PageListViewModel<FriendlyViewData, ActListItem> {
    private String type;
    /**
     * 0 until getDatas sets it to 1; while it is 0, loadPage reports a finished load without
     * sending a request.
     */
    private int initViewModel = 0;

    //    热门推荐 nav_Id=””  order_count=desc
    //    最新活动 nav_Id=””  order_create_time=desc
    private String nav_id;
    private String order_count;
    private String order_create_time;
    /**
     * Kept only so loadPage can scroll the list back to the first row before a refresh or initial
     * load.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;
    /**
     * Set only by the two constructors that take it; loadPage checks for null before posting to
     * it.
     */
    public IntegerLiveData showEmptyView;

    public FrgMarketingListViewModel(){
        super(new FriendlyViewData());
    }
    /**
     * Only the chosen filter is assigned here, so for 最新活动 order_count and type stay null and only
     * order_create_time is "desc".
     */
    public FrgMarketingListViewModel(TopNavDataItem topNavDataItem, RecyclerView rv) {
        super(new FriendlyViewData());
        if("热门推荐".equals(topNavDataItem.getTitle())){
            nav_id = "";
            order_count = "desc";
        } else if ("最新活动".equals(topNavDataItem.getTitle())){
            nav_id = "";
            order_create_time = "desc";
        } else {
            nav_id = topNavDataItem.getNav_id();
        }
        this.rv = rv;
    }

    /**
     * The sort fields not chosen are set to "", and for any other title the filter is the
     * activity's type turned into text.
     */
    public FrgMarketingListViewModel(IntegerLiveData showEmptyView,ActivityItem activityItem,RecyclerView rv){
        super(new FriendlyViewData());
        nav_id = "";
        this.showEmptyView = showEmptyView;
        if("热门推荐".equals(activityItem.getTitle())){
            type = "";
            order_count = "desc";
            order_create_time = "";
        } else if ("最新活动".equals(activityItem.getTitle())){
            nav_id = "";
            order_count = "";
            order_create_time = "desc";
        } else {
            order_create_time = "";
            order_count = "";
            type = activityItem.getType()+"";
        }
        this.rv = rv;
    }

    /**
     * type is always "", and for any other title the filter is the tab's nav_id with both sort
     * fields empty.
     */
    public FrgMarketingListViewModel(IntegerLiveData showEmptyView,TopNavDataItem topNavDataItem, RecyclerView rv) {
        super(new FriendlyViewData());
        this.showEmptyView = showEmptyView;
        type = "";
        if("热门推荐".equals(topNavDataItem.getTitle())){
            nav_id = "";
            order_count = "desc";
            order_create_time = "";
        } else if ("最新活动".equals(topNavDataItem.getTitle())){
            nav_id = "";
            order_count = "";
            order_create_time = "desc";
        } else {
            order_count = "";
            order_create_time = "";
            nav_id = topNavDataItem.getNav_id();
        }
        this.rv = rv;
    }

    @Override
    public PageDataMapper<ItemFrgMarketingViewData, ActListItem> createMapper() {
        return new PageDataMapper<ItemFrgMarketingViewData, ActListItem>() {
            @Override
            public @NonNull ItemFrgMarketingViewData createItem() {
                return new ItemFrgMarketingViewData();
            }

            @Override
            public ItemFrgMarketingViewData mapperItem(@NonNull ItemFrgMarketingViewData itemViewData, ActListItem actListItem) {
                // The content line is the fixed label 活动类型： followed by the item's type text, and
                // the full ActListItem is kept on the row as well.
                itemViewData.getImg().postValue(actListItem.getBanner());
                itemViewData.getContent().postValue("活动类型："+actListItem.getType_text());
                itemViewData.getType().postValue(actListItem.getTitle());
                itemViewData.setItem(actListItem);
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<ActListItem> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper())
                .postDelayed(() -> loadPage(operation, pageInfo, callBack), 500);
    }

    /**
     *
     * 根据对应的分页参数调用请求接口
     */
    private void loadPage(Operation operation, PageInfo pageInfo, PageResultCallBack callBack) {
        // Reports a finished load with no rows, so the base class stops waiting before getDatas
        // opens the gate.
        if (initViewModel == 0){
            submitStatus(getRequestStatus().loaded());
            return;
        }
        // A reload starts at the first row; load-more operations keep the current scroll position.
        if (operation == Operation.REFRESH
                || operation == Operation.INIT ){
            if (rv != null && rv.getLayoutManager() != null){
                rv.getLayoutManager().scrollToPosition(0);
            }
        }
        CampaignApi$RemoteDataSource dataSource = new CampaignApi$RemoteDataSource(null);

        RequestCallback<BaseEntity<ActListData>> callback = new RequestCallback<BaseEntity<ActListData>>() {
            @Override
            public void showToast(String toast) {
                submitStatus(getRequestStatus().error(toast));
            }

            @Override
            public void onSuccess(BaseEntity<ActListData> result) {
                if (result != null && "200".equals(result.getCode())) {
                    if (result != null && result.getData() != null) {
                        // pageNo counts pages already loaded and is raised before the callback, so
                        // the callback carries the state for the next request.
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(result.getData().getList(), null,pageInfo);
                        // After the increment, 1 means this was the first page; a null or empty
                        // first page shows the empty state and posts 1 to showEmptyView.
                        if (pageInfo.getPageNo() == 1 && (result.getData().getList() == null || result.getData().getList().isEmpty())) {
                            submitStatus(getRequestStatus().empty());
                            if (showEmptyView != null){
                                showEmptyView.postValue(1);
                            }
                        } else {
                            // Fewer than 15 items, or no list, means this was the last page; a
                            // full page keeps loading enabled.
                            if (result.getData().getList() == null || result.getData().getList().size() < 15) {
                                submitStatus(getRequestStatus().end());
                                if (showEmptyView != null){
                                    showEmptyView.postValue(0);
                                }
                            } else {
                                submitStatus(getRequestStatus().loaded());
                                if (showEmptyView != null){
                                    showEmptyView.postValue(0);
                                }
                            }
                        }
                    } else {
                        // A "200" reply with no data ends paging and leaves showEmptyView
                        // unchanged.
                        submitStatus(getRequestStatus().end());
                    }
                }else{
                    // A null reply or any code other than "200" becomes an error status with the
                    // server message, or null when there is no reply.
                    submitStatus(getRequestStatus().error(result != null ? result.getMessage() : null));
                }
            }
        };
        // Filters go in the order nav_id, type, order_count, order_create_time; the page is
        // 1-based and the size 15 must stay equal to the end-of-list threshold above.
        dataSource.getActList(nav_id,type,order_count,order_create_time,pageInfo.getPageNo() + 1,15, callback);
    }

    /**
     * Opens the initViewModel gate before starting the init operation, so that first load actually
     * requests data.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
}
