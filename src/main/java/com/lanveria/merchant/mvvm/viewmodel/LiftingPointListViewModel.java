/*
 * Pages lifting-point records from the stock API, 10 per request, and maps each one into
 * LiftingPointViewData. The listener built in createRequestPageListener runs 500 ms later on the
 * main thread. It fetches page pageNo + 1, passes the list to the callback and submits an empty,
 * end, loaded or error status. Alongside the adapter data, oldDatas keeps a running copy of every
 * item received since the last init or refresh; delItem edits that copy before starting a refresh.
 * getDatas starts the first load and refreshData starts a refresh.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LiftingPointData;
import com.lanveria.merchant.data.LiftingPointItem;
import com.lanveria.merchant.mvvm.data.LiftingPointViewData;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * 自提点列表
 */
public class LiftingPointListViewModel extends PageListViewModel<FriendlyViewData, LiftingPointItem> {


    private int pageNo;
    private RequestStatus requestStatus;
    private int initViewModel = 1;
    /**
     * Page size for requests, and the count below which a page counts as the last one.
     */
    private int per_page = 10;
    private List<LiftingPointItem> list = new ArrayList<>();
    /**
     * Public flag that delItem sets to 1; nothing in this class resets it.
     */
    public int initUpdateAdapter = 0;
    /**
     * Accumulates the raw items of each successful page; it is cleared when an init or refresh
     * response arrives and is then refilled with that response.
     */
    private List<LiftingPointItem> oldDatas = new ArrayList<>();


    public LiftingPointListViewModel() {
        super(new FriendlyViewData());
    }


    @NonNull
    @Override
    public PageDataMapper<? extends ItemViewDataHolder, LiftingPointItem> createMapper() {
        return new PageDataMapper<LiftingPointViewData, LiftingPointItem>() {
            @NonNull
            @Override
            public LiftingPointViewData createItem() {
                return new LiftingPointViewData();
            }

            @Override
            public LiftingPointViewData mapperItem(@NonNull LiftingPointViewData data, LiftingPointItem item) {
                // Copies each field into its observable holder and attaches the raw item with
                // setItemDatas.
                data.getStation_id().postValue(item.station_id);
                data.getStation_name().postValue(item.station_name);
                data.getAddress().postValue(item.address);
                data.getArea_info().postValue(item.area_info);
                data.getStart_time().postValue(item.start_time);
                data.getEnd_time().postValue(item.end_time);
                data.setItemDatas(item);
                return data;
            }
        };
    }

    @NonNull
    @Override
    public OnRequestPageListener<LiftingPointItem> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }
                // Requests the page after the current one; pageInfo moves forward only on a 200
                // response.
                new StockApi$RemoteDataSource(null).getLiftingPointList(pageInfo.getPageNo() + 1, per_page
                        ,new RequestCallback<BaseEntity<LiftingPointData>>() {
                            @Override
                            public void showToast(String errorInfo) {
                                submitStatus(getRequestStatus().error(errorInfo));
                            }

                            @Override
                            public void onSuccess(BaseEntity<LiftingPointData> data) {
                                if (data != null && "200".equals(data.getCode())) {
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    // A null list from the server is replaced by an empty one, so
                                    // the callback and the status checks below get a non-null
                                    // list.
                                    List<LiftingPointItem> items = data.getData().list != null
                                            ? data.getData().list : new ArrayList<>();
                                    callBack.onResult(items, null, pageInfo);
                                    // With per_page 10, a first page with 0 items gives empty, 4
                                    // items gives end and 10 items gives loaded.
                                    if (pageInfo.getPageNo() == 1 && items.isEmpty()) {
                                        submitStatus(getRequestStatus().empty());
                                    } else if (items.size() < per_page) {
                                        submitStatus(getRequestStatus().end());
                                    }else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                    // The clear runs only for init or refresh and before this
                                    // response's items are added, so later pages append to what
                                    // earlier ones added.
                                    if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                        // 新数据
                                        oldDatas.clear();
                                    }
                                    if (data.getData().list != null) {
                                        oldDatas.addAll(data.getData().list);
                                    }
                                } else {
                                    // Non-200 responses report the server message, or an empty one
                                    // when the response itself is null.
                                    submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));
                                }
                            }
                        });
            }, 500);
        };
    }

    /**
     * 初始化数据的时候调用的
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Builds the status by hand with operation REFRESH, so a successful response also resets
     * oldDatas.
     */
    public void refreshData() {
        RequestStatus status = new RequestStatus();
        status.setOperation(Operation.REFRESH);
        startOperation(status);
    }

    public void delItem(int pos) {
        // Removes by index, so pos must lie within oldDatas or remove throws
        // IndexOutOfBoundsException.
        oldDatas.remove(pos);
        initUpdateAdapter = 1;
        startOperation(new RequestStatus().refresh());
    }

    public void modifyData() {

    }

    @Override
    public void onCancel() {
    }
}
