package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.FreightTplData;
import com.lanveria.merchant.data.IncomeStatisicsData;
import com.lanveria.merchant.data.MessageSystemData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.NotifyBean;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.OrderNu;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.SelectShiMethodData;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.data.SellOrderListData;
import com.lanveria.merchant.data.StockOrderItemBean;
import com.lanveria.merchant.data.StockOrderListBean;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.UnReadData;
import com.lanveria.merchant.req.OrderApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Each method passes its arguments by position to the OrderApi method of the same name and returns
 * the Disposable from executeOriginal. No argument is checked or changed, apart from the unboxing
 * noted on the two getSellOrders overloads.
 */
public class OrderApi$RemoteDataSource extends BaseRemoteDataSource implements IOrderApi$RemoteDataSource {
    public OrderApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    /**
     * confirmPreOrder takes twelve parameters and createOrder takes thirteen, mostly Strings.
     * Their order must track the OrderApi signatures, since a swap still compiles.
     */
    public Disposable confirmPreOrder(String addressId, String cartIds, String shopId, String groupItemMap, String takeSelfCode, String takeSelfMobile, Integer deliveryId, Integer liuyan, String memo, String storeId, String isJisuAir, String airShopId, RequestCallback<BaseEntity<ConfirmOrderBean>> callback) {
        return executeOriginal(getService(OrderApi.class).confirmPreOrder(addressId, cartIds, shopId, groupItemMap, takeSelfCode, takeSelfMobile, deliveryId, liuyan, memo, storeId, isJisuAir, airShopId), callback);
    }

    public Disposable confirmPreOrderNew(String addressId, String takeSelfCode, String takeSelfMobile, String memo, Integer deliveryId, RequestCallback<BaseEntity<CartData>> callback) {
        return executeOriginal(getService(OrderApi.class).confirmPreOrderNew(addressId, takeSelfCode, takeSelfMobile, memo, deliveryId), callback);
    }

    /**
     * Where confirmPreOrder has takeSelfCode and takeSelfMobile, createOrder has supplierId and
     * infoId, plus a trailing latitude. Arguments therefore cannot be copied by position from one
     * call to the other.
     */
    public Disposable createOrder(String addressId, String cartIds, String shopId, String supplierId, String groupItemMap, String infoId, Integer deliveryId, Integer liuyan, String memo, String storeId, String isJisuAir, String airShopId, String latitude, RequestCallback<BaseEntity<ConfirmOrderBean>> callback) {
        return executeOriginal(getService(OrderApi.class).createOrder(addressId, cartIds, shopId, supplierId, groupItemMap, infoId, deliveryId, liuyan, memo, storeId, isJisuAir, airShopId, latitude), callback);
    }

    public Disposable getOrderInfo(String cartIds, String supplierId, String address_id, RequestCallback<BaseEntity<ConfirmOrderBean>> callback) {
        return executeOriginal(getService(OrderApi.class).getOrderInfo(cartIds, supplierId, address_id), callback);
    }

    /**
     * payType is forwarded as a boxed Integer, so a null is passed on rather than rejected here.
     */
    public Disposable pay(String orderIds, Integer payType, RequestCallback<BaseEntity<OrderPayMsgBean>> callback) {
        return executeOriginal(getService(OrderApi.class).pay(orderIds, payType), callback);
    }

