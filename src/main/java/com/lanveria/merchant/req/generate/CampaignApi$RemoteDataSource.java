package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ActListData;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.CampaignData;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CouponData;
import com.lanveria.merchant.data.CouponIndexData;
import com.lanveria.merchant.data.DistributionInfo;
import com.lanveria.merchant.data.DistributionInfoData;
import com.lanveria.merchant.data.GivingDetail;
import com.lanveria.merchant.data.InviteRecordData;
import com.lanveria.merchant.data.NewGuestGitData;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.data.ProductsData;
import com.lanveria.merchant.data.ProductsFullData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.data.SharImgData;
import com.lanveria.merchant.data.StoreProductData;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.data.UserInfoData;
import com.lanveria.merchant.mvvm.data.PointDetailData;
import com.lanveria.merchant.req.CampaignApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Every method forwards its arguments unchanged and in order to the CampaignApi service from
 * getService. It then passes that call and the callback to executeOriginal. The Disposable that
 * comes back is the one executeOriginal returns, and disposing it is how a caller drops interest
 * in the response. No argument is checked here, so null or empty values reach the service as they
 * are.
 */
public class CampaignApi$RemoteDataSource extends BaseRemoteDataSource implements ICampaignApi$RemoteDataSource {
  /**
   * The view model goes only to the base class; this class keeps no fields of its own.
   */
  public CampaignApi$RemoteDataSource(BaseViewModel viewModel) {
    super(viewModel);
  }

  @Override
  public Disposable getTopNav(RequestCallback<BaseEntity<TopNavData>> callback) {
    // The service is looked up on every request instead of being held in a field, so no call state
    // is kept between requests.
    return executeOriginal(getService(CampaignApi.class).getTopNav(), callback);
  }

  @Override
  public Disposable getActList(String platformType, String startDate, String endDate, String status,
      Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<ActListData>> callback) {
    // platformType, startDate, endDate and status are all Strings passed by position, so swapping
    // two still compiles but sends the wrong values.
    return executeOriginal(getService(CampaignApi.class).getActList(platformType, startDate, endDate, status, pageNo, pageSize), callback);
  }

