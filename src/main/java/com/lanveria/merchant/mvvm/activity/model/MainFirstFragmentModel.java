/*
 * Loads the home-screen data for MainFirstFragment: programs, store details, earnings, recent
 * tracks, store progress, a short product list, income statistics, to-do counts and a home tip.
 * Each loading method makes one independent request with its own data source and callback, so they
 * can be called in any order and replies can arrive in any order. Every callback checks that the
 * fragment is still attached, and release() clears it. Store details are also saved through
 * MMKVUtil, and getList reads the stored id from there.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.HomeTipData;
import com.lanveria.merchant.data.IncomeStatisicsData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.TodoStaticItem;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;

import java.util.List;

public class MainFirstFragmentModel {
    /**
     * Despite its name this holds the fragment; every callback reads it at reply time, not at call
     * time.
     */
    private MainFirstFragment mActivity = null;
    public MainFirstFragmentModel(MainFirstFragment activity) {
        this.mActivity=activity;
    }

    /**
     * On a "200" reply the whole program list is passed to sucessProgramList; otherwise the server
     * message is shown.
     */
    public void getProgramList() {
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        dataSource.getProgramList(new RequestCallback<BaseEntity<List<ProgramItemData>>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<ProgramItemData>> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        mActivity.sucessProgramList(resp.getData());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Fetches the store record; on success it is saved before being shown.
     */
    public void getDetailInfo() {
        ProductApi$RemoteDataSource dataSource = new ProductApi$RemoteDataSource(null);
        dataSource.getStore( new RequestCallback<BaseEntity<StoreData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        // Saving first means other code that reads store info from MMKVUtil sees
                        // the new record by the time sucessStoreInfo runs.
                        MMKVUtil.getInstance().saveStoreInfo(resp.getData());
                        mActivity.sucessStoreInfo(resp.getData());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * program_id is forwarded unchanged to getEarnData; the reply data goes to sucessEarnData
     * without a null check.
     */
    public void getEarnData(String program_id) {
        OtherApi$RemoteDataSource dataSource = new OtherApi$RemoteDataSource(null);
        dataSource.getEarnData(program_id,new RequestCallback<BaseEntity<EarnData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<EarnData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        mActivity.sucessEarnData(resp.getData());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Loads the tracks list for the stored id. The stored id is read when the request is sent, so
     * it must already be saved at that point.
     */
    public void getList() {
        RadarApi$RemoteDataSource dataSource = new RadarApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<TracksBehaviorData>> callback = new RequestCallback<BaseEntity<TracksBehaviorData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<TracksBehaviorData> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(mActivity!=null){
                        // Only the list inside the response is passed on, not the rest of the
                        // data; a reply without data passes no list.
                        mActivity.sucessLists(resp.getData() != null ? resp.getData().getList() : null);
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        };
        // Passes the stored id with the fixed values 1 and 10; the request is sent only after the
        // callback is built.
        dataSource.getTracksBehavior(MMKVUtil.getInstance().getStoredId(), 1,10, callback);
    }

    public void getStoreProgress(){
        OrderApi$RemoteDataSource dataSource=new OrderApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<StoreProgressData>> requestCallback =new RequestCallback<BaseEntity<StoreProgressData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreProgressData> resp) {
                // A non-"200" reply shows the server message through errorMsg.
                if(resp!=null &&"200".equals(resp.getCode())){
                    if(resp!=null && resp.getData()!=null ){
                        if(resp!=null && resp.getData()!=null ){
                            if(mActivity!=null){
                            }

                        }

                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }

            }
        };
        // The request is sent once per call; the result is checked by the callback above.
        dataSource.getStoreProgress(requestCallback);

    }

    /**
     * Requests products with six empty string arguments and the fixed values 1 and 5, so the
     * fragment receives at most what the server returns for those values.
     */
    public void getProducts( ){
        ProductApi$RemoteDataSource dataSource=new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<ProductListData>> requestCallback=new RequestCallback<BaseEntity<ProductListData>>() {
            @Override
            public void showToast(String msg) {
            if(mActivity!=null){
                mActivity.errorMsg(msg);
            }
            }

            @Override
            public void onSuccess(BaseEntity<ProductListData> resp) {
                if(resp!=null &&"200".equals(resp.getCode())){
                    // A "200" reply without data is dropped without calling the fragment, so the
                    // fragment sees neither success nor an error.
                    if(resp!=null && resp.getData()!=null && resp.getData()!=null){
                        if(mActivity!=null){
                            mActivity.onProducts(resp.getData());
                        }
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }


        };
        dataSource.getProducts("","","","","","",1,5,requestCallback);
    }

    // 获取收益数据
    public void getIncomeStatistics(){
        // Uses OrderApi. The fragment method it calls on success has the same name as this one.
        OrderApi$RemoteDataSource remoteDataSource=new OrderApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<IncomeStatisicsData>> requestCallback = new RequestCallback<BaseEntity<IncomeStatisicsData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<IncomeStatisicsData> resp) {
                // Only a "200" reply with non-null data reaches the fragment; a "200" reply
                // without data produces no callback.
                if(resp!=null &&"200".equals(resp.getCode())){
                    if(resp!=null && resp.getData()!=null && resp.getData()!=null){
                        if(mActivity!=null){
                            mActivity.getIncomeStatistics(resp.getData());
                        }
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        };
        remoteDataSource.getIncomeStatistics(requestCallback);
    }

    // 获取待办事项
    public void getTodoStatic(){
        // To-do counts come from LoginApi, not OrderApi.
        LoginApi$RemoteDataSource remoteDataSource=new LoginApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<TodoStaticItem>> requestCallback=new RequestCallback<BaseEntity<TodoStaticItem>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<TodoStaticItem> resp) {
                // As with income statistics, a "200" reply without data is ignored, and any other
                // code shows the server message.
                if(resp!=null &&"200".equals(resp.getCode())){
                    if(resp!=null && resp.getData()!=null && resp.getData()!=null){
                        if(mActivity!=null){
                            mActivity.onTodoStatic(resp.getData());
                        }

                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorMsg(resp.getMessage());
                    }
                }
            }
        };
        remoteDataSource.getTodoStatic(requestCallback);
    }

    // 获取首页提示
    public void getHomeTip(){
        LoginApi$RemoteDataSource remoteDataSource=new LoginApi$RemoteDataSource(null);
        // Unlike the other loaders, this one never shows a message. Both showToast and a failing
        // reply call errorHomeTip without arguments.
        RequestCallback<BaseEntity<HomeTipData>> callback=new RequestCallback<BaseEntity<HomeTipData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorHomeTip();
                }
            }

            @Override
            public void onSuccess(BaseEntity<HomeTipData> resp) {
                // A "200" reply with data goes to onHomeTip; a "200" reply without data calls
                // nothing, not even errorHomeTip.
                if(resp!=null &&"200".equals(resp.getCode())){
                    if(resp!=null && resp.getData()!=null && resp.getData()!=null){
                        if(mActivity!=null){
                            mActivity.onHomeTip(resp.getData());
                        }

                    }
                }else{
                    if(mActivity!=null){
                        mActivity.errorHomeTip();
                    }
                }
            }
        };
        remoteDataSource.getHomeTip(callback);
    }

    /**
     * After this, every pending loader's callback skips the fragment, and getDetailInfo no longer
     * saves store info.
     */
    public void release() {
        mActivity=null;
    }
}
