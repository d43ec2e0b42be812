/*
 * Acts on push callbacks only when a notification is opened: it parses the notification's extras
 * JSON into MessageReceiverData and opens a screen chosen by supply.go_page. Custom messages and
 * notification arrival are received but do nothing.
 */
package com.lanveria.merchant.jpush;

import android.content.Context;
import android.os.Bundle;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.dorderix.component.util.ActivityUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.data.MessageReceiverData;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.activity.WalletDetailsActivity;

public class MyJPushMessageReceiver extends JPushMessageReceiver{
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {}
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {}
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        try {
            String notificationExtras = message.notificationExtras;
            MessageReceiverData data = new Gson().fromJson(notificationExtras, MessageReceiverData.class);
            Bundle bundle = new Bundle();
            // The order-notify key passes params.order_sub_id as the "id" extra, while the
            // static-QR key opens the wallet screen without a bundle. Other keys open nothing, and
            // any exception from parsing or reading fields is caught and dropped.
            switch (data.supply.go_page){
                case "merchantPush.appletOrderNotify": //小程序扫码
                    bundle.putString("id",data.supply.params.order_sub_id);
                    ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
                    break;
                case "merchantPush.staticQrPayNotify": //静态码支付
                    ActivityUtil.navigateToMain(WalletDetailsActivity.class);
                    break;
            }
        } catch (Exception e) {}
    }
}
