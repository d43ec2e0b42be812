/*
 * Loads units and product details for GoodsTemplateFinishActivity and saves the finished SPU, all
 * through the product API. On code "200" each reply passes its payload, or nothing for the save,
 * to a success method on the activity. The two loading calls report failures through
 * errorFriendlyMsg, while the save reports them through errorMsg. The activity reference is the
 * only state; release nulls it, after which callbacks deliver nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.GoodsTemplateFinishActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class GoodsTemplateFinishModel {
    private GoodsTemplateFinishActivity mActivity;

    public GoodsTemplateFinishModel(GoodsTemplateFinishActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Fetches the list of unit strings and passes it to sucessUnits as returned, with no null or
     * empty check.
     */
    public void getUnits() {
        new ProductApi$RemoteDataSource(null).getUnits(new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        if (mActivity != null) {
                            mActivity.sucessUnits(result.getData());
                        }
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Fetches product details for the given spu as a GoodsImportFristData and passes them to
     * sucessDetail without checking for null.
     */
    public void getProductInfo(String spu) {
        new ProductApi$RemoteDataSource(null).getProductInfo(spu, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessDetail(result.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(result.getMessage());
                    }
                }
            }

        });
    }

    /**
     * Saves the SPU from the two strings as given. The returned NewcomerDetailData list is
     * discarded; only the code decides whether sucessSpuSave runs.
     */
    public void saveSpu(String spuFostate, String channe_product) {
        new ProductApi$RemoteDataSource(null).spuSave(spuFostate, channe_product, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        if (mActivity != null) {
                            mActivity.sucessSpuSave();
                        }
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
     * Nulls the reference without first checking it; the effect is the same as the checked form in
     * the other models.
     */
    public void release() {
        mActivity = null;
    }
}
