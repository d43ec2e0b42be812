/*
 * Shows cloud goods as a paged list, fetching pages from queryCloudGoodsList and turning each
 * CloudCarItemBean into a CloudCarViewData through the mapper. Each page request waits 500 ms on
 * the main looper. The request is only made once getDatas() has set the gate flag; until then each
 * request just reports a loaded status. The page number sent is pageInfo's number plus one, and
 * pageInfo only advances after a successful response. The page size then decides whether the list
 * is empty, finished or can load more.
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
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.CloudCarItemBean;
import com.lanveria.merchant.mvvm.data.CloudCarViewData;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.ArrayList;
import java.util.List;

public class CloudCarListViewModel extends PageListViewModel<FriendlyViewData, CloudCarItemBean> {
    /**
     * getDatas() sets this to 1, and nothing in this class sets it back to 0.
     */
    private int initViewModel=0;
    /**
     * Used both as the page size sent to the server and as the threshold for ending the list: a
     * page shorter than this ends it.
     */
    private int per_page=10;
    private List<CloudCarItemBean> list=new ArrayList<>();
    public CloudCarListViewModel(){
        super(new FriendlyViewData());
    }
    @Override
    public PageDataMapper<? extends ItemViewDataHolder, CloudCarItemBean> createMapper() {
        return new PageDataMapper<CloudCarViewData, CloudCarItemBean>() {
            @Override
            public @NonNull
            CloudCarViewData createItem() {
                return new CloudCarViewData();
            }
            @Override
            public CloudCarViewData mapperItem(@NonNull CloudCarViewData item, CloudCarItemBean data) {
                item.getProduct_id().postValue(data.product_id);
                item.getProduct_image().postValue(data.product_image);
                item.getPrice().postValue(data.price);
                // The unit gets a leading slash, so a unit of "kg" is posted as "/kg".
                item.getUnit().postValue("/"+data.unit);
                item.getStock().postValue(data.stock);
                item.getProduct_name().postValue(data.product_name);

                return item;
            }
        };
    }
    @Override
    public OnRequestPageListener<CloudCarItemBean> createRequestPageListener() {
        // Each operation is deferred by 500 ms on the main looper, including the gated branch that
        // only reports loaded.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(
                () -> {
                    // Nothing is requested until getDatas() has been called
                    if (initViewModel==0){
                        submitStatus(getRequestStatus().loaded());
                    }else {
                        // Asks for the page after the current one: with pageInfo at 0 the server
                        // gets page 1. pageInfo is not changed here, so a failed call leaves it
                        // where it was.
                        new StockApi$RemoteDataSource(null).queryCloudGoodsList((pageInfo.getPageNo()+1),per_page, new RequestCallback<BaseEntity<CloudCarDataBean>>() {
                            @Override
                            public void showToast(String msg) {
                                submitStatus(getRequestStatus().error(msg));
                            }
                            @Override
                            public void onSuccess(BaseEntity<CloudCarDataBean> data) {
                                // The literal comes first, so a null code falls to the error
                                // branch instead of throwing.
                                if ( data!=null&&"200".equals(data.getCode())) {
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(data.getData().list, null, pageInfo);
                                    // pageNo is read after the increment, so a value of 1 here
                                    // means the first page. For example, 0 items on the first page
                                    // gives empty, 7 items gives end, and 10 items gives loaded so
                                    // another page can follow.
                                    if (pageInfo.getPageNo() == 1 && data.getData().list.isEmpty()) {
                                        submitStatus(getRequestStatus().empty());
                                    }else if(data.getData().list.size()< per_page){
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                }else {
                                    // Without a response body, the error status carries an empty
                                    // message.
                                    submitStatus(getRequestStatus().error( data!=null?data.getMessage():""));
                                }
                            }
                        });
                    }
                }, 500);
    }

    @Override
    public void onCancel() {}

    public void getDatas() {
        initViewModel=1;
        // Sets the gate before starting, so this INIT is the first operation that reaches the
        // network.
        startOperation(new RequestStatus().init());
    }

    public void refreshData() {
        RequestStatus updateStatus = new RequestStatus();
        // Uses the REFRESH operation; the listener does not treat it differently from any other
        // operation.
        updateStatus.setOperation(Operation.REFRESH);
        startOperation(updateStatus);
    }

    public void modifyData(){
    }
}
