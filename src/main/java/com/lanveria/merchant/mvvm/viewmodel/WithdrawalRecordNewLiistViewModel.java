/*
 * Loads withdrawal records page by page through getNewWithdrawals and maps each WithdrawaNewData
 * to the same row type used for wallet details. A page request is delayed 500 ms on the main
 * thread. It then asks the server for page pageNo + 1 of size 15, filtered by the two public date
 * bounds. On success the page number advances, the list is delivered, and an empty, end or loaded
 * status follows. A non-"200" code, missing data or a showToast failure gives an error status
 * instead.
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
import com.lanveria.merchant.data.WithdrawaDa;
import com.lanveria.merchant.data.WithdrawaNewData;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;

public class WithdrawalRecordNewLiistViewModel extends PageListViewModel<FriendlyViewData, WithdrawaNewData> {

    private int type;
    public String create_time_start = "";
    public String create_time_end = "";

    public BaseListViewModelImple listenner;

    public WithdrawalRecordNewLiistViewModel() {
        super(new FriendlyViewData());
    }
    public WithdrawalRecordNewLiistViewModel(BaseListViewModelImple listenner) {
        super(new FriendlyViewData());
        this.listenner = listenner;
    }

    @Override
    public PageDataMapper<ItemWalletDetailsViewData, WithdrawaNewData> createMapper() {
        return new PageDataMapper<ItemWalletDetailsViewData, WithdrawaNewData>() {
            @Override
            @NonNull
            public ItemWalletDetailsViewData createItem() {
                return new ItemWalletDetailsViewData();
            }

            @Override
            public ItemWalletDetailsViewData mapperItem(@NonNull ItemWalletDetailsViewData viewItem, WithdrawaNewData data) {

                // status_item fills the batch-item slot, so the row's main text shows the
                // withdrawal status.
                viewItem.getBatch_item().postValue(data.status_item);
                // The amount always gets a "-¥" prefix, e.g. amount "100" shows "-¥100", with no
                // check of any trade type.
                viewItem.getTrade_amount().postValue("-¥" + data.amount);
                // create_time must parse as a long; a null or non-numeric value makes
                // Long.parseLong throw NumberFormatException for this row.
                viewItem.getCreate_time().postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(data.create_time)));
                viewItem.getBalance().postValue( "可提现金额 ¥" + data.balance);
                // Withdrawals are always shown as an expense
                viewItem.getPriceType().postValue(0);
                return viewItem;
            }
        };
    }

    @Override
    public OnRequestPageListener<WithdrawaNewData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Each page request builds its own data source with a null argument.
                OtherApi$RemoteDataSource remoteDataSource = new OtherApi$RemoteDataSource(null);

                RequestCallback<BaseEntity<WithdrawaDa>> requestCallback = new RequestCallback<BaseEntity<WithdrawaDa>>() {
                    @Override
                    public void showToast(String msg) {
                        // The failure message from the request layer is passed through as the
                        // error status text.
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<WithdrawaDa> accountItemDataBaseEntity) {
                        if (accountItemDataBaseEntity!=null&&"200".equals(accountItemDataBaseEntity.getCode())) {
                            if (accountItemDataBaseEntity != null && accountItemDataBaseEntity.getData() != null && accountItemDataBaseEntity.getData() != null) {
                                // Advancing only here keeps the page number unchanged after a
                                // failed request, so a retry fetches the same page.
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(accountItemDataBaseEntity.getData().list, null, pageInfo);
                                // Fewer than a full page of 15 means there is no more data
                                if (pageInfo.getPageNo() == 1 && (accountItemDataBaseEntity.getData().list == null || accountItemDataBaseEntity.getData().list.isEmpty())){
                                    // Worked cases: if pageNo was 0, page 1 was requested and
                                    // pageNo is now 1, so a null or empty list gives empty. A list
                                    // of 15 gives loaded, and 3 gives end. An empty later page
                                    // gives end, since 0 < 15.
                                    submitStatus(getRequestStatus().empty());
                                }else if (accountItemDataBaseEntity.getData().list == null || accountItemDataBaseEntity.getData().list.size()<15){
                                    submitStatus(getRequestStatus().end());
                                }else {
                                    submitStatus(getRequestStatus().loaded());
                                }
                            } else {
                                // Code "200" with null data ends in an error carrying the server
                                // message.
                                submitStatus(getRequestStatus().error(accountItemDataBaseEntity.getMessage()));
                            }
                        }else {
                            // A null entity gives an error with a null message; any code other
                            // than "200" carries the server's message.
                            submitStatus(getRequestStatus().error(accountItemDataBaseEntity == null ? null : accountItemDataBaseEntity.getMessage()));
                        }
                    }
                };
            // The 15 sent here is the page size the size check compares against, so both must
            // change together.
            remoteDataSource.getNewWithdrawals(create_time_start,create_time_end, (pageInfo.getPageNo() + 1), 15,requestCallback);
        }, 500);
    }

    public void setCreate_time_start(String create_time_start) {
        this.create_time_start = create_time_start;
    }
    public void setCreate_time_end(String create_time_end) {
        this.create_time_end = create_time_end;
    }

    public void refData() {
        // A new RequestStatus starts the refresh; the request reads create_time_start and
        // create_time_end only when it runs, so set them beforehand.
        startOperation(new RequestStatus().refresh());
    }
    public void showFriendlyLoading() {
        submitStatus(getRequestStatus().loading());
    }

    public void showFriendlyError(String error) {
        submitStatus(getRequestStatus().error(error));
    }

    public void hideFriendlyLoading() {
        submitStatus(getRequestStatus().loaded());
    }

    public void hideMoreFriendlyLoading() {
        // end is the status the callback uses when the last page has arrived, unlike loaded in
        // hideFriendlyLoading.
        submitStatus(getRequestStatus().end());
    }
}
