/*
 * Loads withdrawal records for WithdrawalRecordActivity through OtherApi's getWithdrawals. A "200"
 * response passes the list to sucessList together with the caller's isRef flag; other codes and
 * request failures go to errorFriendlyMsg. release() clears the activity reference that each
 * callback checks.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.WithdrawaData;
import com.lanveria.merchant.mvvm.activity.WithdrawalRecordActivity;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class WithdrawalRecordModel {

    private WithdrawalRecordActivity mActivity;

    public WithdrawalRecordModel( WithdrawalRecordActivity activity) {
        this.mActivity = activity;
    }

    /**
     * isRef is never sent to the server. The callback captures it and hands it back unchanged with
     * the results, so the activity receives the same value it passed in, for example true in, true
     * out.
     */
    public void getAccountInfo( String from, String num, boolean isRef ){

        new OtherApi$RemoteDataSource( null )
                .getWithdrawals( num, num, from, from, new RequestCallback<BaseEntity<List<WithdrawaData>>>() {
                    @Override
                    public void onSuccess( BaseEntity<List<WithdrawaData>> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( mActivity != null ) {
                                if( mActivity != null ) mActivity.sucessList( isRef, data.getData() );
                            }
                        }else{
                            if( mActivity != null ) {
                                mActivity.errorFriendlyMsg(data != null ? data.getMessage() : null  );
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

    public void release(){
        mActivity = null;
    }

}
