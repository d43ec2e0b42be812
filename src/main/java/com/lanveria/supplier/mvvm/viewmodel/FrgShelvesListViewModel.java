/*
 * Backs a paged shelf product list. After getDatas arms it, each page request waits 500 ms on the
 * main looper and then asks the shelves API for the next 15 products: by category and sort when
 * status is "99", by status otherwise. Each result goes to the paging callback and a request
 * status (empty, end, loaded or error) is submitted. On init or refresh, the RecyclerView jumps to
 * the top and the optional GoodsListFragmentModelImple is told whether the list is empty. The
 * mapper turns each product into an ItemGoodsViewData with a shelf action label, a sold-out or
 * off-shelf badge and an item type.
 */
package com.lanveria.supplier.mvvm.viewmodel;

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
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.supplier.mvvm.viewmodel.data.SLProductListData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLProductListItemData;
import com.lanveria.supplier.req.generate.ShelvesApi$RemoteDataSource;

public class FrgShelvesListViewModel extends PageListViewModel<FriendlyViewData, SLProductListItemData> {

    private GoodsListFragmentModelImple imple;
    /**
     * Gate for the request listener: while it is 0, every page request only reports loaded and
     * never touches the network; getDatas sets it to 1.
     */
    public int initViewModel = 0;
    /**
     * Shelf filter sent to the list API. The value "99" switches to the category-and-sort request
     * instead; the no-argument constructor leaves it null, which takes the status path.
     */
    private String status;
    private String product_name;
    /**
     * sort_key and sort_value are filled by setSort, emptied by clearSort and sent unchanged on
     * every page request.
     */
    private String sort_key;
    private String sort_value;
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;
    /**
     * Category id, sent only on the "99" request path.
     */
    private String cate_id;
    public FrgShelvesListViewModel() {
        super(new FriendlyViewData());
    }

