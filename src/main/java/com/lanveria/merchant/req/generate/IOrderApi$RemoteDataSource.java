package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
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

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * RemoteDataSource
 */
public  interface IOrderApi$RemoteDataSource{

    Disposable  getMyPrizes(RequestCallback<BaseEntity<MyPrizeData>> callback);
    Disposable  getStoreProgress(RequestCallback<BaseEntity<StoreProgressData>> callback);
    Disposable  getIncomeStatistics(RequestCallback<BaseEntity<IncomeStatisicsData>> callback);
    Disposable  getUnReadCount(RequestCallback<BaseEntity<UnReadData>> callback);
    Disposable  messageReadAll(RequestCallback<BaseEntity<String>> callback);
    Disposable  messageReadBytarget(String target,RequestCallback<BaseEntity<String>> callback);
    Disposable  messageRead(String id,RequestCallback<BaseEntity<String>> callback);

    Disposable getNotiftIndex(String type ,String target_type,Integer page, Integer pageSize,RequestCallback<BaseEntity<NotifyBean>> callback);
    /**
     * The filters are passed as three Strings: type, is_read, then target_type.
     */
    Disposable getSystemMessage(String type ,String is_read ,String target_type,Integer page, Integer pageSize,RequestCallback<BaseEntity<MessageSystemData>> callback);
    Disposable  getFreightTplCom(RequestCallback<BaseEntity<List<String>>> callback);
    Disposable  getFreightTplDis(RequestCallback<BaseEntity<List<FreightTplData>>> callback);
    Disposable  getOrderNu(RequestCallback<BaseEntity<List<OrderNu>>> callback);
    /**
     * page and pageSize come before the status and product_name filters here, the reverse of
     * getSellOrders.
     */
    Disposable  getOrderList(Integer page, Integer pageSize,String status,String product_name,RequestCallback<BaseEntity<StockOrderListBean>> callback);
    /**
     * Seven String filters come before page and pageSize. The overload below takes only status,
     * take_byself and member_id. Both deliver SellOrderListData.
     */
    Disposable  getSellOrders(String status,String order_sub_id,String product_id,String receiver_name,String receiver_mobile,String create_time, String keyword, Integer page, Integer pageSize,RequestCallback<BaseEntity<SellOrderListData>> callback);
    Disposable  getSellOrders(String status,String take_byself,String member_id, Integer page, Integer pageSize,RequestCallback<BaseEntity<SellOrderListData>> callback);
    Disposable  getQuickUpList(String pur_sub_id,Integer page, Integer pageSize,RequestCallback<BaseEntity<List<StockOrderItemBean.ProductBean>>> callback);
    Disposable  getSellOrderInfo(String id,RequestCallback<BaseEntity<SellOrderInfoData>> callback);
    /**
     * Unlike confirmPreOrder, this takes only cart_ids, address_id, receive_ids, red_packet_amount
     * and use_coupon, and delivers CartData rather than ConfirmOrderBean.
     */
    Disposable  confirmPreOrderNew(String cart_ids,String address_id,String receive_ids,String red_packet_amount, Integer use_coupon,RequestCallback<BaseEntity<CartData>> callback);
    /**
     * use_coupon and delivery_type are both Integer and adjacent, so swapping them compiles.
     */
    Disposable  confirmPreOrder(String product_sku_id,String buy_now_quantity, String cart_ids,String address_id, String receive_ids,String red_packet_amount, Integer use_coupon, Integer delivery_type,String true_name,String mob_phone,String delivery_location_id,String city_warehouse_id,RequestCallback<BaseEntity<ConfirmOrderBean>> callback);
    /**
     * Takes the same arguments as confirmPreOrder in the same order, with pay_type in place of
     * use_coupon and supplier_delivery_time added between delivery_location_id and
     * city_warehouse_id. A call copied from confirmPreOrder must insert it there.
     */
    Disposable  createOrder(String product_sku_id,String buy_now_quantity,String cart_ids, String address_id,String receive_ids,String red_packet_amount,Integer pay_type, Integer delivery_type,String true_name,String mob_phone,String delivery_location_id,String supplier_delivery_time,String city_warehouse_id,RequestCallback<BaseEntity<ConfirmOrderBean>> callback);

    Disposable  cancelSellOrder(String id,String reason,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  cancelExpressReason(String express_code,RequestCallback<BaseEntity<List<CommonReasonBean>>> callback);
    Disposable  cancelExpressOrder(String order_id,String reason,String reason_id,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  getOrderInfo(String pur_order_id,String pur_sub_id,String order_type,RequestCallback<BaseEntity<ConfirmOrderBean>> callback);
    Disposable  getSellOrderCheckout(String code, String order_sub_id,RequestCallback<BaseEntity<OrderCheckOutData>> callback);
    Disposable  delSellOrder(String id,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  geSellExpress(String order_id,RequestCallback<BaseEntity<List<SelectShiMethodData>>> callback);
    Disposable  freightTplDel(String tpl_id,RequestCallback<BaseEntity<String>> callback);
    Disposable  freightTplCopy(String tpl_id,RequestCallback<BaseEntity<String>> callback);
    Disposable  courseUpTime(String course_id,String chapter_id,String chapter_lesson_id,String study_time,RequestCallback<BaseEntity<String>> callback);
    Disposable  courseCreateFavorite(String course_id,RequestCallback<BaseEntity<String>> callback);
    Disposable  myCourseDel(String course_ids,String type,RequestCallback<BaseEntity<String>> callback);
    Disposable  closePopUp(String activity_id,RequestCallback<BaseEntity<String>> callback);
    Disposable  getFreePrizeTicket(String subject_id,RequestCallback<BaseEntity<String>> callback);
    /**
     * Takes is_open_pop_up before is_Free. Both are Integer, so a swap compiles.
     */
    Disposable  getRandomPrizespPopup(Integer is_open_pop_up, Integer is_Free,RequestCallback<BaseEntity<MyPrizeData>> callback);
    /**
     * The name, address, coordinates, comment, type, rule and tpl_id are all Strings, so no
     * numeric type check applies.
     */
    Disposable  addFreightTpl(String tpl_name,String address,String longitude,String latitude,String comment,String type, String rule,String tpl_id,RequestCallback<BaseEntity<String>> callback);
    /**
     * Eight Strings: the last six describe the receiver and follow order_id and type.
     */
    Disposable  submitExpress(String order_id,String type,String to_name,String to_mobile,String to_area_info,String to_address,String to_latitude,String to_longitude,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  pay(String pur_order_id, Integer payType,RequestCallback<BaseEntity<OrderPayMsgBean>> callback);
    Disposable  synPayResult(String pay_sn,RequestCallback<BaseEntity<Boolean>> callback);

}
