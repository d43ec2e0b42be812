/*
 * Loads subject types from the agreement-info endpoint, 15 per page, and maps each one's icon,
 * title, subtitle and subject type into row view data. After a 500 ms delay on the main thread the
 * listener requests page pageNo + 1. On success it advances the page counter and hands the subject
 * list to the callback. When the response carries an agreement, it also passes the whole payload
 * to the optional imple. The status then reports empty, end, loaded or error, depending on the
 * response code and the list size.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AgreementInfoData;
import com.lanveria.merchant.mvvm.activity.model.imple.AccountAgreementImple;
import com.lanveria.merchant.mvvm.data.ItemAccountSelectOpenTypeViewData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class AccountSelectOpenTypeListViewModel extends PageListViewModel<FriendlyViewData, AgreementInfoData.SubjectTypeListBean> {
    /**
     * Receives the whole payload, not just the agreement, and only when agreement is non-null; set
     * by the third constructor or directly, since the field is public.
     */
    public AccountAgreementImple  imple;


    public AccountSelectOpenTypeListViewModel(FriendlyViewData viewData) {
        super(viewData);
    }
    public AccountSelectOpenTypeListViewModel() {
        super(new FriendlyViewData());
    }
    public AccountSelectOpenTypeListViewModel(AccountAgreementImple imple) {
        super(new FriendlyViewData());
        this.imple=imple;
    }

    @Override
    public PageDataMapper<? extends ItemViewDataHolder, AgreementInfoData.SubjectTypeListBean> createMapper() {
        return new PageDataMapper<ItemAccountSelectOpenTypeViewData, AgreementInfoData.SubjectTypeListBean>() {
            @NonNull
            @Override
            public ItemAccountSelectOpenTypeViewData createItem() {
                return new ItemAccountSelectOpenTypeViewData();
            }

            @Override
            public ItemAccountSelectOpenTypeViewData mapperItem(@NonNull ItemAccountSelectOpenTypeViewData data, AgreementInfoData.SubjectTypeListBean subjectTypeListBean) {
                data.getIcon().postValue(subjectTypeListBean.icon);
                data.getTitle().postValue(subjectTypeListBean.title);
                data.getSub_title().postValue(subjectTypeListBean.sub_title);
                data.getSubject_type().postValue(subjectTypeListBean.subject_type);
                return data;
            }
        };
    }

    @Override
    public OnRequestPageListener<AgreementInfoData.SubjectTypeListBean> createRequestPageListener() {
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Requests the page after the current counter with a page size of 15; the same 15 is
            // the threshold that decides end versus loaded below.
            new OtherApi$RemoteDataSource(null).getAgreementInfo(pageInfo.getPageNo()+1, 15,new RequestCallback<BaseEntity<AgreementInfoData>>(){
                @Override
                public void showToast(String msg) {
                    // Request failures reported through showToast become an error status carrying
                    // the message.
                    submitStatus(getRequestStatus().error(msg));
                }

                @Override
                public void onSuccess(BaseEntity<AgreementInfoData> data) {
                    // Only code "200" counts as success; any other code, or a null response, falls
                    // to the error branch with the server message or an empty string.
                    if (data != null && data.getCode().equals("200")) {
                        if (data != null && data.getData() != null) {

                            if (data != null && data.getData() != null) {
                                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                callBack.onResult(data.getData().subject_type_list, null, pageInfo);
                                // Called after the callback, so the rows are handed over before
                                // the agreement reaches imple.
                                if (data.getData().agreement!=null){
                                    if (imple!=null){
                                        imple.onAccountAgreement(data.getData());
                                    }
                                }

                                // Example: a first page with 0 subjects gives empty, 7 subjects
                                // give end, and 15 give loaded.
                                if  (pageInfo.getPageNo() == 1 && data.getData().subject_type_list.isEmpty())
                                        submitStatus(getRequestStatus().empty());
                                else {
                                    if (    data.getData().subject_type_list .size()<15    )
                                        submitStatus(getRequestStatus().end());
                                    else submitStatus(getRequestStatus().loaded());
                                }

                            }

                        } else {
                            // A "200" response with no payload ends the list without calling the
                            // callback or advancing the counter.
                            submitStatus(getRequestStatus().end());
                        }
                    } else {
                        submitStatus(getRequestStatus().error(data!=null?data.getMessage():""));
                    }
                }
            });
        }, 500);
    }
}
