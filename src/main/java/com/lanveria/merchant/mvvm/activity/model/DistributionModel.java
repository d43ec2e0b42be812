/*
 * Loads distribution overview data and share images for a DistributionActivity through CampaignApi
 * calls and passes the results back by callback. A "200" code sends the payload to the activity's
 * success method. Other codes and showToast messages go to an error method, which is
 * errorFriendlyMsg for the overview and errorMsg for share URLs. release() nulls the activity so
 * that pending replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.DistributionInfoData;
import com.lanveria.merchant.data.SharImgData;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class DistributionModel {
    /**
     * Cleared by release(); the callbacks test it before each call into the activity.
     */
    private DistributionActivity mActivity;

    public DistributionModel(DistributionActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * On success the DistributionInfoData payload goes to sucessDistributionInfo; nothing is
     * returned here.
     */
    public void getDetail() {
        new CampaignApi$RemoteDataSource(null).getDistributionIndex(new RequestCallback<BaseEntity<DistributionInfoData>>() {
            @Override
            public void showToast(String message) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<DistributionInfoData> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessDistributionInfo(data.getData());
                    }
                } else {
                    if (mActivity != null)
                        mActivity.errorFriendlyMsg(data.getMessage());
                }
            }
        });
    }

    /**
     * type is final so the anonymous callback can capture it, and it is sent as a decimal string;
     * for example 1 becomes "1".
     */
    public void getShareUrl(final int type) {
        // type 3 is requested as type 2; the original type is passed back to the activity
        new CampaignApi$RemoteDataSource(null).getDistributionShareUrl(type == 3 ? (2 + "") : (type + ""), new RequestCallback<BaseEntity<SharImgData>>() {
            @Override
            public void showToast(String message) {
                if (mActivity != null) {
                    mActivity.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SharImgData> data) {
                // Only the exact string "200" is success. The share payload and the caller's type
                // are then passed on together, so the activity receives both.
                if (data != null && data.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessShareUrl(data.getData(), type);
                    }
                } else {
                    if (mActivity != null)
                        mActivity.errorMsg(data.getMessage());
                }
            }
        });
    }

    public void release() {
        mActivity = null;
    }

}
