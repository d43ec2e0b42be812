/*
 * Declares the asynchronous calls for membership purchase options, payment methods and the static
 * payment QR code; each returns an RxJava Disposable and hands its result only to the trailing
 * RequestCallback.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.StaticQrDetailData;
import com.lanveria.merchant.data.VIPLevelData;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * stacticQrGenerate and stacticQrOpen each take one id String and yield only a String, while
 * getStaticQrDetail takes no argument and yields StaticQrDetailData. getPayMethodList yields the
 * nested ConfirmOrderBean.PayTypeListBean type rather than a top-level class.
 */
public interface IPayMethodAPi$RemoteDataSource {
    /**
     * 获取购买VIP列表
     * @Description 获取购买VIP列表
     *
     */
    Disposable getBuyListByLevel(RequestCallback<BaseEntity<List<VIPLevelData>>> requestCallback);

    /**
     * 获取支付方式列表
     * @Description 获取支付方式列表
     *
     */
    Disposable getPayMethodList(RequestCallback<BaseEntity<List<ConfirmOrderBean.PayTypeListBean>>> requestCallback);

    /**
     * generate
     * @Description 创建收款码
     *
     */
    Disposable stacticQrGenerate(String id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * open
     * @Description 开启收款码
     *
     */
    Disposable stacticQrOpen(String id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * detail
     * @Description 获取收款码概览信息
     *
     */
    Disposable getStaticQrDetail(RequestCallback<BaseEntity<StaticQrDetailData>> requestCallback);
}
