/*
 * Loads a paged list of promotion products from the product API and maps each one into item view
 * data for a RecyclerView. The base PageListViewModel calls the listener from
 * createRequestPageListener with an operation, page info and callback. The listener waits 500 ms
 * on the main thread, then requests page pageNo + 1 with the current filter fields. It delivers
 * the list through the callback and submits an empty, end, loaded or error status. Until
 * getGoodsList opens the initViewModel gate, requests only report loaded, and an init or refresh
 * first scrolls the list back to the top.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.PromotionProductData;
import com.lanveria.merchant.data.PromotionProductsData;
import com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class ItemPromotionGoodsListViewModel extends PageListViewModel<FriendlyViewData, PromotionProductData> {
    /**
     * Gate for the listener: while it is 0, every request just submits loaded without calling the
     * API; getGoodsList sets it to 1.
     */
    private int initViewModel = 0;
    /**
     * Page size sent to the API, and also the count below which a page is treated as the last one.
     */
    private int per_page = 15;
    private String product_name;
    private String brand_name;
    private String cate_id;
    private String sort_key;
    private String sort_value;

    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;

    public ItemPromotionGoodsListViewModel(RecyclerView rv) {
        super(new FriendlyViewData());
        this.rv = rv;
    }
    /**
     * These filter and sort values are read when the delayed request runs, so a change takes
     * effect on the next operation started.
     */
    public void setSortKey(String sort_key) {this.sort_key = sort_key;}
    public void setSortValue(String sort_value) {this.sort_value = sort_value;}
    public void setCateId(String cate_id){this.cate_id = cate_id;}
    public void setProductName(String product_name) {this.product_name = product_name;}

    @Override
    public PageDataMapper<ItemPromotionOfGoodsViewData, PromotionProductData> createMapper() {
        return new PageDataMapper<ItemPromotionOfGoodsViewData, PromotionProductData>() {
            @NonNull
            @Override
            public ItemPromotionOfGoodsViewData createItem() {
                return new ItemPromotionOfGoodsViewData();
            }

            @Override
            public ItemPromotionOfGoodsViewData mapperItem(@NonNull ItemPromotionOfGoodsViewData data, PromotionProductData item) {
                data.getProduct_name().postValue(item.getProduct_name());
                data.getProduct_sku_image().postValue(item.getProduct_sku_image());
                // product_type arrives as a string and is parsed to int; a non-numeric value
                // throws NumberFormatException here.
                data.getProduct_type().postValue(Integer.parseInt(item.getProduct_type()));
                // Joins price and unit with a slash, e.g. price 9.9 and unit kg give "9.9/kg".
                data.getPrice_unit().postValue(item.getPrice() +"/"+ item.getUnit());
                data.setData(item);
                // Any is_send above 0 maps to type status 1; zero or negative maps to 0.
                if (item.getIs_send() > 0) {
                    data.getType_status().postValue(1);
                }else {
                    data.getType_status().postValue(0);
                }
                return data;
            }
        };
    }

    @NonNull
    @Override
    public OnRequestPageListener<PromotionProductData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }
                // Only init and refresh reset the scroll position, so loading further pages keeps
                // the current position.
                if (operation == Operation.REFRESH || operation == Operation.INIT) {
                    if (rv != null && rv.getLayoutManager() != null) {
                        rv.getLayoutManager().scrollToPosition(0);
                    }
                }

                // Requests the page after the current one; pageInfo moves forward only after a 200
                // response, so a failed request leaves the page number unchanged and the same page
                // is asked for again.
                new ProductApi$RemoteDataSource(null).getProducts(product_name, brand_name, cate_id, sort_key, sort_value,pageInfo.getPageNo() + 1, per_page,
                            new RequestCallback<BaseEntity<PromotionProductsData>>() {
                                @Override
                                public void showToast(String s) {
                                    submitStatus(getRequestStatus().error(s));
                                }

                                @Override
                                public void onSuccess(BaseEntity<PromotionProductsData> data) {
                                    if (data != null && data.getCode().equals("200")) {
                                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                        callBack.onResult(data.getData().getList(), null, pageInfo);

                                        // Checked after the increment, so pageNo 1 means this was
                                        // the first page; e.g. 0 items there gives empty, 7 items
                                        // gives end (fewer than 15), and 15 items gives loaded.
                                        if (pageInfo.getPageNo() == 1 && data.getData().getList().isEmpty()) {
                                            submitStatus(getRequestStatus().empty());
                                        } else if (data.getData().getList().size() < per_page) {
                                            submitStatus(getRequestStatus().end());
                                        }else {
                                            submitStatus(getRequestStatus().loaded());
                                        }
                                    } else {
                                        // Non-200 codes report the server message; a null response
                                        // reports an empty message.
                                        submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));
                                    }
                                }
                            });
            }, 500);
        };
    }

    public void getGoodsList(){
        // The gate must be opened before the init operation starts, or that request would only
        // report loaded.
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
}
