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

    Disposable getNotiftIndex(String target ,String notifyType,Integer page, Integer size,RequestCallback<BaseEntity<NotifyBean>> callback);
    /**
     * The date range is passed as two Strings, startDate then endDate.
     */
    Disposable getSystemMessage(String startDate ,String endDate ,String replyStatus,Integer page, Integer size,RequestCallback<BaseEntity<MessageSystemData>> callback);
    Disposable  getFreightTplCom(RequestCallback<BaseEntity<List<String>>> callback);
    Disposable  getFreightTplDis(RequestCallback<BaseEntity<List<FreightTplData>>> callback);
    Disposable  getOrderNu(RequestCallback<BaseEntity<List<OrderNu>>> callback);
    /**
     * Page and size come before the state and keyword filters here, the reverse of getSellOrders.
     */
    Disposable  getOrderList(Integer page, Integer size,String state,String keyword,RequestCallback<BaseEntity<StockOrderListBean>> callback);
    /**
     * Seven String filters come before page and limit. The overload below takes only commodityId,
     * state and type. Both deliver SellOrderListData.
     */
    Disposable  getSellOrders(String endDate,String orderWay,String productName,String skuCode,String state,String type, String checkCode, Integer page, Integer limit,RequestCallback<BaseEntity<SellOrderListData>> callback);
    Disposable  getSellOrders(String commodityId,String state,String type, Integer page, Integer limit,RequestCallback<BaseEntity<SellOrderListData>> callback);
    Disposable  getQuickUpList(String commodityId,Integer page, Integer size,RequestCallback<BaseEntity<List<StockOrderItemBean.ProductBean>>> callback);
    Disposable  getSellOrderInfo(String id,RequestCallback<BaseEntity<SellOrderInfoData>> callback);
    /**
     * Unlike confirmPreOrder, this takes a parentOrderNumber and delivers CartData rather than
     * ConfirmOrderBean.
     */
    Disposable  confirmPreOrderNew(String businessCode,String commodityType,String from,String parentOrderNumber, Integer payType,RequestCallback<BaseEntity<CartData>> callback);
    /**
     * payKind and payType are both Integer and adjacent, so swapping them compiles.
     */
    Disposable  confirmPreOrder(String businessCode,String commodityType, String from,String orderNumber, String orderNumbers,String platCode, Integer payKind, Integer payType,String redeemCode,String storeId,String userId,String version,RequestCallback<BaseEntity<ConfirmOrderBean>> callback);
    /**
     * Takes the same arguments as confirmPreOrder in the same order, with submitVersion added
     * between redeemCode and storeId. A call copied from confirmPreOrder must insert it there.
     */
    Disposable  createOrder(String businessCode,String commodityType,String from, String orderNumber,String orderNumbers,String platCode,Integer payKind, Integer payType,String redeemCode,String submitVersion,String storeId,String userId,String version,RequestCallback<BaseEntity<ConfirmOrderBean>> callback);

    Disposable  cancelSellOrder(String id,String cancelReason,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  cancelExpressReason(String orderNumber,RequestCallback<BaseEntity<List<CommonReasonBean>>> callback);
    Disposable  cancelExpressOrder(String id,String subLogisticsOrderId,String reason,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  getOrderInfo(String id,String parentOrderNumber,String orderType,RequestCallback<BaseEntity<ConfirmOrderBean>> callback);
    Disposable  getSellOrderCheckout(String id, String state,RequestCallback<BaseEntity<OrderCheckOutData>> callback);
    Disposable  delSellOrder(String id,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  geSellExpress(String orderNumber,RequestCallback<BaseEntity<List<SelectShiMethodData>>> callback);
    Disposable  freightTplDel(String filePath,RequestCallback<BaseEntity<String>> callback);
    Disposable  freightTplCopy(String id,RequestCallback<BaseEntity<String>> callback);
    Disposable  courseUpTime(String courseId,String pkId,String status,String videoTime,RequestCallback<BaseEntity<String>> callback);
    Disposable  courseCreateFavorite(String name,RequestCallback<BaseEntity<String>> callback);
    Disposable  myCourseDel(String entityId,String type,RequestCallback<BaseEntity<String>> callback);
    Disposable  closePopUp(String id,RequestCallback<BaseEntity<String>> callback);
    Disposable  getFreePrizeTicket(String shopId,RequestCallback<BaseEntity<String>> callback);
    /**
     * Takes limit before page, the reverse of most paged calls here. Both are Integer, so a swap
     * compiles.
     */
    Disposable  getRandomPrizespPopup(Integer limit, Integer page,RequestCallback<BaseEntity<MyPrizeData>> callback);
    /**
     * The amounts and piece counts are all Strings, in first, group, then next pairs, so no
     * numeric type check applies.
     */
    Disposable  addFreightTpl(String name,String firstAmount,String firstPiece,String goodsGroupCode,String groupMoney,String groupPiece, String nextAmount,String nextPiece,RequestCallback<BaseEntity<String>> callback);
    /**
     * Eight Strings: the last four describe the receiver and follow the courier fields.
     */
    Disposable  submitExpress(String id,String expressCode,String expressCompanyId,String orderType,String recevier_name,String recevier_phone,String recevier_regionId,String recevier_addrDetails,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  pay(String orderNumber, Integer payType,RequestCallback<BaseEntity<OrderPayMsgBean>> callback);
    Disposable  synPayResult(String orderNumber,RequestCallback<BaseEntity<Boolean>> callback);

}
