/*
 * Declares the asynchronous calls for account, income, withdrawal, bank card, billing, city,
 * notice, membership order and onboarding requests. Every method takes its request fields as
 * arguments, followed by a RequestCallback typed to BaseEntity of the expected payload. Each
 * returns an RxJava Disposable, so the caller can drop the pending request. Results never come
 * back as the return value and reach the caller only through the callback. Several calls share
 * payload types, so one data class may be filled by more than one request.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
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

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Overloads differ in argument count and payload. getCitys() yields a List of CityData, while
 * getCitys(name) yields one CityMainData. getAppConfig(type, ver) yields a Boolean, while
 * getAppConfig(app_type) yields AppData. createOrder, syncPay and getVipOrderDetail all yield
 * OrderPayMsgBean, and getQrOrderDetail and getBillDetail share BillDetailData. getCityLocation
 * and locationToAddress share LocationToAddressData, and locationToAddress takes lat before lng as
 * plain Strings. Paging differs: most lists take page and pageSize Integers, getListByData takes
 * per_page with a start_order_id, and getBills takes a last_apply_id instead of a page number.
 */
public interface IOtherApi$RemoteDataSource {

    /**
    * 获取登录用户账户收入总览
    * @Description 获取登录用户账户收入总览
    *
    */
    Disposable getMineIncomeInfo(RequestCallback<BaseEntity<InComeBean>> requestCallback);

    /**
    * syncPay
    * @Description 查询订单支付状态
    *
    */
    Disposable syncPay(String orderId, RequestCallback<BaseEntity<OrderPayMsgBean>> requestCallback);

    /**
     * createOrder
     * @Description 创建订单
     *
     */
    Disposable createOrder(String packId, String buyAmount,RequestCallback<BaseEntity<OrderPayMsgBean>> requestCallback);

    /**
     * 获取会员等级列表
     * @Description 获取会员等级列表
     *
     */
    Disposable getVipList(RequestCallback<BaseEntity<List<VipData>>> requestCallback);

    /**
     * 获取城市列表
     * @Description 获取城市列表
     *
     */
    Disposable getCitys(RequestCallback<BaseEntity<List<CityData>>> requestCallback);

