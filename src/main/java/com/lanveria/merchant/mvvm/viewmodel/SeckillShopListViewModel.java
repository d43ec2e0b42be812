/*
 * Shows a list of SeckillAddImgData entries that the caller supplies rather than fetches. The
 * constructor and getDatas fill the datas list. Each request then hands the whole list to the base
 * callback as one page after 500 ms and marks the list ended. The mapper copies product, SKU,
 * price, stock and limit fields into an ItemSeckillShopListViewData, shaped by the isHideShowLimit
 * flag and the AddType string.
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
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class SeckillShopListViewModel extends PageListViewModel<FriendlyViewData, SeckillAddImgData> {


    private String store_activity_id;
    private String AddType;
    private boolean isHideShowLimit;
    /**
     * Public and reused by every request. The constructor copies the given entries into it, and
     * getDatas replaces its contents.
     */
    public List<SeckillAddImgData> datas = new ArrayList<>();

    public SeckillShopListViewModel() {
        super(new FriendlyViewData());

    }

    public SeckillShopListViewModel(String store_activity_id, List<SeckillAddImgData> datas, boolean isHideShowLimit, String addType) {
        super(new FriendlyViewData());
        this.store_activity_id = store_activity_id;
        this.datas.addAll(datas);
        this.isHideShowLimit = isHideShowLimit;
        this.AddType = addType;
    }


    @Override
    public PageDataMapper<ItemSeckillShopListViewData, SeckillAddImgData> createMapper() {
        return new PageDataMapper<ItemSeckillShopListViewData, SeckillAddImgData>() {
            @NonNull
            @Override
            public ItemSeckillShopListViewData createItem() {
                return new ItemSeckillShopListViewData();
            }

            @Override
            public ItemSeckillShopListViewData mapperItem(@NonNull ItemSeckillShopListViewData item, SeckillAddImgData data) {
                // product_type and AddType are parsed with Integer.parseInt, so a non-numeric
                // string throws NumberFormatException. An empty value leaves the item's value
                // unset.
                if (!StringUntil.isEmpty(data.getData().getProduct_type())){
                    item.getTypeProduct().postValue(Integer.parseInt(data.getData().getProduct_type()));
                }
                // Uses the platform_id of the nested data object when both levels exist and that
                // id is non-empty. Otherwise the outer entry's platform_id is posted, even if it
                // is empty.
                if (data.getData() != null && data.getData().getData() != null && !StringUntil.isEmpty(data.getData().getData().getPlatform_id())){
                    item.getPlatform_id().postValue(data.getData().getData().getPlatform_id());
                }else {
                    item.getPlatform_id().postValue(data.getData().getPlatform_id());
                }
                item.getIsDB().postValue(data.getData().getIsDB());
                // SKU fields, introduce and buy_limit are posted only when a product_sku exists.
                // Without one, those values keep whatever they held before.
                if (data.getData().getProduct_sku() != null) {
                    item.getStore_sku_id().postValue(data.getData().getProduct_sku().getStore_sku_id());
                    item.getProduct_image().postValue(data.getData().getProduct_sku().getProduct_sku_image());

                    item.getProduct_name().postValue(data.getData().getProduct_sku().getProduct_name());
                    item.getProduct_price().postValue(data.getData().getProduct_sku().getPrice());

                    //商品详情
                    item.getIntroduce().postValue(data.getData().getProduct_sku().getIntroduce());
                    item.getBuy_limit().postValue(data.getData().getBuy_limit());
                    if (!StringUntil.isEmpty(data.getData().getProduct_sku().getPrice())){
                        // Splits the price at the dot for two-part display. For example, "12.50"
                        // gives "¥12" and ".50", while "8" gives "¥8" and an empty fraction.
                        String[] str = data.getData().getProduct_sku().getPrice().split("\\.");
                        item.getProduct_price1().postValue("¥"+str[0]);
                        item.getProduct_price2().postValue(str.length > 1 ? "."+str[1] : "");
                    }
                }
                //活动价
                item.getActivity_price().postValue(data.getData().getActivity_price());
                //库存
                item.getActivity_nu().postValue(data.getData().getLimit_stock());

                // When isHideShowLimit is true, the row shows the limit hint (type 1) and the
                // group size. When it is false, type 0 is posted and group_num is left untouched.
                if (isHideShowLimit) {
                    //显示商品限购提示
                    item.getTypeShowLimit().postValue(1);
                    //几个用户拼团购买
                    item.getGroup_num().postValue(data.getData().getGroup_num());
                } else {
                    item.getTypeShowLimit().postValue(0);
                }


                if(!StringUntil.isEmpty(AddType)){
                    item.getAddType().postValue(Integer.parseInt(AddType));
                }

                return item;
            }

        };
    }


    @Override
    public OnRequestPageListener<SeckillAddImgData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Whatever the operation, every request delivers the full datas list and then
                // submits end, so paging never goes past it.
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(datas, null, pageInfo);
                submitStatus(getRequestStatus().end());
            }, 500);
        };
    }


    /**
     * Clears and refills datas before starting the refresh, so the listener delivers the new
     * entries.
     */
    public void getDatas(List<SeckillAddImgData> datas) {
        this.datas.clear();
        this.datas.addAll(datas);
        //开始操作
        startOperation(new RequestStatus().refresh());
    }




}
