/*
 * Fetches goods data for a screen and reports it through the GoodsImportFirstModelImple callbacks.
 * It can fetch a template by id, a product by id, or a scan query by class code and item code.
 * Each call builds its own data source. A 200 reply goes to sucessDetatie or sucessShareData; any
 * other reply goes to an error method with the message or null. After release drops the screen
 * reference, replies that still arrive are ignored, because each callback checks for null first.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ScanQueryData;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsImportFirstModelImple;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class GoodsImportFirstModel {
    /**
     * Receiver of all results. It is set once by the constructor and cleared only by release.
     */
    private GoodsImportFirstModelImple mActivity;

    public GoodsImportFirstModel(GoodsImportFirstModelImple mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Returns nothing; the template arrives later through sucessDetatie or errorMsg on mActivity.
     */
    public void getTemplates(String  template_id) {
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        dataSource.getTemplateInfo(template_id, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> mapBaseEntity) {
                // Success needs a non-null reply whose code is exactly 200. A null reply reaches
                // errorMsg with a null message.
                if (mapBaseEntity != null && mapBaseEntity.getCode().equals("200")) {
                    if(mActivity!=null){
                        mActivity.sucessDetatie(mapBaseEntity.getData());
                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(mapBaseEntity != null ? mapBaseEntity.getMessage() : null);
                    }
                }
            }
        });
    }


    public void getProductInfo(String  product_id) {
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        // Errors here go to errorFriendlyMsg rather than errorMsg, both for showToast failures and
        // for non-200 replies.
        dataSource.getProductInfo(product_id, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> mapBaseEntity) {
                if (mapBaseEntity != null && mapBaseEntity.getCode().equals("200")) {
                    if(mActivity!=null){
                        mActivity.sucessDetatie(mapBaseEntity.getData());
                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorFriendlyMsg(mapBaseEntity != null ? mapBaseEntity.getMessage() : null);
                    }
                }
            }
        });
    }

    public void getScanQuery(String  classCode,String  itemCode) {
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        // Scan results are of a different type and are delivered through sucessShareData instead
        // of sucessDetatie.
        dataSource.scanQuery(classCode, itemCode, new RequestCallback<BaseEntity<ScanQueryData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }
            @Override
            public void onSuccess(BaseEntity<ScanQueryData> mapBaseEntity) {
                if (mapBaseEntity != null && mapBaseEntity.getCode().equals("200")) {
                    if(mActivity!=null){
                        mActivity.sucessShareData(mapBaseEntity.getData());
                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(mapBaseEntity != null ? mapBaseEntity.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * Call this when the screen goes away. Afterwards the model and its pending callbacks no
     * longer reference the screen, and later replies do nothing.
     */
    public void release(){
        if(mActivity!=null){
            mActivity =null;
        }
    }

}
