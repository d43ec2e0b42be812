/*
 * Marks system messages as read through two remote calls and reports each outcome to a view held
 * in a field. read() marks one notification by id and, when the response code is "200", hands the
 * same list item back to the view through sucessRead. messageReadBytarget() marks messages for a
 * target id and signals a bulk result through sucessReadAll(). Every other outcome, including
 * messages from the request layer's showToast, goes to errorMsg. release() clears the view so that
 * responses arriving afterwards are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.MessageSystemModelImple;
import com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class MessageSystemModel {

    /**
     * Cleared by release(). Every callback checks it for null before use, because a response can
     * arrive after the screen has released this model.
     */
    private MessageSystemModelImple addressView;

    public MessageSystemModel(MessageSystemModelImple addressView) {
        this.addressView = addressView;
    }

    /**
     * The item is never sent to the server. The callback captures it and returns it unchanged in
     * sucessRead, so the view knows which row the id belonged to.
     */
    public void read(String id, ItemMessageSystemViewData item) {
        OtherApi$RemoteDataSource otherApi = new OtherApi$RemoteDataSource(null);
        otherApi.readNotify(id, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (addressView != null) {
                    addressView.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (addressView != null) {
                        addressView.sucessRead(item);
                    }
                } else {
                    if (addressView != null) {
                        addressView.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }
    /**
     * Unlike read(), the success path carries no argument: sucessReadAll() tells the view only
     * that the call for targetId succeeded.
     */
    public void messageReadBytarget(String targetId) {
        OrderApi$RemoteDataSource orderApi = new OrderApi$RemoteDataSource(null);
        orderApi.messageReadBytarget(targetId, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (addressView != null) {
                    addressView.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (addressView != null) {
                        addressView.sucessReadAll();
                    }
                } else {
                    if (addressView != null) {
                        addressView.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    public void release() {
        addressView = null;
    }

}
