/*
 * Backs a paged list of stock purchase orders filtered by status and product name. The paging base
 * class calls the listener from createRequestPageListener, which fetches one numbered page from
 * the order API and feeds its list to the callback. The mapper flattens each order, its address
 * and its products into display fields. Pages hold 15 orders, and nothing is fetched until
 * getOrderList() sets initViewModel. product_name is read when each request is built, so
 * setProduct_name affects the next request.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.StockOrderItemBean;
import com.lanveria.merchant.data.StockOrderListBean;
import com.lanveria.merchant.mvvm.data.StockOrderItemViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class FragStockOrderListViewModel extends PageListViewModel<FriendlyViewData, StockOrderItemBean>{

    private String status;
    /**
     * Stays 0 until getOrderList(); while 0, page requests report loaded and fetch nothing.
     */
    private int initViewModel = 0;
    /**
     * Sent as the page size and also used to detect the last page.
     */
    private int per_page = 15;
    /**
     * Product name filter, sent as-is with every page request.
     */
    private String product_name;

    public FragStockOrderListViewModel(String status, String product_name) {
        super(new FriendlyViewData());
        this.status = status;
        this.product_name = product_name;
    }

    /**
     * Only later requests use the new name; rows already loaded are not fetched again by this
     * setter.
     */
    public void setProduct_name(String product_name) { this.product_name = product_name; }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, StockOrderItemBean> createMapper() {
        return new PageDataMapper<StockOrderItemViewData, StockOrderItemBean>(){
            @NonNull
            @Override
            public StockOrderItemViewData createItem() {
                return new StockOrderItemViewData();
            }

            @Override
            public StockOrderItemViewData mapperItem(@NonNull StockOrderItemViewData item, StockOrderItemBean dataObj) {
                item.getSupplier_logo().postValue(dataObj.supplier_logo);
                item.getSupplier_name().postValue(dataObj.supplier_name);
                // The count and amount strings wrap the raw values in fixed labels; the same
                // pay_amount feeds both the order amount and the paid amount.
                item.getQuantity_total().postValue(String.format("共%s件", dataObj.quantity_total));
                item.getOrder_amount().postValue(String.format("¥%s", dataObj.pay_amount));
                item.getProduct_order_amount().postValue(String.format("实付金额：¥%s", dataObj.pay_amount));
                item.getDelivery_type().postValue(dataObj.delivery_type);
                item.getLeft_msg().postValue(dataObj.left_msg);
                item.getRight_msg().postValue(dataObj.right_msg);
                // The message row flag is 0 when both messages are empty and 1 when either has
                // text.
                if (StringUntil.isEmpty(dataObj.left_msg) && StringUntil.isEmpty(dataObj.right_msg)) {
                    item.getLl_msg_type().postValue(0);
                } else {
                    item.getLl_msg_type().postValue(1);
                }
                // The address is area_info followed directly by address, with no separator.
                item.getAddress().postValue(String.format("%s%s", dataObj.address_info.area_info, dataObj.address_info.address));
                // SKU fields are set only when the order has exactly one product; with more
                // products they keep the holder's earlier values.
                if (dataObj.product != null && !dataObj.product.isEmpty() && dataObj.product.size() == 1) {
                    if (!StringUntil.isEmpty(dataObj.product.get(0).product_sku_str)) {
                        item.getProduct_sku_str_type().postValue(1);
                    } else {
                        item.getProduct_sku_str_type().postValue(0);
                    }
                    item.getProduct_sku_str().postValue(dataObj.product.get(0).product_sku_str);
                }
                // The phone is right-aligned in a 15-character field after the name, e.g. an
                // 11-character number gets 4 leading spaces.
                item.getName_phone().postValue(String.format("%s%15s", dataObj.address_info.true_name, dataObj.address_info.mob_phone));
                // The number of product entries in the order.
                item.getProduct_class_total().postValue(dataObj.product.size());
                item.getStatus_label().postValue(dataObj.status_label);
                item.getStatus().postValue(dataObj.status);
                item.getPur_order_id().postValue(dataObj.pur_order_id);
                item.getPur_sub_id().postValue(dataObj.pur_sub_id);
                item.getOrder_type().postValue(dataObj.order_type);
                // New lists are built for each order, holding every product image and product in
                // server order; the first product also supplies the single name and image shown.
                List<String> imgs = new ArrayList<>();
                List<StockOrderItemBean.ProductBean> productList = new ArrayList<>();
                for (int i = 0; i <dataObj.product.size() ; i++){
                    imgs.add(dataObj.product.get(i).product_image);
                    productList.add(dataObj.product.get(i));
                    if (i == 0) {
                        item.getProduct_name().postValue(dataObj.product.get(0).product_name);
                        item.getProduct_img().postValue(dataObj.product.get(0).product_image);
                    }
                }
                item.getProductList().postValue(productList);
                item.getImgs().postValue(imgs);
                // Status 40 or 50 uses one color, and every other status uses the other.
                if (dataObj.status == 50 || dataObj.status == 40) {
                    item.getStatusColor().postValue("#2A2D37");
                } else {
                    item.getStatusColor().postValue("#316AF6");
                }
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<StockOrderItemBean> createRequestPageListener() {
        return  (operation, pageInfo, callback) -> {
            // Deferred 500 ms on the main thread; before getOrderList(), it reports loaded without
            // fetching.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                if (operation == Operation.REFRESH || operation == Operation.INIT) {

                }

                // Requests page pageNo + 1 with the current status and product name.
                new OrderApi$RemoteDataSource(null).getOrderList(pageInfo.getPageNo() + 1, per_page, status, product_name, new RequestCallback<BaseEntity<StockOrderListBean>>() {

                    @Override
                    public void showToast(String errorMessage) {
                        submitStatus(getRequestStatus().error(errorMessage));
                    }

                    @Override
                    public void onSuccess(BaseEntity<StockOrderListBean> data) {
                        // Only the string code "200" is success; otherwise the server message is
                        // shown, or an empty one for a null response.
                        if (data != null && data.getCode().equals("200")) {
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            callback.onResult(data.getData().list, null, pageInfo);
                            // A pageNo of 1 after advancing means the first page, where an empty
                            // list gives the empty state. Fewer than 15 orders gives end;
                            // otherwise more pages may follow.
                            if (pageInfo.getPageNo() == 1 && data.getData().list.isEmpty()) {
                                submitStatus(getRequestStatus().empty());
                            } else if (data.getData().list.size() < per_page) {
                                submitStatus(getRequestStatus().end());
                            } else {
                                submitStatus(getRequestStatus().loaded());
                            }
                        } else {
                            submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));
                        }
                    }
                });
            }, 500);

        };
    }

    /**
     * Enables requests and starts the INIT operation with the current filters.
     */
    public void getOrderList() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
}
