/*
 * Handles the network calls for a goods list screen. Each public method builds a new remote data
 * source, sends one request and routes the reply back to the screen held in the fragment field. A
 * reply counts as success only when its code equals "200"; removal from the cloud store also needs
 * its data to equal TRUE. Other replies, and errors delivered through showToast, go to errorMsg,
 * except that addGoodsMsg reports failures through errorAddGoodsMsg. The status and item passed in
 * are handed back unchanged on success, and release clears the screen reference so that replies
 * arriving later are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.List;

import org.json.JSONObject;

/**
 * des: GoodsListFragmentModel
 */
public class GoodsListFragmentModel {
    /**
     * Receives every callback. The constructor sets it and release clears it, so each callback
     * checks it for null before use.
     */
    private GoodsListFragmentModelImple fragment;

    public GoodsListFragmentModel(GoodsListFragmentModelImple fragment) {
        this.fragment = fragment;
    }

    /**
     * Changes a product's status on the server. The int is sent as its decimal string, so 1
     * becomes "1". The returned list is never read; on code "200" the same status and ppData go to
     * sucessEditStatu.
     */
    public void setStatus(String spuNo, final int status, final ItemGoodsViewData ppData) {
        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<String>>> callback = new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String errorMessage) {
                if (GoodsListFragmentModel.this.fragment != null) {
                    GoodsListFragmentModel.this.fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (GoodsListFragmentModel.this.fragment != null) {
                        GoodsListFragmentModel.this.fragment.sucessEditStatu(status, ppData);
                    }
                } else {
                    if (GoodsListFragmentModel.this.fragment != null) {
                        GoodsListFragmentModel.this.fragment.errorMsg(result.getMessage());
                    }
                }
            }
        };
        // The callback is built before the call and passed as its last argument; status + ""
        // converts the int for the API's string parameter.
        api.setStatus(spuNo, status + "", callback);
    }

    /**
     * Adds the product to the cloud store. The JSONObject payload is not read; only the code
     * decides between onAddCloudStoreSuccess and errorMsg.
     */
    public void addCloudStore(String spuNo, final int status, final ItemGoodsViewData ppData) {
        StockApi$RemoteDataSource api = new StockApi$RemoteDataSource(null);
        api.addCloudStore(spuNo, new RequestCallback<BaseEntity<JSONObject>>() {
            @Override
            public void showToast(String errorMessage) {
                if (fragment != null) {
                    fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JSONObject> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (fragment != null) {
                        fragment.onAddCloudStoreSuccess(status, ppData);
                    }
                } else {
                    if (fragment != null) {
                        fragment.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Removes the product from the cloud store and hands status and ppData back unchanged on
     * success.
     */
    public void removeCloudStore(String spuNo, final int status, final ItemGoodsViewData ppData) {
        StockApi$RemoteDataSource api = new StockApi$RemoteDataSource(null);
        api.removeCloudStore(spuNo, new RequestCallback<BaseEntity<Boolean>>() {
            @Override
            public void showToast(String errorMessage) {
                if (fragment != null) {
                    fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                // Success needs both code "200" and data that is exactly TRUE. A null or FALSE
                // payload with code "200" still goes to errorMsg.
                if (result != null && result.getCode().equals("200") && Boolean.TRUE.equals(result.getData())) {
                    if (fragment != null) {
                        fragment.onRemoveCloudSuccess(status, ppData);
                    }
                } else {
                    if (fragment != null) {
                        fragment.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Sends skuNo, minutes and temMinPrice through the group API exactly as given. The String
     * payload is ignored, and success passes only ppData back.
     */
    public void addGoodsMsg(String skuNo, String minutes, String temMinPrice, final ItemGoodsViewData ppData) {
        GroupApi$RemoteDataSource api = new GroupApi$RemoteDataSource(null);
        api.addGoodsMsg(skuNo, minutes, temMinPrice, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String errorMessage) {
                if (GoodsListFragmentModel.this.fragment != null) {
                    GoodsListFragmentModel.this.fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (GoodsListFragmentModel.this.fragment != null) {
                        GoodsListFragmentModel.this.fragment.sucessAddGoodsMsg(ppData);
                    }
                } else {
                    if (GoodsListFragmentModel.this.fragment != null) {
                        // Unlike the other calls, a failure here forwards the server code along
                        // with the message, through its own method.
                        GoodsListFragmentModel.this.fragment.errorAddGoodsMsg(result.getCode(), result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Requests an ErcodeData for the given values. The payload goes to sucessErcode together with
     * ppData without a null check.
     */
    public void getErcode(String skuNo, String minutes, String temMinPrice, String id, final ItemGoodsViewData ppData) {
        GroupApi$RemoteDataSource api = new GroupApi$RemoteDataSource(null);
        api.getErcode(skuNo, minutes, temMinPrice, id, new RequestCallback<BaseEntity<ErcodeData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (GoodsListFragmentModel.this.fragment != null) {
                    GoodsListFragmentModel.this.fragment.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ErcodeData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (GoodsListFragmentModel.this.fragment != null) {
                        GoodsListFragmentModel.this.fragment.sucessErcode(result.getData(), ppData);
                    }
                } else {
                    if (GoodsListFragmentModel.this.fragment != null) {
                        GoodsListFragmentModel.this.fragment.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Drops the screen reference once the screen is gone. Requests already sent are not cancelled;
     * their callbacks simply find a null field and do nothing.
     */
    public void release() {
        if (fragment != null) {
            fragment = null;
        }
    }
}
