/*
 * Sends a product status change for the shelves list screen and reports the outcome to it. Code
 * "200" calls sucessEditStatu and any other reply or transport error calls errorMsg. The model
 * holds the concrete fragment class rather than an interface, and release nulls it so that later
 * replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.fragment.GoodsListhShelvesFragment;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class GoodsListShelvesFragmentModel {
    /**
     * Set by the constructor and cleared by release. Callbacks skip delivery while it is null.
     */
    private GoodsListhShelvesFragment fragment;

    public GoodsListShelvesFragmentModel(GoodsListhShelvesFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sends the new status as a string, so 3 becomes "3". On code "200" the unchanged status and
     * ppData go back to the fragment; the returned list is never read.
     */
    public void setStatus(String SpuNo, final int status, final ItemGoodsViewData ppData) {
        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<String>>> callback = new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String errorMessage) {
                if (GoodsListShelvesFragmentModel.this.fragment != null) {
                    GoodsListShelvesFragmentModel.this.fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (GoodsListShelvesFragmentModel.this.fragment != null) {
                        GoodsListShelvesFragmentModel.this.fragment.sucessEditStatu(status, ppData);
                    }
                } else {
                    if (GoodsListShelvesFragmentModel.this.fragment != null) {
                        GoodsListShelvesFragmentModel.this.fragment.errorMsg(result.getMessage());
                    }
                }
            }
        };
        api.setStatus(SpuNo, status + "", callback);
    }

    public void release() {
        if (fragment != null) {
            fragment = null;
        }
    }
}
