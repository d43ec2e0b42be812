/*
 * Connects the CouponApi service to ICouponApi$RemoteDataSource. Each of the three methods passes
 * its arguments to the CouponApi call from getService and returns the Disposable that
 * executeOriginal gives for that call and callback.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.req.CouponApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class CouponApi$RemoteDataSource extends BaseRemoteDataSource implements ICouponApi$RemoteDataSource {
  public CouponApi$RemoteDataSource(BaseViewModel viewModel) {
    super(viewModel);
  }

  /**
   * coupon_ids is a single String sent as given. The callback payload is a list of plain Objects,
   * so its entries carry no declared type.
   */
  @Override
  public Disposable receiveCoupons(String coupon_ids,
      RequestCallback<BaseEntity<List<Object>>> callback) {
    return executeOriginal(getService(CouponApi.class).receiveCoupons(coupon_ids), callback);
  }

  @Override
  public Disposable getGivenCouponList(
      RequestCallback<BaseEntity<List<CouponBean>>> callback) {
    return executeOriginal(getService(CouponApi.class).getGivenCouponList(), callback);
  }

  @Override
  public Disposable getMyCouponList(
      RequestCallback<BaseEntity<List<CouponBean>>> callback) {
    return executeOriginal(getService(CouponApi.class).getMyCouponList(), callback);
  }
}
