package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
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

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * RemoteDataSource
 */
public  interface ICampaignApi$RemoteDataSource{

    /**
     * Overloads here must differ in their parameter lists. Two methods that differ only in the
     * callback's type argument have the same erasure and will not compile. This form takes no id
     * and delivers PointDetailData.
     */
    Disposable  activityDeatil(RequestCallback<BaseEntity<PointDetailData>> callback);

    /**
     * Takes an id and delivers SeckillData, the same payload type as SeckillDeatil.
     */
    Disposable  activityDeatil(String storeActivityId,RequestCallback<BaseEntity<SeckillData>> callback);

    /** * 新人礼 */
    Disposable  getNewcomerDetail(Integer pageNo,Integer pageSize,RequestCallback<BaseEntity<NewcomerDetailData>> callback);

    /**
     * Every argument is a String, so a swapped pair still compiles. Pass them in the declared
     * order: out_rate, share_reward, sign_enable, then sign_day1 to sign_day7.
     */
    Disposable  pointEdit(String out_rate,String share_reward,String sign_enable,String sign_day1,String sign_day2,
        String sign_day3,String sign_day4,String sign_day5,String sign_day6,String sign_day7,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  getProducts(String storeActivityId,RequestCallback<BaseEntity<ProductsData>> callback);
    Disposable  activityDel(String id,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  addCate(String pid, String name ,String image,RequestCallback<BaseEntity<String>> callback);


    /** * 获取顶部数据 */
    Disposable  getTopNav(RequestCallback<BaseEntity<TopNavData>> callback);
    /**
     * level and realname are passed as Strings with year and month; there is no paging here,
     * unlike most other methods.
     */
    Disposable  getInviteRecordSearch(String year,String month , String level , String realname ,RequestCallback<BaseEntity<InviteRecordData>> callback);

    /**
     * page and pageSize are boxed, but the service takes ints, so a null throws
     * NullPointerException. The overload below drops priceOrder and timeOrder.
     */
    Disposable  selStoreProductList(String priceOrder, String timeOrder ,Integer page, Integer pageSize,RequestCallback<BaseEntity<StoreProductData>> callback);

    Disposable  selStoreProductList(Integer page, Integer size,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  getGivingProducts(String storeActivityId,RequestCallback<BaseEntity<ProductsFullData>> callback);
    Disposable  getGivingProductsActivity(String activityId,RequestCallback<BaseEntity<ProductsFullData>> callback);
    Disposable  selAddProduct(String id,String store_activity_id,RequestCallback<BaseEntity<StoreProductData>> callback);

    /**
     * Eighteen String arguments come ahead of the callback. The compiler checks only their count,
     * so the order must match the declaration exactly.
     */
    Disposable  couponEdit(String coupon_id,String name,String desc,String type,String count,String cate_data,String member_label,
                           String user_limit_count,String day_count,String start_time,String end_time,String if_overlay,
                           String limit_min_amount,String amount,String discount,String discount_max,
                           String status,String range_type,RequestCallback<BaseEntity<StoreProductData>> callback);


    /**
     * Thirteen String arguments, including one startTime and one endTime. Only the count is
     * checked.
     */
    Disposable  givingEdit(String storeActivityId,String activityId,String title,String banner,String explain,
                           String giving_type,String status,String startTime,String endTime,String limitCount,String productData,
                           String type,String isAutoShow,RequestCallback<BaseEntity<StoreProductData>> callback);


    /**
     * Both activityAdd and activityAdd1 share their first nine Strings. This one then takes
     * limitCount, productData and isAutoShow. activityAdd1 takes productData, auto_success,
     * adv_img and isAutoShow. Keep the two lists apart when adding fields.
     */
    Disposable  activityAdd(String storeActivityId,String activityId,String title,String banner,
                            String explain,String type,String status,String startTime,String endTime,
                            String limitCount,String productData,String isAutoShow,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  activityAdd1(String storeActivityId,String activityId,String title,String banner,
                             String explain,String type,String status,String startTime,
                             String endTime,String productData,String auto_success,String adv_img,String isAutoShow,RequestCallback<BaseEntity<StoreProductData>> callback);


    Disposable  SeckillDeatil(String storeActivityId,RequestCallback<BaseEntity<SeckillData>> callback);
    Disposable getUserRadar(RequestCallback<BaseEntity<UserInfoData>> callback);
    Disposable getDistributionIndex(RequestCallback<BaseEntity<DistributionInfoData>> callback);
    Disposable getDistributionShareUrl(String type,RequestCallback<BaseEntity<SharImgData>> callback);
    Disposable getResUserInfo(String relation_user_id, RequestCallback<BaseEntity<DistributionInfo>> callback);

    Disposable getInviteRecord(String year,String month, String level,String realname,RequestCallback<BaseEntity<InviteRecordData>> callback);
    Disposable getIndex(RequestCallback<BaseEntity<TopNavData>> callback);
    Disposable SeckillDeatilActivity(String activityId,String type,RequestCallback<BaseEntity<SeckillData>> callback);
    Disposable SeckillDeatilGroupActivity(String activityId,String type,RequestCallback<BaseEntity<GivingDetail>> callback);
    Disposable getGivingDetail(String storeActivityId,RequestCallback<BaseEntity<GivingDetail>> callback);
    Disposable getProductsActivity(String activityId,RequestCallback<BaseEntity<ProductsData>> callback);
    /**
     * The payload is a whole List in one BaseEntity, not a paged wrapper.
     */
    Disposable getCates(RequestCallback<BaseEntity<List<CateData>>> callback);

    /**
     * order_count and order_create_time are given as two Strings, ahead of the Integer page and
     * pageSize.
     */
    Disposable getActList(String navId,String type,String order_count,String order_create_time, Integer page, Integer pageSize,RequestCallback<BaseEntity<ActListData>> callback);
    Disposable receiveByCode(String code,RequestCallback<BaseEntity<String>> callback);



    Disposable  addCoupon(String couponId,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    Disposable  couponDel(String couponId,RequestCallback<BaseEntity<List<String>>> callback);
    Disposable  getCouponDetail(String couponId,RequestCallback<BaseEntity<NewGuestGitData>> callback);
    /**
     * page comes before pageSize here, as in getNewcomerDetail. Both are Integer, so a swap
     * compiles silently.
     */
    Disposable  getCouponIndex(String status , String name,Integer page, Integer pageSize,RequestCallback<BaseEntity<CouponData>> callback);
    Disposable  couponIndexDetail(String status,String name,Integer page, Integer per_page,RequestCallback<BaseEntity<CouponIndexData>> callback);
    Disposable  getReceiveList(String status,Integer page, Integer pageSize,RequestCallback<BaseEntity<CouponIndexData>> callback);
    Disposable  getMyActType(RequestCallback<BaseEntity<List<ActivityItem>>> callback);
    Disposable  delCoupon(String couponId,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    /**
     * campaignEditStatus takes its whole input as a single String status, and campaignEdit as a
     * single String banner.
     */
    Disposable  campaignEditStatus(String status,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    Disposable  campaignEdit(String banner,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    Disposable  getCampaignsByType(String title ,String type,String status,Integer page, Integer pageSize,RequestCallback<BaseEntity<CampaignData>> callback);




}
