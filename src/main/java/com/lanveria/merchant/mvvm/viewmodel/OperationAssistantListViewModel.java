/*
 * Loads a paged list of notifications from the remote order API and turns the JSON content of each
 * one into a row with a banner, title, activity time span, creation time, type and activity id.
 * The page listener waits 500 ms on the main looper and asks for the page after the current one,
 * in pages of 15. It then hands the list to the paging callback and submits an empty, end, loaded
 * or error status depending on the reply. The mapper reads only the content string of each
 * notification.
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
import com.google.gson.Gson;
import com.lanveria.merchant.data.ActListItem;
import com.lanveria.merchant.data.NotifyBean;
import com.lanveria.merchant.data.NotifyData;
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

public class OperationAssistantListViewModel extends PageListViewModel<FriendlyViewData,NotifyData> {
    /**
     * Sent as the first two filters of every notification request; nothing in this class changes
     * either value.
     */
    private String type = "2";
    private String  target_type="activity";

    public OperationAssistantListViewModel() {
        super(new FriendlyViewData());

    }

    /**
     * The int argument is ignored; this builds the same view data as the no-argument constructor.
     */
    public OperationAssistantListViewModel(int i) {
        super(new FriendlyViewData());
    }


    @Override
    public PageDataMapper<ItemOperationAssistantViewData, NotifyData> createMapper() {
        return new PageDataMapper<ItemOperationAssistantViewData, NotifyData>() {
            @NonNull
            @Override
            public ItemOperationAssistantViewData createItem() {
                return new ItemOperationAssistantViewData();
            }

            @Override
            public ItemOperationAssistantViewData mapperItem(@NonNull ItemOperationAssistantViewData item, NotifyData oData) {

                        try {
                            // The notification content is itself a JSON string, parsed here into
                            // an activity record; a malformed string or an unparsable time below
                            // falls into the empty catch, leaving the item with whatever values
                            // were posted before the failure.
                            ActListItem dataBean = new Gson().fromJson(oData.getNotify_content(), ActListItem.class);

                            if (dataBean != null) {
                                item.getImg().postValue(dataBean.getBanner());
                                item.getName().postValue(dataBean.getTitle());
                                // The time line is set only when both ends exist; each end is an
                                // epoch string parsed as a long, formatted, and joined with a
                                // tilde after a fixed label.
                                if (!StringUntil.isEmpty(dataBean.getStart_time()) && !StringUntil.isEmpty(dataBean.getEnd_time())) {
                                    item.getTime()
                                            .postValue("活动时间：" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(dataBean.getStart_time())) + "~" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(dataBean.getEnd_time())));

                                }
                                if (!StringUntil.isEmpty(dataBean.getCreate_time())) {
                                    item.getTimeTop()
                                            .postValue(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss1(Long.parseLong(dataBean.getCreate_time())));

                                }
                                item.getType()
                                        .postValue(dataBean.getType());
                                item.getActivity_id()
                                        .postValue(dataBean.getActivity_id());


                            }



                        } catch (Exception e) {
                        }




                return item;
            }
        };
    }



    @Override
    public OnRequestPageListener<NotifyData> createRequestPageListener() {
        return (operation, info, callback) -> {

            // The network call starts 500 ms after the page request, and from the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
                RequestCallback<BaseEntity<NotifyBean>> requestCallback = new RequestCallback<BaseEntity<NotifyBean>>() {
                    @Override
                    public void showToast(String msg) {
                        // Transport failures arrive through this hook and become an error status
                        // carrying the message.
                        OperationAssistantListViewModel.this.submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<NotifyBean> result) {
                        if (result != null && "200".equals(result.getCode()) && result.getData() != null) {

                            // The page number advances before the results are delivered, so the
                            // info given to the callback already names the page just loaded.
                            info.setPageNo(info.getPageNo() + 1);
                            callback.onResult(result.getData().getList(), null, info);

                            // Starting from 0, the request asked for page 1 and pageNo is now 1,
                            // so an empty first page shows the empty state rather than the end; a
                            // later short or missing list means the end.
                            if (info.getPageNo() == 1 && (result.getData().getList() == null || result.getData().getList().isEmpty())) {
                                OperationAssistantListViewModel.this.submitStatus(getRequestStatus().empty());
                            } else if (result.getData().getList() == null || result.getData().getList().size() < 15) {
                                // fewer than a full page: no more data
                                OperationAssistantListViewModel.this.submitStatus(getRequestStatus().end());
                            } else {
                                OperationAssistantListViewModel.this.submitStatus(getRequestStatus().loaded());
                            }

                        } else {
                            // Any code other than "200", or a reply without data, is shown as an
                            // error carrying the server's message.
                            OperationAssistantListViewModel.this.submitStatus(getRequestStatus().error(result != null ? result.getMessage() : null));
                        }
                    }
                };
                // Asks for page pageNo + 1 with size 15; this 15 must match the full-page
                // threshold above, or the end check would misjudge short pages.
                remoteDataSource.getNotiftIndex(this.type,target_type,info.getPageNo()+1, 15, requestCallback);

            }, 500);
        };
    }
}
