/*
 * Declares two calls whose callbacks receive BaiDuTokenData and BaiduOrcIdCardData directly rather
 * than inside BaseEntity. Every argument is a String, and each call returns a Disposable.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BaiDuTokenData;
import com.lanveria.merchant.data.BaiduOrcIdCardData;

import io.reactivex.disposables.Disposable;

public interface IBaiduApi$RemoteDataSource {
  Disposable getBaiduToken(String grant_type, String client_id, String client_secret,
      RequestCallback<BaiDuTokenData> callback);

  Disposable getIdCard(String accessToken, String image, String idCardSide,
      RequestCallback<BaiduOrcIdCardData> callback);
}
