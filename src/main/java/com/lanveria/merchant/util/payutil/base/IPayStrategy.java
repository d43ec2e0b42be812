/*
 * Contract for each payment method, typed to that method's own pay-info class.
 */
package com.lanveria.merchant.util.payutil.base;

import android.app.Activity;

public interface IPayStrategy<T extends IPayInfo>{
    /**
     * @param payInfo 支付信息
     */
    void pay(Activity activity, T payInfo, IPayCallback PayCallback);
}
