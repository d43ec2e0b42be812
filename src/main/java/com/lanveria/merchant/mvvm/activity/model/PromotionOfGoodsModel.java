/*
 * Fetches an ercode result for a group goods SKU and submits goods messages, reporting each
 * outcome to the PromotionOfGoodsModelImple held in activity. Each method carries a caller object
 * into its anonymous callback: ppData for getErcode and item for addGoodsMsg. The view therefore
 * gets back the same object it started the request with and can tell which entry a reply belongs
 * to. Every callback tests activity for null, and clear() nulls it so late replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.PromotionProductData;
import com.lanveria.merchant.mvvm.activity.model.imple.PromotionOfGoodsModelImple;
import com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;

public class PromotionOfGoodsModel {
    private PromotionOfGoodsModelImple activity;

    public PromotionOfGoodsModel(PromotionOfGoodsModelImple activity) {
        this.activity = activity;
    }


    public void getErcode(String type, String groupGoodsSkuId, String groupId, String viewType, PromotionProductData ppData) {
        GroupApi$RemoteDataSource groupApi = new GroupApi$RemoteDataSource(null);
        // ppData is not sent to the server. The callback captures it and returns it alongside the
        // ErcodeData on success.
        groupApi.getErcode(type, groupGoodsSkuId, groupId, viewType, new RequestCallback<BaseEntity<ErcodeData>>() {
            @Override
            public void showToast(String message) {
                if (activity != null) {
                    activity.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ErcodeData> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (activity != null) {
                        activity.sucessErcode(entity.getData(), ppData);
                    }
                } else {
                    if (activity != null) {
                        activity.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void addGoodsMsg(String goodsName, String goodsCoverImg, String goodsInfo, ItemPromotionOfGoodsViewData item) {
        GroupApi$RemoteDataSource groupApi = new GroupApi$RemoteDataSource(null);
        groupApi.addGoodsMsg(goodsName, goodsCoverImg, goodsInfo, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (activity != null) {
                    activity.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                // On failure the code is passed along with the message, so the view can react to
                // specific codes. On success the returned String is ignored and only item is
                // handed back.
                if (entity != null && entity.getCode().equals("200")) {
                    if (activity != null) {
                        activity.sucessAddGoodsMsg(item);
                    }
                } else {
                    if (activity != null) {
                        activity.errorAddGoodsMsg(entity.getCode(), entity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Nulls the view reference; with it null, every callback skips its call.
     */
    public void clear() {
        if (activity != null)
            activity = null;
    }
}
