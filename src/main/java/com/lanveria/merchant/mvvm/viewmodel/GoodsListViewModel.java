/*
 * Turns paged product data from the server into list rows for a goods screen and keeps the paging
 * state, load status and scroll position in step with each response. The paging base class asks
 * the request listener for a page, and the listener waits 500 ms on the main thread before calling
 * one of two remote APIs chosen by the status string. On success it advances the page number,
 * hands the raw items to the page callback and sets the load status. The mapper then turns each
 * raw item into a row. Nothing is fetched until getDatas sets the initViewModel gate, and the
 * search and sort fields only shape the next request.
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
import com.dorderix.component.handler.define.PageInfo;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.interfaces.PageResultCallBack;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

/**
 * Rows are ProductListItemData from the server, mapped to ItemGoodsViewData, with FriendlyViewData
 * as the page state given to the base class.
 */
public class GoodsListViewModel extends PageListViewModel<FriendlyViewData, ProductListItemData> {

    /**
     * Request gate: while it holds 0, every page request only reports loaded and sends no network
     * call; getDatas sets it to 1 and nothing here resets it.
     */
    public int initViewModel = 0;

    /**
     * "99" sends requests to the stock cloud list; any other value, null included, goes to the
     * product list API and is passed there as its status argument.
     */
    private String status;
    /**
     * Held only to scroll back to the top after an init or refresh load; it may be null, and then
     * no scrolling happens.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;
    /**
     * Optional listener told whether a first page came back empty and, for the product list, which
     * tips to show; every call on it checks for null first.
     */
    private GoodsListFragmentModelImple imple;

    /**
     * Search and sort values read when a request is built, so setting them changes only the next
     * fetch and never starts one.
     */
    private String product_name;
    private String cate_id;
    private String sort_key;
    private String sort_value;


    /**
     * Leaves status, recyclerView and imple null, so requests use the product API with a null
     * status and skip scrolling and listener calls.
     */
    public GoodsListViewModel() {
        super(new FriendlyViewData());
    }

