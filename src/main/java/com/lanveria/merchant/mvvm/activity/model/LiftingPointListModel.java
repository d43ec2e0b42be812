/*
 * Deletes a lifting point from a list screen and tells the listener which row it was. The position
 * is never sent to the server. The callback captures it and passes it back to onSucessDel, so the
 * listener can remove that row. release() clears the listener so late replies do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.LiftingPointListModelImple;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class LiftingPointListModel {
    private LiftingPointListModelImple imple = null;
    public LiftingPointListModel(LiftingPointListModelImple imple) {
        this.imple=imple;
    }
    /**
     * position must still match the row when the reply arrives. For example, deleting the item at
     * 3 calls onSucessDel(3) only after a "200" reply.
     */
    public void del(String id,int position) {
        StockApi$RemoteDataSource dataSource = new StockApi$RemoteDataSource(null);
        dataSource.delLiftingPoint(id,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> resp) {
                // Success needs a non-null reply with code "200"; otherwise the server message
                // goes to onErrorMsg.
                if(resp!=null && resp.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessDel(position);
                    }
                }else{
                    if(imple!=null){
                        imple.onErrorMsg(resp.getMessage());
                    }
                }
            }
        });
    }


    /**
     * After this, replies to a delete still in flight are dropped.
     */
    public void release() {
        if(imple!=null){
            imple=null;
        }
    }
}
