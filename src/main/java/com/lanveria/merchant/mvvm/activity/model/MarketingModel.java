/*
 * Loads the marketing screen's navigation data and the user's activity types and reports them to a
 * MarketingModelImple. Each method sends one asynchronous campaign request. A "200" reply passes
 * its data to a success method, while a failure or any other code passes a message to an error
 * method. In the error branch a null response yields a null message rather than a call on null.
 * release() clears the receiver so late replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.mvvm.activity.model.imple.MarketingModelImple;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

import java.util.List;

public class MarketingModel {
    /**
     * Receiver for all three requests. It is null after release().
     */
    private MarketingModelImple mActivity;
    public MarketingModel(MarketingModelImple activity) {
        mActivity = activity;
    }

    /**
     * Top navigation request. Its errors go to errorMsg, whereas getIndex and getMyActType use
     * errorFriendlyMsg.
     */
    public void getTopNav(){
        new CampaignApi$RemoteDataSource(null).getTopNav(new RequestCallback<BaseEntity<TopNavData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<TopNavData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            mActivity.sucessTopNav(baseEntity.getData());
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorMsg(baseEntity != null ? baseEntity.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * The index reply has the same TopNavData type and is also delivered to sucessTopNav, so the
     * receiver handles both replies in one place.
     */
    public void getIndex(){
        new CampaignApi$RemoteDataSource(null).getIndex(new RequestCallback<BaseEntity<TopNavData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<TopNavData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            mActivity.sucessTopNav(baseEntity.getData());
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(baseEntity != null ? baseEntity.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * The activity types arrive as a list and go to sucessTopNavMy unchanged, even when the list
     * is empty.
     */
    public void getMyActType(){
        new CampaignApi$RemoteDataSource(null).getMyActType(new RequestCallback<BaseEntity<List<ActivityItem>>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<ActivityItem>> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            mActivity.sucessTopNavMy(baseEntity.getData());
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(baseEntity != null ? baseEntity.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * Clears the receiver. Requests already sent still complete, but their callbacks find it null
     * and do nothing.
     */
    public void release() {
        mActivity = null;
    }

}
