/*
 * Loads the account ledger page by page from the remote data source and maps each AccountItem to a
 * wallet-detail row. A page request is posted to the main thread with a 500 ms delay. It then
 * calls getAccountList with the date bounds, the next page number and a page size of 15. The
 * callback delivers the list and submits an empty, end, loaded or error status. Set
 * create_time_start and create_time_end before refData or a load-more so the request carries them;
 * the show/hide methods let callers set the friendly status directly.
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
import com.lanveria.merchant.data.AccountItem;
import com.lanveria.merchant.data.AccountItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.data.ItemWalletDetailsViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;

public class WalletDetailsListViewModel extends PageListViewModel<FriendlyViewData, AccountItem> {

    private int type;
    /**
     * Defaults to an empty string, which is sent as is when no bound has been set.
     */
    public String create_time_start = "";
    public String create_time_end = "";

    public BaseListViewModelImple listenner;

    public WalletDetailsListViewModel() {
        super(new FriendlyViewData());
    }
    public WalletDetailsListViewModel(BaseListViewModelImple listenner) {
        super(new FriendlyViewData());
        this.listenner = listenner;
    }

    @Override
    public PageDataMapper<ItemWalletDetailsViewData, AccountItem> createMapper() {
        return new PageDataMapper<ItemWalletDetailsViewData, AccountItem>() {
            @Override
            @NonNull
            public ItemWalletDetailsViewData createItem() {
                return new ItemWalletDetailsViewData();
            }

            @Override
            public ItemWalletDetailsViewData mapperItem(@NonNull ItemWalletDetailsViewData viewItem, AccountItem data) {

                viewItem.getBatch_item().postValue(data.getBatch_item());

                // create_time must be a numeric string; Long.parseLong throws
                // NumberFormatException for null or non-digit text, and that stops this row from
                // being mapped.
                viewItem.getCreate_time().postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(data.getCreate_time())));

                // The balance follows a fixed label and currency sign, e.g. balance "12.50" ends
                // in "¥12.50".
                viewItem.getBalance().postValue( "可提现金额 ¥" + data.getBalance());
                // Trade type "1" is income, everything else an expense
                if ("1".equals(data.getTrade_type())) {
                    // For trade type "1", trade_amount "30" shows "+30" with priceType 1; any
                    // other value, null included, gives "-30" with priceType 0.
                    viewItem.getPriceType().postValue(1);
                    viewItem.getTrade_amount().postValue("+" + data.getTrade_amount());
                }else {
                    viewItem.getTrade_amount().postValue("-" + data.getTrade_amount());
                    viewItem.getPriceType().postValue(0);
                }
                return viewItem;
            }
        };
    }

    @Override
    public OnRequestPageListener<AccountItem> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // A new data source, built with a null argument, is created for each page request.
                OtherApi$RemoteDataSource remoteDataSource = new OtherApi$RemoteDataSource(null);

                RequestCallback<BaseEntity<AccountItemData>> requestCallback = new RequestCallback<BaseEntity<AccountItemData>>() {
                    @Override
                    public void showToast(String msg) {
                        // Failures reported through showToast become an error status carrying that
                        // message.
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<AccountItemData> accountItemDataBaseEntity) {
                        if (accountItemDataBaseEntity!=null&&"200".equals(accountItemDataBaseEntity.getCode())) {
                            // With code "200" but null data, an error status carrying the
                            // server's message is submitted.
                            if (accountItemDataBaseEntity != null && accountItemDataBaseEntity.getData() != null && accountItemDataBaseEntity.getData() != null) {
                                // The page number advances only on a usable response, so after a
                                // failure the next request asks for the same page again.
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(accountItemDataBaseEntity.getData().getList(), null, pageInfo);
                                // Fewer than a full page of 15 means there is no more data
                                if (pageInfo.getPageNo() == 1 && (accountItemDataBaseEntity.getData().getList() == null || accountItemDataBaseEntity.getData().getList().isEmpty())){
                                    // Worked cases: if pageNo was 0, the request asked for page 1
                                    // and pageNo is now 1, so an empty or null list gives empty. A
                                    // list of 15 gives loaded, and 9 gives end. An empty list on a
                                    // later page also gives end, since 0 < 15.
                                    submitStatus(getRequestStatus().empty());
                                }else if (accountItemDataBaseEntity.getData().getList() == null || accountItemDataBaseEntity.getData().getList().size()<15){
                                    submitStatus(getRequestStatus().end());
                                }else {
                                    submitStatus(getRequestStatus().loaded());
                                }
                            } else {
                                submitStatus(getRequestStatus().error(accountItemDataBaseEntity.getMessage()));
                            }
                        }else {
                            // Reached for a null entity, which gives an error with a null message,
                            // and for any code other than "200".
                            submitStatus(getRequestStatus().error(accountItemDataBaseEntity == null ? null : accountItemDataBaseEntity.getMessage()));
                        }
                    }
                };
            // The page sent is pageNo + 1. The 15 here and the 15 in the size check must change
            // together, or a full page would be read as the last one.
            remoteDataSource.getAccountList(create_time_start,create_time_end, (pageInfo.getPageNo() + 1), 15,requestCallback);
        }, 500);
    }

    public void setCreate_time_start(String create_time_start) {
        this.create_time_start = create_time_start;
    }
    public void setCreate_time_end(String create_time_end) {
        this.create_time_end = create_time_end;
    }

    /**
     * Starts a refresh with a new RequestStatus; the listener reads the date fields when it runs,
     * so set them first.
     */
    public void refData() {
        startOperation(new RequestStatus().refresh());
    }
    public void showFriendlyLoading() {
        submitStatus(getRequestStatus().loading());
    }

    public void showFriendlyError(String error) {
        submitStatus(getRequestStatus().error(error));
    }

    /**
     * loaded is the status the callback uses when more pages may follow, while
     * hideMoreFriendlyLoading submits end, the status for no further pages.
     */
    public void hideFriendlyLoading() {
        submitStatus(getRequestStatus().loaded());
    }

    public void hideMoreFriendlyLoading() {
        submitStatus(getRequestStatus().end());
    }
}
