/*
 * Loads the merchant's campaigns of one type and status, one page at a time, and turns each
 * campaign into a list-row model. The base PageListViewModel calls the request listener, which
 * waits 500 ms on the main thread, asks the campaign API for the next page of 15, hands the list
 * to the page callback and then reports loaded, end, empty or error through submitStatus. The
 * mapper fills each row's fields from one CampaignItemData. No request goes out until updateStatus
 * or getDatas has run, because the initViewModel flag blocks the listener until then.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.PageInfo;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.interfaces.PageResultCallBack;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CampaignData;
import com.lanveria.merchant.data.CampaignItemData;
import com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

public class FrgMarketingMyListViewModel extends PageListViewModel<FriendlyViewData, CampaignItemData>  {

    /**
     * Filters passed unchanged to getCampaignsByType: type and status come from the constructor,
     * status can change through updateStatus, and title only through setTitle.
     */
    private String type;
    private String title;
    private String status;

    /**
     * Held only so the list can jump back to the top after an init or refresh. It is null with the
     * no-argument constructor, and then that scroll is skipped.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;


    public FrgMarketingMyListViewModel() {
        super(new FriendlyViewData());
    }

    public FrgMarketingMyListViewModel(RecyclerView recyclerView, String type, String status) {
        super(new FriendlyViewData());
        this.type = type;
        this.status = status;
        this.recyclerView = recyclerView;

    }


    @Override
    public PageDataMapper<ItemFrgSeckillViewData, CampaignItemData> createMapper() {
        return new PageDataMapper<ItemFrgSeckillViewData, CampaignItemData>() {
            @NonNull
            @Override
            public ItemFrgSeckillViewData createItem() {
                return new ItemFrgSeckillViewData();
            }

            @Override
            public ItemFrgSeckillViewData mapperItem(@NonNull ItemFrgSeckillViewData itemHotViewData, CampaignItemData shopItemData) {
                itemHotViewData.getStore_activity_id().postValue(shopItemData.getStore_activity_id());
                itemHotViewData.getImg().postValue(shopItemData.getBanner());

                // update_time must be numeric text, because Long.parseLong throws
                // NumberFormatException on null, empty or non-numeric values.
                itemHotViewData.getTitleTime().postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(shopItemData.getUpdate_time())));
                itemHotViewData.getTitle().postValue(shopItemData.getTitle());

                // 开始或结束时间缺失时不展示活动时间
                if (StringUntil.isEmpty(shopItemData.getStart_time()) || StringUntil.isEmpty(shopItemData.getEnd_time())
                 || "0".equals(shopItemData.getStart_time()) || "0".equals(shopItemData.getEnd_time()))  {
                    itemHotViewData.getTime().postValue("");
                } else {
                    // The shown range uses the start_date and end_date strings, not the start_time
                    // and end_time values checked above, which only decide whether the line
                    // appears at all.
                    itemHotViewData.getTime().postValue("活动时间：" + shopItemData.getStart_date() + " ~ " + shopItemData.getEnd_date());
                }

                // Integer.parseInt throws if status is null or not a number.
                itemHotViewData.getStatus().postValue(Integer.parseInt(shopItemData.getStatus()));

                return itemHotViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<CampaignItemData> createRequestPageListener() {
        //执行请求动作
        return (@NonNull Operation operation, @NonNull PageInfo pageInfo, @NonNull PageResultCallBack<CampaignItemData> callBack) -> {
            // Each page request is delayed by 500 ms and posted to the main looper, so
            // submitStatus and the RecyclerView scrolling below run on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Until updateStatus or getDatas sets initViewModel to 1, any init or load-more
                // only reports loaded and makes no network call.
                if(initViewModel == 0 ){
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                CampaignApi$RemoteDataSource dataSource = new CampaignApi$RemoteDataSource(null);

                RequestCallback<BaseEntity<CampaignData>> requestCallback = new RequestCallback<BaseEntity<CampaignData>>() {
                    @Override
                    public void showToast(String errorMsg) {
                        submitStatus(getRequestStatus().error(errorMsg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<CampaignData> object) {
                        if (object != null &&  "200".equals(object.getCode())) {
                            //加载成功回调;
                            if (object != null){
                                if (object != null && object.getData() != null){


                                    // The API is asked for pageNo + 1, so a PageInfo at 0 fetches
                                    // page 1. Once that succeeds pageNo becomes 1, which is why
                                    // the empty check compares against 1 after the increment.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    //加载分页数据; 返回数据以及页码
                                    callBack.onResult(object.getData().getList(), null, pageInfo);

                                    // Example: the first page returns 0 items, so the list shows
                                    // empty. A page of 7 items reports end. A page of exactly 15
                                    // reports loaded, and if the next page then comes back with 0
                                    // items it reports end, not empty.
                                    if (pageInfo.getPageNo() == 1 && object.getData().getList().isEmpty()) {
                                        //第一页无数据时展示空状态
                                        submitStatus(getRequestStatus().empty());
                                    } else if (object.getData().getList().size() < 15) {
                                        //不足每页15条，代表着已经全部加载完毕
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        //说明数据还未全部加载完毕
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                } else {
                                    // A 200 reply with no data stops further paging.
                                    submitStatus(getRequestStatus().end());
                                }
                            }

                            // Only init and refresh scroll to the top, so loading more keeps the
                            // current position.
                            if ((Operation.REFRESH == operation || Operation.INIT == operation)) {
                                if (recyclerView != null) {
                                    recyclerView.getLayoutManager().scrollToPosition(0);
                                    recyclerView.scrollToPosition(0);
                                    // The cast needs the RecyclerView to use a
                                    // LinearLayoutManager. Any other layout manager throws
                                    // ClassCastException here.
                                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                    layoutManager.scrollToPositionWithOffset(0, 0);
                                }
                            }
                        } else {
                            submitStatus(getRequestStatus().error(object != null ? object.getMessage() : null));
                        }

                    }


                };

                // The page size of 15 must match the 15 used above to detect the last page.
                dataSource.getCampaignsByType(title, type, status, pageInfo.getPageNo() + 1, 15, requestCallback);

            }, 500);
        };
    }


    /**
     * Gate flag read by the request listener: 0 means requests are not yet allowed, and 1 lets
     * them go out.
     */
    private int initViewModel = 0;

    /**
     * Replaces the status filter, opens the gate and starts an init load with the new status.
     */
    public void updateStatus(String status1) {
        status = status1;
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Opens the gate and starts an init load with the current filters.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Only stores the title for the next request and does not start a load by itself.
     */
    public void setTitle(String title) {
       this.title = title;
    }


}
