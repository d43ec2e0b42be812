/*
 * Passes a payment to the strategy it is given; the generic type makes the pay-info object match
 * the type that strategy expects.
 */
package com.lanveria.merchant.util.payutil;

import android.app.Activity;

import com.lanveria.merchant.util.payutil.base.IPayCallback;
import com.lanveria.merchant.util.payutil.base.IPayInfo;
import com.lanveria.merchant.util.payutil.base.IPayStrategy;

public class EasyPay {
    public static <T extends IPayInfo> void pay(IPayStrategy<T> payStrategy,Activity activity, T payInfo,IPayCallback payCallback){
        payStrategy.pay(activity,payInfo,payCallback);
    }
}
