/*
 * Pages system messages from the order API with fixed query values and maps each one into
 * ItemMessageSystemViewData. For each operation the base class starts, the listener waits 500 ms
 * on the main thread and requests page pageNo + 1 with 15 per page. Only on a 200 response with
 * data does it advance the page number, pass the list to the callback and submit an empty, end or
 * loaded status; other responses submit an error. refreshData starts the load as an init
 * operation.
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
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.MessageSystemData;
import com.lanveria.merchant.data.MessageSystemItem;
import com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

/**
 * 系统消息列表
 */
public class MessageSystemListViewModel extends PageListViewModel<FriendlyViewData, MessageSystemItem> {

    /**
     * Fixed filters sent on every request: type "2", an empty is_read and target_type "system"; no
     * method here changes them.
     */
    private String type = "2";
    private String is_read = "";
    private String target_type = "system";

    public MessageSystemListViewModel() {
        super(new FriendlyViewData());
    }

    @NonNull
    @Override
    public PageDataMapper<ItemMessageSystemViewData, MessageSystemItem> createMapper() {
        return new PageDataMapper<ItemMessageSystemViewData, MessageSystemItem>() {
            @NonNull
            @Override
            public ItemMessageSystemViewData createItem() {
                return new ItemMessageSystemViewData();
            }

            @Override
            public ItemMessageSystemViewData mapperItem(@NonNull ItemMessageSystemViewData data, MessageSystemItem item) {
                data.getId().postValue(item.notify_id);
                // Both the name and the head image URL come from action_account_info, so that
                // object must be non-null for every item mapped.
                data.getName().postValue(item.action_account_info.title);
                data.getContent().postValue(item.notify_title);
                data.getImgUrl().postValue(item.action_account_info.head_img_url);
                data.getParams().postValue(item.notify_params);
                data.getAction().postValue(item.action);
                data.getIs_read().postValue(item.is_read);
                return data;
            }
        };
    }

    @NonNull
    @Override
    public OnRequestPageListener<MessageSystemItem> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Page size 15 is written here and again in the end check below, so both must
                // change together.
                new OrderApi$RemoteDataSource(null).getSystemMessage(type, is_read, target_type, pageInfo.getPageNo() + 1, 15,
                            new RequestCallback<BaseEntity<MessageSystemData>>() {
                                @Override
                                public void showToast(String errorInfo) {
                                    submitStatus(getRequestStatus().error(errorInfo));
                                }

                                @Override
                                public void onSuccess(BaseEntity<MessageSystemData> data) {
                                    if (data != null && "200".equals(data.getCode())) {
                                        // A 200 response with no data body delivers nothing to the
                                        // callback and submits no status.
                                        if (data != null && data.getData() != null && data.getData() != null) {
                                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                            callBack.onResult(data.getData().list, null, pageInfo);

                                            // Checked after the increment, so a first page with 0
                                            // items gives empty, 9 items gives end and 15 gives
                                            // loaded.
                                            if (pageInfo.getPageNo() == 1 && data.getData().list.isEmpty()) {
                                                submitStatus(getRequestStatus().empty());
                                            } else if (data.getData().list.size() < 15) {
                                                submitStatus(getRequestStatus().end());
                                            } else {
                                                submitStatus(getRequestStatus().loaded());
                                            }
                                        }
                                    } else {
                                        // Non-200 codes report the server message; a null response
                                        // reports an empty one.
                                        submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));
                                    }
                                }
                            });
            }, 500);
        };
    }

    public void refreshData() {
        // Starts an init operation rather than a refresh, the same operation the other list view
        // models here use for their first load.
        startOperation(new RequestStatus().init());
    }
}
