/*
 * Fills a list with locally generated rows instead of server data. Every load waits 500 ms on the
 * main thread, delivers 19 empty MessageItemData objects and marks paging as ended. The mapper
 * ignores each item's contents and posts two random values to its row.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.MessageItemData;
import com.lanveria.merchant.mvvm.data.ItemRevenueDataListViewData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RevenueDataListViewModel extends PageListViewModel<FriendlyViewData, MessageItemData> {
    private boolean isLoadData = false;
    private int type;

    public RevenueDataListViewModel() {
        super(new FriendlyViewData());
    }

    public RevenueDataListViewModel(int type) {
        super(new FriendlyViewData());
        this.type = type;
    }

    //创建Mapper，用于将数据对象映射为ItemViewData
    @Override
    public PageDataMapper<ItemRevenueDataListViewData, MessageItemData> createMapper() {
        return new PageDataMapper<ItemRevenueDataListViewData, MessageItemData>() {
            @NonNull
            @Override
            public ItemRevenueDataListViewData createItem() {
                return new ItemRevenueDataListViewData();
            }

            @Override
            public ItemRevenueDataListViewData mapperItem(@NonNull ItemRevenueDataListViewData statusItemViewData, MessageItemData messageItemData) {
                // Each value lies in 0 to 99, and a new Random per row means the values change
                // every time a row is mapped, a refresh included.
                Random rv = new Random();
                statusItemViewData.getPr1().postValue(rv.nextInt(100));
                statusItemViewData.getPr2().postValue(rv.nextInt(100));
                return statusItemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<MessageItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {

                //本地生成的占位数据
                List<MessageItemData> list = new ArrayList<>();
                // 19 blank rows; the mapper never reads their fields.
                for (int i = 0; i < 19; i++) {
                    MessageItemData redPacketData = new MessageItemData();
                    list.add(redPacketData);
                }
                //更新下一页标志
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(list, null, pageInfo);
                // Reporting end right after delivery signals that no further page follows.
                submitStatus(getRequestStatus().end());
            }, 500);
        };
    }
}
