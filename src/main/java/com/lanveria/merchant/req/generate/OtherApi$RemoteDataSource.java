/*
 * Forwards each call of IOtherApi$RemoteDataSource to the matching method of the OtherApi service:
 * wallet, withdrawal, bank card, membership order, settlement, notification, city, OCR and
 * mini-program requests. Every method takes the same path. getService(OtherApi.class) supplies the
 * service, and the service method is called with the arguments in the order received. The
 * resulting call goes to executeOriginal with the caller's callback, and the Disposable it
 * produces is returned unchanged. The class declares no fields, and no method here checks,
 * converts or defaults an argument.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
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
import com.lanveria.merchant.req.OtherApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * With no fields of its own, the only state behind these calls is what BaseRemoteDataSource keeps.
 * getService is called afresh on every request rather than having the service stored here.
 */
public class OtherApi$RemoteDataSource extends BaseRemoteDataSource implements IOtherApi$RemoteDataSource {

    /**
     * The view model goes straight to the BaseRemoteDataSource constructor, and this class keeps
     * no reference to it.
     */
    public OtherApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    @Override
    public Disposable getAccountInfo(
        RequestCallback<BaseEntity<AccountInfoData>> callBack
    ) {
        // No parameters are sent. The AccountInfoData result reaches callBack, and the returned
        // Disposable is the caller's handle for disposing the pending request.
        return executeOriginal(getService(OtherApi.class).getAccountInfo(), callBack);
    }

    /**
     * 钱包明细流水
     */
    @Override
    public Disposable getAccountList(
        String createTimeStart,
        String createTimeEnd,
        Integer page,
        Integer pageSize,
        RequestCallback<BaseEntity<AccountItemData>> callBack
    ) {
        // page and pageSize are boxed Integers, unboxed for the service's ints, so a null page
        // throws NullPointerException.
        return executeOriginal(getService(OtherApi.class).getAccountList(createTimeStart, createTimeEnd, page, pageSize), callBack);
    }

    /**
     * Months and years are separate Strings in month, month, year, year order. A range from month
     * "3" to month "6" puts "3" and "6" in the first two slots and the years after them.
     */
    @Override
    public Disposable getWithdrawals(
        String start_month,
        String end_month,
        String start_year,
        String end_year,
        RequestCallback<BaseEntity<List<WithdrawaData>>> callBack
    ) {
        // This form takes start_month, end_month, start_year and end_year and returns a plain
        // list. getNewWithdrawals instead takes a create-time range with page and pageSize and
        // returns a WithdrawaDa.
        return executeOriginal(getService(OtherApi.class).getWithdrawals(start_month, end_month, start_year, end_year), callBack);
    }

    /**
     * 查询提现列表
     */
    @Override
    public Disposable getNewWithdrawals(
        String createTimeStart,
        String createTimeEnd,
        Integer page,
        Integer pageSize,
        RequestCallback<BaseEntity<WithdrawaDa>> callBack
    ) {
        // The argument order matches getAccountList: time range first, then page and pageSize. A
        // caller switching between the two lists can reuse the same paging values.
        return executeOriginal(getService(OtherApi.class).getNewWithdrawals(createTimeStart, createTimeEnd, page, pageSize), callBack);
    }

    @Override
    public Disposable getMyCards(RequestCallback<BaseEntity<List<MyCardData>>> callBack) {
        // No filter or paging argument is sent, so the whole card list arrives as one
        // List<MyCardData>.
        return executeOriginal(getService(OtherApi.class).getMyCards(), callBack);
    }

    /**
     * 创建提现申请
     */
    @Override
    public Disposable withdrawalsCreate(
        String user_bank_id,
        String real_name,
        String amount,
        RequestCallback<BaseEntity<List<String>>> callBack
    ) {
        // The amount travels as a String, as do user_bank_id and real_name. No parsing or
        // rounding happens here, so any formatting such as "100.00" is the caller's job.
        return executeOriginal(getService(OtherApi.class).withdrawalsCreate(user_bank_id, real_name, amount), callBack);
    }

    /**
     * 获取我的会员信息，是否为会员，过期时间
     */
    @Override
    public Disposable getMyVipIno(RequestCallback<BaseEntity<MyVipInoData>> callBack) {
        // Takes only the callback. Membership status and expiry come back together in one
        // MyVipInoData.
        return executeOriginal(getService(OtherApi.class).getMyVipIno(), callBack);
    }

    /**
     * 获取会员购买列表
     */
    @Override
    public Disposable getVipList(RequestCallback<BaseEntity<List<VipData>>> callBack) {
        // The purchasable options arrive as a List<VipData> with no paging. The caller picks the
        // entry whose sku it later passes to createOrder.
        return executeOriginal(getService(OtherApi.class).getVipList(), callBack);
    }

