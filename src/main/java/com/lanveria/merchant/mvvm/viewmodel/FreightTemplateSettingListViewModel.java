/*
 * Loads freight templates page by page from the remote API and maps each one into a list-row view
 * model with a pricing label, the first two rule summaries and a rule count. The request listener
 * waits 500 ms on the main thread, asks for page pageNo + 1 with 15 rows, and sets the pager
 * status from the response. It then bumps pageNo and hands the list to the pager. A usage summary
 * goes into the caller's sizeData, and every row gets the caller's activityType. getDatas starts
 * the first load.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.FreightTplsData;
import com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class FreightTemplateSettingListViewModel extends PageListViewModel<FriendlyViewData, FreightTplsData> {

    /**
     * Supplied by the caller and attached to every mapped row, so all rows share one LiveData
     * instance.
     */
    public IntegerLiveData activityType;
    /**
     * Receives the usage summary text on every successful response that carries a list.
     */
    public StringLiveData sizeData;

    public FreightTemplateSettingListViewModel(StringLiveData stringLiveData, IntegerLiveData activityType) {
        super(new FriendlyViewData());
        this.sizeData = stringLiveData;
        this.activityType = activityType;
    }

    @Override
    public PageDataMapper<FreightTemplateSettingViewData, FreightTplsData> createMapper() {
        return new PageDataMapper<FreightTemplateSettingViewData, FreightTplsData>() {
            @NonNull
            @Override
            public FreightTemplateSettingViewData createItem() {
                return new FreightTemplateSettingViewData();
            }

            @Override
            public FreightTemplateSettingViewData mapperItem(@NonNull FreightTemplateSettingViewData data, FreightTplsData item) {
                data.setData(item);
                // Type 1 and 2 each pick their own label, and any other value, including 0, falls
                // back to the third label.
                if (item.type == 1) {
                    data.getType_text().postValue("计价方式：按件数");
                } else if (item.type == 2) {
                    data.getType_text().postValue("计价方式：按重量");
                } else {
                    data.getType_text().postValue("计价方式：按体积");
                }
                data.getTpl_id().postValue(item.tpl_id);
                data.getTpl_name().postValue(item.tpl_name);
                // A null rule list counts as 0 rules, so the row never reads from a null list.
                data.getSize().postValue(item.rule == null ? 0 : item.rule.size());
                if (item.rule!=null && !item.rule.isEmpty()){
                    // Only rules at index 0 and 1 are copied, and the break at index 1 stops the
                    // loop. With five rules, desc1/context1 and desc2/context2 are set and the
                    // other three are only counted.
                    for (int i=0;i<item.rule.size();i++) {
                        if (i == 0) {
                            data.getDesc1().postValue(item.rule.get(0).desc);
                            // A rule of type 1 shows distance_name, type 2 shows area_info, and
                            // any other type shows a fixed label.
                            if (item.rule.get(0).type == 1) {
                                data.getContext1().postValue(item.rule.get(0).distance_name);
                            } else if (item.rule.get(0).type == 2) {
                                data.getContext1().postValue(item.rule.get(0).area_info);
                            } else {
                                data.getContext1().postValue("全国");
                            }
                        }
                        if (i == 1) {
                            data.getDesc2().postValue(item.rule.get(1).desc);
                            if (item.rule.get(1).type == 1) {
                                data.getContext2().postValue(item.rule.get(1).distance_name);
                            } else if (item.rule.get(1).type == 2) {
                                data.getContext2().postValue(item.rule.get(1).area_info);
                            } else {
                                data.getContext2().postValue("全国");
                            }
                            break;
                        }
                    }
                }
                // Uses the same null-means-0 count as size, so both always agree.
                data.getSize_text().postValue("共" + (item.rule == null ? 0 : item.rule.size()) + "条规则");
                data.setActivityType(activityType);
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<FreightTplsData> createRequestPageListener() {
        // Each page request is posted to the main looper with a 500 ms delay, so the network call
        // and its callbacks start from the main thread.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            OtherApi$RemoteDataSource api = new OtherApi$RemoteDataSource(null);
            RequestCallback<BaseEntity<List<FreightTplsData>>> callback = new RequestCallback<BaseEntity<List<FreightTplsData>>>() {
                @Override
                public void showToast(String msg) {
                    // Transport-level failures reach the pager as an error status carrying the
                    // message.
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<List<FreightTplsData>> data) {
                    // Any code other than the string "200" counts as a failure. A null body gives
                    // an error with a null message, and the pager gets no rows.
                    if (data == null || !"200".equals(data.getCode())) {
                        submitStatus(getRequestStatus().error(data == null ? null : data.getMessage()));
                        return;
                    }
                    if (data != null && data.getData() != null) {
                        // The count is the size of this response's list, which holds at most one
                        // page of 15.
                        sizeData.postValue("可设置 10 个运费模板，已使用 " + data.getData().size() + " 个。");
                        // pageNo is still the value before the increment below, so 0 means this
                        // was the first page. An empty first page shows the empty state. A later
                        // empty page falls through to end.
                        if (pageInfo.getPageNo() == 0 && data.getData().isEmpty()) {
                            submitStatus(getRequestStatus().empty());
                        } else if (data.getData().size() < 15) {
                            submitStatus(getRequestStatus().end());
                        } else {
                            submitStatus(getRequestStatus().loaded());
                        }
                        // pageNo is advanced before onResult, so the next request (pageNo + 1)
                        // asks for the following server page. Starting from 0, the pages requested
                        // are 1, 2, 3 and so on.
                        pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                        callBack.onResult(data.getData(), null, pageInfo);

                    } else {
                        // A success body with null data ends paging without delivering any rows.
                        submitStatus(getRequestStatus().end());
                    }
                }
            };
            api.getFreightTpls(pageInfo.getPageNo() + 1, 15, callback);
        }, 500);
    }

    public void getDatas() {
        startOperation(new RequestStatus().init());
    }
}
