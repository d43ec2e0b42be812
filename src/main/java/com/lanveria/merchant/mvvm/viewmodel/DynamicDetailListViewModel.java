/*
 * Backs a paged, endlessly scrolling list of bill records. The paging base class asks the listener
 * from createRequestPageListener for each page. That listener fetches bills through the remote
 * data source and hands them back through the callback, and the mapper turns each record into an
 * item view-data holder. Paging is cursor based: last_apply_id carries the id of the last record
 * received into the next request and is cleared on INIT or REFRESH. Nothing is fetched until
 * getList() sets the flags that the listener checks. The optional listener and RecyclerView are
 * only used when they are non-null.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SettlementStayData;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.data.SettllementStayItemViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class DynamicDetailListViewModel extends PageListViewModel<FriendlyViewData, SettlementStayData> {

    /**
     * Status filter sent with every request; an empty value is replaced by "-1" inside the request
     * listener, and that replacement is written back to this field.
     */
    private String status;
    /**
     * Optional start date; dots are turned into dashes before sending, e.g. "yyyy.MM.dd" becomes
     * "yyyy-MM-dd", and an empty value is sent as an empty string. The dot is escaped in the regex
     * because an unescaped dot would match every character.
     */
    private String create_time_start;
    /**
     * Handled the same way as create_time_start.
     */
    private String create_time_end;
    /**
     * Cursor for the next page: the id of the last record received, or an empty string when
     * loading starts from the first record.
     */
    private String last_apply_id;
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;
    /**
     * Stays 0 until getList() runs; while 0, the request listener reports loaded without
     * contacting the server, so the list stays empty.
     */
    private int initViewModel = 0;
    /**
     * Used only to detect the last page (a shorter response ends paging); it is not sent to the
     * server.
     */
    private int per_page = 20;
    /**
     * Set to true together with initViewModel in getList(); a request that passes the
     * initViewModel check but finds this false calls listenner.errorReqData() and loads nothing.
     */
    private boolean isLoadData = false;
    private BaseListViewModelImple listenner;

    /**
     * The overloads differ only in which fields they set; date bounds left null are sent as empty
     * strings, and a null listener is skipped.
     */
    public DynamicDetailListViewModel(RecyclerView rv, String status) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
    }

    public DynamicDetailListViewModel(RecyclerView rv, String status, String create_time_start, String create_time_end) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
        this.create_time_start = create_time_start;
        this.create_time_end = create_time_end;
    }

    public DynamicDetailListViewModel(RecyclerView rv, String status, String create_time_start, String create_time_end, BaseListViewModelImple listenner) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
        this.create_time_start = create_time_start;
        this.create_time_end = create_time_end;
        this.listenner = listenner;
    }

    public DynamicDetailListViewModel(BaseListViewModelImple listenner, RecyclerView rv, String status) {
        super(new FriendlyViewData());
        this.listenner = listenner;
        this.rv = rv;
        this.status = status;
    }

    public void setListenner(BaseListViewModelImple listenner) {
        this.listenner = listenner;
    }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public String getCreate_time_start() { return create_time_start; }

    public void setCreate_time_start(String create_time_start) { this.create_time_start = create_time_start; }

    public String getCreate_time_end() { return create_time_end; }

    public void setCreate_time_end(String create_time_end) { this.create_time_end = create_time_end; }

    public String getLast_apply_id() { return last_apply_id; }

    /**
     * A cursor set here is used by the next request that is not INIT or REFRESH, since those two
     * clear it first.
     */
    public void setLast_apply_id(String last_apply_id) { this.last_apply_id = last_apply_id; }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, SettlementStayData> createMapper() {
        return new PageDataMapper<SettllementStayItemViewData, SettlementStayData>(){
            @NonNull
            @Override
            public SettllementStayItemViewData createItem() {
                return new SettllementStayItemViewData();
            }

            @Override
            public SettllementStayItemViewData mapperItem(@NonNull SettllementStayItemViewData item, SettlementStayData dataObj) {
                // The item type chooses the row layout: type 1 maps to 1, and type 2 maps to 3 for
                // the last row of its group or 2 otherwise. Any other type keeps whatever
                // createItem() gave the holder.
                if (dataObj.type == 1) {
                    item.setItemType(1);
                } else if (dataObj.type == 2) {
                    if (dataObj.is_group_last_row == 1) {
                        item.setItemType(3);
                    } else {
                        item.setItemType(2);
                    }
                }
                // postValue delivers each value to the main thread asynchronously, so observers
                // see these fields shortly after mapping returns.
                item.getStatus().postValue(dataObj.status);
                // Amounts are shown with an explicit plus sign, e.g. an amount of 12.5 becomes
                // "+12.5".
                item.getAmount().postValue("+" + dataObj.amount);
                item.getIs_today().postValue(dataObj.is_today);
                item.getPay_amount().postValue("支付金额 ¥" + dataObj.pay_amount);
                item.getCreate_time().postValue(dataObj.create_time);
                item.getTitle().postValue(dataObj.title);
                item.getTrade_fee().postValue("手续费 ¥" + dataObj.trade_fee);
                // Flag 1 shows the fee only when it is positive; a zero or negative fee gives 0.
                if (dataObj.trade_fee > 0) {
                    item.getIs_trade_fee().postValue(1);
                } else {
                    item.getIs_trade_fee().postValue(0);
                }
                // Pay type is 0 only when pay_type_item contains the fixed marker text; an empty
                // value, or one that lacks the marker, gives 1.
                if (StringUntil.isEmpty(dataObj.pay_type_item) || dataObj.pay_type_item.indexOf("微信") <= -1) {
                    item.getPay_type().postValue(1);
                } else {
                    item.getPay_type().postValue(0);
                }
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<SettlementStayData> createRequestPageListener() {
        return  (operation, pageInfo, callback) -> {
            // Every page request is deferred 500 ms on the main thread before any check or network
            // call runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Page requests made before getList() are answered with a loaded status, and the
                // callback is never called.
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                if (!isLoadData) {
                    if (listenner != null) {
                        listenner.errorReqData();
                    }
                    return;
                }

                // INIT and REFRESH restart from the first record, so the cursor is cleared before
                // it is sent.
                if (operation == Operation.REFRESH || operation == Operation.INIT) {
                    last_apply_id = "";
                }

                // The default is written back into the field, so later requests and getStatus()
                // also return "-1".
                if (StringUntil.isEmpty(status)) {
                    status = "-1";
                }

                // paging is driven by the id of the last loaded item
                new OtherApi$RemoteDataSource(null).getBills(status,
                        !StringUntil.isEmpty(create_time_start) ? create_time_start.replaceAll("\\.","-") : "",
                        !StringUntil.isEmpty(create_time_end) ? create_time_end.replaceAll("\\.","-") :"",
                        last_apply_id, new RequestCallback<BaseEntity<List<SettlementStayData>>>() {

                            // Request failures reported through this callback put the list into
                            // the error state with the given message.
                            @Override
                            public void showToast(String errorMessage) {
                                submitStatus(getRequestStatus().error(errorMessage));
                            }

                            @Override
                            public void onSuccess(BaseEntity<List<SettlementStayData>> data) {
                                // Only the string code "200" counts as success; any other code
                                // shows the server message, and a null response shows an empty
                                // one.
                                if (data != null && data.getCode().equals("200")) {
                                    // The page counter is advanced before the status checks, so
                                    // pageNo == 1 below means the counter was 0 before this
                                    // response.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callback.onResult(data.getData(), null, pageInfo);
                                    // With per_page at 20: an empty first page gives the empty
                                    // state, 7 records give end, and exactly 20 give loaded, so
                                    // the next scroll asks for more. A null list on a later page
                                    // also gives end.
                                    if (pageInfo.getPageNo() == 1 && (data.getData() == null || data.getData().isEmpty())) {
                                        submitStatus(getRequestStatus().empty());
                                    } else if (data.getData() == null || data.getData().size() < per_page) {
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                    // After a fresh load the list scrolls to the top. The cursor
                                    // is cleared here and replaced below, so an empty fresh result
                                    // leaves it empty.
                                    if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                        last_apply_id = "";
                                        if (rv != null && rv.getLayoutManager() != null) {
                                            rv.getLayoutManager().scrollToPosition(0);
                                        }
                                    }

                                    if (data.getData() != null && data.getData().size() > 0) {
                                        // The last record's id becomes the cursor for the next
                                        // request; an empty response on a non-fresh load keeps the
                                        // previous cursor.
                                        last_apply_id = data.getData().get(data.getData().size() - 1).id;
                                    }
                                } else {
                                    submitStatus(getRequestStatus().error(data != null ? data.getMessage() : ""));
                                }
                            }
                        });
            }, 500);

        };
    }

    /**
     * Enables loading: both flags must be set before the INIT operation so that the deferred
     * request passes its checks.
     */
    public void getList() {
        initViewModel = 1;
        isLoadData = true;
        startOperation(new RequestStatus().init());
    }

    /**
     * These helpers push loading, error or loaded states straight to the status, with no request
     * involved.
     */
    public void showFriendlyLoading() { submitStatus(getRequestStatus().loading()); }

    public void showFriendlyError(String errorMsg) { submitStatus(getRequestStatus().error(errorMsg)); }

    public void hideFriendlyLoading() { submitStatus(getRequestStatus().loaded()); }
}
