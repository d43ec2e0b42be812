/*
 * Feeds the same paged tracking-behaviour list as the main first screen, but with 20 entries per
 * page and a gate. Until refdata sets isLoadData, loadPage only submits a loaded status without a
 * request, so the automatic first load shows nothing. After that, each request is delayed 500 ms
 * on the main looper, the reply is sent to the optional listener and the page callback, and a
 * status is submitted. When the server returns no entries, one locally built welcome entry is
 * shown in their place and paging ends.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.PageInfo;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.interfaces.PageResultCallBack;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.MainFirstFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class FrgMainFirstNewListViewModel extends PageListViewModel<FriendlyViewData, TracksBehaviorItemData> {
    /**
     * Null when the no-argument constructor is used; both uses below check for null first.
     */
    private MainFirstFragmentModelImple listener;
    private int type;

    /**
     * False until refdata is called, and nothing in this class sets it back, so every later load
     * goes to the server.
     */
    private boolean isLoadData = false;

    public FrgMainFirstNewListViewModel(){
        super(new FriendlyViewData());
    }

    public FrgMainFirstNewListViewModel(MainFirstFragmentModelImple imple){
        super(new FriendlyViewData());
        listener = imple;
    }

    @Override
    public PageDataMapper<ItemFrgMainFirsttViewData, TracksBehaviorItemData> createMapper() {
        return new PageDataMapper<ItemFrgMainFirsttViewData, TracksBehaviorItemData>() {
            @Override
            public @NonNull ItemFrgMainFirsttViewData createItem() {
                return new ItemFrgMainFirsttViewData();
            }

            @Override
            public ItemFrgMainFirsttViewData mapperItem(@NonNull ItemFrgMainFirsttViewData itemViewData, TracksBehaviorItemData data) {
                itemViewData.getMember_id().postValue(data.getMember_id());
                itemViewData.getId().postValue(data.getItem_id());
                itemViewData.getHeadUrl().postValue(data.getAvator());
                itemViewData.getName().postValue(data.getNickname());
                itemViewData.getContent1().postValue(data.getDetail());
                itemViewData.getTime().postValue(data.getCreate_time_show());
                // Only the type "4" maps to 4; every other value, including null or empty, maps to
                // 0.
                if (!StringUntil.isEmpty(data.getType()) && "4".equals(data.getType())){
                    itemViewData.getTypeData().postValue(4);
                }else{
                    itemViewData.getTypeData().postValue(0);
                }
                itemViewData.getIs_new().setValue(data.getIs_new());
                itemViewData.getSource().setValue(data.getSource_text());
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<TracksBehaviorItemData> createRequestPageListener() {
        // The 500 ms delay runs on the main looper, so loadPage starts on the main thread.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper())
                .postDelayed(() -> loadPage(pageInfo, callBack), 500);
    }

    /**
     *
     * 根据对应的分页参数调用请求接口，无数据时显示一条欢迎消息
     */
    private void loadPage(PageInfo pageInfo, PageResultCallBack callBack) {
        // Reports a finished load with no rows, so the base class stops waiting even though no
        // request was sent.
        if(!isLoadData){
            submitStatus(getRequestStatus().loaded());
            return;
        }
        RadarApi$RemoteDataSource dataSource = new RadarApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<TracksBehaviorData>> callback = new RequestCallback<BaseEntity<TracksBehaviorData>>() {
            @Override
            public void showToast(String toast) {
                submitStatus(getRequestStatus().error(toast));
            }

            @Override
            public void onSuccess(BaseEntity<TracksBehaviorData> result) {
                if (result != null && "200".equals(result.getCode())) {
                    if (result != null && result.getData() != null) {
                        if (result != null && result.getData() != null) {
                            // pageNo 0 marks the first page, so the listener gets true for a new
                            // list and false for an appended page.
                            if(pageInfo.getPageNo() == 0){
                                if(listener != null) {
                                    listener.onData(true,result.getData().getList());
                                }
                            }else{
                                if(listener != null) {
                                    listener.onData(false,result.getData().getList());
                                }
                            }
                            // A null or empty list is replaced with one welcome entry timed from
                            // DateUtils and flagged with isDb 1; since this branch catches every
                            // empty list, the screen always shows at least that entry and paging
                            // ends.
                            if((result.getData() != null && result.getData().getList() == null) || result.getData().getList().size() == 0){
                                List<TracksBehaviorItemData> list = new ArrayList<>();
                                TracksBehaviorItemData tracksBehaviorItemData = new TracksBehaviorItemData();
                                tracksBehaviorItemData.setNickname("欢迎加入示例平台");
                                tracksBehaviorItemData.setDetail("完成新手任务，开启你的新零售之旅");
                                tracksBehaviorItemData.setCreate_time_show(DateUtils.getNewDime_HH_mm());
                                tracksBehaviorItemData.setIsDb(1);
                                list.add(tracksBehaviorItemData);
                                // The page counter still advances, so a later load-more would ask
                                // for the next server page.
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(list, null,pageInfo);
                                submitStatus(getRequestStatus().end());
                            } else{
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(result.getData().getList(), null,pageInfo);
                                // Since pageNo was just raised, a value of 1 means this reply was
                                // the first page.
                                if (pageInfo.getPageNo() == 1 &&result.getData().getList().isEmpty()) {
                                    submitStatus(getRequestStatus().empty());
                                } else {
                                    // 20 matches the requested page size: 12 items ends paging, a
                                    // full 20 keeps load-more enabled.
                                    if (result.getData().getList().size() < 20) {
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                }
                            }
                        }
                    } else {
                        // A "200" reply with no data ends paging without adding rows.
                        submitStatus(getRequestStatus().end());
                    }
                }else{
                    submitStatus(getRequestStatus().error(result.getMessage()));
                }
            }
        };
        // The server page is 1-based (pageNo + 1); the size 20 must stay equal to the threshold
        // used above.
        dataSource.getTracksBehavior(MMKVUtil.getInstance().getStoredId(),pageInfo.getPageNo() + 1,20, callback);
    }

    /**
     * Opens the gate first, so the refresh that follows actually reaches the server.
     */
    public void refdata(){
        isLoadData = true;
        startOperation(new RequestStatus().refresh());
    }

}
