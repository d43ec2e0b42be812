/*
 * Supplies a paged delivery list built in memory: no request is made, and each load yields the
 * same 19 generated entries. The mapper copies an entry's selection flag and image list into the
 * row's view data. The request listener runs 500 ms later on the main thread, calls onInit for
 * init or refresh, builds the entries, advances the page counter, hands the entries to the
 * callback and submits a status.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.AKeyDeliveryItemData;
import com.lanveria.merchant.mvvm.data.ItemAKeyDeliveryListViewData;
import com.lanveria.merchant.util.ListViewModeImple;

import java.util.ArrayList;
import java.util.List;

public class AKeyDeliveryListViewModel extends PageListViewModel<FriendlyViewData, AKeyDeliveryItemData> {
    private boolean isLoadData = false;
    /**
     * Set only by the listener constructor; when it is null, onInit is skipped.
     */
    private ListViewModeImple listener;
    /**
     * Set only by the int constructor; the local type in the generation loop shadows it.
     */
    private int type;

    public AKeyDeliveryListViewModel() {
        super(new FriendlyViewData());
    }

    public AKeyDeliveryListViewModel(ListViewModeImple listener) {
        super(new FriendlyViewData());
        this.listener=listener;
    }

    public AKeyDeliveryListViewModel(int type) {
        super(new FriendlyViewData());
        this.type=type;
    }


    @Override
    public PageDataMapper<ItemAKeyDeliveryListViewData, AKeyDeliveryItemData> createMapper() {
        return new PageDataMapper<ItemAKeyDeliveryListViewData, AKeyDeliveryItemData>() {

            @NonNull
            @Override
            public ItemAKeyDeliveryListViewData createItem() {
                return new ItemAKeyDeliveryListViewData();
            }

            @Override
            public ItemAKeyDeliveryListViewData mapperItem(@NonNull ItemAKeyDeliveryListViewData data, AKeyDeliveryItemData infoBean) {
                data.getTypeSel().postValue(infoBean.getSelect());
                data.getImgs().postValue(infoBean.getImgs());
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<AKeyDeliveryItemData> createRequestPageListener() {
        // Every operation, load-more included, is answered on the main looper half a second later.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (operation == Operation.REFRESH || operation == Operation.INIT ){
                if (listener!=null){
                    listener.onInit();
                }
            }
           List<AKeyDeliveryItemData> datas=new ArrayList<>();
           for (int i = 0; i <19 ; i++) {
               int type=0;
               // Even indices get type 1 with five strings "0".."4", and odd ones keep type 0 with
               // ten strings "0".."9". So i = 0..18 gives 10 entries of type 1 and 9 of type 0.
               if (i%2==0){
                   type=1;
               }
               List<String> strings=new ArrayList<>();
               if (type==1){
                   for (int j = 0; j <5 ; j++) {
                       strings.add(j+"");
                   }
               }else{
                   for (int j = 0; j <10 ; j++) {
                       strings.add(j+"");
                   }
               }
               datas.add( new AKeyDeliveryItemData(type,strings));
           }
            // Advanced before the callback so the check below sees the page just delivered;
            // starting from 0, the first load leaves it at 1.
            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
            callBack.onResult(datas, null, pageInfo);
            // Empty applies only to a first page with no entries; with 19 generated entries the
            // end status is submitted.
            if  (pageInfo.getPageNo() == 1 && datas.isEmpty()) {
                submitStatus(getRequestStatus().empty());
             }
            else {
                submitStatus(getRequestStatus().end());
            }
        }, 500);
    }
}
