/*
 * Submits a withdrawal for WithdrawalErrorActivity and reports the result to it.
 * subWithdrawalsCreate forwards the amount, bank card id and payment password to OtherApi's
 * withdrawalsCreate. A "200" code calls sucessWithdrawalsCreate, while any other code or a request
 * failure passes a message to errorMsg. release() clears the activity, so responses that arrive
 * later are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.WithdrawalErrorActivity;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class WithdrawalErrorModel {

    private WithdrawalErrorActivity mActivity;

    public WithdrawalErrorModel( WithdrawalErrorActivity activity) {
        this.mActivity = activity;
    }

    /**
     * The List<String> payload of a successful response is never read; only the code decides the
     * outcome.
     */
    public void subWithdrawalsCreate( String amount, String bank_card_id, String pay_password ) {

        new OtherApi$RemoteDataSource( null )
                .withdrawalsCreate( amount, bank_card_id, pay_password, new RequestCallback<BaseEntity<List<String>>>() {
                    @Override
                    public void onSuccess( BaseEntity<List<String>> data ) {
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( mActivity != null ) {
                                if( mActivity != null ) mActivity.sucessWithdrawalsCreate();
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

    public void release(){
        mActivity = null;
    }

}