    /**
     * 获取联系人信息的接口
     */
    @Override
    public Disposable getBuyContact(RequestCallback<BaseEntity<BuyContactData>> callBack) {
        // No argument is sent, and the single BuyContactData result is delivered as returned.
        return executeOriginal(getService(OtherApi.class).getBuyContact(), callBack);
    }

    /**
     * 通过orderNo查询订单信息
     */
    @Override
    public Disposable getVipOrderDetail(String orderNo, RequestCallback<BaseEntity<OrderPayMsgBean>> callBack) {
        // orderNo is forwarded unchanged. The same OrderPayMsgBean type is delivered by
        // createOrder and syncPay, so one callback type serves all three.
        return executeOriginal(getService(OtherApi.class).getVipOrderDetail(orderNo), callBack);
    }

    @Override
    public Disposable createOrder(
        String skuId,
        String payTypes,
        RequestCallback<BaseEntity<OrderPayMsgBean>> callBack
    ) {
        // skuId and payTypes are both Strings, sent in that order. Since they share a type,
        // swapping them would compile and go unnoticed. Here payTypes is a value, distinct from
        // the payTypes() method that lists PayTypeData.
        return executeOriginal(getService(OtherApi.class).createOrder(skuId, payTypes), callBack);
    }

    @Override
    public Disposable payTypes(RequestCallback<BaseEntity<List<PayTypeData>>> callBack) {
        // Delivers the List<PayTypeData>. Nothing here turns an entry into the payTypes String
        // that createOrder expects, so that mapping is left to the caller.
        return executeOriginal(getService(OtherApi.class).payTypes(), callBack);
    }

    @Override
    public Disposable syncPay(
        String orderNo,
        RequestCallback<BaseEntity<OrderPayMsgBean>> callBack
    ) {
        // orderNo is the only argument and is passed as received. The OrderPayMsgBean result has
        // the same type as createOrder's.
        return executeOriginal(getService(OtherApi.class).syncPay(orderNo), callBack);
    }

    @Override
    public Disposable getAccountDetails(
        Integer pageNo,
        Integer pageSize,
        RequestCallback<BaseEntity<AccountDetailData>> callBack
    ) {
        // Paging is pageNo then pageSize. For example, getAccountDetails(2, 10, cb) forwards 2 and
        // 10 in that order. Whether counting starts at 0 or 1 is decided by the service.
        return executeOriginal(getService(OtherApi.class).getAccountDetails(pageNo, pageSize), callBack);
    }

    /**
     * 钱包首页
     */
    @Override
    public Disposable getAccount(RequestCallback<BaseEntity<AccountHeadDetailData>> callBack) {
        // Delivers AccountHeadDetailData, a different type from getAccountInfo's AccountInfoData
        // and getAccountDetails' AccountDetailData, so callbacks for these three wallet calls are
        // not interchangeable.
        return executeOriginal(getService(OtherApi.class).getAccount(), callBack);
    }

    /**
     * 获取银行列表
     */
    @Override
    public Disposable getBanks(
        String name,
        RequestCallback<BaseEntity<List<BackItemData>>> callBack
    ) {
        // name is the only filter and is forwarded as given. A null or empty name is not replaced
        // with a default here.
        return executeOriginal(getService(OtherApi.class).getBanks(name), callBack);
    }

    /**
     * 添加银行卡
     */
    @Override
    public Disposable addCard(
        String name,
        String bank_name,
        String bank_id,
        String cardNumber,
        String defaultCard,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // All five values, defaultCard included, are sent in this order. The result is a bare
        // String.
        return executeOriginal(getService(OtherApi.class).addCard(name, bank_name, bank_id, cardNumber, defaultCard), callBack);
    }

    /**
     * 商户收入数据
     */
    @Override
    public Disposable getEarnData(
        String store_id,
        RequestCallback<BaseEntity<EarnData>> callBack
    ) {
        // store_id is the sole argument. getRevenueDatas takes the same store_id first, followed
        // by year and month.
        return executeOriginal(getService(OtherApi.class).getEarnData(store_id), callBack);
    }

    /**
     * 营业额查看
     */
    @Override
    public Disposable getRevenueDatas(
        String store_id,
        String year,
        String month,
        RequestCallback<BaseEntity<RevenueData>> callBack
    ) {
        // year and month travel as two separate Strings after store_id rather than as one date
        // value.
        return executeOriginal(getService(OtherApi.class).getRevenueDatas(store_id, year, month), callBack);
    }

