/*
 * For every broadcast it receives, reads the current user's stored promoter value and calls
 * VipExpireAialog's getBuyContact when that value is 2.
 */
package com.lanveria.merchant.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBaseReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int is_promoter = MMKVUtil.getInstance().getIsPromoter();
        if(is_promoter == 2) {
            VipExpireAialog.getInstance().getBuyContact();
        }
    }

}
