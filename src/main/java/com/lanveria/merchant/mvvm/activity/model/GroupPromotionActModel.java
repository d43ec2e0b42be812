/*
 * Sends a new group promotion activity to the server and reports the result to the owning
 * fragment. The fragment is held until release() clears it. Both callbacks check it for null
 * first, so a reply that arrives after release is dropped without effect.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.fragment.GroupPromotionActFragment;
import com.lanveria.merchant.mvvm.data.GroupPromotionActViewData;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;

public class GroupPromotionActModel {
    private GroupPromotionActFragment fragment = null;
    public GroupPromotionActModel(GroupPromotionActFragment fragment) {
        this.fragment =fragment;
    }

    /**
     * Only activity_name is sent to the server. The data argument is captured by the callback and
     * handed back unchanged to onPromotionSuccess, so the fragment can update its view with what
     * it already had.
     */
    public void addPromotion(String activity_name, GroupPromotionActViewData data){
        GroupApi$RemoteDataSource dataSource = new GroupApi$RemoteDataSource(null);
        dataSource.pushGroupPromotionAct(activity_name, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(fragment!=null){
                    fragment.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> resp) {
                // Success needs a non-null reply whose code equals the string "200". Every other
                // reply goes to errorMsg with the server message.
                if(resp!=null && resp.getCode().equals("200")){
                    if(fragment!=null){
                        fragment.onPromotionSuccess(data);
                    }
                }else{
                    if(fragment!=null){
                        // A null reply still reaches errorMsg, but with a null message.
                        fragment.errorMsg(resp != null ? resp.getMessage() : null);
                    }
                }
            }
        });
    }
    /**
     * Call this when the fragment goes away; any reply still in flight then finds a null fragment
     * and does nothing.
     */
    public void release() {
        this.fragment=null;
    }
}
