/*
 * Produces a fixed local list of star profiles. Each page request waits 500 ms on the main looper,
 * then hands the paging callback 30 strings from "0" to "29", advances pageNo and submits loaded,
 * so the status is never end or empty. The mapper ignores the string and fills every row with the
 * same fixed name, fan count and tags.
 */
package com.lanveria.supplier.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.supplier.mvvm.viewmodel.data.viewdata.SLStarItemViewData;

import java.util.ArrayList;
import java.util.List;

public class SLFrgStarListModel  extends PageListViewModel<FriendlyViewData, String> {

    /**
     * Set to 1 by getDatas; the request listener in this class does not read it.
     */
    public int initViewModel = 0;

    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;


    public SLFrgStarListModel(String status,RecyclerView recyclerView) {
        super(new FriendlyViewData());
        this.recyclerView =recyclerView;
    }

    public SLFrgStarListModel() {
        super(new FriendlyViewData());
    }

    @Override
    public PageDataMapper<SLStarItemViewData, String> createMapper() {
        return new PageDataMapper<SLStarItemViewData, String>() {

            @Override
            @NonNull
            public SLStarItemViewData createItem() {
                return new SLStarItemViewData();
            }

            @Override
            public SLStarItemViewData mapperItem(@NonNull SLStarItemViewData itemViewData, String itemData) {
                // Values are set directly and are the same for every item, so all rows look alike.
                itemViewData.getHeadURl().setValue("");
                itemViewData.getFans().setValue("粉丝 500w");
                itemViewData.getName().setValue("这不左了");
                itemViewData.getPlatformType().setValue("");
                itemViewData.getType().setValue("种草/生活/穿搭");
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<String> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Every page is a fresh list of the same 30 strings, whatever page is requested.
                List<String> list = new ArrayList<>();
                for (int i = 0; i < 30; i++) {
                    list.add(i+"");
                }
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(list,null,pageInfo);
                submitStatus(getRequestStatus().loaded());
            }, 500);
        };
    }

    /**
     * Starts an init operation, which delivers the first 30-item page after the delay.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }
}
