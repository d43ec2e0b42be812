/*
 * Adapts the CampaignApi service to the ICampaignApi$RemoteDataSource interface, so a view model
 * can start a request and receive its response through a RequestCallback. The class keeps no
 * fields of its own. The BaseViewModel goes to BaseRemoteDataSource in the constructor, and each
 * method fetches the service again through getService before building its call. Each callback is
 * typed with BaseEntity around the payload that method declares, so a caller chooses the response
 * class by choosing the method.
 */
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
 * in the response. No argument is checked here, so empty values reach the service as they are; an
 * Integer that the service takes as int is unboxed, so a null one throws NullPointerException.
 */
public class CampaignApi$RemoteDataSource extends BaseRemoteDataSource implements ICampaignApi$RemoteDataSource {
  /**
   * The BaseViewModel is handed to BaseRemoteDataSource unchanged, so every method here relies
   * only on what the superclass keeps.
   */
  public CampaignApi$RemoteDataSource(BaseViewModel viewModel) {
    super(viewModel);
  }

  /**
   * getTopNav and getIndex both take only a callback and both deliver TopNavData. Which service
   * method runs depends only on which of the two is called.
   */
  @Override
  public Disposable getTopNav(RequestCallback<BaseEntity<TopNavData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getTopNav(), callback);
  }

  /**
   * The four Strings go first and then page and pageSize, and the callback receives ActListData.
   */
  @Override
  public Disposable getActList(String navId, String type, String order_count,
      String order_create_time, Integer page, Integer pageSize,
      RequestCallback<BaseEntity<ActListData>> callback) {
    // navId, type, order_count and order_create_time are all Strings passed by position, so
    // swapping two still compiles but sends the wrong values.
    return executeOriginal(getService(CampaignApi.class).getActList(navId, type, order_count, order_create_time, page, pageSize), callback);
  }

  @Override
  public Disposable getIndex(RequestCallback<BaseEntity<TopNavData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getIndex(), callback);
  }

  /**
   * title, type and status go ahead of page and pageSize, the same order the service call uses.
   * getCouponIndex below has the same shape, with status and name as its Strings.
   */
  @Override
  public Disposable getCampaignsByType(String title, String type, String status,
      Integer page, Integer pageSize, RequestCallback<BaseEntity<CampaignData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getCampaignsByType(title, type, status, page, pageSize), callback);
  }

  /**
   * Paging here is named pageNo. The two Integers are passed as page then size, and the callback
   * gets NewcomerDetailData.
   */
  @Override
  public Disposable getNewcomerDetail(Integer pageNo, Integer pageSize,
      RequestCallback<BaseEntity<NewcomerDetailData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getNewcomerDetail(pageNo, pageSize), callback);
  }

  /**
   * campaignEdit, campaignEditStatus, addCoupon and delCoupon each take one String and type their
   * callback as a list of NewcomerDetailData, whatever the action.
   */
  @Override
  public Disposable campaignEdit(String banner,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).campaignEdit(banner), callback);
  }

  @Override
  public Disposable campaignEditStatus(String status,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).campaignEditStatus(status), callback);
  }

  @Override
  public Disposable getCouponIndex(String status, String name, Integer page,
      Integer pageSize, RequestCallback<BaseEntity<CouponData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getCouponIndex(status, name, page, pageSize), callback);
  }

  @Override
  public Disposable addCoupon(String couponId,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).addCoupon(couponId), callback);
  }

  @Override
  public Disposable delCoupon(String couponId,
      RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback) {
    return executeOriginal(getService(CampaignApi.class).delCoupon(couponId), callback);
  }

  /**
   * Chosen when the call has three arguments, two Integers and the callback. For example,
   * selStoreProductList(1, 20, cb) lands here, while a call with two Strings before the same two
   * Integers lands on the overload below.
   */
  @Override
  public Disposable selStoreProductList(Integer pageNum, Integer pageSize,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).selStoreProductList(pageNum, pageSize), callback);
  }

  @Override
  public Disposable selStoreProductList(String priceOrder, String timeOrder, Integer page,
      Integer pageSize, RequestCallback<BaseEntity<StoreProductData>> callback) {
    // This overload puts priceOrder and timeOrder before the paging values; the number of
    // arguments picks the overload.
    return executeOriginal(getService(CampaignApi.class).selStoreProductList(priceOrder, timeOrder, page, pageSize), callback);
  }

  /**
   * id comes before store_activity_id, and swapping the two Strings still compiles.
   */
  @Override
  public Disposable selAddProduct(String id, String store_activity_id,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    // store_activity_id is a single String and is sent as given; no format is applied here.
    return executeOriginal(getService(CampaignApi.class).selAddProduct(id, store_activity_id), callback);
  }

  /**
   * addCate sends pid, name and image in that order, and its callback receives a plain String
   * payload inside BaseEntity.
   */
  @Override
  public Disposable addCate(String pid, String name, String image,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(CampaignApi.class).addCate(pid, name, image), callback);
  }

  /**
   * Twelve Strings in a fixed order, with type sixth and limitCount tenth, just before
   * productData. activityAdd1 drops limitCount and adds auto_success and adv_img before
   * isAutoShow, so code moved between the two must shift the later values.
   */
  @Override
  public Disposable activityAdd(String storeActivityId, String activityId, String title,
      String banner, String explain, String type, String status,
      String startTime, String endTime, String limitCount, String productData,
      String isAutoShow, RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).activityAdd(storeActivityId, activityId, title, banner, explain, type, status, startTime, endTime, limitCount, productData, isAutoShow), callback);
  }

  @Override
  public Disposable activityAdd1(String storeActivityId, String activityId, String title,
      String banner, String explain, String type,
      String status, String startTime, String endTime,
      String productData, String auto_success, String adv_img, String isAutoShow,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    // Thirteen positional Strings; productData is one String, so any list of products is encoded
    // by the caller.
    return executeOriginal(getService(CampaignApi.class).activityAdd1(storeActivityId, activityId, title, banner, explain, type, status, startTime, endTime, productData, auto_success, adv_img, isAutoShow), callback);
  }

  /**
   * SeckillDeatil looks up by storeActivityId, while SeckillDeatilActivity takes activityId plus
   * type. Both deliver SeckillData, so a caller holding only one kind of id picks the matching
   * method.
   */
  @Override
  public Disposable SeckillDeatil(String storeActivityId,
      RequestCallback<BaseEntity<SeckillData>> callback) {
    return executeOriginal(getService(CampaignApi.class).SeckillDeatil(storeActivityId), callback);
  }

  @Override
  public Disposable SeckillDeatilActivity(String activityId, String type,
      RequestCallback<BaseEntity<SeckillData>> callback) {
    return executeOriginal(getService(CampaignApi.class).SeckillDeatilActivity(activityId, type), callback);
  }

  /**
   * Despite the shared prefix, this method types its callback with GivingDetail, the same payload
   * getGivingDetail delivers, not with SeckillData.
   */
  @Override
  public Disposable SeckillDeatilGroupActivity(String activityId, String type,
      RequestCallback<BaseEntity<GivingDetail>> callback) {
    return executeOriginal(getService(CampaignApi.class).SeckillDeatilGroupActivity(activityId, type), callback);
  }

  /**
   * getProducts and getProductsActivity return ProductsData keyed by storeActivityId and by
   * activityId respectively. getGivingProducts and getGivingProductsActivity follow the same split
   * with ProductsFullData.
   */
  @Override
  public Disposable getProducts(String storeActivityId,
      RequestCallback<BaseEntity<ProductsData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getProducts(storeActivityId), callback);
  }

  @Override
  public Disposable getProductsActivity(String activityId,
      RequestCallback<BaseEntity<ProductsData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getProductsActivity(activityId), callback);
  }

  /**
   * activityDel takes a single id, and like the add calls its callback is typed with
   * StoreProductData.
   */
  @Override
  public Disposable activityDel(String id,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).activityDel(id), callback);
  }

  @Override
  public Disposable activityDeatil(String storeActivityId,
      RequestCallback<BaseEntity<SeckillData>> callback) {
    // This overload takes a storeActivityId and delivers SeckillData.
    return executeOriginal(getService(CampaignApi.class).activityDeatil(storeActivityId), callback);
  }

  /**
   * Ten Strings go in this order: out_rate, share_reward and sign_enable, then one value for each
   * day from sign_day1 to sign_day7. The service receives them by position, so each day must go in
   * its own slot.
   */
  @Override
  public Disposable pointEdit(String out_rate, String share_reward, String sign_enable,
      String sign_day1, String sign_day2, String sign_day3, String sign_day4,
      String sign_day5, String sign_day6, String sign_day7,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).pointEdit(out_rate, share_reward, sign_enable, sign_day1, sign_day2, sign_day3, sign_day4, sign_day5, sign_day6, sign_day7), callback);
  }

  /**
   * A call with only a callback selects this overload of activityDeatil and delivers
   * PointDetailData. Adding a storeActivityId String before the callback selects the SeckillData
   * overload above.
   */
  @Override
  public Disposable activityDeatil(RequestCallback<BaseEntity<PointDetailData>> callback) {
    return executeOriginal(getService(CampaignApi.class).activityDeatil(), callback);
  }

  @Override
  public Disposable couponIndexDetail(String status, String name, Integer page,
      Integer per_page, RequestCallback<BaseEntity<CouponIndexData>> callback) {
    // page and per_page are Integers here, while couponEdit takes all of its values as Strings.
    return executeOriginal(getService(CampaignApi.class).couponIndexDetail(status, name, page, per_page), callback);
  }

  /**
   * couponDel types its callback with a list of Strings. delCoupon above takes the same single
   * couponId String but delivers a list of NewcomerDetailData.
   */
  @Override
  public Disposable couponDel(String couponId,
      RequestCallback<BaseEntity<List<String>>> callback) {
    return executeOriginal(getService(CampaignApi.class).couponDel(couponId), callback);
  }

  /**
   * Eighteen Strings in a fixed order, from coupon_id to range_type. Values named count, amount,
   * discount and discount_max are also Strings, so any formatting of them is left to the caller.
   */
  @Override
  public Disposable couponEdit(String coupon_id, String name, String desc,
      String type, String count, String cate_data, String member_label,
      String user_limit_count, String day_count, String start_time, String end_time,
      String if_overlay, String limit_min_amount, String amount, String discount,
      String discount_max, String status, String range_type,
      RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).couponEdit(coupon_id, name, desc, type, count, cate_data, member_label, user_limit_count, day_count, start_time, end_time, if_overlay, limit_min_amount, amount, discount, discount_max, status, range_type), callback);
  }

  /**
   * getCates takes no filter and no paging values, and delivers a list of CateData in one
   * response.
   */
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

  /**
   * Thirteen Strings, with giving_type sixth where activityAdd has type, and type moved to twelfth
   * just before isAutoShow. Passing the values in activityAdd's order would put them in the wrong
   * slots.
   */
  @Override
  public Disposable givingEdit(String storeActivityId, String activityId, String title,
      String banner, String explain, String giving_type, String status,
      String startTime, String endTime, String limitCount, String productData, String type,
      String isAutoShow, RequestCallback<BaseEntity<StoreProductData>> callback) {
    return executeOriginal(getService(CampaignApi.class).givingEdit(storeActivityId, activityId, title, banner, explain, giving_type, status, startTime, endTime, limitCount, productData, type, isAutoShow), callback);
  }

  @Override
  public Disposable getGivingDetail(String storeActivityId,
      RequestCallback<BaseEntity<GivingDetail>> callback) {
    return executeOriginal(getService(CampaignApi.class).getGivingDetail(storeActivityId), callback);
  }

  /**
   * getUserRadar takes nothing but the callback and delivers UserInfoData.
   */
  @Override
  public Disposable getUserRadar(
      RequestCallback<BaseEntity<UserInfoData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getUserRadar(), callback);
  }

  @Override
  public Disposable getGivingProducts(String storeActivityId,
      RequestCallback<BaseEntity<ProductsFullData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getGivingProducts(storeActivityId), callback);
  }

  @Override
  public Disposable getGivingProductsActivity(String activityId,
      RequestCallback<BaseEntity<ProductsFullData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getGivingProductsActivity(activityId), callback);
  }

  /**
   * getDistributionIndex takes only the callback and delivers DistributionInfoData. getResUserInfo
   * below delivers a DistributionInfo for one relation_user_id.
   */
  @Override
  public Disposable getDistributionIndex(
      RequestCallback<BaseEntity<DistributionInfoData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getDistributionIndex(), callback);
  }

  /**
   * The share call needs only a type String and delivers SharImgData.
   */
  @Override
  public Disposable getDistributionShareUrl(String type,
      RequestCallback<BaseEntity<SharImgData>> callback) {
    return executeOriginal(getService(CampaignApi.class).getDistributionShareUrl(type), callback);
  }

  @Override
  public Disposable getInviteRecord(String year, String month, String level, String realname,
      RequestCallback<BaseEntity<InviteRecordData>> callback) {
    // level and realname are Strings like year and month; unlike the paged lists elsewhere in this
    // class, this call takes no page or size.
    return executeOriginal(getService(CampaignApi.class).getInviteRecord(year, month, level, realname), callback);
  }

  /**
   * Takes the same four Strings in the same order as getInviteRecord, and both deliver
   * InviteRecordData. Only the method name decides which service call is made.
   */
  @Override
  public Disposable getInviteRecordSearch(String year, String month, String level,
      String realname, RequestCallback<BaseEntity<InviteRecordData>> callback) {
    // month is a String too and is passed through without parsing.
    return executeOriginal(getService(CampaignApi.class).getInviteRecordSearch(year, month, level, realname), callback);
  }

  @Override
  public Disposable getResUserInfo(String relation_user_id,
      RequestCallback<BaseEntity<DistributionInfo>> callback) {
    return executeOriginal(getService(CampaignApi.class).getResUserInfo(relation_user_id), callback);
  }

  @Override
  public Disposable getReceiveList(String status, Integer page, Integer pageSize,
      RequestCallback<BaseEntity<CouponIndexData>> callback) {
    // Paging uses page and pageSize, unboxed to the service's ints.
    return executeOriginal(getService(CampaignApi.class).getReceiveList(status, page, pageSize), callback);
  }

  /**
   * receiveByCode sends the code as given and delivers a String payload.
   */
  @Override
  public Disposable receiveByCode(String code,
      RequestCallback<BaseEntity<String>> callback) {
    return executeOriginal(getService(CampaignApi.class).receiveByCode(code), callback);
  }

  /**
   * getMyActType takes only the callback and delivers a list of ActivityItem.
   */
  @Override
  public Disposable getMyActType(
      RequestCallback<BaseEntity<List<ActivityItem>>> callback) {
    return executeOriginal(getService(CampaignApi.class).getMyActType(), callback);
  }
}