    public FrgShelvesListViewModel(String status,RecyclerView recyclerView) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView =recyclerView;
    }

    /**
     * Only this constructor sets imple, which receives the list-empty and tip callbacks; with the
     * other constructors those callbacks are skipped.
     */
    public FrgShelvesListViewModel(String status,RecyclerView recyclerView,GoodsListFragmentModelImple imple) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView =recyclerView;
        this.imple = imple;
    }

    @Override
    public PageDataMapper<ItemGoodsViewData, SLProductListItemData> createMapper() {
        return new PageDataMapper<ItemGoodsViewData, SLProductListItemData>() {

            @Override
            @NonNull
            public ItemGoodsViewData createItem() {
                return new ItemGoodsViewData();
            }

            @Override
            public ItemGoodsViewData mapperItem(@NonNull ItemGoodsViewData itemViewData, SLProductListItemData itemData) {

                // Cloud-shelf products (type "2") take their on-shelf state from cloud_isset, so
                // the rest of the mapping treats being in the cloud shelf like being on shelf.
                // This writes into the source item itself.
                if ("2".equals(itemData.getProduct_type())){
                    itemData.setStatus(itemData.getCloud_isset());
                }

                itemViewData.getProduct_id().postValue(itemData.getProduct_id());
                itemViewData.getProduct_from().postValue(itemData.getProduct_from());//用来判断商品来源
                itemViewData.getStore_product_id().postValue(itemData.getStore_product_id());
                itemViewData.getProduct_name().postValue(itemData.getProduct_name());
                itemViewData.getProduct_image().postValue(itemData.getProduct_image());
                itemViewData.getPrice().postValue(itemData.getPrice());
                itemViewData.getSale_count().postValue(itemData.getSale_count());//销量
                itemViewData.getStock().postValue(itemData.getStock());
                itemViewData.getUnit().postValue(itemData.getUnit());
                // Cost and profit fields are posted only when sku_info exists; otherwise they are
                // left untouched.
                if (itemData.getSku_info()!=null){
                    itemViewData.getCost_price().postValue(itemData.getSku_info().getCost_price());//成本价
                    itemViewData.getGross_profit().postValue(itemData.getSku_info().getGross_profit());//毛利
                    itemViewData.getGross_profit_1().postValue("¥"+itemData.getSku_info().getGross_profit());//毛利
                }
                // type_product is posted only for a non-empty product_type, parsed as an integer,
                // so "2" becomes 2.
                if (!StringUntil.isEmpty(itemData.getProduct_type())){
                    itemViewData.getType_product().postValue(Integer.parseInt(itemData.getProduct_type()));
                }
                itemViewData.getCost_price_unit().postValue("成本（" + itemData.getUnit() + "）");
                itemViewData.getGross_profit_unit().postValue("毛利（" + itemData.getUnit() + "）");
                //1、type_status = 1，【上架/下架】显示下架
                if (!StringUntil.isEmpty(itemData.getStatus()) && "1".equals(itemData.getStatus())) {
                    if (!StringUntil.isEmpty(itemData.getProduct_type()) && "2".equals(itemData.getProduct_type())){
                        itemViewData.getStatus().postValue("移除云货架");
                    }else {
                        itemViewData.getStatus().postValue("下架");
                    }
                    itemViewData.getType_status().postValue(1);
                } else {
                    if (!StringUntil.isEmpty(itemData.getProduct_type()) && "2".equals(itemData.getProduct_type())){
                        itemViewData.getStatus().postValue("加入云货架");
                    }else {
                        itemViewData.getStatus().postValue("上架");
                    }
                }
                //2、type_isnu = 1,显示商品状态，否则隐藏
                itemViewData.getType_isnu().postValue(0);
                if (!StringUntil.isEmpty(itemData.getStatus()) && "1".equals(itemData.getStatus())){//上架状态
                    if (!StringUntil.isEmpty(itemData.getStock()) && "0".equals(itemData.getStock())){
                        itemViewData.getType_isnu().postValue(1);
                        itemViewData.getType_content().postValue("已售罄");
                    }
                }else {//下架状态
                    itemViewData.getType_isnu().postValue(1);
                    itemViewData.getType_content().postValue("已下架");
                }
                // Item type 2 marks cloud-shelf products and 1 marks every other product, so the
                // two kinds of row can be told apart.
                if (!StringUntil.isEmpty(itemData.getProduct_type()) && "2".equals(itemData.getProduct_type())){
                    itemViewData.setItemType(2);
                }else {
                    itemViewData.setItemType(1);
                }
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<SLProductListItemData> createRequestPageListener() {
        // Each page request is started 500 ms later from the main looper rather than at once.
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Requests made before getDatas, such as an automatic first load, end here as
                // loaded and deliver no items.
                if (initViewModel == 0) {
                    submitStatus(getRequestStatus().loaded());
                    return;
                }
                if (!StringUntil.isEmpty(status) && "99".equals(status)) {
                    // Asks for page pageNo + 1 with 15 items per page, so a pageInfo holding
                    // pageNo 0 requests page 1.
                    new ShelvesApi$RemoteDataSource(null).getShelvesList(pageInfo.getPageNo() + 1, 15, cate_id, sort_key, sort_value, product_name, new RequestCallback<BaseEntity<SLProductListData>>() {
                        @Override
                        public void showToast(String e) {//页面请求异常
                            submitStatus(getRequestStatus().error(e));
                        }

                        @Override
                        public void onSuccess(BaseEntity<SLProductListData> s) {//页面请求成功
                            if (s != null && "200".equals(s.getCode())) {
                                if (s != null) {
                                    if (s.getData() != null) {
                                        if (s.getData() != null) {
                                            // pageNo advances only on success and before the
                                            // callback, so the pageNo == 1 test below means this
                                            // was the first page. Example: a first page with 0
                                            // items gives empty, 9 items gives end, and 15 items
                                            // gives loaded, with the next request asking for page
                                            // 2.
                                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                            callBack.onResult(s.getData().getList(), null, pageInfo);
                                            if (pageInfo.getPageNo()==1 && s.getData().getList().isEmpty()) {
                                                submitStatus(getRequestStatus().empty());
                                            } else if (s.getData().getList().size() < 15){
                                                submitStatus(getRequestStatus().end());
                                            } else {
                                                submitStatus(getRequestStatus().loaded());
                                            }
                                            // Only an init or refresh resets the scroll to the top
                                            // and reports emptiness: onListSize(true) for an empty
                                            // list, false otherwise. Loading more pages always
                                            // reports false.
                                            if (operation==Operation.REFRESH||operation==Operation.INIT){
                                                if (recyclerView != null) {
                                                    recyclerView.getLayoutManager().scrollToPosition(0);
                                                    recyclerView.scrollToPosition(0);
                                                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                                                }
                                                if (imple != null && s.getData()!=null && s.getData().getList().size()>0) {
                                                    imple.onListSize(false);
                                                }else if (imple!=null){
                                                    imple.onListSize(true);
                                                }
                                            }else {
                                                if (imple != null ) {
                                                    imple.onListSize(false);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {//页面请求异常
                                // A response whose code is not "200" becomes an error status
                                // carrying the server message.
                                submitStatus(getRequestStatus().error(s.getMessage()));
                            }
                        }
                    });
                } else {
                    // Same paging, status and scroll logic as the "99" path, but filtered by
                    // status and without a category; this path also passes show_tips to imple.
                    new ShelvesApi$RemoteDataSource(null).getShelvesList(status,product_name, sort_key, sort_value,  pageInfo.getPageNo() + 1, 15, new RequestCallback<BaseEntity<SLProductListData>>() {
                        @Override
                        public void showToast(String e) {//页面请求异常
                            submitStatus(getRequestStatus().error(e));
                        }

                        @Override
                        public void onSuccess(BaseEntity<SLProductListData> s) {//页面请求成功
                            if (s != null && "200".equals(s.getCode())) {
                                if (s != null) {
                                    if (s.getData() != null) {
                                        if (s.getData() != null) {

                                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                            callBack.onResult(s.getData().getList(), null, pageInfo);
                                            if (pageInfo.getPageNo()==1 && s.getData().getList().isEmpty()) {
                                                submitStatus(getRequestStatus().empty());
                                            } else if (s.getData().getList().size() < 15){
                                                submitStatus(getRequestStatus().end());
                                            } else {
                                                submitStatus(getRequestStatus().loaded());
                                            }
                                            // Tips are forwarded for every successful page,
                                            // including pages loaded after the first.
                                            if (imple != null  ){
                                                imple.onShowMsg(s.getData().getShow_tips());
                                            }
                                            if (operation==Operation.REFRESH||operation==Operation.INIT){
                                                if (recyclerView != null) {
                                                    recyclerView.getLayoutManager().scrollToPosition(0);
                                                    recyclerView.scrollToPosition(0);
                                                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                                                }
                                                if (imple != null && s.getData()!=null && s.getData().getList().size()>0) {
                                                    imple.onListSize(false);
                                                }else if (imple!=null){
                                                    imple.onListSize(true);
                                                }
                                            }else {
                                                if (imple != null ) {
                                                    imple.onListSize(false);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {//页面请求异常
                                submitStatus(getRequestStatus().error(s.getMessage()));
                            }
                        }
                    });
                }
            }, 500);
        };
    }

    /**
     * Arms the gate and starts an init operation, which triggers the first real page request; set
     * filters and sort first so that request uses them.
     */
    public void getDatas() {
        initViewModel = 1;
        startOperation(new RequestStatus().init());
    }

    /**
     * Takes effect on the next page request.
     */
    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    /**
     * type 1 sorts by update_time and any other type by price. sort 2 is ascending, 1 is
     * descending and 0 sends an empty order; any other sort value leaves the previous order in
     * place. Example: setSort(2, 1) gives price desc.
     */
    public void setSort(int type, int sort){
        if (type == 1){
            sort_key = "update_time";
        }else {
            sort_key = "price";
        }
        if (sort == 0) {
            sort_value = "";
        } else if (sort == 2) {
            sort_value = "asc";
        } else if (sort == 1) {
            sort_value = "desc";
        }
    }

    /**
     * Empties both values, so later requests carry empty sort parameters.
     */
    public void clearSort() {
        sort_key = "";
        sort_value = "";
    }

}
