/*
 * Loads the pending-settlement bill list from getBills, filtered by status and a date range and
 * paged by a cursor, which is the id of the last row received. The request listener does nothing
 * until getList switches it on. After that, each request waits 500 ms, resets the cursor on INIT
 * or REFRESH, tidies the filters and calls the API. The callback advances the page and delivers
 * rows, then picks empty, end or loaded by comparing the row count with per_page. After a refresh
 * it scrolls the RecyclerView to the top, and it saves the new cursor. The mapper chooses a row
 * layout from type and group position and derives display flags from amounts and the pay type.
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
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

/**
 * 类描述：待结算列表界面
 */
public class SettlementStayListViewModel extends PageListViewModel<FriendlyViewData, SettlementStayData> {
    /**
     * An empty status is replaced by "-1" just before each request, and the replacement is written
     * back here.
     */
    private String status;
    private String create_time_start;
    private String create_time_end;
    /**
     * This is the paging cursor. It is cleared for INIT and REFRESH and then set to the id of the
     * last row in each non-empty response.
     */
    private String last_apply_id;
    /**
     * Stays 0 until getList. While it is 0, every page request only submits loaded and returns.
     */
    private int initViewModel = 0;
    /**
     * Used only to detect the last page: fewer rows than this ends the list. It is not sent to the
     * server.
     */
    private int per_page = 20;
    /**
     * A request goes out only while this is true. Only getList sets it.
     */
    private boolean isLoadData = false;
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;
    /**
     * Receives errorReqData when a request is attempted while isLoadData is false. It may be null.
     */
    private BaseListViewModelImple listenner;

