/*
 * Loads product templates and the add-product status for the product-adding activity. On success,
 * getTemplates always caches the template list through MMKVUtil, and its flag decides whether the
 * activity is told, so a false flag performs a silent refresh of the cache. getAddStatus forwards
 * the returned status together with the list item it was called for.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddProductStatus;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.mvvm.activity.AddPrdMagActivity;
import com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;

import java.util.List;

public class AddPrdMagActivityModel {

    private AddPrdMagActivity mActivity;

    public AddPrdMagActivityModel(AddPrdMagActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * With flag false, neither showToast messages nor error replies reach the activity, and on
     * success type is only echoed back to sucessTemplates.
     */
    public void getTemplates(boolean flag,String type) {
        new ProductApi$RemoteDataSource(null).getTemplates(new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String msg) {
                if (flag && mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> entity) {
                if (null == entity || !entity.getCode().equals("200")) {
                    if (flag && mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                } else {
                    // The cache is written before the activity check, so the list is stored even
                    // after release.
                    MMKVUtil.getInstance().saveTemplateList(entity.getData());
                    if (flag && mActivity != null){
                        mActivity.sucessTemplates(type);
                    }
                }
            }
        });
    }


    /**
     * The item is not sent to the server; it is paired with the returned AddProductStatus in the
     * sucessTemplates overload that takes both.
     */
    public void getAddStatus(ItemAddPrdMagListViewData item){
        new ProductApi$RemoteDataSource(null).getAddStatus(new RequestCallback<BaseEntity<AddProductStatus>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<AddProductStatus> entity) {
                if (null == entity || !entity.getCode().equals("200")) {
                    if ( mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                } else {
                    if (mActivity != null){
                        mActivity.sucessTemplates(item,entity.getData());
                    }
                }
            }
        });
    }

    public void release() {
        if(mActivity!=null){
            mActivity = null;
        }
    }
}
