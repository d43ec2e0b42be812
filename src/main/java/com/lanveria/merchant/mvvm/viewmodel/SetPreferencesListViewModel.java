/*
 * Loads the preference entries from the login API and maps each entry's title, description, icon,
 * target page and value onto a row. A page request waits 500 ms on the main looper and then calls
 * preferences. A 200 response with data advances the page, delivers the rows and marks the end. A
 * 200 response with null data only marks the end. Any other code, or a message raised through
 * showToast, becomes an error status.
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
import com.lanveria.merchant.data.PreferenceItem;
import com.lanveria.merchant.mvvm.data.SetPerencesViewData;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

import java.util.List;

public class SetPreferencesListViewModel extends PageListViewModel<FriendlyViewData, PreferenceItem> {
    public SetPreferencesListViewModel() {
        super(new FriendlyViewData());
    }


    @Override
    public PageDataMapper<SetPerencesViewData, PreferenceItem> createMapper() {
        return new PageDataMapper<SetPerencesViewData, PreferenceItem>() {
            @NonNull
            @Override
            public SetPerencesViewData createItem() {
                return new SetPerencesViewData();
            }

            @Override
            public SetPerencesViewData mapperItem(@NonNull SetPerencesViewData itemViewData, PreferenceItem preference) {
                // PreferenceItem's public fields are read directly. Each value is posted, so
                // observers see it on the main thread after the mapper returns.
                itemViewData.getTitle().postValue(preference.title);
                itemViewData.getDesc().postValue(preference.desc);
                itemViewData.getIcon().postValue(preference.icon);
                // go_page is copied as it stands. What it opens is left to whatever observes the
                // row.
                itemViewData.getGo_page().postValue(preference.go_page);
                itemViewData.getItemValue().postValue(preference.value);
                return itemViewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<PreferenceItem> createRequestPageListener() {
        return (operation, pageInfo, back) -> {
            // The 500 ms delay runs on the main looper, and each request builds a new data source.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Only the callback is passed in, so the page number in pageInfo plays no part in
                // the request.
                new LoginApi$RemoteDataSource(null).preferences(new RequestCallback<BaseEntity<List<PreferenceItem>>>() {
                    @Override
                    public void showToast(String message) {
                        // An error surfaced through showToast becomes the friendly error status
                        // with that message.
                        submitStatus(getRequestStatus().error(message));
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<PreferenceItem>> response) {
                        // Success needs a non-null response whose code equals the string "200".
                        if (response != null && "200".equals(response.getCode())) {
                            if (response != null && response.getData() != null) {
                                if (response != null && response.getData() != null) {
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    back.onResult(response.getData(), null, pageInfo);
                                    // The request carries no page number, so the whole list
                                    // arrives at once and marks the list end.
                                    submitStatus(getRequestStatus().end());
                                }
                            } else {
                                // A 200 response without data ends the list with no rows
                                // delivered.
                                submitStatus(getRequestStatus().end());
                            }
                        } else {
                            // A non-200 code submits an error status with the server message.
                            submitStatus(getRequestStatus().error(response.getMessage()));
                        }
                    }
                });
            }, 500);
        };
    }
}
