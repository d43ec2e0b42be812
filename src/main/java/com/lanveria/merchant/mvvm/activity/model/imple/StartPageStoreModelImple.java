/*
 * Callbacks reporting a successful promoter request or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface StartPageStoreModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessPromoter();
}
