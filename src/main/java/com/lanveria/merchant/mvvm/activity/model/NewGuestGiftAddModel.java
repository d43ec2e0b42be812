/*
 * Backs the coupon add/edit screen with three independent requests: load one coupon's detail, load
 * the category list, and save the coupon. getDetail() and getCates() pass their data straight to
 * the screen and report failures through errorFriendlyMsg. The save call add() reports through
 * errorMsg instead. The class imposes no order on these calls. release() clears the screen so that
 * late responses are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.NewGuestGitData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftAddActivity;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

import java.util.List;

public class NewGuestGiftAddModel {

    /**
     * Nulled by release(). Every callback checks it before use.
     */
    private NewGuestGiftAddActivity mActivity;

    public NewGuestGiftAddModel(NewGuestGiftAddActivity mActivity) {
        this.mActivity = mActivity;
    }
    /**
     * The data from a "200" response is passed to sucessDetail without checking it, so the screen
     * receives whatever the server returned, including null.
     */
    public void getDetail(String id) {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        campaignApi.getCouponDetail(id, new RequestCallback<BaseEntity<NewGuestGitData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<NewGuestGitData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessDetail(entity.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(entity.getMessage());
                    }
                }
            }
        });
    }
    /**
     * Takes no parameters and hands the whole category list from a "200" response to sucessCates
     * as received.
     */
    public void getCates() {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        campaignApi.getCates(new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessCates(entity.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * The argument order here differs from couponEdit's: state and image follow name in this
     * signature but are passed after ext_condition below. Any new field must therefore be matched
     * by name in both lists, not by position.
     */
    public void add(String pic,String content,String name,String state,String image,String products,String type,String id,
                    String ext_type,String ext_value,String ext_condition,String bi_type,String bi_value,String shop_rule,String goods_rule,
                    String task,String start_time,String end_time) {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        // The raw RequestCallback cast lets this callback be passed whatever response type
        // couponEdit declares. Only the code and message of the entity are read, never its
        // SeckillData.
        campaignApi.couponEdit(pic, content, name, products, type, id, ext_type, ext_value, ext_condition, state, image, bi_type, bi_value, shop_rule, goods_rule, task, start_time, end_time,(RequestCallback) new RequestCallback<BaseEntity<SeckillData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SeckillData> entity) {
                // Success ignores the returned data. The screen gets sucessCatesAdd() with no
                // argument.
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessCatesAdd();
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        mActivity = null;
    }
}
