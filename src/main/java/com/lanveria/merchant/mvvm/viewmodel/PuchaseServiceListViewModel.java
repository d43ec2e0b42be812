/*
 * Loads refund records page by page from the stock API's refundList call and maps each one into a
 * PuchaseServiceItemViewData row for a RecyclerView. The base PageListViewModel drives paging
 * through the listener from createRequestPageListener. That listener waits 500 ms on the main
 * thread, then sends the status filter, the product name and the next page number, and passes the
 * rows to the mapper from createMapper. Until getList has been called, the listener sends nothing
 * and only reports loaded. After an init or refresh succeeds, the held RecyclerView is scrolled
 * back to the top.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.RefundData;
import com.lanveria.merchant.mvvm.data.PuchaseServiceItemViewData;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.ArrayList;
import java.util.List;

public class PuchaseServiceListViewModel extends PageListViewModel<FriendlyViewData, RefundData.ListBean> {
    /**
     * Gate for the request listener: 0 makes it report loaded without any network call. getList
     * sets it to 1, and it stays 1 from then on.
     */
    private int initViewModel = 0;
    /**
     * Page size sent with each request and also the end threshold: a page with fewer rows than
     * this ends paging.
     */
    private int per_page = 15;

    /**
     * Keeps the list view for scrolling to the top, plus the status and product name filters that
     * every later request sends.
     */
    public PuchaseServiceListViewModel(RecyclerView rv, String status, String product_name) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
        this.product_name = product_name;
    }
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;
    private String status;
    private String product_name;
    /**
     * Changes the product name filter for the next load only; rows already shown stay until a new
     * load runs.
     */
    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, RefundData.ListBean> createMapper() {
        return new PageDataMapper<PuchaseServiceItemViewData, RefundData.ListBean>() {
            @NonNull
            @Override
            public PuchaseServiceItemViewData createItem() {
                return new PuchaseServiceItemViewData();
            }

            // Copies one refund record into the row's observable fields. The first product gives
            // the shown name and image, while every product's image goes into the image list. So a
            // record with three products shows the first one's name and three images. All amount
            // texts read por_amount.
            @Override
            public PuchaseServiceItemViewData mapperItem(@NonNull PuchaseServiceItemViewData itemViewData, RefundData.ListBean bean) {
                itemViewData.getSupplier_logo().postValue(bean.supplier_logo);
                itemViewData.getSupplier_name().postValue(bean.supplier_name);
                itemViewData.getStatus_label().postValue(bean.refund_status_item);
                List<String> list = new ArrayList<>();
                List<Object> productList = new ArrayList<>();
                if (bean.products != null) {
                    itemViewData.getProduct_class_total().postValue(bean.products.size());
                    for (int i = 0; i < bean.products.size(); i++) {
                        list.add(bean.products.get(i).product_image);
                        productList.add(bean.products.get(i));
                        if (i == 0) {
                            itemViewData.getProduct_name().postValue(bean.products.get(0).product_name);
                            itemViewData.getProduct_img().postValue(bean.products.get(0).product_image);
                        }
                    }
                } else {
                    itemViewData.getProduct_class_total().postValue(0);
                }

                itemViewData.getImgs().postValue(list);
                itemViewData.getProduct_order_amount().postValue(String.format("退款金额：¥%s", bean.por_amount));
                itemViewData.getQuantity_total().postValue(String.format("共%s件", bean.por_num));
                itemViewData.getOrder_amount().postValue(String.format("¥%s", bean.por_amount));
                // The phone is right-aligned in a 15-character field after the name, so an
                // 11-character number gets 4 leading spaces.
                itemViewData.getName_phone().postValue(String.format("%s%15s", bean.address_info.true_name, bean.address_info.mob_phone));
                itemViewData.getAddress().postValue(String.format("%s%s", bean.address_info.area_info, bean.address_info.address));
                itemViewData.getStatus().postValue(bean.refund_status);
                itemViewData.getPur_order_id().postValue(bean.pur_order_id);
                itemViewData.getPur_sub_id().postValue(bean.pur_sub_id);
                itemViewData.getPor_id().postValue(bean.por_id);
                itemViewData.getCall_phone().postValue(bean.address_info.mob_phone);
                // Refund type 3 rows also get the refund number and a freight refund label, and
                // use item type 2. Every other type uses item type 1, which chooses the row
                // layout.
                if (bean.refund_type == 3) {
                    itemViewData.getRefund_sn().postValue(bean.refund_sn);
                    itemViewData.getPor_amount().postValue("退运费 ¥" + bean.por_amount);
                }
                itemViewData.getRefund_type().postValue(bean.refund_type);
                if (bean.refund_type == 3) {
                    itemViewData.setItemType(2);
                } else {
                    itemViewData.setItemType(1);
                }
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<RefundData.ListBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }
                StockApi$RemoteDataSource remoteDataSource = new StockApi$RemoteDataSource(null);
                RequestCallback<BaseEntity<RefundData>> callback = new RequestCallback<BaseEntity<RefundData>>() {
                    @Override
                    public void showToast(String msg) {
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<RefundData> refundDataBaseEntity) {
                        // Success needs code "200" and a non-null payload; any other response is
                        // reported as an error with the server message.
                        if (refundDataBaseEntity != null && refundDataBaseEntity.getCode().equals("200") && refundDataBaseEntity.getData() != null) {
                            // pageInfo holds the last page loaded, and the request asked for
                            // pageNo + 1, so it is advanced before the rows are handed over.
                            // Starting from 0, the first load asks for page 1 and leaves pageNo at
                            // 1.
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            RefundData refundData = refundDataBaseEntity.getData();
                            callBack.onResult(refundData.list, null, pageInfo);
                            // Checked in order: a missing or empty list on page 1 gives the empty
                            // state. A list shorter than per_page, e.g. 9 of 15 rows, ends paging.
                            // A full page leaves more to load.
                            if (pageInfo.getPageNo() == 1 && (refundData.list == null || refundData.list.isEmpty())) {
                                submitStatus(getRequestStatus().empty());
                            } else if (refundDataBaseEntity.getData().list == null || refundDataBaseEntity.getData().list.size() < per_page) {
                                submitStatus(getRequestStatus().end());
                            } else {
                                submitStatus(getRequestStatus().loaded());
                            }
                            // Only init and refresh reset the scroll, so loading a further page
                            // keeps the current position.
                            if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                if (rv != null && rv.getLayoutManager() != null)
                                    rv.getLayoutManager().scrollToPosition(0);
                            }
                        } else {
                            submitStatus(getRequestStatus().error(refundDataBaseEntity.getMessage()));
                        }
                    }
                };
                // status and product_name are read at send time, so a change made through
                // setProduct_name applies to this request.
                remoteDataSource.refundList(status, product_name, pageInfo.getPageNo() + 1, per_page, callback);
            }, 500);
        };
    }

    /**
     * Opens the gate and starts an init load; no data is requested before this call.
     */
    public void getList() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
}
