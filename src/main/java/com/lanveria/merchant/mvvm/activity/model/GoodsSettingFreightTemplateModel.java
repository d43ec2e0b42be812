/*
 * Sends a freight template change to the product API and reports to a screen through the imple
 * interface. Code "200" calls onAlterFreightTpl, while any other reply or transport error calls
 * errorMsg. The screen reference is the only state, and release clears it so that replies arriving
 * later are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsSettingFreightTemplateModelImple;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class GoodsSettingFreightTemplateModel {
    private GoodsSettingFreightTemplateModelImple fragment;

    public GoodsSettingFreightTemplateModel(GoodsSettingFreightTemplateModelImple fragment) {
        this.fragment = fragment;
    }


    /**
     * Sets the freight template of the given store products. All four strings go to the server
     * unchanged.
     */
    public void alterFreightTpl(String store_product_id, String freight_tpl_id, String express, String take_self) {
        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        api.alterFreightTpl(store_product_id, freight_tpl_id, express, take_self, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String errorMessage) {
                if (fragment != null) {
                    fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                // The failure test comes first: a null reply or any code other than "200" goes to
                // errorMsg. The String payload is never read.
                if (result == null || !result.getCode().equals("200")) {
                    if (fragment != null) {
                        fragment.errorMsg(result.getMessage());
                    }
                } else {
                    if (fragment != null) {
                        fragment.onAlterFreightTpl();
                    }
                }
            }
        });
    }

    public void release() {
        if (fragment != null) {
            fragment = null;
        }
    }
}
