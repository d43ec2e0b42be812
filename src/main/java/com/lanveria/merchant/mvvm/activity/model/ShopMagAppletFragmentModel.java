/*
 * Fetches the list of program items from the product API for a ShopMagAppletFragment. On code
 * "200" the list is passed to sucessProgramList exactly as returned. A request-layer toast or
 * another code sends a message to errorMsg. Each callback checks mActivity for null, so release
 * stops late responses from reaching the fragment.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagAppletFragment;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class ShopMagAppletFragmentModel {
    private ShopMagAppletFragment mActivity;

    public ShopMagAppletFragmentModel(ShopMagAppletFragment mActivity) {
        this.mActivity = mActivity;
    }

    public void getProgramList() {


        // No filtering or sorting happens here; the fragment receives the server's list order.
        new ProductApi$RemoteDataSource(null).getProgramList(new RequestCallback<BaseEntity<List<ProgramItemData>>>() {
            @Override
            public void showToast(String errorMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<ProgramItemData>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessProgramList(entity.getData());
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
     * After release, any pending getProgramList callback returns without touching the fragment.
     */
    public void release() {
        mActivity = null;
    }

}
