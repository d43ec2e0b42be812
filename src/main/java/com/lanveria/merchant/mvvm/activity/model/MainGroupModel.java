/*
 * Sends group-related requests and the earn-money request for a view, and turns each reply into a
 * success or error call on IGroupView. Every public method creates its own remote data source,
 * sends one asynchronous request and handles the reply in an anonymous RequestCallback. showToast
 * forwards a failure text that is ready to show, while onSuccess checks for the code "200" before
 * passing the data on and otherwise forwards the server message. The view lives in a single field
 * that release() clears, and every callback checks it for null first, so replies that arrive after
 * release are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.TeacherInfoBean;
import com.lanveria.merchant.mvvm.activity.model.imple.IGroupView;
import com.lanveria.merchant.req.generate.GroupApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class MainGroupModel {
    /**
     * Receiver of every result. The constructor sets it and only release() nulls it, so it can
     * become null while a request is still in flight.
     */
    private IGroupView groupView;
    public MainGroupModel(IGroupView activity) {
        groupView = activity;
    }

    /**
     * Fetches the group helper record. The GroupItemBean goes to successGetGroupHelper, and both a
     * transport failure and a code other than "200" end in errorGetGroupHelper.
     */
    public void getGroupHelperInfo(){
        new GroupApi$RemoteDataSource(null).getGroupHelperInfo(new RequestCallback<BaseEntity<GroupItemBean>>() {
            // This is the request library's failure path: the message is already meant for display
            // and is passed through unchanged.
            @Override
            public void showToast(String friendlyMsg) {
                if (groupView != null){
                    groupView.errorGetGroupHelper(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GroupItemBean> baseEntity) {
                // Only the exact string "200" counts as success. Any other code, for example
                // "500", sends the server's message to the error callback instead of the data.
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (groupView != null){
                        groupView.successGetGroupHelper(baseEntity.getData());
                    }
                }else {
                    if (groupView != null){
                        groupView.errorGetGroupHelper(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same flow as getGroupHelperInfo but for a TeacherInfoBean, which goes to
     * successGetGroupHelper1. Its failures share errorGetGroupHelper with the other helper
     * requests, so the view cannot tell from the error which request failed.
     */
    public void getGroupHelperInfo1(){
        new GroupApi$RemoteDataSource(null).getGroupHelperInfo1(new RequestCallback<BaseEntity<TeacherInfoBean>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (groupView != null){
                    groupView.errorGetGroupHelper(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<TeacherInfoBean> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (groupView != null){
                        groupView.successGetGroupHelper1(baseEntity.getData());
                    }
                }else {
                    if (groupView != null){
                        groupView.errorGetGroupHelper(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Loads the group list and forwards it as returned, including when it is null or empty. Both
     * kinds of failure go to errorGetGroupList.
     */
    public void getGroupList(){
        new GroupApi$RemoteDataSource(null).getGroupList(new RequestCallback<BaseEntity<List<GroupItemBean>>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (groupView != null){
                    groupView.errorGetGroupList(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<GroupItemBean>> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (groupView != null){
                        groupView.successGetGroupList(baseEntity.getData());
                    }
                }else {
                    if (groupView != null){
                        groupView.errorGetGroupList(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Sends the bind request with an empty string as its first argument. It reports through the
     * same helper callbacks as getGroupHelperInfo, so a successful bind hands the view a
     * GroupItemBean exactly as a fetch does.
     */
    public void bindNewGroup(){
        new GroupApi$RemoteDataSource(null).bindNewGroup("", new RequestCallback<BaseEntity<GroupItemBean>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (groupView != null){
                    groupView.errorGetGroupHelper(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GroupItemBean> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (groupView != null){
                        groupView.successGetGroupHelper(baseEntity.getData());
                    }
                }else {
                    if (groupView != null){
                        groupView.errorGetGroupHelper(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Unbinds the group with the given id. The String body of the reply is never read, so success
     * reaches the view with no data.
     */
    public void unbindGroup(String groupId){
        new GroupApi$RemoteDataSource(null).unbindGroup(groupId, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (groupView != null){
                    groupView.errorUnBind(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (groupView != null){
                        groupView.successUnBindGroup();
                    }
                }else {
                    if (groupView != null){
                        groupView.errorUnBind(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    public void getMake(){
        new OtherApi$RemoteDataSource(null).getMake(new RequestCallback<BaseEntity<MakeMoneyData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (groupView != null){
                    groupView.errorMakeMoneyInfo(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<MakeMoneyData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (groupView != null){
                        groupView.successMakeMoneyInfo(baseEntity.getData());
                    }
                }else {
                    if (groupView != null){
                        groupView.errorMakeMoneyInfo(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Call this when the view goes away. Clearing the field makes pending callbacks skip the view
     * instead of calling into one that is gone, but requests already sent are not cancelled.
     */
    public void release(){
        groupView = null;
    }

}
