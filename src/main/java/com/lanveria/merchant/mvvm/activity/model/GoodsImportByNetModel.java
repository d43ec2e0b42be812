/*
 * Sends a URL to ProductApi's getQueryUrl and returns the resulting GoodsImportFristData to
 * GoodsImportByNetActivity, or passes the failure text to errorMsg.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.mvvm.activity.GoodsImportByNetActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class GoodsImportByNetModel {
    private GoodsImportByNetActivity mActivity;

    public GoodsImportByNetModel(GoodsImportByNetActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Passes url straight to getQueryUrl. A "200" reply goes to sucessInfo; other codes and
     * transport errors go to errorMsg.
     */
    public void getTemplates(String url) {
        new ProductApi$RemoteDataSource(null).getQueryUrl(url, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }


            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> info) {
                if (info != null && info.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessInfo(info.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(info.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Clears the activity so that a reply arriving after the screen is gone is dropped. Calling it
     * when the field is already null changes nothing.
     */
    public void release() {
        if (mActivity != null) {
            mActivity = null;
        }
    }

}
