/*
 * Fetches one user's distribution details by resUserId for a DistributionUserInfoActivity. A "200"
 * response passes the DistributionInfo payload to sucessInfo, while other codes and showToast
 * messages go to errorFriendlyMsg. release() clears the activity reference so late replies are
 * skipped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.DistributionInfo;
import com.lanveria.merchant.mvvm.activity.DistributionUserInfoActivity;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class DistributionUserInfoModel {
    private DistributionUserInfoActivity mActivity;

    public DistributionUserInfoModel(DistributionUserInfoActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * resUserId is passed unchanged to getResUserInfo; the result arrives only through the
     * callback, never as a return value.
     */
    public void getDetail(String resUserId) {
        new CampaignApi$RemoteDataSource(null).getResUserInfo(resUserId, new RequestCallback<BaseEntity<DistributionInfo>>() {
            @Override
            public void showToast(String message) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<DistributionInfo> data) {
                // Any code other than exactly "200", such as "404", is treated as failure.
                if (data != null && data.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessInfo(data.getData());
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
