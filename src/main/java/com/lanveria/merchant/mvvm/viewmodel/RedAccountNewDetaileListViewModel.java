/*
 * Loads the account's detail entries page by page through the other-API getAccountDetails call.
 * Each entry becomes a row with a signed amount, a batch item and a formatted time. The paging
 * listener waits 500 ms on the main thread. Until refData has been called it sends no request and
 * only tells the optional listener that no data was requested. Pages hold 15 entries and a shorter
 * page ends paging. The public show and hide methods let a screen set the list status directly.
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
import com.lanveria.merchant.data.AccountDetailData;
import com.lanveria.merchant.data.AccountDetailItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemRedAccountNewDetaileListViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;

public class RedAccountNewDetaileListViewModel extends PageListViewModel<FriendlyViewData, AccountDetailItemData> {
    public RedAccountNewDetaileListViewModel() {
        super(new FriendlyViewData());
    }

    /**
     * The listener is optional; when it is null, loads before refData are skipped without notice.
     */
    public RedAccountNewDetaileListViewModel(BaseListViewModelImple listenner) {
        super(new FriendlyViewData());
        this.listenner = listenner;
    }

    public BaseListViewModelImple listenner;

    @Override
    public PageDataMapper<ItemRedAccountNewDetaileListViewData, AccountDetailItemData> createMapper() {
        return new PageDataMapper<ItemRedAccountNewDetaileListViewData, AccountDetailItemData>() {
            @NonNull
            @Override
            public ItemRedAccountNewDetaileListViewData createItem() {
                return new ItemRedAccountNewDetaileListViewData();
            }

            @Override
            public ItemRedAccountNewDetaileListViewData mapperItem(@NonNull ItemRedAccountNewDetaileListViewData accountNewViewData, AccountDetailItemData itemData) {
                if ("1".equals(itemData.getTrade_type())) {
                    accountNewViewData.getBalance().postValue("+¥" + itemData.getTrade_amount());
                } else {
                    accountNewViewData.getBalance().postValue("-¥" + itemData.getTrade_amount());
                }
                accountNewViewData.getBatch_item().postValue(itemData.getBatch_item());
                accountNewViewData.getTime().postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(itemData.getCreate_time())));
                return accountNewViewData;
            }
        };
    }

    /**
     * Stays false until refData runs, and nothing here sets it back.
     */
    private boolean isLoadData = false;

    @Override
    public OnRequestPageListener<AccountDetailItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!isLoadData) {
                    if (listenner != null)
                        listenner.errorReqData();
                    return;
                }
                OtherApi$RemoteDataSource remoteDataSource = new OtherApi$RemoteDataSource(null);
                RequestCallback<BaseEntity<AccountDetailData>> requestCallback = new RequestCallback<BaseEntity<AccountDetailData>>() {
                    @Override
                    public void showToast(String msg) {
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<AccountDetailData> accountDataBaseEntity) {
                        // A "200" response with data advances the page and delivers the list. A
                        // "200" response without data ends paging. Any other code is shown as an
                        // error with the server message.
                        if (accountDataBaseEntity != null && "200".equals(accountDataBaseEntity.getCode())) {
                            if (accountDataBaseEntity != null && accountDataBaseEntity.getData() != null) {
                                if (accountDataBaseEntity != null && accountDataBaseEntity.getData() != null && accountDataBaseEntity.getData() != null) {
                                    // pageInfo keeps the last loaded page and the request asked
                                    // for pageNo + 1, so from 0 the first load fetches page 1 and
                                    // leaves pageNo at 1.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(accountDataBaseEntity.getData().getList(), null, pageInfo);
                                    // 15 matches the page size sent below: 15 rows keep paging
                                    // open, while 14 or a missing list end it. An empty first page
                                    // also lands here, so no separate empty state is shown.
                                    if (accountDataBaseEntity.getData().getList() == null || accountDataBaseEntity.getData().getList().size() < 15) {
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                }
                            } else {
                                submitStatus(getRequestStatus().end());
                            }
                        } else {
                            submitStatus(getRequestStatus().error(accountDataBaseEntity.getMessage()));
                        }
                    }
                };
                remoteDataSource.getAccountDetails(pageInfo.getPageNo() + 1, 15, requestCallback);
            }, 500);
        };
    }

    /**
     * Enables loading and starts a refresh; no request is sent before the first call.
     */
    public void refData() {
        isLoadData = true;
        startOperation(new RequestStatus().refresh());
    }

    /**
     * These helpers submit a status without running any request.
     */
    public void showFriendlyLoading() {
        submitStatus(getRequestStatus().loading());
    }

    public void showFriendlyError(String msg) {
        submitStatus(getRequestStatus().error(msg));
    }

    public void hideFriendlyLoading() {
        submitStatus(getRequestStatus().loaded());
    }

    public void hideMoreFriendlyLoading() {
        submitStatus(getRequestStatus().end());
    }
}
