/*
 * Declares a Retrofit service: each method becomes one HTTP request whose response is parsed as a
 * BaseEntity around the payload type and delivered through an RxJava Observable. The endpoints
 * cover payment-account setup (agreement text, recognition of ID-card, bank-card and
 * business-licence images, then a save that sends a PayAccountEditReq as the request body), bank
 * cards, withdrawals, settlement bills, account and coin ledgers, mini-program registration, VIP
 * purchase, city lookup and store statistics. The bill list and the QR order list take an id
 * (last_apply_id, start_order_id) in place of the page number that the other paged lists use.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.AccountDetailData;
import com.lanveria.merchant.data.AccountHeadDetailData;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.AccountItemData;
import com.lanveria.merchant.data.AgreementInfoData;
import com.lanveria.merchant.data.AppData;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BillDetailData;
import com.lanveria.merchant.data.BillStarData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.BuyContactData;
import com.lanveria.merchant.data.ByDataItem;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.CityItemData;
import com.lanveria.merchant.data.CityMainData;
import com.lanveria.merchant.data.CreateByCodeData;
import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.FastRegMpData;
import com.lanveria.merchant.data.FreightTplsData;
import com.lanveria.merchant.data.HolidayData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.InComeBean;
import com.lanveria.merchant.data.LocationToAddressData;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.MyCardData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.data.PayAccountEditReq;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.RevenueData;
import com.lanveria.merchant.data.SettingData;
import com.lanveria.merchant.data.SettlementStayData;
import com.lanveria.merchant.data.SupplierData;
import com.lanveria.merchant.data.VideoData;
import com.lanveria.merchant.data.VipData;
import com.lanveria.merchant.data.VipGuideImgBean;
import com.lanveria.merchant.data.WithdrawaDa;
import com.lanveria.merchant.data.WithdrawaData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit reads these annotations per method: GET puts each Query argument in the URL, and
 * FormUrlEncoded POST puts each Field argument in a form body. A null String argument leaves its
 * parameter out, while int arguments are always sent. A FormUrlEncoded method needs at least one
 * Field, or Retrofit rejects it. Paths with a leading slash resolve from the host root, and the
 * others resolve relative to the base URL. Shared names and paths are separate endpoints:
 * getAppConfig and getCitys are overloads that hit different paths, while withdrawals/new-list and
 * get-region are each parsed into two different types.
 */
@Domain(value = "https://app-api.example/")
public interface OtherApi {

    //平台注册流程：用户协议
    @GET("v1/base/pay-account/agreement-info")
    Observable<BaseEntity<AgreementInfoData>> getAgreementInfo(@Query("page") int page,
                                                               @Query("per-page") int pageSize);

    //OCR识别  识别身份证图片
    @FormUrlEncoded
    @POST("v1/base/pay-account/ocr-id-card")
    Observable<BaseEntity<IdentityCardData>> ocrIdCard(@Field("img_url") String img_url,
                                                       @Field("side") String side);

    //OCR识别  识别银行卡
    @FormUrlEncoded
    @POST("v1/base/pay-account/bank-card")
    Observable<BaseEntity<BankCardData>> bankCard(@Field("img_url") String img_url,
                                                  @Field("image_base64") String image_base64);

    //OCR识别  识别营业执照
    @FormUrlEncoded
    @POST("v1/base/pay-account/business-license")
    Observable<BaseEntity<BusinessLicenseData>> businessLicense(@Field("img_url") String url);

    //平台注册流程：用户账户信息
    @GET("v1/base/pay-account/info")
    Observable<BaseEntity<PayAccountData>> getMyAccountStatus();

    //支付账户
    @GET("v1/base/pay-account/index")
    Observable<BaseEntity<PayAccountData>> getPayAccount();


    //平台注册流程：保存和修改接口
    @POST("v1/base/pay-account/edit")
    Observable<BaseEntity<String>> editPayAccount(@Body PayAccountEditReq dataModel);



