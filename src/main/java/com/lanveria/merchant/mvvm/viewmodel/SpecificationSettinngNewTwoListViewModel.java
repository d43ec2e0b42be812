/*
 * Shows a fixed, already-loaded list of SKUs as one page. The list arrives through the constructor
 * into result. The request listener hands it over in a single callback after a 500 ms main-thread
 * delay and marks the list ended. The mapper turns each SkuListDTO into a row with a comma-joined
 * spec title and the SKU's stock, weight and price fields.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData;

import java.util.List;

public class SpecificationSettinngNewTwoListViewModel extends PageListViewModel<FriendlyViewData, GoodsImportFristData.SkuListDTO> {
/**
 * Public and read on every request, so reassigning it changes what the next load delivers; the
 * no-argument constructor leaves it null.
 */
public List<GoodsImportFristData.SkuListDTO> result;

    private boolean isLoadData = false;

    @Override
    public PageDataMapper<ItemSpecificationSettingTwoListViewData, GoodsImportFristData.SkuListDTO> createMapper() {
        return new PageDataMapper<ItemSpecificationSettingTwoListViewData, GoodsImportFristData.SkuListDTO>() {
            @NonNull
            @Override
            public ItemSpecificationSettingTwoListViewData createItem() {
                return new ItemSpecificationSettingTwoListViewData();
            }

            @Override
            public ItemSpecificationSettingTwoListViewData mapperItem(@NonNull ItemSpecificationSettingTwoListViewData viewData, GoodsImportFristData.SkuListDTO data) {
                // With more than two specs, the first two values are posted here, but the full
                // join below is posted afterwards and, as the later postValue, is the title
                // observers end with.
                if(data.getSpecs()!=null && data.getSpecs().size()>2){
                    viewData.getTitle().postValue(data.getSpecs().get(0).getSpecs_value()+","+data.getSpecs().get(1).getSpecs_value());
                }
                String spstr="";
                // Builds the title by appending each spec value plus a comma and then dropping the
                // last character, so values "500g" and "red" give "500g,red"; the non-empty check
                // keeps substring(0, -1) from running on an empty string.
                if (data.getSpecs() != null && !data.getSpecs().isEmpty()) {
                    if(data.getSpecs().size()>0){
                        for(GoodsImportFristData.SkuListDTO.SpecsDTO spec:data.getSpecs()){
                         spstr+=spec.getSpecs_value()+",";
                        }
                        viewData.getTitle().postValue(spstr.substring(0,spstr.length()-1));
                    }
                }
                viewData.getStore_sku_id().postValue(data.getStore_sku_id());
                viewData.getStock_count().postValue(data.getStock_count());
                viewData.getNet_weight().postValue(data.getNet_weight());
                viewData.getUnit_weight().postValue(data.getUnit_weight());
                viewData.getPrice().postValue(data.getPrice());
                viewData.getCost_price().postValue(data.getCost_price());

                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<GoodsImportFristData.SkuListDTO> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                // The whole list is delivered as one page and end is submitted right after it, so
                // the base class asks for no further page.
                callBack.onResult(result, null, pageInfo);
                //更新状态
                submitStatus(getRequestStatus().end());

            }, 500);
        };
    }

    public SpecificationSettinngNewTwoListViewModel(List<GoodsImportFristData.SkuListDTO> result) {
        super(new FriendlyViewData());
        this.result = result;
    }
    public SpecificationSettinngNewTwoListViewModel() {
        super(new FriendlyViewData());
    }
}
