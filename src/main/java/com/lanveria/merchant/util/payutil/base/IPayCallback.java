package com.lanveria.merchant.util.payutil.base;

import androidx.annotation.Nullable;

/**
 * Outcome of one payment attempt. msg may be null in failed.
 */
public interface IPayCallback {
    /**
     * 支付取消
     */
    void cancel();
    /**
     * 支付失败
     * @param code 错误码
     * @param msg 错误信息
     */
    void failed(int code, @Nullable String msg);
    /**
     * 支付成功
     */
    void success();

}
