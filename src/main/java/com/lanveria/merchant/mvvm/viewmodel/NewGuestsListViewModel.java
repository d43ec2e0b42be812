/*
 * Pages through a coupon index from CampaignApi$RemoteDataSource.getCouponIndex, filtered by type
 * and name, 15 per request, mapping each NewcomerDetailItemData into an ItemNewGuestsListViewData
 * that includes a selection value. There is no start gate: each request runs 500 ms after it is
 * posted on the main looper. On the first successful reply, the CouponData goes to listener.
 * pageInfo then advances and the list goes to the page callback, and the list size decides whether
 * the status becomes empty, end or loaded.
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
import com.lanveria.merchant.data.CouponData;
import com.lanveria.merchant.data.NewcomerDetailItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.ViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemNewGuestsListViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;

public class NewGuestsListViewModel extends PageListViewModel<FriendlyViewData, NewcomerDetailItemData> {

    /**
     * Optional receiver of the first page's CouponData; it is null with the no-argument
     * constructor.
     */
    private ViewModelImple listener;

    /**
     * Filters sent with each request. name is set by getDatas(). type has no setter in this class,
     * so it is sent as its default, null.
     */
    private String type;
    private String name;

    public NewGuestsListViewModel() {
        super(new FriendlyViewData());
    }

    public NewGuestsListViewModel(ViewModelImple listener) {
        super(new FriendlyViewData());
        this.listener = listener;
    }

    @Override
    public PageDataMapper<ItemNewGuestsListViewData, NewcomerDetailItemData> createMapper() {
        return new PageDataMapper<ItemNewGuestsListViewData, NewcomerDetailItemData>() {
            @NonNull
            @Override
            public ItemNewGuestsListViewData createItem() {
                return new ItemNewGuestsListViewData();
            }

            @Override
            public ItemNewGuestsListViewData mapperItem(@NonNull ItemNewGuestsListViewData dataHolder, NewcomerDetailItemData itemData) {

                dataHolder.getCoupon_id().postValue(itemData.getCoupon_id());
                // The selection value from the item goes to typeSel unchanged.
                dataHolder.getTypeSel().postValue(itemData.getSelect());
                // The type string is parsed to int; a non-numeric value throws during mapping.
                dataHolder.getType().postValue(Integer.parseInt(itemData.getType()));
                if ("1".equals(itemData.getType())) {
                    dataHolder.getAmount().postValue(itemData.getAmount());
                } else
                    dataHolder.getAmount().postValue(itemData.getDiscount());
                dataHolder.getDesc().postValue("满" + itemData.getLimit_min_amount() + "元可用");
                dataHolder.getName().postValue(itemData.getName());
                dataHolder.getSurplus_count().postValue("剩余：" + itemData.getSurplus_count());
                // Start and end times must be numeric strings; they are formatted by DateUtils and
                // joined with " ～ ".
                dataHolder.getTime().postValue(DateUtils.getFormatDateYYYY_MM_DD(Long.parseLong(itemData.getStart_time())) +
                        " ～ " + DateUtils.getFormatDateYYYY_MM_DD(Long.parseLong(itemData.getEnd_time())));
                return dataHolder;
            }
        };
    }

    @Override
    public OnRequestPageListener<NewcomerDetailItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            CampaignApi$RemoteDataSource dataSource = new CampaignApi$RemoteDataSource(null);

            RequestCallback<BaseEntity<CouponData>> requestCallback = new RequestCallback<BaseEntity<CouponData>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<CouponData> entity) {
                    if (entity != null && "200".equals(entity.getCode())) {
                        // A success with null data ends the list without calling callBack.
                        if (entity == null || entity.getData() == null || entity.getData() == null) {
                            submitStatus(getRequestStatus().end());
                            return;
                        }

                        // The listener fires only while the counter is still 0, before the first
                        // successful page is counted.
                        if (pageInfo.getPageNo() == 0 && listener != null)
                            listener.sucessViewModeData(entity.getData());

                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(entity.getData().getList(), null, pageInfo);
                        // A page shorter than the page size of 15 is the last one
                        if (pageInfo.getPageNo()==1&&(entity.getData().getList() == null || entity.getData().getList().isEmpty())) {
                            submitStatus(getRequestStatus().empty());
                        } else  if(entity.getData().getList() == null || entity.getData().getList().size() < 15){
                            submitStatus(getRequestStatus().end());
                        } else {
                            submitStatus(getRequestStatus().loaded());
                        }
                    }else{
                        // The server message is used when the reply exists; a null reply gives an
                        // error with an empty string.
                        submitStatus(getRequestStatus().error(entity != null ? entity.getMessage() : ""));
                    }
                }
            };

            // The requested page is the counter plus 1, so the first request asks for page 1 with
            // page size 15, using whatever type and name hold when the delayed task runs.
            dataSource.getCouponIndex(type, name, pageInfo.getPageNo() + 1, 15, requestCallback);
        }, 500);

    }

    /**
     * Stores the name filter before starting the init load. The posted request reads the field 500
     * ms later, so it sees this value.
     */
    public void getDatas(String name) {

        this.name = name;
        startOperation(new RequestStatus().init());
    }


}
