/*
 * Serves a locally held list of freight rule entries as one page; nothing is fetched. The mapper
 * switches on itemtype: 1 binds the shared name, address and send-time LiveData, and 3 binds the
 * shared tvRySize. Any other value becomes a rule row filled from the entry, sharing the
 * price-type and delete-flag LiveData with the other rule rows. Each load numbers the entries,
 * sets the delete flag and returns the whole list with an end status.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.FreightTplsData;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;

import java.util.ArrayList;
import java.util.List;

public class AddFreightTemplateListViewModel extends PageListViewModel<FriendlyViewData, FreightTplsData.RuleBean>{
    /**
     * Owned list: the constructor and setDatas copy entries into it, so later changes to the
     * caller's list don't show here, while getDatas hands out this same instance.
     */
    private List<FreightTplsData.RuleBean> datas=new ArrayList<>();
    /**
     * Starts at 1 and is the one instance handed to every rule row as its price type, so a change
     * made through any row is seen by all of them.
     */
    private IntegerLiveData typeIt=new IntegerLiveData(1);
    private IntegerLiveData iDel=new IntegerLiveData(0);
    private boolean isLoadData = false;
    public StringLiveData name;
    public StringLiveData address;
    public StringLiveData sendTime;
    public StringLiveData tvRySize;


    public AddFreightTemplateListViewModel() {
        super(new FriendlyViewData());
    }


    public IntegerLiveData getType() {
        return typeIt;
    }

    public AddFreightTemplateListViewModel(List<FreightTplsData.RuleBean> datas,StringLiveData name,StringLiveData address,StringLiveData sendTime,StringLiveData tvRySize) {
        super(new FriendlyViewData());
        this.datas.addAll(datas);
        this.name=name;
        this.address=address;
        this.sendTime=sendTime;
        this.tvRySize=tvRySize;
    }

    @Override
    public PageDataMapper<ItemAddFreightTemplateListViewData, FreightTplsData.RuleBean> createMapper() {
        return new PageDataMapper<ItemAddFreightTemplateListViewData, FreightTplsData.RuleBean>() {
            @NonNull
            @Override
            public ItemAddFreightTemplateListViewData createItem() {
                return new ItemAddFreightTemplateListViewData();
            }

            @Override
            public ItemAddFreightTemplateListViewData mapperItem(@NonNull ItemAddFreightTemplateListViewData data, FreightTplsData.RuleBean dataBean) {
                if (dataBean.itemtype==1){
                    data.setName(name);
                    data.setAddress(address);
                    data.setSendTime(sendTime);
                    data.setItemType(1);
                    data.getDataType().postValue(1);
                }
                else if (dataBean.itemtype==3){
                    data.setTvRySize(tvRySize);
                    data.setItemType(3);
                    data.getDataType().postValue(3);
                }else {
                    data.setItemType(2);
                    data.getDataType().postValue(2);
                    // Types below 1 fall back to 1; for example 0 becomes 1 and 2 stays 2.
                    data.getType().postValue(dataBean.getType()>=1?dataBean.getType():1);
                    data.setPricType(typeIt);
                    data.getDistance_name().postValue(dataBean.distance_name);
                    data.getDistance_value().postValue(dataBean.distance);
                    data.getFirst_num().postValue(dataBean.getFirst_num());
                    data.getFirst_price().postValue(dataBean.getFirst_price());
                    data.getAppend_num().postValue(dataBean.getAppend_num());
                    data.getAppend_price().postValue(dataBean.getAppend_price());
                    data.getIsItemNu().postValue(dataBean.getItmeNu());
                    data.setIsDel(iDel);
                    data.getAreaTLiveData().postValue(dataBean.getArea());
                    // A null area becomes an empty list for the row, while the LiveData above
                    // still receives the raw value, null included.
                    data.setArea(dataBean.getArea()==null?new ArrayList<>():dataBean.getArea());
                    data.getCityName().postValue(dataBean.area_info);
                }
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<FreightTplsData.RuleBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (datas!=null &&!(datas.isEmpty())&& datas.size()>0){
                for (int i = 0; i <datas.size() ; i++) {
                    // Numbers each entry by its index in the whole list, header and footer entries
                    // included, so rule rows don't start at 0 when a header comes first.
                    datas.get(i).setItmeNu(i);
                }
            }
            // Counts every entry, not just rule rows: 4 entries give 1 and 3 entries give 0.
            if (datas!=null&&datas.size()>3){
                iDel.postValue(1);
            }else {
                iDel.postValue(0);
            }
            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
            callBack.onResult(datas, null, pageInfo);
            submitStatus(getRequestStatus().end());
            }, 500);
    }


    public List<FreightTplsData.RuleBean> getDatas() {
        return datas;
    }

    public void setDatas(List<FreightTplsData.RuleBean> datas) {
        // A null argument is ignored and keeps the current entries; otherwise the list is cleared
        // and refilled in place.
        if (datas != null) {
            this.datas.clear();
            this.datas.addAll(datas);
        }

    }
    public void refData() {
        // Starts a fresh refresh status, for use after setDatas has changed the entries.
        RequestStatus status = new RequestStatus().refresh();
        startOperation(status);
    }
}
