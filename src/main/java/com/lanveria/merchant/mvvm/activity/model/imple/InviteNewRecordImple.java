/*
 * A single callback that hands the implementer a list of InviteRecordData.NumByDayDTO entries.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.InviteRecordData;

import java.util.List;

public interface InviteNewRecordImple {
    void onSucessData(List<InviteRecordData.NumByDayDTO> list);
}
