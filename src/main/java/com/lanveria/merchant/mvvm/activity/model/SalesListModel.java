/*
 * Holds a SalesListActivity reference for the screen's model calls; release() clears it so the
 * model no longer reaches the activity.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.lanveria.merchant.mvvm.activity.SalesListActivity;

public class SalesListModel {
    private SalesListActivity mActivity;
    public SalesListModel(SalesListActivity activity){
        mActivity = activity;

    }

    public void release(){
        mActivity = null;
    }


    public void login(String mobile_token, String sub_token,String msg_id) {

    }
}
