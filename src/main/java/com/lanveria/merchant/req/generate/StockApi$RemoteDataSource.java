package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartDataMain;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.DeliveryLocationData;
import com.lanveria.merchant.data.FilterBean;
import com.lanveria.merchant.data.LiftingPointData;
import com.lanveria.merchant.data.RefundData;
import com.lanveria.merchant.data.RefundDetailData;
import com.lanveria.merchant.data.StockGoodsData;
import com.lanveria.merchant.data.StockMethodItemData;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.req.StockApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONObject;

/**
 * Delegates each StockApi call to executeOriginal with arguments in the service's order. Nothing
 * is validated here, so null Integers and empty Strings go through unchanged. The returned
 * Disposable is the caller's to dispose.
 */
public class StockApi$RemoteDataSource extends BaseRemoteDataSource implements IStockApi$RemoteDataSource {
public StockApi$RemoteDataSource(BaseViewModel bVM) {
super(bVM);
}
@Override
public Disposable getStockMethods(RequestCallback<BaseEntity<List<StockMethodItemData>>> requestCallback){
return executeOriginal(getService(StockApi.class).getStockMethods(),requestCallback);
}
@Override
public Disposable getGoodsClassify(Integer typeID, RequestCallback<BaseEntity<List<ClassifyBean>>> requestCallback){
return executeOriginal(getService(StockApi.class).getGoodsClassify(typeID),requestCallback);
}
/**
 * The paging Integers come first, then ten Strings. A swap among the Strings still compiles, so
 * keep the order identical to the service method.
 */
@Override
public Disposable getNormalGoodsList(Integer pageNo, Integer pageSize, String shopId, String saleType, String goodName, String theSeller, String theGuider, String marketer, String classifyId, String classifyThr, String producePartnerId, String methodID, RequestCallback<BaseEntity<StockGoodsData>> requestCallback){
return executeOriginal(getService(StockApi.class).getNormalGoodsList(pageNo,pageSize,shopId,saleType,goodName,theSeller,theGuider,marketer,classifyId,classifyThr,producePartnerId,methodID),requestCallback);
}
/**
 * shopId is an Integer here, while getCartNewList takes it as a String. The reply is read as
 * CartItemBean.
 */
@Override
public Disposable setGoodsIntoCar(String skuId, Integer shopId, String orderPurchaseRateStye, RequestCallback<BaseEntity<CartItemBean>> requestCallback){
return executeOriginal(getService(StockApi.class).setGoodsIntoCar(skuId,shopId,orderPurchaseRateStye),requestCallback);
}
/**
 * ids is a single String, passed on unsplit together with orderPurchaseRateStye.
 */
@Override
public Disposable delCars(String ids, String orderPurchaseRateStye, RequestCallback<BaseEntity<CartData>> requestCallback){
return executeOriginal(getService(StockApi.class).delCars(ids,orderPurchaseRateStye),requestCallback);
}
@Override
public Disposable getCartList(RequestCallback<BaseEntity<CartProductCountBean>> requestCallback){
return executeOriginal(getService(StockApi.class).getCartList(),requestCallback);
}
/**
 * shopId and orderPurchaseRateStye are both Strings here; keep their order.
 */
@Override
public Disposable getCartNewList(String shopId, String orderPurchaseRateStye, RequestCallback<BaseEntity<CartDataMain>> requestCallback){
return executeOriginal(getService(StockApi.class).getCartNewList(shopId,orderPurchaseRateStye),requestCallback);
}
@Override
public Disposable getCloudGoodsList(Integer pageNo, Integer pageSize, String shopId, String classifyCode, String producePartnerId, String form, String goodName, RequestCallback<BaseEntity<StockGoodsData>> requestCallback){
return executeOriginal(getService(StockApi.class).getCloudGoodsList(pageNo,pageSize,shopId,classifyCode,producePartnerId,form,goodName),requestCallback);
}
/**
 * Answers with ProductListData, the same model as the first ProductApi getProducts overload.
 */
@Override
public Disposable getGoodsCloudList(Integer pageNo, Integer pageSize, String classifyId, String brand, String cou, String keyword, RequestCallback<BaseEntity<ProductListData>> requestCallback){
return executeOriginal(getService(StockApi.class).getGoodsCloudList(pageNo,pageSize,classifyId,brand,cou,keyword),requestCallback);
}
/**
 * The reply is a plain org.json JSONObject rather than a model class, so callers read its fields
 * by key.
 */
@Override
public Disposable addCloudStore(String skuId, RequestCallback<BaseEntity<JSONObject>> requestCallback){
return executeOriginal(getService(StockApi.class).addCloudStore(skuId),requestCallback);
}
@Override
public Disposable removeCloudStore(String skuId, RequestCallback<BaseEntity<Boolean>> requestCallback){
return executeOriginal(getService(StockApi.class).removeCloudStore(skuId),requestCallback);
}
@Override
public Disposable queryCloudGoodsList(Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<CloudCarDataBean>> requestCallback){
return executeOriginal(getService(StockApi.class).queryCloudGoodsList(pageNo,pageSize),requestCallback);
}
/**
 * Sends the same paging values as queryCloudGoodsList but answers with StockGoodsData instead of
 * CloudCarDataBean.
 */
@Override
public Disposable queryCloudGoodsNewList(Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<StockGoodsData>> requestCallback){
return executeOriginal(getService(StockApi.class).queryCloudGoodsNewList(pageNo,pageSize),requestCallback);
}
@Override
public Disposable queryFilterCondition(String keyword, RequestCallback<BaseEntity<List<FilterBean>>> requestCallback){
return executeOriginal(getService(StockApi.class).queryFilterCondition(keyword),requestCallback);
}
@Override
public Disposable refundList(String refundType, String ringType, Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<RefundData>> requestCallback){
return executeOriginal(getService(StockApi.class).refundList(refundType,ringType,pageNo,pageSize),requestCallback);
}
@Override
public Disposable refundDetail(String refundNumber, RequestCallback<BaseEntity<RefundDetailData>> requestCallback){
return executeOriginal(getService(StockApi.class).refundDetail(refundNumber),requestCallback);
}
/**
 * isEffective is a String, while customerId and pageSize are Integers; no page number is sent.
 */
@Override
public Disposable getDeliveryLocations(String isEffective, Integer customerId, Integer pageSize, RequestCallback<BaseEntity<List<DeliveryLocationData>>> requestCallback){
return executeOriginal(getService(StockApi.class).getDeliveryLocations(isEffective,customerId,pageSize),requestCallback);
}
@Override
public Disposable addLiftingPoint(String shopId, String account, String address, String addressId, String isEffective, String pointName, String storeType, String telephone, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(StockApi.class).addLiftingPoint(shopId,account,address,addressId,isEffective,pointName,storeType,telephone),requestCallback);
}
@Override
public Disposable getLiftingPointList(Integer type, Integer provinceId, RequestCallback<BaseEntity<LiftingPointData>> requestCallback){
return executeOriginal(getService(StockApi.class).getLiftingPointList(type,provinceId),requestCallback);
}
@Override
public Disposable delLiftingPoint(String ids, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(StockApi.class).delLiftingPoint(ids),requestCallback);
}
/**
 * Takes the same eight Strings as addLiftingPoint, in the same order, with ids appended last. Keep
 * the two lists aligned.
 */
@Override
public Disposable editLiftingPoint(String shopId, String account, String address, String addressId, String isEffective, String pointName, String storeType, String telephone, String ids, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(StockApi.class).editLiftingPoint(shopId,account,address,addressId,isEffective,pointName,storeType,telephone,ids),requestCallback);
}
}
