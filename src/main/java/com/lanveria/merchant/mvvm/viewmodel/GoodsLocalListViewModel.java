/*
 * Drives a paged goods list. The request listener fetches product pages of 15 from the product API
 * using the filter fields, maps each item into an ItemGoodsViewData for display, and keeps a copy
 * of everything loaded in oldDatas. Two int flags steer the listener: nothing is fetched until
 * getDatas() sets initViewModel, and delItem() sets initUpdateAdapter so the next refresh
 * re-delivers the edited cache instead of calling the network. Each fetch runs 500 ms later on the
 * main thread. After a first load or refresh the list scrolls to the top, and the optional
 * GoodsListFragmentModelImple is told whether the list is empty, the total count and the tip text.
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
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class GoodsLocalListViewModel extends PageListViewModel<FriendlyViewData, ProductListItemData> {
    /**
     * Filter values are passed unchanged to getProducts on every fetch and stay null until a
     * constructor or setter assigns them.
     */
    private String product_name;
    private String status;
    private String sort_key;
    private String sort_value;
    private String product_type;
    private String delivery_type;
    private String cate_id;

    /**
     * Gate flag: while it is 0 the listener only submits a loaded status. getDatas() sets it to 1,
     * and nothing here resets it.
     */
    public int initViewModel = 0;
    /**
     * One-shot flag: 1 makes the next listener run re-deliver oldDatas and reset the flag to 0.
     */
    public int initUpdateAdapter = 0;

    /**
     * Page number reached by the last successful fetch. It is restored into pageInfo when the
     * cache is re-delivered, so paging continues from there.
     */
    private int pageNo;

    /**
     * Held only to scroll back to the top after a first load or refresh; when it is null the
     * scroll is skipped.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;
    /**
     * Receives list-size, count and tip callbacks. The two shorter constructors leave it null, and
     * every use checks for that.
     */
    private GoodsListFragmentModelImple imple;

    public GoodsLocalListViewModel() {
        super(new FriendlyViewData());
    }

    public GoodsLocalListViewModel(String status, RecyclerView recyclerView) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView = recyclerView;
    }

    public GoodsLocalListViewModel(String status, RecyclerView recyclerView, GoodsListFragmentModelImple imple) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView = recyclerView;
        this.imple = imple;
    }

    @Override
    public PageDataMapper<ItemGoodsViewData, ProductListItemData> createMapper() {
        return new PageDataMapper<ItemGoodsViewData, ProductListItemData>() {
            @NonNull
            @Override
            public ItemGoodsViewData createItem() {
                return new ItemGoodsViewData();
            }

            // Fills each LiveData of a row from one API item. postValue is asynchronous, so
            // observers see the values later, on the main thread.
            @Override
            public ItemGoodsViewData mapperItem(@NonNull ItemGoodsViewData viewData, ProductListItemData itemData) {
                viewData.setItemData(itemData);

                // An empty product type becomes 0; any other value goes through Integer.parseInt
                // and must be numeric.
                viewData.getProduct_type().postValue(StringUntil.isEmpty(itemData.getProduct_type()) ? 0 : Integer.parseInt(itemData.getProduct_type()));
                viewData.getProduct_id().postValue(itemData.getProduct_id());
                viewData.getProduct_from().postValue(itemData.getProduct_from());
                viewData.getStore_product_id().postValue(itemData.getStore_product_id());
                viewData.getProduct_name().postValue(itemData.getProduct_name());
                viewData.getProduct_image().postValue(itemData.getProduct_image());
                // Price, sales and stock are shown as prefixed text built by concatenation, not as
                // numbers.
                viewData.getPrice().postValue("¥" + itemData.getPrice());

                viewData.getSale_count().postValue("销量 " + itemData.getSale_count());
                viewData.getStock().postValue("库存 " + itemData.getStock());
                viewData.getUnit().postValue(itemData.getUnit());

                // Any positive is_send value collapses to 1, so the view only ever sees 0 or 1.
                if (itemData.getIs_send() > 0) {
                    viewData.getIs_send().postValue(1);
                } else {
                    viewData.getIs_send().postValue(0);
                }

                // The cost and profit lines are posted only when sku_info exists; otherwise these
                // LiveData keep whatever they already held.
                if (itemData.getSku_info()!=null){
                    viewData.getCost_price().postValue("成本 ¥"+itemData.getSku_info().getCost_price());
                    // Only product type "1" gets the first profit label; every other type,
                    // including an empty one, gets the second.
                    if (!StringUntil.isEmpty(itemData.getProduct_type()) && "1".equals(itemData.getProduct_type())){
                        viewData.getGross_profit().postValue("毛利 ¥"+itemData.getSku_info().getGross_profit());
                    }else{
                        viewData.getGross_profit().postValue("返佣 ¥"+itemData.getSku_info().getGross_profit());
                    }

                    viewData.getGross_profit_1().postValue("¥"+itemData.getSku_info().getGross_profit());

                }

                if (!StringUntil.isEmpty(itemData.getProduct_type())){
                    viewData.getType_product().postValue(Integer.parseInt(itemData.getProduct_type()));
                }

                // Type_status starts at 0 and becomes 1 only in the active state. For type "2"
                // that state comes from cloud_isset, so cloud_isset "1" gives the
                // remove-from-cloud-shelf text and 1. Every other type uses status "1" instead.
                viewData.getType_status().postValue(0);
                if (!StringUntil.isEmpty(itemData.getProduct_type()) && "2".equals(itemData.getProduct_type())){
                    if(!StringUntil.isEmpty(itemData.getCloud_isset()) && "1".equals(itemData.getCloud_isset())){
                        viewData.getStatus().postValue("移除云货架");
                        viewData.getType_status().postValue(1);
                    }else{
                        viewData.getStatus().postValue("加入云货架");
                    }
                }else{
                    if (!StringUntil.isEmpty(itemData.getStatus()) && "1".equals(itemData.getStatus())){
                        viewData.getStatus().postValue("下架");
                        viewData.getType_status().postValue(1);
                    }else{
                        viewData.getStatus().postValue("上架");
                    }
                }


                // Type_isnu marks an overlay. Any status other than "1" sets it together with the
                // off-shelf text. Status "1" sets it only when stock is exactly "0", with the
                // sold-out text, so status "1" with stock "5" leaves it at 0.
                viewData.getType_isnu().postValue(0);
                if (!StringUntil.isEmpty(itemData.getStatus()) && "1".equals(itemData.getStatus())){
                    if (!StringUntil.isEmpty(itemData.getStock()) && "0".equals(itemData.getStock())){
                        viewData.getType_isnu().postValue(1);
                        viewData.getType_content().postValue("已售罄");
                    }
                }else{
                    viewData.getType_isnu().postValue(1);
                    viewData.getType_content().postValue("已下架");
                }


                return viewData;
            }
        };
    }

    /**
     * Every item delivered since the last INIT or REFRESH, kept in display order. delItem edits it
     * and the cache path re-delivers it.
     */
    private List<ProductListItemData> oldDatas = new ArrayList<>();

    /**
     * Last end or loaded status from a successful fetch, replayed along with the cache.
     */
    private RequestStatus requestStatus;

    @Override
    public OnRequestPageListener<ProductListItemData> createRequestPageListener() {
        // Serves every operation the base class starts. The body is posted with a 500 ms delay on
        // the main looper, so results and statuses are submitted from the main thread.
        return (operation, pageInfo, pageResultCallBack) -> {

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {

                    // Nothing is loaded until getDatas() has been called
                    if (initViewModel == 0) {
                        submitStatus(getRequestStatus().loaded());
                        return;
                    }

                    // Re-deliver the cached list without a new request
                    if (initUpdateAdapter == 1) {
                        initUpdateAdapter = 0;
                        // Restoring the saved page number makes the next load-more request the
                        // page after the last one fetched, instead of restarting.
                        pageInfo.setPageNo(pageNo);
                        // The whole cached list is handed over as one result, so the displayed
                        // list becomes exactly what oldDatas now holds.
                        pageResultCallBack.onResult(oldDatas == null ? new ArrayList<>() : oldDatas, null, pageInfo);
                        submitStatus(requestStatus);

                        return;
                    }


                    ProductApi$RemoteDataSource productApiReq = new ProductApi$RemoteDataSource(null);
                    RequestCallback<BaseEntity<ProductListData>> callback = new RequestCallback<BaseEntity<ProductListData>>() {
                        @Override
                        public void showToast(String msg) {
                            // A failure reported by the request layer ends the operation with an
                            // error status carrying its message.
                            submitStatus(getRequestStatus().error(msg));
                        }

                        @Override
                        public void onSuccess(BaseEntity<ProductListData> data) {

                            // Only code "200" counts as success. Any other code reports an error
                            // with the body's message, or with null when there is no body.
                            if (data != null && "200".equals(data.getCode())) {
                                if (data != null && data.getData() != null && data.getData() != null) {
                                    // Page numbers advance only on success: holding page 2, the
                                    // request asked for page 3, and pageInfo now becomes 3.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    pageResultCallBack.onResult(data.getData().getList(), null, pageInfo);

                                    // A page shorter than the requested size of 15, or with no
                                    // list, is taken as the last one. For example, 12 items means
                                    // end, 15 means more may follow.
                                    if (data.getData().getList() == null || data.getData().getList().size() < 15) {
                                        // The status is also stored so that a later cache replay
                                        // shows the same end or loaded state.
                                        submitStatus(getRequestStatus().end());
                                        requestStatus = getRequestStatus().end();
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                        requestStatus = getRequestStatus().loaded();
                                    }

                                    // The tip text is forwarded on every successful page, not only
                                    // the first.
                                    if (imple != null) {
                                        imple.onShowMsg(data.getData().getShow_tips());
                                    }

                                    // A first load or refresh replaces the cache and scrolls to
                                    // the top; a load-more only appends to it.
                                    if (operation == Operation.REFRESH || operation == Operation.INIT) {
                                        oldDatas.clear();
                                        if (data.getData().getList() != null) {
                                            oldDatas.addAll(data.getData().getList());
                                        }

                                        if (recyclerView != null) {
                                            recyclerView.getLayoutManager().scrollToPosition(0);
                                            recyclerView.scrollToPosition(0);
                                            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                                        }

                                        // A non-empty first page reports the server's total count;
                                        // an empty or missing list reports an empty list and a
                                        // count of 0.
                                        if (imple != null && data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0) {
                                            imple.onListSize(false);
                                            imple.onDataSize(data.getData().getCount());
                                        } else {
                                            if (imple != null) {
                                                imple.onListSize(true);
                                                imple.onDataSize(0);
                                            }
                                        }


                                    } else {
                                        if (data.getData().getList() != null) {
                                            oldDatas.addAll(data.getData().getList());
                                        }
                                        // A load-more always reports the list as non-empty, even
                                        // when the page added nothing.
                                        if (imple != null) {
                                            imple.onListSize(false);
                                        }
                                    }

                                    pageNo = pageInfo.getPageNo();
                                } else {
                                    submitStatus(getRequestStatus().end());
                                }
                            } else {
                                submitStatus(getRequestStatus().error(data != null ? data.getMessage() : null));
                            }


                        }
                    };

                    // The page size of 15 must match the end threshold checked above. The
                    // requested page is always one past pageInfo's.
                    productApiReq.getProducts(status, product_name, sort_key, sort_value, product_type, delivery_type, pageInfo.getPageNo() + 1, 15, callback);


                }, 500);


        };
    }

    /**
     * Removes the first cached item that matches the row. Type 2 rows match by store_product_id
     * and all others by product_id, and empty ids never match. The loop breaks right after remove
     * because continuing a for-each over an ArrayList after removing from it throws
     * ConcurrentModificationException.
     */
    public void delItem(ItemGoodsViewData itemGoodsViewData) {
        for (ProductListItemData productListItemData : oldDatas) {
            if (itemGoodsViewData.getProduct_type().getValue() == 2) {
                if (!StringUntil.isEmpty(itemGoodsViewData.getStore_product_id().getValue()) &&
                        !StringUntil.isEmpty(productListItemData.getStore_product_id()) && itemGoodsViewData.getStore_product_id().getValue().equals(productListItemData.getStore_product_id())) {
                    oldDatas.remove(productListItemData);
                    break;
                }
            } else {
                if (!StringUntil.isEmpty(itemGoodsViewData.getProduct_id().getValue()) &&
                        !StringUntil.isEmpty(productListItemData.getProduct_id()) && itemGoodsViewData.getProduct_id().getValue().equals(productListItemData.getProduct_id())) {
                    oldDatas.remove(productListItemData);
                    break;
                }
            }
        }

        // Setting the flag before starting the refresh makes the listener redisplay the trimmed
        // cache instead of fetching, even when nothing matched.
        initUpdateAdapter = 1;
        startOperation(new RequestStatus().refresh());
    }

    /**
     * Opens the initViewModel gate and starts an INIT fetch; until this is called, no product data
     * is requested.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    /**
     * sort_key 1 means update time and any other value means price. sort_value 0 clears the
     * direction, 2 is ascending and 1 is descending; any other value keeps the previous direction.
     * For example, setSort(2, 1) gives "price" and "desc".
     */
    public void setSort(int sort_key, int sort_value) {
        if (sort_key == 1) {
            this.sort_key = "update_time";
        } else {
            this.sort_key = "price";
        }

        if (sort_value == 0) {
            this.sort_value = "";
        } else if (sort_value == 2) {
            this.sort_value = "asc";
        } else if (sort_value == 1) {
            this.sort_value = "desc";
        }
    }

    /**
     * The setters start no request; new values take effect on the next fetch.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    /**
     * Empties both sort strings, which are then sent as empty parameters.
     */
    public void clearSort() {
        this.sort_key = "";
        this.sort_value = "";
    }

}
