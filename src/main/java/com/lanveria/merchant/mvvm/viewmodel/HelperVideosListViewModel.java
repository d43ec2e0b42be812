/*
 * Loads the whole list of helper videos in one request and shows it as a single page. After a 500
 * ms main-thread delay, each request calls the remote source and hands the full list to the base
 * class, then sets end. A failure reported through showToast, or a non-200 code, becomes an error
 * status. The mapper copies the image, video URL and title into view fields and keeps the source
 * object on the item.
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
import com.lanveria.merchant.data.VideoData;
import com.lanveria.merchant.mvvm.data.HelperVideoViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class HelperVideosListViewModel extends PageListViewModel<FriendlyViewData, VideoData> {

    public HelperVideosListViewModel() {
        super(new FriendlyViewData());
    }

    @Override
    public PageDataMapper<HelperVideoViewData, VideoData> createMapper() {

        return new PageDataMapper<HelperVideoViewData, VideoData>() {
            @NonNull
            @Override
            public HelperVideoViewData createItem() {
                return new HelperVideoViewData();
            }

            @Override
            public HelperVideoViewData mapperItem(@NonNull HelperVideoViewData helperVideoViewData, VideoData data) {
                helperVideoViewData.getImage_url().postValue(data.getImage_url());
                helperVideoViewData.getMovie_url().postValue(data.getMovie_url());
                helperVideoViewData.getTitle().postValue(data.getTitle());
                // The source object is kept on the item, so code using the item can reach fields
                // beyond the three copied above.
                helperVideoViewData.setData(data);
                return helperVideoViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<VideoData> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The call takes no page arguments, so every refresh fetches the complete list
                // again.
                new OtherApi$RemoteDataSource(null).getHelperVideos(new RequestCallback<BaseEntity<List<VideoData>>>() {
                    @Override
                    public void showToast(String text) {
                        submitStatus(getRequestStatus().error(text));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<VideoData>> data) {
                        if (data != null && "200".equals(data.getCode())) {
                            // With code 200 but null data, no items and no status are submitted.
                            if (data != null && data.getData() != null) {
                                if (data.getData() != null) {
                                    // pageNo still advances on each load even though every
                                    // response is the full list.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    callBack.onResult(data.getData(), null, pageInfo);
                                    // end follows every successful delivery, including an empty
                                    // list, so an empty result shows as end rather than empty.
                                    submitStatus(getRequestStatus().end());
                                }

                            }
                        } else {
                            submitStatus(getRequestStatus().error(data.getMessage()));
                        }
                    }
                });
            }, 500);

        };
    }

}
