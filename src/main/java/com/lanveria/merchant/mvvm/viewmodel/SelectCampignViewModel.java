/*
 * Fetches the list of store activities from the product API and maps each one's icon, type,
 * description and title onto a row. As in the other list view models, a page request waits 500 ms
 * on the main looper before the call goes out. A 200 response advances the page, hands on any rows
 * and marks the list end. Any other code becomes an error status.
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
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.mvvm.data.ItemSelectCampaignViewData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

import java.util.List;

public class SelectCampignViewModel extends PageListViewModel<FriendlyViewData, ActivityItem> {
    public SelectCampignViewModel() {
        super(new FriendlyViewData());
    }

    public SelectCampignViewModel(String store_activity_id) {
        super(new FriendlyViewData());
        this.store_activity_id = store_activity_id;
    }

    private String store_activity_id;
    private boolean isLoadData = false;

    @Override
    public PageDataMapper<ItemSelectCampaignViewData, ActivityItem> createMapper() {
        return new PageDataMapper<ItemSelectCampaignViewData, ActivityItem>() {
            @NonNull
            @Override
            public ItemSelectCampaignViewData createItem() {
                return new ItemSelectCampaignViewData();
            }

            @Override
            public ItemSelectCampaignViewData mapperItem(@NonNull ItemSelectCampaignViewData itemViewData, ActivityItem activity) {
                // These fields are posted rather than set, so the row's values reach observers on
                // the main thread after mapping returns.
                itemViewData.getIcon().postValue(activity.getIcon());
                itemViewData.getType().postValue(activity.getType());
                itemViewData.getDesc().postValue(activity.getDesc());
                itemViewData.getTitle().postValue(activity.getTitle());
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<ActivityItem> createRequestPageListener() {
        // Here pageInfo and back stand for the page state and the result sink that the base class
        // passes in for each request.
        return (operation, pageInfo, back) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // getActivitys takes only the callback, so every page request fetches the same
                // full list.
                new ProductApi$RemoteDataSource(null).getActivitys(new RequestCallback<BaseEntity<List<ActivityItem>>>() {
                    @Override
                    public void showToast(String message) {
                        // A message raised through showToast becomes an error status.
                        submitStatus(getRequestStatus().error(message));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<ActivityItem>> response) {
                        // The code is compared with the string "200". A null response goes to the
                        // else branch.
                        if (response != null && "200".equals(response.getCode())) {
                            if (response != null && response.getData() != null) {
                                if (response != null && response.getData() != null) {
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    back.onResult(response.getData(), null, pageInfo);
                                }
                            }
                            // The list is marked end for every 200 response, whether or not rows
                            // came back. With null data, no rows are delivered.
                            submitStatus(getRequestStatus().end());
                        } else {
                            // Any other code submits an error carrying the response message.
                            submitStatus(getRequestStatus().error(response.getMessage()));
                        }
                    }
                });
            }, 500);
        };
    }
}