    /**
     * The constructors differ only in which filters and listener they fill in. Dates left null are
     * sent as empty strings.
     */
    public SettlementStayListViewModel(RecyclerView rv, String status) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
    }

    public SettlementStayListViewModel(RecyclerView rv, String status, String create_time_start, String create_time_end) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
        this.create_time_start = create_time_start;
        this.create_time_end = create_time_end;
    }

    public SettlementStayListViewModel(RecyclerView rv, String status, String create_time_start, String create_time_end, BaseListViewModelImple listenner) {
        super(new FriendlyViewData());
        this.rv = rv;
        this.status = status;
        this.create_time_start = create_time_start;
        this.create_time_end = create_time_end;
        this.listenner = listenner;
    }


    public SettlementStayListViewModel(BaseListViewModelImple listenner, RecyclerView rv, String status) {
        super(new FriendlyViewData());
        this.listenner = listenner;
        this.rv = rv;
        this.status = status;
    }


    public void setListenner(BaseListViewModelImple listenner) {
        this.listenner = listenner;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time_start() {
        return create_time_start;
    }

    public void setCreate_time_start(String create_time_start) {
        this.create_time_start = create_time_start;
    }

    public String getCreate_time_end() {
        return create_time_end;
    }

    public void setCreate_time_end(String create_time_end) {
        this.create_time_end = create_time_end;
    }

    public String getLast_apply_id() {
        return last_apply_id;
    }

    /**
     * A value set here becomes the cursor for the next load-more. It is cleared again before any
     * INIT or REFRESH request.
     */
    public void setLast_apply_id(String last_apply_id) {
        this.last_apply_id = last_apply_id;
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, SettlementStayData> createMapper() {
        return new PageDataMapper<SettllementStayItemViewData, SettlementStayData>() {
            @NonNull
            @Override
            public SettllementStayItemViewData createItem() {
                return new SettllementStayItemViewData();
            }

            @Override
            public SettllementStayItemViewData mapperItem(@NonNull SettllementStayItemViewData itemViewData, SettlementStayData settlement) {


                // Type 1 gives row type 1. Type 2 gives row type 3 when is_group_last_row is 1,
                // and 2 otherwise. Any other type leaves the row type as created.
                if (settlement.type == 1) {
                    itemViewData.setItemType(1);
                } else if (settlement.type == 2) {
                    if (settlement.is_group_last_row == 1) {
                        itemViewData.setItemType(3);
                    } else {
                        itemViewData.setItemType(2);
                    }
                }

                itemViewData.getApply_id().postValue(settlement.apply_id);
                itemViewData.getStatus().postValue(settlement.status);
                itemViewData.getAmount().postValue(settlement.amount);
                itemViewData.getIs_today().postValue(settlement.is_today);

                // The flag is 1 only when pay_amount is above zero, so 0 gives 0.
                itemViewData.getPay_amount().postValue("支付金额 ¥" + settlement.pay_amount);
                if (settlement.pay_amount > 0) {
                    itemViewData.getIs_pay_amount().postValue(1);
                } else {
                    itemViewData.getIs_pay_amount().postValue(0);
                }


                // create_time must hold a number for Long.parseLong. An empty value leaves the
                // row's time unset.
                if (!StringUntil.isEmpty(settlement.create_time)) {
                    itemViewData.getCreate_time().postValue(DateUtils.getFormatDate_mm_ss1(Long.parseLong(settlement.create_time)));
                }

                itemViewData.getTitle().postValue(settlement.title);
                itemViewData.getTrade_fee().postValue("手续费 ¥" + settlement.trade_fee);

                // The fee flag works like the pay flag: 1 only for a fee above zero.
                if (settlement.trade_fee > 0) {
                    itemViewData.getIs_trade_fee().postValue(1);
                } else {
                    itemViewData.getIs_trade_fee().postValue(0);
                }

                // Pay type is 1 when pay_type_item contains "微信". An empty value or any other text
                // gives 0.
                if (!StringUntil.isEmpty(settlement.pay_type_item) && settlement.pay_type_item.indexOf("微信") > -1) {
                    itemViewData.getPay_type().postValue(1);
                } else {
                    itemViewData.getPay_type().postValue(0);
                }
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<SettlementStayData> createRequestPageListener() {
        return (operation, pageInfo, back) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // 未调用 getList() 之前不请求数据
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }

                // A request attempted while isLoadData is false tells the listener and sends
                // nothing.
                if (!isLoadData) {
                    if (listenner != null) {
                        listenner.errorReqData();
                    }
                    return;
                }

                // INIT and REFRESH start from an empty cursor, so the server returns the first
                // page.
                if (operation == Operation.REFRESH || operation == Operation.INIT) {
                    last_apply_id = "";
                }

                OtherApi$RemoteDataSource remoteDataSource = new OtherApi$RemoteDataSource(null);
                RequestCallback<BaseEntity<List<SettlementStayData>>> callBack = new RequestCallback<BaseEntity<List<SettlementStayData>>>() {
                    @Override
                    public void showToast(String message) {
                        submitStatus(getRequestStatus().error(message));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<SettlementStayData>> response) {
                        if (response != null && response.getCode().equals("200")) {
                            // The page number is advanced before the empty check below. That check
                            // therefore matches the load that moves the counter to 1.
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            back.onResult(response.getData(), null, pageInfo);
                            // Only that first load shows the empty state. A later page with no
                            // rows ends the list instead.
                            if (pageInfo.getPageNo() == 1 && (response.getData() == null || response.getData().isEmpty())) {
                                submitStatus(getRequestStatus().empty());
                            } else {
                                // With per_page 20, a page of 20 rows stays loaded and can load
                                // more. A page of 7 rows, or null data, ends the list.
                                if (response.getData() == null || response.getData().size() < per_page) {
                                    submitStatus(getRequestStatus().end());
                                } else {
                                    submitStatus(getRequestStatus().loaded());
                                }
                            }

                            // The cursor is cleared here before the block below sets it from this
                            // response. So a refresh that returns rows keeps a cursor, and one
                            // that returns none leaves it empty.
                            if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                last_apply_id = "";
                                if (rv != null && rv.getLayoutManager() != null) {
                                    rv.getLayoutManager().scrollToPosition(0);
                                }
                            }

                            // 以本页最后一条的 id 作为下一页的请求游标
                            if (response.getData() != null && response.getData().size() > 0) {
                                last_apply_id = response.getData().get(response.getData().size() - 1).id;
                            }

                        } else {
                            // Any non-200 code submits an error carrying the server message.
                            submitStatus(getRequestStatus().error(response.getMessage()));
                        }

                    }
                };
                // Writing "-1" back means getStatus also returns "-1" from now on.
                if (StringUntil.isEmpty(status)) {
                    status = "-1";
                }
                String startTime = "";
                String endTime = "";
                // replaceAll takes a regex, so the dot is escaped. Every dot becomes a dash, so
                // "a.b.c" turns into "a-b-c".
                if (!StringUntil.isEmpty(create_time_start))
                    startTime = create_time_start.replaceAll("\\.", "-");
                if (!StringUntil.isEmpty(create_time_end))
                    endTime = create_time_end.replaceAll("\\.", "-");
                // The cursor is passed in place of a page number. It is empty for the first page.
                remoteDataSource.getBills(status, startTime, endTime, last_apply_id, callBack);
            }, 500);
        };
    }

    /**
     * Both flags are set before the INIT operation starts, so the request listener goes on to the
     * API rather than returning early.
     */
    public void getList() {
        initViewModel = 1;
        isLoadData = true;
        startOperation(new RequestStatus().init());
    }

    /**
     * These helpers let the screen drive the friendly overlay through the same status channel that
     * the request callbacks use.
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
}
