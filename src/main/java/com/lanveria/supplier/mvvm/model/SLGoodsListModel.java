/*
 * Issues goods-list requests for the supplier side, creating a new GoodsApi$RemoteDataSource on
 * every call. Methods that take a RequestCallback just forward their arguments and leave handling
 * to the caller. The other methods build their own callback. There, a non-null result whose code
 * equals the string "200" sends its data to the matching SLGoodsListModelImple method. Other codes
 * and showToast messages go to onErrorMsg. Each listener call checks imple for null first, so
 * responses that arrive after release() are dropped.
 */
package com.lanveria.supplier.mvvm.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.supplier.mvvm.model.imple.SLGoodsListModelImple;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsUpdatePriceOrStockData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData;
import com.lanveria.supplier.req.generate.GoodsApi$RemoteDataSource;

public class SLGoodsListModel {
    /**
     * The listener that receives results. release() sets it to null, and the callbacks read the
     * field when the response arrives, not when the request was made.
     */
    private SLGoodsListModelImple imple;

    public SLGoodsListModel(SLGoodsListModelImple imple) {
        this.imple = imple;
    }

    public void getGoodsListSale(int page, int pageSize, String product_name, String sort, String product_status) {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<SLGoodsSaleData>> saleCallback = new RequestCallback<BaseEntity<SLGoodsSaleData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SLGoodsSaleData> result) {
                // The code is compared as a string, so only the exact text "200" counts as
                // success.
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onGoodsListSale(result.getData());
                    }
                } else {
                    if (imple != null) {
                        // A non-"200" result passes the server's message to the listener instead
                        // of data.
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.getGoodsListSale(page, pageSize, product_name, sort, product_status, saleCallback);
    }

    /**
     * Overload for callers that handle the response themselves; imple is not involved.
     */
    public void getGoodsListSale(int page, int pageSize, String product_name, String sort, String product_status,RequestCallback<BaseEntity<SLGoodsSaleData>> saleCallback) {
        new GoodsApi$RemoteDataSource(null).getGoodsListSale(page, pageSize, product_name, sort, product_status, saleCallback);
    }

    /**
     * Applied-goods list, filtered by status instead of product_status.
     */
    public void getGoodsListApply(int page, int pageSize, String product_name, String sort, String status,RequestCallback<BaseEntity<SLGoodsSaleData>> saleCallback) {
        new GoodsApi$RemoteDataSource(null).getGoodsListApply(page, pageSize, product_name, sort, status, saleCallback);
    }

    /**
     * Pre-listed goods take no status filter at all.
     */
    public void getGoodsListPre(int page, int pageSize, String product_name, String sort,RequestCallback<BaseEntity<SLGoodsSaleData>> saleCallback) {
        new GoodsApi$RemoteDataSource(null).getGoodsListPre(page, pageSize, product_name, sort, saleCallback);
    }

    /**
     * ids is passed through as one string, for example several ids in a single value.
     */
    public void updateGoodsStatus(String ids, int status) {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        // The listener gets the same flipped status that was sent, so it can
                        // update the row without refetching.
                        imple.onUpdateGoodsStatus(ids, status == 1 ? 0 : 1);
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        // Sends the opposite status: 1 becomes 0, and any other value (0, 2, and so on) becomes 1.
        ds.updateGoodsStatus(ids, status == 1 ? 0 : 1, callback);
    }

    /**
     * Overload with no arguments. It returns SLGoodsListSelectData rather than SLGoodsSaleData and
     * hands it to the listener's onGoodsListSale overload for that type.
     */
    public void getGoodsListSale() {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<SLGoodsListSelectData>> saleCallback = new RequestCallback<BaseEntity<SLGoodsListSelectData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SLGoodsListSelectData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onGoodsListSale(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.getGoodsListSale(saleCallback);
    }

    /**
     * Stock and price lookups share the GoodsReqData type and this callback shape. They differ
     * only in the endpoint and in the listener method that gets the data.
     */
    public void getGoodsStockInfo(String id) {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<GoodsReqData>> callback = new RequestCallback<BaseEntity<GoodsReqData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsReqData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onGoodsStockInfo(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.getGoodsStockInfo(id, callback);
    }

    public void getGoodsPriceInfo(String id) {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<GoodsReqData>> callback = new RequestCallback<BaseEntity<GoodsReqData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsReqData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onGoodsPricesInfo(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.getGoodsPriceInfo(id, callback);
    }

    public void updateGoodsCancelCheck(String id) {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        // The response carries no useful data, so the listener is told which id
                        // the request was for.
                        imple.onUpdateGoodsCancelCheck(id);
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.updateGoodsCancelCheck(id, callback);
    }

    /**
     * Same pattern as updateGoodsCancelCheck: on success the id is echoed to
     * onUpdateGoodsDelDraft.
     */
    public void updateGoodsDel_draft(String id) {
        GoodsApi$RemoteDataSource ds = new GoodsApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.onUpdateGoodsDelDraft(id);
                    }
                } else {
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.updateGoodsDel_draft(id, callback);
    }

    /**
     * id_stock_price is passed on as one string, and the caller's callback gets the
     * GoodsUpdatePriceOrStockData reply directly.
     */
    public void updateGoodsStockInfo(String id, String id_stock_price,RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> callback) {
        new GoodsApi$RemoteDataSource(null).updateGoodsStockInfo(id, id_stock_price, callback);
    }

    /**
     * Price counterpart of updateGoodsStockInfo, with the same argument and reply types.
     */
    public void updateGoodsPriceInfo(String id, String id_stock_price,RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> callback) {
        new GoodsApi$RemoteDataSource(null).updateGoodsPriceInfo(id, id_stock_price, callback);
    }

    /**
     * Detaches the listener. Requests already sent still finish, but their results are ignored.
     */
    public void release() {
        imple = null;
    }
}
