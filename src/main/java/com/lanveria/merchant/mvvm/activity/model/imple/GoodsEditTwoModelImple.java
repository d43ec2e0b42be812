/*
 * Callback contract with a save success that carries no data and two string error callbacks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface GoodsEditTwoModelImple {
    void sucessSpuSave();

    void errorFriendlyMsg(String msg);

    void errorMsg(String msg);

}
