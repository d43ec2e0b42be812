/*
 * Backs a paged list of program entries: the mapper turns each ProgramItemData into a
 * MultiterminalAppletViewData whose fields the view observes, and the request listener fetches the
 * list through ProductApi$RemoteDataSource.getProgramList. Until getDatas() sets initViewModel to
 * 1, each page request only reports a loaded status. Every request runs on the main looper 500 ms
 * after it is posted. On an INIT or REFRESH success, the whole list also goes to imple before it
 * reaches the page callback, and the status becomes end.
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
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.MultiterminalAppletImple;
import com.lanveria.merchant.mvvm.data.MultiterminalAppletViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class MultiterminalAppletListViewModel extends PageListViewModel<FriendlyViewData, ProgramItemData> {

    /**
     * Optional receiver of the full list after an initial or refresh load; it stays null when the
     * no-argument constructor is used, and the listener checks for that before calling it.
     */
    public MultiterminalAppletImple imple;
    /**
     * Stays 0 until getDatas() runs; the request listener reads it when the delayed task fires to
     * decide whether to call the server at all.
     */
    private int initViewModel = 0;

    public MultiterminalAppletListViewModel() {
        super(new FriendlyViewData());
    }

    public MultiterminalAppletListViewModel(MultiterminalAppletImple imple) {
        super(new FriendlyViewData());
        this.imple = imple;
    }

    @Override
    public void onCancel() {

    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, ProgramItemData> createMapper() {
        return new PageDataMapper<MultiterminalAppletViewData, ProgramItemData>() {
            @NonNull
            @Override
            public MultiterminalAppletViewData createItem() {
                return new MultiterminalAppletViewData();
            }

            @Override
            public MultiterminalAppletViewData mapperItem(@NonNull MultiterminalAppletViewData dataHolder, ProgramItemData itemData) {
                dataHolder.getType_name().postValue(itemData.getType_name());
                dataHolder.getSub_title().postValue(itemData.getSub_title());
                dataHolder.getIcon().postValue(itemData.getIcon());
                dataHolder.getMerge_status().postValue(itemData.getMerge_status());
                dataHolder.getType().postValue(itemData.getType());
                if(itemData.getMerge_status()==1){
                    dataHolder.getButton_text().postValue("申请");
                    dataHolder.getIs_open().postValue(2);
                }else if(itemData.getMerge_status()==2){
                    dataHolder.getButton_text().postValue("预览");
                    dataHolder.getIs_open().postValue(1);
                }else {
                    dataHolder.getButton_text().postValue("查看");
                    dataHolder.getIs_open().postValue(2);
                }
                dataHolder.getAction_item().postValue(itemData.getAction_item());
                // Keeps the raw ProgramItemData on the holder, alongside the copied observable
                // fields.
                dataHolder.setItemData(itemData);
                return dataHolder;
            }
        };
    }


    @Override
    public OnRequestPageListener<ProgramItemData> createRequestPageListener() {
        // The base class supplies operation, pageInfo and callBack; the work is deferred by 500 ms
        // on the main looper rather than run at once.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Nothing is requested until getDatas() has been called
            if (initViewModel == 0) {
                submitStatus(getRequestStatus().loaded());
                return;
            }
            // A fresh data source is built for every page request.
            ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);

            RequestCallback<BaseEntity<List<ProgramItemData>>> requestCallback = new RequestCallback<BaseEntity<List<ProgramItemData>>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<List<ProgramItemData>> entity) {
                    // Only a non-null reply whose code string is exactly "200" counts as success;
                    // anything else reports an error with the server message, or an empty string
                    // when the reply itself is null.
                    if (entity != null && "200".equals(entity.getCode())) {

                        // Only the first load and a refresh pass the list to imple; any other
                        // operation skips it.
                        if (operation == Operation.REFRESH || operation == Operation.INIT) {
                            if (imple != null) {
                                imple.sucessProgramList(entity.getData());
                            }
                        }

                        // A success with null data returns here without calling callBack or
                        // submitting any status, so the status stays as the base class left it.
                        if (entity == null || entity.getData() == null || entity.getData() == null) {
                            return;
                        }

                        // The page counter moves forward by one per successful reply, for example
                        // from 1 to 2, before the items go to callBack.
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(entity.getData(), null, pageInfo);
                        submitStatus(getRequestStatus().end());
                    }else{
                        submitStatus(getRequestStatus().error(entity != null ? entity.getMessage() : ""));
                    }
                }
            };

            dataSource.getProgramList(requestCallback);
        }, 500);

    }


    /**
     * Opens the gate and starts an init load. The posted task checks the flag 500 ms later, so
     * setting it first ensures this load reaches the server.
     */
    public void getDatas() {

        this.initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

}