    /**
     * 获取用户收入信息
     */
    @Override
    public Disposable getMineIncomeInfo(RequestCallback<BaseEntity<InComeBean>> callBack) {
        // Takes only the callback, and the income figures arrive as one InComeBean.
        return executeOriginal(getService(OtherApi.class).getMineIncomeInfo(), callBack);
    }

    /**
     * 营销赚菜品
     */
    @Override
    public Disposable getMake(RequestCallback<BaseEntity<MakeMoneyData>> callBack) {
        // No argument is sent, and the result is delivered as a single MakeMoneyData.
        return executeOriginal(getService(OtherApi.class).getMake(), callBack);
    }

    /**
     * 获取支付账户
     */
    @Override
    public Disposable getPayAccount(RequestCallback<BaseEntity<PayAccountData>> callBack) {
        // Delivers PayAccountData, the same type getMyAccountStatus returns, so one handler can
        // read either response.
        return executeOriginal(getService(OtherApi.class).getPayAccount(), callBack);
    }

    /**
     * 提交支付账户
     */
    @Override
    public Disposable editPayAccount(
        PayAccountEditReq payAccountEditReq,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // The whole PayAccountEditReq goes to the service as one argument. None of its fields is
        // read or checked here, and the reply is a bare String.
        return executeOriginal(getService(OtherApi.class).editPayAccount(payAccountEditReq), callBack);
    }

    /**
     * 获取全部城市
     */
    @Override
    public Disposable getCitys(RequestCallback<BaseEntity<List<CityData>>> callBack) {
        // This no-argument getCitys delivers a List<CityData>. The getCitys(name) overload further
        // down uses a different callback type.
        return executeOriginal(getService(OtherApi.class).getCitys(), callBack);
    }

    /**
     * 获取是否关闭充值/提现入口
     */
    @Override
    public Disposable getAppConfig(
        String type,
        String ver,
        RequestCallback<BaseEntity<Boolean>> callBack
    ) {
        // type and ver are forwarded as Strings in that order, and the answer arrives as a Boolean
        // inside BaseEntity.
        return executeOriginal(getService(OtherApi.class).getAppConfig(type, ver), callBack);
    }

    /**
     * 工单创建
     */
    @Override
    public Disposable createWorkOrder(
        String name,
        String type,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // name comes before type, and both are Strings, so the compiler cannot catch them being
        // swapped.
        return executeOriginal(getService(OtherApi.class).createWorkOrder(name, type), callBack);
    }

    /**
     * 新手帮助视频list
     */
    @Override
    public Disposable getHelperVideos(RequestCallback<BaseEntity<List<VideoData>>> callBack) {
        // No argument is sent, and the videos arrive as one List<VideoData> without paging.
        return executeOriginal(getService(OtherApi.class).getHelperVideos(), callBack);
    }

    /**
     * 激活码创建并分配给商户 code
     */
    @Override
    public Disposable createByCode(
        String code,
        RequestCallback<BaseEntity<CreateByCodeData>> callBack
    ) {
        // code is forwarded exactly as received, and the outcome is delivered as CreateByCodeData.
        return executeOriginal(getService(OtherApi.class).createByCode(code), callBack);
    }

    /**
     * 查询银行账户审核态状况
     */
    @Override
    public Disposable getMyAccountStatus(RequestCallback<BaseEntity<PayAccountData>> callBack) {
        // Shares PayAccountData with getPayAccount, so code that reads one response can read the
        // other.
        return executeOriginal(getService(OtherApi.class).getMyAccountStatus(), callBack);
    }

    /**
     * 获取供应商信息
     */
    @Override
    public Disposable getSupplierInfo(RequestCallback<BaseEntity<SupplierData>> callBack) {
        // No parameters are sent, and one SupplierData is delivered.
        return executeOriginal(getService(OtherApi.class).getSupplierInfo(), callBack);
    }

    /**
     * 我的消息通知列表
     */
    @Override
    public Disposable getNotify(RequestCallback<BaseEntity<HolidayData>> callBack) {
        // Notifications are delivered typed as HolidayData, not as a List, so the callback must
        // use that type.
        return executeOriginal(getService(OtherApi.class).getNotify(), callBack);
    }

    @Override
    public Disposable getVipGuideImage(RequestCallback<BaseEntity<VipGuideImgBean>> callBack) {
        // Takes only the callback and delivers one VipGuideImgBean.
        return executeOriginal(getService(OtherApi.class).getVipGuideImage(), callBack);
    }

