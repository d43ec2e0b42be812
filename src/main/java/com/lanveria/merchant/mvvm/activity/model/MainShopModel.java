/*
 * Fetches the data shown on the main shop screen (membership, activities, store progress, visitor
 * tracks, unread counts, supplier, account and prize information) and hands each result to
 * MainShopFragment. Each method creates a new remote data source, sends one asynchronous request
 * and answers through an anonymous RequestCallback whose onSuccess accepts only the code "200".
 * Many failures, whether reported by showToast or by another code, go to the fragment's errorMsg,
 * while a few requests use their own error methods. The fragment reference is the only shared
 * state, and callbacks test it for null so that replies arriving after release() do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.ActListData;
import com.lanveria.merchant.data.InComeBean;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.SupplierData;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.UnReadData;
import com.lanveria.merchant.mvvm.activity.fragment.MainShopFragment;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;

public class MainShopModel {
    /**
     * Typed as the concrete fragment rather than an interface, so every callback name used below
     * must exist on MainShopFragment. It becomes null after release() while requests may still be
     * pending.
     */
    private MainShopFragment mActivity;

    public MainShopModel(MainShopFragment activity) {
        this.mActivity = activity;
    }

    /**
     * Loads membership info. Its failures from both paths are reported through errorFriendlyMsg
     * rather than errorMsg.
     */
    public void getMyVipInfo(){
        new OtherApi$RemoteDataSource(null).getMyVipIno(new RequestCallback<BaseEntity<MyVipInoData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<MyVipInoData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            mActivity.sucessMyVipInfo(baseEntity.getData());
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Switches the sub type. The int is sent as its decimal string, so 2 becomes "2", and on
     * success the original int is echoed to sucessRepalaceType so the fragment learns which type
     * was applied.
     */
    public void replaceType(int sub_type){
        new OtherApi$RemoteDataSource(null).replaceType((""+sub_type), new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            mActivity.sucessRepalaceType(sub_type);
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Requests the activity list with fixed arguments ("", "", "desc", "", 1, 3). Only the list
     * inside ActListData is passed on, not the wrapper.
     */
    public void getActList(){
        new CampaignApi$RemoteDataSource(null).getActList("", "", "desc", "", 1, 3,
                new RequestCallback<BaseEntity<ActListData>>() {
                    @Override
                    public void showToast(String friendlyMsg) {
                        if (mActivity != null) {
                            mActivity.errorMsg(friendlyMsg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<ActListData> baseEntity) {
                        // With the constant on the left, a null code falls through to the error
                        // branch instead of throwing.
                        if (baseEntity != null && "200".equals(baseEntity.getCode())){
                            // A "200" reply with no data calls neither callback, so the fragment
                            // receives neither a result nor an error.
                            if (baseEntity != null && baseEntity.getData() != null){
                                ActListData data = baseEntity.getData();
                                if (data != null && mActivity != null){
                                    mActivity.sucessActListDatas(baseEntity.getData().getList());
                                }
                            }
                        }else {
                            if (mActivity != null){
                                mActivity.errorMsg(baseEntity.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Fetches store progress, using the same checks as getActList. The whole StoreProgressData is
     * delivered, but only when the reply is "200" and carries data.
     */
    public void getStoreProgress(){
        new OrderApi$RemoteDataSource(null).getStoreProgress(new RequestCallback<BaseEntity<StoreProgressData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreProgressData> baseEntity) {
                if (baseEntity != null && "200".equals(baseEntity.getCode())){
                    if (baseEntity != null && baseEntity.getData() != null){
                        StoreProgressData data = baseEntity.getData();
                        if (data != null && mActivity != null){
                            mActivity.sucessStoreProgress(baseEntity.getData());
                        }
                    }
                }else {
                    if (mActivity != null){
                        mActivity.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Loads visitor tracks for the store id, read from the MMKVUtil singleton at call time, with
     * the fixed arguments 1 and 10. Only the inner list reaches sucessLists, and a "200" reply
     * without data produces no call.
     */
    public void getList() {
        new RadarApi$RemoteDataSource(null).getTracksBehavior(
                MMKVUtil.getInstance().getStoredId(),1, 10,
                new RequestCallback<BaseEntity<TracksBehaviorData>>() {
                    @Override
                    public void showToast(String friendlyMsg) {
                        if (mActivity != null){
                            mActivity.errorMsg(friendlyMsg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<TracksBehaviorData> baseEntity) {
                        if (baseEntity != null && baseEntity.getCode().equals("200")){
                            if (mActivity != null && baseEntity.getData() != null){
                                mActivity.sucessLists(baseEntity.getData().getList());
                            }
                        }else {
                            if (mActivity != null){
                                mActivity.errorMsg(baseEntity.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * The unread-count data is forwarded as returned, even when the data part is null.
     */
    public void getUnReadCount() {
        new OrderApi$RemoteDataSource(null).getUnReadCount(new RequestCallback<BaseEntity<UnReadData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null){
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UnReadData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null){
                        mActivity.sucessUnReadData(baseEntity.getData());
                    }
                }else {
                    if (mActivity != null){
                        mActivity.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Only the failure paths reach the fragment, both through errorMsg.
     */
    public void getShopIncomeInfo() {
        new OtherApi$RemoteDataSource(null).getMineIncomeInfo(new RequestCallback<BaseEntity<InComeBean>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null){
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<InComeBean> baseEntity) {
                if (baseEntity != null && "200".equals(baseEntity.getCode())){
                    // the income data is not passed on to the fragment
                }else {
                    if (mActivity != null){
                        mActivity.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * type and isRun are not sent with the request. The callback captures them and hands them back
     * to sucessSupplierInfo together with the supplier data, so the fragment receives the context
     * it passed in alongside the result.
     */
    public void getSupplierInfo(String type, boolean isRun) {
        new OtherApi$RemoteDataSource(null).getSupplierInfo(new RequestCallback<BaseEntity<SupplierData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null){
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SupplierData> baseEntity) {
                if (baseEntity != null && "200".equals(baseEntity.getCode())){
                    if (baseEntity != null && baseEntity.getData() != null){
                        SupplierData data = baseEntity.getData();
                        if (data != null && mActivity != null){
                            mActivity.sucessSupplierInfo(baseEntity.getData(), type, isRun);
                        }
                    }
                }else {
                    if (mActivity != null){
                        mActivity.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Requests the earn-money info. Both failure paths use errorMakeMoneyInfo instead of errorMsg.
     */
    public void getMake(){
        new OtherApi$RemoteDataSource(null).getMake(new RequestCallback<BaseEntity<MakeMoneyData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null){
                    mActivity.errorMakeMoneyInfo(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<MakeMoneyData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null){
                        mActivity.successMakeMoneyInfo(baseEntity.getData());
                    }
                }else {
                    if (mActivity != null){
                        mActivity.errorMakeMoneyInfo(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Loads account info and forwards the data as returned when the code is "200".
     */
    public void getAccountInfo(){
        new OtherApi$RemoteDataSource(null).getAccountInfo(new RequestCallback<BaseEntity<AccountInfoData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<AccountInfoData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            mActivity.sucessInfo(baseEntity.getData());
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorMsg(baseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Turns the account status into a yes/no signal. A "200" reply whose data has status 1 calls
     * sucessAccountOpenStatus. Null data or any other status, say 0, calls errorAccountOpenStatus,
     * and so does a code other than "200". Transport failures go to errorMsg with their text
     * instead.
     */
    public void getAccountOpenSarus() {
        new OtherApi$RemoteDataSource(null).getMyAccountStatus(new RequestCallback<BaseEntity<PayAccountData>>() {
            @Override
            public void showToast(String friendlyMsg) {
                if (mActivity != null) {
                    mActivity.errorMsg(friendlyMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<PayAccountData> baseEntity) {
                if (baseEntity != null && baseEntity.getCode().equals("200")){
                    if (mActivity != null) {
                        if (mActivity != null){
                            if (baseEntity.getData() != null && baseEntity.getData().getStatus() == 1){
                                mActivity.sucessAccountOpenStatus();
                            }else {
                                mActivity.errorAccountOpenStatus();
                            }
                        }
                    }
                }else {
                    if (mActivity != null) {
                        mActivity.errorAccountOpenStatus();
                    }
                }
            }
        });
    }

    /**
     * Asks for a random prize popup with the fixed arguments 1 and 0. showToast does nothing and a
     * code other than "200" has no else branch, so the fragment hears only of a successful reply
     * that has data.
     */
    public void getrandomPrizespPopup(){
        new OrderApi$RemoteDataSource(null).getRandomPrizespPopup(1, 0, new RequestCallback<BaseEntity<MyPrizeData>>() {
            @Override
            public void showToast(String friendlyMsg) {

            }

            @Override
            public void onSuccess(BaseEntity<MyPrizeData> baseEntity) {
                if (baseEntity != null && "200".equals(baseEntity.getCode())){
                    if (baseEntity != null && baseEntity.getData() != null && baseEntity.getData() != null){
                        MyPrizeData data = baseEntity.getData();
                        if (data != null && mActivity != null){
                            mActivity.onRandomPrizespPopup(baseEntity.getData());
                        }
                    }
                }
            }
        });
    }

    /**
     * Drops the fragment reference. Call it when the fragment is destroyed so late replies are
     * discarded; requests still pending are not stopped.
     */
    public void release() {
        mActivity = null;
    }
}
