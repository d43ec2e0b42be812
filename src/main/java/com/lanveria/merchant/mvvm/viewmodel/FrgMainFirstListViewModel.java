/*
 * Feeds a paged list of tracking-behaviour entries to the main first screen. The paging base class
 * gets its requests from createRequestPageListener, which waits 500 ms on the main looper and then
 * calls loadPage. loadPage asks the remote data source for one page of 15 entries for the stored
 * id, passes the list to the optional MainFirstFragmentModelImple listener, hands it to the page
 * callback, and then submits a loaded, end, empty or error status. createMapper copies each
 * returned entry into an ItemFrgMainFirsttViewData row, and refdata starts a refresh operation
 * that leads back into the same request path.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.PageInfo;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.interfaces.PageResultCallBack;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.MainFirstFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class FrgMainFirstListViewModel extends PageListViewModel<FriendlyViewData, TracksBehaviorItemData> {
    /**
     * Null when the no-argument constructor is used; every use in loadPage checks for null, so
     * that constructor only skips the onData notifications.
     */
    private MainFirstFragmentModelImple listener;
    public PageResultCallBack<String> callBack;

    private Operation operation;

    private PageInfo pageInfo;

    private ArrayList<String> items = new ArrayList<>();

    private int type;

    private boolean isLoadData = false;

    private boolean isRefreshing = false;

    public FrgMainFirstListViewModel(){
        super(new FriendlyViewData());
    }

    public FrgMainFirstListViewModel(MainFirstFragmentModelImple imple){
        super(new FriendlyViewData());
        listener = imple;
    }

    @Override
    public PageDataMapper<ItemFrgMainFirsttViewData, TracksBehaviorItemData> createMapper() {
        return new PageDataMapper<ItemFrgMainFirsttViewData, TracksBehaviorItemData>() {
            @Override
            public @NonNull
            ItemFrgMainFirsttViewData createItem() {
                return new ItemFrgMainFirsttViewData();
            }

            @Override
            public ItemFrgMainFirsttViewData mapperItem(@NonNull ItemFrgMainFirsttViewData itemViewData, TracksBehaviorItemData data) {
                // Copies each server field into the row's holder one to one; only the type field
                // is reduced to a fixed code below.
                itemViewData.getMember_id().postValue(data.getMember_id());
                itemViewData.getId().postValue(data.getItem_id());
                itemViewData.getHeadUrl().postValue(data.getAvator());
                itemViewData.getName().postValue(data.getNickname());
                itemViewData.getContent1().postValue(data.getDetail());
                itemViewData.getTime().postValue(data.getCreate_time_show());
                // Only the type string "4" maps to 4; any other value, including null or empty,
                // maps to 0, so "2" and "" both give 0.
                if (!StringUntil.isEmpty(data.getType()) && "4".equals(data.getType())){
                    itemViewData.getTypeData().postValue(4);
                }else{
                    itemViewData.getTypeData().postValue(0);
                }
                itemViewData.getIs_new().postValue(data.getIs_new());
                itemViewData.getSource().postValue(data.getSource_text());
                return itemViewData;
            }
        };
    }

    /**
     * Builds content followed by all texts joined together, and marks the whole joined tail from
     * content.length() to the end in blue and clickable; with content "x" and texts ["a","b"] the
     * result is "xab" with spans over 1..3.
     */
    private  SpannableString getSpan(List<String> texts, String content) {
        View.OnClickListener onclick =new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Intentionally empty; click handling is woven in by an aspect
            }
        };
        SpannableString spannableString;
        StringBuilder allText = new StringBuilder();
        for (String span : texts) {
            allText.append(span);
        }
        spannableString = new SpannableString(content + allText.toString());
        String position = "";
        for (String span : texts) {
            // Each span's click puts that span's own text into the view's tag before calling the
            // shared listener, so the handler can read which text was meant.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false); // 去掉下划线
                }

                @Override
                public void onClick(View view) {
                    view.setTag(span);
                    onclick.onClick(view);
                }
            };
            // Every loop pass covers the same full range of the joined texts, not just its own
            // text, so the spans overlap exactly.
            spannableString.setSpan(clickableSpan, content.length(), (content + allText).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //设置字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#316AF6")), content.length(), (content + allText).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            position = position + span;
        }
        return spannableString;
    }

    @Override
    public OnRequestPageListener<TracksBehaviorItemData> createRequestPageListener() {
        // The request is posted to the main looper after 500 ms, so loadPage and its status
        // updates start on the main thread whatever thread asked for the page.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper())
                .postDelayed(() -> loadPage(pageInfo, callBack), 500);
    }

    /**
     *
     * 根据对应的分页参数调用请求接口
     */
    private void loadPage(PageInfo pageInfo, PageResultCallBack callBack) {
        RadarApi$RemoteDataSource dataSource = new RadarApi$RemoteDataSource(null);

        RequestCallback<BaseEntity<TracksBehaviorData>> callback = new RequestCallback<BaseEntity<TracksBehaviorData>>() {
            @Override
            public void showToast(String toast) {
                submitStatus(getRequestStatus().error(toast));
            }
            @Override
            public void onSuccess(BaseEntity<TracksBehaviorData> result) {
                if (result != null && "200".equals(result.getCode())) {
                    if (result != null && result.getData() != null) {
                        if (result != null && result.getData() != null) {
                            // pageNo 0 means nothing has loaded yet, so the listener gets true for
                            // a fresh first page and false for every appended page.
                            if(pageInfo.getPageNo() == 0){
                                if(listener != null) {
                                    listener.onData(true,result.getData().getList());
                                }
                            }else{
                                if(listener != null) {
                                    listener.onData(false,result.getData().getList());
                                }
                            }
                            // pageNo counts pages already loaded and is raised before the
                            // callback, so the callback gets the state for the next request: 0,
                            // then request page 1, then pageNo 1 after success.
                            pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                            callBack.onResult(result.getData().getList(), null,pageInfo);
                            // Because pageNo was just raised, a value of 1 means this reply was
                            // the first page; an empty first page shows the empty state instead of
                            // an end marker.
                            if (pageInfo.getPageNo() == 1 &&result.getData().getList().isEmpty()) {
                                submitStatus(getRequestStatus().empty());
                            } else {
                                // 15 is the page size sent in the request: a short page such as 7
                                // items ends paging, while a full page of 15 keeps load-more
                                // enabled.
                                if (result.getData().getList().size() < 15) {
                                    submitStatus(getRequestStatus().end());
                                } else {
                                    submitStatus(getRequestStatus().loaded());
                                }
                            }
                        }
                    }
                }else{
                    // A null reply or any code other than "200" becomes an error status carrying
                    // the server message, or null when there is no reply.
                    submitStatus(getRequestStatus().error(result != null ? result.getMessage() : null));
                }
            }
        };
        // The server page is 1-based (pageNo + 1) and the size 15 must stay equal to the
        // end-of-list threshold above.
        dataSource.getTracksBehavior(MMKVUtil.getInstance().getStoredId(),pageInfo.getPageNo() + 1,15, callback);
    }

    /**
     * Starts a refresh through the base class, which comes back through the request listener and
     * so reloads from the first page.
     */
    public void refdata(){
        isRefreshing = true;
        startOperation(new RequestStatus().refresh());
    }

}
