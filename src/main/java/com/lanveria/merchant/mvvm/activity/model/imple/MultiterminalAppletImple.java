/*
 * A single callback that delivers a list of ProgramItemData.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ProgramItemData;

import java.util.List;

public interface MultiterminalAppletImple {

    void sucessProgramList(List<ProgramItemData> programItemData);
}