    /**
     * 结算列表
     */
    @Override
    public Disposable getBills(
        String status,
        String create_time_start,
        String create_time_end,
        String last_apply_id,
        RequestCallback<BaseEntity<List<SettlementStayData>>> callBack
    ) {
        // create_time_start and create_time_end are Strings passed on unchanged, as in getBillStat.
        return executeOriginal(getService(OtherApi.class).getBills(status, create_time_start, create_time_end, last_apply_id), callBack);
    }

    /**
     * 获取结算统计
     */
    @Override
    public Disposable getBillStat(
        String status,
        String create_time_start,
        String create_time_end,
        RequestCallback<BaseEntity<BillStarData>> callBack
    ) {
        // Takes the same first three arguments as getBills, in the same order, but no
        // last_apply_id. The result is a single BillStarData rather than a list.
        return executeOriginal(getService(OtherApi.class).getBillStat(status, create_time_start, create_time_end), callBack);
    }

    /**
     * 结算订单详情
     */
    @Override
    public Disposable getBillDetail(
        String apply_id,
        RequestCallback<BaseEntity<BillDetailData>> callBack
    ) {
        // apply_id is forwarded unchanged. BillDetailData is also what getQrOrderDetail delivers,
        // so one detail handler can serve both calls.
        return executeOriginal(getService(OtherApi.class).getBillDetail(apply_id), callBack);
    }

    /**
     * 设置页面获取数据接口
     */
    @Override
    public Disposable setSttingPage(RequestCallback<BaseEntity<SettingData>> callBack) {
        // No data is sent. The call only requests, and SettingData comes back through callBack.
        return executeOriginal(getService(OtherApi.class).setSttingPage(), callBack);
    }

    /**
     * 读消息
     */
    @Override
    public Disposable readNotify(String notify_id, RequestCallback<BaseEntity<String>> callBack) {
        // notify_id is the only argument, and the reply is a bare String.
        return executeOriginal(getService(OtherApi.class).readNotify(notify_id), callBack);
    }

    /**
     * 获取城市
     */
    @Override
    public Disposable getPubCitys(RequestCallback<BaseEntity<List<CityItemData>>> callBack) {
        // Delivers a List<CityItemData>, a different element type from the List<CityData> of the
        // no-argument getCitys.
        return executeOriginal(getService(OtherApi.class).getPubCitys(), callBack);
    }

    /**
     * 获取商户运费模板列表
     */
    @Override
    public Disposable getFreightTpls(
        Integer page,
        Integer pageSize,
        RequestCallback<BaseEntity<List<FreightTplsData>>> callBack
    ) {
        // Like the other paged calls here, this one takes page then pageSize. For example,
        // getFreightTpls(1, 20, cb) sends page 1 and per-page 20.
        return executeOriginal(getService(OtherApi.class).getFreightTpls(page, pageSize), callBack);
    }

    @Override
    public Disposable virtualMpAuth(RequestCallback<BaseEntity<String>> callBack) {
        // Takes no arguments and delivers a String.
        return executeOriginal(getService(OtherApi.class).virtualMpAuth(), callBack);
    }

    /**
     * 微信小程序订单列表（按日期订单维度）
     */
    @Override
    public Disposable getListByData(
        String pay_start_time,
        String pay_end_time,
        String start_order_id,
        String pay_type,
        Integer per_page,
        RequestCallback<BaseEntity<List<ByDataItem>>> callBack
    ) {
        // per_page is the only Integer here. The four String filters before it go out in this
        // order. pay_type may be null or empty, since nothing here checks it.
        return executeOriginal(getService(OtherApi.class).getListByData(pay_start_time, pay_end_time, start_order_id, pay_type, per_page), callBack);
    }

    /**
     * 获取专属二维码订单详情
     */
    @Override
    public Disposable getQrOrderDetail(
        String order_id,
        RequestCallback<BaseEntity<BillDetailData>> callBack
    ) {
        // order_id is forwarded as received. The BillDetailData result matches getBillDetail's
        // type.
        return executeOriginal(getService(OtherApi.class).getQrOrderDetail(order_id), callBack);
    }

    /**
     * 获取全部城市
     */
    @Override
    public Disposable getCitys(String name, RequestCallback<BaseEntity<CityMainData>> callBack) {
        // This overload of getCitys() takes a name and returns a single CityMainData. The
        // no-argument form returns a List<CityData>, and the callback type must match the overload
        // chosen.
        return executeOriginal(getService(OtherApi.class).getCitys(name), callBack);
    }

    /**
     * 获取当前地址
     */
    @Override
    public Disposable locationToAddress(
        String lat,
        String lng,
        RequestCallback<BaseEntity<LocationToAddressData>> callBack
    ) {
        // lat comes before lng, both as Strings; for example "31.2" then "121.5". Swapping them
        // compiles but asks the service about a different point.
        return executeOriginal(getService(OtherApi.class).locationToAddress(lat, lng), callBack);
    }

