/*
 * Feeds a paged list with generated placeholder rows instead of a network call. The base
 * PageListViewModel asks the listener from createRequestPageListener for each page. That listener
 * waits 500 ms on the main thread, builds 20 strings, advances the page number and reports them
 * with a status. The mapper then turns each string into an ItemFrgMainFirsttViewData row.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;

import java.util.ArrayList;

public class SpeSetTwoListViewModel extends PageListViewModel<FriendlyViewData, String> {
    private int type;
    private boolean isLoadData = false;

    @Override
    public PageDataMapper<ItemFrgMainFirsttViewData, String> createMapper() {
        return new PageDataMapper<ItemFrgMainFirsttViewData, String>() {
            @NonNull
            @Override
            public ItemFrgMainFirsttViewData createItem() {
                return new ItemFrgMainFirsttViewData();
            }

            @Override
            public ItemFrgMainFirsttViewData mapperItem(@NonNull ItemFrgMainFirsttViewData viewData, String data) {
                // The incoming string is not read; every row gets the same fixed name and content
                // literals.
                viewData.getName().postValue("eqweqew");
                viewData.getContent().postValue("13213");

                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<String> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                ArrayList<String> results = new ArrayList<>();
                for (int i = 0; i < 20; i++) {
                    // Each entry is the current time followed by the running index i + pageNo *
                    // pageSize, taken before the increment below, so with pageNo 1 and pageSize 20
                    // the indexes run 20 to 39.
                    results.add(System.currentTimeMillis() + "item--" + (i + pageInfo.getPageNo() * pageInfo.getPageSize()));
                }
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                // When the advanced page number reaches 3, an empty list is delivered and the
                // status becomes end, which stops further paging; earlier pages report loaded.
                callBack.onResult(pageInfo.getPageNo() != 3 ? results : new ArrayList<>(), null, pageInfo);
                //更新状态
                submitStatus(pageInfo.getPageNo() == 3 ? getRequestStatus().end() : getRequestStatus().loaded());

            }, 500);
        };
    }

    public SpeSetTwoListViewModel(int type) {
        super(new FriendlyViewData());
        this.type =type;
    }
    public SpeSetTwoListViewModel() {
        super(new FriendlyViewData());
    }
}
