/*
 * Callbacks reporting a successful spu save or an error message.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

public interface SpecificationSettingTwoActivityImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessSpuSave();
}