    /**
     * 获取我的银行卡列表
     *
     * @return
     */
    @GET("v1/user/bank/card-list")
    Observable<BaseEntity<List<MyCardData>>> getMyCards();


    /**
     * 获取通知
     *
     * @return
     */
    @GET("public/notify")
    Observable<BaseEntity<HolidayData>> getNotify();



    /**
     * 结算管理 统计
     *
     * @param status             状态
     * @param create_time_start  开始日期
     * @param create_time_end    结束日期
     * @return
     */
    @GET("v1/user/bill/stat")
    Observable<BaseEntity<BillStarData>> getBillStat(@Query("status") String status,
                                                     @Query("create_time_start") String create_time_start,
                                                     @Query("create_time_end") String create_time_end);

    /**
     * 结算申请列表
     *
     * @param status             状态
     * @param create_time_start  开始日期
     * @param create_time_end    结束日期
     * @param last_apply_id      滑动最后一个id
     * @return
     */
    @GET("v1/user/bill/list")
    Observable<BaseEntity<List<SettlementStayData>>> getBills(@Query("status") String status,
                                                              @Query("create_time_start") String create_time_start,
                                                              @Query("create_time_end") String create_time_end,
                                                              @Query("last_apply_id") String last_apply_id);

    /**
     *结算申请详情
     * @param apply_id
     * @return
     */
    @GET("v1/user/bill/detail")
    Observable<BaseEntity<BillDetailData>> getBillDetail(@Query("apply_id") String apply_id);


    /**
     * 获取提现
     *
     * @param start_month 开始月份
     * @param end_month   结束月份
     * @return
     */
    @GET("v1/user/withdrawals/new-list")
    Observable<BaseEntity<List<WithdrawaData>>> getWithdrawals(@Query("start_month") String start_month,
                                                               @Query("end_month") String end_month,
                                                               @Query("start_year") String start_year,
                                                               @Query("end_year") String end_year);

    /**
     * 提现申请
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/user/withdrawals/create")
    Observable<BaseEntity<List<String>>> withdrawalsCreate(@Field("user_bank_id") String user_bank_id,
                                                           @Field("real_name") String real_name,
                                                           @Field("amount") String amount);


    /**
     * 银行卡提现申请列表
     *
     * @param createTimeStart 开始日期
     * @param createTimeEnd   结束日期
     * @param page
     * @param pageSize
     * @return
     */
    @GET("v1/user/withdrawals/new-list")
    Observable<BaseEntity<WithdrawaDa>> getNewWithdrawals(@Query("create_time_start") String createTimeStart,
                                                          @Query("create_time_end") String createTimeEnd,
                                                          @Query("page") int page,
                                                          @Query("per-page") int pageSize);


    /**
     * 银行卡列表
     *
     * @param keyword 关键字
     * @return
     */
    @GET("public/bank-list")
    Observable<BaseEntity<List<BackItemData>>> getBanks(@Query("name") String keyword);


    //添加银行卡
    @FormUrlEncoded
    @POST("v1/user/bank/add-card")
    Observable<BaseEntity<String>> addCard(@Field("real_name") String name,
                                           @Field("bank_name") String bank_name,
                                           @Field("bank_id") String bank_id,
                                           @Field("bank_card_number") String cardNumber,
                                           @Field("is_default") String defaultCard);

    /**
     * 我的账户
     *
     * @return
     */
    @GET("v1/user/account/info")
    Observable<BaseEntity<AccountInfoData>> getAccountInfo();


    /**
     * 账户明细列表
     *
     * @param createTimeStart 开始日期
     * @param createTimeEnd   结束日期
     * @param page            页码
     * @param pageSize        数量
     * @return
     */
    @GET("v1/user/account/op-details")
    Observable<BaseEntity<AccountItemData>> getAccountList(@Query("create_time_start") String createTimeStart,
                                                           @Query("create_time_end") String createTimeEnd,
                                                           @Query("page") int page,
                                                           @Query("per-page") int pageSize);

    /**
     * 红包金币账户信息
     *
     * @return
     */
    @GET("v1/store/red-packet/account")
    Observable<BaseEntity<AccountHeadDetailData>> getAccount();

