/*
 * Shows a paged list in which every row gets the same fixed image link, product name and
 * description, whatever String arrives for it. The PageListViewModel base class drives the paging.
 * It takes a mapper that turns each String into an ItemSalesListViewData row and a listener that
 * is asked for each page.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.mvvm.data.ItemSalesListViewData;

public class SalesListViewModel extends PageListViewModel<FriendlyViewData, String> {


    private String store_activity_id;
    private boolean isLoadData = false;

    public SalesListViewModel() {
        super(new FriendlyViewData());
    }
    public SalesListViewModel(String store_activity_id) {
        super(new FriendlyViewData());
        this.store_activity_id = store_activity_id;

    }


    /**
     * mapper代码
     * 把  itemData转换成具体的子item
     * 以及考虑到被添加的item复用的情况
     *
     */
    @Override
    public PageDataMapper<ItemSalesListViewData, String> createMapper() {
        // Rows are filled with postValue, so observers receive the values later on the main thread
        // rather than at once. The data argument is never read.
        return new PageDataMapper<ItemSalesListViewData, String>() {

            @NonNull
            @Override
            public ItemSalesListViewData createItem() {
                return new ItemSalesListViewData();
            }

            public ItemSalesListViewData mapperItem(@NonNull ItemSalesListViewData itemData, String data) {
                itemData.getImg().postValue("http://c.hiphotos.baidu.com/image/pic/item/9c16fdfaaf51f3de1e296fa390eef01f3b29795a.jpg");
                itemData.getName().postValue("山东红富士苹果");
                itemData.getContent().postValue("翠弹多汁 饱满均匀 不包吃包退翠弹多汁 饱满均匀 不包吃包退");
                return itemData;
            }
        };
    }

    @Override
    public OnRequestPageListener<String> createRequestPageListener() {
        // Each page request only posts an empty task to the main looper, to run 500 ms later.
        // Neither rows nor a status come out of it.
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
            }, 500);
        };
    }
}
