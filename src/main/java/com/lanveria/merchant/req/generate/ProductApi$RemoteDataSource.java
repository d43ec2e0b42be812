package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.AddProductStatus;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.DeliveryInfoData;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.data.ProductSkuData;
import com.lanveria.merchant.data.ProductTempalteData;
import com.lanveria.merchant.data.ProductsSettingData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.PromotionProductsData;
import com.lanveria.merchant.data.RebateData;
import com.lanveria.merchant.data.ScanQueryData;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.TerminaDistributuionMainData;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.merchant.req.ProductApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Turns each ProductApi call into a request run by the base class. Every method builds the call
 * from getService(ProductApi.class) and passes it, with the callback, to executeOriginal. Nothing
 * is checked here: null Strings reach the service as given, and an Integer that the service takes
 * as int is unboxed, so a null one throws NullPointerException. The returned Disposable is the
 * caller's to dispose.
 */
public class ProductApi$RemoteDataSource extends BaseRemoteDataSource implements IProductApi$RemoteDataSource {
/**
 * The view model only goes to the base class; this class keeps no field of its own.
 */
public ProductApi$RemoteDataSource(BaseViewModel bVM) {
super(bVM);
}
/**
 * One of two getProducts overloads. This one takes eight values before the callback (six Strings,
 * then page and pageSize) and is answered with ProductListData. The other takes seven and
 * answers with PromotionProductsData, so argument count and callback type tell them apart.
 */
@Override
public Disposable getProducts(String status, String name, String sort_key, String sort_value, String product_type, String delivery_type, Integer page, Integer pageSize, RequestCallback<BaseEntity<ProductListData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProducts(status,name,sort_key,sort_value,product_type,delivery_type,page,pageSize),requestCallback);
}
@Override
public Disposable getProductsSetting(RequestCallback<BaseEntity<List<ProductsSettingData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductsSetting(),requestCallback);
}
@Override
public Disposable getTemplates(RequestCallback<BaseEntity<List<CateData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getTemplates(),requestCallback);
}
@Override
public Disposable getProductTempaltes(String cate_id, String product_name, String sort_key, String sort_value, Integer page, Integer pageSize, RequestCallback<BaseEntity<ProductTempalteData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductTempaltes(cate_id,product_name,sort_key,sort_value,page,pageSize),requestCallback);
}
/**
 * getTemplateInfo takes a productId and getProductInfo a store_product_id; both answer with
 * GoodsImportFristData and differ only in the service method called.
 */
@Override
public Disposable getTemplateInfo(String productId, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getTemplateInfo(productId),requestCallback);
}
@Override
public Disposable getProductInfo(String store_product_id, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductInfo(store_product_id),requestCallback);
}
@Override
public Disposable getUnits(RequestCallback<BaseEntity<List<String>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getUnits(),requestCallback);
}
/**
 * params and product_from are both Strings and are forwarded in whatever form the caller built
 * them.
 */
@Override
public Disposable spuSave(String params, String product_from, RequestCallback<BaseEntity<List<NewcomerDetailData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).spuSave(params,product_from),requestCallback);
}
@Override
public Disposable getQueryUrl(String url, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getQueryUrl(url),requestCallback);
}
@Override
public Disposable getOssConfig(String fileName, RequestCallback<BaseEntity<JFFileData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getOssConfig(fileName),requestCallback);
}
/**
 * store_product_id is one String, neither split nor checked here.
 */
@Override
public Disposable setStatus(String store_product_id, String status, RequestCallback<BaseEntity<List<String>>> requestCallback){
return executeOriginal(getService(ProductApi.class).setStatus(store_product_id,status),requestCallback);
}
@Override
public Disposable getProgramList(RequestCallback<BaseEntity<List<ProgramItemData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProgramList(),requestCallback);
}
@Override
public Disposable getStore(RequestCallback<BaseEntity<StoreData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getStore(),requestCallback);
}
/**
 * Seventeen values go by position, all Strings except the Integer store_state. The compiler
 * cannot catch two swapped Strings, so keep this order identical to the service method.
 * The reply is read as StoreData.
 */
