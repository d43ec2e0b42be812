/*
 * sucessRead hands back the ItemMessageSystemViewData it concerns, while sucessReadAll carries
 * nothing; errors arrive as a string.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.mvvm.data.ItemMessageSystemViewData;

public interface MessageSystemModelImple {
    void errorMsg(String msg);
    void sucessRead(ItemMessageSystemViewData itemMessageSystemViewData);
    void sucessReadAll();

}