    public GoodsListViewModel(String status,RecyclerView recyclerView) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView = recyclerView;
    }

    /**
     * The only constructor that sets imple, so only instances built here report list size and
     * tips.
     */
    public GoodsListViewModel(String status,RecyclerView recyclerView , GoodsListFragmentModelImple imple) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView = recyclerView;
        this.imple = imple;
    }


    /**
     * Builds one row per raw item and sets each field through postValue, which hands the value to
     * the main thread later, so observers see the new values after this method returns.
     */
    @Override
    public PageDataMapper<ItemGoodsViewData, ProductListItemData> createMapper() {
        return new PageDataMapper<ItemGoodsViewData, ProductListItemData>() {
            @NonNull
            @Override
            public ItemGoodsViewData createItem() {
                return new ItemGoodsViewData();
            }

            @Override
            public ItemGoodsViewData mapperItem(@NonNull ItemGoodsViewData listItemViewData, ProductListItemData productListItemData) {
                listItemViewData.getProduct_id().postValue(productListItemData.getProduct_id());
                listItemViewData.getProduct_from().postValue(productListItemData.getProduct_from());
                listItemViewData.getStore_product_id().postValue(productListItemData.getStore_product_id());
                listItemViewData.getProduct_name().postValue(productListItemData.getProduct_name()); //商品名称
                listItemViewData.getProduct_image().postValue(productListItemData.getProduct_image());
                listItemViewData.getPrice().postValue(productListItemData.getPrice());//售价
                listItemViewData.getSale_count().postValue(productListItemData.getSale_count());//销量
                listItemViewData.getStock().postValue(productListItemData.getStock());//库存
                listItemViewData.getUnit().postValue(productListItemData.getUnit());
                // Without sku info, cost, gross profit and the "¥"-prefixed gross profit are not
                // posted and keep whatever the row already held.
                if(productListItemData.getSku_info()!=null){
                    listItemViewData.getCost_price().postValue(productListItemData.getSku_info().getCost_price());//成本
                    listItemViewData.getGross_profit().postValue(productListItemData.getSku_info().getGross_profit());//毛利
                    // Gross profit 12.5 shows as "¥12.5"; a null gross profit is shown as "¥null"
                    // by string concatenation.
                    listItemViewData.getGross_profit_1().postValue("¥"+productListItemData.getSku_info().getGross_profit());//毛利
                }

                // product_type must hold an integer string such as "2" here, because
                // Integer.parseInt throws NumberFormatException on any other non-empty text.
                if(!StringUntil.isEmpty(productListItemData.getProduct_type())){
                    listItemViewData.getType_product().postValue(Integer.parseInt(productListItemData.getProduct_type()));
                }

                // Unit "kg" gives the headings "成本（kg）" and "毛利（kg）"; with no unit the headings
                // are plain "成本" and "毛利".
                if(!StringUntil.isEmpty(productListItemData.getUnit())){
                    listItemViewData.getCost_price_unit().postValue("成本（"+productListItemData.getUnit()+"）");//成本
                    listItemViewData.getGross_profit_unit().postValue("毛利（"+productListItemData.getUnit()+"）");//毛利
                }else{
                    listItemViewData.getCost_price_unit().postValue("成本");//成本
                    listItemViewData.getGross_profit_unit().postValue("毛利");//毛利
                }

                // 云仓商品
                if(!StringUntil.isEmpty(productListItemData.getProduct_type())&&"2".equals(productListItemData.getProduct_type())){
                    // Cloud items, product_type "2", show "remove from cloud shelf" with
                    // type_status 1 when cloud_isset is "1", and otherwise "add to cloud shelf"
                    // with type_status not posted.
                    if(!StringUntil.isEmpty(productListItemData.getCloud_isset()) && "1".equals(productListItemData.getCloud_isset())){
                        listItemViewData.getStatus().postValue("移除云货架");
                        listItemViewData.getType_status().postValue(1);
                    }else{
                        listItemViewData.getStatus().postValue("加入云货架");
                    }
                }else{//普通商品
                    // Ordinary items offer "put on shelf" unless status is exactly "1", and then
                    // offer "take off shelf" and post type_status 1.
                    if(StringUntil.isEmpty(productListItemData.getStatus()) || !"1".equals(productListItemData.getStatus())) {
                        listItemViewData.getStatus().postValue("上架");
                    }else{
                        listItemViewData.getStatus().postValue("下架");
                        listItemViewData.getType_status().postValue(1);
                    }
                }


                // 0 is posted first, so an on-shelf item with stock shows no overlay, and the
                // later branches override it to 1 when an overlay label applies.
                listItemViewData.getType_isnu().postValue(0);
                // Status "1" with stock "0" shows "sold out". Status "1" with stock "3" keeps
                // type_isnu 0. Any other status, empty included, shows "off the shelf", and this
                // check uses status for cloud items too.
                if(!StringUntil.isEmpty(productListItemData.getStatus()) && "1".equals(productListItemData.getStatus())  ){
                    if(!StringUntil.isEmpty(productListItemData.getStock())   &&  "0".equals(productListItemData.getStock())  ){
                        //已售罄
                        listItemViewData.getType_isnu().postValue(1);
                        listItemViewData.getType_content().postValue("已售罄");
                    }
                }else{
                    //已下架
                    listItemViewData.getType_isnu().postValue(1);
                    listItemViewData.getType_content().postValue("已下架");
                }

                // itemType 2 marks cloud items and 1 all others, matching the product_type "2"
                // test used for the shelf label.
                if(!StringUntil.isEmpty(productListItemData.getProduct_type()) && "2".equals(productListItemData.getProduct_type())){
                    listItemViewData.setItemType(2);
                }else{
                    listItemViewData.setItemType(1);
                }

                return listItemViewData;
            }
        };
    }

    /**
     * Called by the paging base class for init, refresh and load-more. Results reach the list only
     * through callBack.onResult, and load state only through submitStatus.
     */
    @Override
    public OnRequestPageListener<ProductListItemData> createRequestPageListener() {
        return new OnRequestPageListener<ProductListItemData>() {
            @Override
            public void onRequestPage(Operation operation, PageInfo pageInfo, final PageResultCallBack<ProductListItemData> callBack) {
                //这里数据处理,将数据返回给PageResultCallback处理
                //1.请求网络


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Before getDatas runs, the delayed task only marks the page loaded, so an
                        // early init from the base class stays quiet.
                        if(initViewModel == 0){
                            submitStatus(getRequestStatus()
                                    .loaded());
                        }else {

                            // Both branches request pageNo + 1 with a page size of 15 and read the
                            // reply the same way. Only the product branch also reports show_tips.
                            if (!StringUntil.isEmpty(status) && "99".equals(status)) {
                                StockApi$RemoteDataSource remoteDataSource = new StockApi$RemoteDataSource(null);

                                RequestCallback<BaseEntity<ProductListData>> requestCallback = new RequestCallback<BaseEntity<ProductListData>>() {
                                    @Override
                                    public void showToast(String msg) {
                                        submitStatus(getRequestStatus()
                                                .error(msg));
                                    }

                                    @Override
                                    public void onSuccess(BaseEntity<ProductListData> productListDataBaseEntity) {
                                        // Only code "200" counts as success; any other code, or a
                                        // null reply, becomes an error status carrying the server
                                        // message or null.
                                        if (productListDataBaseEntity != null && "200".equals(productListDataBaseEntity.getCode())){
                                            if(productListDataBaseEntity != null && productListDataBaseEntity.getData() != null && productListDataBaseEntity.getData() != null ) {
                                                // pageInfo starts on the last loaded page. It is 0
                                                // before any load, so the request asks for page 1,
                                                // and this step sets pageNo to 1 before onResult
                                                // sees it.
                                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                                callBack.onResult(productListDataBaseEntity.getData().getList(), null, pageInfo);



                                                // After the increment, pageNo 1 means the first page
                                                // was just loaded, so an empty or missing list here
                                                // marks the whole result as empty.
                                                if (pageInfo.getPageNo() == 1 &&
                                                        (productListDataBaseEntity.getData().getList() == null || productListDataBaseEntity.getData().getList().isEmpty())) {
                                                    submitStatus(getRequestStatus()
                                                            .empty());


                                                } else if (productListDataBaseEntity.getData().getList() == null ||
                                                        productListDataBaseEntity.getData().getList().size() < 15) {
                                                    //没有更多了
                                                    submitStatus(getRequestStatus().end());
                                                } else {
                                                    // Loaded means a full page of 15 came back, so more
                                                    // may follow. For example, 15 items give loaded, 7
                                                    // give end, and 0 on page 1 give empty.
                                                    submitStatus(getRequestStatus().loaded());
                                                }
                                                // Only an init or refresh resets the scroll and can
                                                // report an empty list (onListSize(true)). A
                                                // load-more always reports false, even when it adds
                                                // nothing.
                                                if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                                    if (recyclerView != null) { //触发recyclerView滑动到顶部
                                                        // Three scroll calls together put item 0 at offset
                                                        // 0. The cast below needs the list to use a
                                                        // LinearLayoutManager or a subclass, or it throws
                                                        // ClassCastException.
                                                        recyclerView.getLayoutManager().scrollToPosition(0);
                                                        recyclerView.scrollToPosition(0);
                                                        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                                                    }
                                                    if (imple != null && productListDataBaseEntity.getData() != null &&
                                                            productListDataBaseEntity.getData().getList() != null && productListDataBaseEntity.getData().getList().size() > 0) {
                                                        imple.onListSize(false);
                                                    } else {
                                                        if (imple != null) {
                                                            imple.onListSize(true);
                                                        }
                                                    }
                                                } else {
                                                    if (imple != null) {
                                                        imple.onListSize(false);
                                                    }
                                                }
                                            } else {
                                                // A success code with no data object is treated as
                                                // the end of the list, and the page number is left
                                                // as it was.
                                                submitStatus(getRequestStatus().end());
                                            }
                                        }else {
                                            // Server errors and transport failures reported
                                            // through showToast both end in the same error status,
                                            // so the base class cannot tell them apart.
                                            submitStatus(getRequestStatus()
                                                    .error(productListDataBaseEntity != null ? productListDataBaseEntity.getMessage() : null));

                                        }
                                    }
                                };
                                // Sort key and value are sent as setSort or clearSort left them,
                                // and they are null if neither has run.
                                remoteDataSource.getGoodsCloudList(pageInfo.getPageNo() + 1, 15, cate_id, sort_key, sort_value, product_name, requestCallback);
                            } else {
                                ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
                                RequestCallback<BaseEntity<ProductListData>> requestCallback = new RequestCallback<BaseEntity<ProductListData>>() {
                                    @Override
                                    public void showToast(String msg) {
                                        submitStatus(getRequestStatus()
                                                .error(msg));
                                    }

                                    @Override
                                    public void onSuccess(BaseEntity<ProductListData> productListDataBaseEntity) {

                                        if (productListDataBaseEntity != null && "200".equals(productListDataBaseEntity.getCode())){
                                            if(productListDataBaseEntity != null && productListDataBaseEntity.getData() != null && productListDataBaseEntity.getData() != null ) {
                                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                                callBack.onResult(productListDataBaseEntity.getData().getList(), null, pageInfo);
                                                if (pageInfo.getPageNo() == 1 &&
                                                        (productListDataBaseEntity.getData().getList() == null || productListDataBaseEntity.getData().getList().isEmpty())) {
                                                    submitStatus(getRequestStatus()
                                                            .empty());
                                                } else if (productListDataBaseEntity.getData().getList() == null ||
                                                        productListDataBaseEntity.getData().getList().size() < 15) {
                                                    //没有更多了
                                                    submitStatus(getRequestStatus().end());
                                                } else {
                                                    submitStatus(getRequestStatus().loaded());
                                                }
                                                //商品列表
                                                if (imple != null) {
                                                    // Tips are forwarded on every successful product
                                                    // page, load-more included, and before the scroll
                                                    // and list-size handling below.
                                                    imple.onShowMsg(productListDataBaseEntity.getData().getShow_tips());
                                                }
                                                if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                                    if (recyclerView != null) { //触发recyclerView滑动到顶部
                                                        recyclerView.getLayoutManager().scrollToPosition(0);
                                                        recyclerView.scrollToPosition(0);
                                                        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                                                    }
                                                    if (imple != null && productListDataBaseEntity.getData() != null &&
                                                            productListDataBaseEntity.getData().getList() != null && productListDataBaseEntity.getData().getList().size() > 0) {
                                                        imple.onListSize(false);
                                                    } else {
                                                        if (imple != null) {
                                                            imple.onListSize(true);
                                                        }
                                                    }
                                                } else {
                                                    if (imple != null) {
                                                        imple.onListSize(false);
                                                    }
                                                }
                                            } else {
                                                submitStatus(getRequestStatus().end());
                                            }
                                        }else {
                                            submitStatus(getRequestStatus()
                                                    .error(productListDataBaseEntity != null ? productListDataBaseEntity.getMessage() : null));
                                        }
                                    }
                                };
                                // Page number and the size of 15 follow the same rule as the cloud
                                // request. The two empty strings fill fixed arguments of this API.
                                remoteDataSource.getProducts(status, product_name, sort_key, sort_value, "", "", pageInfo.getPageNo() + 1, 15, requestCallback);
                            }

                        }
                    }
                },500);

             }
        };
    }

    /**
     * Opens the gate and then starts an init, so the delayed request that follows does hit the
     * network.
     */
    public void getDatas(){
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    /**
     * cateId 1 sorts by update time, and any other value sorts by price. is_arr maps 0 to "", 1 to
     * "desc" and 2 to "asc"; any other value keeps the previous sort_value, so setSort(2, 5) sorts
     * by price with the old direction.
     */
    public void setSort(int cateId , int is_arr) {

        if (cateId==1) {//修改时间
            sort_key = "update_time";
        }else {//价格
            sort_key = "price";
        }

        // 0默认 1逆序 2正序
        if (is_arr==0){
            sort_value = "";
        }else if (is_arr==2){
            sort_value = "asc";
        } else if (is_arr==1){
            sort_value = "desc";
        }

    }

    /**
     * Sends empty strings rather than null, so the next request still sends sort parameters, only
     * empty ones.
     */
    public  void  clearSort(){
        sort_key = "";
        sort_value = "";
    }
}
