/*
 * Supplies a paged list in which each page request, after a 500 ms delay on the main thread,
 * returns nineteen newly built MessageItemData objects with no remote call. The mapper returns
 * each blank item view unchanged, so no record fields reach the view.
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
import com.lanveria.merchant.mvvm.data.ItemInviteNewRecordListViewData;

import java.util.ArrayList;
import java.util.List;

public class InviteNewRecordSearchListViewModel extends PageListViewModel<FriendlyViewData, MessageItemData> {

    private int type;
    private boolean isLoadData = false;

    public InviteNewRecordSearchListViewModel() {
        super(new FriendlyViewData());

    }

    public InviteNewRecordSearchListViewModel(int type) {
        super(new FriendlyViewData());
        this.type = type;
    }

    @Override
    public PageDataMapper<ItemInviteNewRecordListViewData, MessageItemData> createMapper() {
        return new PageDataMapper<ItemInviteNewRecordListViewData, MessageItemData>() {
            @NonNull
            @Override
            public ItemInviteNewRecordListViewData createItem() {
                return new ItemInviteNewRecordListViewData();
            }

            @Override
            public ItemInviteNewRecordListViewData mapperItem(@NonNull ItemInviteNewRecordListViewData data, MessageItemData itemData) {
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<MessageItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            List<MessageItemData> list = new ArrayList<>();
            // Every page gets exactly nineteen items whatever the page number or operation.
            for (int i = 0; i < 19; i++) {
                list.add(new MessageItemData());
            }
            // As in the record list, the page number is advanced before the callback, so the
            // callback receives the next page number.
            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
            callBack.onResult(list, null, pageInfo);
            // With nineteen items the list is never empty here, so this branch always submits end.
            if (pageInfo.getPageNo() == 1 && list.isEmpty()) {
                submitStatus(getRequestStatus().empty());
            } else {
                submitStatus(getRequestStatus().end());
            }
        }, 500);
    }

}
