/*
 * Reads and updates rebate settings for a ShopMagDisSetingFragment through the product API.
 * getDetailInfo fetches RebateData and hands it to sucessStoreInfo on a "200" code. editRebate
 * sends the rebate and agreement strings, and on "200" calls sucessEditStore without data, so the
 * fragment must reload if it needs the saved values. For both requests, failures and request-layer
 * toasts go to errorMsg. release nulls the fragment, which every callback checks first.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.RebateData;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagDisSetingFragment;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class ShopMagDisSetingModel {
    private ShopMagDisSetingFragment mActivity;

    public ShopMagDisSetingModel(ShopMagDisSetingFragment mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * The rebate data is delivered through the fragment's sucessStoreInfo method, not through a
     * rebate-specific one.
     */
    public void getDetailInfo() {
        new ProductApi$RemoteDataSource(null).getRebate(new RequestCallback<BaseEntity<RebateData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<RebateData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessStoreInfo(entity.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Both values are sent as strings, unchanged, with no parsing or range check of the rebate
     * here.
     */
    public void editRebate(String rebate, String agreement) {
        RequestCallback<BaseEntity<String>> o = new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String errorMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessEditStore();
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }
            }
        };

        // The callback is built first and then passed as the last argument, after the two form
        // values.
        new ProductApi$RemoteDataSource(null).editRebate(rebate, agreement, o);
    }

    /**
     * Afterwards neither getDetailInfo nor editRebate callbacks reach the fragment.
     */
    public void release() {
        mActivity = null;
    }

}
