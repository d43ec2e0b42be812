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
 * is checked or converted here, so null Strings and Integers reach the service as given. The
 * returned Disposable is the caller's to dispose.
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
 * then pageNum and pageSize) and is answered with ProductListData. The other takes seven and
 * answers with PromotionProductsData, so argument count and callback type tell them apart.
 */
@Override
public Disposable getProducts(String shopId, String keyword, String categoryId, String brandId, String saleStatus, String status, Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<ProductListData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProducts(shopId,keyword,categoryId,brandId,saleStatus,status,pageNum,pageSize),requestCallback);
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
public Disposable getProductTempaltes(String shopId, String keyword, String categoryId, String status, Integer pageNum, Integer pageSize, RequestCallback<BaseEntity<ProductTempalteData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductTempaltes(shopId,keyword,categoryId,status,pageNum,pageSize),requestCallback);
}
/**
 * getTemplateInfo and getProductInfo both take a productId and answer with GoodsImportFristData;
 * they differ only in the service method called.
 */
@Override
public Disposable getTemplateInfo(String productId, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getTemplateInfo(productId),requestCallback);
}
@Override
public Disposable getProductInfo(String productId, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductInfo(productId),requestCallback);
}
@Override
public Disposable getUnits(RequestCallback<BaseEntity<List<String>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getUnits(),requestCallback);
}
/**
 * params and skulist are both Strings and are forwarded in whatever form the caller built them.
 */
@Override
public Disposable spuSave(String params, String skulist, RequestCallback<BaseEntity<List<NewcomerDetailData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).spuSave(params,skulist),requestCallback);
}
@Override
public Disposable getQueryUrl(String url, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getQueryUrl(url),requestCallback);
}
@Override
public Disposable getOssConfig(String bizType, RequestCallback<BaseEntity<JFFileData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getOssConfig(bizType),requestCallback);
}
/**
 * productIds is one String, neither split nor checked here.
 */
@Override
public Disposable setStatus(String productIds, String status, RequestCallback<BaseEntity<List<String>>> requestCallback){
return executeOriginal(getService(ProductApi.class).setStatus(productIds,status),requestCallback);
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
 * Seventeen values go by position, all Strings except the Integer preferential. The compiler
 * cannot catch two swapped Strings, so keep this order identical to the service method.
 * isPreferential is a separate String. The reply is read as StoreData.
 */
@Override
public Disposable editStatus(String programId, String productIds, String editId, String alterRate, String newPrice, String downPrice, String showSort, String imgurl, String newUserId, String newUserName, String subsidy, String isCombination, String isPreferential, String preferentialPrice, String groupNum, String cap, Integer preferential, RequestCallback<BaseEntity<StoreData>> requestCallback){
return executeOriginal(getService(ProductApi.class).editStatus(programId,productIds,editId,alterRate,newPrice,downPrice,showSort,imgurl,newUserId,newUserName,subsidy,isCombination,isPreferential,preferentialPrice,groupNum,cap,preferential),requestCallback);
}
@Override
public Disposable getRebate(RequestCallback<BaseEntity<RebateData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getRebate(),requestCallback);
}
@Override
public Disposable editRebate(String rebateBox, String rebateId, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).editRebate(rebateBox,rebateId),requestCallback);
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
 * Fourteen values mix Strings with the Integers cityDistribution, cityLimit, sameCityDistribution
 * and takeCashOnDelivery. Keep the order identical to the service call, since neighbouring Strings
 * such as name and phone can be swapped without a compile error.
 */
@Override
public Disposable setDelivery(String startEnd, String expressArea, String expressFreight, String expressFree, String selfLifting, String selfLiftNi, String selfFree, Integer cityDistribution, Integer cityLimit, String name, String phone, Integer sameCityDistribution, String storeTime, Integer takeCashOnDelivery, RequestCallback<BaseEntity<DeliveryInfoData>> requestCallback){
return executeOriginal(getService(ProductApi.class).setDelivery(startEnd,expressArea,expressFreight,expressFree,selfLifting,selfLiftNi,selfFree,cityDistribution,cityLimit,name,phone,sameCityDistribution,storeTime,takeCashOnDelivery),requestCallback);
}
@Override
public Disposable getGoodsDetail(String productId, RequestCallback<BaseEntity<GoodsBean>> requestCallback){
return executeOriginal(getService(ProductApi.class).getGoodsDetail(productId),requestCallback);
}
/**
 * Second getProducts overload: five Strings, then pageNo and pageSize, answered with
 * PromotionProductsData.
 */
@Override
public Disposable getProducts(String shopId, String skuName, String skuId, String methodId, String state, Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<PromotionProductsData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProducts(shopId,skuName,skuId,methodId,state,pageNo,pageSize),requestCallback);
}
@Override
public Disposable getCateLabels(String cateId, RequestCallback<BaseEntity<List<CateLabelData>>> requestCallback){
return executeOriginal(getService(ProductApi.class).getCateLabels(cateId),requestCallback);
}
/**
 * skuId comes before shopId; both are Strings, so swapping them still compiles.
 */
@Override
public Disposable scanQuery(String skuId, String shopId, RequestCallback<BaseEntity<ScanQueryData>> requestCallback){
return executeOriginal(getService(ProductApi.class).scanQuery(skuId,shopId),requestCallback);
}
@Override
public Disposable getPlatformUnReceive(RequestCallback<BaseEntity<CouponPopData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getPlatformUnReceive(),requestCallback);
}
@Override
public Disposable platformReceive(String couponId, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).platformReceive(couponId),requestCallback);
}
@Override
public Disposable platformClose(String couponId, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).platformClose(couponId),requestCallback);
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
 * Four Strings in a fixed order: skuId, fareTemplateType, freightTplId, expressFreight.
 */
@Override
public Disposable alterFreightTpl(String skuId, String fareTemplateType, String freightTplId, String expressFreight, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(ProductApi.class).alterFreightTpl(skuId,fareTemplateType,freightTplId,expressFreight),requestCallback);
}
@Override
public Disposable getAddStatus(RequestCallback<BaseEntity<AddProductStatus>> requestCallback){
return executeOriginal(getService(ProductApi.class).getAddStatus(),requestCallback);
}
/**
 * isSync is a boxed Integer and is passed on even when null.
 */
@Override
public Disposable getProductSimpleInfo(String productId, Integer isSync, RequestCallback<BaseEntity<ProductSimpleData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getProductSimpleInfo(productId,isSync),requestCallback);
}
@Override
public Disposable getSkuData(String spuID, RequestCallback<BaseEntity<ProductSkuData>> requestCallback){
return executeOriginal(getService(ProductApi.class).getSkuData(spuID),requestCallback);
}
}