    /**
     * pay and synPayResult take orderIds as one String. Nothing here splits or joins a list.
     */
    public Disposable synPayResult(String orderIds, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).synPayResult(orderIds), callback);
    }

    /**
     * orderStatus and status stay Integer objects, so null is forwarded unchanged. Paging here
     * uses String page and size.
     */
    public Disposable getOrderList(Integer orderStatus, Integer status, String page, String size, RequestCallback<BaseEntity<StockOrderListBean>> callback) {
        return executeOriginal(getService(OrderApi.class).getOrderList(orderStatus, status, page, size), callback);
    }

    /**
     * beginTime and endTime are unboxed with intValue() before OrderApi.getSellOrders is invoked.
     * A null in either throws NullPointerException, and executeOriginal never runs. The other
     * seven arguments pass through as given.
     */
    public Disposable getSellOrders(String page, String size, String status, String type, String keyword, String startTime, String customerType, Integer beginTime, Integer endTime, RequestCallback<BaseEntity<SellOrderListData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrders(page, size, status, type, keyword, startTime, customerType, beginTime.intValue(), endTime.intValue()), callback);
    }

    public Disposable delSellOrder(String orderId, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).delSellOrder(orderId), callback);
    }

    public Disposable cancelSellOrder(String reason, String orderId, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).cancelSellOrder(reason, orderId), callback);
    }

    public Disposable geSellExpress(String keyword, RequestCallback<BaseEntity<List<SelectShiMethodData>>> callback) {
        return executeOriginal(getService(OrderApi.class).geSellExpress(keyword), callback);
    }

    public Disposable submitExpress(String order_id, String customerName, String customerPhone, String customerArea, String customerAddress, String payUserType, String expressName, String expressPhone, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).submitExpress(order_id, customerName, customerPhone, customerArea, customerAddress, payUserType, expressName, expressPhone), callback);
    }

    /**
     * cancelExpressOrder and cancelExpressReason both take a from String, forwarded unchanged in
     * each.
     */
    public Disposable cancelExpressOrder(String order_id, String reason, String from, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).cancelExpressOrder(order_id, reason, from), callback);
    }

    public Disposable cancelExpressReason(String from, RequestCallback<BaseEntity<List<CommonReasonBean>>> callback) {
        return executeOriginal(getService(OrderApi.class).cancelExpressReason(from), callback);
    }

    public Disposable getSellOrderInfo(String orderId, RequestCallback<BaseEntity<SellOrderInfoData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrderInfo(orderId), callback);
    }

    public Disposable getSellOrderCheckout(String order_id, String type, RequestCallback<BaseEntity<OrderCheckOutData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrderCheckout(order_id, type), callback);
    }

    public Disposable getStoreProgress(RequestCallback<BaseEntity<StoreProgressData>> callback) {
        return executeOriginal(getService(OrderApi.class).getStoreProgress(), callback);
    }

    public Disposable getUnReadCount(RequestCallback<BaseEntity<UnReadData>> callback) {
        return executeOriginal(getService(OrderApi.class).getUnReadCount(), callback);
    }

    /**
     * getSystemMessage and getNotiftIndex pass pageNum and pageSize as boxed Integers, unlike the
     * getSellOrders overloads, so null reaches OrderApi.
     */
    public Disposable getSystemMessage(String type, String is_read, String target_type, Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<MessageSystemData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSystemMessage(type, is_read, target_type, pageNum, pageSize), callback);
    }

    public Disposable messageRead(String id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).messageRead(id), callback);
    }

    /**
     * messageReadAll takes no arguments, unlike messageRead and messageReadBytarget, which each
     * pass one String.
     */
    public Disposable messageReadAll(RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).messageReadAll(), callback);
    }

    public Disposable getNotiftIndex(String type, String target_type, Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<NotifyBean>> callback) {
        return executeOriginal(getService(OrderApi.class).getNotiftIndex(type, target_type, pageNum, pageSize), callback);
    }

    public Disposable messageReadBytarget(String target, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).messageReadBytarget(target), callback);
    }

    public Disposable getOrderNu(RequestCallback<BaseEntity<List<OrderNu>>> callback) {
        return executeOriginal(getService(OrderApi.class).getOrderNu(), callback);
    }

    public Disposable getFreightTplDis(RequestCallback<BaseEntity<List<FreightTplData>>> callback) {
        return executeOriginal(getService(OrderApi.class).getFreightTplDis(), callback);
    }

    public Disposable getFreightTplCom(RequestCallback<BaseEntity<List<String>>> callback) {
        return executeOriginal(getService(OrderApi.class).getFreightTplCom(), callback);
    }

    /**
     * addFreightTpl passes every price field as a String. Nothing here parses or checks them.
     */
    public Disposable addFreightTpl(String templateId, String name, String isFreight, String isFull, String oldPrice, String secondPrice, String basePrice, String areaData, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).addFreightTpl(templateId, name, isFreight, isFull, oldPrice, secondPrice, basePrice, areaData), callback);
    }

    public Disposable freightTplCopy(String templateId, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).freightTplCopy(templateId), callback);
    }

    public Disposable freightTplDel(String templateId, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).freightTplDel(templateId), callback);
    }

    public Disposable getMyPrizes(RequestCallback<BaseEntity<MyPrizeData>> callback) {
        return executeOriginal(getService(OrderApi.class).getMyPrizes(), callback);
    }

    public Disposable getRandomPrizespPopup(Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<MyPrizeData>> callback) {
        return executeOriginal(getService(OrderApi.class).getRandomPrizespPopup(pageNum, pageSize), callback);
    }

    public Disposable getFreePrizeTicket(String eventPrizeId, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).getFreePrizeTicket(eventPrizeId), callback);
    }

    public Disposable closePopUp(String popUpId, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).closePopUp(popUpId), callback);
    }

    public Disposable getIncomeStatistics(RequestCallback<BaseEntity<IncomeStatisicsData>> callback) {
        return executeOriginal(getService(OrderApi.class).getIncomeStatistics(), callback);
    }

    /**
     * This overload unboxes pageNum and pageSize the same way, so a null throws
     * NullPointerException before executeOriginal runs. It shares the name getSellOrders with the
     * nine-argument version, so the overload chosen depends on argument count and types.
     */
    public Disposable getSellOrders(String status, String take_byself, String member_id, Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<SellOrderListData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrders(status, take_byself, member_id, pageNum.intValue(), pageSize.intValue()), callback);
    }

    /**
     * The reply element type is the nested StockOrderItemBean.ProductBean.
     */
    public Disposable getQuickUpList(String pur_sub_id, Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<List<StockOrderItemBean.ProductBean>>> callback) {
        return executeOriginal(getService(OrderApi.class).getQuickUpList(pur_sub_id, pageNum, pageSize), callback);
    }

    public Disposable courseUpTime(String course_id, String chapter_id, String chapter_lesson_id, String study_time, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).courseUpTime(course_id, chapter_id, chapter_lesson_id, study_time), callback);
    }

    public Disposable courseCreateFavorite(String course_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).courseCreateFavorite(course_id), callback);
    }

    public Disposable myCourseDel(String course_ids, String type, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).myCourseDel(course_ids, type), callback);
    }
}
