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
    Disposable  activityDeatil(String id,RequestCallback<BaseEntity<SeckillData>> callback);

    /** * 新人礼 */
    Disposable  getNewcomerDetail(Integer limit,Integer page,RequestCallback<BaseEntity<NewcomerDetailData>> callback);

    /**
     * Every argument is a String, so a swapped pair still compiles. Pass them in the declared
     * order, which is alphabetical by name.
     */
    Disposable  pointEdit(String configType,String couponId,String isDelete,String leastSpendAmount,String numberType,
        String openStatus,String pkId,String titleName,String type,String used_ids,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  getProducts(String type,RequestCallback<BaseEntity<ProductsData>> callback);
    Disposable  activityDel(String id,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  addCate(String parentId, String regionName ,String type,RequestCallback<BaseEntity<String>> callback);


    /** * 获取顶部数据 */
    Disposable  getTopNav(RequestCallback<BaseEntity<TopNavData>> callback);
    /**
     * Page and size are passed as Strings here, unlike the Integer paging of most other methods.
     */
    Disposable  getInviteRecordSearch(String page,String parentUserId , String size , String status ,RequestCallback<BaseEntity<InviteRecordData>> callback);

    /**
     * Page and size are boxed, so null can be passed. The overload below drops categoryId and
     * keyword.
     */
    Disposable  selStoreProductList(String categoryId, String keyword ,Integer page, Integer size,RequestCallback<BaseEntity<StoreProductData>> callback);

    Disposable  selStoreProductList(Integer page, Integer size,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  getGivingProducts(String type,RequestCallback<BaseEntity<ProductsFullData>> callback);
    Disposable  getGivingProductsActivity(String productId,RequestCallback<BaseEntity<ProductsFullData>> callback);
    Disposable  selAddProduct(String pkId,String type,RequestCallback<BaseEntity<StoreProductData>> callback);

    /**
     * Eighteen String arguments come ahead of the callback. The compiler checks only their count,
     * so the order must match the declaration exactly.
     */
    Disposable  couponEdit(String couponId,String couponType,String delayedReceiptDay,String giftMoney,String isDelete,String money,String storeCouponId,
                           String totalCost,String useBeginTime,String useEndTime,String validType,String couponStatus,
                           String pkId,String requirement,String titleName,String productId,
                           String useIds,String storeCouponProductId,RequestCallback<BaseEntity<StoreProductData>> callback);


    /**
     * Thirteen String arguments, including separate start and end values for the presented and
     * purchase windows. Only the count is checked.
     */
    Disposable  givingEdit(String openStatus,String presentedStartTime,String presentedEndTime,String pvLimit,String purchaseStartTime,
                           String purchaseEndTime,String buyNum,String pkId,String presentedProductId,String presentedCategoryId,String presentedNum,
                           String productId,String type,RequestCallback<BaseEntity<StoreProductData>> callback);


    /**
     * Both activityAdd and activityAdd1 share their first nine Strings. This one then takes
     * zeroPriceId, productId and leastSpendAmount. activityAdd1 takes secKillPrice, productId,
     * status and pkId. Keep the two lists apart when adding fields.
     */
    Disposable  activityAdd(String configType,String limitNum,String secKillProductId,String seckillEndTime,
                            String seckillStartTime,String secKillStock,String skuId,String sort,String type,
                            String zeroPriceId,String productId,String leastSpendAmount,RequestCallback<BaseEntity<StoreProductData>> callback);
    Disposable  activityAdd1(String configType,String limitNum,String secKillProductId,String seckillEndTime,
                             String seckillStartTime,String secKillStock,String skuId,String sort,
                             String type,String secKillPrice,String productId,String status,String pkId,RequestCallback<BaseEntity<StoreProductData>> callback);


    Disposable  SeckillDeatil(String id,RequestCallback<BaseEntity<SeckillData>> callback);
    Disposable getUserRadar(RequestCallback<BaseEntity<UserInfoData>> callback);
    Disposable getDistributionIndex(RequestCallback<BaseEntity<DistributionInfoData>> callback);
    Disposable getDistributionShareUrl(String activityProductId,RequestCallback<BaseEntity<SharImgData>> callback);
    Disposable getResUserInfo(String resUserId, RequestCallback<BaseEntity<DistributionInfo>> callback);

    Disposable getInviteRecord(String activityType,String page, String size,String status,RequestCallback<BaseEntity<InviteRecordData>> callback);
    Disposable getIndex(RequestCallback<BaseEntity<TopNavData>> callback);
    Disposable SeckillDeatilActivity(String type,String zeroPriceId,RequestCallback<BaseEntity<SeckillData>> callback);
    Disposable SeckillDeatilGroupActivity(String type,String pkId,RequestCallback<BaseEntity<GivingDetail>> callback);
    Disposable getGivingDetail(String productId,RequestCallback<BaseEntity<GivingDetail>> callback);
    Disposable getProductsActivity(String type,RequestCallback<BaseEntity<ProductsData>> callback);
    /**
     * The payload is a whole List in one BaseEntity, not a paged wrapper.
     */
    Disposable getCates(RequestCallback<BaseEntity<List<CateData>>> callback);

    /**
     * The end-time range is given as two Strings, endTimeBegin then endTimeEnd, ahead of the
     * Integer page and size.
     */
    Disposable getActList(String activityStatus,String activityType,String endTimeBegin,String endTimeEnd, Integer page, Integer size,RequestCallback<BaseEntity<ActListData>> callback);
    Disposable receiveByCode(String id,RequestCallback<BaseEntity<String>> callback);



    Disposable  addCoupon(String id,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    Disposable  couponDel(String id,RequestCallback<BaseEntity<List<String>>> callback);
    Disposable  getCouponDetail(String id,RequestCallback<BaseEntity<NewGuestGitData>> callback);
    /**
     * Page comes before limit here, while getNewcomerDetail takes limit first. Both are Integer,
     * so a swap compiles silently.
     */
    Disposable  getCouponIndex(String keyword , String type,Integer page, Integer limit,RequestCallback<BaseEntity<CouponData>> callback);
    Disposable  couponIndexDetail(String shopId,String storeCouponProductId,Integer page, Integer size,RequestCallback<BaseEntity<CouponIndexData>> callback);
    Disposable  getReceiveList(String shopCouponId,Integer page, Integer size,RequestCallback<BaseEntity<CouponIndexData>> callback);
    Disposable  getMyActType(RequestCallback<BaseEntity<List<ActivityItem>>> callback);
    Disposable  delCoupon(String id,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    /**
     * Both campaignEditStatus and campaignEdit take their whole input as a single String data.
     */
    Disposable  campaignEditStatus(String data,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    Disposable  campaignEdit(String data,RequestCallback<BaseEntity<List<NewcomerDetailData>>> callback);
    Disposable  getCampaignsByType(String couponIds ,String memberLevel,String type,Integer page, Integer size,RequestCallback<BaseEntity<CampaignData>> callback);




}
