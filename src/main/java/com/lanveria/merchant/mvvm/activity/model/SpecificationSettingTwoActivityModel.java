/*
 * Saves a product's specification type and attribute values for a SpecificationSettingTwoActivity
 * through the product API's spuSave. On a "200" code it calls sucessSpuSave without passing the
 * returned NewcomerDetailData list, so the activity only learns that the save succeeded. Any other
 * code, or a request-layer toast, sends a message to errorMsg. Callbacks check mActivity for null,
 * so release stops late results.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.NewcomerDetailData;
import java.util.List;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.SpecificationSettingTwoActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class SpecificationSettingTwoActivityModel {
    private SpecificationSettingTwoActivity mActivity;

    public SpecificationSettingTwoActivityModel(SpecificationSettingTwoActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * attrValueList arrives as a single string and is passed through unchanged, so any list
     * encoding happens before this call.
     */
    public void saveSpu(String specType, String attrValueList) {
        new ProductApi$RemoteDataSource(null).spuSave(specType, attrValueList, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String errorMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        if (mActivity != null) {
                            mActivity.sucessSpuSave();
                        }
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
     * Nulling mActivity makes a pending spuSave callback return without touching the activity.
     */
    public void release() {
        mActivity = null;
    }

}
