/*
 * Fills a paged list with fixed sample rows instead of server data. Each page request waits 500 ms
 * on the main thread, then hands the callback two default-constructed MessageItemData items. It
 * advances the page number and submits the end status. The mapper then gives every row the same
 * sample image, name and description, whatever the item holds.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.MessageItemData;
import com.lanveria.merchant.mvvm.data.ItemTakeGoodsRecordListViewData;

import java.util.ArrayList;
import java.util.List;

public class TakeGoodsRecordListViewModel extends PageListViewModel<FriendlyViewData, MessageItemData> {

    private int type;
    public TakeGoodsRecordListViewModel() {
        super(new FriendlyViewData());
    }

    public TakeGoodsRecordListViewModel(int type) {
        super(new FriendlyViewData());
        this.type =type;
    }

    @Override
    public PageDataMapper<ItemTakeGoodsRecordListViewData, MessageItemData> createMapper() {
        // createItem supplies a fresh row object, and mapperItem fills that same object and
        // returns it.
        return new PageDataMapper<ItemTakeGoodsRecordListViewData, MessageItemData>() {
            @Override
            @NonNull
            public ItemTakeGoodsRecordListViewData createItem() {
                return new ItemTakeGoodsRecordListViewData();
            }

            @Override
            public ItemTakeGoodsRecordListViewData mapperItem(@NonNull ItemTakeGoodsRecordListViewData viewItem, MessageItemData data) {
                // Placeholder content; the item data is not used
                String url = "http://c.hiphotos.baidu.com/image/pic/item/9c16fdfaaf51f3de1e296fa390eef01f3b29795a.jpg";
                // The three values are constants, so every row looks identical no matter how many
                // pages are delivered.
                viewItem.getImg().postValue(url);
                viewItem.getName().postValue("山东红富士苹果");
                viewItem.getContent().postValue("翠弹多汁 饱满均匀 不包吃包退翠弹多汁 饱满均匀 不包吃包退");
                return viewItem;
            }
        };
    }

    @Override
    public OnRequestPageListener<MessageItemData> createRequestPageListener() {
        // Serves two dummy items after a short delay and marks the list as ended
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Two items are delivered per request; their fields stay at defaults because the
                // mapper never reads them.
                List<MessageItemData> newItems = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    MessageItemData item = new MessageItemData();
                    newItems.add(item);
                }
                // The page number is advanced before onResult, so the callback receives the
                // updated page info.
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                callBack.onResult(newItems, null, pageInfo);
                // The end status follows every delivery, the first one included, so the list
                // reports no further pages after the first two rows.
                submitStatus(getRequestStatus().end());
        }, 500);
    }
}
