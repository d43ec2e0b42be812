/*
 * Callbacks for a CateData list, a NewGuestGitData detail, a category-add result with no payload,
 * and two error hooks.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.NewGuestGitData;

import java.util.List;

public interface NewGuestGiftAddModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessCates(List<CateData> datas);

    void sucessDetail(NewGuestGitData data);

    void sucessCatesAdd();

}
