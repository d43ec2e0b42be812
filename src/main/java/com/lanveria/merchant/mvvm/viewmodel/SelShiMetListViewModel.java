/*
 * Loads the shipping methods for one id from the order API and turns each into a row showing price
 * text, title, type and an icon. When the paging base class asks for a page, the request listener
 * waits 500 ms on the main looper and then calls geSellExpress. Its callback hands rows on and
 * marks the list end for a 200 response, and submits an error status otherwise. The mapper picks
 * the price wording and the drawable from the row's type string.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SelectShiMethodData;
import com.lanveria.merchant.mvvm.data.ItemSelShiMetListViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

import java.util.List;

public class SelShiMetListViewModel extends PageListViewModel<FriendlyViewData, SelectShiMethodData> {
    /**
     * Sent as the first argument of geSellExpress. It is left null when the no-argument
     * constructor is used.
     */
    private String id;

    public SelShiMetListViewModel() {
        super(new FriendlyViewData());
    }

    public SelShiMetListViewModel(String id) {
        super(new FriendlyViewData());
        this.id = id;
    }

    private boolean isLoadData = false;

    @Override
    public PageDataMapper<ItemSelShiMetListViewData, SelectShiMethodData> createMapper() {
        return new PageDataMapper<ItemSelShiMetListViewData, SelectShiMethodData>() {
            @NonNull
            @Override
            public ItemSelShiMetListViewData createItem() {
                return new ItemSelShiMetListViewData();
            }

            @Override
            public ItemSelShiMetListViewData mapperItem(@NonNull ItemSelShiMetListViewData itemViewData, SelectShiMethodData shiMethodData) {

                // The literal is compared with equals, so a null type takes the else branch. A
                // price of 5 shows "5" for "self" and "配送费：5元" for any other type.
                if ("self".equals(shiMethodData.getType())) {
                    itemViewData.getPrice().setValue(shiMethodData.getPrice() + "");
                } else {
                    itemViewData.getPrice().setValue("配送费：" + shiMethodData.getPrice() + "元");
                }

                // The raw price is also kept apart from the formatted text above.
                itemViewData.getPrice_text().setValue(shiMethodData.getPrice());
                itemViewData.getTitle().setValue(shiMethodData.getName());
                itemViewData.getType().setValue(shiMethodData.getType());
                // "jingdong" maps to order_shipping_1 and "dada" to order_shipping_2. Every other
                // type, including null, maps to order_shipping_3.
                if ("jingdong".equals(shiMethodData.getType())) {
                    itemViewData.setImg1(R.drawable.order_shipping_1);
                } else if ("dada".equals(shiMethodData.getType())) {
                    itemViewData.setImg1(R.drawable.order_shipping_2);
                } else {
                    itemViewData.setImg1(R.drawable.order_shipping_3);
                }
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<SelectShiMethodData> createRequestPageListener() {
        return (operation, info, result) -> {
            // Each page request waits 500 ms on the main thread and builds a fresh data source
            // before calling the API.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
                RequestCallback<BaseEntity<List<SelectShiMethodData>>> callBack = new RequestCallback<BaseEntity<List<SelectShiMethodData>>>() {
                    @Override
                    public void showToast(String message) {
                        // The callback reports failures through showToast, and its message becomes
                        // the error status shown by the friendly view.
                        submitStatus(getRequestStatus().error(message));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<SelectShiMethodData>> response) {
                        // The response code is compared as the string "200". A null response skips
                        // this branch.
                        if (response != null && "200".equals(response.getCode())) {
                            if (response != null && response.getData() != null) {
                                if (response != null && response.getData() != null) {
                                    // The page number advances before the rows are handed on, and
                                    // the list is marked end after one successful load. A 200
                                    // response with null data delivers no rows and is marked end.
                                    info.setPageNo(info.getPageNo() + 1);
                                    result.onResult(response.getData(), null, info);
                                    submitStatus(getRequestStatus().end());
                                }
                            } else {
                                submitStatus(getRequestStatus().end());
                            }
                        } else {
                            // A non-200 code passes on the server message. A null response submits
                            // an error with a null message.
                            submitStatus(getRequestStatus().error(response != null ? response.getMessage() : null));
                        }

                    }
                };
                // Nothing is sent for the page number, so each request asks for the same list for
                // this id.
                remoteDataSource.geSellExpress(id, callBack);
            }, 500);
        };
    }
}
