/*
 * Loads the list of stock methods from the server and maps each one into a row with a
 * type-specific icon. Nothing is fetched until getDatas sets initViewModel to 1 and starts an init
 * operation; before that the request listener only reports loaded. Once enabled, the listener
 * waits 500 ms on the main thread and calls getStockMethods. A "200" response delivers the whole
 * list as page 1 and ends paging, while other responses and toasts become error statuses.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StockMethodItemData;
import com.lanveria.merchant.mvvm.data.StockMethodViewData;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.List;

public class StockMethodListViewModel extends PageListViewModel<FriendlyViewData, StockMethodItemData> {
    /**
     * Gate flag: at 0, any request the base class triggers is answered with loaded and no network
     * call; getDatas switches it to 1 for good.
     */
    private int initViewModel=0;
    @Override
    public PageDataMapper<? extends ItemViewDataHolder, StockMethodItemData> createMapper() {
        return new PageDataMapper<StockMethodViewData, StockMethodItemData>() {
            @NonNull
            @Override
            public StockMethodViewData createItem() {
                return new StockMethodViewData();
            }

            @Override
            public StockMethodViewData mapperItem(@NonNull StockMethodViewData viewData, StockMethodItemData data) {

                viewData.getType().postValue(data.type);
                viewData.getDesc().postValue(data.desc);
                viewData.getTitle().postValue(data.title);
                viewData.getStatus().postValue(data.status);
                // The literal comes first in each equals, so a null type falls through to the
                // recommend icon like any other unknown type.
                if(("normal").equals(data.type)){
                    viewData.getIcon().postValue(R.drawable.stock_into_store);
                }else if (("cloud").equals(data.type)){
                    viewData.getIcon().postValue(R.drawable.stock_cloud);
                }else{
                    viewData.getIcon().postValue(R.drawable.stock_recommend);
                }
                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<StockMethodItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                if(initViewModel==0){
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                //请求数据
                StockApi$RemoteDataSource dataSource = new StockApi$RemoteDataSource(null);
                dataSource.getStockMethods(new RequestCallback<BaseEntity<List<StockMethodItemData>>>() {
                    @Override
                    public void showToast(String toastStr) {

                        // Failure text passed to showToast becomes an error status carrying that
                        // text.
                        submitStatus(getRequestStatus().error(toastStr));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<StockMethodItemData>> data) {
                        if (data != null && ("200").equals(data.getCode())) {
                            // A successful response without a list ends paging without calling
                            // onResult, so no rows are delivered.
                            if(data.getData()==null){
                                submitStatus(getRequestStatus().end());
                            }else{
                                // The whole list is one page: the page number is pinned to 1 and
                                // end follows at once.
                                pageInfo.setPageNo(1);
                                callBack.onResult(data.getData(), null, pageInfo);
                                submitStatus(getRequestStatus().end());

                            }

                        } else {
                            // Covers a null body or any code other than "200"; with a null body
                            // the error message is an empty string.
                            submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));

                        }
                    }
                });

            }, 500);
        };
    }

    /**
     * Must be called before data appears; it arms the gate and starts a fresh init request through
     * the base class.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());

    }

    @Override
    public void onCancel() {

    }

    public StockMethodListViewModel() {
        super(new FriendlyViewData());
    }
}