    /**
     * 设置选中城市
     */
    @Override
    public Disposable setCity(String code, RequestCallback<BaseEntity<String>> callBack) {
        // code is the only value sent, and the reply is a String.
        return executeOriginal(getService(OtherApi.class).setCity(code), callBack);
    }

    /**
     * 获取位置所在城市
     */
    @Override
    public Disposable getCityLocation(RequestCallback<BaseEntity<LocationToAddressData>> callBack) {
        // Unlike locationToAddress, no coordinates are passed, yet the result is the same
        // LocationToAddressData type.
        return executeOriginal(getService(OtherApi.class).getCityLocation(), callBack);
    }

    /**
     * 查询支付账户及协议签约信息
     */
    @Override
    public Disposable getAgreementInfo(
        Integer pageNo,
        Integer pageSize,
        RequestCallback<BaseEntity<AgreementInfoData>> callBack
    ) {
        // pageNo comes before pageSize, as in the other paged calls.
        return executeOriginal(getService(OtherApi.class).getAgreementInfo(pageNo, pageSize), callBack);
    }

    /**
     * 身份证ocr
     */
    @Override
    public Disposable ocrIdCard(
        String img_url,
        String side,
        RequestCallback<BaseEntity<IdentityCardData>> callBack
    ) {
        // img_url and side are passed on as Strings. businessLicense takes only the image URL.
        return executeOriginal(getService(OtherApi.class).ocrIdCard(img_url, side), callBack);
    }

    /**
     * 营业执照
     */
    @Override
    public Disposable businessLicense(
        String url,
        RequestCallback<BaseEntity<BusinessLicenseData>> callBack
    ) {
        // Only the image URL is sent, and the parsed result arrives as BusinessLicenseData.
        return executeOriginal(getService(OtherApi.class).businessLicense(url), callBack);
    }

    @Override
    public Disposable bankCard(
        String img_url,
        String image_base64,
        RequestCallback<BaseEntity<BankCardData>> callBack
    ) {
        // img_url and image_base64 are both forwarded in that order. Nothing here checks that
        // either one is filled in.
        return executeOriginal(getService(OtherApi.class).bankCard(img_url, image_base64), callBack);
    }

    @Override
    public Disposable payAccountRetract(
        String sstoreId,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // sstoreId is forwarded unchanged, and the reply is a String.
        return executeOriginal(getService(OtherApi.class).payAccountRetract(sstoreId), callBack);
    }

    @Override
    public Disposable getCloseCityTip(RequestCallback<BaseEntity<Boolean>> callBack) {
        // This returns a Boolean. closeCityTip below takes a notifyId and returns a String.
        return executeOriginal(getService(OtherApi.class).getCloseCityTip(), callBack);
    }

    @Override
    public Disposable closeCityTip(
        String notifyId,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // notifyId is the only argument, and the reply is a String.
        return executeOriginal(getService(OtherApi.class).closeCityTip(notifyId), callBack);
    }

    @Override
    public Disposable fastRegMp(
        String name,
        String company_code,
        String code_type,
        String legal_persona_wechat,
        String legal_persona_name,
        String program_type,
        String component_phone,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // All seven Strings are forwarded positionally in exactly this order. Because they share
        // one type, the compiler cannot catch a swap such as legal_persona_wechat with
        // legal_persona_name.
        return executeOriginal(getService(OtherApi.class).fastRegMp(name, company_code, code_type, legal_persona_wechat, legal_persona_name, program_type, component_phone), callBack);
    }

    @Override
    public Disposable getFastRegMpInfo(RequestCallback<BaseEntity<FastRegMpData>> callBack) {
        // Takes only the callback and delivers FastRegMpData.
        return executeOriginal(getService(OtherApi.class).getFastRegMpInfo(), callBack);
    }

    /**
     * This is the one-argument counterpart of getAppConfig(type, ver). It yields AppData, not
     * Boolean.
     */
    @Override
    public Disposable getAppConfig(
        String app_type,
        RequestCallback<BaseEntity<AppData>> callBack
    ) {
        return executeOriginal(getService(OtherApi.class).getAppConfig(app_type), callBack);
    }

    @Override
    public Disposable replaceType(
        String sub_type,
        RequestCallback<BaseEntity<String>> callBack
    ) {
        // sub_type is forwarded unchanged, and a String comes back.
        return executeOriginal(getService(OtherApi.class).replaceType(sub_type), callBack);
    }
}
