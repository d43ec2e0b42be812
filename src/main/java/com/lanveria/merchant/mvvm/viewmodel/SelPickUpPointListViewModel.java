/*
 * Loads one supplier's pickup points from the stock API, page by page, ten at a time. getDatas
 * starts an init load and refreshData starts a refresh, and in both cases the base class calls the
 * request listener. The listener waits 500 ms on the main thread and asks for the next page
 * number. On success it hands the rows to the base callback and picks the next status from the row
 * count. The mapper copies name, hours, address, coordinates and id into an
 * ItemPickUpPointViewData.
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
import com.lanveria.merchant.data.DeliveryLocationData;
import com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.ArrayList;
import java.util.List;

public class SelPickUpPointListViewModel extends PageListViewModel<FriendlyViewData, DeliveryLocationData> {

    private String supplier_id;
    /**
     * Acts as a gate: 1 lets the listener fetch, and 0 makes it report loaded without a request.
     * getDatas resets it to 1.
     */
    private int initViewModel = 1;
    /**
     * The page size sent to the server. It is also the threshold for deciding that the last page
     * has been reached.
     */
    private int per_page = 10;

    public SelPickUpPointListViewModel() {
        super(new FriendlyViewData());
    }

    public SelPickUpPointListViewModel(String supplier_id) {
        super(new FriendlyViewData());
        this.supplier_id = supplier_id;
    }


    public void getDatas() {
        //开始操作
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Builds the status by hand so the base class receives the REFRESH operation. The listener
     * itself does not read the operation.
     */
    public void refreshData() {
        RequestStatus status = new RequestStatus();
        status.setOperation(Operation.REFRESH);
        startOperation(status);
    }

    public void modifyData() {
    }


    @Override
    public void onCancel() {

    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, DeliveryLocationData> createMapper() {
        return new PageDataMapper<ItemPickUpPointViewData, DeliveryLocationData>() {
            @NonNull
            @Override
            public ItemPickUpPointViewData createItem() {
                return new ItemPickUpPointViewData();
            }

            @Override
            public ItemPickUpPointViewData mapperItem(@NonNull ItemPickUpPointViewData item, DeliveryLocationData data) {
                item.getDlyl_name().postValue(data.dlyl_name);
                item.getStart_time().postValue(data.start_time);
                item.getEnd_time().postValue(data.end_time);
                // Area and street address are joined with no separator. For example, "District A"
                // and "5 Road" give "District A5 Road".
                item.getAddress().postValue(data.area_info + data.address);
                item.getLat().postValue(data.latitude);
                item.getLon().postValue(data.longitude);
                item.getId().postValue(data.delivery_location_id);
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<DeliveryLocationData> createRequestPageListener() {
        return ((operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (initViewModel == 0) { //无法取得下次分页数据，模拟正常操作完成
                    submitStatus(getRequestStatus().loaded());
                } else {
                    //自提点列表
                    StockApi$RemoteDataSource remoteDataSource = new StockApi$RemoteDataSource(null);
                    // Requests page pageNo + 1. pageInfo advances only after a successful
                    // response, so after an error pageNo is unchanged.
                    remoteDataSource.getDeliveryLocations(supplier_id,
                            pageInfo.getPageNo() + 1, per_page, new RequestCallback<BaseEntity<List<DeliveryLocationData>>>() {
                                @Override
                                public void showToast(String message) {
                                    submitStatus(getRequestStatus().error(message));
                                }

                                @Override
                                public void onSuccess(BaseEntity<List<DeliveryLocationData>> entity) {
                                    if (entity != null && "200".equals(entity.getCode())) {
                                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                        // A null data list is treated as an empty page, so the
                                        // size checks below still run.
                                        List<DeliveryLocationData> data = entity.getData() != null ? entity.getData() : new ArrayList<>();
                                        callBack.onResult(data, null, pageInfo);
                                        // A first page with no rows gives empty. Fewer than 10
                                        // rows, for example 7, marks the last page and gives end.
                                        // Exactly 10 gives loaded, so another page may be
                                        // requested.
                                        if (pageInfo.getPageNo() == 1 && data.isEmpty()) {
                                            submitStatus(getRequestStatus().empty());
                                        } else if (data.size() < per_page) {
                                            submitStatus(getRequestStatus().end());
                                        } else {
                                            submitStatus(getRequestStatus().loaded());
                                        }
                                    } else {
                                        // A non-200 code or a null entity gives an error status
                                        // with the server message, or an empty string when the
                                        // entity is null.
                                        submitStatus(getRequestStatus().error(entity != null ? entity.getMessage() : ""));
                                    }
                                }
                            });
                }
            }, 500);
        });
    }
}