  /**
   * The response type matches getTopNav, but this goes to a different service method, so the two
   * calls are not interchangeable.
   */
  @Override
  public Disposable getIndex(RequestCallback<BaseEntity<TopNavData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getIndex(), callback);
  }

  @Override
  public Disposable getCampaignsByType(String activeType, String startDate, String endDate,
      Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<CampaignData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getCampaignsByType(activeType, startDate, endDate, pageNo, pageSize), callback);
  }

  @Override
  public Disposable getNewcomerDetail(Integer pageNo, Integer pageSize,
      RequestCallback<BaseEntity<NewcomerDetailData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getNewcomerDetail(pageNo, pageSize), callback);
  }

  @Override
  public Disposable campaignEdit(String campaignSubCode,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    // campaignEdit and campaignEditStatus take the same argument and response type; only the
    // method name decides which service call is made.
    return executeOriginal(getService(CampaignApi.class).campaignEdit(campaignSubCode), callback);
  }

  @Override
  public Disposable campaignEditStatus(String campaignSubCode,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).campaignEditStatus(campaignSubCode), callback);
  }

  @Override
  public Disposable getCouponIndex(String status, String couponName, Integer pageNo,
      Integer pageSize, RequestCallback<BaseEntity<CouponData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getCouponIndex(status, couponName, pageNo, pageSize), callback);
  }

  @Override
  public Disposable addCoupon(String couponId,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    // addCoupon and delCoupon share a signature, so choosing the wrong one still compiles.
    return executeOriginal(getService(CampaignApi.class).addCoupon(couponId), callback);
  }

  @Override
  public Disposable delCoupon(String couponId,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).delCoupon(couponId), callback);
  }

  @Override
  public Disposable selStoreProductList(Integer pageNum, Integer pageSize,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    // With only paging arguments, this overload sends no product filter.
    return executeOriginal(getService(CampaignApi.class).selStoreProductList(pageNum, pageSize), callback);
  }

  @Override
  public Disposable selStoreProductList(String productType, String productName, Integer pageNum,
      Integer pageSize, RequestCallback<BaseEntity<StoreProductData>> callback) {
    // This overload puts productType and productName before the paging values; the number of
    // arguments picks the overload.
    return executeOriginal(getService(CampaignApi.class).selStoreProductList(productType, productName, pageNum, pageSize), callback);
  }

  @Override
  public Disposable selAddProduct(String productId, String productSkuIds,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    // productSkuIds is a single String, so several ids must already be combined by the caller; no
    // format is applied here.
    return executeOriginal(getService(CampaignApi.class).selAddProduct(productId, productSkuIds), callback);
  }

  @Override
  public Disposable addCate(String cateName, String matName, String parentName,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(CampaignApi.class).addCate(cateName, matName, parentName), callback);
  }

  @Override
  public Disposable activityAdd(String activityId, String aboutUsUrl, String activityEndTime,
      String activityName, String activityStartTime, String cityCode, String cityName,
      String countyCode, String countyName, String platform, String provinceCode,
      String provinceName, RequestCallback<BaseEntity<StoreProductData>> callback) {
    // Twelve String arguments go by position; their order must match the service method exactly.
    return executeOriginal(getService(CampaignApi.class).activityAdd(activityId, aboutUsUrl, activityEndTime, activityName, activityStartTime, cityCode, cityName, countyCode, countyName, platform, provinceCode, provinceName), callback);
  }

  @Override
  public Disposable activityAdd1(String activityId, String activityType, String exercisesLabelId,
      String exercisesSubjectId, String couponIds, String aboutUsUrl,
      String activityEndTime, String activityName, String activityStartTime,
      String exercisesName, String cityName, String provinceName, String preheatTime,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    // Thirteen positional Strings; couponIds is one String, so any list of ids is joined by the
    // caller.
    return executeOriginal(getService(CampaignApi.class).activityAdd1(activityId, activityType, exercisesLabelId, exercisesSubjectId, couponIds, aboutUsUrl, activityEndTime, activityName, activityStartTime, exercisesName, cityName, provinceName, preheatTime), callback);
  }

  @Override
  public Disposable SeckillDeatil(String exercisesCode,
      RequestCallback<BaseEntity<SeckillData>> callback) {
    return executeOriginal(getService(CampaignApi.class).SeckillDeatil(exercisesCode), callback);
  }

  @Override
  public Disposable SeckillDeatilActivity(String exercisesCode, String activityId,
      RequestCallback<BaseEntity<SeckillData>> callback) {
    return executeOriginal(getService(CampaignApi.class).SeckillDeatilActivity(exercisesCode, activityId), callback);
  }

  @Override
  public Disposable SeckillDeatilGroupActivity(String exercisesCode, String activityId,
      RequestCallback<BaseEntity<GivingDetail>> callback) {
    return executeOriginal(getService(CampaignApi.class).SeckillDeatilGroupActivity(exercisesCode, activityId), callback);
  }

  @Override
  public Disposable getProducts(String productId,
      RequestCallback<BaseEntity<ProductsData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getProducts(productId), callback);
  }

  @Override
  public Disposable getProductsActivity(String activityId,
      RequestCallback<BaseEntity<ProductsData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getProductsActivity(activityId), callback);
  }

  @Override
  public Disposable activityDel(String activityId,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).activityDel(activityId), callback);
  }

  @Override
  public Disposable activityDeatil(String activityId,
      RequestCallback<BaseEntity<SeckillData>> callback) {
    // This overload takes an activityId and delivers SeckillData.
    return executeOriginal(getService(CampaignApi.class).activityDeatil(activityId), callback);
  }

  @Override
  public Disposable pointEdit(String activityDesc, String activityEndTime, String activityId,
      String activityName, String activityStartTime, String addIntegral, String buyProductSubId,
      String joinIntegral, String takeType, String takeValue,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).pointEdit(activityDesc, activityEndTime, activityId, activityName, activityStartTime, addIntegral, buyProductSubId, joinIntegral, takeType, takeValue), callback);
  }

  @Override
  public Disposable activityDeatil(RequestCallback<BaseEntity<PointDetailData>> callback) {
    // With no arguments this overload delivers PointDetailData instead of SeckillData, so the
    // callback type follows the chosen overload.
    return executeOriginal(getService(CampaignApi.class).activityDeatil(), callback);
  }

  @Override
  public Disposable couponIndexDetail(String extendColumn, String extendColumn2, Integer extendColumn3,
      Integer extendColumn4, RequestCallback<BaseEntity<CouponIndexData>> callback) {
    // extendColumn3 and extendColumn4 are Integers here, while couponEdit takes extendColumn3 as a
    // String, so the values need converting between the two calls.
    return executeOriginal(getService(CampaignApi.class).couponIndexDetail(extendColumn, extendColumn2, extendColumn3, extendColumn4), callback);
  }

  @Override
  public Disposable couponDel(String couponId,
      RequestCallback<BaseEntity<List<String>>> callback) {
    return executeOriginal(getService(CampaignApi.class).couponDel(couponId), callback);
  }

  @Override
  public Disposable couponEdit(String addQuota, String couponDemo, String couponId,
      String couponName, String couponQuota, String couponQuotaRule, String couponStartTime,
      String couponType, String couponValue, String endTime, String extendColumn,
      String extendColumn2, String extendColumn3, String hasScope, String limitQuota,
      String permanent, String permanentDays, String startTime,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    // Eighteen String arguments go by position, including numeric and flag-like values, so
    // formatting them is up to the caller.
    return executeOriginal(getService(CampaignApi.class).couponEdit(addQuota, couponDemo, couponId, couponName, couponQuota, couponQuotaRule, couponStartTime, couponType, couponValue, endTime, extendColumn, extendColumn2, extendColumn3, hasScope, limitQuota, permanent, permanentDays, startTime), callback);
  }

  @Override
  public Disposable getCates(
      RequestCallback<BaseEntity<List<CateData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).getCates(), callback);
  }

  @Override
  public Disposable getCouponDetail(String couponId,
      RequestCallback<BaseEntity<NewGuestGitData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getCouponDetail(couponId), callback);
  }

  @Override
  public Disposable givingEdit(String activityDesc, String activityEndTime, String activityId,
      String activityName, String activityStartTime, String houseId, String houseName,
      String isNoUserGiving, String repayment, String rewardType, String rewardValue, String type,
      String userGivingCouponId, RequestCallback<BaseEntity<StoreProductData>> callback) {
    // Thirteen positional Strings; a swapped pair compiles silently.
    return executeOriginal(getService(CampaignApi.class).givingEdit(activityDesc, activityEndTime, activityId, activityName, activityStartTime, houseId, houseName, isNoUserGiving, repayment, rewardType, rewardValue, type, userGivingCouponId), callback);
  }

  @Override
  public Disposable getGivingDetail(String activityId,
      RequestCallback<BaseEntity<GivingDetail>> callback) {
    return executeOriginal(getService(CampaignApi.class).getGivingDetail(activityId), callback);
  }

  @Override
  public Disposable getUserRadar(
      RequestCallback<BaseEntity<UserInfoData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getUserRadar(), callback);
  }

  @Override
  public Disposable getGivingProducts(String productId,
      RequestCallback<BaseEntity<ProductsFullData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getGivingProducts(productId), callback);
  }

  @Override
  public Disposable getGivingProductsActivity(String activityId,
      RequestCallback<BaseEntity<ProductsFullData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getGivingProductsActivity(activityId), callback);
  }

  @Override
  public Disposable getDistributionIndex(
      RequestCallback<BaseEntity<DistributionInfoData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getDistributionIndex(), callback);
  }

  @Override
  public Disposable getDistributionShareUrl(String invitationUrlPath,
      RequestCallback<BaseEntity<SharImgData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getDistributionShareUrl(invitationUrlPath), callback);
  }

  @Override
  public Disposable getInviteRecord(String beforeBy, String afterBy, String pageNo, String pageSize,
      RequestCallback<BaseEntity<InviteRecordData>> callback) {
    // pageNo and pageSize are Strings here, unlike the Integer paging elsewhere in this class, so
    // callers convert before calling.
    return executeOriginal(getService(CampaignApi.class).getInviteRecord(beforeBy, afterBy, pageNo, pageSize), callback);
  }

  @Override
  public Disposable getInviteRecordSearch(String createTime, String limit, String loginId,
      String status, RequestCallback<BaseEntity<InviteRecordData>> callback) {
    // limit is a String too and is passed through without parsing.
    return executeOriginal(getService(CampaignApi.class).getInviteRecordSearch(createTime, limit, loginId, status), callback);
  }

  @Override
  public Disposable getResUserInfo(String invitationCode,
      RequestCallback<BaseEntity<DistributionInfo>> callback) {
    return executeOriginal(getService(CampaignApi.class).getResUserInfo(invitationCode), callback);
  }

  @Override
  public Disposable getReceiveList(String couponId, Integer pageNum, Integer pageSize,
      RequestCallback<BaseEntity<CouponIndexData>> callback) {
    // Paging uses pageNum rather than pageNo; the values pass through untouched.
    return executeOriginal(getService(CampaignApi.class).getReceiveList(couponId, pageNum, pageSize), callback);
  }

  @Override
  public Disposable receiveByCode(String receiveCode,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(CampaignApi.class).receiveByCode(receiveCode), callback);
  }

  @Override
  public Disposable getMyActType(
      RequestCallback<BaseEntity<List<ActivityItem>>> callback) {
    return executeOriginal(getService(CampaignApi.class).getMyActType(), callback);
  }
}
