/*
 * Shows a message list whose items are supplied from outside rather than fetched here. setData
 * replaces the stored datas and starts a refresh. After 500 ms on the main thread, the listener
 * delivers that whole list and submits empty or end. The showFriendly and hide methods let the
 * owner set loading, error, loaded or end states directly. isError records whether an error was
 * last shown, so the next request can notify the BaseListViewModelImple.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.MessageItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemMessageViewData;

import java.util.ArrayList;

/**
 * 消息列表
 */
public class MessageListViewModel extends PageListViewModel<FriendlyViewData, MessageItemData> {

    /**
     * Set only by the constructor that takes it, and used only to call errorReqData; with the
     * no-argument constructor it stays null.
     */
    private BaseListViewModelImple viewModelImple;

    public MessageListViewModel() {
        super(new FriendlyViewData());
    }

    public MessageListViewModel(BaseListViewModelImple viewModelImple) {
        super(new FriendlyViewData());
        this.viewModelImple = viewModelImple;
    }

    /**
     * Set by showFriendlyError and cleared by setData and both hide methods.
     */
    public boolean isError = false;
    public ArrayList<MessageItemData> datas = new ArrayList<>();

    @NonNull
    @Override
    public PageDataMapper<ItemMessageViewData, MessageItemData> createMapper() {
        return new PageDataMapper<ItemMessageViewData, MessageItemData>() {
            @NonNull
            @Override
            public ItemMessageViewData createItem() {
                return new ItemMessageViewData();
            }

            @Override
            public ItemMessageViewData mapperItem(@NonNull ItemMessageViewData data, MessageItemData item) {
                data.getImgUrl().postValue(item.getImg());
                data.getName().postValue(item.getName());
                data.getContent().postValue(item.getContent());
                data.getTime().postValue(item.getTime());
                data.getNu().postValue(item.getNu() + "");
                // Display type comes from the count: 0 for none, 2 above 99, 1 otherwise. For
                // example, 5 gives 1 and 150 gives 2, and a negative count also gives 1.
                if (item.getNu() == 0) {
                    data.getTypeNu().postValue(0);
                }else if (item.getNu() > 99) {
                    data.getTypeNu().postValue(2);
                }else {
                    data.getTypeNu().postValue(1);
                }

                data.getId().postValue(item.getId());
                return data;
            }
        };
    }

    @NonNull
    @Override
    public OnRequestPageListener<MessageItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // When an error was last shown, the owner is told through errorReqData, but the
                // stored list is still delivered and a status submitted afterwards.
                if (isError) {
                    if (viewModelImple != null) {
                        viewModelImple.errorReqData();
                    }
                }
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(datas, null, pageInfo);

                // Both later branches submit end, so a request here never reports loaded; only an
                // empty first page gives empty.
                if (pageInfo.getPageNo() == 1 && datas.isEmpty()) {
                    submitStatus(getRequestStatus().empty());
                } else if (datas.isEmpty()){
                    submitStatus(getRequestStatus().end());
                }else {
                    submitStatus(getRequestStatus().end());
                }
            }, 500);
        };
    }

    public void setData(ArrayList<MessageItemData> datas) {
        // Clears before adding so the list is replaced, not appended, and resets isError so the
        // refresh it starts does not call errorReqData.
        this.datas.clear();
        this.datas.addAll(datas);
        isError = false;
        startOperation(new RequestStatus().refresh());
    }

    public void showFriendlyLoading() {
        submitStatus(getRequestStatus().loading());
    }

    public void showFriendlyError(String s) {
        isError = true;
        submitStatus(getRequestStatus().error(s));
    }

    public void hideFriendlyLoading() {
        isError = false;
        submitStatus(getRequestStatus().loaded());
    }

    public void hideMoreFriendlyLoading() {
        isError = false;
        submitStatus(getRequestStatus().end());
    }
}
