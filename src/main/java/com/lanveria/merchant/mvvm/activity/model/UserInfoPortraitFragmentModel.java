/*
 * Sends a member's radar requests (fetch details, add a tag, delete a tag) and hands each result
 * back to the UserInfoPortraitFragment held in mActivity. Each method builds a fresh
 * RadarApi$RemoteDataSource and an anonymous RequestCallback. Only a reply whose code equals "200"
 * reaches the fragment's success method; other non-null replies reach an error method with the
 * server message. The callbacks read mActivity when they run, so after release() any reply that
 * arrives later is dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import android.widget.TextView;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddRadarData;
import com.lanveria.merchant.data.UserInfoData;
import com.lanveria.merchant.mvvm.activity.fragment.UserInfoPortraitFragment;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;

public class UserInfoPortraitFragmentModel {

    /**
     * Receiver of every result. The constructor sets it and release() clears it, so each callback
     * checks it for null before use.
     */
    private UserInfoPortraitFragment mActivity;

    public UserInfoPortraitFragmentModel(UserInfoPortraitFragment mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Fetches the member's radar details and passes the data of a "200" reply to sucessDetaile.
     * Errors go to errorFriendlyMsg, while the two tag methods use errorMsg.
     */
    public void getDetails(String member_id, String memberTag) {
        RadarApi$RemoteDataSource source = new RadarApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<UserInfoData>> callback =
                new RequestCallback<BaseEntity<UserInfoData>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorFriendlyMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<UserInfoData> userInfoDataBaseEntity) {
                        if (userInfoDataBaseEntity != null && userInfoDataBaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessDetaile(userInfoDataBaseEntity.getData());
                            }
                        } else {
                            // A null reply also lands in this branch but is reported to nobody, so
                            // in that case the fragment gets no call at all.
                            if (mActivity != null && userInfoDataBaseEntity != null)
                                mActivity.errorFriendlyMsg(userInfoDataBaseEntity.getMessage());
                        }
                    }
                };
        source.getUserRadar(member_id, memberTag, callback);
    }


    /**
     * Adds tag_name under memberTag with the given type, and only those three strings go to the
     * server. The callback keeps textView and postion and hands them back to sucessAddTag with the
     * new member_tag_id, so the fragment can update the view and list slot that started the
     * request.
     */
    public void addRadarUserTag(String memberTag, String tag_name, String type, TextView textView, int postion) {
        RadarApi$RemoteDataSource source = new RadarApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<AddRadarData>> callback =
                new RequestCallback<BaseEntity<AddRadarData>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<AddRadarData> result) {
                        if (result != null && result.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessAddTag(textView,tag_name,result.getData().getMember_tag_id(),postion);
                            }
                        } else {
                            if (mActivity != null && result != null)
                                mActivity.errorMsg(result.getMessage());
                        }
                    }
                };
        source.addRadarUserTag(memberTag,tag_name,type, callback);
    }



    /**
     * Deletes one tag link. On success only postion is passed back, and the Boolean in the reply
     * is not read.
     */
    public void delRadarUserTag(String memberMemberTagId, String memberTag, int postion) {
        RadarApi$RemoteDataSource source = new RadarApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> callback =
                new RequestCallback<BaseEntity<Boolean>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<Boolean> result) {
                        if (result != null && result.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessDelTag(postion);
                            }
                        } else {
                            if (mActivity != null && result != null)
                                mActivity.errorMsg(result.getMessage());
                        }
                    }
                };
        // The data source takes memberTag first and the tag link id second, the reverse of this
        // method's parameter order.
        source.delRadarUserTag(memberTag,memberMemberTagId, callback);
    }

    /**
     * Requests already sent still finish, but their callbacks then find mActivity null and do
     * nothing.
     */
    public void release(){
        mActivity = null;
    }

}
