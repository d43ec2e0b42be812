/*
 * Callbacks for a code step with no payload, an UpdatePhoneData token result, and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.UpdatePhoneData;

public interface ResetPasswordModelImple {
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
    void sucessCode();
    void sucessToken(UpdatePhoneData data);
}
