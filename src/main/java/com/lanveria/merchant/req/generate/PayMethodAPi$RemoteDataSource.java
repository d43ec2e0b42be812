/*
 * Forwards the five IPayMethodAPi$RemoteDataSource calls to the PayMethodAPi service. Each gets
 * the service from getService(PayMethodAPi.class) and passes that call with the caller's callback
 * to executeOriginal, returning its Disposable. No arguments are checked or converted, and the
 * class declares no fields.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.StaticQrDetailData;
import com.lanveria.merchant.data.VIPLevelData;
import com.lanveria.merchant.req.PayMethodAPi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PayMethodAPi$RemoteDataSource extends BaseRemoteDataSource implements IPayMethodAPi$RemoteDataSource {

    public PayMethodAPi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    @Override
    public Disposable getPayMethodList(RequestCallback<BaseEntity<List<ConfirmOrderBean.PayTypeListBean>>> callBack) {
        // The list element is the nested ConfirmOrderBean.PayTypeListBean, so the callback must be
        // typed with that nested class.
        return executeOriginal(getService(PayMethodAPi.class).getPayMethodList(), callBack);
    }

    @Override
    public Disposable getBuyListByLevel(RequestCallback<BaseEntity<List<VIPLevelData>>> callBack) {
        return executeOriginal(getService(PayMethodAPi.class).getBuyListByLevel(), callBack);
    }

    @Override
    public Disposable getStaticQrDetail(RequestCallback<BaseEntity<StaticQrDetailData>> callBack) {
        return executeOriginal(getService(PayMethodAPi.class).getStaticQrDetail(), callBack);
    }

    /**
     * 专属二维码开通
     */
    @Override
    public Disposable stacticQrOpen(
        String id,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // id is forwarded unchanged. stacticQrGenerate takes the same single id String and also
        // replies with a String.
        return executeOriginal(getService(PayMethodAPi.class).stacticQrOpen(id), callBack);
    }

    /**
     * 生成专属二维码
     */
    @Override
    public Disposable stacticQrGenerate(
        String id,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // Nothing here requires stacticQrOpen to run first; the two calls are independent
        // requests.
        return executeOriginal(getService(PayMethodAPi.class).stacticQrGenerate(id), callBack);
    }
}
