package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddressBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface IAddressApi$RemoteDataSource {
  /**
   * Eight values go by position; is_default is the only Integer and the rest are Strings.
   */
  Disposable createAddress(String addressId, String trueName, String mobPhone, String longitude,
      String latitude, String address, String sugAddress, Integer is_default,
      RequestCallback<BaseEntity<AddressBean>> callback);

  Disposable getAddressList(RequestCallback<BaseEntity<List<AddressBean>>> callback);

  Disposable getDefaultAddress(RequestCallback<BaseEntity<AddressBean>> callback);
}
