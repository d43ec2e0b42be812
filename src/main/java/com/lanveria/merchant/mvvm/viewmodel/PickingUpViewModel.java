/*
 * Loads the seller's pickup orders page by page from the remote order API and maps each order into
 * a row. A row shows one product with its image, name and quantity, or a strip of images when
 * there are several products. Each loaded page is also kept in oldDatas together with the last
 * page number and status. update can then set the select-all flag on the cached orders and replay
 * them through a refresh with no network call. getDatas starts a fresh load, and a refresh or init
 * result clears the cache and scrolls the list back to the top.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.google.gson.Gson;
import com.lanveria.merchant.data.SellOrderIItemData;
import com.lanveria.merchant.data.SellOrderListData;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemPickingUpViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class PickingUpViewModel extends PageListViewModel<FriendlyViewData, SellOrderIItemData> {
    /**
     * Passed as the order status filter on each request; the value "30" also switches rows to
     * fragment type 1.
     */
    private  String status="";
    private int isSel;
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;
    private GoodsListFragmentModelImple imple;
    /**
     * Consumed once: the next page request sees 1, resets the flag to 0 and replays the cache.
     */
    public  int initUpdateAdapter=0;//为1时用缓存数据刷新全选状态

    public  Gson gson=null;
    /**
     * Holds every order delivered since the last successful refresh or init, in load order; update
     * edits these objects.
     */
    private List<SellOrderIItemData> oldDatas=new ArrayList<>();
   private  String product_id;
   private  String create_time;
   private  String member_id;
   private  String order_sub_id;//子 id
   private  String receiver_name;
   private  String receiver_mobile;
   /**
    * The page number after the last successful load, restored when the cache is replayed.
    */
   private  int pageNo;
    /**
     * The last status submitted for a successful response; errors do not overwrite it. A replay
     * reuses it and falls back to end when none was set.
     */
    private RequestStatus requestStatus;

    public PickingUpViewModel() {
        super(new FriendlyViewData());

    }
    public PickingUpViewModel(String status, RecyclerView recyclerView, GoodsListFragmentModelImple imple) {
        super(new FriendlyViewData());
        this.status=status;
        this.recyclerView=recyclerView;
        this.imple=imple;
    }
    public PickingUpViewModel(String status,String member_id, RecyclerView recyclerView) {
        super(new FriendlyViewData());
        this.status=status;
        this.recyclerView=recyclerView;
        this.member_id=member_id;
    }



    @Override
    public PageDataMapper<ItemPickingUpViewData, SellOrderIItemData> createMapper() {
        return new PageDataMapper<ItemPickingUpViewData, SellOrderIItemData>() {
            @NonNull
            @Override
            public ItemPickingUpViewData createItem() {
                return new ItemPickingUpViewData();
            }

            @Override
            public ItemPickingUpViewData mapperItem(@NonNull ItemPickingUpViewData item, SellOrderIItemData oData) {

                item.getOrder_sub_sn().postValue("订单编号："+oData.getOrder_sub_id());
                item.getArea_info().postValue(oData.getStation_name());
                item.getAddress().postValue(oData.getStation_address());
                // More than one product gives a type 2 row with all images, the order total and
                // the order's product count. One product or none gives a type 1 row, which is
                // filled with product details only when exactly one product exists.
                if(oData.getProduct()!=null&&oData.getProduct().size()>1){
                    List<String> imgs=new ArrayList<>();
                    for (SellOrderIItemData.ProductDTO product:oData.getProduct()) {
                        imgs.add(product.getProduct_image());
                    }
                    item.getImgs().postValue(imgs);
                    item.getProductPrice().setValue("¥"+oData.getOrder_amount());
                    item.getProductSize().setValue("共"+oData.getProduct_count()+"件");
                    item.setItemType(2);
                }else{
                    item.setItemType(1);
                   if(oData.getProduct()!=null&&oData.getProduct().size()==1){
                       item.getProduct_image().postValue(oData.getProduct().get(0).getProduct_image());
                       item.getBrand_name().postValue(oData.getProduct().get(0).getProduct_name());
                       item.getProductSize().setValue("共"+oData.getProduct().get(0).getQuantity()+"件");
                   }
                }
                // The price is posted for every row type, so both layouts show the order total.
                item.getProductPrice().postValue("¥"+oData.getOrder_amount());
                if("30".equals(status)){
                    item.getFragmentType().postValue(1);
                }else{
                    item.getFragmentType().postValue(0);
                }
                item.getIsSel().postValue(oData.getIsSel());
                item.getOrder_sub_id().postValue(oData.getOrder_sub_id());
                if(gson==null){
                    gson=new Gson();
                }
                // The whole order is serialized to JSON on the row; one Gson is created on first
                // use and reused for later rows.
                item.getItemDatas2().postValue(gson.toJson(oData));
                if(!StringUntil.isEmpty(oData.getCreate_time())){
                    // The creation time must be a numeric epoch string, since Long.parseLong
                    // throws otherwise and this mapper catches nothing.
                    item.getTime().postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(oData.getCreate_time())));
                }

                return item;
            }
        };
    }



    @Override
    public OnRequestPageListener<SellOrderIItemData> createRequestPageListener() {
        return (operation, info, callback) -> {

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Example: with two full pages loaded, oldDatas holds 30 orders and pageNo is 2.
                // update(1) marks all 30 as selected and starts a refresh, which lands here and
                // delivers those 30 with page 2 and the last status (loaded). A later load-more
                // then asks the server for page 3.
                if(initUpdateAdapter==1){
                    initUpdateAdapter=0;
                    info.setPageNo(pageNo);
                    callback.onResult(oldDatas==null?new ArrayList<>():oldDatas, null, info);
                    submitStatus(requestStatus==null?getRequestStatus().end():requestStatus);

                }else{
                    OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
                    RequestCallback<BaseEntity<SellOrderListData>> requestCallback = new RequestCallback<BaseEntity<SellOrderListData>>() {
                        @Override
                        public void showToast(String msg) {
                            PickingUpViewModel.this.submitStatus(getRequestStatus().error(msg));
                        }

                        @Override
                        public void onSuccess(BaseEntity<SellOrderListData> result) {

                            if (result != null && "200".equals(result.getCode())) {
                                if(result!=null&&result.getData()!=null&&result.getData()!=null){
                                    // Advancing first means the check below sees page 1 only for
                                    // the first page; pageNo keeps a copy for a later replay.
                                    info.setPageNo(info.getPageNo() + 1);
                                    PickingUpViewModel.this.pageNo = info.getPageNo();
                                    List<SellOrderIItemData> list = result.getData().getList() == null ? new ArrayList<>() : result.getData().getList();
                                    callback.onResult(list, null, info);

                                    // A null list has already been replaced by an empty one; a
                                    // first page with no orders shows the empty state, and any
                                    // page shorter than 15 ends the list.
                                    if (info.getPageNo() == 1 && list.isEmpty()) {
                                        PickingUpViewModel.this.submitStatus(PickingUpViewModel.this.requestStatus = getRequestStatus().empty());
                                    } else if (list.size() < 15) {
                                        // fewer than a full page: no more data
                                        PickingUpViewModel.this.submitStatus(PickingUpViewModel.this.requestStatus = getRequestStatus().end());
                                    } else {
                                        PickingUpViewModel.this.submitStatus(PickingUpViewModel.this.requestStatus = getRequestStatus().loaded());
                                    }
                                } else {
                                    PickingUpViewModel.this.submitStatus(PickingUpViewModel.this.requestStatus = getRequestStatus().end());
                                }


                                // The cache is cleared after the callback and before this page is
                                // added, so after a refresh or init it holds only the new first
                                // page.
                                if(operation==Operation.REFRESH||operation==Operation.INIT){
                                    oldDatas.clear();
                                    if(recyclerView!=null){
                                        // Scrolls through the layout manager, the view and an
                                        // offset call; the cast below requires a
                                        // LinearLayoutManager on the view.
                                        recyclerView.getLayoutManager().scrollToPosition(0);
                                        recyclerView.scrollToPosition(0);
                                        ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(0,0);
                                    }
                                }


                                if(result.getData()!=null&&result.getData().getList()!=null)
                               oldDatas.addAll(result.getData().getList());




                            } else {
                                // A code other than "200" becomes an error status carrying the
                                // server message, and the cached orders and stored status stay as
                                // they were.
                                PickingUpViewModel.this.submitStatus(getRequestStatus().error(result.getMessage()));
                            }
                        }
                    };
                    // status and member_id filter the orders and the second argument is fixed at
                    // "1"; the page size 15 must stay in step with the short-page check.
                    remoteDataSource.getSellOrders(status, "1",member_id, info.getPageNo() + 1, 15, requestCallback);

                }


            }, 500);
        };
    }


    /**
     * Clears any pending replay so that the init below goes to the server.
     */
    public void getDatas(){
        initUpdateAdapter=0;
       startOperation(new RequestStatus().init());
    }
//    全选
    public void  update(int isSel){
        // Sets the flag only on the cached order objects, so only rows already loaded change;
        // pages loaded later keep the value the server sends.
        this.isSel=isSel;
        for (SellOrderIItemData oldDatum : oldDatas) {
            oldDatum.setIsSel(isSel);
        }
        initUpdateAdapter=1;
        // The refresh is served from the cache because the flag is set first; swapping these two
        // lines would send the refresh to the server.
        startOperation(new RequestStatus().refresh());
    }

}
