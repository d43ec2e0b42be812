/*
 * Runs a paged list of group coupons, where each coupon becomes one display row. Until getDatas is
 * called, each request waits 500 ms and then reports loaded without fetching anything. After that,
 * each request fetches page pageNo+1 with 15 per page. An empty first page gives empty, a short
 * page gives end, and a full page gives loaded.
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
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.data.GroupCouponData;
import com.lanveria.merchant.mvvm.data.GroupCouponViewData;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;

public class GroupCouponListViewModel extends PageListViewModel<FriendlyViewData, CouponBean> {
/**
 * Acts as a gate: 0 blocks network loading, and getDatas sets it to 1. Nothing in this class sets
 * it back to 0.
 */
private int initViewModel =0;

    public GroupCouponListViewModel() {
        super(new FriendlyViewData());
    }

    @Override
    public PageDataMapper<GroupCouponViewData, CouponBean> createMapper() {

        return new PageDataMapper<GroupCouponViewData, CouponBean>() {
            @NonNull
            @Override
            public GroupCouponViewData createItem() {
                return new GroupCouponViewData();
            }

            @Override
            public GroupCouponViewData mapperItem(@NonNull GroupCouponViewData groupCouponViewData, CouponBean couponBean) {
                groupCouponViewData.getCoupon_id().postValue(couponBean.coupon_id);
                groupCouponViewData.getDesc().postValue("满"+couponBean.limit_min_amount+"元可用");
                groupCouponViewData.getName().postValue(couponBean.name);
                groupCouponViewData.getTime().postValue(String.format("%s ~ %s",couponBean.start_date,couponBean.end_date));
                groupCouponViewData.getSurplus_count().postValue("剩余："+couponBean.surplus_count);
                groupCouponViewData.getStatus().postValue(couponBean.status);
                groupCouponViewData.getType().postValue(couponBean.type);
                groupCouponViewData.getIs_send().postValue(couponBean.is_send);
                if(couponBean.is_send==1){
                    groupCouponViewData.getHandle_str().postValue("正在推广");
                }else {
                    groupCouponViewData.getHandle_str().postValue("加入推广");
                }
                // Any type other than 1 takes the discount branch, so the same amount field holds
                // either a money amount or a discount, depending on type.
                if(couponBean.type==1){//满减
                    groupCouponViewData.getAmount().postValue(couponBean.amount);
                }else {//折扣
                    groupCouponViewData.getAmount().postValue(couponBean.discount);
                }
                return groupCouponViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<CouponBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Before getDatas, the list reports loaded rather than end or empty, and no items
                // are delivered.
                if(initViewModel==0){
                    submitStatus(getRequestStatus().loaded());
                    return;
                }
                // Same paging rule as elsewhere: pageNo is the number of pages loaded, so pageNo 0
                // asks for page 1 with a size of 15.
                new GroupApi$RemoteDataSource(null).getGroupCouponList(pageInfo.getPageNo() + 1, 15, new RequestCallback<BaseEntity<GroupCouponData>>() {
                    @Override
                    public void showToast(String text) {
                        submitStatus(getRequestStatus().error(text));
                    }

                    @Override
                    public void onSuccess(BaseEntity<GroupCouponData> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            if(data!=null&&data.getData() !=null){

                                if (data.getData() != null) {
                                    // Advancing pageNo before the checks means the first response
                                    // sees pageNo 1, which is what the empty check below relies
                                    // on.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(data.getData().list, null, pageInfo);
                                    // An empty first page gives empty, and fewer than 15 items
                                    // gives end. Exactly 15 gives loaded, so another request can
                                    // follow.
                                    if (pageInfo.getPageNo() == 1 && data.getData().list.isEmpty()) {
                                        submitStatus(getRequestStatus().empty());
                                    } else {
                                        if (data.getData().list.size() < 15) {
                                            submitStatus(getRequestStatus().end());
                                        } else {
                                            submitStatus(getRequestStatus().loaded());
                                        }
                                    }
                                }
                            }
                        }else {
                            submitStatus(getRequestStatus().error(data.getMessage()));
                        }
                    }
                });;
            },500);

        };
    }

    /**
     * Opens the gate and starts an init operation. Calling it again simply restarts the load from
     * the first page.
     */
    public void getDatas(){
        initViewModel=1;
        startOperation(new RequestStatus().init());
    }
}
