/*
 * Pages a coupon list from the campaign API, filtered by a type and a title, and maps each coupon
 * into a row model. Loading is gated by initViewModel. Until getDatas or updateStatus sets it to
 * 1, the request listener only reports loaded and makes no network call. Each request waits 500 ms
 * on the main thread and asks for page pageNo + 1 with 15 rows. After an init or refresh, the
 * optional RecyclerView is scrolled back to the top.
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

public class FrgCouponListViewModel extends PageListViewModel<FriendlyViewData, NewcomerDetailItemData> {
    private String type;
    private String title;
    /**
     * 0 blocks network loads and 1 allows them. Nothing in this class sets it back to 0.
     */
    private int initViewModel=0;
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;

    public FrgCouponListViewModel() {
        super(new FriendlyViewData());
    }

    public FrgCouponListViewModel(RecyclerView recyclerView,String type) {
        super(new FriendlyViewData());
        this.type = type;
        this.recyclerView = recyclerView;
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
                // Status and type arrive as strings and are parsed to ints, so a non-numeric value
                // throws NumberFormatException during mapping.
                data.getStatus().postValue(Integer.parseInt(item.getStatus()));
                data.getType().postValue(Integer.parseInt(item.getType()));
                data.getCoupon_id().postValue(item.getCoupon_id());
                // The row's item type follows the parsed status.
                data.setItemType(Integer.parseInt(item.getStatus()));
                // Type "1" shows the amount field, and every other type shows the discount field
                // in the same slot.
                if ("1".equals(item.getType())) {
                    data.getAmount().postValue(item.getAmount());
                } else {
                    data.getAmount().postValue(item.getDiscount());
                }
                data.getDesc().postValue("满" + item.getLimit_min_amount() + "元可用");
                data.getName().postValue(item.getName());
                data.getSurplus_count().postValue("剩余：" + item.getSurplus_count());
                // Start and end times are parsed as longs and formatted by DateUtils, then joined
                // into one range string.
                data.getTime().postValue(DateUtils.getFormatDateYYYY_MM_DD((Long.parseLong(item.getStart_time())
                ) ) + " ～ " + DateUtils.getFormatDateYYYY_MM_DD((Long.parseLong(item.getEnd_time()))));

                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<NewcomerDetailItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {

            // Any pager-driven load before getDatas or updateStatus ends here as loaded, with no
            // rows and no request.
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
                    if (data == null || !"200".equals(data.getCode())) {
                        submitStatus(getRequestStatus().error(data == null ? null : data.getMessage()));
                        return;
                    }
                    if (data != null && data.getData() != null) {
                        // pageNo is incremented before the checks below, so pageNo == 1 here means
                        // the first page has just been received.
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        // Rows are handed to the pager before the status is submitted.
                        callBack.onResult(data.getData().getList(), null, pageInfo);
                        if (pageInfo.getPageNo() == 1 && data.getData().getList().isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else if (data.getData().getList().size() < 15) {
                            submitStatus(getRequestStatus().end());
                        } else {
                            submitStatus(getRequestStatus().loaded());
                        }
                    } else {
                        submitStatus(getRequestStatus().end());
                    }
                    // Only reached past the code check. Init and refresh results scroll to the
                    // top, while load-more keeps the scroll position. The cast needs a
                    // LinearLayoutManager on the view.
                    if (operation == Operation.REFRESH || operation == Operation.INIT) {
                        if (recyclerView != null) {
                            recyclerView.getLayoutManager().scrollToPosition(0);
                            recyclerView.scrollToPosition(0);
                            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0,0);
                        }
                    }

                }
            };
            // The current type and title are read when the delayed task runs, so setTitle or
            // updateStatus before then affects this request.
            api.couponIndexDetail(type, title, pageInfo.getPageNo() + 1, 15, callback);
        }, 500);
    }

    /**
     * Opens the gate and starts a first load, replacing whatever the pager showed.
     */
    public void getDatas() {
        initViewModel =1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Swaps the filter type, then reloads from the first page through the same gate as getDatas.
     */
    public void updateStatus(String status) {
        type = status;
        initViewModel =1;
        startOperation(new RequestStatus().init());
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
