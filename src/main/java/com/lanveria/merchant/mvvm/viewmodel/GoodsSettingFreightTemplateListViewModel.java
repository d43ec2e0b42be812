/*
 * Drives a paged product picker with a shared selection flag. Each fetch asks the product API for
 * 15 items with fixed filters (empty status and sort, product type "1", delivery types "0,1") plus
 * a name search, stamps every item with the current isSel, and maps it to an ItemGoodsViewData.
 * Every page delivered since the last INIT or REFRESH is also kept in oldDatas. update() changes
 * the flag across the cache and sets initUpdateAdapter so the following refresh re-delivers that
 * cache without a network call, while getDatas() clears the flag and starts a real first load.
 * Each fetch runs 500 ms later on the main thread.
 */
package com.lanveria.merchant.mvvm.viewmodel;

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
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class GoodsSettingFreightTemplateListViewModel extends PageListViewModel<FriendlyViewData, ProductListItemData> {
    private String product_name;
    private RecyclerView recyclerView;

    /**
     * One-shot flag: 1 makes the next listener run re-deliver oldDatas and reset it to 0. The
     * two-argument constructor can set it, and then the first run delivers the cache, which is
     * still empty at that point.
     */
    public int initUpdateAdapter = 0;

    /**
     * Page reached by the last successful fetch, restored into pageInfo when the cache is replayed
     * so that load-more continues from there.
     */
    private int pageNo;

    public GoodsSettingFreightTemplateListViewModel() {
        super(new FriendlyViewData());
    }

    public GoodsSettingFreightTemplateListViewModel(RecyclerView recyclerView) {
        super(new FriendlyViewData());
        this.recyclerView = recyclerView;

    }

    public GoodsSettingFreightTemplateListViewModel(RecyclerView recyclerView, int initUpdateAdapter) {
        super(new FriendlyViewData());
        this.recyclerView = recyclerView;
        this.initUpdateAdapter = initUpdateAdapter;

    }

    @Override
    public PageDataMapper<ItemGoodsViewData, ProductListItemData> createMapper() {
        return new PageDataMapper<ItemGoodsViewData, ProductListItemData>() {
            @NonNull
            @Override
            public ItemGoodsViewData createItem() {
                return new ItemGoodsViewData();
            }

            @Override
            public ItemGoodsViewData mapperItem(@NonNull ItemGoodsViewData viewData, ProductListItemData itemData) {
                // The selection state is copied from the item, where the fetch callback or
                // update() stamped it.
                viewData.getIsSel().postValue(itemData.getIsSel());
                viewData.setItemData(itemData);

                viewData.getProduct_type().postValue(StringUntil.isEmpty(itemData.getProduct_type()) ? 0 : Integer.parseInt(itemData.getProduct_type()));
                viewData.getProduct_id().postValue(itemData.getProduct_id());
                viewData.getProduct_from().postValue(itemData.getProduct_from());
                viewData.getStore_product_id().postValue(itemData.getStore_product_id());
                viewData.getProduct_name().postValue(itemData.getProduct_name());
                viewData.getProduct_image().postValue(itemData.getProduct_image());
                viewData.getPrice().postValue("¥" + itemData.getPrice());

                viewData.getSale_count().postValue("销量 " + itemData.getSale_count());
                viewData.getStock().postValue("库存 " + itemData.getStock());
                viewData.getUnit().postValue(itemData.getUnit());

                if (itemData.getIs_send() > 0) {
                    viewData.getIs_send().postValue(1);
                } else {
                    viewData.getIs_send().postValue(0);
                }

                if (itemData.getSku_info()!=null){
                    viewData.getCost_price().postValue("成本 ¥"+itemData.getSku_info().getCost_price());
                    // Unlike the local goods list, the profit line here uses one label for every
                    // product type.
                    viewData.getGross_profit().postValue("返佣 ¥"+itemData.getSku_info().getGross_profit());
                    viewData.getGross_profit_1().postValue("¥"+itemData.getSku_info().getGross_profit());
                }

                if (!StringUntil.isEmpty(itemData.getProduct_type())){
                    viewData.getType_product().postValue(Integer.parseInt(itemData.getProduct_type()));
                }
                // Type_status is 1 only for type "2" with cloud_isset "1", or for any other type
                // with status "1"; otherwise it stays 0.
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


                // Any status other than "1" sets the overlay flag with the off-shelf text. Status
                // "1" sets it only when stock is exactly "0", so status "1" with stock "3" leaves
                // 0.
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
     * Every item delivered since the last INIT or REFRESH, re-stamped by update() and replayed by
     * the cache path.
     */
    private List<ProductListItemData> oldDatas = new ArrayList<>();

    /**
     * Last end or loaded status from a successful fetch; null until the first one.
     */
    private RequestStatus requestStatus;

    /**
     * Current selection value, applied to each newly fetched page and by update(); starts at 0.
     */
    private int isSel;

    @Override
    public OnRequestPageListener<ProductListItemData> createRequestPageListener() {
        // Serves every operation the base class starts. The body is posted with a 500 ms delay on
        // the main looper, so results reach pageResultCallBack on the main thread.
        return (operation, pageInfo, pageResultCallBack) -> {

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {

                    // Re-deliver the cached list without a new request
                    if (initUpdateAdapter == 1) {
                        initUpdateAdapter = 0;
                        pageInfo.setPageNo(pageNo);
                        pageResultCallBack.onResult(oldDatas == null ? new ArrayList<>() : oldDatas, null, pageInfo);
                        // With no earlier successful fetch, requestStatus is null and an end
                        // status is shown instead. This happens, for example, when the constructor
                        // set the flag before any data arrived.
                        submitStatus(requestStatus==null?getRequestStatus().end() :requestStatus);

                        return;
                    }

                    ProductApi$RemoteDataSource productApiReq = new ProductApi$RemoteDataSource(null);
                    RequestCallback<BaseEntity<ProductListData>> callback = new RequestCallback<BaseEntity<ProductListData>>() {
                        @Override
                        public void showToast(String msg) {
                            submitStatus(getRequestStatus().error(msg));
                        }

                        @Override
                        public void onSuccess(BaseEntity<ProductListData> data) {

                            if (data != null && "200".equals(data.getCode())) {
                                if (data != null && data.getData() != null) {
                                    // New items are stamped before delivery, so later pages match
                                    // the current selection. A missing list counts as empty.
                                    if (data.getData().getList() != null) {
                                        for (ProductListItemData itemData : data.getData().getList()) {
                                            itemData.setIsSel(isSel);
                                        }
                                    }


                                    // Page numbers advance only on success: holding page 2, the
                                    // request asked for page 3, and pageInfo becomes 3.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    pageResultCallBack.onResult(data.getData().getList(), null, pageInfo);

                                    // A page with fewer than 15 items, or no list at all, is taken
                                    // as the last one; the status is also kept for later replays.
                                    if (data.getData().getList() == null || data.getData().getList().size() < 15) {
                                        submitStatus(getRequestStatus().end());
                                        requestStatus = getRequestStatus().end();
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                        requestStatus = getRequestStatus().loaded();
                                    }


                                    // A first load or refresh replaces the cache and scrolls to
                                    // the top; a load-more only appends.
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

                                    } else {
                                        if (data.getData().getList() != null) {
                                            oldDatas.addAll(data.getData().getList());
                                        }
                                    }

                                    pageNo = pageInfo.getPageNo();
                                }
                            } else {
                                submitStatus(getRequestStatus().error(data.getMessage()));

                            }


                        }
                    };

                    // Only the name search varies between fetches. The page size of 15 must match
                    // the end threshold above.
                    productApiReq.getProducts("", product_name, "", "", "1", "0,1", pageInfo.getPageNo() + 1, 15, callback);


                }, 500);


        };
    }


    /**
     * Stores the value for future pages and stamps it on every cached item, then replays the cache
     * through a refresh, so the displayed rows carry the new selection without a network call.
     */
    public void update(int isSel) {
        this.isSel = isSel;
        for (ProductListItemData itemData : oldDatas) {
            itemData.setIsSel(isSel);
        }
        initUpdateAdapter = 1;
        startOperation(new RequestStatus().refresh());
    }

    /**
     * Clearing the flag first ensures this INIT reaches the network even if a replay was pending.
     */
    public void getDatas() {
        initUpdateAdapter = 0;
        startOperation(new RequestStatus().init());
    }

    /**
     * The search text is used by the next fetch only; setting it starts no request.
     */
    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }


}
