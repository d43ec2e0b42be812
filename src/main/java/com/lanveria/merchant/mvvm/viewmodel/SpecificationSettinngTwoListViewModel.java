/*
 * Lists spec-combination strings as rows and pre-fills each row from an existing SKU. The
 * constructor supplies the strings in result and the source SKU in oldData. The request listener
 * delivers all strings as one page after 500 ms on the main thread and ends the list. The mapper
 * sets each string as the row title and copies oldData's values into the row.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;

public class SpecificationSettinngTwoListViewModel extends PageListViewModel<FriendlyViewData, String> {
/**
 * Delivered unchanged as the single page; left null by the no-argument constructor.
 */
public ArrayList<String> result;
/**
 * Optional template SKU; when it is null the mapper sets only the title.
 */
public GoodsImportFristData.SkuListDTO oldData;

    private boolean isLoadData = false;

    @Override
    public PageDataMapper<ItemSpecificationSettingTwoListViewData, String> createMapper() {
        return new PageDataMapper<ItemSpecificationSettingTwoListViewData, String>() {
            @NonNull
            @Override
            public ItemSpecificationSettingTwoListViewData createItem() {
                return new ItemSpecificationSettingTwoListViewData();
            }

            @Override
            public ItemSpecificationSettingTwoListViewData mapperItem(@NonNull ItemSpecificationSettingTwoListViewData viewData, String data) {
                viewData.getTitle().postValue(data);
                // Price, cost price, stock count and unit weight are copied only when StringUntil
                // reports them non-empty, so blank source fields leave the row's own values
                // untouched; the same four values go to every row, and net weight is not copied.
                if(oldData!=null){
                    if(!StringUntil.isEmpty(oldData.getPrice())) {
                        viewData.getPrice().postValue(oldData.getPrice());
                    }
                    if(!StringUntil.isEmpty(oldData.getCost_price())) {
                        viewData.getCost_price().postValue(oldData.getCost_price());
                    }
                    if(!StringUntil.isEmpty(oldData.getStock_count())) {
                        viewData.getStock_count().postValue(oldData.getStock_count());
                    }
                    if(!StringUntil.isEmpty(oldData.getUnit_weight())) {
                        viewData.getUnit_weight().postValue(oldData.getUnit_weight());
                    }
                }

                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<String> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                // Advancing the page number and submitting end right after the single delivery
                // stops any further page request.
                callBack.onResult(result, null, pageInfo);
                //更新状态
                submitStatus(getRequestStatus().end());

            }, 500);
        };
    }

    public SpecificationSettinngTwoListViewModel(ArrayList<String> result,GoodsImportFristData.SkuListDTO oldData) {
        super(new FriendlyViewData());
        this.result = result;
        this.oldData = oldData;
    }
    public SpecificationSettinngTwoListViewModel() {
        super(new FriendlyViewData());
    }
}
