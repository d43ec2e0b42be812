/*
 * Saves a product's spu_data through ProductApi for GoodsEditTwoActivity. It reports success with
 * sucessSpuSave and failure text with errorMsg, and every callback checks mActivity, which release
 * clears.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.NewcomerDetailData;
import java.util.List;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.GoodsEditTwoActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class GoodsEditTwoModel {
    private GoodsEditTwoActivity mActivity;

    public GoodsEditTwoModel(GoodsEditTwoActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Sends spu_data and PID together. A "200" reply calls sucessSpuSave with no arguments, so the
     * returned list is not passed on.
     */
    public void saveSpu(String spu_data, String PID) {
        new ProductApi$RemoteDataSource(null).spuSave(spu_data, PID, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }


            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> results) {
                if (results != null && results.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessSpuSave();
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(results.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Clears the activity so that a save reply arriving later is dropped.
     */
    public void release() {
        mActivity=null;
    }
}
