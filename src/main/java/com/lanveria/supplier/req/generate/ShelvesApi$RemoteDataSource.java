package com.lanveria.supplier.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLProductListData;
import com.lanveria.supplier.req.ShelvesApi;

import io.reactivex.disposables.Disposable;

/**
 * Each method resolves ShelvesApi and passes the matching call to executeOriginal, returning the
 * Disposable for the request.
 */
public class ShelvesApi$RemoteDataSource extends BaseRemoteDataSource implements IShelvesApi$RemoteDataSource {

  public ShelvesApi$RemoteDataSource(BaseViewModel viewModel) {
    super(viewModel);
  }

  @Override
  public Disposable getShelvesList(Integer page, Integer per_page, String cate_id, String sort_key,
      String sort_value, String product_name,
      RequestCallback<BaseEntity<SLProductListData>> callback) {
    ShelvesApi Api = getService(ShelvesApi.class);
    return executeOriginal(
        Api.getShelvesList(page, per_page, cate_id, sort_key, sort_value, product_name), callback);
  }

  /**
   * This overload is told apart only by parameter order. It puts filters before
   * paging and asks for the store list, so the arguments must stay in the order the ShelvesApi
   * overload expects.
   */
  @Override
  public Disposable getShelvesList(String status, String product_name,
      String sort_key, String sort_value, Integer page, Integer per_page,
      RequestCallback<BaseEntity<SLProductListData>> callback) {
    ShelvesApi Api = getService(ShelvesApi.class);
    return executeOriginal(
        Api.getShelvesList(status, product_name,
            sort_key, sort_value, page, per_page), callback);
  }
}
