/*
 * Shows one member's behaviour track as a paged list. Each load waits 500 ms on the main thread,
 * then requests 15 records for page pageNo + 1, using the stored shop id and member_id. On a 200
 * reply it advances the page counter, hands the rows to the base class for mapping into row view
 * data, and submits empty, end or loaded. refdata triggers a refresh operation.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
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
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;

public class FrgUserInfoActionAccountListViewModel extends PageListViewModel<FriendlyViewData, TracksBehaviorItemData> {

    public FrgUserInfoActionAccountListViewModel() {
        super(new FriendlyViewData());
    }

    /**
     * member_id is sent with every request. With the no-argument constructor it stays null and is
     * sent as null.
     */
    public FrgUserInfoActionAccountListViewModel(String member_id) {
        super(new FriendlyViewData());
        this.member_id = member_id;
    }

    private ArrayList<String> items = new ArrayList<>();
    private PageInfo pageInfo;
    public PageResultCallBack<String> callBack;
    private boolean isLoadData = false;
    private Operation operation;
    private boolean isRefreshing = false;
    private String member_id;


    @Override
    public PageDataMapper<ItemFrgMainFirsttViewData, TracksBehaviorItemData> createMapper() {
        return new PageDataMapper<ItemFrgMainFirsttViewData, TracksBehaviorItemData>() {
            @NonNull
            @Override
            public ItemFrgMainFirsttViewData createItem() {
                return new ItemFrgMainFirsttViewData();
            }

            @Override
            public ItemFrgMainFirsttViewData mapperItem(@NonNull ItemFrgMainFirsttViewData itemFrgMainFirsttViewData, TracksBehaviorItemData tracksBehaviorItemData) {
                itemFrgMainFirsttViewData.getId().postValue(tracksBehaviorItemData.getItem_id());
                itemFrgMainFirsttViewData.getHeadUrl().postValue(tracksBehaviorItemData.getAvator());

                itemFrgMainFirsttViewData.getName().postValue(tracksBehaviorItemData.getNickname());
                itemFrgMainFirsttViewData.getContent1().postValue(tracksBehaviorItemData.getDetail());

                // typeData is posted only for type "4". Any other type leaves whatever value the
                // row already holds.
                if (!StringUntil.isEmpty(tracksBehaviorItemData.getType()) && "4".equals(tracksBehaviorItemData.getType())) {
                    itemFrgMainFirsttViewData.getTypeData().postValue(4);
                }
                // These two use setValue, which updates at once but must run on the main thread,
                // while the fields above are posted and update later.
                itemFrgMainFirsttViewData.getSource().setValue(tracksBehaviorItemData.getSource_text());
                itemFrgMainFirsttViewData.getIs_new().setValue(tracksBehaviorItemData.getIs_new());

                return itemFrgMainFirsttViewData;
            }
        };

    }

    @Override
    public OnRequestPageListener<TracksBehaviorItemData> createRequestPageListener() {
        // Inside this lambda, operation, pageInfo and callBack are the listener's arguments, which
        // hide the same-named fields of the class.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            RadarApi$RemoteDataSource dataSource = new RadarApi$RemoteDataSource(null);
            RequestCallback callback = new RequestCallback<BaseEntity<TracksBehaviorData>>() {
                @Override
                public void showToast(String msg) {
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<TracksBehaviorData> pagingEntityBaseEntity) {
                    // A null reply or a code other than 200 is an error. The message is taken from
                    // the reply when there is one.
                    if (pagingEntityBaseEntity == null || !"200".equals(pagingEntityBaseEntity.getCode())) {
                        submitStatus(getRequestStatus().error(pagingEntityBaseEntity == null ? null : pagingEntityBaseEntity.getMessage()));
                        return;
                    }
                    if (pagingEntityBaseEntity != null && pagingEntityBaseEntity.getData() != null) {
                        // The request asked for pageNo + 1, so after this step pageNo is that
                        // page. pageNo 1 with an empty list means there are no records at all.
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(pagingEntityBaseEntity.getData().getList(), null, pageInfo);
                        if (pageInfo.getPageNo() == 1 && pagingEntityBaseEntity.getData().getList().isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else {
                            // Fewer than the 15 requested rows means there is no further page, so
                            // 7 rows gives end. A full page of 15 gives loaded, so another load
                            // may follow.
                            if (pagingEntityBaseEntity.getData().getList().size() < 15) {
                                submitStatus(getRequestStatus().end());
                            } else {
                                submitStatus(getRequestStatus().loaded());
                            }
                        }
                    } else {
                        // A 200 reply with no data object ends the list without advancing the
                        // page.
                        submitStatus(getRequestStatus().end());
                    }
                }
            };
            // The page size of 15 here is the number the success branch compares against.
            dataSource.getTracksBehavior1(MMKVUtil.getInstance().getStoredId(), member_id, pageInfo.getPageNo() + 1, 15, callback);
        }, 500);

    }

    /**
     * Raises the refreshing flag, then starts a refresh operation, which runs the listener again
     * after its 500 ms delay.
     */
    public void refdata() {
        isRefreshing = true;
        startOperation(new RequestStatus().refresh());

    }
}
