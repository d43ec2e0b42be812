/*
 * Checked exception that carries a numeric payment error code with its message; the code can be
 * changed after construction.
 */
package com.lanveria.merchant.util.payutil.base;

public class PayException extends Exception{
    private int mCode;
    public PayException(String msg,int code) {
        super(msg);
        this.mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int mCode) {
        this.mCode = mCode;
    }
}
