/*
 * Presents a list of parameter name and value pairs already held in memory, without any network
 * request. datas is filled by the constructor or replaced by getDatas. Every load posts the whole
 * list as one page after 500 ms and marks it as the end.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData;

import java.util.ArrayList;
import java.util.List;

public class GoodsEditTwoListViewModel extends PageListViewModel<FriendlyViewData, GoodsImportFristData.ParamDTO> {

    /**
     * Public, and handed to the callback as it is, so the rows delivered are whatever datas holds
     * when the delayed load runs.
     */
    public List<GoodsImportFristData.ParamDTO> datas = new ArrayList<>();
    private String store_activity_id;




    public GoodsEditTwoListViewModel() {
        super(new FriendlyViewData());
    }

    public GoodsEditTwoListViewModel(List<GoodsImportFristData.ParamDTO> datas) {
        super(new FriendlyViewData());
        // Copies the given entries. A null list makes addAll throw NullPointerException.
        this.datas.addAll(datas);
    }


    @Override
    public PageDataMapper<ItemGoodsEditTwoListViewData, GoodsImportFristData.ParamDTO> createMapper() {
        return new PageDataMapper<ItemGoodsEditTwoListViewData, GoodsImportFristData.ParamDTO>() {
            @NonNull
            @Override
            public ItemGoodsEditTwoListViewData createItem() {
                return new ItemGoodsEditTwoListViewData();
            }

            @Override
            public ItemGoodsEditTwoListViewData mapperItem(@NonNull ItemGoodsEditTwoListViewData itemGoodsEditTwoListViewData, GoodsImportFristData.ParamDTO paramDTO) {
                itemGoodsEditTwoListViewData.getParam_name().postValue(paramDTO.getParam_name());
                itemGoodsEditTwoListViewData.getParam_value().postValue(paramDTO.getParam_value());
                return itemGoodsEditTwoListViewData;
            }
        };

    }

    @Override
    public OnRequestPageListener<GoodsImportFristData.ParamDTO> createRequestPageListener() {
        // the whole local list is delivered as a single, final page
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // The page counter still advances once per load, but the status submitted is
                    // always end, so no further page is asked for.
                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                    callBack.onResult(datas, null, pageInfo);
                    submitStatus(getRequestStatus().end());
        }, 500);

    }


    /**
     * Clears before adding so earlier entries are not repeated, then starts a refresh that
     * delivers the new contents. paramlist must not be null.
     */
    public void getDatas(List<GoodsImportFristData.ParamDTO> paramlist) {
        datas.clear();
        datas.addAll(paramlist);
        startOperation(new RequestStatus().refresh());
    }
}
