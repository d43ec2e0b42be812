/*
 * Drives a paged list of radar users for the stored shop id. Each load runs on the main thread
 * after 500 ms and requests one page of 15 rows using the current sort key. The page counter in
 * PageInfo moves forward only on a 200 reply, so the next load asks for the following page. After
 * each reply a status of error, empty, end or loaded is submitted, and init or refresh loads
 * scroll the attached RecyclerView back to the top.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.FrgRadarUserData;
import com.lanveria.merchant.data.FrgRadarUserItemData;
import com.lanveria.merchant.mvvm.data.ItemRadarListUserViewData;
import com.lanveria.merchant.req.generate.RadarApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

public class FrgRadarUserListViewModel extends PageListViewModel<FriendlyViewData, FrgRadarUserItemData> {

    /**
     * Sort key sent with every page request. It starts as last_login, is set by the two-argument
     * constructor, and is replaced by refData before a reload.
     */
    private String sort = "last_login";
    private boolean isLoadData =false;

    /**
     * Only used to scroll to position 0. It stays null with the no-argument constructor, and the
     * null checks below then skip the scrolling.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView rv;

    public FrgRadarUserListViewModel() {
        super(new FriendlyViewData());
    }

    public FrgRadarUserListViewModel(String sort, RecyclerView rv) {
        super(new FriendlyViewData());
        this.sort =sort;
        this.rv = rv;
    }

    @Override
    public PageDataMapper<ItemRadarListUserViewData, FrgRadarUserItemData> createMapper() {
        return new PageDataMapper<ItemRadarListUserViewData, FrgRadarUserItemData>() {
            @NonNull
            @Override
            public ItemRadarListUserViewData createItem() {
                return new ItemRadarListUserViewData();
            }

            @Override
            public ItemRadarListUserViewData mapperItem(@NonNull ItemRadarListUserViewData itemRadarListUserViewData, FrgRadarUserItemData frgRadarUserItemData) {

                itemRadarListUserViewData.getMember_id().postValue(frgRadarUserItemData.getMember_id());
                itemRadarListUserViewData.getHeadUrl().postValue(frgRadarUserItemData.getAvator());
                itemRadarListUserViewData.getName().postValue(frgRadarUserItemData.getNickname());
                itemRadarListUserViewData.getLast_login_time().postValue("最近登录:" + frgRadarUserItemData.getLast_login_time());
                // All three flags are posted as 0 first, so a flag ends at 1 only when this item's
                // own tags set it.
                itemRadarListUserViewData.getTypeLabel1().postValue(0);
                itemRadarListUserViewData.getTypeNewUser().postValue(0);
                itemRadarListUserViewData.getTypeLabel2().postValue(0);
                if(frgRadarUserItemData.getTag_list()!=null){
                    String label1 = "";
                    String label2 = "";
                    // Only the first two tags are used. Tags [a, b, c] give label1 a and label2 b,
                    // [a] fills only label1, and an empty list leaves both empty with no flag
                    // raised.
                    if (frgRadarUserItemData.getTag_list().size() >= 2) {
                        label1 = frgRadarUserItemData.getTag_list().get(0);
                        label2 = frgRadarUserItemData.getTag_list().get(1);
                    }
                    if (frgRadarUserItemData.getTag_list().size() == 1) {
                        label1 = frgRadarUserItemData.getTag_list().get(0);
                    }
                    if (!StringUntil.isEmpty(label1)) {
                        // When the first tag equals this literal, the new-user flag is raised
                        // instead of label 1, and the second tag is still shown as label 2.
                        if ("新用户".equals(label1)) {
                            itemRadarListUserViewData.getTypeNewUser().postValue(1);
                        } else {
                            itemRadarListUserViewData.getLabel1().postValue(label1);
                            itemRadarListUserViewData.getTypeLabel1().postValue(1);
                        }
                    }
                    if (!StringUntil.isEmpty(label2)) {
                        itemRadarListUserViewData.getLabel2().postValue(label2);
                        itemRadarListUserViewData.getTypeLabel2().postValue(1);
                    }
                }
                return itemRadarListUserViewData;
            }
        };
    }



    @Override
    public OnRequestPageListener<FrgRadarUserItemData> createRequestPageListener() {
        // Each call of the listener is posted to the main looper and runs 500 ms later, so the
        // scroll and the request both start on the main thread.
        return (operation, pageInfo, callBack) -> new Handler(Looper.getMainLooper()).postDelayed(()->{
            // scroll back to the top when the list is reloaded
            if(operation == Operation.REFRESH || operation == Operation.INIT){
                if (rv != null && rv.getLayoutManager() != null) {
                    rv.getLayoutManager().scrollToPosition(0);
                }
            }
            RadarApi$RemoteDataSource dataSource = new RadarApi$RemoteDataSource(null);
           RequestCallback callback = new RequestCallback<BaseEntity<FrgRadarUserData>>() {
                    @Override
                    public void showToast(String msg) {
                        submitStatus(getRequestStatus().error(msg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<FrgRadarUserData> pagingEntityBaseEntity) {
                        // A null reply or any code other than the string 200 ends the load as an
                        // error. The server message is used when there is a reply.
                        if(pagingEntityBaseEntity==null||!"200".equals(pagingEntityBaseEntity.getCode())){
                            submitStatus(getRequestStatus().error(pagingEntityBaseEntity == null ? null : pagingEntityBaseEntity.getMessage()));
                            return;
                        }
                        if (pagingEntityBaseEntity != null && pagingEntityBaseEntity.getData() != null) {
                            // The request asked for pageNo + 1, so after this increment pageNo
                            // equals the page just received. For example, pageNo 0 requests page 1
                            // and then becomes 1.
                            pageInfo.setPageNo(pageInfo.getPageNo()+1);
                            callBack.onResult(pagingEntityBaseEntity.getData().getList(), null, pageInfo);
                            // Page 1 with no rows means the list is empty. Otherwise a page
                            // shorter than the requested 15 rows marks the end: 9 rows gives end,
                            // while exactly 15 gives loaded and allows another load.
                            if (pageInfo.getPageNo() == 1 && pagingEntityBaseEntity.getData().getList().isEmpty()) {
                                submitStatus(getRequestStatus().empty());
                            } else {
                                if(pagingEntityBaseEntity.getData().getList().size()<15){
                                    submitStatus(getRequestStatus().end());
                                } else {
                                    submitStatus(getRequestStatus().loaded());
                                }

                            }
                            // The scroll to the top is repeated after the new rows have been
                            // handed to the callback.
                            if(operation == Operation.REFRESH || operation == Operation.INIT){
                                if (rv != null && rv.getLayoutManager() != null) {
                                    rv.getLayoutManager().scrollToPosition(0);
                                }
                            }
                        } else {
                            // A 200 reply with no data object is treated as the end of the list
                            // rather than as an error, and the page counter is not advanced.
                            submitStatus(getRequestStatus().end());
                        }
                    }
           };
            // The page size of 15 here must match the threshold in onSuccess that chooses between
            // end and loaded.
            dataSource.getRadarUsers(MMKVUtil.getInstance().getStoredId(),sort, pageInfo.getPageNo()+1,15, callback);
        },500);
    }

    /**
     * Stores the new sort key first, because the delayed listener reads sort only when it runs. It
     * then starts an init operation that reloads the list.
     */
    public void refData(String s) {
        this.sort =s;
        startOperation(new RequestStatus().init());
    }
}
