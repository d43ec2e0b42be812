/*
 * Serves a list of strings held in memory as a single page, with no network call. Every row gets
 * the same counter settings. Each page request waits 500 ms on the main looper, advances the page
 * number, delivers the whole list and marks the end.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.mvvm.data.ShopCarNewItemViewData;

import java.util.ArrayList;
import java.util.List;

public class ShopingCarNewListViewModel extends PageListViewModel<FriendlyViewData,String> {
    private boolean isLoadData = false;
    /**
     * Filled once by the constructor. It is the same list delivered on every request.
     */
    private List<String> datas = new ArrayList<>();

    public ShopingCarNewListViewModel() {
        super(new FriendlyViewData());
    }

    public ShopingCarNewListViewModel(List<String> datas) {
        super(new FriendlyViewData());
        // The caller's list is copied, so later changes to it do not reach this view model.
        // Passing null makes addAll throw.
        this.datas.addAll(datas);
    }

    @Override
    public PageDataMapper<ShopCarNewItemViewData, String> createMapper() {
        return new PageDataMapper<ShopCarNewItemViewData, String>() {
            @NonNull
            @Override
            public ShopCarNewItemViewData createItem() {
                return new ShopCarNewItemViewData();
            }

            @Override
            public ShopCarNewItemViewData mapperItem(@NonNull ShopCarNewItemViewData itemViewData, String o) {
                // The string is ignored: every row gets minimum 2, maximum 10 and a shown count of
                // 5, with its text "5".
                itemViewData.getMinNu().postValue(2);
                itemViewData.getMaxNu().postValue(10);
                itemViewData.getShowNu().postValue(5);
                itemViewData.getShowNuText().postValue("5");
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<String> createRequestPageListener() {
        return (operation, pageInfo, back) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                // Each request, refresh included, delivers the full stored list and then marks the
                // end.
                back.onResult(datas, null, pageInfo);
                submitStatus(getRequestStatus().end());
            }, 500);
        };
    }
}
