/*
 * Lists store products page by page from the campaign API and marks which ones count as added. It
 * compares them against two lists of SeckillAddImgData given at construction: imgs holds the
 * current picks and oldimgs an earlier set. The mapper uses these to set each row's typeAdd flag,
 * and isAll forces every row to 0. Loads wait 500 ms on the main thread, fetch 15 products per
 * page, and use the sort key and value from setSort when both are set. getDatas starts the first
 * load.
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
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.data.StoreProductData;
import com.lanveria.merchant.data.StoreProductItemData;
import com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class SalesAddListViewModel extends PageListViewModel<FriendlyViewData, StoreProductItemData> {
    private int type;
    private boolean isAll = false;
    /**
     * The mapper reads these lists at the moment each row is mapped, so changes to them affect
     * only rows mapped afterwards.
     */
    public List<SeckillAddImgData> imgs = new ArrayList<>();
    public List<SeckillAddImgData> oldimgs = new ArrayList<>();

    public SalesAddListViewModel() {
        super(new FriendlyViewData());
    }

    /**
     * Copies the entries of both holders into this model's lists. A null holder, or a null or
     * empty list inside one, leaves the matching list empty.
     */
    public SalesAddListViewModel(IntAddImgData data, IntAddImgData oldImgs, boolean isAll) {
        super(new FriendlyViewData());
        if (data != null) {
            if (data.getDatas() != null && data.getDatas().size() > 0)
                imgs.addAll(data.getDatas());
        }
        if (oldImgs != null) {
            if (oldImgs.getDatas() != null && oldImgs.getDatas().size() > 0)
                oldimgs.addAll(oldImgs.getDatas());
        }
        this.isAll = isAll;
    }

    //创建Mapper，用于将数据对象映射为ItemViewData
    @Override
    public PageDataMapper<ItemSalesAddListViewData, StoreProductItemData> createMapper() {
        return new PageDataMapper<ItemSalesAddListViewData, StoreProductItemData>() {
            @NonNull
            @Override
            public ItemSalesAddListViewData createItem() {
                return new ItemSalesAddListViewData();
            }

            @Override
            public ItemSalesAddListViewData mapperItem(@NonNull ItemSalesAddListViewData iSvd, StoreProductItemData itemData) {
                iSvd.getIntroduce().postValue(itemData.getIntroduce());
                iSvd.getProduct_sku_id().postValue(itemData.getProduct_sku_id());
                iSvd.getProduct_name().postValue(itemData.getProduct_name());
                iSvd.getProduct_sku_image().postValue(itemData.getProduct_sku_image());
                iSvd.getTypeAdd().postValue(itemData.getIs_select());

                // The price is split at the dot into the whole part and the ".fraction" part. For
                // example, "12.50" gives "12" and ".50"; a price without a dot, such as "12",
                // leaves the fraction empty.
                if (!StringUntil.isEmpty(itemData.getPrice())) {
                    String[] ss = itemData.getPrice().split("\\.");
                    iSvd.getPrice1().postValue(ss[0]);
                    iSvd.getPrice2().postValue(ss.length > 1 ? "." + ss[1] : "");
                }
                iSvd.setData(itemData);
                // Both match paths below can set 1: the entry's product_sku store_sku_id or the
                // entry's own store_sku_id. An empty or null id on either side never matches, so
                // such items keep 0. An is_select other than 0 or 1 is posted as it is and never
                // compared.
                if (itemData.getIs_select() == 0) {
                    //store_sku_id与imgs中某项相同则标记为已添加
                    for (SeckillAddImgData model1 : imgs) {
                        if (model1.getData() != null &&
                                model1.getData().getProduct_sku() != null &&
                                !StringUntil.isEmpty(model1.getData().getProduct_sku().getStore_sku_id()) &&
                                !StringUntil.isEmpty(itemData.getStore_sku_id()) &&
                                itemData.getStore_sku_id().equals(model1.getData().getProduct_sku().getStore_sku_id())) {
                            iSvd.getTypeAdd().postValue(1);
                        }
                        if (model1.getData() != null &&
                                !StringUntil.isEmpty(model1.getData().getStore_sku_id()) &&
                                !StringUntil.isEmpty(itemData.getStore_sku_id()) &&
                                itemData.getStore_sku_id().equals(model1.getData().getStore_sku_id())) {
                            iSvd.getTypeAdd().postValue(1);
                        }
                    }
                } else if (itemData.getIs_select() == 1) {
                    //在oldimgs中且仍在imgs中的商品标记为未添加
                    SeckillAddImgData modeld = null;
                    // With several oldimgs matches the last one is kept. An item whose
                    // product_sku_id appears in both lists ends at 0; one missing from either list
                    // keeps 1.
                    for (SeckillAddImgData model1 : oldimgs) {
                        if (model1.getData() != null &&
                                !StringUntil.isEmpty(model1.getData().getProduct_sku_id()) &&
                                model1.getData().getProduct_sku_id().equals(itemData.getProduct_sku_id())) {
                            modeld = model1;
                        }
                    }
                    if (modeld != null) {
                        boolean type1 = false;
                        for (SeckillAddImgData model1 : imgs) {
                            if (model1.getData() != null &&
                                    !StringUntil.isEmpty(model1.getData().getProduct_sku_id()) &&
                                    model1.getData().getProduct_sku_id().equals(modeld.getData().getProduct_sku_id())) {
                                type1 = true;
                            }
                        }
                        if (type1) {
                            iSvd.getTypeAdd().postValue(0);
                        }
                    }
                }

                // Overrides every earlier result, so with isAll set all rows show 0.
                if (isAll) {
                    iSvd.getTypeAdd().postValue(0);
                }
                return iSvd;
            }
        };
    }

    private boolean isLoadData = false;

    @Override
    public OnRequestPageListener<StoreProductItemData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {

            new Handler(Looper.getMainLooper()).postDelayed(() -> {

                CampaignApi$RemoteDataSource remoteDataSource = new CampaignApi$RemoteDataSource(null);
                RequestCallback<BaseEntity<StoreProductData>> requestCallback = new RequestCallback<BaseEntity<StoreProductData>>() {
                    @Override
                    public void showToast(String msg) {
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<StoreProductData> accountDataBaseEntity) {
                        // "200" with data delivers the page. "200" without data ends paging. Any
                        // other code reports the server message as an error.
                        if (accountDataBaseEntity != null && "200".equals(accountDataBaseEntity.getCode())) {
                            if (accountDataBaseEntity != null && accountDataBaseEntity.getData() != null) {
                                if (accountDataBaseEntity != null && accountDataBaseEntity.getData() != null && accountDataBaseEntity.getData() != null) {
                                    // pageInfo holds the last loaded page and the request asked
                                    // for pageNo + 1. Advancing it here makes a first load from 0
                                    // end at 1, which the empty check below relies on.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(accountDataBaseEntity.getData().getList(), null, pageInfo);

                                    // The order matters: an empty first page shows the empty
                                    // state. A page with under 15 items, such as 7, ends paging.
                                    // 15 items keep it open.
                                    if (pageInfo.getPageNo() == 1 && (accountDataBaseEntity.getData().getList() == null || accountDataBaseEntity.getData().getList().isEmpty())) {
                                        submitStatus(getRequestStatus().empty());
                                    } else if (accountDataBaseEntity.getData().getList() == null || accountDataBaseEntity.getData().getList().size() < 15) {
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                }
                            } else {
                                submitStatus(getRequestStatus().end());
                            }
                        } else {
                            submitStatus(getRequestStatus().error(accountDataBaseEntity.getMessage()));
                        }
                    }
                };
                // Without both sort fields the unsorted overload is used. With key "update_time"
                // the value goes to the second parameter and the first is empty. Any other key
                // puts the value in the first parameter, so the key text itself is never sent.
                if (StringUntil.isEmpty(sort_key) || StringUntil.isEmpty(sort_value))
                    remoteDataSource.selStoreProductList(pageInfo.getPageNo() + 1, 15, requestCallback);
                else {
                    if ("update_time".equals(sort_key)) {
                        remoteDataSource.selStoreProductList("", sort_value, pageInfo.getPageNo() + 1, 15, requestCallback);

                    } else {
                        remoteDataSource.selStoreProductList(sort_value, "", pageInfo.getPageNo() + 1, 15, requestCallback);
                    }
                }


            }, 500);
        };
    }

//    带sort 参数
    private String sort_key;
    private String sort_value;
    /**
     * Only stores the values; they take effect on the next load, so callers start a new load to
     * see the new order.
     */
    public void setSort(String key,String value) {
            sort_key = key;
            sort_value = value;
    }
    /**
     * Empties both fields, which makes the next load use the unsorted request.
     */
    public void clerSort() {
        sort_key = "";
        sort_value = "";
    }

    /**
     * Starts an init load, using whatever sort fields are set at that moment.
     */
    public void getDatas() {
        //从服务器取数据
        startOperation(new RequestStatus().init());
    }
}
