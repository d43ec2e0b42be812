/*
 * Loads a paged list of invite records filtered by year, month, level and name. Each page request
 * waits 500 ms on the main thread, then calls one of two remote endpoints depending on whether a
 * name filter is set. The plain endpoint also passes a per-day count to the listener. The mapper
 * copies each record into item view data through LiveData postValue. Each filter setter stores its
 * value and restarts paging from an init status.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.InviteRecordData;
import com.lanveria.merchant.mvvm.activity.model.imple.InviteNewRecordImple;
import com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

public class InviteNewRecordListViewModel extends PageListViewModel<FriendlyViewData, InviteRecordData.ListDTO> {

    /**
     * The request lambda reads these filters only when it runs, so a change made through a setter
     * applies to the next request. The no-argument constructor leaves them all null.
     */
    private String year, month, level, realname;

    /**
     * Receives the per-day count only on the non-search path; it is null when the no-argument
     * constructor is used.
     */
    private InviteNewRecordImple listener;

    public InviteNewRecordListViewModel() {
        super(new FriendlyViewData());

    }

    public InviteNewRecordListViewModel(String year, String month, String level, String realname, InviteNewRecordImple listener) {
        super(new FriendlyViewData());
        this.year = year;
        this.month = month;
        this.level = level;
        this.realname = realname;
        this.listener = listener;
    }

    @Override
    public PageDataMapper<ItemInviteNewRecordListViewData, InviteRecordData.ListDTO> createMapper() {
        return new PageDataMapper<ItemInviteNewRecordListViewData, InviteRecordData.ListDTO>() {
            @NonNull
            @Override
            public ItemInviteNewRecordListViewData createItem() {
                return new ItemInviteNewRecordListViewData();
            }

            @Override
            public ItemInviteNewRecordListViewData mapperItem(@NonNull ItemInviteNewRecordListViewData data, InviteRecordData.ListDTO itemData) {
                data.getImg().postValue("http://c.hiphotos.baidu.com/image/pic/item/9c16fdfaaf51f3de1e296fa390eef01f3b29795a.jpg");
                data.getRelation_user_id().postValue(itemData.getUser_id());
                data.getRealname().postValue(itemData.getRealname());
                // The VIP level arrives as text and is parsed to an int only when it is non-empty;
                // text that is not a number throws NumberFormatException.
                if (!StringUntil.isEmpty(itemData.getVip_level())) {
                    data.getVip_level().postValue(Integer.parseInt(itemData.getVip_level()));
                }
                if (!StringUntil.isEmpty(itemData.getCreate_time())) {
                    // create_time is read as a numeric long timestamp, formatted by DateUtils, and
                    // given a label prefix before display.
                    data.getCreate_day().postValue("注册时间：" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(itemData.getCreate_time())));
                }
                // The username is passed through StringUntil.getPhotnNu before it is shown.
                data.getUsername().postValue(StringUntil.getPhotnNu(itemData.getUsername()));
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<InviteRecordData.ListDTO> createRequestPageListener() {
        // Each page request is posted to the main looper with a 500 ms delay. Filters are
        // therefore read when the delayed block runs, not when paging was asked for.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // A non-empty realname selects the search endpoint; null or empty selects the plain
            // record endpoint.
            if (!StringUntil.isEmpty(realname)) {//搜索数据
                CampaignApi$RemoteDataSource remoteDataSource = new CampaignApi$RemoteDataSource(null);

                RequestCallback<BaseEntity<InviteRecordData>> listener = new RequestCallback<BaseEntity<InviteRecordData>>() {
                    @Override
                    public void showToast(String msg) {
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<InviteRecordData> data) {

                        // Only the code string "200" counts as success; any other code is
                        // submitted as an error carrying the response message.
                        if (data != null && "200".equals(data.getCode())) {
                            if (data != null && data.getData() != null && data.getData() != null) {
                                // The page number is advanced before the list is handed to
                                // callBack, so the callback sees the page that should be fetched
                                // next.
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(data.getData().getList(), null, pageInfo);
                                // Example: a request starting at page 0 reaches 1 after the
                                // increment, so an empty first list submits empty status. Every
                                // other case submits end.
                                if (pageInfo.getPageNo() == 1 && data.getData().getList().isEmpty()) {
                                    submitStatus(getRequestStatus().empty());
                                } else {
                                    submitStatus(getRequestStatus().end());
                                }
                            }

                        } else {
                            submitStatus(getRequestStatus().error(data.getMessage()));
                        }


                    }

                };
                remoteDataSource.getInviteRecordSearch(year, month, level, realname, listener);

            } else {
                CampaignApi$RemoteDataSource remoteDataSource = new CampaignApi$RemoteDataSource(null);

                RequestCallback<BaseEntity<InviteRecordData>> listener = new RequestCallback<BaseEntity<InviteRecordData>>() {
                    @Override
                    public void showToast(String msg) {
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<InviteRecordData> data) {

                        if (data != null && "200".equals(data.getCode())) {
                            if (data != null && data.getData() != null && data.getData() != null) {
                                // The per-day count from the response is forwarded to the listener
                                // before the list is delivered.
                                if (InviteNewRecordListViewModel.this.listener != null && data.getData() != null) {
                                    InviteNewRecordListViewModel.this.listener.onSucessData(data.getData().getNum_by_day());
                                }
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(data.getData().getList(), null, pageInfo);
                                // Unlike the search path, this path always submits end, even when
                                // the list is empty.
                                submitStatus(getRequestStatus().end());
                            }

                        } else {
                            submitStatus(getRequestStatus().error(data.getMessage()));
                        }


                    }

                };
                remoteDataSource.getInviteRecord(year, month, level, realname, listener);
            }
        }, 500);
    }

    /**
     * Replaces the name filter and restarts paging from a fresh init status; a non-empty name
     * sends later requests to the search endpoint.
     */
    public void getSearchName(String name) {
        this.realname = name;
        startOperation(new RequestStatus().init());
    }

    /**
     * Replaces the level filter and restarts paging from an init status.
     */
    public void getLevel(String level) {
        this.level = level;
        startOperation(new RequestStatus().init());
    }

    /**
     * Sets year and month together so that a single restart covers both changes.
     */
    public void getYearMonth(String year, String month) {
        this.year = year;
        this.month = month;
        startOperation(new RequestStatus().init());
    }


}
