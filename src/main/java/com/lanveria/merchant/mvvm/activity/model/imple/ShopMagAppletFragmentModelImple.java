/*
 * Callbacks for a ProgramItemData list and two error hooks; the list callback matches the one in
 * MultiterminalAppletImple.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ProgramItemData;

import java.util.List;

public interface ShopMagAppletFragmentModelImple {

    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
    void sucessProgramList(List<ProgramItemData> programItemData);



}
