/*
 * Shows a caller-supplied list of city warehouses as pickup points, without any network call. The
 * constructor keeps the given list itself rather than a copy. getDatas or refreshData starts an
 * operation, and the listener hands that whole list to the base callback as one page after 500 ms.
 * The mapper fills the same ItemPickUpPointViewData rows that the delivery-location list uses.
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
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.mvvm.data.ItemPickUpPointViewData;

import java.util.List;

/**
 * 仓库自提点
 */
public class SelPickUpPointWarehouseListViewModel extends PageListViewModel<FriendlyViewData, ConfirmOrderBean.Warehouse> {


    /**
     * Public and held by reference, so changes the caller makes to this list show up on the next
     * load.
     */
    public List<ConfirmOrderBean.Warehouse> datas;

    public SelPickUpPointWarehouseListViewModel() {
        super(new FriendlyViewData());
    }

    public SelPickUpPointWarehouseListViewModel(List<ConfirmOrderBean.Warehouse> datas) {
        super(new FriendlyViewData());
        this.datas = datas;
    }

    public void getDatas() {
        //开始操作
        startOperation(new RequestStatus().init());
    }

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
    public PageDataMapper<? extends ItemViewDataHolder, ConfirmOrderBean.Warehouse> createMapper() {
        return new PageDataMapper<ItemPickUpPointViewData, ConfirmOrderBean.Warehouse>() {
            @NonNull
            @Override
            public ItemPickUpPointViewData createItem() {
                return new ItemPickUpPointViewData();
            }

            @Override
            public ItemPickUpPointViewData mapperItem(@NonNull ItemPickUpPointViewData item, ConfirmOrderBean.Warehouse data) {
                item.getDlyl_name().postValue(data.city_warehouse_name);
                // service_time fills both the start time and the service time. The end time is
                // never set for warehouses.
                item.getStart_time().postValue(data.service_time);
                item.getAddress().postValue(data.area_info + data.address);
                item.getLat().postValue(data.latitude);
                item.getLon().postValue(data.longitude);
                item.getId().postValue(data.city_warehouse_id);
                item.getService_time().postValue(data.service_time);
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<ConfirmOrderBean.Warehouse> createRequestPageListener() {
        return ((operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The page number still advances on each call, but the same list is delivered
                // every time.
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(datas, null, pageInfo);
                // A non-empty list ends paging after this single page. A null or empty list gives
                // the empty status.
                if ((datas != null && !datas.isEmpty()) && datas.size() > 0) {
                    submitStatus(getRequestStatus().end());
                } else {
                    submitStatus(getRequestStatus().empty());
                }
            }, 500);
        });
    }
}
