/*
 * Loads product setting entries from the products-setting endpoint and maps each one's title,
 * description and type into row view data, choosing one of four drawables from the type string.
 * The listener waits 500 ms on the main thread, then requests the setting list with no page or
 * size parameter. On a "200" response it advances the page counter, hands the list to the callback
 * and reports empty, end or loaded. Other codes and request failures report an error.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ProductsSettingData;
import com.lanveria.merchant.mvvm.data.ItemAddPrdMagListViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class AddPrdMagListViewModel extends PageListViewModel<FriendlyViewData, ProductsSettingData> {
    private boolean isLoadData = false;
    private String store_activity_id;


    public AddPrdMagListViewModel() {
        super(new FriendlyViewData());
    }

    public AddPrdMagListViewModel( String store_activity_id) {
        super(new FriendlyViewData());
        this.store_activity_id=store_activity_id;
    }

    @Override
    public PageDataMapper<ItemAddPrdMagListViewData, ProductsSettingData> createMapper() {
        return new PageDataMapper<ItemAddPrdMagListViewData, ProductsSettingData>() {
            @NonNull
            @Override
            public ItemAddPrdMagListViewData createItem() {
                return new ItemAddPrdMagListViewData();
            }

            @Override
            public ItemAddPrdMagListViewData mapperItem(@NonNull ItemAddPrdMagListViewData data, ProductsSettingData setting) {
                data.getTitle().postValue(setting.getTitle());
                data.getContent().postValue(setting.getDesc());
                data.getType().postValue(setting.getType());
                // Each known type string picks its own drawable. The literal is on the left, so a
                // null type compares false, and an unrecognised or null type posts no image.
                if ("templateAdd".equals(setting.getType())){
                    data.getImg().postValue(R.drawable.goods_type_1);
                }
                else  if ("queryAdd".equals(setting.getType())){
                    data.getImg().postValue(R.drawable.goods_type_2);
                }
                else if ("scanAdd".equals(setting.getType())){
                    data.getImg().postValue(R.drawable.goods_type_3);
                }
                else if ("handAdd".equals(setting.getType())){
                    data.getImg().postValue(R.drawable.goods_type_4);
                }
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<ProductsSettingData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
        ProductApi$RemoteDataSource productApi=new ProductApi$RemoteDataSource(null);
        // The request takes no page argument, so every load asks for the same full list; the page
        // counter only counts loads.
        productApi.getProductsSetting(new RequestCallback<BaseEntity<List<ProductsSettingData>>>(){

            @Override
            public void showToast(String msg) {
                // Failures reported through showToast become an error status carrying the message.
                submitStatus(getRequestStatus().error(msg));
            }

            @Override
            public void onSuccess(BaseEntity<List<ProductsSettingData>> data) {
                // Comparing with the literal first keeps a null code from throwing; a null code
                // goes to the error branch like any code other than "200".
                if (data != null && "200".equals(data.getCode())) {
                    if (data != null && data.getData() != null) {
                        if (data != null && data.getData() != null) {
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            callBack.onResult(data.getData(), null, pageInfo);
                            // Example: an empty first response gives empty, 4 settings give end
                            // because that is fewer than 15, and 15 or more give loaded.
                            if  (pageInfo.getPageNo() == 1 && data.getData().isEmpty())
                                submitStatus(getRequestStatus().empty());
                            else {
                                if (    data.getData() .size()<15    )
                                    submitStatus(getRequestStatus().end());
                                else submitStatus(getRequestStatus().loaded());
                            }
                        }
                    }
                } else {
                    // A null response yields an error with an empty message.
                    submitStatus(getRequestStatus().error(data!=null?data.getMessage():""));
                }
            }
        });

        }, 500);
    }


}