@Override
public Disposable editStatus(String storeName, String logo, String slogan, String contactPhone, String province_id, String city_id, String area_id, String area_info, String address, String sug_address, String longitude, String latitude, String business_start, String business_end, String wechat_id, String contact, Integer store_state, RequestCallback<BaseEntity<StoreData>> requestCallback){
return executeOriginal(getService(ProductApi.class).editStatus(storeName,logo,slogan,contactPhone,province_id,city_id,area_id,area_info,address,sug_address,longitude,latitude,business_start,business_end,wechat_id,contact,store_state),requestCallback);
}
@Override
public Disposable getRebate(RequestCallback<BaseEntity<RebateData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getRebate(),requestCallback);
}
@Override
public Disposable editRebate(String is_distribution, String distribution_ratio, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).editRebate(is_distribution,distribution_ratio),requestCallback);
}
@Override
public Disposable getActivitys(RequestCallback<BaseEntity<List<ActivityItem>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getActivitys(),requestCallback);
}
@Override
public Disposable getDelivery(RequestCallback<BaseEntity<TerminaDistributuionMainData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getDelivery(),requestCallback);
}
/**
 * Fourteen values mix Strings with the Integers default_type, is_express, order_amount_min_status
 * and order_amount_free_status. Keep the order identical to the service call, since neighbouring
 * Strings such as freight_tpl_id and order_amount_min can be swapped without a compile error.
 */
@Override
public Disposable setDelivery(String is_self, String delivery_start_type, String delivery_start, String delivery_end_type, String delivery_end, String delivery_radius, String delivery_fee, Integer default_type, Integer is_express, String freight_tpl_id, String order_amount_min, Integer order_amount_min_status, String order_amount_free, Integer order_amount_free_status, RequestCallback<BaseEntity<DeliveryInfoData>> requestCallback){
return executeOriginal(getService(ProductApi.class).setDelivery(is_self,delivery_start_type,delivery_start,delivery_end_type,delivery_end,delivery_radius,delivery_fee,default_type,is_express,freight_tpl_id,order_amount_min,order_amount_min_status,order_amount_free,order_amount_free_status),requestCallback);
}
@Override
public Disposable getGoodsDetail(String productId, RequestCallback<BaseEntity<GoodsBean>> requestCallback){
return executeOriginal(getService(ProductApi.class).getGoodsDetail(productId),requestCallback);
}
/**
 * Second getProducts overload: five Strings, then page and pageSize, answered with
 * PromotionProductsData.
 */
@Override
public Disposable getProducts(String product_name, String brand_name, String cate_id, String sort_key, String sort_value, Integer page, Integer pageSize, RequestCallback<BaseEntity<PromotionProductsData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProducts(product_name,brand_name,cate_id,sort_key,sort_value,page,pageSize),requestCallback);
}
@Override
public Disposable getCateLabels(String cateId, RequestCallback<BaseEntity<List<CateLabelData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getCateLabels(cateId),requestCallback);
}
/**
 * store_spu_id comes before store_sku_id; both are Strings, so swapping them still compiles.
 */
@Override
public Disposable scanQuery(String store_spu_id, String store_sku_id, RequestCallback<BaseEntity<ScanQueryData>> requestCallback){
return executeOriginal(getService(ProductApi.class).scanQuery(store_spu_id,store_sku_id),requestCallback);
}
@Override
public Disposable getPlatformUnReceive(RequestCallback<BaseEntity<CouponPopData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getPlatformUnReceive(),requestCallback);
}
@Override
public Disposable platformReceive(String activity_id, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).platformReceive(activity_id),requestCallback);
}
@Override
public Disposable platformClose(String activity_id, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).platformClose(activity_id),requestCallback);
}
@Override
public Disposable searchCate(String keyWord, RequestCallback<BaseEntity<List<SearchCateData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).searchCate(keyWord),requestCallback);
}
@Override
public Disposable getMergeCates(RequestCallback<BaseEntity<List<MergeCates>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getMergeCates(),requestCallback);
}
/**
 * Four Strings in a fixed order: store_product_id, freight_tpl_id, express, take_self.
 */
@Override
public Disposable alterFreightTpl(String store_product_id, String freight_tpl_id, String express, String take_self, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).alterFreightTpl(store_product_id,freight_tpl_id,express,take_self),requestCallback);
}
@Override
public Disposable getAddStatus(RequestCallback<BaseEntity<AddProductStatus>> requestCallback){
return executeOriginal(getService(ProductApi.class).getAddStatus(),requestCallback);
}
/**
 * is_refresh is a boxed Integer, unboxed for the service's int, so a null throws
 * NullPointerException.
 */
@Override
public Disposable getProductSimpleInfo(String productId, Integer is_refresh, RequestCallback<BaseEntity<ProductSimpleData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductSimpleInfo(productId,is_refresh),requestCallback);
}
@Override
public Disposable getSkuData(String skuId, RequestCallback<BaseEntity<ProductSkuData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getSkuData(skuId),requestCallback);
}
}
