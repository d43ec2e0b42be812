/*
 * Loads VIP purchase data and drives order creation and payment sync for a VIP payment screen,
 * passing each result to a VipPayModelImple. Each method creates its own remote data source,
 * PayMethodAPi for the level list and OtherApi for the rest, and makes one asynchronous call that
 * counts response code "200" as success. The three loading calls report failures through
 * errorFriendlyMsg, createOrder through errorMsg, and getSyncPay through errorSyncPay. The
 * listener is a public field; release() clears it, after which callbacks are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.VIPLevelData;
import com.lanveria.merchant.mvvm.activity.model.imple.VipPayModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.PayMethodAPi$RemoteDataSource;

import java.util.List;

public class VipPayModel {

    /**
     * Public and mutable, so any code holding the model can swap or clear the listener. Each
     * callback reads this field at the moment its response arrives, not when the request was made.
     */
    public VipPayModelImple imple;

    public VipPayModel(VipPayModelImple imple) {
        this.imple = imple;
    }

    /**
     * Fetches the purchasable VIP levels. On "200" the list from data.getData() goes to
     * sucessPayDatas as is; otherwise the server message, or null for a null response, goes to
     * errorFriendlyMsg.
     */
    public void getBuyListByLevel(){

        new PayMethodAPi$RemoteDataSource( null )
                .getBuyListByLevel( new RequestCallback<BaseEntity<List<VIPLevelData>>>() {
                    @Override
                    public void onSuccess( BaseEntity<List<VIPLevelData>> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) {
                                imple.sucessPayDatas(data.getData() );
                            }
                        }else{
                            if( imple != null ) {
                                imple.errorFriendlyMsg(data != null ? data.getMessage() : null  );
                            }
                        }
                    }

                    // A request-level failure from the HTTP layer takes the same errorFriendlyMsg
                    // path as a non-200 response.
                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) {
                            imple.errorFriendlyMsg(errorMessage  );
                        }
                    }
                } );

    }

    /**
     * Loads VIP info through OtherApi's getMyVipIno and hands the MyVipInoData payload to
     * sucessMyVipInfo. Errors are routed the same way as in getBuyListByLevel.
     */
    public void getMyVipInfo(){

        new OtherApi$RemoteDataSource( null )
                .getMyVipIno( new RequestCallback<BaseEntity<MyVipInoData>>() {
                    @Override
                    public void onSuccess( BaseEntity<MyVipInoData> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) {
                                if( imple != null ) imple.sucessMyVipInfo(data.getData() );
                            }
                        }else{
                            if( imple != null ) {
                                imple.errorFriendlyMsg(data != null ? data.getMessage() : null  );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) {
                            imple.errorFriendlyMsg(errorMessage  );
                        }
                    }
                } );

    }


    /**
     * Loads the available payment types and gives the list to sucessPayTypes. Success and error
     * routing match getBuyListByLevel.
     */
    public void getPayTypes(){

        new OtherApi$RemoteDataSource( null )
                .payTypes( new RequestCallback<BaseEntity<List<PayTypeData>>>() {
                    @Override
                    public void onSuccess( BaseEntity<List<PayTypeData>> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) {
                                if( imple != null ) imple.sucessPayTypes(data.getData() );
                            }
                        }else{
                            if( imple != null ) {
                                imple.errorFriendlyMsg(data != null ? data.getMessage() : null  );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) {
                            imple.errorFriendlyMsg(errorMessage  );
                        }
                    }
                } );

    }

    /**
     * Creates an order for the item id with the chosen payType and passes the OrderPayMsgBean
     * payload to sucessVipOrderDetail. Failures go to errorMsg rather than errorFriendlyMsg, so
     * the listener can handle order-creation errors apart from loading errors.
     */
    public void createOrder( String id, String payType ){

        new OtherApi$RemoteDataSource( null )
                .createOrder( id, payType, new RequestCallback<BaseEntity<OrderPayMsgBean>>() {
                    @Override
                    public void onSuccess( BaseEntity<OrderPayMsgBean> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) {
                                if( imple != null ) imple.sucessVipOrderDetail(data.getData() );
                            }
                        }else{
                            if( imple != null ) {
                                imple.errorMsg(data != null ? data.getMessage() : null );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) {
                            imple.errorMsg(errorMessage );
                        }
                    }
                } );

    }

    /**
     * Asks the server to sync the payment state of orderNo. The response body is not passed on:
     * success calls sucessSyncPay with no arguments, and both non-200 codes and request failures
     * send their message to errorSyncPay.
     */
    public void getSyncPay( String orderNo ){

        new OtherApi$RemoteDataSource( null )
                .syncPay( orderNo, new RequestCallback<BaseEntity<OrderPayMsgBean>>() {
                    @Override
                    public void onSuccess( BaseEntity<OrderPayMsgBean> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) {
                                if( imple != null ) imple.sucessSyncPay();
                            }
                        }else{
                            if( imple != null ) {
                                imple.errorSyncPay(data != null ? data.getMessage() : null );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) {
                            imple.errorSyncPay(errorMessage );
                        }
                    }
                } );

    }

    /**
     * The null check makes repeated calls harmless. After this runs, responses still in flight are
     * dropped.
     */
    public void release(){
        if( imple != null ){
            imple = null;
        }
    }

}
