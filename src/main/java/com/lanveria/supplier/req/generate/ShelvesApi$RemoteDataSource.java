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
  public Disposable getShelvesList(Integer pageNum, Integer pageSize, String keyword, String brandId,
      String sortField, String sortOrder, RequestCallback<BaseEntity<SLProductListData>> callback) {
    ShelvesApi Api = getService(ShelvesApi.class);
    return executeOriginal(
        Api.getShelvesList(pageNum, pageSize, keyword, brandId, sortField, sortOrder), callback);
  }

  /**
   * This overload is told apart only by parameter order. It puts filters before
   * paging and asks for the store list, so the arguments must stay in the order the ShelvesApi
   * overload expects.
   */
  @Override
  public Disposable getShelvesList(String keyword, String brandId,
      String sortField, String sortOrder, Integer pageNum, Integer pageSize,
      RequestCallback<BaseEntity<SLProductListData>> callback) {
    ShelvesApi Api = getService(ShelvesApi.class);
    return executeOriginal(
        Api.getShelvesList(keyword, brandId,
            sortField, sortOrder, pageNum, pageSize), callback);
  }
}
