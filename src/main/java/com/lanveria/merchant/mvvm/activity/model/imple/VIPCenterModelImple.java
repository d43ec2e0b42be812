/*
 * Callbacks for the VIP center: the member's VIP info, the VIP list, an order's payment message,
 * the payment types, the success or failure of a payment sync, and buy-contact data. Each is
 * reported through its own method, alongside general error messages.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.BuyContactData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.VipData;
import java.util.List;

public interface VIPCenterModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessMyVipInfo(MyVipInoData data);

    void sucessVipList(List<VipData> vipDatas);

    void sucessVipOrderDetail(OrderPayMsgBean orderPayMsgBean);

    void sucessPayTypes(List<PayTypeData> payTypeDatas);

    void sucessSyncPay();

    void errorSyncPay(String msg);

    void sucessBuyContact(BuyContactData buyContactData);
}
