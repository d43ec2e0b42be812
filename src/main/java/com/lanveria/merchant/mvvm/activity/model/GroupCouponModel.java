/*
 * Sends a coupon push for one id through the group API and reports to GroupCouponActivity. Code
 * "200" calls onPromotionSuccess with the caller's data, and anything else calls errorMsg. release
 * nulls the activity so that replies arriving later are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.GroupCouponActivity;
import com.lanveria.merchant.mvvm.data.GroupCouponViewData;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;

public class GroupCouponModel {
    private GroupCouponActivity activity;

    public GroupCouponModel(GroupCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * data is never sent to the server; it is only handed back on success.
     */
    public void addPromotion(String id, final GroupCouponViewData data) {
        GroupApi$RemoteDataSource api = new GroupApi$RemoteDataSource(null);
        api.pushGroupCoupon(id, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String errorMessage) {
                if (activity != null) {
                    activity.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onPromotionSuccess(data);
                    }
                } else {
                    if (activity != null) {
                        // A null reply passes null as the message instead of reading from the
                        // reply.
                        activity.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }

    public void release() {
        activity = null;
    }
}
