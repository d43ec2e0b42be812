/*
 * Gives view models one method per StockApi call, covering stock methods and goods categories,
 * normal and cloud goods lists, the purchase cart, the cloud store, refunds, delivery locations
 * and lifting points. Each method gets the StockApi service from getService, builds the call from
 * its arguments, and lets executeOriginal run it and report to the callback. The class has no
 * fields, so the calls share no state and can be made in any order.
 */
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
 * is validated here, so empty Strings go through unchanged; an Integer that the service takes as
 * int is unboxed, so a null one throws NullPointerException. The returned Disposable is the
 * caller's to dispose.
 */
public class StockApi$RemoteDataSource extends BaseRemoteDataSource implements IStockApi$RemoteDataSource {
public StockApi$RemoteDataSource(BaseViewModel bVM) {
// Only hands the view model to the base class. Every call below depends on nothing but its
// arguments and what the base class provides.
super(bVM);
}
@Override
public Disposable getStockMethods(RequestCallback<BaseEntity<List<StockMethodItemData>>> requestCallback){
return executeOriginal(getService(StockApi.class).getStockMethods(),requestCallback);
}
@Override
public Disposable getGoodsClassify(Integer show_type, RequestCallback<BaseEntity<List<ClassifyBean>>> requestCallback){
// show_type is the only argument and is forwarded as given; no default is put in its place here.
return executeOriginal(getService(StockApi.class).getGoodsClassify(show_type),requestCallback);
}
@Override
public Disposable getNormalGoodsList(Integer page, Integer pageSize, String cate_id, String sort_key, String sort_value, String product_name, String label_id, String label, String start_price, String end_price, String start_jin_price, String end_jin_price, RequestCallback<BaseEntity<StockGoodsData>> requestCallback){
// Twelve arguments go by position: page and pageSize first, then ten Strings from cate_id to
// end_jin_price. The price bounds stay Strings and are neither parsed nor compared here, so a
// start above its end is sent as given.
return executeOriginal(getService(StockApi.class).getNormalGoodsList(page,pageSize,cate_id,sort_key,sort_value,product_name,label_id,label,start_price,end_price,start_jin_price,end_jin_price),requestCallback);
}
/**
 * quantity is an Integer here, between the product_sku_id and type Strings. The reply is read as
 * CartItemBean.
 */
@Override
public Disposable setGoodsIntoCar(String product_sku_id, Integer quantity, String type, RequestCallback<BaseEntity<CartItemBean>> requestCallback){
return executeOriginal(getService(StockApi.class).setGoodsIntoCar(product_sku_id,quantity,type),requestCallback);
}
/**
 * cart_id is a single String, passed on unsplit together with product_sku_id.
 */
@Override
public Disposable delCars(String cart_id, String product_sku_id, RequestCallback<BaseEntity<CartData>> requestCallback){
return executeOriginal(getService(StockApi.class).delCars(cart_id,product_sku_id),requestCallback);
}
@Override
public Disposable getCartList(RequestCallback<BaseEntity<CartProductCountBean>> requestCallback){
// Takes no filter. getCartNewList, by contrast, narrows by address_id and cart_ids and answers
// with CartDataMain instead of CartProductCountBean.
return executeOriginal(getService(StockApi.class).getCartList(),requestCallback);
}
/**
 * address_id and cart_ids are both Strings here; keep their order.
 */
@Override
public Disposable getCartNewList(String address_id, String cart_ids, RequestCallback<BaseEntity<CartDataMain>> requestCallback){
return executeOriginal(getService(StockApi.class).getCartNewList(address_id,cart_ids),requestCallback);
}
@Override
public Disposable getCloudGoodsList(Integer page, Integer pageSize, String cate_id, String sort_key, String sort_value, String product_name, String label_id, RequestCallback<BaseEntity<StockGoodsData>> requestCallback){
// Takes the same first seven parameters as getNormalGoodsList but stops at label_id, with no label
// or price bounds. The reply type is also StockGoodsData.
return executeOriginal(getService(StockApi.class).getCloudGoodsList(page,pageSize,cate_id,sort_key,sort_value,product_name,label_id),requestCallback);
}
@Override
public Disposable getGoodsCloudList(Integer page, Integer pageSize, String cate_id, String sort_key, String sort_value, String product_name, RequestCallback<BaseEntity<ProductListData>> requestCallback){
// Drops label_id compared with getCloudGoodsList and answers with ProductListData, so the callback
// type the caller passes must match this method.
return executeOriginal(getService(StockApi.class).getGoodsCloudList(page,pageSize,cate_id,sort_key,sort_value,product_name),requestCallback);
}
@Override
public Disposable addCloudStore(String goods_id, RequestCallback<BaseEntity<JSONObject>> requestCallback){
// The reply body is typed as an org.json JSONObject. removeCloudStore below takes the same
// goods_id String but answers with a Boolean.
return executeOriginal(getService(StockApi.class).addCloudStore(goods_id),requestCallback);
}
@Override
public Disposable removeCloudStore(String goods_id, RequestCallback<BaseEntity<Boolean>> requestCallback){
return executeOriginal(getService(StockApi.class).removeCloudStore(goods_id),requestCallback);
}
@Override
public Disposable queryCloudGoodsList(Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<CloudCarDataBean>> requestCallback){
// The paging pair is named pageNo and pageSize here. queryCloudGoodsNewList takes the same pair
// but answers with StockGoodsData instead of CloudCarDataBean.
return executeOriginal(getService(StockApi.class).queryCloudGoodsList(pageNo,pageSize),requestCallback);
}
@Override
public Disposable queryCloudGoodsNewList(Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<StockGoodsData>> requestCallback){
return executeOriginal(getService(StockApi.class).queryCloudGoodsNewList(pageNo,pageSize),requestCallback);
}
@Override
public Disposable queryFilterCondition(String place, RequestCallback<BaseEntity<List<FilterBean>>> requestCallback){
return executeOriginal(getService(StockApi.class).queryFilterCondition(place),requestCallback);
}
@Override
public Disposable refundList(String refund_status, String refund_sn, Integer page, Integer pageSize, RequestCallback<BaseEntity<RefundData>> requestCallback){
// refund_status and then refund_sn come before the paging pair. Either one reaches the service
// method as given, even when empty.
return executeOriginal(getService(StockApi.class).refundList(refund_status,refund_sn,page,pageSize),requestCallback);
}
@Override
public Disposable refundDetail(String por_id, RequestCallback<BaseEntity<RefundDetailData>> requestCallback){
// por_id is passed alone and is not checked against anything refundList returned.
return executeOriginal(getService(StockApi.class).refundDetail(por_id),requestCallback);
}
/**
 * supplier_id is a String, while page and pageSize are Integers.
 */
@Override
public Disposable getDeliveryLocations(String supplier_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<List<DeliveryLocationData>>> requestCallback){
return executeOriginal(getService(StockApi.class).getDeliveryLocations(supplier_id,page,pageSize),requestCallback);
}
@Override
public Disposable addLiftingPoint(String station_name, String area_info, String address, String longitude, String latitude, String start_time, String end_time, String type, RequestCallback<BaseEntity<String>> requestCallback){
// Eight Strings go by position, with longitude before latitude and start_time before end_time.
// Because all of them are Strings, a swapped pair still compiles, so keep this order matched to
// the service.
return executeOriginal(getService(StockApi.class).addLiftingPoint(station_name,area_info,address,longitude,latitude,start_time,end_time,type),requestCallback);
}
@Override
public Disposable getLiftingPointList(Integer page, Integer per_page, RequestCallback<BaseEntity<LiftingPointData>> requestCallback){
// The paging pair is named page and per_page here rather than pageSize, but it keeps the same
// page-first order.
return executeOriginal(getService(StockApi.class).getLiftingPointList(page,per_page),requestCallback);
}
@Override
public Disposable delLiftingPoint(String station_id, RequestCallback<BaseEntity<String>> requestCallback){
// station_id picks the point to remove; editLiftingPoint takes the same id as its first argument.
return executeOriginal(getService(StockApi.class).delLiftingPoint(station_id),requestCallback);
}
/**
 * Takes the same eight Strings as addLiftingPoint, in the same order, with station_id put first.
 * Keep the two lists aligned.
 */
@Override
public Disposable editLiftingPoint(String station_id, String station_name, String area_info, String address, String longitude, String latitude, String start_time, String end_time, String type, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(StockApi.class).editLiftingPoint(station_id,station_name,area_info,address,longitude,latitude,start_time,end_time,type),requestCallback);
}
}
