/*
 * Pages the list of received coupons for a given type from the campaign API and maps each entry
 * into a coupon row, including an optional description. No network call is made until getDatas
 * sets initViewModel to 1. Before that, the listener only reports loaded. Each request is posted
 * to the main thread with a 500 ms delay and asks for page pageNo + 1 with 15 rows. A response
 * with code "200" advances pageNo, delivers the rows and sets empty, end or loaded.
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
import com.lanveria.merchant.data.CouponIndexData;
import com.lanveria.merchant.data.NewcomerDetailItemData;
import com.lanveria.merchant.mvvm.data.ItemFrgCouponViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

public class FrgCouponsViewModel extends PageListViewModel<FriendlyViewData, NewcomerDetailItemData> {
    private String type;
    private String title;
    /**
     * Load gate: 0 reports loaded without requesting, and 1 allows requests. Only getDatas sets
     * it.
     */
    private int initViewModel = 0;
    public FrgCouponsViewModel() {
        super(new FriendlyViewData());
    }


    public FrgCouponsViewModel(String type) {
        super(new FriendlyViewData());
        this.type = type;
    }

    @Override
    public PageDataMapper<ItemFrgCouponViewData, NewcomerDetailItemData> createMapper() {
        return new PageDataMapper<ItemFrgCouponViewData, NewcomerDetailItemData>() {
            @NonNull
            @Override
            public ItemFrgCouponViewData createItem() {
                return new ItemFrgCouponViewData();
            }

            @Override
            public ItemFrgCouponViewData mapperItem(@NonNull ItemFrgCouponViewData data, NewcomerDetailItemData item) {
                // Status and type strings are parsed with Integer.parseInt, so a non-numeric value
                // throws during mapping.
                data.getStatus().postValue(Integer.parseInt(item.getStatus()));
                data.getType().postValue(Integer.parseInt(item.getType()));
                data.getCoupon_id().postValue(item.getCoupon_id());
                data.setItemType(Integer.parseInt(item.getStatus()));
                // Type "1" fills the amount slot from the amount field, and other types fill it
                // from the discount.
                if ("1".equals(item.getType())) {
                    data.getAmount().postValue(item.getAmount());
                } else {
                    data.getAmount().postValue(item.getDiscount());
                }
                // isContent works as a flag. It is 1 with descContent set when the description is
                // non-empty, and 0 otherwise. descContent is not cleared in the 0 case, so a
                // reused row keeps its earlier text.
                if (!StringUntil.isEmpty(item.getDesc())){
                    data.getIsContent().postValue(1);
                    data.getDescContent().postValue(item.getDesc());
                }else {
                    data.getIsContent().postValue(0);
                }
                data.getUse_cate_desc().postValue(item.getUse_cate_desc());
                data.getDesc().postValue("满" + item.getLimit_min_amount() + "元可用");
                data.getName().postValue(item.getName());
                data.getSurplus_count().postValue("剩余：" + item.getSurplus_count());
                // Both timestamps must parse as longs. They are formatted by DateUtils and joined
                // with a range separator.
                data.getTime().postValue(DateUtils.getFormatDateYYYY_MM_DD((Long.parseLong(item.getStart_time())
                ) ) + " ～ " + DateUtils.getFormatDateYYYY_MM_DD((Long.parseLong(item.getEnd_time()))));

                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<NewcomerDetailItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Pager-driven loads before getDatas end immediately as loaded, with no rows
            // delivered.
            if (initViewModel == 0) {
                submitStatus(getRequestStatus().loaded());
                return;
            }

            CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
            RequestCallback<BaseEntity<CouponIndexData>> callback = new RequestCallback<BaseEntity<CouponIndexData>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<CouponIndexData> data) {
                    // Only the string code "200" is accepted. A null body reports an error with a
                    // null message.
                    if (data == null || !"200".equals(data.getCode())) {
                        submitStatus(getRequestStatus().error(data == null ? null : data.getMessage()));
                        return;
                    }
                    if (data != null && data.getData() != null) {
                        // pageNo is bumped first, so the first-page test below compares against 1,
                        // and the next request asks for server page pageNo + 1.
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(data.getData().getList(), null, pageInfo);
                        if (pageInfo.getPageNo() == 1 && data.getData().getList().isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else if (data.getData().getList().size() < 15) {
                            submitStatus(getRequestStatus().end());
                        } else {
                            submitStatus(getRequestStatus().loaded());
                        }
                    } else {
                        // A successful body with null data ends paging and delivers nothing.
                        submitStatus(getRequestStatus().end());
                    }
                }
            };
            // The current type is read when the delayed task runs, and the page size is fixed at
            // 15, matching the end test above.
            api.getReceiveList(type, pageInfo.getPageNo() + 1, 15, callback);
        }, 500);
    }

    /**
     * Opens the load gate and starts an init operation so that the first page is fetched.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
