/*
 * Shows payment collection records as a cursor-paged list, with optional filters for time range
 * and pay type that are set before an operation starts. Each request sends start_order_id as the
 * cursor. INIT and REFRESH clear the cursor, and every non-empty page moves it to the last row's
 * order_id. On INIT and REFRESH, the first returned row is flagged as today. The mapper turns each
 * row into one of four item types. Type 4 is a today row with no orders. Type 1 is a group header.
 * Type 2 is a detail row, and type 3 is a detail row that closes its group.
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
import com.lanveria.merchant.data.ByDataItem;
import com.lanveria.merchant.mvvm.data.CollectionRecordViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class CollectionRecordListViewModel extends PageListViewModel<FriendlyViewData, ByDataItem> {
    /**
     * Starts at 1, so requests go to the server even before getDatas() is called; the 0 branch in
     * the listener only runs if this is set to 0.
     */
    private int initViewModel=1;
    /**
     * Sent as the page size and also used as the threshold: a page with fewer rows than this ends
     * the list.
     */
    private int per_page=15;
    private String pay_start_time="";
    private String pay_end_time="" ;
    private String pay_type="";
    /**
     * Cursor for the next page, empty for the first page; the listener both reads and writes it.
     */
    private String start_order_id="";
    private List<ByDataItem> list=new ArrayList<>();

    /**
     * Only read to scroll back to the first position after an INIT or REFRESH page, and it is
     * null-checked first.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;

    public CollectionRecordListViewModel(){
        super(new FriendlyViewData());
    }

    /**
     * The filter setters only store values; the new filters are sent with the next INIT, REFRESH
     * or page request.
     */
    public void setPay_start_time(String pay_start_time) {
        this.pay_start_time = pay_start_time;
    }

    public void setPay_end_time(String pay_end_time) {
        this.pay_end_time = pay_end_time;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, ByDataItem> createMapper() {
        return new PageDataMapper<CollectionRecordViewData, ByDataItem>() {
            @Override
            public @NonNull
            CollectionRecordViewData createItem() {
                return new CollectionRecordViewData();
            }
            @Override
            public CollectionRecordViewData mapperItem(@NonNull CollectionRecordViewData item, ByDataItem data) {
                // This check comes before row_type, so the first row of a fresh load with
                // order_count 0 becomes type 4 whatever its row_type is.
                if(data.isToday==1&&data.order_count==0){
//                   今日无数据
                    item.setItemType(4);
                }else if(data.row_type==1){
                    item.setItemType(1);
                    // A today header shows the fixed today label, with the server title moved into
                    // title_time; other headers show the title directly and clear title_time.
                    if(data.isToday==1){
                        item.getTitle().postValue( "今天");
                        item.getTitle_time().postValue(  data.title);
                    }else{
                        item.getTitle().postValue( data.title);
                        item.getTitle_time().postValue("");
                    }
                    // Amounts get a "+" prefix, so 12.50 is posted as "+12.50".
                    item.getSettle_amount_total().postValue("+"+data.settle_amount_total);
                    item.getOrder_count().postValue(  data.order_count +"笔");
                }else if(data.row_type==2){
                    // is_group_last_row picks type 3 over type 2 for the last detail row in a
                    // group.
                    if(data.is_group_last_row==1){
                        item.setItemType(3);
                    }else{
                        item.setItemType(2);
                    }
                    item.getOrder_id().postValue(  data.order_id);
                    item.getTitle().postValue("线下收款");//线下收款
                    item.getStatus().postValue(data.divide_status );
                    item.getAmount().postValue("+"+data.trade_settle_amount);
                    item.getIs_today().postValue(data.isToday );//今日1
                    item.getPay_amount().postValue( "支付金额 ¥"+data.pay_amount);//支付金额
                    // The flag is 1 when pay_amount is non-empty by StringUntil.isEmpty, and 0
                    // otherwise.
                    if(!StringUntil.isEmpty(data.pay_amount)){
                        item.getIs_pay_amount().postValue( 1);
                    }else{
                        item.getIs_pay_amount().postValue( 0);
                    }
                    if(!StringUntil.isEmpty(data.pay_time)){
                        // pay_time is parsed as a long before formatting, so a non-numeric value
                        // throws NumberFormatException.
                        item.getCreate_time().postValue( DateUtils.getFormatDate_mm_ss1(Long.parseLong(  data.pay_time)));
                    }else{
                        item.getCreate_time().postValue(  "");
                    }
                    item.getTrade_fee().postValue( "手续费 ¥"+data.trade_fee_total);
                    // trade_fee_total is compared numerically: 0 gives 0, and any positive fee
                    // gives 1.
                    if(data.trade_fee_total>0){
                        item.getIs_trade_fee().postValue( 1);
                    }else{
                        item.getIs_trade_fee().postValue(  0);
                    }
                    // pay_type becomes 1 only when pay_type_text is non-empty and contains the
                    // label tested here; otherwise it is 0.
                    if(!StringUntil.isEmpty(data.pay_type_text)&&data.pay_type_text.indexOf("微信")>-1){
                        item.getPay_type().postValue( 1);//1:微信
                    }else{
                        item.getPay_type().postValue(  0);
                    }
                }
                return item;
            }
        };
    }

    @Override
    public OnRequestPageListener<ByDataItem> createRequestPageListener() {
        // Every operation is posted to the main looper with a 500 ms delay before anything is
        // checked or sent.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(
                () -> {
                    if (initViewModel==0){
                        submitStatus(getRequestStatus().loaded());
                    }else {
                        // Paging is keyed by the last order id; restart from the top on refresh/init
                        if((operation==Operation.REFRESH||operation==Operation.INIT)){
                            start_order_id="";
                        }
                        // Sends the three filters, the current cursor and per_page; no page number
                        // is sent, because pageInfo is not used for paging here.
                        new OtherApi$RemoteDataSource(null).getListByData( pay_start_time,
                                pay_end_time,
                                start_order_id,
                                pay_type,
                                per_page,new RequestCallback<BaseEntity<List<ByDataItem>>>() {
                                    @Override
                                    public void showToast(String msg) {
                                        submitStatus(getRequestStatus().error(msg));
                                    }

                                    @Override
                                    public void onSuccess(BaseEntity<List<ByDataItem>> data) {
                                        if (data != null && data.getCode().equals("200")) {
                                            // Only a fresh load marks its first row as today;
                                            // later pages keep the isToday value they arrived
                                            // with.
                                            if((operation==Operation.REFRESH||operation==Operation.INIT)&&
                                                    data.getData()!=null&&!data.getData().isEmpty()&&
                                                    data.getData().size()>0){
                                                data.getData().get(0).isToday=1;
                                            }
                                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                            callBack.onResult(data.getData(), null, pageInfo);
                                            // The check reads pageNo after the increment, so 1
                                            // means the first page. For example, 0 rows there
                                            // gives empty, 9 rows gives end, and 15 rows gives
                                            // loaded.
                                            if (pageInfo.getPageNo() == 1 && data.getData().isEmpty()) {
                                                submitStatus(getRequestStatus().empty());

                                            }else if(data.getData().size()<per_page){
                                                submitStatus(getRequestStatus().end());
                                            }else {
                                                submitStatus(getRequestStatus().loaded());
                                            }
                                            // This runs before the cursor update below, so an
                                            // empty refresh leaves the cursor empty and a
                                            // non-empty one still ends on its last row.
                                            if((operation==Operation.REFRESH||operation==Operation.INIT)){
                                                start_order_id="";
                                                if(rv!=null&&rv.getLayoutManager()!=null){
                                                    rv.getLayoutManager().scrollToPosition(0);
                                                }
                                            }
                                            if(data.getData()!=null&&data.getData().size()>0){
                                                // With 15 rows, the next request starts after row
                                                // 14's order_id.
                                                start_order_id=data.getData().get(data.getData().size()-1).order_id;
                                            }
                                        } else {
                                            // Errors carry the server message, or an empty message
                                            // when there is no response body.
                                            submitStatus(getRequestStatus().error(data!=null?data.getMessage():""));
                                        }
                                    }
                                } );
                    }
                }, 500);
    }

    @Override
    public void onCancel() {}

    public void getDatas() {
        initViewModel=1;
        // Sets the flag again before INIT, which also clears the cursor in the listener.
        startOperation(new RequestStatus().init());
    }

    public void refreshData() {
        RequestStatus updateStatus = new RequestStatus();
        // REFRESH clears the cursor like INIT and scrolls back to the top after the response
        // arrives.
        updateStatus.setOperation(Operation.REFRESH);
        startOperation(updateStatus);
    }

    public void modifyData(){

    }
}
