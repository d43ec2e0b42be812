/*
 * Loads the card list and submits withdrawals for WithdrawalActivity. Each call uses a new
 * OtherApi$RemoteDataSource, counts code "200" as success, and forwards the results or messages to
 * the activity. release() nulls the activity reference that every callback checks.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.MyCardData;
import com.lanveria.merchant.mvvm.activity.WithdrawalActivity;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class WithdrawalModel {

    private WithdrawalActivity mActivity;

    public WithdrawalModel( WithdrawalActivity activity) {
        this.mActivity = activity;
    }

    /**
     * On "200" the MyCardData list goes to sucessList. A non-200 response sends its message to
     * errorFriendlyMsg, and request failures use that same method.
     */
    public void getMyCards(){

        new OtherApi$RemoteDataSource( null )
                .getMyCards( new RequestCallback<BaseEntity<List<MyCardData>>>() {
                    @Override
                    public void onSuccess( BaseEntity<List<MyCardData>> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( mActivity != null ) {
                                if( mActivity != null ) mActivity.sucessList( data.getData() );
                            }
                        }else{
                            if( mActivity != null ) {
                                mActivity.errorFriendlyMsg(data.getMessage()  );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( mActivity != null ) {
                         mActivity.errorFriendlyMsg( errorMessage  );
                        }
                    }
                } );

    }

    /**
     * Sends the same withdrawalsCreate request as WithdrawalErrorModel, with psw in the position
     * where that model passes pay_password. Errors go to errWithdrawalsCreate rather than
     * errorFriendlyMsg, so the activity can react to a failed withdrawal apart from a failed card
     * load.
     */
    public void subWithdrawalsCreate( String amount, String id, String psw){

        new OtherApi$RemoteDataSource( null )
                .withdrawalsCreate( amount, id, psw, new RequestCallback<BaseEntity<List<String>>>() {
                    @Override
                    public void onSuccess( BaseEntity<List<String>> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( mActivity != null ) {
                                if( mActivity != null ) mActivity.sucessWithdrawalsCreate();
                            }
                        }else{
                            if( mActivity != null ) {
                                mActivity.errWithdrawalsCreate(data != null ? data.getMessage() : null  );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( mActivity != null ) {
                            mActivity.errWithdrawalsCreate(errorMessage  );
                        }
                    }
                } );

    }

    public void release(){
        mActivity = null;
    }

}
