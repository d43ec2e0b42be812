/*
 * Loads the seller's orders page by page, filtered by status and keyword, and builds each row's
 * display state and action buttons. The base PageListViewModel calls the request listener, which
 * waits 500 ms on the main thread, asks the order API for the next page of 15, passes the list to
 * the page callback, appends it to datas and reports loaded, end, empty or error. The mapper fills
 * an ItemOrderViewData from each SellOrderIItemData, choosing the shop identity, the row layout
 * and the buttons from order_type, status and delivery_type. refData and searchKeywordDatas start
 * a refresh or an init. After either one succeeds, the list scrolls to the top and the
 * OrderShowNumImple is notified.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.lanveria.merchant.data.SellOrderIItemData;
import com.lanveria.merchant.data.SellOrderListData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderShowNumImple;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class FrgOrderListViewModel extends PageListViewModel<FriendlyViewData, SellOrderIItemData> {

    /**
     * status and keyword start as empty strings. The other filters are not assigned in this class,
     * so they go to getSellOrders with their default values.
     */
    private String status = "";
    private String create_time;
    private String order_sub_id;
    private String product_id;
    private String receiver_name;
    private String receiver_mobile;
    private String keyword = "";

    /**
     * Collects the items of every page that loaded successfully, in arrival order, alongside what
     * the page callback receives.
     */
    public List<SellOrderIItemData> datas = new ArrayList<>();
    /**
     * Notified after each successful init or refresh when it is not null.
     */
    private OrderShowNumImple imple;


    /**
     * Used only to scroll back to the top after an init or refresh, and skipped when null, as with
     * the no-argument constructor.
     */
    @SuppressLint("StaticFieldLeak")
    private RecyclerView recyclerView;


    public FrgOrderListViewModel() {
        super(new FriendlyViewData());
    }

    public FrgOrderListViewModel(String status, RecyclerView recyclerView, OrderShowNumImple imple) {
        super(new FriendlyViewData());
        this.status = status;
        this.recyclerView = recyclerView;
        this.imple = imple;
    }

    @Override
    public PageDataMapper<ItemOrderViewData, SellOrderIItemData> createMapper() {
        return new PageDataMapper<ItemOrderViewData, SellOrderIItemData>() {
            @NonNull
            @Override
            public ItemOrderViewData createItem() {
                return new ItemOrderViewData();
            }

            @Override
            public ItemOrderViewData mapperItem(@NonNull ItemOrderViewData viewData, SellOrderIItemData orderIItemData) {
                // Keeps the raw order on the row as well as the derived display fields set below.
                viewData.setItemData(orderIItemData);
                viewData.getExpress_code().postValue(orderIItemData.getExpress_code());
                viewData.getOrder_sub_id().setValue(orderIItemData.getOrder_sub_id());

                // typeOrder is set only for a non-empty order_type, and parseInt throws if that
                // text is not numeric.
                if (!StringUntil.isEmpty(orderIItemData.getOrder_type()))  {
                    viewData.getTypeOrder().postValue(Integer.parseInt(orderIItemData.getOrder_type()));
                }

                // Orders of type "2" show the supplier's logo and name. Every other type shows the
                // merchant's own store from MMKVUtil, falling back to the name "我的店铺" when the
                // store name is empty. Nothing is set when no store info is stored.
                if (!StringUntil.isEmpty(orderIItemData.getOrder_type()) && "2".equals(orderIItemData.getOrder_type())) {
                    viewData.getSupplier_logo().postValue(orderIItemData.getSupplier_logo());
                    viewData.getSupplier_name().postValue(orderIItemData.getSupplier_name());
                } else {
                    StoreData storeInfo= MMKVUtil.getInstance().getStoreInfo();
                    if (storeInfo != null){
                        if (!StringUntil.isEmpty(storeInfo.getStore_name())){
                            viewData.getSupplier_name().postValue(storeInfo.getStore_name());
                        }else {
                            viewData.getSupplier_name().postValue("我的店铺");
                        }

                        viewData.getSupplier_logo().postValue(storeInfo.getStore_logo());
                    }
                }

                viewData.getStatus_label().postValue(orderIItemData.getStatus_label());
                // Text colour flag: 1 for status "0" (cancelled) and "50" (completed), and 0 for
                // all other statuses.
                if ("0".equals(orderIItemData.getStatus()) || "50".equals(orderIItemData.getStatus())) {
                    viewData.getTypeTextColor().postValue(1);
                } else {
                    viewData.getTypeTextColor().postValue(0);
                }
                viewData.getProductSize().setValue("共" + orderIItemData.getProduct_count() + "件");

                // With more than one product the row becomes item type 2, showing every product
                // image plus the order total. Otherwise it is type 1, and product image and name
                // are filled only when there is exactly one product, so an empty or null product
                // list leaves them unset.
                if (orderIItemData.getProduct() != null && orderIItemData.getProduct().size() > 1) {
                    List<String> imgs = new ArrayList<>();
                    for (SellOrderIItemData.ProductDTO productDTO : orderIItemData.getProduct()) {
                        imgs.add(productDTO.getProduct_image());
                    }
                    viewData.getImgs().postValue(imgs);
                    viewData.getProductPrice().setValue("¥" + orderIItemData.getOrder_amount());
                    viewData.setItemType(2);
                } else {
                    viewData.setItemType(1);
                    if (orderIItemData.getProduct() != null && orderIItemData.getProduct().size() == 1) {
                        viewData.getProduct_image().postValue(orderIItemData.getProduct().get(0).getProduct_image());
                        viewData.getBrand_name().postValue(orderIItemData.getProduct().get(0).getProduct_name());
                    }
                }

                viewData.getPay_amount().postValue("已付金额：¥" + orderIItemData.getOrder_amount());

                if (orderIItemData.getAddress_info() != null) {
                    // Recipient name and phone are joined with no separator, after the phone has
                    // been passed through StringUntil.getPhotnNu. Both this line and the address
                    // line are skipped when address_info is null.
                    viewData.getUserAndPhone().postValue(orderIItemData.getAddress_info().getName() + StringUntil.getPhotnNu(orderIItemData.getAddress_info().getMobile()));
                    viewData.getAddress().postValue(orderIItemData.getAddress_info().getArea_info() + orderIItemData.getAddress_info().getAddress());
                }

                // Button mode: 1 sets no button names, 2 sets a left and a right name, and 3 sets
                // only a right name. Example: order_type "1", status "30", delivery_type "1" gives
                // "取消运单" on the left, "查看物流" on the right, and typeButton 2.
                if ("1".equals(orderIItemData.getOrder_type())) {
                    if ("10".equals(orderIItemData.getStatus())) { // 待付款
                        viewData.getTypeButton().postValue(1);
                    } else if ("20".equals(orderIItemData.getStatus())) { //待发货
                        // A pending-shipment order with delivery_type "3" gets "备货完成" as its right
                        // button. Any other delivery type gets "立即发货", and both keep "取消订单" on the
                        // left.
                        if ("3".equals(orderIItemData.getDelivery_type())) { //同城配送

                            viewData.getLeftButtonName().setValue("取消订单");
                            viewData.getRightButtonName().setValue("备货完成");

                        } else {
                            viewData.getLeftButtonName().setValue("取消订单");
                            viewData.getRightButtonName().setValue("立即发货");
                        }


                        viewData.getTypeButton().postValue(2);
                    } else if ("30".equals(orderIItemData.getStatus())) {  //待收货
                        if ("1".equals(orderIItemData.getDelivery_type())) {  //速运

                            viewData.getLeftButtonName().setValue("取消运单");
                            viewData.getRightButtonName().setValue("查看物流");

                            viewData.getTypeButton().postValue(2);
                        } else if ("3".equals(orderIItemData.getDelivery_type())) {  //同城配送

                            viewData.getLeftButtonName().setValue("取消订单");
                            viewData.getRightButtonName().setValue("提货");

                            viewData.getTypeButton().postValue(2);
                        } else {
                            viewData.getTypeButton().postValue(1);
                        }
                    } else if ("40".equals(orderIItemData.getStatus())) { //已收货
                        // After receipt (40) or completion (50), only delivery_type "1" offers
                        // "查看物流". Other delivery types fall back to mode 1 with no buttons.
                        if ("1".equals(orderIItemData.getDelivery_type())) {  //速运

                            viewData.getRightButtonName().setValue("查看物流");
                            viewData.getTypeButton().postValue(3);

                        } else {
                            viewData.getTypeButton().postValue(1);
                        }

                    } else if ("50".equals(orderIItemData.getStatus())) {  //已完成
                        if ("1".equals(orderIItemData.getDelivery_type())) {  //速运

                            viewData.getRightButtonName().setValue("查看物流");
                            viewData.getTypeButton().postValue(3);

                        } else {
                            viewData.getTypeButton().postValue(1);
                        }

                    } else if ("0".equals(orderIItemData.getStatus())) { //已取消
                        //显示删除订单
                        viewData.getRightButtonName().setValue("删除订单");
                        viewData.getTypeButton().postValue(3);
                    }
                } else if ("2".equals(orderIItemData.getOrder_type())) {
                    // Supplier orders (type "2") offer no buttons while status is 10 or 20, and
                    // only "查看物流" from 30 to 50.
                    if ("10".equals(orderIItemData.getStatus()) || "20".equals(orderIItemData.getStatus())) {
                        viewData.getTypeButton().postValue(1);
                    } else if ("30".equals(orderIItemData.getStatus()) || "40".equals(orderIItemData.getStatus())
                            || "50".equals(orderIItemData.getStatus())) {
                        viewData.getRightButtonName().setValue("查看物流");
                        viewData.getTypeButton().postValue(3);
                    }

                    // Cancelled supplier orders are checked separately from the chain above, so
                    // status "0" always ends in mode 3 with "删除订单".
                    if ("0".equals(orderIItemData.getStatus())) { //已取消
                        //显示删除订单
                        viewData.getRightButtonName().setValue("删除订单");
                        viewData.getTypeButton().postValue(3);
                    }
                }

                return viewData;
            }
        };
    }

    @Override
    public OnRequestPageListener<SellOrderIItemData> createRequestPageListener() {
        //执行请求动作
        return (@NonNull Operation operation, @NonNull PageInfo pageInfo, @NonNull PageResultCallBack<SellOrderIItemData> callBack) -> {
            // Each page request is delayed by 500 ms on the main looper, so submitStatus, the
            // scrolling and the onRefData call all run on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                OrderApi$RemoteDataSource dataSource = new OrderApi$RemoteDataSource(null);


                RequestCallback<BaseEntity<SellOrderListData>> requestCallback = new RequestCallback<BaseEntity<SellOrderListData>>() {
                    @Override
                    public void showToast(String errorMsg) {
                        submitStatus(getRequestStatus().error(errorMsg));
                    }

                    @Override
                    public void onSuccess(BaseEntity<SellOrderListData> object) {
                        if (object != null &&  "200".equals(object.getCode())) {
                            //加载成功回调;
                            if (object != null){
                                if (object != null && object.getData() != null){


                                    // The API is asked for pageNo + 1, and after a success pageNo
                                    // is advanced by one. A PageInfo at 0 therefore fetches page 1
                                    // and then reads 1, which the empty check below relies on.
                                    pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                                    //加载分页数据; 返回数据以及页码
                                    callBack.onResult(object.getData().getList(), null, pageInfo);

                                    datas.addAll(object.getData().getList());

                                    // Example: a first page with 0 items shows the empty state. A
                                    // page of 9 reports end. A full page of 15 reports loaded, so
                                    // another request is allowed.
                                    if (pageInfo.getPageNo() == 1 && object.getData().getList().isEmpty()) {
                                        //第一页无数据时展示空状态
                                        submitStatus(getRequestStatus().empty());
                                    } else if (object.getData().getList().size() < 15) {
                                        //不足每页15条，代表着已经全部加载完毕
                                        submitStatus(getRequestStatus().end());
                                    } else {
                                        submitStatus(getRequestStatus().loaded());
                                    }
                                } else {
                                    // A 200 reply with no data stops further paging.
                                    submitStatus(getRequestStatus().end());
                                }
                            }

                            if ((Operation.REFRESH == operation || Operation.INIT == operation)) {
                                if (recyclerView != null) {
                                    recyclerView.getLayoutManager().scrollToPosition(0);
                                    recyclerView.scrollToPosition(0);
                                    // The cast needs a LinearLayoutManager and throws
                                    // ClassCastException with any other layout manager.
                                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                    layoutManager.scrollToPositionWithOffset(0, 0);
                                }

                                if (imple != null) {
                                    // Runs only after init or refresh, not after loading more
                                    // pages.
                                    imple.onRefData();
                                }

                            }
                        } else {
                            submitStatus(getRequestStatus().error(object.getMessage()));
                        }
                    }
                };


                // The size of 15 must match the 15 used above to detect the last page.
                dataSource.getSellOrders(status, order_sub_id,product_id, receiver_name, receiver_mobile, create_time, keyword, pageInfo.getPageNo() + 1, 15, requestCallback);

            }, 500);
        };
    }


    /**
     * Reloads with the current filters through a refresh operation.
     */
    public void refData(){startOperation(new RequestStatus().refresh());}

    /**
     * Stores the new keyword and starts an init load that searches with it.
     */
    public void searchKeywordDatas(String keyword1) {
        this.keyword = keyword1;
        startOperation(new RequestStatus().init());
    }




}
