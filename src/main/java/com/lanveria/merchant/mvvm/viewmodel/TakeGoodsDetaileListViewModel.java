/*
 * Shows the products of a sell order as a single, already-loaded page. The product list comes
 * through the constructor into prDatas. The request listener delivers it after 500 ms on the main
 * thread and submits either empty or end. The mapper formats each ProductDTO into image, name,
 * ¥-prefixed price and quantity text.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.mvvm.data.ItemTaskGoodsDetaiListViewData;

import java.util.List;

public class TakeGoodsDetaileListViewModel extends PageListViewModel<FriendlyViewData, SellOrderInfoData.OrderSubDTO.ProductDTO> {
/**
 * Public and read on each request; the no-argument constructor leaves it null.
 */
public List<SellOrderInfoData.OrderSubDTO.ProductDTO> prDatas;

    private boolean isLoadData = false;

    @Override
    public PageDataMapper<ItemTaskGoodsDetaiListViewData, SellOrderInfoData.OrderSubDTO.ProductDTO> createMapper() {
        return new PageDataMapper<ItemTaskGoodsDetaiListViewData, SellOrderInfoData.OrderSubDTO.ProductDTO>() {
            @NonNull
            @Override
            public ItemTaskGoodsDetaiListViewData createItem() {
                return new ItemTaskGoodsDetaiListViewData();
            }

            @Override
            public ItemTaskGoodsDetaiListViewData mapperItem(@NonNull ItemTaskGoodsDetaiListViewData viewData, SellOrderInfoData.OrderSubDTO.ProductDTO data) {
                viewData.getProduct_image().postValue(data.getProduct_image());
                viewData.getProduct_name().postValue(data.getProduct_name());
                viewData.getPrice().postValue("¥"+data.getPrice());
                // The quantity line joins unit weight, "kg", a space, 共, count and unit, so unit
                // weight 2.5, quantity 3 and unit bag give "2.5kg 共3bag".
                viewData.getQuantity().postValue(data.getUnit_weight()+"kg "+"共"+data.getQuantity()+data.getUnit());

                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<SellOrderInfoData.OrderSubDTO.ProductDTO> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                // The page number is advanced before the check, so a load that moves it to 1 with
                // an empty list reports empty, while any non-empty list, or any later load,
                // reports end.
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(prDatas, null, pageInfo);
                if(pageInfo.getPageNo()==1&&prDatas.isEmpty()){
                    submitStatus(getRequestStatus().empty());
                }else{
                    submitStatus(getRequestStatus().end());
                }

            }, 500);
        };
    }

    public TakeGoodsDetaileListViewModel(List<SellOrderInfoData.OrderSubDTO.ProductDTO> prDatas) {
        super(new FriendlyViewData());
        this.prDatas = prDatas;
    }
    public TakeGoodsDetaileListViewModel() {
        super(new FriendlyViewData());
    }
}
