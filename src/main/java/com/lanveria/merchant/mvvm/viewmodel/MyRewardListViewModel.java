/*
 * Shows the user's prizes from OrderApi$RemoteDataSource.getMyPrizes, mapping each MyPrizeItem
 * into an ItemMyRewardViewData. initViewModel starts at 1 here, so requests reach the server even
 * before getDatas() is called. getDatas() just starts a fresh init load. The reply wraps the items
 * in MyPrizeData.list; they are delivered as page 1, and the status becomes empty or end.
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
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.MyPrizeItem;
import com.lanveria.merchant.mvvm.data.ItemMyRewardViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class MyRewardListViewModel extends PageListViewModel<FriendlyViewData, MyPrizeItem> {

    /**
     * Starts at 1 and is set only to 1 in this class. So the zero check in the request listener
     * does not stop any request.
     */
    private int initViewModel = 1;

    public MyRewardListViewModel() {
        super(new FriendlyViewData());
    }

    @Override
    public void onCancel() {

    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, MyPrizeItem> createMapper() {
        return new PageDataMapper<ItemMyRewardViewData, MyPrizeItem>() {
            @NonNull
            @Override
            public ItemMyRewardViewData createItem() {
                return new ItemMyRewardViewData();
            }

            @Override
            public ItemMyRewardViewData mapperItem(@NonNull ItemMyRewardViewData dataHolder, MyPrizeItem itemData) {
                // The item field is given the holder itself, so an observer of that field receives
                // the whole holder.
                dataHolder.getItemDta().postValue(dataHolder);
                dataHolder.getPrize_type_img().postValue(itemData.prize_type_img);
                dataHolder.getPrize_type().postValue(itemData.prize_type);
                dataHolder.getCreate_date_app().postValue(itemData.create_date_app);
                dataHolder.getPrize_title().postValue(itemData.prize_title);

                return dataHolder;
            }


        };
    }


    @Override
    public OnRequestPageListener<MyPrizeItem> createRequestPageListener() {
        // The request runs on the main looper 500 ms after it is posted.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (initViewModel == 0) {
                submitStatus(getRequestStatus().loaded());
                return;
            }
            OrderApi$RemoteDataSource dataSource = new OrderApi$RemoteDataSource(null);

            // The reply carries a MyPrizeData wrapper rather than a bare list; the items are taken
            // from its list field.
            RequestCallback<BaseEntity<MyPrizeData>> requestCallback = new RequestCallback<BaseEntity<MyPrizeData>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<MyPrizeData> entity) {
                    if (entity != null && "200".equals(entity.getCode())) {

                        // Null data reports empty and stops, without calling callBack.
                        if (entity.getData() == null) {
                            submitStatus(getRequestStatus().empty());
                            return;
                        }

                        // Every success is delivered as page 1, so the prize list is always loaded
                        // as a single page.
                        pageInfo.setPageNo(1);
                        callBack.onResult(entity.getData().list, null, pageInfo);
                        if (entity == null || entity.getData() == null || entity.getData().list.isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else {
                            submitStatus(getRequestStatus().end());
                        }

                    } else {
                        // The server message is used when the reply exists; a null reply gives an
                        // error with an empty string.
                        String msg = "";
                        if (entity != null) {
                            msg = entity.getMessage();
                        }
                        submitStatus(getRequestStatus().error(msg));
                    }
                }
            };

            dataSource.getMyPrizes(requestCallback);
        }, 500);

    }


    /**
     * Sets the gate flag, which is already 1, and starts an init load through the base class.
     */
    public void getDatas() {

        this.initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

}
