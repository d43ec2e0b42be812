/*
 * Loads campaign lists page by page, filtered by title, type and status, but only after getDatas
 * has been called. Until then each load reports loaded without sending a request. After that, each
 * load waits 500 ms on the main thread and requests 15 campaigns for page pageNo + 1. On a 200
 * reply it advances the page counter, passes the rows to the base class for mapping, and submits
 * empty, end or loaded.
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
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CampaignData;
import com.lanveria.merchant.data.CampaignItemData;
import com.lanveria.merchant.mvvm.data.ItemFrgSeckillViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;

public class FrgSeckillListViewModel  extends PageListViewModel<FriendlyViewData, CampaignItemData> {

    /**
     * Gate for the request listener. It is 0 until getDatas sets it to 1, and nothing here sets it
     * back.
     */
    private int initViewModel =0;
    /**
     * Filters passed unchanged to the campaign request. Type and status come from the two-argument
     * constructor and title from setTitle; any left unset is sent as null.
     */
    private String title,type,status;

    public FrgSeckillListViewModel() {
        super(new FriendlyViewData());
    }

    public FrgSeckillListViewModel(String type,String status) {
        super(new FriendlyViewData());
        this.type =type;
        this.status =status;
    }


    @Override
    public PageDataMapper<ItemFrgSeckillViewData, CampaignItemData> createMapper() {
        return new PageDataMapper<ItemFrgSeckillViewData, CampaignItemData>() {
            @NonNull
            @Override
            public ItemFrgSeckillViewData createItem() {
                return new ItemFrgSeckillViewData();
            }

            @Override
            public ItemFrgSeckillViewData mapperItem(@NonNull ItemFrgSeckillViewData itemFrgSeckillViewData, CampaignItemData bean) {
                itemFrgSeckillViewData.getStore_activity_id().postValue(bean.getStore_activity_id());
                itemFrgSeckillViewData.getImg().postValue(bean.getBanner());
                // update_time must be a decimal number string, since Long.parseLong throws
                // NumberFormatException for null or any other text.
                itemFrgSeckillViewData.getTitleTime().postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(bean.getUpdate_time())));
                itemFrgSeckillViewData.getTitle().postValue(bean.getTitle());
                // Joins the start and end dates with a tilde after the fixed prefix, so start S
                // and end E become the prefix followed by "S ~ E".
                itemFrgSeckillViewData.getTime().postValue("活动时间：" + bean.getStart_date() + " ~ " + bean.getEnd_date());
                return itemFrgSeckillViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<CampaignItemData> createRequestPageListener() {

        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(()->{
            // nothing is requested until getDatas() has been called
            if(initViewModel ==0){
                // While the gate is still 0, the load finishes as loaded without calling the
                // server.
                submitStatus(getRequestStatus().loaded());
                return;
            }
        CampaignApi$RemoteDataSource dataSource = new CampaignApi$RemoteDataSource(null);
          RequestCallback callback = new RequestCallback<BaseEntity<CampaignData>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<CampaignData> pagingEntityBaseEntity) {
                    if(pagingEntityBaseEntity==null||!"200".equals(pagingEntityBaseEntity.getCode())){
                        submitStatus(getRequestStatus().error(pagingEntityBaseEntity == null ? null : pagingEntityBaseEntity.getMessage()));
                        return;
                    }
                    if (pagingEntityBaseEntity != null && pagingEntityBaseEntity.getData() != null) {
                        // pageNo now equals the page just requested. An empty first page is
                        // reported as empty; otherwise 14 rows gives end and 15 gives loaded.
                        pageInfo.setPageNo(pageInfo.getPageNo()+1);
                        callBack.onResult(pagingEntityBaseEntity.getData().getList(), null, pageInfo);
                        if (pageInfo.getPageNo() == 1 && pagingEntityBaseEntity.getData().getList().isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else {
                            if(pagingEntityBaseEntity.getData().getList().size()<15){
                                submitStatus(getRequestStatus().end());
                            } else {
                                submitStatus(getRequestStatus().loaded());
                            }
                        }
                    } else {
                        // A 200 reply with no data object ends the list and leaves the page
                        // counter unchanged.
                        submitStatus(getRequestStatus().end());
                    }
                }
            };
            dataSource.getCampaignsByType(title,type, status,pageInfo.getPageNo()+1,15, callback);
        },500);
    }

    /**
     * Opens the gate before starting the init operation, so the delayed listener sees 1 and sends
     * a real request.
     */
    public void getDatas() {
        initViewModel =1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Takes effect on the next request, since title is read only when the listener runs.
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
