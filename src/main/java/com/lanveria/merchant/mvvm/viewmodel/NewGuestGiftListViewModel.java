/*
 * Pages through newcomer coupon details from CampaignApi$RemoteDataSource.getNewcomerDetail, 15
 * items per request, mapping each NewcomerDetailItemData into an ItemNewGuestGiftListViewData.
 * There is no start gate: each request the base class makes runs 500 ms after it is posted on the
 * main looper. On the first successful reply, while pageInfo is still at page 0, the whole
 * NewcomerDetailData also goes to listener. pageInfo then advances and the coupons go to the page
 * callback, and the status becomes end or loaded depending on the page size.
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
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.data.NewcomerDetailItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.ViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;

public class NewGuestGiftListViewModel extends PageListViewModel<FriendlyViewData, NewcomerDetailItemData> {

    /**
     * Optional receiver of the first page's full reply. It stays null with the no-argument
     * constructor, in which case that step is skipped.
     */
    private ViewModelImple listener;

    public NewGuestGiftListViewModel() {
        super(new FriendlyViewData());
    }

    public NewGuestGiftListViewModel(ViewModelImple listener) {
        super(new FriendlyViewData());
        this.listener = listener;
    }


    @Override
    public PageDataMapper<ItemNewGuestGiftListViewData, NewcomerDetailItemData> createMapper() {
        return new PageDataMapper<ItemNewGuestGiftListViewData, NewcomerDetailItemData>() {
            @NonNull
            @Override
            public ItemNewGuestGiftListViewData createItem() {
                return new ItemNewGuestGiftListViewData();
            }

            @Override
            public ItemNewGuestGiftListViewData mapperItem(@NonNull ItemNewGuestGiftListViewData dataHolder, NewcomerDetailItemData itemData) {

                dataHolder.getCoupon_id().postValue(itemData.getCoupon_id());
                // Status and type arrive as strings and are parsed to int. A non-numeric or null
                // value throws during mapping.
                dataHolder.getStatus().postValue(Integer.parseInt(itemData.getStatus()));
                dataHolder.getType().postValue(Integer.parseInt(itemData.getType()));
                // Type "1" shows the amount; any other type puts the discount into the same amount
                // field.
                if ("1".equals(itemData.getType())) {
                    dataHolder.getAmount().postValue(itemData.getAmount());
                } else
                    dataHolder.getAmount().postValue(itemData.getDiscount());
                // Builds the threshold text around the minimum spend; a limit of 50 gives
                // "满50元可用".
                dataHolder.getDesc().postValue("满" + itemData.getLimit_min_amount() + "元可用");
                dataHolder.getName().postValue(itemData.getName());
                // The surplus count follows the remaining-count prefix.
                dataHolder.getSurplus_count().postValue("剩余：" + itemData.getSurplus_count());
                // Start and end times are parsed as longs and formatted by DateUtils, then joined
                // with " ～ ". A non-numeric time throws NumberFormatException.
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

            RequestCallback<BaseEntity<NewcomerDetailData>> requestCallback = new RequestCallback<BaseEntity<NewcomerDetailData>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<NewcomerDetailData> entity) {
                    if (entity != null && "200".equals(entity.getCode())) {
                        // A success with null data is treated as the end of the list, without
                        // calling callBack.
                        if (entity == null || entity.getData() == null || entity.getData() == null) {
                            submitStatus(getRequestStatus().end());
                            return;
                        }

                        // The listener fires only while the counter is still 0, that is, on the
                        // first successful reply after the counter starts at 0.
                        if (pageInfo.getPageNo() == 0 && listener != null)
                            listener.sucessViewModeData(entity.getData());

                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(entity.getData().getNewCoupon(), null, pageInfo);
                        // A page shorter than the page size of 15, or with no list, is the last
                        // one; a full page lets the next one be requested.
                        if (entity.getData().getNewCoupon() == null || entity.getData().getNewCoupon().size() < 15) {
                            submitStatus(getRequestStatus().end());
                        } else {
                            submitStatus(getRequestStatus().loaded());
                        }
                    }else{
                        submitStatus(getRequestStatus().error(entity != null ? entity.getMessage() : ""));
                    }
                }
            };

            // The requested page is the counter plus 1. With 0 pages loaded it asks for page 1
            // with size 15; after one page it asks for page 2.
            dataSource.getNewcomerDetail(pageInfo.getPageNo() + 1, 15, requestCallback);
        }, 500);

    }

    /**
     * Starts a refresh operation. With no gate, this only triggers the base class's request path.
     */
    public void getDatas() {
        startOperation(new RequestStatus().refresh());
    }


}
