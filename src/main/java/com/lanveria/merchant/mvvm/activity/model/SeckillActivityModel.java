/*
 * Keeps a SeckillActivity reference for model calls and drops it in release() so later code no
 * longer touches the activity.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.lanveria.merchant.mvvm.activity.SeckillActivity;

public class SeckillActivityModel {
    private SeckillActivity mActivity;
    public SeckillActivityModel(SeckillActivity activity){
        mActivity = activity;
    }
    public void release(){
        mActivity = null;
    }


    public void getCampaignsByType() {

    }
}
