package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BaiDuTokenData;
import com.lanveria.merchant.data.BaiduOrcIdCardData;

import io.reactivex.disposables.Disposable;

/**
 * Unlike the other interfaces here, these callbacks receive the response type directly, not
 * wrapped in BaseEntity.
 */
public interface IBaiduApi$RemoteDataSource {
  Disposable getBaiduToken(String appKey, String appSecret, String type,
      RequestCallback<BaiDuTokenData> callback);

  Disposable getIdCard(String url, String id_card_side, String token,
      RequestCallback<BaiduOrcIdCardData> callback);
}