    /**
     * 金币明细
     *
     * @return
     */
    @GET("v1/store/red-packet/account-detail-list")
    Observable<BaseEntity<AccountDetailData>> getAccountDetails(@Query("page") int page,
                                                                @Query("per-page") int pageSize);


    /**
     * 小程序快速注册
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/program/operate/fast-reg-mp")
    Observable<BaseEntity<String>> fastRegMp(@Field("name") String name,
                                             @Field("company_code") String company_code,
                                             @Field("code_type") String code_type,
                                             @Field("legal_persona_wechat") String legal_persona_wechat,
                                             @Field("legal_persona_name") String legal_persona_name,
                                             @Field("program_type") String program_type,
                                             @Field("component_phone") String component_phone);


    /**
     * 小程序快速注册信息
     *
     * @return
     */
    @GET("v1/program/operate/fast-reg-mp-info")
    Observable<BaseEntity<FastRegMpData>> getFastRegMpInfo();

    /**
     * 小程序虚拟授权
     *
     * @return
     */
    @GET("v1/base/store/virtual-mp-auth")
    Observable<BaseEntity<String>> virtualMpAuth();


    /**
     * 获取邮费模板
     *
     * @param page
     * @param pageSize
     * @return
     */
    @GET("v1/store/freight-tpl/list")
    Observable<BaseEntity<List<FreightTplsData>>> getFreightTpls(@Query("page") int page,
                                                                 @Query("per-page") int pageSize);


    /**
     * 获取应用信息
     *
     * @param app_type
     * @return
     */
    @GET("/public/app-config")
    Observable<BaseEntity<AppData>> getAppConfig(@Query("app_type") String app_type);


    /**
     * 帮助视频列表
     *
     * @return
     */
    @GET("v1/platform/helper/index")
    Observable<BaseEntity<List<VideoData>>> getHelperVideos();

    /**
     * 我的收益统计
     *
     * @return
     */
    @GET("v1/statistical/store-data/get-my-staticstic")
    Observable<BaseEntity<InComeBean>> getMineIncomeInfo();

    /**
     * 获取首页城市
     *
     * @return
     */
    @GET("v1/purchase/index/get-city")
    Observable<BaseEntity<LocationToAddressData>> getCityLocation();


    /**
     * 获取收益数据
     *
     * @return
     */
    @GET("v1/statistical/store-data/get-earn-data")
    Observable<BaseEntity<EarnData>> getEarnData(@Query("store_id") String store_id);

    /**
     * 营收数据
     *
     * @return
     */
    @GET("v1/statistical/store-data/get-revenue-data")
    Observable<BaseEntity<RevenueData>> getRevenueDatas(@Query("store_id") String store_id,
                                                        @Query("year") String year,
                                                        @Query("month") String month);


    /**
     * 设置页配置
     *
     * @return
     */
    @GET("public/setting-page")
    Observable<BaseEntity<SettingData>> setSttingPage();


    /**
     * app配置信息
     *
     * @return
     */
    @GET("/public/config-android")
    Observable<BaseEntity<Boolean>> getAppConfig(@Query("type") String type,
                                                 @Query("ver") String ver);

    /**
     * 获取城市列表
     *
     * @return
     */
    @GET("/public/get-region")
    Observable<BaseEntity<List<CityItemData>>> getPubCitys();


    /**
     * 供应商用户信息
     *
     * @return
     */
    @GET("v1/supplier/index/user-info")
    Observable<BaseEntity<SupplierData>> getSupplierInfo();


    /**
     * 切换供应商类型
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/supplier/index/replace-type")
    Observable<BaseEntity<String>> replaceType(@Field("sub_type") String sub_type);


    /**
     * 首页位置转为地址
     *
     * @return
     */
    @GET("v1/purchase/index/location-to-address")
    Observable<BaseEntity<LocationToAddressData>> locationToAddress(@Query("latitude") String latitude,
                                                                    @Query("longitude") String longitude);


