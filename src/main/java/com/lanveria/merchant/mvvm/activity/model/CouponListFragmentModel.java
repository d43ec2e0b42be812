/*
 * Deletes a coupon by id for a CouponListFragment and reports through sucessDel or errorMsg.
 * release drops the fragment reference so a late response does nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.fragment.CouponListFragment;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

import java.util.List;

public class CouponListFragmentModel {

    /**
     * Holds a fragment despite its name; release sets it to null.
     */
    private CouponListFragment mActivity;

    public CouponListFragmentModel(CouponListFragment mActivity) {
        this.mActivity = mActivity;
    }

    public void couponDel(String id) {

        // The returned list of strings is ignored; only code "200" decides whether sucessDel is
        // called.
        new CampaignApi$RemoteDataSource(null).couponDel(id, new RequestCallback<BaseEntity<List<String>>>() {

            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessDel();
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Nulling the fragment makes both callbacks skip their work.
     */
    public void release() {
        mActivity = null;
    }

}