    /**
     * 设置短信发送模版
     * @Description 设置短信发送模版
     *
     */
    Disposable replaceType(String sub_type, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 获取饿了么服务市场城市列表
     * @Description 获取饿了么服务市场城市列表
     *
     */
    Disposable getPubCitys(RequestCallback<BaseEntity<List<CityItemData>>> requestCallback);

    /**
     * 获取各市级行政区划
     * @Description 获取各市级行政区划
     *
     */
    Disposable getCitys(String name, RequestCallback<BaseEntity<CityMainData>> requestCallback);

    /**
    * create_by_code
    * @Description 扫码确认登录后台
    *
    */
    Disposable createByCode(String code, RequestCallback<BaseEntity<CreateByCodeData>> requestCallback);


    /**
     * 获取饿了么补贴信息
     * @Description 获取饿了么补贴信息
     *
     */
    Disposable getMake(RequestCallback<BaseEntity<MakeMoneyData>> requestCallback);

    /**
     * 获取订单详情
     * @Description 获取订单详情
     *
     */
    Disposable getQrOrderDetail(String order_id, RequestCallback<BaseEntity<BillDetailData>> requestCallback);

    /**
     * 获取会员引导图
     * @Description 获取会员引导图
     *
     */
    Disposable getVipGuideImage(RequestCallback<BaseEntity<VipGuideImgBean>> requestCallback);

    /**
     * 获取订单详情
     * @Description 获取订单页文案
     *
     */
    Disposable getVipOrderDetail(String orderId, RequestCallback<BaseEntity<OrderPayMsgBean>> requestCallback);

    /**
     * 获取支付方式
     * @Description 获取支付方式
     *
     */
    Disposable payTypes(RequestCallback<BaseEntity<List<PayTypeData>>> requestCallback);

    /**
    * get_buy_contact
    * @Description 获取购买联系信息
    *
    */
    Disposable getBuyContact(RequestCallback<BaseEntity<BuyContactData>> requestCallback);

    /**
     * 获取补货数据列表
     * @Description 获取补货数据列表
     *
     */
    Disposable getListByData(String pay_start_time, String pay_end_time, String start_order_id, String pay_type, Integer per_page, RequestCallback<BaseEntity<List<ByDataItem>>> requestCallback);

    /**
     * get_balance_detail
     * @Description 获取提现记录
     */
    Disposable getAccountDetails(Integer page, Integer pageSize, RequestCallback<BaseEntity<AccountDetailData>> requestCallback);

    /**
     * 获取铭言配置
     * @Description 获取铭言配置
     *
     */
    Disposable getAppConfig(String type, String ver, RequestCallback<BaseEntity<Boolean>> requestCallback);

    /**
     * 获取铭言配置
     * @Description 获取铭言配置
     *
     */
    Disposable getAppConfig(String app_type, RequestCallback<BaseEntity<AppData>> requestCallback);

    /**
     * 切换城市
     * @Description 保存城市
     *
     */
    Disposable setCity(String code, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * payAccountEdit
     * @Description payAccountEdit
     *
     */
    Disposable editPayAccount(PayAccountEditReq request, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 获取当前账户状态
     * @Description 获取当前账户状态
     *
     */
    Disposable getPayAccount(RequestCallback<BaseEntity<PayAccountData>> requestCallback);

    /**
     * 获取我的账户状态
     * @Description 获取我的账户状态
     *
     */
    Disposable getMyAccountStatus(RequestCallback<BaseEntity<PayAccountData>> requestCallback);

    /**
    * payAccountRetract
    * @Description payAccountRetract
    *
    */
    Disposable payAccountRetract(String id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 获取账户类型
     * @Description 获取账户类型
     *
     */
    Disposable getAccountInfo(RequestCallback<BaseEntity<AccountInfoData>> requestCallback);

    /**
     * 获取账户信息
     * @Description 获取账户信息
     *
     */
    Disposable getAccount(RequestCallback<BaseEntity<AccountHeadDetailData>> requestCallback);

    /**
    * notify
    * @Description 查询所有通知
    *
    */
    Disposable getNotify(RequestCallback<BaseEntity<HolidayData>> requestCallback);

    /**
     * @Description 获取客服帮助视频列表
     *
     */
    Disposable getHelperVideos(RequestCallback<BaseEntity<List<VideoData>>> requestCallback);

    /**
     * @Description 通知已读
     *
     */
    Disposable readNotify(String notify_id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 增加银行卡
     * @Description 增加银行卡
     *
     */
    Disposable addCard(String name, String bank_name, String bank_id, String cardNumber, String defaultCard, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 根据用户id获取用户银行卡列表
     * @Description 根据用户id获取用户银行卡列表
     *
     */
    Disposable getMyCards(RequestCallback<BaseEntity<List<MyCardData>>> requestCallback);

    /**
     * 根据用户id获取用户会员详情
     * @Description 根据用户id获取用户会员详情
     *
     */
    Disposable getMyVipIno(RequestCallback<BaseEntity<MyVipInoData>> requestCallback);

    /**
     * 获取电子协议列表
     * @Description 获取电子协议列表
     *
     */
    Disposable getAgreementInfo(Integer page, Integer pageSize, RequestCallback<BaseEntity<AgreementInfoData>> requestCallback);

    /**
     * 获取账户列表
     * @Description 获取账户列表
     *
     */
    Disposable getAccountList(String createTimeStart, String createTimeEnd, Integer page, Integer pageSize, RequestCallback<BaseEntity<AccountItemData>> requestCallback);

    /**
     * bill_stat
     * @Description 获取账单概览
     *
     */
    Disposable getBillStat(String status, String create_time_start, String create_time_end, RequestCallback<BaseEntity<BillStarData>> requestCallback);

    /**
     * get_bill_detail
     * @Description 获取账单详情
     *
     */
    Disposable getBillDetail(String apply_id, RequestCallback<BaseEntity<BillDetailData>> requestCallback);

    /**
     * get_bills
     * @Description 获取myBill
     *
     */
    Disposable getBills(String status, String create_time_start, String create_time_end, String last_apply_id, RequestCallback<BaseEntity<List<SettlementStayData>>> requestCallback);

    /**
     * get_earndata
     * @Description 收益统计
     *
     */
    Disposable getEarnData(String store_id, RequestCallback<BaseEntity<EarnData>> requestCallback);

    /**
    * get_supplier_info
    * @Description 获取供应商信息
    *
    */
    Disposable getSupplierInfo(RequestCallback<BaseEntity<SupplierData>> requestCallback);

    /**
    * get_withdrawals
    * @Description 提现历史列表
    *
    */
    Disposable getWithdrawals(String start_month, String end_month, String start_year, String end_year, RequestCallback<BaseEntity<List<WithdrawaData>>> requestCallback);

    /**
     * 获取收益统计列表
     * @Description 获取收益统计列表
     *
     */
    Disposable getRevenueDatas(String store_id, String year, String month, RequestCallback<BaseEntity<RevenueData>> requestCallback);

    /**
    * getCloseCityTip
    * @Description 获取城市按钮提醒状态
    *
    */
    Disposable getCloseCityTip(RequestCallback<BaseEntity<Boolean>> requestCallback);

    /**
    * closeCityTip
    * @Description 关闭城市按钮提醒
    *
    */
    Disposable closeCityTip(String notifyId, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 虚拟商品小程序认证
     * @Description 虚拟商品小程序认证
     *
     */
    Disposable virtualMpAuth(RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * createWorkOrder
     * @Description 创建客服工单
     *
     */
    Disposable createWorkOrder(String name, String type, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * bank_list
     * @Description 银行卡bin联想接口
     *
     */
    Disposable getBanks(String name, RequestCallback<BaseEntity<List<BackItemData>>> requestCallback);

    /**
     * bank_card
     * @Description 银行卡识别接口
     *
     */
    Disposable bankCard(String img_url, String image_base64, RequestCallback<BaseEntity<BankCardData>> requestCallback);

    /**
     * withdrawalsCreate
     * @Description 提现
     *
     */
    Disposable withdrawalsCreate(String user_bank_id, String real_name, String amount, RequestCallback<BaseEntity<List<String>>> requestCallback);

    /**
     * ocrIdCard
     * @Description 身份证识别接口
     *
     */
    Disposable ocrIdCard(String img_url, String side, RequestCallback<BaseEntity<IdentityCardData>> requestCallback);

    /**
     * getFreightTpls
     * @Description 运费模版
     *
     */
    Disposable getFreightTpls(Integer page, Integer pageSize, RequestCallback<BaseEntity<List<FreightTplsData>>> requestCallback);

    /**
    * 小程序快速注册
    * @Description 小程序快速注册
    *
    */
    Disposable fastRegMp(String name, String company_code, String code_type, String legal_persona_wechat, String legal_persona_name, String program_type, String component_phone, RequestCallback<BaseEntity<String>> requestCallback);

    /**
    * locationToAddress
    * @Description 定位当前城市
    *
    */
    Disposable getCityLocation(RequestCallback<BaseEntity<LocationToAddressData>> requestCallback);

    /**
    * getNewWithdrawals
    * @Description 获取提现历史列表
    *
    */
    Disposable getNewWithdrawals(String createTimeStart, String createTimeEnd, Integer page, Integer pageSize, RequestCallback<BaseEntity<WithdrawaDa>> requestCallback);

    /**
    * fastRegMpInfo
    * @Description 获取小程序快速注册详情
    *
    */
    Disposable getFastRegMpInfo(RequestCallback<BaseEntity<FastRegMpData>> requestCallback);

    /**
     * 地址解析
     * @Description 地址解析
     *
     */
    Disposable locationToAddress(String lat, String lng, RequestCallback<BaseEntity<LocationToAddressData>> requestCallback);

    /**
     * 识别营业执照
     * @Description 识别营业执照
     *
     */
    Disposable businessLicense(String url, RequestCallback<BaseEntity<BusinessLicenseData>> requestCallback);

    /**
     * 获取设置页信息
     * @Description 获取设置页信息
     *
     */
    Disposable setSttingPage(RequestCallback<BaseEntity<SettingData>> requestCallback);
}
