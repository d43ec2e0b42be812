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
 * of Integers that the service takes as int, where a null throws NullPointerException.
 */
public class OrderApi$RemoteDataSource extends BaseRemoteDataSource implements IOrderApi$RemoteDataSource {
    public OrderApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    /**
     * confirmPreOrder takes twelve parameters and createOrder takes thirteen, mostly Strings.
     * Their order must track the OrderApi signatures, since a swap still compiles.
     */
    public Disposable confirmPreOrder(String product_sku_id, String buy_now_quantity, String cart_ids, String address_id, String receive_ids, String red_packet_amount, Integer use_coupon, Integer delivery_type, String true_name, String mob_phone, String delivery_location_id, String city_warehouse_id, RequestCallback<BaseEntity<ConfirmOrderBean>> callback) {
        return executeOriginal(getService(OrderApi.class).confirmPreOrder(product_sku_id, buy_now_quantity, cart_ids, address_id, receive_ids, red_packet_amount, use_coupon, delivery_type, true_name, mob_phone, delivery_location_id, city_warehouse_id), callback);
    }

    public Disposable confirmPreOrderNew(String cart_ids, String address_id, String receive_ids, String red_packet_amount, Integer use_coupon, RequestCallback<BaseEntity<CartData>> callback) {
        return executeOriginal(getService(OrderApi.class).confirmPreOrderNew(cart_ids, address_id, receive_ids, red_packet_amount, use_coupon), callback);
    }

    /**
     * Where confirmPreOrder has use_coupon, createOrder has pay_type, and createOrder adds
     * supplier_delivery_time before the trailing city_warehouse_id. Arguments therefore cannot be
     * copied by position from one call to the other.
     */
    public Disposable createOrder(String product_sku_id, String buy_now_quantity, String cart_ids, String address_id, String receive_ids, String red_packet_amount, Integer pay_type, Integer delivery_type, String true_name, String mob_phone, String delivery_location_id, String supplier_delivery_time, String city_warehouse_id, RequestCallback<BaseEntity<ConfirmOrderBean>> callback) {
        return executeOriginal(getService(OrderApi.class).createOrder(product_sku_id, buy_now_quantity, cart_ids, address_id, receive_ids, red_packet_amount, pay_type, delivery_type, true_name, mob_phone, delivery_location_id, supplier_delivery_time, city_warehouse_id), callback);
    }

    public Disposable getOrderInfo(String pur_order_id, String pur_sub_id, String order_type, RequestCallback<BaseEntity<ConfirmOrderBean>> callback) {
        return executeOriginal(getService(OrderApi.class).getOrderInfo(pur_order_id, pur_sub_id, order_type), callback);
    }

    /**
     * payType is a boxed Integer, unboxed for the service's int, so a null throws
     * NullPointerException.
     */
    public Disposable pay(String pur_order_id, Integer payType, RequestCallback<BaseEntity<OrderPayMsgBean>> callback) {
        return executeOriginal(getService(OrderApi.class).pay(pur_order_id, payType), callback);
    }

