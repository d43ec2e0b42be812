/*
 * Callbacks for add and delete outcomes, plus error hooks with and without a message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface LiftingPointAddModelImple {
    void onErrorMsg();
    void onErrorMsg(String msg);

    void onSucessAdd();
    void onSucessDel();

}
