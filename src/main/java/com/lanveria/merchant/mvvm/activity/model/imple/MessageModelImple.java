/*
 * Callbacks that deliver UnReadData on success, or an error message string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.UnReadData;

public interface MessageModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);
    void onSucessInfo(UnReadData data);


}
