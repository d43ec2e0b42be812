package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.HomeTipData;
import com.lanveria.merchant.data.IncomeStatisicsData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.TodoStaticItem;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.mvvm.data.ProductListData;

import java.util.List;

public interface MainFirstFragmentModelImple {

    void errorMsg(String msg);

    void errorFriendlyMsg(String errorMsg);

    void sucessEarnData(EarnData earnData);

    void getIncomeStatistics(IncomeStatisicsData incomeStatisicsData);

    void sucessStoreInfo(StoreData storeData);

    void sucessProgramList(List<ProgramItemData> programItemData);

    void onTodoStatic(TodoStaticItem data);

    void onProducts(ProductListData data);

    void sucessLists(List<TracksBehaviorItemData> lists);

    /**
     * Carries the same element type as sucessLists, with an added boolean isReset passed alongside
     * the list.
     */
    void onData(boolean isReset, List<TracksBehaviorItemData> lists);

    void onHomeTip(HomeTipData data);
    /**
     * Tip failure has its own no-argument callback, separate from errorMsg and errorFriendlyMsg.
     */
    void errorHomeTip();

}
