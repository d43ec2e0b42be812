/*
 * Callbacks for VIP payment: the VIP level list, payment types, an order's payment message, the
 * member's VIP info, and success or failure of a payment sync. Each is reported through its own
 * method, together with general error messages.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.VIPLevelData;
import java.util.List;

public interface VipPayModelImple {
    void errorMsg(String msg);

    void errorFriendlyMsg(String msg);

    void sucessPayDatas(List<VIPLevelData> datas);

    void sucessPayTypes(List<PayTypeData> payTypes);

    void sucessVipOrderDetail(OrderPayMsgBean orderPayMsgBean);

    void sucessSyncPay();

    void errorSyncPay(String msg);

    void sucessMyVipInfo(MyVipInoData data);
}