    /**
     * pay takes pur_order_id and synPayResult takes pay_sn, each as one String. Nothing here
     * splits or joins a list.
     */
    public Disposable synPayResult(String pay_sn, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).synPayResult(pay_sn), callback);
    }

    /**
     * page and pageSize are Integer here but int in OrderApi, so a null throws
     * NullPointerException when they are unboxed. The status and product_name filters are
     * Strings.
     */
    public Disposable getOrderList(Integer page, Integer pageSize, String status, String product_name, RequestCallback<BaseEntity<StockOrderListBean>> callback) {
        return executeOriginal(getService(OrderApi.class).getOrderList(page, pageSize, status, product_name), callback);
    }

    /**
     * page and pageSize are unboxed with intValue() before OrderApi.getSellOrders is invoked.
     * A null in either throws NullPointerException, and executeOriginal never runs. The other
     * seven arguments pass through as given.
     */
    public Disposable getSellOrders(String status, String order_sub_id, String product_id, String receiver_name, String receiver_mobile, String create_time, String keyword, Integer page, Integer pageSize, RequestCallback<BaseEntity<SellOrderListData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrders(status, order_sub_id, product_id, receiver_name, receiver_mobile, create_time, keyword, page.intValue(), pageSize.intValue()), callback);
    }

    public Disposable delSellOrder(String id, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).delSellOrder(id), callback);
    }

    public Disposable cancelSellOrder(String id, String reason, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).cancelSellOrder(id, reason), callback);
    }

    public Disposable geSellExpress(String order_id, RequestCallback<BaseEntity<List<SelectShiMethodData>>> callback) {
        return executeOriginal(getService(OrderApi.class).geSellExpress(order_id), callback);
    }

    public Disposable submitExpress(String order_id, String type, String to_name, String to_mobile, String to_area_info, String to_address, String to_latitude, String to_longitude, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).submitExpress(order_id, type, to_name, to_mobile, to_area_info, to_address, to_latitude, to_longitude), callback);
    }

    /**
     * cancelExpressOrder takes a reason_id String and cancelExpressReason an express_code String,
     * each forwarded unchanged.
     */
    public Disposable cancelExpressOrder(String order_id, String reason, String reason_id, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderApi.class).cancelExpressOrder(order_id, reason, reason_id), callback);
    }

    public Disposable cancelExpressReason(String express_code, RequestCallback<BaseEntity<List<CommonReasonBean>>> callback) {
        return executeOriginal(getService(OrderApi.class).cancelExpressReason(express_code), callback);
    }

    public Disposable getSellOrderInfo(String id, RequestCallback<BaseEntity<SellOrderInfoData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrderInfo(id), callback);
    }

    public Disposable getSellOrderCheckout(String code, String order_sub_id, RequestCallback<BaseEntity<OrderCheckOutData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrderCheckout(code, order_sub_id), callback);
    }

    public Disposable getStoreProgress(RequestCallback<BaseEntity<StoreProgressData>> callback) {
        return executeOriginal(getService(OrderApi.class).getStoreProgress(), callback);
    }

    public Disposable getUnReadCount(RequestCallback<BaseEntity<UnReadData>> callback) {
        return executeOriginal(getService(OrderApi.class).getUnReadCount(), callback);
    }

    /**
     * getSystemMessage and getNotiftIndex pass page and pageSize without the explicit intValue()
     * of the getSellOrders overloads, but OrderApi takes ints, so they are unboxed all the same and
     * a null throws NullPointerException.
     */
    public Disposable getSystemMessage(String type, String is_read, String target_type, Integer page, Integer pageSize, RequestCallback<BaseEntity<MessageSystemData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSystemMessage(type, is_read, target_type, page, pageSize), callback);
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

    public Disposable getNotiftIndex(String type, String target_type, Integer page, Integer pageSize, RequestCallback<BaseEntity<NotifyBean>> callback) {
        return executeOriginal(getService(OrderApi.class).getNotiftIndex(type, target_type, page, pageSize), callback);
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
     * addFreightTpl passes every field, coordinates included, as a String. Nothing here parses or
     * checks them.
     */
    public Disposable addFreightTpl(String tpl_name, String address, String longitude, String latitude, String comment, String type, String rule, String tpl_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).addFreightTpl(tpl_name, address, longitude, latitude, comment, type, rule, tpl_id), callback);
    }

    public Disposable freightTplCopy(String tpl_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).freightTplCopy(tpl_id), callback);
    }

    public Disposable freightTplDel(String tpl_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).freightTplDel(tpl_id), callback);
    }

    public Disposable getMyPrizes(RequestCallback<BaseEntity<MyPrizeData>> callback) {
        return executeOriginal(getService(OrderApi.class).getMyPrizes(), callback);
    }

    public Disposable getRandomPrizespPopup(Integer is_open_pop_up, Integer is_Free, RequestCallback<BaseEntity<MyPrizeData>> callback) {
        return executeOriginal(getService(OrderApi.class).getRandomPrizespPopup(is_open_pop_up, is_Free), callback);
    }

    public Disposable getFreePrizeTicket(String subject_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).getFreePrizeTicket(subject_id), callback);
    }

    public Disposable closePopUp(String activity_id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderApi.class).closePopUp(activity_id), callback);
    }

    public Disposable getIncomeStatistics(RequestCallback<BaseEntity<IncomeStatisicsData>> callback) {
        return executeOriginal(getService(OrderApi.class).getIncomeStatistics(), callback);
    }

    /**
     * This overload unboxes page and pageSize the same way, so a null throws
     * NullPointerException before executeOriginal runs. It shares the name getSellOrders with the
     * nine-argument version, so the overload chosen depends on argument count and types.
     */
    public Disposable getSellOrders(String status, String take_byself, String member_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<SellOrderListData>> callback) {
        return executeOriginal(getService(OrderApi.class).getSellOrders(status, take_byself, member_id, page.intValue(), pageSize.intValue()), callback);
    }

    /**
     * The reply element type is the nested StockOrderItemBean.ProductBean.
     */
    public Disposable getQuickUpList(String pur_sub_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<List<StockOrderItemBean.ProductBean>>> callback) {
        return executeOriginal(getService(OrderApi.class).getQuickUpList(pur_sub_id, page, pageSize), callback);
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
