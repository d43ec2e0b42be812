/*
 * Callbacks for errors and for a delete result that carries an int index.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface LiftingPointListModelImple {
    void onErrorMsg();
    void onErrorMsg(String msg);

    void onSucessDel(int index);

}
