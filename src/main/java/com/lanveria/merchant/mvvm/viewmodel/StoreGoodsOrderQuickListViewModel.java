/*
 * Pages through the products of one quick stock order, identified by pur_sub_id, and maps them
 * into list rows. Loading starts only after getDatas sets initViewModel to 1; until then each
 * request just reports loaded. Each request waits 500 ms on the main thread and asks
 * getQuickUpList for the next page of 10. It then advances the page number and remembers the last
 * product's order id for the mapper's end flag. On init or refresh it scrolls the supplied
 * RecyclerView back to the top.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.lanveria.merchant.data.StockOrderItemBean;
import com.lanveria.merchant.mvvm.data.StoreGoodsQuickViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class StoreGoodsOrderQuickListViewModel extends PageListViewModel<FriendlyViewData, StockOrderItemBean.ProductBean> {
    private int initViewModel = 0;
    /**
     * Page size sent to the server, and also the threshold for detecting the final page.
     */
    private int per_page = 10;
    private String pur_sub_id;
    /**
     * pur_order_id of the last product in the latest successful page; the mapper compares each row
     * against it.
     */
    private String endProductId;
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, StockOrderItemBean.ProductBean> createMapper() {
        return new PageDataMapper<StoreGoodsQuickViewData, StockOrderItemBean.ProductBean>() {
            @NonNull
            @Override
            public StoreGoodsQuickViewData createItem() {
                return new StoreGoodsQuickViewData();
            }

            @Override
            public StoreGoodsQuickViewData mapperItem(@NonNull StoreGoodsQuickViewData viewData, StockOrderItemBean.ProductBean data) {

                viewData.getPrice().postValue("¥"+data.price);
                viewData.getProduct_image().postValue(data.product_image);
                viewData.getProduct_name().postValue(data.product_name);
                viewData.getProduct_sku_str().postValue(data.product_sku_str);
                viewData.getIs_edit().postValue(data.is_edit);
                // Rows already in the store (is_edit 1) carry store_product_id and an edit label;
                // all others carry product_id and an add label.
                viewData.getId().postValue(data.is_edit==1?data.store_product_id:data.product_id);
                viewData.getButton_text().postValue(data.is_edit==1?"编辑":"新增");
                viewData.getQuantity().postValue("x"+data.quantity);
                // End is 0 for every row whose pur_order_id equals the stored last order id, and 1
                // otherwise, including when no id has been stored yet.
                if(!StringUntil.isEmpty(endProductId)&&data.pur_order_id.equals(endProductId)){
                    viewData.getEnd().postValue(0);
                }else{
                    viewData.getEnd().postValue(1);
                }

                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<StockOrderItemBean.ProductBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                if(initViewModel==0){
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                //请求数据
                OrderApi$RemoteDataSource dataSource = new OrderApi$RemoteDataSource(null);
                // The server page is one ahead of pageInfo, which advances only after a successful
                // response, so pageNo 2 requests page 3 and a failed request repeats the same page
                // next time.
                dataSource.getQuickUpList(pur_sub_id,pageInfo.getPageNo()+1,per_page, new RequestCallback<BaseEntity<List<StockOrderItemBean.ProductBean>>>() {
                    @Override
                    public void showToast(String toastStr) {

                        submitStatus(getRequestStatus().error(toastStr));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<StockOrderItemBean.ProductBean>> data) {
                        if (data != null && ("200").equals(data.getCode())) {
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            callBack.onResult(data.getData(), null, pageInfo);
                            // The catch absorbs a null or empty list, leaving endProductId at its
                            // previous value.
                            try {
                                endProductId = data.getData().get(data.getData().size() - 1).pur_order_id;
                            } catch (Exception e) {}
                            // A short page marks the end: with per_page 10, receiving 7 items
                            // submits end, while receiving 10 submits loaded so another page may
                            // be requested.
                            submitStatus(data.getData() == null || data.getData().size() < per_page ? getRequestStatus().end() : getRequestStatus().loaded());
                            // Only init and refresh reset the scroll position; loading more keeps
                            // it. The layout manager is cast to LinearLayoutManager, so the list
                            // must use one.
                            if(operation==Operation.REFRESH||operation==Operation.INIT){
                                if(recyclerView!=null){
                                    recyclerView.getLayoutManager().scrollToPosition(0);
                                    recyclerView.scrollToPosition(0);
                                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                                }

                            }
                        } else {
                            submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));

                        }
                    }
                });

            }, 500);
        };
    }

    public StoreGoodsOrderQuickListViewModel(String pur_sub_id, RecyclerView listView) {
        super(new FriendlyViewData());
        this.pur_sub_id = pur_sub_id;
        recyclerView = listView;
    }

    public StoreGoodsOrderQuickListViewModel() {
        super(new FriendlyViewData());
    }

    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());

    }

    /**
     * Starts a refresh through the base class; it does not set initViewModel, so before getDatas
     * it only produces a loaded status.
     */
    public void refreshData() {
        RequestStatus retryStatus = new RequestStatus();
        retryStatus.setOperation(Operation.REFRESH);
        startOperation(retryStatus);
    }



    public void modifyData() {

    }

    @Override
    public void onCancel() {

    }
}
