package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.UnReadData;
import com.lanveria.merchant.mvvm.activity.model.imple.MessageModelImple;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

/**
 * Forwards message requests to MessageModelImple. release() clears it, so results that arrive
 * later are dropped.
 */
public class MessageModel {
    private MessageModelImple imple;
    public MessageModel(MessageModelImple setMessageActivity) {
        imple = setMessageActivity;
    }

    public void getUnReadCount(){
        new OrderApi$RemoteDataSource(null).getUnReadCount(new RequestCallback<BaseEntity<UnReadData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (imple != null) {
                    imple.errorFriendlyMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UnReadData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (imple != null) {
                        if (imple != null){
                            imple.onSucessInfo(baseEntity.getData());
                        }
                    }
                }else {
                    if (imple != null) {
                        imple.errorFriendlyMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Success reuses onSucessInfo, the same callback as getUnReadCount, so the view handles both
     * results the same way.
     */
    public void messageRead(String type){
        // The raw cast turns off the compile-time check that this callback matches the type
        // messageRead declares. onSuccess still reads the body as UnReadData.
        new OrderApi$RemoteDataSource(null).messageRead(type, (RequestCallback) new RequestCallback<BaseEntity<UnReadData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (imple != null) {
                    imple.errorFriendlyMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UnReadData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (imple != null) {
                        if (imple != null){
                            imple.onSucessInfo(baseEntity.getData());
                        }
                    }
                }else {
                    if (imple != null) {
                        imple.errorFriendlyMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }
    /**
     * Failures go to errorMsg rather than errorFriendlyMsg, unlike the other two requests here.
     */
    public void messageReadBytarget(String targetId){
        new OrderApi$RemoteDataSource(null).messageReadBytarget(targetId, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (imple != null) {
                    imple.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    // nothing to do on success
                }else {
                    if (imple != null) {
                        imple.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }
    public void release() {
        imple = null;
    }
}
