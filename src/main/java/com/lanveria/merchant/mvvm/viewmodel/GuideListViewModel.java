/*
 * Supplies one page of image URLs for a guide screen. After a 500 ms main-thread delay, a list
 * passed to the constructor is delivered directly. Without one, the poster list is fetched from
 * the remote source and cached in datas, so later requests reuse it without another call. Each URL
 * becomes one item whose img field holds that string, and loading finishes with the end status.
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
import com.lanveria.merchant.data.VipGuideImgBean;
import com.lanveria.merchant.mvvm.data.GuideItemViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class GuideListViewModel extends PageListViewModel<FriendlyViewData, String> {

    /**
     * The field starts as null, so the network branch below runs when no list was given
     * or the constructor was given null.
     */
    private List<String> datas  = null;
    private boolean isLoadData = false;
    public GuideListViewModel() {
        super(new FriendlyViewData());
    }

    public GuideListViewModel(List<String> datas) {
        super(new FriendlyViewData());
        this.datas = datas;
    }

    @Override
    public PageDataMapper<GuideItemViewData, String> createMapper() {

        return new PageDataMapper<GuideItemViewData, String>() {
            @NonNull
            @Override
            public GuideItemViewData createItem() {
                return new GuideItemViewData();
            }

            @Override
            public GuideItemViewData mapperItem(@NonNull GuideItemViewData itemViewData, String s) {
                itemViewData.getImg().postValue(s);
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<String> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The cached path runs both for a constructor-supplied list and for one fetched by
                // an earlier request. It delivers the same list again each time.
                if (datas != null) {
                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                    callBack.onResult(datas, null, pageInfo);
                    submitStatus(getRequestStatus().end());
                } else {
                    new OtherApi$RemoteDataSource(null).getVipGuideImage(new RequestCallback<BaseEntity<VipGuideImgBean>>() {
                        @Override
                        public void showToast(String text) {
                            submitStatus(getRequestStatus().error(text));
                        }

                        @Override
                        public void onSuccess(BaseEntity<VipGuideImgBean> data) {
                            if (data != null && "200".equals(data.getCode())) {
                                if(data!=null&&data.getData() !=null){
                                    // The poster list is stored for reuse. If it is null, nothing
                                    // is delivered and the next request fetches again.
                                    datas = data.getData().poster;
                                    if(datas!=null) {
                                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                        callBack.onResult(datas, null, pageInfo);
                                        submitStatus(getRequestStatus().end());
                                    }
                                    // end is submitted whether or not a list arrived, so a null
                                    // poster list still stops loading with no items.
                                    submitStatus(getRequestStatus().end());
                                }
                            }else {
                                // A non-200 code becomes an error status carrying the server
                                // message.
                                submitStatus(getRequestStatus().error(data.getMessage()));
                            }
                        }
                    });
                }

            },500);

        };
    }

}
