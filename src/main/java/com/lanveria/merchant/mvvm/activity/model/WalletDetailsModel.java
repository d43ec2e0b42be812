/*
 * Fetches wallet account details and account-open status for WalletDetailsActivity, calling the
 * activity's methods directly with each outcome. Both requests go through a new
 * OtherApi$RemoteDataSource and count response code "200" as success. release() clears the
 * activity reference, and the callbacks stop reaching the activity from then on.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.mvvm.activity.WalletDetailsActivity;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class WalletDetailsModel {

    private WalletDetailsActivity mActivity;

    public WalletDetailsModel( WalletDetailsActivity activity) {
        this.mActivity = activity;
    }

    /**
     * On "200" the AccountInfoData payload goes to sucessInfo. Otherwise the server message, or
     * null for a null response, goes to errorMsg.
     */
    public void getAccountInfo(){

        new OtherApi$RemoteDataSource( null )
                .getAccountInfo( new RequestCallback<BaseEntity<AccountInfoData>>() {
                    @Override
                    public void onSuccess( BaseEntity<AccountInfoData> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( mActivity != null ) {
                                if( mActivity != null ) mActivity.sucessInfo(  data.getData());
                            }
                        }else{
                            if( mActivity != null ) {
                                mActivity.errorMsg(data != null ? data.getMessage() : null  );
                            }
                        }
                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( mActivity != null ) {
                            mActivity.errorMsg(errorMessage  );
                        }
                    }
                } );

    }

    /**
     * Turns the PayAccountData status into a yes/no result. A status of 1 calls
     * sucessAccountOpenStatus; any other value calls errorAccountOpenStatus, so a status of 0 or
     * 2, for example, counts as not open.
     */
    public void getAccountOpenSarus(){

        new OtherApi$RemoteDataSource( null )
                .getMyAccountStatus( new RequestCallback<BaseEntity<PayAccountData>>() {
                    @Override
                    public void onSuccess( BaseEntity<PayAccountData> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( mActivity != null ) {
                                if( mActivity != null ) {
                                    if( data.getData().getStatus() == 1  )
                                        mActivity.sucessAccountOpenStatus();
                                    else
                                        mActivity.errorAccountOpenStatus();
                                }
                            }
                        }else{
                            // A non-200 response is treated the same as an unopened account, and
                            // no message is passed on.
                            if( mActivity != null ) {
                                mActivity.errorAccountOpenStatus();
                            }
                        }
                    }

                    // Only a request-level failure produces a message, through errorMsg, instead
                    // of errorAccountOpenStatus.
                    @Override
                    public void showToast( String errorMessage ) {
                        if( mActivity != null ) {
                            mActivity.errorMsg(errorMessage  );
                        }
                    }
                } );

    }

    public void release(){
        mActivity = null;
    }

}
