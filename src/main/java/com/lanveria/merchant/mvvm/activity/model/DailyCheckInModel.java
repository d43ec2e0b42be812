/*
 * Fetches and edits the daily check-in points activity for a DailyCheckInActivity, which receives
 * every result through callbacks rather than return values. Each method creates a fresh
 * CampaignApi remote data source. Its callback sends a "200" response to a success method on the
 * activity and anything else to errorFriendlyMsg. The activity reference is the only shared state,
 * and release() clears it so that replies arriving later are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.StoreProductData;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.DailyCheckInActivity;
import com.lanveria.merchant.mvvm.data.PointDetailData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class DailyCheckInModel {
    /**
     * Set by the constructor and cleared by release(); every callback checks it for null before
     * calling into the activity.
     */
    private DailyCheckInActivity mActivity;

    public DailyCheckInModel(DailyCheckInActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * The result arrives asynchronously: the PointDetailData payload is handed to
     * sucessPointDetailData, and nothing is returned here.
     */
    public void getPointDetail() {
        new CampaignApi$RemoteDataSource(null).activityDeatil(new RequestCallback<BaseEntity<PointDetailData>>() {
            @Override
            public void showToast(String message) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<PointDetailData> data) {
                // The code is compared as a string, so only exactly "200" counts as success; for
                // example "500" or "201" goes to the error branch with the server's message.
                if (data != null && data.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessPointDetailData(data.getData());
                    }
                } else {
                    if (mActivity != null)
                        mActivity.errorFriendlyMsg(data.getMessage());
                }
            }
        });
    }

    /**
     * All ten values are forwarded as strings, in the same order, to pointEdit on the data source.
     * The StoreProductData payload of the reply is never read; only its code decides between
     * sucessPointEdit and the error message.
     */
    public void pointEdit(String activityId, String img_url, String name, String points, String remark, String rewardType, String rewardAmount, String rewardCouponCodes, String dayPublished, String status) {
        new CampaignApi$RemoteDataSource(null).pointEdit(activityId, img_url, name, points, remark, rewardType, rewardAmount, rewardCouponCodes, dayPublished, status, new RequestCallback<BaseEntity<StoreProductData>>() {
            @Override
            public void showToast(String message) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreProductData> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessPointEdit();
                    }
                } else {
                    if (mActivity != null)
                        mActivity.errorFriendlyMsg(data.getMessage());
                }
            }
        });
    }

    public void release() {
        mActivity = null;
    }

}