    /**
     * 城市提醒是否已关闭
     *
     * @return
     */
    @GET("v1/purchase/index/get-close-city-tip")
    Observable<BaseEntity<Boolean>> getCloseCityTip();


    /**
     * 关闭城市提醒
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/index/close-city-tip")
    Observable<BaseEntity<String>> closeCityTip(@Field("notify_id") String notifyId);


    /**
     * 设置定位城市
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/index/set-city")
    Observable<BaseEntity<String>> setCity(@Field("code") String code);

    /**
     * 城市列表
     *
     * @return
     */
    @GET("/public/get-region")
    Observable<BaseEntity<List<CityData>>> getCitys();


    /**
     * 城市列表
     *
     * @return
     */
    @GET("v1/purchase/index/city-list")
    Observable<BaseEntity<CityMainData>> getCitys(@Query("name") String name);


    /**
     * 获取对账
     *
     * @return
     */
    @GET("v1/staticQr/qr-order/list-by-data")
    Observable<BaseEntity<List<ByDataItem>>> getListByData(@Query("pay_start_time") String pay_start_time,
                                                           @Query("pay_end_time") String pay_end_time,
                                                           @Query("start_order_id") String start_order_id,
                                                           @Query("pay_type") String pay_type,
                                                           @Query("per-page") int per);


    /**
     * 赚钱活动信息
     *
     * @return
     */
    @GET("v1/activity/index/make-money-info")
    Observable<BaseEntity<MakeMoneyData>> getMake();


    /**
     * 收款码订单详情
     *
     * @return
     */
    @GET("v1/staticQr/qr-order/detail")
    Observable<BaseEntity<BillDetailData>> getQrOrderDetail(@Query("order_id") String order_id);

    /**
     * 获取会员引导图
     *
     * @return
     */
    @GET("public/vip-guide-image")
    Observable<BaseEntity<VipGuideImgBean>> getVipGuideImage();


    /**
     * 获取会员套餐列表
     *
     * @return
     */
    @GET("v1/store/vip/package-list")
    Observable<BaseEntity<List<VipData>>> getVipList();

    /**
     * 获取会员购买联系人
     *
     * @return
     */
    @GET("v1/store/vip/buy-contact")
    Observable<BaseEntity<BuyContactData>> getBuyContact();


    /**
     * 下单
     *
     * @param level_package_id
     * @param pay_type
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/vip/create-order")
    Observable<BaseEntity<OrderPayMsgBean>> createOrder(@Field("level_package_id") String level_package_id,
                                                        @Field("pay_type") String pay_type);


    /**
     * 根据code创建会员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/vip/create-by-code")
    Observable<BaseEntity<CreateByCodeData>> createByCode(@Field("code") String code);


    /**
     * 主动查询支付结果
     *
     * @return
     */
    @GET("v1/store/vip/sync-pay")
    Observable<BaseEntity<OrderPayMsgBean>> syncPay(@Query("pay_sn") String pay_sn);


    /**
     * 我的会员信息
     *
     * @return
     */
    @GET("v1/store/vip/my")
    Observable<BaseEntity<MyVipInoData>> getMyVipIno();


    /**
     * 获取会员订单详情
     *
     * @return
     */
    @GET("v1/store/vip/order-detail")
    Observable<BaseEntity<OrderPayMsgBean>> getVipOrderDetail(@Query("order_id") String order_id);


    /**
     * 支付方式列表
     *
     * @return
     */
    @GET("public/pay-type-list")
    Observable<BaseEntity<List<PayTypeData>>> payTypes();


    /**
     * 撤回支付账户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/pay-account/retract")
    Observable<BaseEntity<String>> payAccountRetract(@Field("i") String i);

    /**
     * 消息读取
     * @param notify_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/notify/read")
    Observable<BaseEntity<String>> readNotify(@Field("notify_id") String notify_id);

    /**
     * 小程序绑定工单
     * @param name
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/program/create-work-order")
    Observable<BaseEntity<String>> createWorkOrder(@Field("name") String name,
                                                   @Field("type") String type);

}
