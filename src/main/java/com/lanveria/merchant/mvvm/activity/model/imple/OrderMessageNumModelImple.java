/*
 * Callbacks for an int message count, an int repalaceType, and an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface OrderMessageNumModelImple {
    void sucessMessageNu(int num);
    void sucessRepalaceType(int repalaceType);
    void errorMsg(String msg);

}
