package com.lanveria.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.databinding.ActivityAKeyDeliveryBindingImpl;
import com.lanveria.merchant.databinding.ActivityAboutBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountEnterpriseBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountOpenPersonalDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountPasswordBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountPersonalBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountSelectOpenTypeBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddBackBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddBackCheckPhoneBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddCateBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddEditAddressBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddPrdMagBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddProductNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddSeckillBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddShippingMethodAddressBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddTopicsBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddressLocationBindingImpl;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenBindingImpl;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenHelpBindingImpl;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityBaseHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityBillBindingImpl;
import com.lanveria.merchant.databinding.ActivityBillDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityBindingWechatPhoneBindingImpl;
import com.lanveria.merchant.databinding.ActivityCancelOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityCityPickerBindingImpl;
import com.lanveria.merchant.databinding.ActivityCloudCarListBindingImpl;
import com.lanveria.merchant.databinding.ActivityCollectionRecordBindingImpl;
import com.lanveria.merchant.databinding.ActivityCollectionRecordDetailsBindingImpl;
import com.lanveria.merchant.databinding.ActivityCollectionRecordSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityConfirmOrderBaseBindingImpl;
import com.lanveria.merchant.databinding.ActivityConfirmOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityCordovaBindingImpl;
import com.lanveria.merchant.databinding.ActivityCoupListBindingImpl;
import com.lanveria.merchant.databinding.ActivityCouponsBindingImpl;
import com.lanveria.merchant.databinding.ActivityCourseDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityDailyCheckInBindingImpl;
import com.lanveria.merchant.databinding.ActivityDailyRewardListBindingImpl;
import com.lanveria.merchant.databinding.ActivityDistributionBindingImpl;
import com.lanveria.merchant.databinding.ActivityDistributionUserInfoBindingImpl;
import com.lanveria.merchant.databinding.ActivityDyamicDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityEiditWebBindingImpl;
import com.lanveria.merchant.databinding.ActivityExchangeCouponsBindingImpl;
import com.lanveria.merchant.databinding.ActivityFirstDataUpdateBindingImpl;
import com.lanveria.merchant.databinding.ActivityFreightTemplateSettingBindingImpl;
import com.lanveria.merchant.databinding.ActivityFullGitAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsEditFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsEditTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsHtmlTextBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsImportByNetBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsImportFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateFinishBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplatePreviewBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectSearBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoupManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupCouponBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupIndexBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupPromotionBindingImpl;
import com.lanveria.merchant.databinding.ActivityGuideBindingImpl;
import com.lanveria.merchant.databinding.ActivityH5BindingImpl;
import com.lanveria.merchant.databinding.ActivityHelperVideosBindingImpl;
import com.lanveria.merchant.databinding.ActivityHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl;
import com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityLiftingPointAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityLiftingPointListBindingImpl;
import com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl;
import com.lanveria.merchant.databinding.ActivityLoginByPassBindingImpl;
import com.lanveria.merchant.databinding.ActivityLogisticsBindingImpl;
import com.lanveria.merchant.databinding.ActivityLogisticsOrderListBindingImpl;
import com.lanveria.merchant.databinding.ActivityLuckDrawHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityLuckDrawRuleBindingImpl;
import com.lanveria.merchant.databinding.ActivityMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityMarketingBindingImpl;
import com.lanveria.merchant.databinding.ActivityMarketingHomeBindingImpl;
import com.lanveria.merchant.databinding.ActivityMarketingTypeListBindingImpl;
import com.lanveria.merchant.databinding.ActivityMessageBindingImpl;
import com.lanveria.merchant.databinding.ActivityMmBaseHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityMultiterminalAppletBindingImpl;
import com.lanveria.merchant.databinding.ActivityMyAddressListBindingImpl;
import com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityMyRewardBindingImpl;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftListBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenAppletBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenAppletStatusBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenCodeHelpBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenCollectionAccountBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenCollectionMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenIndependentAppletBindingImpl;
import com.lanveria.merchant.databinding.ActivityOperationAssistantBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderCancelSuccessBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderDetaileFinishBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderDetaileRefundsBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderLogisticsBindingImpl;
import com.lanveria.merchant.databinding.ActivityPayCodeBindingImpl;
import com.lanveria.merchant.databinding.ActivityPaySuccessBindingImpl;
import com.lanveria.merchant.databinding.ActivityPickUpPointMapBindingImpl;
import com.lanveria.merchant.databinding.ActivityPickingUpManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityProductDetatilsBindingImpl;
import com.lanveria.merchant.databinding.ActivityProductHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityProductHtmlTextBindingImpl;
import com.lanveria.merchant.databinding.ActivityPromotOfGoodsBindingImpl;
import com.lanveria.merchant.databinding.ActivityPromoterBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseAllListBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseServiceBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseServiceSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityQuickOnSaleBindingImpl;
import com.lanveria.merchant.databinding.ActivityRadarListBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedAccountBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedAccountDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedAccountNewDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedEnvelopesBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedEnvelopesOpenBindingImpl;
import com.lanveria.merchant.databinding.ActivityRefundSuccessBindingImpl;
import com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl;
import com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl;
import com.lanveria.merchant.databinding.ActivitySalesAddShopBindingImpl;
import com.lanveria.merchant.databinding.ActivitySalesListBindingImpl;
import com.lanveria.merchant.databinding.ActivityScanQrcodeBindingImpl;
import com.lanveria.merchant.databinding.ActivityScanningBindingImpl;
import com.lanveria.merchant.databinding.ActivitySearchProductCateBindingImpl;
import com.lanveria.merchant.databinding.ActivitySearchStockBindingImpl;
import com.lanveria.merchant.databinding.ActivitySearchStockResultBindingImpl;
import com.lanveria.merchant.databinding.ActivitySeckillBindingImpl;
import com.lanveria.merchant.databinding.ActivitySeckillShopBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelBackBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelPickUpPointBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelPickUpPointWarehouseBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelWarehouseCitysBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelWarehouseCitysSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelectCampignBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelectShippingMethodBindingImpl;
import com.lanveria.merchant.databinding.ActivitySetPreferencesBindingImpl;
import com.lanveria.merchant.databinding.ActivitySettingBindingImpl;
import com.lanveria.merchant.databinding.ActivitySettingPasswordBindingImpl;
import com.lanveria.merchant.databinding.ActivitySettlementStayBindingImpl;
import com.lanveria.merchant.databinding.ActivityShopDetaileEditBindingImpl;
import com.lanveria.merchant.databinding.ActivityShopManagementBindingImpl;
import com.lanveria.merchant.databinding.ActivityShopingCarNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityShoppingCarBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlAddGoodsBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsCateBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsManageBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsManageSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsProductBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlSettingBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlSpecificationSettingTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlSupplierHomeBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlVideoCameraBindingImpl;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl;
import com.lanveria.merchant.databinding.ActivitySplashBindingImpl;
import com.lanveria.merchant.databinding.ActivityStartPageBindingImpl;
import com.lanveria.merchant.databinding.ActivityStartPageNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityStartPageStoreBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockIndexBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockOrderDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockOrderSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockOrderWaitingDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreCloudGoodsListBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsCartBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsHomeBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsQuickListBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreManageBindingImpl;
import com.lanveria.merchant.databinding.ActivitySystemMessageBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsFinishBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsRecordDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsScBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsSucessBindingImpl;
import com.lanveria.merchant.databinding.ActivityTerminalDistributionBindingImpl;
import com.lanveria.merchant.databinding.ActivityTerminalDistributionMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityTextScroviewBindingImpl;
import com.lanveria.merchant.databinding.ActivityUpdatePhoneBindingImpl;
import com.lanveria.merchant.databinding.ActivityUserInfoBindingImpl;
import com.lanveria.merchant.databinding.ActivityVideoDetailsBindingImpl;
import com.lanveria.merchant.databinding.ActivityVideoTextBindingImpl;
import com.lanveria.merchant.databinding.ActivityVideoTrimmerBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipCenterBaseBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipCenterBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipExchangeBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipPayBindingImpl;
import com.lanveria.merchant.databinding.ActivityWalletDetailsBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalErrorBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalSuccessfulBindingImpl;
import com.lanveria.merchant.databinding.CommonToolbar1BindingImpl;
import com.lanveria.merchant.databinding.CommonToolbarBindingImpl;
import com.lanveria.merchant.databinding.CommonToolbarTraBindingImpl;
import com.lanveria.merchant.databinding.DialogAddBackPhoneBindingImpl;
import com.lanveria.merchant.databinding.DialogCancelOrderBindingImpl;
import com.lanveria.merchant.databinding.DialogGoodsSelBindingImpl;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBindingImpl;
import com.lanveria.merchant.databinding.DialogMembershipExpirationBindingImpl;
import com.lanveria.merchant.databinding.DialogRefuseReasonBindingImpl;
import com.lanveria.merchant.databinding.DialogRefuseTypeBindingImpl;
import com.lanveria.merchant.databinding.DialogScanInvitationBindingImpl;
import com.lanveria.merchant.databinding.DialogShareBindingImpl;
import com.lanveria.merchant.databinding.DialogShowToast1BindingImpl;
import com.lanveria.merchant.databinding.DialogShowToastBindingImpl;
import com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBindingImpl;
import com.lanveria.merchant.databinding.DialogVipExpireBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise1BindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise2BindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise3BindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterpriseBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenPersonalDetailBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountSelectOpenTypeBindingImpl;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenBindingImpl;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenDetailBindingImpl;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenSelectBindingImpl;
import com.lanveria.merchant.databinding.FragmentCouponBindingImpl;
import com.lanveria.merchant.databinding.FragmentDailyCouponBindingImpl;
import com.lanveria.merchant.databinding.FragmentDailyGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentGroupPromotionActBindingImpl;
import com.lanveria.merchant.databinding.FragmentItemClassGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainCollegeBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBase1BindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBase3BindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBaseBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstNewBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainGoodsLocalBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainGroupAssistantBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainShopBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainStockBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingHomeMyBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingMyBindingImpl;
import com.lanveria.merchant.databinding.FragmentOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentOrderStockBindingImpl;
import com.lanveria.merchant.databinding.FragmentPickingUpBindingImpl;
import com.lanveria.merchant.databinding.FragmentRadarListCluesBehaviorBindingImpl;
import com.lanveria.merchant.databinding.FragmentRadarListUserBindingImpl;
import com.lanveria.merchant.databinding.FragmentSeckillBindingImpl;
import com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl;
import com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl;
import com.lanveria.merchant.databinding.FragmentShopMagDisSettingBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlGoodsListSaleBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlOrderListByGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlOrderListByOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeMainBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeMeBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsCartBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsHomeBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentTerDisHomeBindingImpl;
import com.lanveria.merchant.databinding.FragmentTerDisUserBindingImpl;
import com.lanveria.merchant.databinding.FragmentUserInfoActionAccountBindingImpl;
import com.lanveria.merchant.databinding.FragmentUserInfoPortraitBindingImpl;
import com.lanveria.merchant.databinding.FrgBillBindingImpl;
import com.lanveria.merchant.databinding.FrgOpenCollectionEnBindingImpl;
import com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBindingImpl;
import com.lanveria.merchant.databinding.FrgPurchaseServiceBindingImpl;
import com.lanveria.merchant.databinding.FrgmentRedAccountBindingImpl;
import com.lanveria.merchant.databinding.HtmlSetHomePageBindingImpl;
import com.lanveria.merchant.databinding.ItemAKeyDeliveryBindingImpl;
import com.lanveria.merchant.databinding.ItemAccountSelectOpenTypeBindingImpl;
import com.lanveria.merchant.databinding.ItemAddFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ItemAddFreightTemplateFootBindingImpl;
import com.lanveria.merchant.databinding.ItemAddFreightTemplateHeadBindingImpl;
import com.lanveria.merchant.databinding.ItemAddPrdMagBindingImpl;
import com.lanveria.merchant.databinding.ItemAddProductNewBindingImpl;
import com.lanveria.merchant.databinding.ItemAddressBindingImpl;
import com.lanveria.merchant.databinding.ItemBillDetailBindingImpl;
import com.lanveria.merchant.databinding.ItemCloudCarLayoutBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordContentBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordDayBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordFootBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordHeadBindingImpl;
import com.lanveria.merchant.databinding.ItemDyamicDetailBindingImpl;
import com.lanveria.merchant.databinding.ItemFragCouponBindingImpl;
import com.lanveria.merchant.databinding.ItemFragCouponOverdueBindingImpl;
import com.lanveria.merchant.databinding.ItemFragMainFirstBindingImpl;
import com.lanveria.merchant.databinding.ItemFragMainFirstNewBindingImpl;
import com.lanveria.merchant.databinding.ItemFragMarketingBindingImpl;
import com.lanveria.merchant.databinding.ItemFragRadarListUserBindingImpl;
import com.lanveria.merchant.databinding.ItemFragSeckillBindingImpl;
import com.lanveria.merchant.databinding.ItemFreightTemplateSettingBindingImpl;
import com.lanveria.merchant.databinding.ItemFrgCoupon1BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgCoupon2BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgGoodsType1BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgGoodsType2BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgMainShopRadarBindingImpl;
import com.lanveria.merchant.databinding.ItemGoodsEditTwoBindingImpl;
import com.lanveria.merchant.databinding.ItemGoodsSettingFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ItemGoodsTemplateRightBindingImpl;
import com.lanveria.merchant.databinding.ItemGroupCouponBindingImpl;
import com.lanveria.merchant.databinding.ItemGroupPromotionActBindingImpl;
import com.lanveria.merchant.databinding.ItemGuideBindingImpl;
import com.lanveria.merchant.databinding.ItemHelperVideoBindingImpl;
import com.lanveria.merchant.databinding.ItemInviteNewRecordBindingImpl;
import com.lanveria.merchant.databinding.ItemLiftingPointBindingImpl;
import com.lanveria.merchant.databinding.ItemLogisticsOrderBindingImpl;
import com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl;
import com.lanveria.merchant.databinding.ItemMessageBindingImpl;
import com.lanveria.merchant.databinding.ItemMessageSystemBindingImpl;
import com.lanveria.merchant.databinding.ItemMultiterminalAppletBindingImpl;
import com.lanveria.merchant.databinding.ItemMyRewardBindingImpl;
import com.lanveria.merchant.databinding.ItemNewGuestGiftBindingImpl;
import com.lanveria.merchant.databinding.ItemNewGuestsBindingImpl;
import com.lanveria.merchant.databinding.ItemOperationAssistantBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderCloseBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderDetaileBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderFinishBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderForRefundBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderHaveRefundBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderLogistics1BindingImpl;
import com.lanveria.merchant.databinding.ItemOrderLogistics2BindingImpl;
import com.lanveria.merchant.databinding.ItemOrderObligationBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderShippedBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderWaitSendBindingImpl;
import com.lanveria.merchant.databinding.ItemPickUpPointBindingImpl;
import com.lanveria.merchant.databinding.ItemPickUpPointWarehouseBindingImpl;
import com.lanveria.merchant.databinding.ItemPickingUp1BindingImpl;
import com.lanveria.merchant.databinding.ItemPickingUp2BindingImpl;
import com.lanveria.merchant.databinding.ItemPromotionOfGoodsBindingImpl;
import com.lanveria.merchant.databinding.ItemPurchaseServiceBindingImpl;
import com.lanveria.merchant.databinding.ItemPurchaseServiceOrderBindingImpl;
import com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl;
import com.lanveria.merchant.databinding.ItemSalesAddBindingImpl;
import com.lanveria.merchant.databinding.ItemSalesListBindingImpl;
import com.lanveria.merchant.databinding.ItemSearchProductCate1BindingImpl;
import com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl;
import com.lanveria.merchant.databinding.ItemSeckillShopBindingImpl;
import com.lanveria.merchant.databinding.ItemSelectCampaignBindingImpl;
import com.lanveria.merchant.databinding.ItemSelectShiMethodBindingImpl;
import com.lanveria.merchant.databinding.ItemSetPreferencesBindingImpl;
import com.lanveria.merchant.databinding.ItemSettllementStayContentBindingImpl;
import com.lanveria.merchant.databinding.ItemSettllementStayFootBindingImpl;
import com.lanveria.merchant.databinding.ItemSettllementStayHeadBindingImpl;
import com.lanveria.merchant.databinding.ItemShopCarNewBindingImpl;
import com.lanveria.merchant.databinding.ItemSpecSetTwoBindingImpl;
import com.lanveria.merchant.databinding.ItemSpecificationTwoBindingImpl;
import com.lanveria.merchant.databinding.ItemStartPageNewBindingImpl;
import com.lanveria.merchant.databinding.ItemStockGoodsLayoutBindingImpl;
import com.lanveria.merchant.databinding.ItemStockMethodIndexBindingImpl;
import com.lanveria.merchant.databinding.ItemStockOrderLayoutBindingImpl;
import com.lanveria.merchant.databinding.ItemStoreGoodsOrderQuickBindingImpl;
import com.lanveria.merchant.databinding.ItemTakeGoodsDetaileBindingImpl;
import com.lanveria.merchant.databinding.ItemTakeGoodsRecordDetaileBindingImpl;
import com.lanveria.merchant.databinding.ItemTaskRedAccountNewItemBindingImpl;
import com.lanveria.merchant.databinding.ItemTextBindingImpl;
import com.lanveria.merchant.databinding.ItemVipBindingImpl;
import com.lanveria.merchant.databinding.ItemWalletDetailBindingImpl;
import com.lanveria.merchant.databinding.ItmeRootBindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep1BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep2BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep3BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep4BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep3BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep4BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep5BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep6BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep7BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep8BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep9BindingImpl;
import com.lanveria.merchant.databinding.OrderConfirmMoneyLayoutBindingImpl;
import com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBindingImpl;
import com.lanveria.merchant.databinding.PopOpenCollectionAccountBindingImpl;
import com.lanveria.merchant.databinding.SlActivityMainBindingImpl;
import com.lanveria.merchant.databinding.SlActivityOrderDetailBindingImpl;
import com.lanveria.merchant.databinding.SlActivityOrderListBindingImpl;
import com.lanveria.merchant.databinding.SlActivityShelvesBindingImpl;
import com.lanveria.merchant.databinding.SlActivityStarCreateBindingImpl;
import com.lanveria.merchant.databinding.SlActivityStarDetailsBindingImpl;
import com.lanveria.merchant.databinding.SlActivitySupplierCreateBindingImpl;
import com.lanveria.merchant.databinding.SlActivitySupplierOpenBindingImpl;
import com.lanveria.merchant.databinding.SlActivityTrainedBindingImpl;
import com.lanveria.merchant.databinding.SlAvtivityStarDetailBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainHomeBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainMeBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainShelvesBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainStarBindingImpl;
import com.lanveria.merchant.databinding.SlFrgShelvesBindingImpl;
import com.lanveria.merchant.databinding.SlFrgStarBindingImpl;
import com.lanveria.merchant.databinding.SlHeadStarDetailBindingImpl;
import com.lanveria.merchant.databinding.SlItemAddGoodsBindingImpl;
import com.lanveria.merchant.databinding.SlItemFrgStarBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListReviewedOrDraftsBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListSaleBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListSelBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListSelToBindingImpl;
import com.lanveria.merchant.databinding.SlItemOrderByGoodsBindingImpl;
import com.lanveria.merchant.databinding.SlItemOrderByOrderBindingImpl;
import com.lanveria.merchant.databinding.SlItemOrderDetailBindingImpl;
import com.lanveria.merchant.databinding.SlItemSpecificationTwoBindingImpl;
import com.lanveria.merchant.databinding.SpecToolbarIconsBindingImpl;
import com.lanveria.merchant.databinding.TextMainBindingImpl;
import com.lanveria.merchant.databinding.ToolbarRightOneTextBindingImpl;
import com.lanveria.merchant.databinding.UpdateDialogBindingImpl;
import com.lanveria.merchant.databinding.ViewSpecificationItem1BindingImpl;
import com.lanveria.merchant.databinding.ViewSpecificationItemBindingImpl;
import com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBindingImpl;
import com.lanveria.merchant.databinding.ViewSubFagMarketingHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for this module's layouts by localized id, and lists the mappers of
 * library modules so their layouts resolve too. A return of null or 0 means the layout is not
 * handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ID constants that map layout names to integer codes.

  /**
   * Codes start at 1 and go up by exactly one per layout, ending at 209. So each value is unique,
   * and the highest value equals the number of layouts listed. Starting at 1 leaves 0 unused. A
   * SparseIntArray that holds these codes as values returns 0 for a missing key, so 0 can only
   * stand for "no such layout" while no constant here takes it.
   */
  private static final int LAYOUT_ACTIVITYAKEYDELIVERY = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTENTERPRISE = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTOPENPERSONALDETAIL = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTPERSONAL = 7;

  private static final int LAYOUT_ACTIVITYACCOUNTSELECTOPENTYPE = 8;

  private static final int LAYOUT_ACTIVITYADDBACK = 9;

  private static final int LAYOUT_ACTIVITYADDBACKCHECKPHONE = 10;

  private static final int LAYOUT_ACTIVITYADDCATE = 11;

  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 12;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 13;

  private static final int LAYOUT_ACTIVITYADDPRDMAG = 14;

  private static final int LAYOUT_ACTIVITYADDPRODUCTNEW = 15;

  private static final int LAYOUT_ACTIVITYADDSECKILL = 16;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGMETHODADDRESS = 17;

  private static final int LAYOUT_ACTIVITYADDTOPICS = 18;

  /**
   * Do not assume the order is alphabetical by constant name. ADDTOPICS is 18 and ADDRESSLOCATION
   * is 19, though by constant name ADDRESSLOCATION would sort first. Find a new layout's
   * neighbours by their position in this list, not by sorting the names.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLOCATION = 19;

  private static final int LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPEN = 20;

  private static final int LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPENHELP = 21;

  private static final int LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPENMANAGE = 22;

  private static final int LAYOUT_ACTIVITYBASEHTML = 23;

  private static final int LAYOUT_ACTIVITYBILL = 24;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 25;

  private static final int LAYOUT_ACTIVITYBINDINGWECHATPHONE = 26;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 27;

  private static final int LAYOUT_ACTIVITYCITYPICKER = 28;

  private static final int LAYOUT_ACTIVITYCLOUDCARLIST = 29;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRECORD = 30;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRECORDDETAILS = 31;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRECORDSEARCH = 32;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 33;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERBASE = 34;

  private static final int LAYOUT_ACTIVITYCORDOVA = 35;

  private static final int LAYOUT_ACTIVITYCOUPLIST = 36;

  private static final int LAYOUT_ACTIVITYCOUPONS = 37;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYDAILYCHECKIN = 39;

  private static final int LAYOUT_ACTIVITYDAILYREWARDLIST = 40;

  private static final int LAYOUT_ACTIVITYDISTRIBUTION = 41;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONUSERINFO = 42;

  private static final int LAYOUT_ACTIVITYDYAMICDETAIL = 43;

  private static final int LAYOUT_ACTIVITYEIDITWEB = 44;

  private static final int LAYOUT_ACTIVITYEXCHANGECOUPONS = 45;

  private static final int LAYOUT_ACTIVITYFIRSTDATAUPDATE = 46;

  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATESETTING = 47;

  private static final int LAYOUT_ACTIVITYFULLGITADD = 48;

  private static final int LAYOUT_ACTIVITYGOODS = 49;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 50;

  private static final int LAYOUT_ACTIVITYGOODSEDITFIRST = 51;

  private static final int LAYOUT_ACTIVITYGOODSEDITTWO = 52;

  private static final int LAYOUT_ACTIVITYGOODSHTMLTEXT = 53;

  private static final int LAYOUT_ACTIVITYGOODSIMPORTBYNET = 54;

  private static final int LAYOUT_ACTIVITYGOODSIMPORTFIRST = 55;

  private static final int LAYOUT_ACTIVITYGOODSSETTINGFREIGHTTEMPLATE = 56;

  private static final int LAYOUT_ACTIVITYGOODSSETTINGFREIGHTTEMPLATESEARCH = 57;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATEFINISH = 58;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATEPREVIEW = 59;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATESELECT = 60;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATESELECTSEAR = 61;

  private static final int LAYOUT_ACTIVITYGOUPMANAGE = 62;

  private static final int LAYOUT_ACTIVITYGROUPADD = 63;

  private static final int LAYOUT_ACTIVITYGROUPCOUPON = 64;

  private static final int LAYOUT_ACTIVITYGROUPINDEX = 65;

  private static final int LAYOUT_ACTIVITYGROUPPROMOTION = 66;

  private static final int LAYOUT_ACTIVITYGUIDE = 67;

  private static final int LAYOUT_ACTIVITYH5 = 68;

  private static final int LAYOUT_ACTIVITYHELPERVIDEOS = 69;

  private static final int LAYOUT_ACTIVITYHTML = 70;

  private static final int LAYOUT_ACTIVITYINVITENEWRECORD = 71;

  private static final int LAYOUT_ACTIVITYINVITENEWRECORDSEARCH = 72;

  private static final int LAYOUT_ACTIVITYLIFTINGPOINTADD = 73;

  private static final int LAYOUT_ACTIVITYLIFTINGPOINTLIST = 74;

  private static final int LAYOUT_ACTIVITYLOGINBYCODE = 75;

  private static final int LAYOUT_ACTIVITYLOGINBYPASS = 76;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 77;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERLIST = 78;

  private static final int LAYOUT_ACTIVITYLUCKDRAWHTML = 79;

  private static final int LAYOUT_ACTIVITYLUCKDRAWRULE = 80;

  private static final int LAYOUT_ACTIVITYMAIN = 81;

  private static final int LAYOUT_ACTIVITYMAINGOODSLOCALSEARCH = 82;

  private static final int LAYOUT_ACTIVITYMARKETING = 83;

  private static final int LAYOUT_ACTIVITYMARKETINGHOME = 84;

  private static final int LAYOUT_ACTIVITYMARKETINGTYPELIST = 85;

  private static final int LAYOUT_ACTIVITYMESSAGE = 86;

  private static final int LAYOUT_ACTIVITYMMBASEHTML = 87;

  private static final int LAYOUT_ACTIVITYMULTITERMINALAPPLET = 88;

  private static final int LAYOUT_ACTIVITYMYADDRESSLIST = 89;

  private static final int LAYOUT_ACTIVITYMYHTML = 90;

  private static final int LAYOUT_ACTIVITYMYREWARD = 91;

  private static final int LAYOUT_ACTIVITYNEWGUESTGIFT = 92;

  private static final int LAYOUT_ACTIVITYNEWGUESTGIFTADD = 93;

  private static final int LAYOUT_ACTIVITYNEWGUESTGIFTLIST = 94;

  private static final int LAYOUT_ACTIVITYOPENAPPLET = 95;

  private static final int LAYOUT_ACTIVITYOPENAPPLETSTATUS = 96;

  private static final int LAYOUT_ACTIVITYOPENCODEHELP = 97;

  private static final int LAYOUT_ACTIVITYOPENCOLLECTIONACCOUNT = 98;

  private static final int LAYOUT_ACTIVITYOPENCOLLECTIONMAIN = 99;

  private static final int LAYOUT_ACTIVITYOPENINDEPENDENTAPPLET = 100;

  private static final int LAYOUT_ACTIVITYOPERATIONASSISTANT = 101;

  private static final int LAYOUT_ACTIVITYORDER = 102;

  private static final int LAYOUT_ACTIVITYORDERCANCELSUCCESS = 103;

  private static final int LAYOUT_ACTIVITYORDERDETAILE = 104;

  private static final int LAYOUT_ACTIVITYORDERDETAILEFINISH = 105;

  private static final int LAYOUT_ACTIVITYORDERDETAILEREFUNDS = 106;

  private static final int LAYOUT_ACTIVITYORDERLOGISTICS = 107;

  private static final int LAYOUT_ACTIVITYPAYCODE = 108;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 109;

  /**
   * PICKUPPOINTMAP (110) also comes before PICKINGUPMANAGE (111), even though PICKING sorts before
   * PICKUP by name.
   */
  private static final int LAYOUT_ACTIVITYPICKUPPOINTMAP = 110;

  private static final int LAYOUT_ACTIVITYPICKINGUPMANAGE = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTDETATILS = 112;

  private static final int LAYOUT_ACTIVITYPRODUCTHTML = 113;

  private static final int LAYOUT_ACTIVITYPRODUCTHTMLTEXT = 114;

  private static final int LAYOUT_ACTIVITYPROMOTOFGOODS = 115;

  private static final int LAYOUT_ACTIVITYPROMOTER = 116;

  private static final int LAYOUT_ACTIVITYPURCHASEALLLIST = 117;

  private static final int LAYOUT_ACTIVITYPURCHASEDETAIL = 118;

  private static final int LAYOUT_ACTIVITYPURCHASESERVICE = 119;

  private static final int LAYOUT_ACTIVITYPURCHASESERVICESEARCH = 120;

  private static final int LAYOUT_ACTIVITYQUICKONSALE = 121;

  private static final int LAYOUT_ACTIVITYRADARLIST = 122;

  private static final int LAYOUT_ACTIVITYREDACCOUNT = 123;

  private static final int LAYOUT_ACTIVITYREDACCOUNTDETAILE = 124;

  private static final int LAYOUT_ACTIVITYREDACCOUNTNEWDETAILE = 125;

  private static final int LAYOUT_ACTIVITYREDENVELOPES = 126;

  private static final int LAYOUT_ACTIVITYREDENVELOPESOPEN = 127;

  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 128;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 129;

  private static final int LAYOUT_ACTIVITYREVENUEDATA = 130;

  private static final int LAYOUT_ACTIVITYSALESADDSHOP = 131;

  private static final int LAYOUT_ACTIVITYSALESLIST = 132;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 133;

  private static final int LAYOUT_ACTIVITYSCANNING = 134;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTCATE = 135;

  private static final int LAYOUT_ACTIVITYSEARCHSTOCK = 136;

  private static final int LAYOUT_ACTIVITYSEARCHSTOCKRESULT = 137;

  private static final int LAYOUT_ACTIVITYSECKILL = 138;

  private static final int LAYOUT_ACTIVITYSECKILLSHOP = 139;

  private static final int LAYOUT_ACTIVITYSELBACK = 140;

  private static final int LAYOUT_ACTIVITYSELCITYS = 141;

  private static final int LAYOUT_ACTIVITYSELPICKUPPOINT = 142;

  private static final int LAYOUT_ACTIVITYSELPICKUPPOINTWAREHOUSE = 143;

  private static final int LAYOUT_ACTIVITYSELWAREHOUSECITYS = 144;

  private static final int LAYOUT_ACTIVITYSELWAREHOUSECITYSSEARCH = 145;

  /**
   * SELECTCAMPIGN (146) follows the whole SEL group that ends at 145, although by name it would
   * sit between SELCITYS (141) and SELPICKUPPOINT (142). This is another place where the sequence
   * and a name sort disagree.
   */
  private static final int LAYOUT_ACTIVITYSELECTCAMPIGN = 146;

  private static final int LAYOUT_ACTIVITYSELECTSHIPPINGMETHOD = 147;

  private static final int LAYOUT_ACTIVITYSETPREFERENCES = 148;

  private static final int LAYOUT_ACTIVITYSETTING = 149;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 150;

  private static final int LAYOUT_ACTIVITYSETTLEMENTSTAY = 151;

  private static final int LAYOUT_ACTIVITYSHOPDETAILEEDIT = 152;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 153;

  private static final int LAYOUT_ACTIVITYSHOPINGCARNEW = 154;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 155;

  private static final int LAYOUT_ACTIVITYSLADDGOODS = 156;

  private static final int LAYOUT_ACTIVITYSLGOODSCATE = 157;

  private static final int LAYOUT_ACTIVITYSLGOODSMANAGE = 158;

  private static final int LAYOUT_ACTIVITYSLGOODSMANAGESEARCH = 159;

  private static final int LAYOUT_ACTIVITYSLGOODSPRODUCT = 160;

  private static final int LAYOUT_ACTIVITYSLGOODSSPECIFICATIONFIRST = 161;

  private static final int LAYOUT_ACTIVITYSLGOODSSPECIFICATIONTWO = 162;

  private static final int LAYOUT_ACTIVITYSLSETTING = 163;

  private static final int LAYOUT_ACTIVITYSLSPECIFICATIONSETTINGTWO = 164;

  private static final int LAYOUT_ACTIVITYSLSUPPLIERHOME = 165;

  private static final int LAYOUT_ACTIVITYSLVIDEOCAMERA = 166;

  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTINGFIRST = 167;

  /**
   * SPECIFICATIONSETTINGTWO (168) and SPECIFICATIONSETTINGTWONEW (169) are separate layouts with
   * separate codes. Removing either one shifts every code after it down by one.
   */
  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTINGTWO = 168;

  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTINGTWONEW = 169;

  private static final int LAYOUT_ACTIVITYSPLASH = 170;

  private static final int LAYOUT_ACTIVITYSTARTPAGE = 171;

  private static final int LAYOUT_ACTIVITYSTARTPAGENEW = 172;

  private static final int LAYOUT_ACTIVITYSTARTPAGESTORE = 173;

  private static final int LAYOUT_ACTIVITYSTOCKINDEX = 174;

  private static final int LAYOUT_ACTIVITYSTOCKORDERDETAIL = 175;

  private static final int LAYOUT_ACTIVITYSTOCKORDERSEARCH = 176;

  private static final int LAYOUT_ACTIVITYSTOCKORDERWAITINGDETAIL = 177;

  private static final int LAYOUT_ACTIVITYSTORECLOUDGOODSLIST = 178;

  private static final int LAYOUT_ACTIVITYSTOREGOODSCART = 179;

  private static final int LAYOUT_ACTIVITYSTOREGOODSHOME = 180;

  private static final int LAYOUT_ACTIVITYSTOREGOODSORDER = 181;

  private static final int LAYOUT_ACTIVITYSTOREGOODSQUICKLIST = 182;

  private static final int LAYOUT_ACTIVITYSTOREMAIN = 183;

  private static final int LAYOUT_ACTIVITYSTOREMANAGE = 184;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 185;

  private static final int LAYOUT_ACTIVITYTAKEGOODSDETAILE = 186;

  private static final int LAYOUT_ACTIVITYTAKEGOODSFINISH = 187;

  private static final int LAYOUT_ACTIVITYTAKEGOODSRECORDDETAILE = 188;

  private static final int LAYOUT_ACTIVITYTAKEGOODSSC = 189;

  private static final int LAYOUT_ACTIVITYTAKEGOODSSUCESS = 190;

  private static final int LAYOUT_ACTIVITYTERMINALDISTRIBUTION = 191;

  private static final int LAYOUT_ACTIVITYTERMINALDISTRIBUTIONMAIN = 192;

  private static final int LAYOUT_ACTIVITYTEXTSCROVIEW = 193;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 194;

  private static final int LAYOUT_ACTIVITYUSERINFO = 195;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 196;

  private static final int LAYOUT_ACTIVITYVIDEOTEXT = 197;

  private static final int LAYOUT_ACTIVITYVIDEOTRIMMER = 198;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 199;

  private static final int LAYOUT_ACTIVITYVIPCENTERBASE = 200;

  private static final int LAYOUT_ACTIVITYVIPEXCHANGE = 201;

  private static final int LAYOUT_ACTIVITYVIPPAY = 202;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 203;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 204;

  private static final int LAYOUT_ACTIVITYWITHDRAWALERROR = 205;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 206;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORDNEW = 207;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSUCCESSFUL = 208;

  /**
   * This is the only constant without the ACTIVITY prefix, and it holds the highest code. A layout
   * appended after it takes 210. An entry inserted anywhere earlier moves every later code up by
   * one. For example, a new entry placed before 9 would make this 210 and ACTIVITYAKEYDELIVERY 2.
   * Any table or switch in this class that uses these names then follows automatically, but a bare
   * number copied from here would not.
   */
  private static final int LAYOUT_COMMONTOOLBAR = 209;

  private static final int LAYOUT_COMMONTOOLBAR1 = 210;

  private static final int LAYOUT_COMMONTOOLBARTRA = 211;

  private static final int LAYOUT_DIALOGADDBACKPHONE = 212;

  private static final int LAYOUT_DIALOGCANCELORDER = 213;

  private static final int LAYOUT_DIALOGGOODSSEL = 214;

  private static final int LAYOUT_DIALOGGOODSSHELVESFINISH = 215;

  private static final int LAYOUT_DIALOGMEMBERSHIPEXPIRATION = 216;

  private static final int LAYOUT_DIALOGREFUSEREASON = 217;

  private static final int LAYOUT_DIALOGREFUSETYPE = 218;

  private static final int LAYOUT_DIALOGSCANINVITATION = 219;

  private static final int LAYOUT_DIALOGSHARE = 220;

  private static final int LAYOUT_DIALOGSHOWTOAST = 221;

  private static final int LAYOUT_DIALOGSHOWTOAST1 = 222;

  private static final int LAYOUT_DIALOGSLGOODSSHELVESFINISH = 223;

  private static final int LAYOUT_DIALOGVIPEXPIRE = 224;

  private static final int LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE = 225;

  private static final int LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE1 = 226;

  private static final int LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE2 = 227;

  private static final int LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE3 = 228;

  private static final int LAYOUT_FRAGMENTACCOUNTOPENPERSONAL = 229;

  private static final int LAYOUT_FRAGMENTACCOUNTOPENPERSONALDETAIL = 230;

  private static final int LAYOUT_FRAGMENTACCOUNTSELECTOPENTYPE = 231;

  private static final int LAYOUT_FRAGMENTAPPLETENTERPRISEINDEPENDOPEN = 232;

  private static final int LAYOUT_FRAGMENTAPPLETENTERPRISEINDEPENDOPENDETAIL = 233;

  private static final int LAYOUT_FRAGMENTAPPLETENTERPRISEINDEPENDOPENSELECT = 234;

  private static final int LAYOUT_FRAGMENTCOUPON = 235;

  private static final int LAYOUT_FRAGMENTDAILYCOUPON = 236;

  private static final int LAYOUT_FRAGMENTDAILYGOODS = 237;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 238;

  private static final int LAYOUT_FRAGMENTGROUPPROMOTIONACT = 239;

  private static final int LAYOUT_FRAGMENTITEMCLASSGOODSLIST = 240;

  private static final int LAYOUT_FRAGMENTMAINCOLLEGE = 241;

  private static final int LAYOUT_FRAGMENTMAINFIRST = 242;

  private static final int LAYOUT_FRAGMENTMAINFIRSTBASE = 243;

  private static final int LAYOUT_FRAGMENTMAINFIRSTBASE1 = 244;

  private static final int LAYOUT_FRAGMENTMAINFIRSTBASE3 = 245;

  private static final int LAYOUT_FRAGMENTMAINFIRSTNEW = 246;

  private static final int LAYOUT_FRAGMENTMAINGOODS = 247;

  private static final int LAYOUT_FRAGMENTMAINGOODSLOCAL = 248;

  private static final int LAYOUT_FRAGMENTMAINGROUPASSISTANT = 249;

  private static final int LAYOUT_FRAGMENTMAINSHOP = 250;

  private static final int LAYOUT_FRAGMENTMAINSTOCK = 251;

  private static final int LAYOUT_FRAGMENTMARKETING = 252;

  private static final int LAYOUT_FRAGMENTMARKETINGHOMEMY = 253;

  private static final int LAYOUT_FRAGMENTMARKETINGHOMESQUARE = 254;

  private static final int LAYOUT_FRAGMENTMARKETINGMY = 255;

  private static final int LAYOUT_FRAGMENTORDER = 256;

  private static final int LAYOUT_FRAGMENTORDERSTOCK = 257;

  private static final int LAYOUT_FRAGMENTPICKINGUP = 258;

  private static final int LAYOUT_FRAGMENTRADARLISTCLUESBEHAVIOR = 259;

  private static final int LAYOUT_FRAGMENTRADARLISTUSER = 260;

  private static final int LAYOUT_FRAGMENTSECKILL = 261;

  private static final int LAYOUT_FRAGMENTSHOPMAGAPPLET = 262;

  private static final int LAYOUT_FRAGMENTSHOPMAGDETAILE = 263;

  private static final int LAYOUT_FRAGMENTSHOPMAGDISSETTING = 264;

  private static final int LAYOUT_FRAGMENTSLGOODSLIST = 265;

  private static final int LAYOUT_FRAGMENTSLGOODSLISTSALE = 266;

  private static final int LAYOUT_FRAGMENTSLORDERLISTBYGOODS = 267;

  private static final int LAYOUT_FRAGMENTSLORDERLISTBYORDER = 268;

  private static final int LAYOUT_FRAGMENTSLSUPPLIERHOMEGOODS = 269;

  private static final int LAYOUT_FRAGMENTSLSUPPLIERHOMEMAIN = 270;

  private static final int LAYOUT_FRAGMENTSLSUPPLIERHOMEME = 271;

  private static final int LAYOUT_FRAGMENTSLSUPPLIERHOMEORDER = 272;

  private static final int LAYOUT_FRAGMENTSTOREGOODSCART = 273;

  private static final int LAYOUT_FRAGMENTSTOREGOODSHOME = 274;

  private static final int LAYOUT_FRAGMENTSTOREGOODSLIST = 275;

  private static final int LAYOUT_FRAGMENTSTOREGOODSORDER = 276;

  private static final int LAYOUT_FRAGMENTTERDISHOME = 277;

  private static final int LAYOUT_FRAGMENTTERDISUSER = 278;

  private static final int LAYOUT_FRAGMENTUSERINFOACTIONACCOUNT = 279;

  private static final int LAYOUT_FRAGMENTUSERINFOPORTRAIT = 280;

  private static final int LAYOUT_FRGBILL = 281;

  private static final int LAYOUT_FRGOPENCOLLECTIONEN = 282;

  private static final int LAYOUT_FRGOPENCOLLECTIONPERSONAL = 283;

  private static final int LAYOUT_FRGPURCHASESERVICE = 284;

  private static final int LAYOUT_FRGMENTREDACCOUNT = 285;

  private static final int LAYOUT_HTMLSETHOMEPAGE = 286;

  private static final int LAYOUT_ITEMAKEYDELIVERY = 287;

  private static final int LAYOUT_ITEMACCOUNTSELECTOPENTYPE = 288;

  private static final int LAYOUT_ITEMADDFREIGHTTEMPLATE = 289;

  private static final int LAYOUT_ITEMADDFREIGHTTEMPLATEFOOT = 290;

  private static final int LAYOUT_ITEMADDFREIGHTTEMPLATEHEAD = 291;

  private static final int LAYOUT_ITEMADDPRDMAG = 292;

  private static final int LAYOUT_ITEMADDPRODUCTNEW = 293;

  private static final int LAYOUT_ITEMADDRESS = 294;

  private static final int LAYOUT_ITEMBILLDETAIL = 295;

  private static final int LAYOUT_ITEMCLOUDCARLAYOUT = 296;

  private static final int LAYOUT_ITEMCOLLECTIONRECORDCONTENT = 297;

  private static final int LAYOUT_ITEMCOLLECTIONRECORDDAY = 298;

  private static final int LAYOUT_ITEMCOLLECTIONRECORDFOOT = 299;

  private static final int LAYOUT_ITEMCOLLECTIONRECORDHEAD = 300;

  private static final int LAYOUT_ITEMDYAMICDETAIL = 301;

  private static final int LAYOUT_ITEMFRAGCOUPON = 302;

  private static final int LAYOUT_ITEMFRAGCOUPONOVERDUE = 303;

  private static final int LAYOUT_ITEMFRAGMAINFIRST = 304;

  private static final int LAYOUT_ITEMFRAGMAINFIRSTNEW = 305;

  private static final int LAYOUT_ITEMFRAGMARKETING = 306;

  private static final int LAYOUT_ITEMFRAGRADARLISTUSER = 307;

  private static final int LAYOUT_ITEMFRAGSECKILL = 308;

  private static final int LAYOUT_ITEMFREIGHTTEMPLATESETTING = 309;

  private static final int LAYOUT_ITEMFRGCOUPON1 = 310;

  private static final int LAYOUT_ITEMFRGCOUPON2 = 311;

  private static final int LAYOUT_ITEMFRGGOODSTYPE1 = 312;

  private static final int LAYOUT_ITEMFRGGOODSTYPE2 = 313;

  private static final int LAYOUT_ITEMFRGMAINSHOPRADAR = 314;

  private static final int LAYOUT_ITEMGOODSEDITTWO = 315;

  private static final int LAYOUT_ITEMGOODSSETTINGFREIGHTTEMPLATE = 316;

  private static final int LAYOUT_ITEMGOODSTEMPLATERIGHT = 317;

  private static final int LAYOUT_ITEMGROUPCOUPON = 318;

  private static final int LAYOUT_ITEMGROUPPROMOTIONACT = 319;

  private static final int LAYOUT_ITEMGUIDE = 320;

  private static final int LAYOUT_ITEMHELPERVIDEO = 321;

  private static final int LAYOUT_ITEMINVITENEWRECORD = 322;

  private static final int LAYOUT_ITEMLIFTINGPOINT = 323;

  private static final int LAYOUT_ITEMLOGISTICSORDER = 324;

  private static final int LAYOUT_ITEMMAINGOODSLOCAL = 325;

  private static final int LAYOUT_ITEMMESSAGE = 326;

  private static final int LAYOUT_ITEMMESSAGESYSTEM = 327;

  private static final int LAYOUT_ITEMMULTITERMINALAPPLET = 328;

  private static final int LAYOUT_ITEMMYREWARD = 329;

  private static final int LAYOUT_ITEMNEWGUESTGIFT = 330;

  private static final int LAYOUT_ITEMNEWGUESTS = 331;

  private static final int LAYOUT_ITEMOPERATIONASSISTANT = 332;

  private static final int LAYOUT_ITEMORDERCLOSE = 333;

  private static final int LAYOUT_ITEMORDERDETAILE = 334;

  private static final int LAYOUT_ITEMORDERFINISH = 335;

  private static final int LAYOUT_ITEMORDERFORREFUND = 336;

  private static final int LAYOUT_ITEMORDERHAVEREFUND = 337;

  private static final int LAYOUT_ITEMORDERLOGISTICS1 = 338;

  private static final int LAYOUT_ITEMORDERLOGISTICS2 = 339;

  private static final int LAYOUT_ITEMORDEROBLIGATION = 340;

  private static final int LAYOUT_ITEMORDERSHIPPED = 341;

  private static final int LAYOUT_ITEMORDERWAITSEND = 342;

  private static final int LAYOUT_ITEMPICKUPPOINT = 343;

  private static final int LAYOUT_ITEMPICKUPPOINTWAREHOUSE = 344;

  private static final int LAYOUT_ITEMPICKINGUP1 = 345;

  private static final int LAYOUT_ITEMPICKINGUP2 = 346;

  private static final int LAYOUT_ITEMPROMOTIONOFGOODS = 347;

  private static final int LAYOUT_ITEMPURCHASESERVICE = 348;

  private static final int LAYOUT_ITEMPURCHASESERVICEORDER = 349;

  private static final int LAYOUT_ITEMREVENUEDATA = 350;

  private static final int LAYOUT_ITEMSALESADD = 351;

  private static final int LAYOUT_ITEMSALESLIST = 352;

  private static final int LAYOUT_ITEMSEARCHPRODUCTCATE1 = 353;

  private static final int LAYOUT_ITEMSEARCHPRODUCTCATE2 = 354;

  private static final int LAYOUT_ITEMSECKILLSHOP = 355;

  private static final int LAYOUT_ITEMSELECTCAMPAIGN = 356;

  private static final int LAYOUT_ITEMSELECTSHIMETHOD = 357;

  private static final int LAYOUT_ITEMSETPREFERENCES = 358;

  private static final int LAYOUT_ITEMSETTLLEMENTSTAYCONTENT = 359;

  private static final int LAYOUT_ITEMSETTLLEMENTSTAYFOOT = 360;

  private static final int LAYOUT_ITEMSETTLLEMENTSTAYHEAD = 361;

  private static final int LAYOUT_ITEMSHOPCARNEW = 362;

  private static final int LAYOUT_ITEMSPECSETTWO = 363;

  private static final int LAYOUT_ITEMSPECIFICATIONTWO = 364;

  private static final int LAYOUT_ITEMSTARTPAGENEW = 365;

  private static final int LAYOUT_ITEMSTOCKGOODSLAYOUT = 366;

  private static final int LAYOUT_ITEMSTOCKMETHODINDEX = 367;

  private static final int LAYOUT_ITEMSTOCKORDERLAYOUT = 368;

  private static final int LAYOUT_ITEMSTOREGOODSORDERQUICK = 369;

  private static final int LAYOUT_ITEMTAKEGOODSDETAILE = 370;

  private static final int LAYOUT_ITEMTAKEGOODSRECORDDETAILE = 371;

  private static final int LAYOUT_ITEMTASKREDACCOUNTNEWITEM = 372;

  private static final int LAYOUT_ITEMTEXT = 373;

  private static final int LAYOUT_ITEMVIP = 374;

  private static final int LAYOUT_ITEMWALLETDETAIL = 375;

  private static final int LAYOUT_ITMEROOT = 376;

  private static final int LAYOUT_ORDERBOTTOMCONTENTTYEP1 = 377;

  private static final int LAYOUT_ORDERBOTTOMCONTENTTYEP2 = 378;

  private static final int LAYOUT_ORDERBOTTOMCONTENTTYEP3 = 379;

  private static final int LAYOUT_ORDERBOTTOMCONTENTTYEP4 = 380;

  private static final int LAYOUT_ORDERBOTTOMCONTENTTYEP5 = 381;

  private static final int LAYOUT_ORDERBOTTOMTYEP1 = 382;

  private static final int LAYOUT_ORDERBOTTOMTYEP2 = 383;

  private static final int LAYOUT_ORDERBOTTOMTYEP3 = 384;

  private static final int LAYOUT_ORDERBOTTOMTYEP4 = 385;

  private static final int LAYOUT_ORDERBOTTOMTYEP5 = 386;

  private static final int LAYOUT_ORDERBOTTOMTYEP6 = 387;

  private static final int LAYOUT_ORDERBOTTOMTYEP7 = 388;

  private static final int LAYOUT_ORDERBOTTOMTYEP8 = 389;

  private static final int LAYOUT_ORDERBOTTOMTYEP9 = 390;

  private static final int LAYOUT_ORDERCONFIRMMONEYLAYOUT = 391;

  private static final int LAYOUT_ORDERDETAILMONEYLAYOUT = 392;

  private static final int LAYOUT_POPOPENCOLLECTIONACCOUNT = 393;

  private static final int LAYOUT_SLACTIVITYMAIN = 394;

  private static final int LAYOUT_SLACTIVITYORDERDETAIL = 395;

  private static final int LAYOUT_SLACTIVITYORDERLIST = 396;

  private static final int LAYOUT_SLACTIVITYSHELVES = 397;

  private static final int LAYOUT_SLACTIVITYSTARCREATE = 398;

  private static final int LAYOUT_SLACTIVITYSTARDETAILS = 399;

  private static final int LAYOUT_SLACTIVITYSUPPLIERCREATE = 400;

  private static final int LAYOUT_SLACTIVITYSUPPLIEROPEN = 401;

  private static final int LAYOUT_SLACTIVITYTRAINED = 402;

  private static final int LAYOUT_SLAVTIVITYSTARDETAIL = 403;

  private static final int LAYOUT_SLFRGMAINHOME = 404;

  private static final int LAYOUT_SLFRGMAINME = 405;

  private static final int LAYOUT_SLFRGMAINSHELVES = 406;

  private static final int LAYOUT_SLFRGMAINSTAR = 407;

  private static final int LAYOUT_SLFRGSHELVES = 408;

  private static final int LAYOUT_SLFRGSTAR = 409;

  private static final int LAYOUT_SLHEADSTARDETAIL = 410;

  private static final int LAYOUT_SLITEMADDGOODS = 411;

  private static final int LAYOUT_SLITEMFRGSTAR = 412;

  private static final int LAYOUT_SLITEMGOODSLISTREVIEWEDORDRAFTS = 413;

  private static final int LAYOUT_SLITEMGOODSLISTSALE = 414;

  private static final int LAYOUT_SLITEMGOODSLISTSEL = 415;

  private static final int LAYOUT_SLITEMGOODSLISTSELTO = 416;

  private static final int LAYOUT_SLITEMORDERBYGOODS = 417;

  private static final int LAYOUT_SLITEMORDERBYORDER = 418;

  private static final int LAYOUT_SLITEMORDERDETAIL = 419;

  private static final int LAYOUT_SLITEMSPECIFICATIONTWO = 420;

  private static final int LAYOUT_SPECTOOLBARICONS = 421;

  private static final int LAYOUT_TEXTMAIN = 422;

  private static final int LAYOUT_TOOLBARRIGHTONETEXT = 423;

  private static final int LAYOUT_UPDATEDIALOG = 424;

  private static final int LAYOUT_VIEWSPECIFICATIONITEM = 425;

  private static final int LAYOUT_VIEWSPECIFICATIONITEM1 = 426;

  private static final int LAYOUT_VIEWSTOREGOODSCARTDETAIL = 427;

  private static final int LAYOUT_VIEWSUBFAGMARKETINGHEAD = 428;

  /**
   * Maps layout resource ids to the localized ids used by the helpers. The capacity of 428 matches
   * the highest localized id handled, which is 428.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(428);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_a_key_delivery, LAYOUT_ACTIVITYAKEYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_account_enterprise, LAYOUT_ACTIVITYACCOUNTENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_account_manage, LAYOUT_ACTIVITYACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_account_open_personal_detail, LAYOUT_ACTIVITYACCOUNTOPENPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_account_password, LAYOUT_ACTIVITYACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_account_personal, LAYOUT_ACTIVITYACCOUNTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_account_select_open_type, LAYOUT_ACTIVITYACCOUNTSELECTOPENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_back, LAYOUT_ACTIVITYADDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_back_check_phone, LAYOUT_ACTIVITYADDBACKCHECKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_cate, LAYOUT_ACTIVITYADDCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_freight_template, LAYOUT_ACTIVITYADDFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_prd_mag, LAYOUT_ACTIVITYADDPRDMAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_product_new, LAYOUT_ACTIVITYADDPRODUCTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_seckill, LAYOUT_ACTIVITYADDSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_shipping_method_address, LAYOUT_ACTIVITYADDSHIPPINGMETHODADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_add_topics, LAYOUT_ACTIVITYADDTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_address_location, LAYOUT_ACTIVITYADDRESSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open, LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open_help, LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPENHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open_manage, LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPENMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_base_html, LAYOUT_ACTIVITYBASEHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_binding_wechat_phone, LAYOUT_ACTIVITYBINDINGWECHATPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_city_picker, LAYOUT_ACTIVITYCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_cloud_car_list, LAYOUT_ACTIVITYCLOUDCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_collection_record, LAYOUT_ACTIVITYCOLLECTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_collection_record_details, LAYOUT_ACTIVITYCOLLECTIONRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_collection_record_search, LAYOUT_ACTIVITYCOLLECTIONRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_confirm_order_base, LAYOUT_ACTIVITYCONFIRMORDERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_cordova, LAYOUT_ACTIVITYCORDOVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_coup_list, LAYOUT_ACTIVITYCOUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_daily_check_in, LAYOUT_ACTIVITYDAILYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_daily_reward_list, LAYOUT_ACTIVITYDAILYREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_distribution, LAYOUT_ACTIVITYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_distribution_user_info, LAYOUT_ACTIVITYDISTRIBUTIONUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_dyamic_detail, LAYOUT_ACTIVITYDYAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_eidit_web, LAYOUT_ACTIVITYEIDITWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_exchange_coupons, LAYOUT_ACTIVITYEXCHANGECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_first_data_update, LAYOUT_ACTIVITYFIRSTDATAUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_freight_template_setting, LAYOUT_ACTIVITYFREIGHTTEMPLATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_full_git_add, LAYOUT_ACTIVITYFULLGITADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_edit_first, LAYOUT_ACTIVITYGOODSEDITFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_edit_two, LAYOUT_ACTIVITYGOODSEDITTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_html_text, LAYOUT_ACTIVITYGOODSHTMLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_import_by_net, LAYOUT_ACTIVITYGOODSIMPORTBYNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_import_first, LAYOUT_ACTIVITYGOODSIMPORTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_setting_freight_template, LAYOUT_ACTIVITYGOODSSETTINGFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_setting_freight_template_search, LAYOUT_ACTIVITYGOODSSETTINGFREIGHTTEMPLATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_template_finish, LAYOUT_ACTIVITYGOODSTEMPLATEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_template_preview, LAYOUT_ACTIVITYGOODSTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_template_select, LAYOUT_ACTIVITYGOODSTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goods_template_select_sear, LAYOUT_ACTIVITYGOODSTEMPLATESELECTSEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_goup_manage, LAYOUT_ACTIVITYGOUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_group_add, LAYOUT_ACTIVITYGROUPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_group_coupon, LAYOUT_ACTIVITYGROUPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_group_index, LAYOUT_ACTIVITYGROUPINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_group_promotion, LAYOUT_ACTIVITYGROUPPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_helper_videos, LAYOUT_ACTIVITYHELPERVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_invite_new_record, LAYOUT_ACTIVITYINVITENEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_invite_new_record_search, LAYOUT_ACTIVITYINVITENEWRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_lifting_point_add, LAYOUT_ACTIVITYLIFTINGPOINTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_lifting_point_list, LAYOUT_ACTIVITYLIFTINGPOINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_login_by_code, LAYOUT_ACTIVITYLOGINBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_login_by_pass, LAYOUT_ACTIVITYLOGINBYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_logistics_order_list, LAYOUT_ACTIVITYLOGISTICSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_luck_draw_html, LAYOUT_ACTIVITYLUCKDRAWHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_luck_draw_rule, LAYOUT_ACTIVITYLUCKDRAWRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_main_goods_local_search, LAYOUT_ACTIVITYMAINGOODSLOCALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_marketing, LAYOUT_ACTIVITYMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_marketing_home, LAYOUT_ACTIVITYMARKETINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_marketing_type_list, LAYOUT_ACTIVITYMARKETINGTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_mm_base_html, LAYOUT_ACTIVITYMMBASEHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_multiterminal_applet, LAYOUT_ACTIVITYMULTITERMINALAPPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_my_address_list, LAYOUT_ACTIVITYMYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_my_html, LAYOUT_ACTIVITYMYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_my_reward, LAYOUT_ACTIVITYMYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_new_guest_gift, LAYOUT_ACTIVITYNEWGUESTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_new_guest_gift_add, LAYOUT_ACTIVITYNEWGUESTGIFTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_new_guest_gift_list, LAYOUT_ACTIVITYNEWGUESTGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_open_applet, LAYOUT_ACTIVITYOPENAPPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_open_applet_status, LAYOUT_ACTIVITYOPENAPPLETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_open_code_help, LAYOUT_ACTIVITYOPENCODEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_open_collection_account, LAYOUT_ACTIVITYOPENCOLLECTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_open_collection_main, LAYOUT_ACTIVITYOPENCOLLECTIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_open_independent_applet, LAYOUT_ACTIVITYOPENINDEPENDENTAPPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_operation_assistant, LAYOUT_ACTIVITYOPERATIONASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_order_cancel_success, LAYOUT_ACTIVITYORDERCANCELSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_order_detaile, LAYOUT_ACTIVITYORDERDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_order_detaile_finish, LAYOUT_ACTIVITYORDERDETAILEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_order_detaile_refunds, LAYOUT_ACTIVITYORDERDETAILEREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_order_logistics, LAYOUT_ACTIVITYORDERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_pay_code, LAYOUT_ACTIVITYPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_pick_up_point_map, LAYOUT_ACTIVITYPICKUPPOINTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_picking_up_manage, LAYOUT_ACTIVITYPICKINGUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_product_detatils, LAYOUT_ACTIVITYPRODUCTDETATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_product_html, LAYOUT_ACTIVITYPRODUCTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_product_html_text, LAYOUT_ACTIVITYPRODUCTHTMLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_promot_of_goods, LAYOUT_ACTIVITYPROMOTOFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_promoter, LAYOUT_ACTIVITYPROMOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_purchase_all_list, LAYOUT_ACTIVITYPURCHASEALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_purchase_detail, LAYOUT_ACTIVITYPURCHASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_purchase_service, LAYOUT_ACTIVITYPURCHASESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_purchase_service_search, LAYOUT_ACTIVITYPURCHASESERVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_quick_on_sale, LAYOUT_ACTIVITYQUICKONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_radar_list, LAYOUT_ACTIVITYRADARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_red_account, LAYOUT_ACTIVITYREDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_red_account_detaile, LAYOUT_ACTIVITYREDACCOUNTDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_red_account_new_detaile, LAYOUT_ACTIVITYREDACCOUNTNEWDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_red_envelopes, LAYOUT_ACTIVITYREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_red_envelopes_open, LAYOUT_ACTIVITYREDENVELOPESOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_refund_success, LAYOUT_ACTIVITYREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_revenue_data, LAYOUT_ACTIVITYREVENUEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sales_add_shop, LAYOUT_ACTIVITYSALESADDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sales_list, LAYOUT_ACTIVITYSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_scan_qrcode, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_scanning, LAYOUT_ACTIVITYSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_search_product_cate, LAYOUT_ACTIVITYSEARCHPRODUCTCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_search_stock, LAYOUT_ACTIVITYSEARCHSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_search_stock_result, LAYOUT_ACTIVITYSEARCHSTOCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_seckill_shop, LAYOUT_ACTIVITYSECKILLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sel_back, LAYOUT_ACTIVITYSELBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sel_citys, LAYOUT_ACTIVITYSELCITYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sel_pick_up_point, LAYOUT_ACTIVITYSELPICKUPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sel_pick_up_point_warehouse, LAYOUT_ACTIVITYSELPICKUPPOINTWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sel_warehouse_citys, LAYOUT_ACTIVITYSELWAREHOUSECITYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sel_warehouse_citys_search, LAYOUT_ACTIVITYSELWAREHOUSECITYSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_select_campign, LAYOUT_ACTIVITYSELECTCAMPIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_select_shipping_method, LAYOUT_ACTIVITYSELECTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_set_preferences, LAYOUT_ACTIVITYSETPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_settlement_stay, LAYOUT_ACTIVITYSETTLEMENTSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_shop_detaile_edit, LAYOUT_ACTIVITYSHOPDETAILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_shop_management, LAYOUT_ACTIVITYSHOPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_shoping_car_new, LAYOUT_ACTIVITYSHOPINGCARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_add_goods, LAYOUT_ACTIVITYSLADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_goods_cate, LAYOUT_ACTIVITYSLGOODSCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_goods_manage, LAYOUT_ACTIVITYSLGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_goods_manage_search, LAYOUT_ACTIVITYSLGOODSMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_goods_product, LAYOUT_ACTIVITYSLGOODSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_goods_specification_first, LAYOUT_ACTIVITYSLGOODSSPECIFICATIONFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_goods_specification_two, LAYOUT_ACTIVITYSLGOODSSPECIFICATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_setting, LAYOUT_ACTIVITYSLSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_specification_setting_two, LAYOUT_ACTIVITYSLSPECIFICATIONSETTINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_supplier_home, LAYOUT_ACTIVITYSLSUPPLIERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_sl_video_camera, LAYOUT_ACTIVITYSLVIDEOCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_specification_setting_first, LAYOUT_ACTIVITYSPECIFICATIONSETTINGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_specification_setting_two, LAYOUT_ACTIVITYSPECIFICATIONSETTINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_specification_setting_two_new, LAYOUT_ACTIVITYSPECIFICATIONSETTINGTWONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_start_page, LAYOUT_ACTIVITYSTARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_start_page_new, LAYOUT_ACTIVITYSTARTPAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_start_page_store, LAYOUT_ACTIVITYSTARTPAGESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_stock_index, LAYOUT_ACTIVITYSTOCKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_stock_order_detail, LAYOUT_ACTIVITYSTOCKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_stock_order_search, LAYOUT_ACTIVITYSTOCKORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_stock_order_waiting_detail, LAYOUT_ACTIVITYSTOCKORDERWAITINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_cloud_goods_list, LAYOUT_ACTIVITYSTORECLOUDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_goods_cart, LAYOUT_ACTIVITYSTOREGOODSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_goods_home, LAYOUT_ACTIVITYSTOREGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_goods_order, LAYOUT_ACTIVITYSTOREGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_goods_quick_list, LAYOUT_ACTIVITYSTOREGOODSQUICKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_main, LAYOUT_ACTIVITYSTOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_store_manage, LAYOUT_ACTIVITYSTOREMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_take_goods_detaile, LAYOUT_ACTIVITYTAKEGOODSDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_take_goods_finish, LAYOUT_ACTIVITYTAKEGOODSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_take_goods_record_detaile, LAYOUT_ACTIVITYTAKEGOODSRECORDDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_take_goods_sc, LAYOUT_ACTIVITYTAKEGOODSSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_take_goods_sucess, LAYOUT_ACTIVITYTAKEGOODSSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_terminal_distribution, LAYOUT_ACTIVITYTERMINALDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_terminal_distribution_main, LAYOUT_ACTIVITYTERMINALDISTRIBUTIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_text_scroview, LAYOUT_ACTIVITYTEXTSCROVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_video_text, LAYOUT_ACTIVITYVIDEOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_video_trimmer, LAYOUT_ACTIVITYVIDEOTRIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_vip_center_base, LAYOUT_ACTIVITYVIPCENTERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_vip_exchange, LAYOUT_ACTIVITYVIPEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_wallet_details, LAYOUT_ACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_withdrawal_error, LAYOUT_ACTIVITYWITHDRAWALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_withdrawal_record_new, LAYOUT_ACTIVITYWITHDRAWALRECORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.activity_withdrawal_successful, LAYOUT_ACTIVITYWITHDRAWALSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.common_toolbar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.common_toolbar_1, LAYOUT_COMMONTOOLBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.common_toolbar_tra, LAYOUT_COMMONTOOLBARTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_add_back_phone, LAYOUT_DIALOGADDBACKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_goods_sel, LAYOUT_DIALOGGOODSSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_goods_shelves_finish, LAYOUT_DIALOGGOODSSHELVESFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_membership_expiration, LAYOUT_DIALOGMEMBERSHIPEXPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_refuse_reason, LAYOUT_DIALOGREFUSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_refuse_type, LAYOUT_DIALOGREFUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_scan_invitation, LAYOUT_DIALOGSCANINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_show_toast, LAYOUT_DIALOGSHOWTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_show_toast1, LAYOUT_DIALOGSHOWTOAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_sl_goods_shelves_finish, LAYOUT_DIALOGSLGOODSSHELVESFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.dialog_vip_expire, LAYOUT_DIALOGVIPEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_open_enterprise, LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_open_enterprise_1, LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_open_enterprise_2, LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_open_enterprise_3, LAYOUT_FRAGMENTACCOUNTOPENENTERPRISE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_open_personal, LAYOUT_FRAGMENTACCOUNTOPENPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_open_personal_detail, LAYOUT_FRAGMENTACCOUNTOPENPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_account_select_open_type, LAYOUT_FRAGMENTACCOUNTSELECTOPENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open, LAYOUT_FRAGMENTAPPLETENTERPRISEINDEPENDOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open_detail, LAYOUT_FRAGMENTAPPLETENTERPRISEINDEPENDOPENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open_select, LAYOUT_FRAGMENTAPPLETENTERPRISEINDEPENDOPENSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_daily_coupon, LAYOUT_FRAGMENTDAILYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_daily_goods, LAYOUT_FRAGMENTDAILYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_group_promotion_act, LAYOUT_FRAGMENTGROUPPROMOTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_item_class_goods_list, LAYOUT_FRAGMENTITEMCLASSGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_college, LAYOUT_FRAGMENTMAINCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_first, LAYOUT_FRAGMENTMAINFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_first_base, LAYOUT_FRAGMENTMAINFIRSTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_first_base1, LAYOUT_FRAGMENTMAINFIRSTBASE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_first_base_3, LAYOUT_FRAGMENTMAINFIRSTBASE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_first_new, LAYOUT_FRAGMENTMAINFIRSTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_goods, LAYOUT_FRAGMENTMAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_goods_local, LAYOUT_FRAGMENTMAINGOODSLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_group_assistant, LAYOUT_FRAGMENTMAINGROUPASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_shop, LAYOUT_FRAGMENTMAINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_main_stock, LAYOUT_FRAGMENTMAINSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_marketing, LAYOUT_FRAGMENTMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_marketing_home_my, LAYOUT_FRAGMENTMARKETINGHOMEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_marketing_home_square, LAYOUT_FRAGMENTMARKETINGHOMESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_marketing_my, LAYOUT_FRAGMENTMARKETINGMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_order_stock, LAYOUT_FRAGMENTORDERSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_picking_up, LAYOUT_FRAGMENTPICKINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_radar_list_clues_behavior, LAYOUT_FRAGMENTRADARLISTCLUESBEHAVIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_radar_list_user, LAYOUT_FRAGMENTRADARLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_seckill, LAYOUT_FRAGMENTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_shop_mag_applet, LAYOUT_FRAGMENTSHOPMAGAPPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_shop_mag_detaile, LAYOUT_FRAGMENTSHOPMAGDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_shop_mag_dis_setting, LAYOUT_FRAGMENTSHOPMAGDISSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_goods_list, LAYOUT_FRAGMENTSLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_goods_list_sale, LAYOUT_FRAGMENTSLGOODSLISTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_order_list_by_goods, LAYOUT_FRAGMENTSLORDERLISTBYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_order_list_by_order, LAYOUT_FRAGMENTSLORDERLISTBYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_supplier_home_goods, LAYOUT_FRAGMENTSLSUPPLIERHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_supplier_home_main, LAYOUT_FRAGMENTSLSUPPLIERHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_supplier_home_me, LAYOUT_FRAGMENTSLSUPPLIERHOMEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_sl_supplier_home_order, LAYOUT_FRAGMENTSLSUPPLIERHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_store_goods_cart, LAYOUT_FRAGMENTSTOREGOODSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_store_goods_home, LAYOUT_FRAGMENTSTOREGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_store_goods_list, LAYOUT_FRAGMENTSTOREGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_store_goods_order, LAYOUT_FRAGMENTSTOREGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_ter_dis_home, LAYOUT_FRAGMENTTERDISHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_ter_dis_user, LAYOUT_FRAGMENTTERDISUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_user_info_action_account, LAYOUT_FRAGMENTUSERINFOACTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.fragment_user_info_portrait, LAYOUT_FRAGMENTUSERINFOPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.frg_bill, LAYOUT_FRGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.frg_open_collection_en, LAYOUT_FRGOPENCOLLECTIONEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.frg_open_collection_personal, LAYOUT_FRGOPENCOLLECTIONPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.frg_purchase_service, LAYOUT_FRGPURCHASESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.frgment_red_account, LAYOUT_FRGMENTREDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.html_set_home_page, LAYOUT_HTMLSETHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_a_key_delivery, LAYOUT_ITEMAKEYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_account_select_open_type, LAYOUT_ITEMACCOUNTSELECTOPENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_add_freight_template, LAYOUT_ITEMADDFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_add_freight_template_foot, LAYOUT_ITEMADDFREIGHTTEMPLATEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_add_freight_template_head, LAYOUT_ITEMADDFREIGHTTEMPLATEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_add_prd_mag, LAYOUT_ITEMADDPRDMAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_add_product_new, LAYOUT_ITEMADDPRODUCTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_bill_detail, LAYOUT_ITEMBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_cloud_car_layout, LAYOUT_ITEMCLOUDCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_collection_record_content, LAYOUT_ITEMCOLLECTIONRECORDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_collection_record_day, LAYOUT_ITEMCOLLECTIONRECORDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_collection_record_foot, LAYOUT_ITEMCOLLECTIONRECORDFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_collection_record_head, LAYOUT_ITEMCOLLECTIONRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_dyamic_detail, LAYOUT_ITEMDYAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_coupon, LAYOUT_ITEMFRAGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_coupon_overdue, LAYOUT_ITEMFRAGCOUPONOVERDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_main_first, LAYOUT_ITEMFRAGMAINFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_main_first_new, LAYOUT_ITEMFRAGMAINFIRSTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_marketing, LAYOUT_ITEMFRAGMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_radar_list_user, LAYOUT_ITEMFRAGRADARLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frag_seckill, LAYOUT_ITEMFRAGSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_freight_template_setting, LAYOUT_ITEMFREIGHTTEMPLATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frg_coupon1, LAYOUT_ITEMFRGCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frg_coupon2, LAYOUT_ITEMFRGCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frg_goods_type_1, LAYOUT_ITEMFRGGOODSTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frg_goods_type_2, LAYOUT_ITEMFRGGOODSTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_frg_main_shop_radar, LAYOUT_ITEMFRGMAINSHOPRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_goods_edit_two, LAYOUT_ITEMGOODSEDITTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_goods_setting_freight_template, LAYOUT_ITEMGOODSSETTINGFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_goods_template_right, LAYOUT_ITEMGOODSTEMPLATERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_group_coupon, LAYOUT_ITEMGROUPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_group_promotion_act, LAYOUT_ITEMGROUPPROMOTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_helper_video, LAYOUT_ITEMHELPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_invite_new_record, LAYOUT_ITEMINVITENEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_lifting_point, LAYOUT_ITEMLIFTINGPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_logistics_order, LAYOUT_ITEMLOGISTICSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_main_goods_local, LAYOUT_ITEMMAINGOODSLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_message_system, LAYOUT_ITEMMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_multiterminal_applet, LAYOUT_ITEMMULTITERMINALAPPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_my_reward, LAYOUT_ITEMMYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_new_guest_gift, LAYOUT_ITEMNEWGUESTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_new_guests, LAYOUT_ITEMNEWGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_operation_assistant, LAYOUT_ITEMOPERATIONASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_close, LAYOUT_ITEMORDERCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_detaile, LAYOUT_ITEMORDERDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_finish, LAYOUT_ITEMORDERFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_for_refund, LAYOUT_ITEMORDERFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_have_refund, LAYOUT_ITEMORDERHAVEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_logistics_1, LAYOUT_ITEMORDERLOGISTICS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_logistics_2, LAYOUT_ITEMORDERLOGISTICS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_obligation, LAYOUT_ITEMORDEROBLIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_shipped, LAYOUT_ITEMORDERSHIPPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_order_wait_send, LAYOUT_ITEMORDERWAITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_pick_up_point, LAYOUT_ITEMPICKUPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_pick_up_point_warehouse, LAYOUT_ITEMPICKUPPOINTWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_picking_up_1, LAYOUT_ITEMPICKINGUP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_picking_up_2, LAYOUT_ITEMPICKINGUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_promotion_of_goods, LAYOUT_ITEMPROMOTIONOFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_purchase_service, LAYOUT_ITEMPURCHASESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_purchase_service_order, LAYOUT_ITEMPURCHASESERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_revenue_data, LAYOUT_ITEMREVENUEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_sales_add, LAYOUT_ITEMSALESADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_sales_list, LAYOUT_ITEMSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_search_product_cate_1, LAYOUT_ITEMSEARCHPRODUCTCATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_search_product_cate_2, LAYOUT_ITEMSEARCHPRODUCTCATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_seckill_shop, LAYOUT_ITEMSECKILLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_select_campaign, LAYOUT_ITEMSELECTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_select_shi_method, LAYOUT_ITEMSELECTSHIMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_set_preferences, LAYOUT_ITEMSETPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_settllement_stay_content, LAYOUT_ITEMSETTLLEMENTSTAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_settllement_stay_foot, LAYOUT_ITEMSETTLLEMENTSTAYFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_settllement_stay_head, LAYOUT_ITEMSETTLLEMENTSTAYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_shop_car_new, LAYOUT_ITEMSHOPCARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_spec_set_two, LAYOUT_ITEMSPECSETTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_specification_two, LAYOUT_ITEMSPECIFICATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_start_page_new, LAYOUT_ITEMSTARTPAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_stock_goods_layout, LAYOUT_ITEMSTOCKGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_stock_method_index, LAYOUT_ITEMSTOCKMETHODINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_stock_order_layout, LAYOUT_ITEMSTOCKORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_store_goods_order_quick, LAYOUT_ITEMSTOREGOODSORDERQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_take_goods_detaile, LAYOUT_ITEMTAKEGOODSDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_take_goods_record_detaile, LAYOUT_ITEMTAKEGOODSRECORDDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_task_red_account_new_item, LAYOUT_ITEMTASKREDACCOUNTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.item_wallet_detail, LAYOUT_ITEMWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.itme_root, LAYOUT_ITMEROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_content_tyep_1, LAYOUT_ORDERBOTTOMCONTENTTYEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_content_tyep_2, LAYOUT_ORDERBOTTOMCONTENTTYEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_content_tyep_3, LAYOUT_ORDERBOTTOMCONTENTTYEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_content_tyep_4, LAYOUT_ORDERBOTTOMCONTENTTYEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_content_tyep_5, LAYOUT_ORDERBOTTOMCONTENTTYEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_1, LAYOUT_ORDERBOTTOMTYEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_2, LAYOUT_ORDERBOTTOMTYEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_3, LAYOUT_ORDERBOTTOMTYEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_4, LAYOUT_ORDERBOTTOMTYEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_5, LAYOUT_ORDERBOTTOMTYEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_6, LAYOUT_ORDERBOTTOMTYEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_7, LAYOUT_ORDERBOTTOMTYEP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_8, LAYOUT_ORDERBOTTOMTYEP8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_bottom_tyep_9, LAYOUT_ORDERBOTTOMTYEP9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_confirm_money_layout, LAYOUT_ORDERCONFIRMMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.order_detail_money_layout, LAYOUT_ORDERDETAILMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.pop_open_collection_account, LAYOUT_POPOPENCOLLECTIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_main, LAYOUT_SLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_order_detail, LAYOUT_SLACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_order_list, LAYOUT_SLACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_shelves, LAYOUT_SLACTIVITYSHELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_star_create, LAYOUT_SLACTIVITYSTARCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_star_details, LAYOUT_SLACTIVITYSTARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_supplier_create, LAYOUT_SLACTIVITYSUPPLIERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_supplier_open, LAYOUT_SLACTIVITYSUPPLIEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_activity_trained, LAYOUT_SLACTIVITYTRAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_avtivity_star_detail, LAYOUT_SLAVTIVITYSTARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_frg_main_home, LAYOUT_SLFRGMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_frg_main_me, LAYOUT_SLFRGMAINME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_frg_main_shelves, LAYOUT_SLFRGMAINSHELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_frg_main_star, LAYOUT_SLFRGMAINSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_frg_shelves, LAYOUT_SLFRGSHELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_frg_star, LAYOUT_SLFRGSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_head_star_detail, LAYOUT_SLHEADSTARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_add_goods, LAYOUT_SLITEMADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_frg_star, LAYOUT_SLITEMFRGSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_goods_list_reviewed_or_drafts, LAYOUT_SLITEMGOODSLISTREVIEWEDORDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_goods_list_sale, LAYOUT_SLITEMGOODSLISTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_goods_list_sel, LAYOUT_SLITEMGOODSLISTSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_goods_list_sel_to, LAYOUT_SLITEMGOODSLISTSELTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_order_by_goods, LAYOUT_SLITEMORDERBYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_order_by_order, LAYOUT_SLITEMORDERBYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_order_detail, LAYOUT_SLITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.sl_item_specification_two, LAYOUT_SLITEMSPECIFICATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.spec_toolbar_icons, LAYOUT_SPECTOOLBARICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.text_main, LAYOUT_TEXTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.toolbar_right_one_text, LAYOUT_TOOLBARRIGHTONETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.view_specification_item, LAYOUT_VIEWSPECIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.view_specification_item_1, LAYOUT_VIEWSPECIFICATIONITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.view_store_goods_cart_detail, LAYOUT_VIEWSTOREGOODSCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanveria.merchant.R.layout.view_sub_fag_marketing_head, LAYOUT_VIEWSUBFAGMARKETINGHEAD);
  }

  /**
   * Maps layout ids and view tags to the concrete binding classes in
   * com.lanveria.merchant.databinding. Every supported layout has exactly one case, one
   * expected tag string and one BindingImpl class. All three must change together when a layout is
   * added, renamed or removed.
   */
  /**
   * Builds the binding object for one layout from its numeric id and the root view's tag. Each
   * call constructs a new BindingImpl; nothing is cached, so two calls with the same view give two
   * separate binding objects. The component is handed to the constructor unchanged and is not
   * checked here. The method covers ids 1 through 50 only.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case checks two independent keys. The id picks the case, and the tag confirms the view
    // really came from that case's layout. A binding is returned only when both agree. Changing an
    // id without changing its tag string, or the reverse, makes that layout throw on every call.
    switch(internalId) {
        // The accepted tag is always "layout/" plus the layout name plus "_0", matched exactly and
        // case-sensitively. A tag with a different prefix, a different suffix or extra whitespace
        // is rejected the same way as a wrong name.
        case  1: {
          // The constant string is the receiver of equals, so a null tag never throws
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". Reversing the call to
          // tag.equals(...) would turn that into a NullPointerException with no layout name in it.
          if ("layout/activity_a_key_delivery_0".equals(tag)) {
            return new ActivityAKeyDeliveryBindingImpl(component, view);
          }
          // This throws only when the id matched a case but the view's tag did not match that
          // case's layout. A view tagged "layout/activity_bill_0" passed with id 2 lands here,
          // because case 2 accepts only "layout/activity_about_0". The message names the layout
          // the id expected and echoes the tag actually received, so a mismatched id and view can
          // be told apart from a missing tag.
          throw new IllegalArgumentException("The tag for activity_a_key_delivery is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_account_enterprise_0".equals(tag)) {
            return new ActivityAccountEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_enterprise is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_account_manage_0".equals(tag)) {
            return new ActivityAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_account_open_personal_detail_0".equals(tag)) {
            return new ActivityAccountOpenPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_open_personal_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_password_0".equals(tag)) {
            return new ActivityAccountPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_password is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_personal_0".equals(tag)) {
            return new ActivityAccountPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_personal is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_account_select_open_type_0".equals(tag)) {
            return new ActivityAccountSelectOpenTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_select_open_type is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_add_back_0".equals(tag)) {
            return new ActivityAddBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_back is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_add_back_check_phone_0".equals(tag)) {
            return new ActivityAddBackCheckPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_back_check_phone is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_add_cate_0".equals(tag)) {
            return new ActivityAddCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cate is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_add_edit_address_0".equals(tag)) {
            return new ActivityAddEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_add_freight_template_0".equals(tag)) {
            return new ActivityAddFreightTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_add_prd_mag_0".equals(tag)) {
            return new ActivityAddPrdMagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_prd_mag is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_add_product_new_0".equals(tag)) {
            return new ActivityAddProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product_new is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_add_seckill_0".equals(tag)) {
            return new ActivityAddSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_seckill is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_add_shipping_method_address_0".equals(tag)) {
            return new ActivityAddShippingMethodAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_shipping_method_address is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_add_topics_0".equals(tag)) {
            return new ActivityAddTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_topics is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_address_location_0".equals(tag)) {
            return new ActivityAddressLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_location is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_applet_enterprise_independent_open_0".equals(tag)) {
            return new ActivityAppletEnterpriseIndependentOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applet_enterprise_independent_open is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_applet_enterprise_independent_open_help_0".equals(tag)) {
            return new ActivityAppletEnterpriseIndependentOpenHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applet_enterprise_independent_open_help is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_applet_enterprise_independent_open_manage_0".equals(tag)) {
            return new ActivityAppletEnterpriseIndependentOpenManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applet_enterprise_independent_open_manage is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_base_html_0".equals(tag)) {
            return new ActivityBaseHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_html is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_binding_wechat_phone_0".equals(tag)) {
            return new ActivityBindingWechatPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_wechat_phone is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_cancel_order_0".equals(tag)) {
            return new ActivityCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_city_picker_0".equals(tag)) {
            return new ActivityCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_picker is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_cloud_car_list_0".equals(tag)) {
            return new ActivityCloudCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cloud_car_list is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_collection_record_0".equals(tag)) {
            return new ActivityCollectionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_record is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_collection_record_details_0".equals(tag)) {
            return new ActivityCollectionRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_record_details is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_collection_record_search_0".equals(tag)) {
            return new ActivityCollectionRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_record_search is invalid. Received: " + tag);
        }
        // Ids follow the alphabetical order of the layout names, not of the class names.
        // "activity_confirm_order" sorts before "activity_confirm_order_base", so it takes 33 and
        // the base layout takes 34, even though the imports list the Base class first. A new case
        // must be numbered to fit this sequence, or every later id would pair with the wrong
        // layout.
        case  33: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_confirm_order_base_0".equals(tag)) {
            return new ActivityConfirmOrderBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order_base is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_cordova_0".equals(tag)) {
            return new ActivityCordovaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cordova is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_coup_list_0".equals(tag)) {
            return new ActivityCoupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coup_list is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_coupons_0".equals(tag)) {
            return new ActivityCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_course_detail_0".equals(tag)) {
            return new ActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_daily_check_in_0".equals(tag)) {
            return new ActivityDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_check_in is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_daily_reward_list_0".equals(tag)) {
            return new ActivityDailyRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_reward_list is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_distribution_0".equals(tag)) {
            return new ActivityDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_distribution_user_info_0".equals(tag)) {
            return new ActivityDistributionUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_user_info is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_dyamic_detail_0".equals(tag)) {
            return new ActivityDyamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dyamic_detail is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_eidit_web_0".equals(tag)) {
            return new ActivityEiditWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eidit_web is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_exchange_coupons_0".equals(tag)) {
            return new ActivityExchangeCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_coupons is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_first_data_update_0".equals(tag)) {
            return new ActivityFirstDataUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_data_update is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_freight_template_setting_0".equals(tag)) {
            return new ActivityFreightTemplateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freight_template_setting is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_full_git_add_0".equals(tag)) {
            return new ActivityFullGitAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_git_add is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_goods_0".equals(tag)) {
            return new ActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
        }
        // This is the last id handled here. A layout given id 51 or higher returns null from this
        // method unless a new case is added for it.
        case  50: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 1 to 50, including 0 and negative values, falls through the switch
    // and gets null rather than an exception. Callers must treat null as "no binding for this id"
    // and not as a failed tag check. A failed tag check always throws, so the two outcomes stay
    // distinct.
    return null;
  }

  /**
   * Maps a numeric layout id, plus the tag found on an inflated root view, to the generated binding
   * for that layout. The part here handles ids 51 through 100. Each id is paired with exactly one
   * layout name and one binding class, and that pair must stay in step with the tag string checked
   * for it.
   */
        /**
         * Checks the layout tag for the internal layout ids 51 to 100 and creates the matching
         * binding implementation.
         */
        private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                View view, int internalId, Object tag) {
            // Every case ends in either a return or a throw, so none needs a break and control
            // never runs on into the following case. A new case that returns only under a
            // condition must still end in a throw, or a mismatched tag would fall into the next
            // id's check and could produce the wrong binding.
            switch (internalId) {
                // The ids in this range ascend in the alphabetical order of the layout file names,
                // from activity_goods_edit_first at 51 to activity_open_independent_applet at 100.
                // So the id alone fixes which tag is expected.
                case 51:
                    // The literal is the receiver of equals, so a null tag yields false instead of
                    // a NullPointerException. It then reaches the throw below, whose message reads
                    // "Received: null". Only the tag ending in "_0" is accepted, and it must match
                    // the layout name exactly as written. A root view carrying any other suffix or
                    // spelling for this layout is rejected the same way as an unrelated tag.
                    if ("layout/activity_goods_edit_first_0".equals(tag)) {
                        // The component and view are handed to the binding constructor unchanged,
                        // and this method keeps no reference to either. Whatever the constructor
                        // does with a null component is left to the binding class.
                        return new ActivityGoodsEditFirstBindingImpl(component, view);
                    }
                    // Reaching this line means the id named this layout but the view's tag did not
                    // match. That points to a view inflated from a different layout, or to an id
                    // that no longer fits the view. The message carries the received tag so the
                    // mismatch can be traced. Throwing here, instead of returning null, keeps this
                    // failure distinct from an id outside the range, which returns null at the
                    // end.
                    throw new IllegalArgumentException("The tag for activity_goods_edit_first is invalid. Received: " + tag);
                case 52:
                    if ("layout/activity_goods_edit_two_0".equals(tag)) {
                        return new ActivityGoodsEditTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_edit_two is invalid. Received: " + tag);
                case 53:
                    if ("layout/activity_goods_html_text_0".equals(tag)) {
                        return new ActivityGoodsHtmlTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_html_text is invalid. Received: " + tag);
                case 54:
                    if ("layout/activity_goods_import_by_net_0".equals(tag)) {
                        return new ActivityGoodsImportByNetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_import_by_net is invalid. Received: " + tag);
                case 55:
                    if ("layout/activity_goods_import_first_0".equals(tag)) {
                        return new ActivityGoodsImportFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_import_first is invalid. Received: " + tag);
                case 56:
                    if ("layout/activity_goods_setting_freight_template_0".equals(tag)) {
                        return new ActivityGoodsSettingFreightTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_setting_freight_template is invalid. Received: " + tag);
                case 57:
                    if ("layout/activity_goods_setting_freight_template_search_0".equals(tag)) {
                        return new ActivityGoodsSettingFreightTemplateSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_setting_freight_template_search is invalid. Received: " + tag);
                case 58:
                    if ("layout/activity_goods_template_finish_0".equals(tag)) {
                        return new ActivityGoodsTemplateFinishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_finish is invalid. Received: " + tag);
                case 59:
                    if ("layout/activity_goods_template_preview_0".equals(tag)) {
                        return new ActivityGoodsTemplatePreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_preview is invalid. Received: " + tag);
                case 60:
                    if ("layout/activity_goods_template_select_0".equals(tag)) {
                        return new ActivityGoodsTemplateSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_select is invalid. Received: " + tag);
                case 61:
                    if ("layout/activity_goods_template_select_sear_0".equals(tag)) {
                        return new ActivityGoodsTemplateSelectSearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_select_sear is invalid. Received: " + tag);
                case 62:
                    if ("layout/activity_goup_manage_0".equals(tag)) {
                        return new ActivityGoupManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goup_manage is invalid. Received: " + tag);
                case 63:
                    if ("layout/activity_group_add_0".equals(tag)) {
                        return new ActivityGroupAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_add is invalid. Received: " + tag);
                case 64:
                    if ("layout/activity_group_coupon_0".equals(tag)) {
                        return new ActivityGroupCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_coupon is invalid. Received: " + tag);
                case 65:
                    if ("layout/activity_group_index_0".equals(tag)) {
                        return new ActivityGroupIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_index is invalid. Received: " + tag);
                case 66:
                    if ("layout/activity_group_promotion_0".equals(tag)) {
                        return new ActivityGroupPromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_promotion is invalid. Received: " + tag);
                case 67:
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                case 68:
                    if ("layout/activity_h5_0".equals(tag)) {
                        return new ActivityH5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
                case 69:
                    if ("layout/activity_helper_videos_0".equals(tag)) {
                        return new ActivityHelperVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helper_videos is invalid. Received: " + tag);
                case 70:
                    if ("layout/activity_html_0".equals(tag)) {
                        return new ActivityHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
                case 71:
                    if ("layout/activity_invite_new_record_0".equals(tag)) {
                        return new ActivityInviteNewRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_new_record is invalid. Received: " + tag);
                case 72:
                    if ("layout/activity_invite_new_record_search_0".equals(tag)) {
                        return new ActivityInviteNewRecordSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_new_record_search is invalid. Received: " + tag);
                case 73:
                    if ("layout/activity_lifting_point_add_0".equals(tag)) {
                        return new ActivityLiftingPointAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lifting_point_add is invalid. Received: " + tag);
                case 74:
                    if ("layout/activity_lifting_point_list_0".equals(tag)) {
                        return new ActivityLiftingPointListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lifting_point_list is invalid. Received: " + tag);
                case 75:
                    if ("layout/activity_login_by_code_0".equals(tag)) {
                        return new ActivityLoginByCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_by_code is invalid. Received: " + tag);
                case 76:
                    if ("layout/activity_login_by_pass_0".equals(tag)) {
                        return new ActivityLoginByPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_by_pass is invalid. Received: " + tag);
                case 77:
                    if ("layout/activity_logistics_0".equals(tag)) {
                        return new ActivityLogisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
                case 78:
                    if ("layout/activity_logistics_order_list_0".equals(tag)) {
                        return new ActivityLogisticsOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logistics_order_list is invalid. Received: " + tag);
                case 79:
                    if ("layout/activity_luck_draw_html_0".equals(tag)) {
                        return new ActivityLuckDrawHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_luck_draw_html is invalid. Received: " + tag);
                case 80:
                    if ("layout/activity_luck_draw_rule_0".equals(tag)) {
                        return new ActivityLuckDrawRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_luck_draw_rule is invalid. Received: " + tag);
                case 81:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 82:
                    if ("layout/activity_main_goods_local_search_0".equals(tag)) {
                        return new ActivityMainGoodsLocalSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_goods_local_search is invalid. Received: " + tag);
                case 83:
                    if ("layout/activity_marketing_0".equals(tag)) {
                        return new ActivityMarketingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
                case 84:
                    if ("layout/activity_marketing_home_0".equals(tag)) {
                        return new ActivityMarketingHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_marketing_home is invalid. Received: " + tag);
                case 85:
                    if ("layout/activity_marketing_type_list_0".equals(tag)) {
                        return new ActivityMarketingTypeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_marketing_type_list is invalid. Received: " + tag);
                case 86:
                    if ("layout/activity_message_0".equals(tag)) {
                        return new ActivityMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
                case 87:
                    if ("layout/activity_mm_base_html_0".equals(tag)) {
                        return new ActivityMmBaseHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mm_base_html is invalid. Received: " + tag);
                case 88:
                    if ("layout/activity_multiterminal_applet_0".equals(tag)) {
                        return new ActivityMultiterminalAppletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_multiterminal_applet is invalid. Received: " + tag);
                case 89:
                    if ("layout/activity_my_address_list_0".equals(tag)) {
                        return new ActivityMyAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
                case 90:
                    if ("layout/activity_my_html_0".equals(tag)) {
                        return new ActivityMyHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_html is invalid. Received: " + tag);
                case 91:
                    if ("layout/activity_my_reward_0".equals(tag)) {
                        return new ActivityMyRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_reward is invalid. Received: " + tag);
                // Ids follow the layout names, not the class names. activity_new_guest_gift is 92
                // and activity_new_guest_gift_add is 93, because a name sorts before any longer
                // name it prefixes. This holds even though ActivityNewGuestGiftAddBindingImpl is
                // imported ahead of ActivityNewGuestGiftBindingImpl.
                case 92:
                    if ("layout/activity_new_guest_gift_0".equals(tag)) {
                        return new ActivityNewGuestGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_guest_gift is invalid. Received: " + tag);
                case 93:
                    if ("layout/activity_new_guest_gift_add_0".equals(tag)) {
                        return new ActivityNewGuestGiftAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_guest_gift_add is invalid. Received: " + tag);
                case 94:
                    if ("layout/activity_new_guest_gift_list_0".equals(tag)) {
                        return new ActivityNewGuestGiftListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_guest_gift_list is invalid. Received: " + tag);
                case 95:
                    if ("layout/activity_open_applet_0".equals(tag)) {
                        return new ActivityOpenAppletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_applet is invalid. Received: " + tag);
                case 96:
                    if ("layout/activity_open_applet_status_0".equals(tag)) {
                        return new ActivityOpenAppletStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_applet_status is invalid. Received: " + tag);
                case 97:
                    if ("layout/activity_open_code_help_0".equals(tag)) {
                        return new ActivityOpenCodeHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_code_help is invalid. Received: " + tag);
                case 98:
                    if ("layout/activity_open_collection_account_0".equals(tag)) {
                        return new ActivityOpenCollectionAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_collection_account is invalid. Received: " + tag);
                case 99:
                    if ("layout/activity_open_collection_main_0".equals(tag)) {
                        return new ActivityOpenCollectionMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_collection_main is invalid. Received: " + tag);
                // 100 is the highest id this method handles; any larger id passes the switch
                // untouched and ends at the null return.
                case 100:
                    if ("layout/activity_open_independent_applet_0".equals(tag)) {
                        return new ActivityOpenIndependentAppletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_independent_applet is invalid. Received: " + tag);
            }
            // Ids outside 51 to 100, including zero and negative values, get null instead of an
            // exception. A caller must therefore check the result for null before using it as a
            // binding. Only ids inside the range can raise IllegalArgumentException, and only when
            // the tag does not match.
            return null;
        }

  /**
   * Maps a numeric layout id and the tag found on an inflated root view to the matching
   * ViewDataBinding implementation. Only ids 101 to 150 are handled here. Each id is paired with
   * exactly one layout name and one binding class, so the id, the tag string and the class in a case
   * must always change together.
   */
  /**
   * Returns a new binding for the given id when the view's tag matches that id's layout, and
   * throws IllegalArgumentException when it does not. Returns null for any id outside 101 to 150.
   * The component and view are passed unchanged to the binding constructor, and a new binding
   * object is created on every successful call.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here are consecutive and follow the alphabetical order of the layout names, from
    // activity_operation_assistant at 101 to activity_setting_password at 150. Keeping each id,
    // its tag literal and its binding class in the same case is what makes the lookup correct.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and falls through to the throw below. The match is exact, so the
        // "layout/" prefix and the "_0" suffix must both be present and nothing else may follow.
        if ("layout/activity_operation_assistant_0".equals(tag)) {
          return new ActivityOperationAssistantBindingImpl(component, view);
        }
        // A view whose tag does not belong to this id fails here rather than being bound with the
        // wrong class. The received tag goes into the message, and a null tag appears as the text
        // "null".
        throw new IllegalArgumentException("The tag for activity_operation_assistant is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_order_cancel_success_0".equals(tag)) {
          return new ActivityOrderCancelSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cancel_success is invalid. Received: " + tag);
      }
      case  104: {
        // Three layouts begin with activity_order_detaile (ids 104, 105 and 106). Because equals
        // is used rather than a prefix test, the view for activity_order_detaile_finish or
        // activity_order_detaile_refunds is never accepted here.
        if ("layout/activity_order_detaile_0".equals(tag)) {
          return new ActivityOrderDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detaile is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_order_detaile_finish_0".equals(tag)) {
          return new ActivityOrderDetaileFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detaile_finish is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_order_detaile_refunds_0".equals(tag)) {
          return new ActivityOrderDetaileRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detaile_refunds is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_order_logistics_0".equals(tag)) {
          return new ActivityOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_logistics is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_pay_code_0".equals(tag)) {
          return new ActivityPayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_code is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_pick_up_point_map_0".equals(tag)) {
          return new ActivityPickUpPointMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_up_point_map is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_picking_up_manage_0".equals(tag)) {
          return new ActivityPickingUpManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picking_up_manage is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_product_detatils_0".equals(tag)) {
          return new ActivityProductDetatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detatils is invalid. Received: " + tag);
      }
      case  113: {
        // activity_product_html_text at 114 extends this name. The exact comparison keeps a view
        // tagged for 114 from being accepted under 113.
        if ("layout/activity_product_html_0".equals(tag)) {
          return new ActivityProductHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_html is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_product_html_text_0".equals(tag)) {
          return new ActivityProductHtmlTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_html_text is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_promot_of_goods_0".equals(tag)) {
          return new ActivityPromotOfGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promot_of_goods is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_promoter_0".equals(tag)) {
          return new ActivityPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_purchase_all_list_0".equals(tag)) {
          return new ActivityPurchaseAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_all_list is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_purchase_detail_0".equals(tag)) {
          return new ActivityPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_detail is invalid. Received: " + tag);
      }
      case  119: {
        // activity_purchase_service_search at 120 shares this prefix. Each id accepts only its own
        // full tag.
        if ("layout/activity_purchase_service_0".equals(tag)) {
          return new ActivityPurchaseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_service is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_purchase_service_search_0".equals(tag)) {
          return new ActivityPurchaseServiceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_service_search is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_quick_on_sale_0".equals(tag)) {
          return new ActivityQuickOnSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_on_sale is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_radar_list_0".equals(tag)) {
          return new ActivityRadarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radar_list is invalid. Received: " + tag);
      }
      case  123: {
        // Ids 123, 124 and 125 all start with activity_red_account. Each case checks the complete
        // string, so a tag ending in _detaile or _new_detaile is rejected here.
        if ("layout/activity_red_account_0".equals(tag)) {
          return new ActivityRedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_account is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_red_account_detaile_0".equals(tag)) {
          return new ActivityRedAccountDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_account_detaile is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_red_account_new_detaile_0".equals(tag)) {
          return new ActivityRedAccountNewDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_account_new_detaile is invalid. Received: " + tag);
      }
      case  126: {
        // activity_red_envelopes_open at 127 extends this name. A view tagged for 127 that is
        // looked up with id 126 throws instead of being bound as this layout.
        if ("layout/activity_red_envelopes_0".equals(tag)) {
          return new ActivityRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelopes is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_red_envelopes_open_0".equals(tag)) {
          return new ActivityRedEnvelopesOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelopes_open is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_refund_success_0".equals(tag)) {
          return new ActivityRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_success is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_revenue_data_0".equals(tag)) {
          return new ActivityRevenueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue_data is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_sales_add_shop_0".equals(tag)) {
          return new ActivitySalesAddShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_add_shop is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_sales_list_0".equals(tag)) {
          return new ActivitySalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_list is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_scan_qrcode_0".equals(tag)) {
          return new ActivityScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_scanning_0".equals(tag)) {
          return new ActivityScanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_search_product_cate_0".equals(tag)) {
          return new ActivitySearchProductCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_product_cate is invalid. Received: " + tag);
      }
      case  136: {
        // activity_search_stock_result at 137 shares this prefix. Only the exact tag for 136 is
        // accepted.
        if ("layout/activity_search_stock_0".equals(tag)) {
          return new ActivitySearchStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_stock is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_search_stock_result_0".equals(tag)) {
          return new ActivitySearchStockResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_stock_result is invalid. Received: " + tag);
      }
      case  138: {
        // activity_seckill_shop at 139 extends this name. The two ids each accept only their own
        // complete tag.
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_seckill_shop_0".equals(tag)) {
          return new ActivitySeckillShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_shop is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_sel_back_0".equals(tag)) {
          return new ActivitySelBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_back is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_sel_citys_0".equals(tag)) {
          return new ActivitySelCitysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_citys is invalid. Received: " + tag);
      }
      case  142: {
        // activity_sel_pick_up_point_warehouse at 143 extends this name. The exact comparison
        // keeps the two layouts apart.
        if ("layout/activity_sel_pick_up_point_0".equals(tag)) {
          return new ActivitySelPickUpPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_pick_up_point is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_sel_pick_up_point_warehouse_0".equals(tag)) {
          return new ActivitySelPickUpPointWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_pick_up_point_warehouse is invalid. Received: " + tag);
      }
      case  144: {
        // activity_sel_warehouse_citys_search at 145 shares this prefix. A search-layout view
        // passed with id 144 fails the check and throws.
        if ("layout/activity_sel_warehouse_citys_0".equals(tag)) {
          return new ActivitySelWarehouseCitysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_warehouse_citys is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_sel_warehouse_citys_search_0".equals(tag)) {
          return new ActivitySelWarehouseCitysSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_warehouse_citys_search is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_select_campign_0".equals(tag)) {
          return new ActivitySelectCampignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_campign is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_select_shipping_method_0".equals(tag)) {
          return new ActivitySelectShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_shipping_method is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_set_preferences_0".equals(tag)) {
          return new ActivitySetPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_preferences is invalid. Received: " + tag);
      }
      case  149: {
        // activity_setting_password at 150 extends this name. Each id accepts only its own full
        // tag.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case from 101 to 150. In that situation no tag check
    // is made, and null is returned instead of an exception.
    return null;
  }

  /**
   * Maps layout ids in the 151–200 range to their generated binding implementations,
   * validating the layout tag first.
   */
  /**
   * Builds the binding for one layout whose internal id is in 151–200. The id picks the case and
   * the view's tag is then checked against that layout's name. A mismatch throws rather than
   * falling through to another case. An id outside the range returns null, so the caller must
   * handle null as "not this mapper's layout". Each case only returns or throws, so no case ever
   * reaches the one below it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case number must equal the internal id used for that layout wherever this method is
    // called. Renumbering any case without doing the same there makes its layout reach a different
    // case and throw, or fall out of the switch and return null.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals so that a null tag compares as false and
        // reaches the descriptive exception instead of a NullPointerException. A non-String tag
        // also fails the check, because String.equals needs another String with the same
        // characters.
        if ("layout/activity_settlement_stay_0".equals(tag)) {
          return new ActivitySettlementStayBindingImpl(component, view);
        }
        // The tag is put into the message, so a null tag reads "Received: null". This makes a
        // layout whose tag does not match its id show up here as an error instead of as a wrong
        // binding class bound to the view.
        throw new IllegalArgumentException("The tag for activity_settlement_stay is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_shop_detaile_edit_0".equals(tag)) {
          return new ActivityShopDetaileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detaile_edit is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_shoping_car_new_0".equals(tag)) {
          return new ActivityShopingCarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoping_car_new is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_sl_add_goods_0".equals(tag)) {
          return new ActivitySlAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_add_goods is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_sl_goods_cate_0".equals(tag)) {
          return new ActivitySlGoodsCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_cate is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_sl_goods_manage_0".equals(tag)) {
          return new ActivitySlGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_manage is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_sl_goods_manage_search_0".equals(tag)) {
          return new ActivitySlGoodsManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_manage_search is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_sl_goods_product_0".equals(tag)) {
          return new ActivitySlGoodsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_product is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_sl_goods_specification_first_0".equals(tag)) {
          return new ActivitySlGoodsSpecificationFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_specification_first is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_sl_goods_specification_two_0".equals(tag)) {
          return new ActivitySlGoodsSpecificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_specification_two is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_sl_setting_0".equals(tag)) {
          return new ActivitySlSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_setting is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_sl_specification_setting_two_0".equals(tag)) {
          return new ActivitySlSpecificationSettingTwoBindingImpl(component, view);
        }
        // Every case follows the same form. Its tag is "layout/" plus the layout name plus "_0",
        // and a match builds the binding from the given component and view. Any other value, null
        // included, throws IllegalArgumentException naming the layout.
        throw new IllegalArgumentException("The tag for activity_sl_specification_setting_two is invalid. Received: " + tag);
      }
      case  165: {
        // activity_shoping_car_new and activity_shopping_car (155) differ in spelling and are
        // separate layouts with separate bindings. Each tag string must keep the exact spelling of
        // its layout name, or the check in that case fails.
        if ("layout/activity_sl_supplier_home_0".equals(tag)) {
          return new ActivitySlSupplierHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_supplier_home is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_sl_video_camera_0".equals(tag)) {
          // activity_sl_goods_specification_first and activity_specification_setting_first (167)
          // are separate layouts. Their tags, ids and binding classes must stay paired exactly as
          // shown.
          return new ActivitySlVideoCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_video_camera is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_specification_setting_first_0".equals(tag)) {
          return new ActivitySpecificationSettingFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification_setting_first is invalid. Received: " + tag);
      }
      // activity_start_page, activity_start_page_new (172) and activity_start_page_store (173)
      // share a stem. Only the full tag string decides which binding is built, so a suffix left
      // off or added makes the case throw.
      case  168: {
        if ("layout/activity_specification_setting_two_0".equals(tag)) {
          return new ActivitySpecificationSettingTwoBindingImpl(component, view);
        }
        // activity_stock_order_detail and activity_stock_order_waiting_detail (177) are separate
        // layouts, and each id accepts only its own tag.
        throw new IllegalArgumentException("The tag for activity_specification_setting_two is invalid. Received: " + tag);
      }
      case  169: {
        // The activity_store_* layouts from here through 184 are separate screens with separate
        // binding classes. A new one added to this block needs its own id, its own exact tag
        // string and its own throw, following the pattern of the cases around it.
        if ("layout/activity_specification_setting_two_new_0".equals(tag)) {
          return new ActivitySpecificationSettingTwoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification_setting_two_new is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_start_page_0".equals(tag)) {
          // activity_terminal_distribution and activity_terminal_distribution_main (192) differ
          // only by the trailing "_main", which the exact comparison tells apart.
          return new ActivityStartPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
      }
      case  172: {
        // activity_video_details, activity_video_text (197) and activity_video_trimmer (198) are
        // each checked against their own full tag.
        if ("layout/activity_start_page_new_0".equals(tag)) {
          return new ActivityStartPageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page_new is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_start_page_store_0".equals(tag)) {
          return new ActivityStartPageStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page_store is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_stock_index_0".equals(tag)) {
          return new ActivityStockIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_index is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_stock_order_detail_0".equals(tag)) {
          return new ActivityStockOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_detail is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_stock_order_search_0".equals(tag)) {
          return new ActivityStockOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_search is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_stock_order_waiting_detail_0".equals(tag)) {
          return new ActivityStockOrderWaitingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_waiting_detail is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_store_cloud_goods_list_0".equals(tag)) {
          return new ActivityStoreCloudGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_cloud_goods_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_store_goods_cart_0".equals(tag)) {
          return new ActivityStoreGoodsCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_cart is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_store_goods_home_0".equals(tag)) {
          return new ActivityStoreGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_home is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_store_goods_order_0".equals(tag)) {
          return new ActivityStoreGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_order is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_store_goods_quick_list_0".equals(tag)) {
          return new ActivityStoreGoodsQuickListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_quick_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_store_main_0".equals(tag)) {
          return new ActivityStoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_main is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_store_manage_0".equals(tag)) {
          return new ActivityStoreManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manage is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_take_goods_detaile_0".equals(tag)) {
          return new ActivityTakeGoodsDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_detaile is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_take_goods_finish_0".equals(tag)) {
          return new ActivityTakeGoodsFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_finish is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_take_goods_record_detaile_0".equals(tag)) {
          return new ActivityTakeGoodsRecordDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_record_detaile is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_take_goods_sc_0".equals(tag)) {
          return new ActivityTakeGoodsScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_sc is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_take_goods_sucess_0".equals(tag)) {
          return new ActivityTakeGoodsSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_sucess is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_terminal_distribution_0".equals(tag)) {
          return new ActivityTerminalDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_distribution is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_terminal_distribution_main_0".equals(tag)) {
          return new ActivityTerminalDistributionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_distribution_main is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_text_scroview_0".equals(tag)) {
          return new ActivityTextScroviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_scroview is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_video_text_0".equals(tag)) {
          return new ActivityVideoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_text is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_video_trimmer_0".equals(tag)) {
          return new ActivityVideoTrimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_trimmer is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new ActivityVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      // Tags are compared whole, never by prefix. For example, id 199 with
      // "layout/activity_vip_center_base_0" throws, and id 200 with "layout/activity_vip_center_0"
      // throws too. The two layouts share a stem but each id accepts only its own exact string.
      case  200: {
        if ("layout/activity_vip_center_base_0".equals(tag)) {
          return new ActivityVipCenterBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center_base is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A known id with a bad tag never gets here,
    // because its case has already thrown.
    return null;
  }

  /**
   * Maps a numeric layout id plus the tag on the inflated root view to the matching binding class.
   * Each branch pairs exactly one id with one layout name. The id picks the branch, and the tag then
   * confirms the view really came from that layout.
   */
  /**
   * Handles ids 201 through 250. For an id in that range it either returns a new binding or
   * throws, and never returns null. The bindingComponent and view go straight to the binding
   * constructor without checks here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no branch falls through into the next. Reusing a
    // number is a duplicate case label and will not compile. Swapping two numbers would compile,
    // then fail at runtime on the tag check.
    switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and the branch then throws with "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        case  201: {
          if ("layout/activity_vip_exchange_0".equals(tag)) {
            return new ActivityVipExchangeBindingImpl(bindingComponent, view);
          }
          // Thrown when the id and the view's tag disagree. That happens when a view from one
          // layout arrives with another layout's id, or when the root view's tag was replaced
          // after inflation. The received value is in the message so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_vip_exchange is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/activity_wallet_details_0".equals(tag)) {
            return new ActivityWalletDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new ActivityWithdrawalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/activity_withdrawal_error_0".equals(tag)) {
            return new ActivityWithdrawalErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_error is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/activity_withdrawal_record_new_0".equals(tag)) {
            return new ActivityWithdrawalRecordNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record_new is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/activity_withdrawal_successful_0".equals(tag)) {
            return new ActivityWithdrawalSuccessfulBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_successful is invalid. Received: " + tag);
        }
        // common_toolbar, common_toolbar_1 and common_toolbar_tra share a prefix, and only the
        // full tag string tells them apart. A prefix or startsWith test here would bind the wrong
        // class.
        case  209: {
          if ("layout/common_toolbar_0".equals(tag)) {
            return new CommonToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/common_toolbar_1_0".equals(tag)) {
            return new CommonToolbar1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_1 is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/common_toolbar_tra_0".equals(tag)) {
            return new CommonToolbarTraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_tra is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/dialog_add_back_phone_0".equals(tag)) {
            return new DialogAddBackPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_back_phone is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/dialog_goods_sel_0".equals(tag)) {
            return new DialogGoodsSelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_sel is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/dialog_goods_shelves_finish_0".equals(tag)) {
            return new DialogGoodsShelvesFinishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_shelves_finish is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/dialog_membership_expiration_0".equals(tag)) {
            return new DialogMembershipExpirationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_membership_expiration is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/dialog_refuse_reason_0".equals(tag)) {
            return new DialogRefuseReasonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refuse_reason is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/dialog_refuse_type_0".equals(tag)) {
            return new DialogRefuseTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refuse_type is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/dialog_scan_invitation_0".equals(tag)) {
            return new DialogScanInvitationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_invitation is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/dialog_show_toast_0".equals(tag)) {
            return new DialogShowToastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_toast is invalid. Received: " + tag);
        }
        // dialog_show_toast1 has no underscore before the digit, unlike common_toolbar_1. The tag
        // literal must follow the layout name exactly as spelled, or every view of this layout is
        // rejected.
        case  222: {
          if ("layout/dialog_show_toast1_0".equals(tag)) {
            return new DialogShowToast1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_toast1 is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/dialog_sl_goods_shelves_finish_0".equals(tag)) {
            return new DialogSlGoodsShelvesFinishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sl_goods_shelves_finish is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/dialog_vip_expire_0".equals(tag)) {
            return new DialogVipExpireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_expire is invalid. Received: " + tag);
        }
        // fragment_account_open_enterprise and its _1, _2 and _3 variants each have their own id
        // (225 to 228) and binding class. They are not interchangeable, even though the names
        // differ only by the suffix.
        case  225: {
          if ("layout/fragment_account_open_enterprise_0".equals(tag)) {
            return new FragmentAccountOpenEnterpriseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/fragment_account_open_enterprise_1_0".equals(tag)) {
            return new FragmentAccountOpenEnterprise1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise_1 is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/fragment_account_open_enterprise_2_0".equals(tag)) {
            return new FragmentAccountOpenEnterprise2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise_2 is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/fragment_account_open_enterprise_3_0".equals(tag)) {
            return new FragmentAccountOpenEnterprise3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise_3 is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/fragment_account_open_personal_0".equals(tag)) {
            return new FragmentAccountOpenPersonalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_personal is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/fragment_account_open_personal_detail_0".equals(tag)) {
            return new FragmentAccountOpenPersonalDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_personal_detail is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/fragment_account_select_open_type_0".equals(tag)) {
            return new FragmentAccountSelectOpenTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_select_open_type is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/fragment_applet_enterprise_independ_open_0".equals(tag)) {
            return new FragmentAppletEnterpriseIndependOpenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applet_enterprise_independ_open is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/fragment_applet_enterprise_independ_open_detail_0".equals(tag)) {
            return new FragmentAppletEnterpriseIndependOpenDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applet_enterprise_independ_open_detail is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/fragment_applet_enterprise_independ_open_select_0".equals(tag)) {
            return new FragmentAppletEnterpriseIndependOpenSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applet_enterprise_independ_open_select is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/fragment_daily_coupon_0".equals(tag)) {
            return new FragmentDailyCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_coupon is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/fragment_daily_goods_0".equals(tag)) {
            return new FragmentDailyGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_goods is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/fragment_group_promotion_act_0".equals(tag)) {
            return new FragmentGroupPromotionActBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_promotion_act is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/fragment_item_class_goods_list_0".equals(tag)) {
            return new FragmentItemClassGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_class_goods_list is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/fragment_main_college_0".equals(tag)) {
            return new FragmentMainCollegeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_college is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/fragment_main_first_0".equals(tag)) {
            return new FragmentMainFirstBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/fragment_main_first_base_0".equals(tag)) {
            return new FragmentMainFirstBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_base is invalid. Received: " + tag);
        }
        // fragment_main_first_base1 (244) has no underscore before the digit, while
        // fragment_main_first_base_3 (245) has one. Renaming either layout means changing both the
        // tag literal and the name in the exception message.
        case  244: {
          if ("layout/fragment_main_first_base1_0".equals(tag)) {
            return new FragmentMainFirstBase1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_base1 is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/fragment_main_first_base_3_0".equals(tag)) {
            return new FragmentMainFirstBase3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_base_3 is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/fragment_main_first_new_0".equals(tag)) {
            return new FragmentMainFirstNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_new is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/fragment_main_goods_0".equals(tag)) {
            return new FragmentMainGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_goods is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/fragment_main_goods_local_0".equals(tag)) {
            return new FragmentMainGoodsLocalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_goods_local is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/fragment_main_group_assistant_0".equals(tag)) {
            return new FragmentMainGroupAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_group_assistant is invalid. Received: " + tag);
        }
        // 250 is the highest id this method accepts. A layout numbered above it needs its own case
        // here, or it falls through to the null return below.
        case  250: {
          if ("layout/fragment_main_shop_0".equals(tag)) {
            return new FragmentMainShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_shop is invalid. Received: " + tag);
        }
    }
    // Ids outside 201–250 reach this point and yield null rather than an exception. A caller must
    // treat null as "id not handled here", which is distinct from a failed tag check.
    return null;
  }

  /**
   * Looks up the generated binding class for a layout from an internal layout id and the tag string
   * stored on the inflated root view. Each id pairs with exactly one layout name and one binding
   * class, so the id, tag and class must always change together.
   */
  /**
   * Maps layout ids 251 to 300 to their generated view binding classes, validating each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run consecutively from 251 to 300 and follow the alphabetical order of the layout names,
    // from fragment_main_stock to item_collection_record_head. Adding or removing a layout inside
    // this span shifts every later id, so the case labels, tag strings and classes must be kept
    // aligned.
    switch(internalId) {
        case  251: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". A tag from any other layout fails
          // the same way, so a view is never bound with a class built for a different layout.
          if ("layout/fragment_main_stock_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached. Callers that need
            // the same binding again must keep the returned instance.
            return new FragmentMainStockBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix used in the
          // comparison. For example, the expected tag is "layout/fragment_main_stock_0", but the
          // message says "fragment_main_stock".
          throw new IllegalArgumentException("The tag for fragment_main_stock is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/fragment_marketing_0".equals(tag)) {
            return new FragmentMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing is invalid. Received: " + tag);
        }
        case  253: {
          // The match is exact and case-sensitive, so a shared prefix does not cause a false
          // match. fragment_marketing, fragment_marketing_home_my and fragment_marketing_my each
          // need their own full tag.
          if ("layout/fragment_marketing_home_my_0".equals(tag)) {
            return new FragmentMarketingHomeMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_home_my is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/fragment_marketing_home_square_0".equals(tag)) {
            return new FragmentMarketingHomeSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_home_square is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/fragment_marketing_my_0".equals(tag)) {
            return new FragmentMarketingMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_my is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/fragment_order_stock_0".equals(tag)) {
            return new FragmentOrderStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_stock is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/fragment_picking_up_0".equals(tag)) {
            return new FragmentPickingUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picking_up is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/fragment_radar_list_clues_behavior_0".equals(tag)) {
            return new FragmentRadarListCluesBehaviorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar_list_clues_behavior is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/fragment_radar_list_user_0".equals(tag)) {
            return new FragmentRadarListUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar_list_user is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/fragment_seckill_0".equals(tag)) {
            return new FragmentSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/fragment_shop_mag_applet_0".equals(tag)) {
            return new FragmentShopMagAppletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mag_applet is invalid. Received: " + tag);
        }
        case  263: {
          // The spelling "detaile" is part of the layout name and must match exactly. Changing it
          // in only one of the tag, the layout file or the class name makes this case throw.
          if ("layout/fragment_shop_mag_detaile_0".equals(tag)) {
            return new FragmentShopMagDetaileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mag_detaile is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/fragment_shop_mag_dis_setting_0".equals(tag)) {
            return new FragmentShopMagDisSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mag_dis_setting is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/fragment_sl_goods_list_0".equals(tag)) {
            return new FragmentSlGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_goods_list is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/fragment_sl_goods_list_sale_0".equals(tag)) {
            return new FragmentSlGoodsListSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_goods_list_sale is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/fragment_sl_order_list_by_goods_0".equals(tag)) {
            return new FragmentSlOrderListByGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_order_list_by_goods is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/fragment_sl_order_list_by_order_0".equals(tag)) {
            return new FragmentSlOrderListByOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_order_list_by_order is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/fragment_sl_supplier_home_goods_0".equals(tag)) {
            return new FragmentSlSupplierHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_goods is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/fragment_sl_supplier_home_main_0".equals(tag)) {
            return new FragmentSlSupplierHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_main is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/fragment_sl_supplier_home_me_0".equals(tag)) {
            return new FragmentSlSupplierHomeMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_me is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/fragment_sl_supplier_home_order_0".equals(tag)) {
            return new FragmentSlSupplierHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_order is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/fragment_store_goods_cart_0".equals(tag)) {
            return new FragmentStoreGoodsCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_cart is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/fragment_store_goods_home_0".equals(tag)) {
            return new FragmentStoreGoodsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_home is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/fragment_store_goods_list_0".equals(tag)) {
            return new FragmentStoreGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_list is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/fragment_store_goods_order_0".equals(tag)) {
            return new FragmentStoreGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_order is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/fragment_ter_dis_home_0".equals(tag)) {
            return new FragmentTerDisHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ter_dis_home is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/fragment_ter_dis_user_0".equals(tag)) {
            return new FragmentTerDisUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ter_dis_user is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/fragment_user_info_action_account_0".equals(tag)) {
            return new FragmentUserInfoActionAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_action_account is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/fragment_user_info_portrait_0".equals(tag)) {
            return new FragmentUserInfoPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_portrait is invalid. Received: " + tag);
        }
        case  281: {
          // The frg_ layouts sort after all fragment_ layouts, which is why their ids start here
          // rather than next to the fragment_ group.
          if ("layout/frg_bill_0".equals(tag)) {
            return new FrgBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_bill is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/frg_open_collection_en_0".equals(tag)) {
            return new FrgOpenCollectionEnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_open_collection_en is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/frg_open_collection_personal_0".equals(tag)) {
            return new FrgOpenCollectionPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_open_collection_personal is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/frg_purchase_service_0".equals(tag)) {
            return new FrgPurchaseServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_purchase_service is invalid. Received: " + tag);
        }
        case  285: {
          // "frgment" differs from the frg_ prefix just above and must be kept exactly as written.
          // It sorts after frg_purchase_service because "frgm" follows "frgp" is false, so the
          // ordering here comes from the full name, not from the prefix alone.
          if ("layout/frgment_red_account_0".equals(tag)) {
            return new FrgmentRedAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_red_account is invalid. Received: " + tag);
        }
        case  286: {
          // Layouts whose names start with neither fragment nor item still use the same
          // "layout/<name>_0" tag form.
          if ("layout/html_set_home_page_0".equals(tag)) {
            return new HtmlSetHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for html_set_home_page is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_a_key_delivery_0".equals(tag)) {
            return new ItemAKeyDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_a_key_delivery is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_account_select_open_type_0".equals(tag)) {
            return new ItemAccountSelectOpenTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_select_open_type is invalid. Received: " + tag);
        }
        case  289: {
          // The id, tag and class all carry "car" exactly as written. The tag must equal the
          // layout file name, not a description of its content.
          if ("layout/item_add_freight_template_0".equals(tag)) {
            return new ItemAddFreightTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_freight_template is invalid. Received: " + tag);
        }
        case  290: {
          // The head and foot variants of item_add_freight_template are separate layouts with
          // their own ids and classes. A tag for item_add_freight_template_foot does not match
          // case 289, and the reverse holds too.
          if ("layout/item_add_freight_template_foot_0".equals(tag)) {
            return new ItemAddFreightTemplateFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_freight_template_foot is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_add_freight_template_head_0".equals(tag)) {
            return new ItemAddFreightTemplateHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_freight_template_head is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_add_prd_mag_0".equals(tag)) {
            return new ItemAddPrdMagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_prd_mag is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_add_product_new_0".equals(tag)) {
            return new ItemAddProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_product_new is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_bill_detail_0".equals(tag)) {
            return new ItemBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_detail is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_cloud_car_layout_0".equals(tag)) {
            return new ItemCloudCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cloud_car_layout is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_collection_record_content_0".equals(tag)) {
            return new ItemCollectionRecordContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_content is invalid. Received: " + tag);
        }
        case  298: {
          // The item_collection_record_* layouts occupy four adjacent ids, 297 to 300. They are
          // ordered content, day, foot, head by name, not by where each appears on screen.
          if ("layout/item_collection_record_day_0".equals(tag)) {
            return new ItemCollectionRecordDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_day is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_collection_record_foot_0".equals(tag)) {
            return new ItemCollectionRecordFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_foot is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/item_collection_record_head_0".equals(tag)) {
            // The last id handled here is 300. A layout that sorts after
            // item_collection_record_head does not belong in this switch, and its id makes this
            // method return null.
            return new ItemCollectionRecordHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_head is invalid. Received: " + tag);
        }
      }
    // Reached only when internalId is outside 251 to 300, because every case either returns or
    // throws. A null result therefore means "id not in this range", never a tag mismatch, and
    // callers must handle it as such.
    return null;
  }

  /**
   * Turns an inflated view into its binding object by checking the view's layout tag against the
   * layout id it was looked up under. Each call builds a new binding instance and keeps nothing
   * between calls.
   */
  // Maps layout tags for item layouts (ids 301 to 350) to their binding implementations.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case ties one id to one tag string and one binding class. All three must change
    // together: an id paired with another layout's tag would throw for every view of that layout.
    switch(internalId) {
      case  301: {
        // The literal comes first in equals so that a view with no tag gives false and reaches the
        // throw below, rather than a NullPointerException here. The match is exact and
        // case-sensitive, so "layout/item_dyamic_detail_0" must keep the layout name's spelling as
        // it stands.
        if ("layout/item_dyamic_detail_0".equals(tag)) {
          return new ItemDyamicDetailBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. For example, id 302 with
        // "layout/item_frag_coupon_overdue_0" throws even though that tag is valid for 303. A null
        // tag shows up in the message as "Received: null".
        throw new IllegalArgumentException("The tag for item_dyamic_detail is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_frag_coupon_0".equals(tag)) {
          return new ItemFragCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_coupon is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_frag_coupon_overdue_0".equals(tag)) {
          return new ItemFragCouponOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_coupon_overdue is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_frag_main_first_0".equals(tag)) {
          return new ItemFragMainFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_main_first is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_frag_main_first_new_0".equals(tag)) {
          return new ItemFragMainFirstNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_main_first_new is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_frag_marketing_0".equals(tag)) {
          return new ItemFragMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_marketing is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_frag_radar_list_user_0".equals(tag)) {
          return new ItemFragRadarListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_radar_list_user is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_frag_seckill_0".equals(tag)) {
          return new ItemFragSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_seckill is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_freight_template_setting_0".equals(tag)) {
          return new ItemFreightTemplateSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_template_setting is invalid. Received: " + tag);
      }
      // In "item_frg_coupon1_0" the digit belongs to the layout name and "_0" is the suffix that
      // every tag here ends with. Compare 312, where "item_frg_goods_type_1_0" keeps an underscore
      // before the digit; the tag has to copy whichever form the layout name uses.
      case  310: {
        if ("layout/item_frg_coupon1_0".equals(tag)) {
          return new ItemFrgCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_coupon1 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_frg_coupon2_0".equals(tag)) {
          return new ItemFrgCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_coupon2 is invalid. Received: " + tag);
      }
      // The 1 and 2 layouts here and at 310/311, 338/339 and 345/346 differ by a single character.
      // Swapping the tags within a pair passes no compile check, and each id would then throw for
      // its own views.
      case  312: {
        if ("layout/item_frg_goods_type_1_0".equals(tag)) {
          return new ItemFrgGoodsType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_goods_type_1 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_frg_goods_type_2_0".equals(tag)) {
          return new ItemFrgGoodsType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_goods_type_2 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_frg_main_shop_radar_0".equals(tag)) {
          return new ItemFrgMainShopRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_main_shop_radar is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_goods_edit_two_0".equals(tag)) {
          return new ItemGoodsEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_edit_two is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_goods_setting_freight_template_0".equals(tag)) {
          return new ItemGoodsSettingFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_setting_freight_template is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_goods_template_right_0".equals(tag)) {
          return new ItemGoodsTemplateRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_template_right is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_group_coupon_0".equals(tag)) {
          return new ItemGroupCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_coupon is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_group_promotion_act_0".equals(tag)) {
          return new ItemGroupPromotionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_promotion_act is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_helper_video_0".equals(tag)) {
          return new ItemHelperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helper_video is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_invite_new_record_0".equals(tag)) {
          return new ItemInviteNewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_new_record is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_lifting_point_0".equals(tag)) {
          return new ItemLiftingPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifting_point is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_logistics_order_0".equals(tag)) {
          return new ItemLogisticsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_order is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_main_goods_local_0".equals(tag)) {
          return new ItemMainGoodsLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_goods_local is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_multiterminal_applet_0".equals(tag)) {
          return new ItemMultiterminalAppletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiterminal_applet is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_my_reward_0".equals(tag)) {
          return new ItemMyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reward is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_new_guest_gift_0".equals(tag)) {
          return new ItemNewGuestGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_guest_gift is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_new_guests_0".equals(tag)) {
          return new ItemNewGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_guests is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_operation_assistant_0".equals(tag)) {
          return new ItemOperationAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_assistant is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_order_close_0".equals(tag)) {
          return new ItemOrderCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_close is invalid. Received: " + tag);
      }
      // "detaile" is part of the layout name and the binding class name, so the tag has to match
      // it exactly.
      case  334: {
        if ("layout/item_order_detaile_0".equals(tag)) {
          return new ItemOrderDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detaile is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_order_finish_0".equals(tag)) {
          return new ItemOrderFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_finish is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_order_for_refund_0".equals(tag)) {
          return new ItemOrderForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_for_refund is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_order_have_refund_0".equals(tag)) {
          return new ItemOrderHaveRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_have_refund is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_order_logistics_1_0".equals(tag)) {
          return new ItemOrderLogistics1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_1 is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_order_logistics_2_0".equals(tag)) {
          return new ItemOrderLogistics2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_2 is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_order_obligation_0".equals(tag)) {
          return new ItemOrderObligationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_obligation is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_order_shipped_0".equals(tag)) {
          return new ItemOrderShippedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipped is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_order_wait_send_0".equals(tag)) {
          return new ItemOrderWaitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_wait_send is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_pick_up_point_0".equals(tag)) {
          return new ItemPickUpPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up_point is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_pick_up_point_warehouse_0".equals(tag)) {
          return new ItemPickUpPointWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up_point_warehouse is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_picking_up_1_0".equals(tag)) {
          return new ItemPickingUp1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_up_1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_picking_up_2_0".equals(tag)) {
          return new ItemPickingUp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_up_2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_promotion_of_goods_0".equals(tag)) {
          return new ItemPromotionOfGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_of_goods is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_purchase_service_0".equals(tag)) {
          return new ItemPurchaseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_service is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_purchase_service_order_0".equals(tag)) {
          return new ItemPurchaseServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_service_order is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_revenue_data_0".equals(tag)) {
          return new ItemRevenueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_revenue_data is invalid. Received: " + tag);
      }
      // An id outside 301 to 350 gives null instead of an exception. So a caller can tell "not
      // handled here" (null) apart from "handled but wrong tag" (IllegalArgumentException), and it
      // must check for null before using the result.
      default:
      return null;
    }
  }

  /**
   * Maps a layout's internal id, together with the tag found on its root view, to the binding class
   * built for that layout. Each id is tied to exactly one layout name and one binding class, and the
   * id, the tag string and the class in a case must all name the same layout. Changing any one of
   * them alone makes that layout either throw or build the wrong binding.
   */
  /**
   * Handles only internal ids 351 through 400, which is 400 - 351 + 1 = 50 layouts. Any other id
   * returns null instead of throwing, so the caller has to send each id to the method whose range
   * holds it. A null result means "not covered here", not "no binding". A matching id and tag
   * always produce a new binding instance, and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. A new case
    // must keep that shape, or a rejected tag would silently reach the following layout's check.
    switch(internalId) {
      // The ids rise in step with the layout names in alphabetical order, for example 373 for
      // item_text, 374 for item_vip and 375 for item_wallet_detail. A layout added in the middle
      // of this order moves every later id. The caller's ids then have to move with them, or each
      // later id will meet a tag it rejects.
      case 351:
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException with "Received: null". Only the exact "layout/<name>_0" form is
        // accepted. The same layout name with any other suffix, or with a different prefix, is
        // rejected.
        if ("layout/item_sales_add_0".equals(tag)) {
          // The component is passed to the constructor as it was received. This method does not
          // check it.
          return new ItemSalesAddBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error and never returns null. This keeps
        // it apart from an unknown id, which does return null. The message names the expected
        // layout and includes the tag actually received, so a mismatched or untagged root view can
        // be identified from the exception alone.
        throw new IllegalArgumentException("The tag for item_sales_add is invalid. Received: " + tag);
      case 352:
        if ("layout/item_sales_list_0".equals(tag)) {
          return new ItemSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_list is invalid. Received: " + tag);
      case 353:
        if ("layout/item_search_product_cate_1_0".equals(tag)) {
          return new ItemSearchProductCate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_cate_1 is invalid. Received: " + tag);
      case 354:
        if ("layout/item_search_product_cate_2_0".equals(tag)) {
          return new ItemSearchProductCate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_cate_2 is invalid. Received: " + tag);
      case 355:
        if ("layout/item_seckill_shop_0".equals(tag)) {
          return new ItemSeckillShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_shop is invalid. Received: " + tag);
      case 356:
        if ("layout/item_select_campaign_0".equals(tag)) {
          return new ItemSelectCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_campaign is invalid. Received: " + tag);
      case 357:
        if ("layout/item_select_shi_method_0".equals(tag)) {
          return new ItemSelectShiMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shi_method is invalid. Received: " + tag);
      case 358:
        if ("layout/item_set_preferences_0".equals(tag)) {
          return new ItemSetPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_preferences is invalid. Received: " + tag);
      case 359:
        if ("layout/item_settllement_stay_content_0".equals(tag)) {
          return new ItemSettllementStayContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settllement_stay_content is invalid. Received: " + tag);
      case 360:
        if ("layout/item_settllement_stay_foot_0".equals(tag)) {
          return new ItemSettllementStayFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settllement_stay_foot is invalid. Received: " + tag);
      case 361:
        if ("layout/item_settllement_stay_head_0".equals(tag)) {
          return new ItemSettllementStayHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settllement_stay_head is invalid. Received: " + tag);
      case 362:
        if ("layout/item_shop_car_new_0".equals(tag)) {
          return new ItemShopCarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_new is invalid. Received: " + tag);
      case 363:
        if ("layout/item_spec_set_two_0".equals(tag)) {
          return new ItemSpecSetTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_set_two is invalid. Received: " + tag);
      case 364:
        if ("layout/item_specification_two_0".equals(tag)) {
          return new ItemSpecificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_two is invalid. Received: " + tag);
      case 365:
        if ("layout/item_start_page_new_0".equals(tag)) {
          return new ItemStartPageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_page_new is invalid. Received: " + tag);
      case 366:
        if ("layout/item_stock_goods_layout_0".equals(tag)) {
          return new ItemStockGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_goods_layout is invalid. Received: " + tag);
      case 367:
        if ("layout/item_stock_method_index_0".equals(tag)) {
          return new ItemStockMethodIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_method_index is invalid. Received: " + tag);
      case 368:
        if ("layout/item_stock_order_layout_0".equals(tag)) {
          return new ItemStockOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_order_layout is invalid. Received: " + tag);
      case 369:
        if ("layout/item_store_goods_order_quick_0".equals(tag)) {
          return new ItemStoreGoodsOrderQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods_order_quick is invalid. Received: " + tag);
      case 370:
        if ("layout/item_take_goods_detaile_0".equals(tag)) {
          return new ItemTakeGoodsDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_goods_detaile is invalid. Received: " + tag);
      case 371:
        if ("layout/item_take_goods_record_detaile_0".equals(tag)) {
          return new ItemTakeGoodsRecordDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_goods_record_detaile is invalid. Received: " + tag);
      case 372:
        if ("layout/item_task_red_account_new_item_0".equals(tag)) {
          return new ItemTaskRedAccountNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_red_account_new_item is invalid. Received: " + tag);
      case 373:
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      case 374:
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      case 375:
        if ("layout/item_wallet_detail_0".equals(tag)) {
          return new ItemWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_detail is invalid. Received: " + tag);
      case 376:
        // The name in this tag must match the layout file name exactly as it is spelled, including
        // its spelling here. Correcting it only in the string would make this case throw for every
        // view of that layout.
        if ("layout/itme_root_0".equals(tag)) {
          return new ItmeRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itme_root is invalid. Received: " + tag);
      case 377:
        // The five order_bottom_content_tyep cases (377 to 381) and the nine order_bottom_tyep
        // cases (382 to 390) differ only in their trailing digit. A digit copied wrongly between
        // the tag and the class would bind a view to the wrong class without any error, so these
        // cases are the easiest to get wrong.
        if ("layout/order_bottom_content_tyep_1_0".equals(tag)) {
          return new OrderBottomContentTyep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_1 is invalid. Received: " + tag);
      case 378:
        if ("layout/order_bottom_content_tyep_2_0".equals(tag)) {
          return new OrderBottomContentTyep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_2 is invalid. Received: " + tag);
      case 379:
        if ("layout/order_bottom_content_tyep_3_0".equals(tag)) {
          return new OrderBottomContentTyep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_3 is invalid. Received: " + tag);
      case 380:
        if ("layout/order_bottom_content_tyep_4_0".equals(tag)) {
          return new OrderBottomContentTyep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_4 is invalid. Received: " + tag);
      case 381:
        if ("layout/order_bottom_content_tyep_5_0".equals(tag)) {
          return new OrderBottomContentTyep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_5 is invalid. Received: " + tag);
      case 382:
        if ("layout/order_bottom_tyep_1_0".equals(tag)) {
          return new OrderBottomTyep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_1 is invalid. Received: " + tag);
      case 383:
        if ("layout/order_bottom_tyep_2_0".equals(tag)) {
          return new OrderBottomTyep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_2 is invalid. Received: " + tag);
      case 384:
        if ("layout/order_bottom_tyep_3_0".equals(tag)) {
          return new OrderBottomTyep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_3 is invalid. Received: " + tag);
      case 385:
        if ("layout/order_bottom_tyep_4_0".equals(tag)) {
          return new OrderBottomTyep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_4 is invalid. Received: " + tag);
      case 386:
        if ("layout/order_bottom_tyep_5_0".equals(tag)) {
          return new OrderBottomTyep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_5 is invalid. Received: " + tag);
      case 387:
        if ("layout/order_bottom_tyep_6_0".equals(tag)) {
          return new OrderBottomTyep6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_6 is invalid. Received: " + tag);
      case 388:
        if ("layout/order_bottom_tyep_7_0".equals(tag)) {
          return new OrderBottomTyep7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_7 is invalid. Received: " + tag);
      case 389:
        if ("layout/order_bottom_tyep_8_0".equals(tag)) {
          return new OrderBottomTyep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_8 is invalid. Received: " + tag);
      case 390:
        if ("layout/order_bottom_tyep_9_0".equals(tag)) {
          return new OrderBottomTyep9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_9 is invalid. Received: " + tag);
      case 391:
        if ("layout/order_confirm_money_layout_0".equals(tag)) {
          return new OrderConfirmMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_money_layout is invalid. Received: " + tag);
      case 392:
        if ("layout/order_detail_money_layout_0".equals(tag)) {
          return new OrderDetailMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_money_layout is invalid. Received: " + tag);
      case 393:
        if ("layout/pop_open_collection_account_0".equals(tag)) {
          return new PopOpenCollectionAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_open_collection_account is invalid. Received: " + tag);
      case 394:
        if ("layout/sl_activity_main_0".equals(tag)) {
          return new SlActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_main is invalid. Received: " + tag);
      case 395:
        if ("layout/sl_activity_order_detail_0".equals(tag)) {
          return new SlActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_order_detail is invalid. Received: " + tag);
      case 396:
        if ("layout/sl_activity_order_list_0".equals(tag)) {
          return new SlActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_order_list is invalid. Received: " + tag);
      case 397:
        if ("layout/sl_activity_shelves_0".equals(tag)) {
          return new SlActivityShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_shelves is invalid. Received: " + tag);
      case 398:
        if ("layout/sl_activity_star_create_0".equals(tag)) {
          return new SlActivityStarCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_star_create is invalid. Received: " + tag);
      case 399:
        if ("layout/sl_activity_star_details_0".equals(tag)) {
          return new SlActivityStarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_star_details is invalid. Received: " + tag);
      // 400 is the upper end of this method's range. An id above it returns null from here, even
      // if a layout exists for it.
      case 400:
        if ("layout/sl_activity_supplier_create_0".equals(tag)) {
          return new SlActivitySupplierCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_supplier_create is invalid. Received: " + tag);
    }
    // Reached only when the id matched no case. A known id with a bad tag has already thrown by
    // this point, so null here always means the id lies outside 351 to 400.
    return null;
  }

  /**
   * Handles localized ids 401 to 428, each tied to one layout. The view's tag must equal
   * "layout/<name>_0" for that layout, or an IllegalArgumentException is thrown. A tag that is not
   * a String never matches, because equals is called on the constant. Ids outside this range
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  401: {
        if ("layout/sl_activity_supplier_open_0".equals(tag)) {
          return new SlActivitySupplierOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_supplier_open is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/sl_activity_trained_0".equals(tag)) {
          return new SlActivityTrainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_trained is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/sl_avtivity_star_detail_0".equals(tag)) {
          return new SlAvtivityStarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_avtivity_star_detail is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/sl_frg_main_home_0".equals(tag)) {
          return new SlFrgMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_home is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/sl_frg_main_me_0".equals(tag)) {
          return new SlFrgMainMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_me is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/sl_frg_main_shelves_0".equals(tag)) {
          return new SlFrgMainShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_shelves is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/sl_frg_main_star_0".equals(tag)) {
          return new SlFrgMainStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_star is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/sl_frg_shelves_0".equals(tag)) {
          return new SlFrgShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_shelves is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/sl_frg_star_0".equals(tag)) {
          return new SlFrgStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_star is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/sl_head_star_detail_0".equals(tag)) {
          return new SlHeadStarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_head_star_detail is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/sl_item_add_goods_0".equals(tag)) {
          return new SlItemAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_add_goods is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/sl_item_frg_star_0".equals(tag)) {
          return new SlItemFrgStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_frg_star is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/sl_item_goods_list_reviewed_or_drafts_0".equals(tag)) {
          return new SlItemGoodsListReviewedOrDraftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_reviewed_or_drafts is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/sl_item_goods_list_sale_0".equals(tag)) {
          return new SlItemGoodsListSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_sale is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/sl_item_goods_list_sel_0".equals(tag)) {
          return new SlItemGoodsListSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_sel is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/sl_item_goods_list_sel_to_0".equals(tag)) {
          return new SlItemGoodsListSelToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_sel_to is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/sl_item_order_by_goods_0".equals(tag)) {
          return new SlItemOrderByGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_order_by_goods is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/sl_item_order_by_order_0".equals(tag)) {
          return new SlItemOrderByOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_order_by_order is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/sl_item_order_detail_0".equals(tag)) {
          return new SlItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_order_detail is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/sl_item_specification_two_0".equals(tag)) {
          return new SlItemSpecificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_specification_two is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/spec_toolbar_icons_0".equals(tag)) {
          return new SpecToolbarIconsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spec_toolbar_icons is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/text_main_0".equals(tag)) {
          return new TextMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_main is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/toolbar_right_one_text_0".equals(tag)) {
          return new ToolbarRightOneTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_right_one_text is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_specification_item_0".equals(tag)) {
          return new ViewSpecificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_specification_item is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_specification_item_1_0".equals(tag)) {
          return new ViewSpecificationItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_specification_item_1 is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_store_goods_cart_detail_0".equals(tag)) {
          return new ViewStoreGoodsCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_goods_cart_detail is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_sub_fag_marketing_head_0".equals(tag)) {
          return new ViewSubFagMarketingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_fag_marketing_head is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 marks a layout outside this module. The
    // null return that follows lets another mapper handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag gives no layout name to check against, so it is rejected here rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when it
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts known to this mapper.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag and for a tag not in the table, the same value used for unknown
    // layouts elsewhere.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is auto-unboxed only after the null check, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup.sKeys holds for localId, with no fallback when nothing is
    // stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 equals the number of mappers added below, so adding a mapper means
    // raising it to avoid a resize. A new list and new mapper instances are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new com.dorderix.component.app.DataBinderMapperImpl());
    result.add(new com.dorderix.component.banner.DataBinderMapperImpl());
    result.add(new com.dorderix.component.bind.DataBinderMapperImpl());
    result.add(new com.dorderix.component.blues.DataBinderMapperImpl());
    result.add(new com.dorderix.component.cat.DataBinderMapperImpl());
    result.add(new com.dorderix.component.handler.DataBinderMapperImpl());
    result.add(new com.dorderix.component.http.DataBinderMapperImpl());
    result.add(new com.dorderix.component.hybrid.DataBinderMapperImpl());
    result.add(new com.dorderix.component.image.DataBinderMapperImpl());
    result.add(new com.dorderix.component.ui.DataBinderMapperImpl());
    result.add(new com.dorderix.component.update.DataBinderMapperImpl());
    result.add(new com.dorderix.component.util.DataBinderMapperImpl());
    result.add(new com.example.myvideo.DataBinderMapperImpl());
    result.add(new xyz.doikki.videoplayer.ijk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string to its layout id for getLayoutId. The capacity of 428 matches the
   * localized id count of the lookup above.
   */
  /**
   * Binding mapper for this app module. The only state shown here is the tag-to-layout table in
   * InnerLayoutIdLookup. Because that table sits in a static nested class, it is built the first
   * time sKeys is read, not when this outer class is loaded.
   */
  // Nested lookup classes that map binding-variable ids to their names for the data binding mapper.
  /* Maps layout tag keys to layout resource ids. */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity argument equals the 428 entries put below. HashMap rounds 428 up to a table of
     * 512 slots. At the default 0.75 load factor that table holds 384 entries before it doubles,
     * so it grows once, to 1024, partway through the static block. final fixes only the reference:
     * any code can still put or remove entries, and such writes after class initialization are not
     * synchronized with readers. get returns null for a tag not listed here, and unboxing that
     * null to int throws NullPointerException.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(428);

    static {
      // Every key is "layout/" plus the layout name plus "_0", and maps to the R.layout field of
      // the same name. For example, "layout/activity_a_key_delivery_0" maps to
      // R.layout.activity_a_key_delivery. The compiler checks the R.layout references but not the
      // key strings. Deleting a layout breaks the build here, but a renamed layout with a stale or
      // misspelled key still compiles, and lookups by the new tag return null. This block runs
      // once, under the JVM class-initialization lock, so every thread that reads sKeys afterwards
      // sees all entries. Insertion order has no effect on lookup. A repeated key would silently
      // replace the earlier value and leave the map one entry short of the count used for the
      // capacity.
      sKeys.put("layout/activity_a_key_delivery_0", com.lanveria.merchant.R.layout.activity_a_key_delivery);
      sKeys.put("layout/activity_about_0", com.lanveria.merchant.R.layout.activity_about);
      sKeys.put("layout/activity_account_enterprise_0", com.lanveria.merchant.R.layout.activity_account_enterprise);
      sKeys.put("layout/activity_account_manage_0", com.lanveria.merchant.R.layout.activity_account_manage);
      sKeys.put("layout/activity_account_open_personal_detail_0", com.lanveria.merchant.R.layout.activity_account_open_personal_detail);
      sKeys.put("layout/activity_account_password_0", com.lanveria.merchant.R.layout.activity_account_password);
      sKeys.put("layout/activity_account_personal_0", com.lanveria.merchant.R.layout.activity_account_personal);
      sKeys.put("layout/activity_account_select_open_type_0", com.lanveria.merchant.R.layout.activity_account_select_open_type);
      sKeys.put("layout/activity_add_back_0", com.lanveria.merchant.R.layout.activity_add_back);
      sKeys.put("layout/activity_add_back_check_phone_0", com.lanveria.merchant.R.layout.activity_add_back_check_phone);
      sKeys.put("layout/activity_add_cate_0", com.lanveria.merchant.R.layout.activity_add_cate);
      sKeys.put("layout/activity_add_edit_address_0", com.lanveria.merchant.R.layout.activity_add_edit_address);
      sKeys.put("layout/activity_add_freight_template_0", com.lanveria.merchant.R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_prd_mag_0", com.lanveria.merchant.R.layout.activity_add_prd_mag);
      sKeys.put("layout/activity_add_product_new_0", com.lanveria.merchant.R.layout.activity_add_product_new);
      sKeys.put("layout/activity_add_seckill_0", com.lanveria.merchant.R.layout.activity_add_seckill);
      sKeys.put("layout/activity_add_shipping_method_address_0", com.lanveria.merchant.R.layout.activity_add_shipping_method_address);
      sKeys.put("layout/activity_add_topics_0", com.lanveria.merchant.R.layout.activity_add_topics);
      sKeys.put("layout/activity_address_location_0", com.lanveria.merchant.R.layout.activity_address_location);
      sKeys.put("layout/activity_applet_enterprise_independent_open_0", com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open);
      sKeys.put("layout/activity_applet_enterprise_independent_open_help_0", com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open_help);
      sKeys.put("layout/activity_applet_enterprise_independent_open_manage_0", com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open_manage);
      sKeys.put("layout/activity_base_html_0", com.lanveria.merchant.R.layout.activity_base_html);
      sKeys.put("layout/activity_bill_0", com.lanveria.merchant.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_detail_0", com.lanveria.merchant.R.layout.activity_bill_detail);
      sKeys.put("layout/activity_binding_wechat_phone_0", com.lanveria.merchant.R.layout.activity_binding_wechat_phone);
      sKeys.put("layout/activity_cancel_order_0", com.lanveria.merchant.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_city_picker_0", com.lanveria.merchant.R.layout.activity_city_picker);
      sKeys.put("layout/activity_cloud_car_list_0", com.lanveria.merchant.R.layout.activity_cloud_car_list);
      sKeys.put("layout/activity_collection_record_0", com.lanveria.merchant.R.layout.activity_collection_record);
      sKeys.put("layout/activity_collection_record_details_0", com.lanveria.merchant.R.layout.activity_collection_record_details);
      sKeys.put("layout/activity_collection_record_search_0", com.lanveria.merchant.R.layout.activity_collection_record_search);
      sKeys.put("layout/activity_confirm_order_0", com.lanveria.merchant.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order_base_0", com.lanveria.merchant.R.layout.activity_confirm_order_base);
      sKeys.put("layout/activity_cordova_0", com.lanveria.merchant.R.layout.activity_cordova);
      sKeys.put("layout/activity_coup_list_0", com.lanveria.merchant.R.layout.activity_coup_list);
      sKeys.put("layout/activity_coupons_0", com.lanveria.merchant.R.layout.activity_coupons);
      sKeys.put("layout/activity_course_detail_0", com.lanveria.merchant.R.layout.activity_course_detail);
      sKeys.put("layout/activity_daily_check_in_0", com.lanveria.merchant.R.layout.activity_daily_check_in);
      sKeys.put("layout/activity_daily_reward_list_0", com.lanveria.merchant.R.layout.activity_daily_reward_list);
      sKeys.put("layout/activity_distribution_0", com.lanveria.merchant.R.layout.activity_distribution);
      sKeys.put("layout/activity_distribution_user_info_0", com.lanveria.merchant.R.layout.activity_distribution_user_info);
      sKeys.put("layout/activity_dyamic_detail_0", com.lanveria.merchant.R.layout.activity_dyamic_detail);
      sKeys.put("layout/activity_eidit_web_0", com.lanveria.merchant.R.layout.activity_eidit_web);
      sKeys.put("layout/activity_exchange_coupons_0", com.lanveria.merchant.R.layout.activity_exchange_coupons);
      sKeys.put("layout/activity_first_data_update_0", com.lanveria.merchant.R.layout.activity_first_data_update);
      sKeys.put("layout/activity_freight_template_setting_0", com.lanveria.merchant.R.layout.activity_freight_template_setting);
      sKeys.put("layout/activity_full_git_add_0", com.lanveria.merchant.R.layout.activity_full_git_add);
      sKeys.put("layout/activity_goods_0", com.lanveria.merchant.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", com.lanveria.merchant.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_edit_first_0", com.lanveria.merchant.R.layout.activity_goods_edit_first);
      sKeys.put("layout/activity_goods_edit_two_0", com.lanveria.merchant.R.layout.activity_goods_edit_two);
      sKeys.put("layout/activity_goods_html_text_0", com.lanveria.merchant.R.layout.activity_goods_html_text);
      sKeys.put("layout/activity_goods_import_by_net_0", com.lanveria.merchant.R.layout.activity_goods_import_by_net);
      sKeys.put("layout/activity_goods_import_first_0", com.lanveria.merchant.R.layout.activity_goods_import_first);
      sKeys.put("layout/activity_goods_setting_freight_template_0", com.lanveria.merchant.R.layout.activity_goods_setting_freight_template);
      sKeys.put("layout/activity_goods_setting_freight_template_search_0", com.lanveria.merchant.R.layout.activity_goods_setting_freight_template_search);
      sKeys.put("layout/activity_goods_template_finish_0", com.lanveria.merchant.R.layout.activity_goods_template_finish);
      sKeys.put("layout/activity_goods_template_preview_0", com.lanveria.merchant.R.layout.activity_goods_template_preview);
      sKeys.put("layout/activity_goods_template_select_0", com.lanveria.merchant.R.layout.activity_goods_template_select);
      sKeys.put("layout/activity_goods_template_select_sear_0", com.lanveria.merchant.R.layout.activity_goods_template_select_sear);
      sKeys.put("layout/activity_goup_manage_0", com.lanveria.merchant.R.layout.activity_goup_manage);
      sKeys.put("layout/activity_group_add_0", com.lanveria.merchant.R.layout.activity_group_add);
      sKeys.put("layout/activity_group_coupon_0", com.lanveria.merchant.R.layout.activity_group_coupon);
      sKeys.put("layout/activity_group_index_0", com.lanveria.merchant.R.layout.activity_group_index);
      sKeys.put("layout/activity_group_promotion_0", com.lanveria.merchant.R.layout.activity_group_promotion);
      sKeys.put("layout/activity_guide_0", com.lanveria.merchant.R.layout.activity_guide);
      sKeys.put("layout/activity_h5_0", com.lanveria.merchant.R.layout.activity_h5);
      sKeys.put("layout/activity_helper_videos_0", com.lanveria.merchant.R.layout.activity_helper_videos);
      sKeys.put("layout/activity_html_0", com.lanveria.merchant.R.layout.activity_html);
      sKeys.put("layout/activity_invite_new_record_0", com.lanveria.merchant.R.layout.activity_invite_new_record);
      sKeys.put("layout/activity_invite_new_record_search_0", com.lanveria.merchant.R.layout.activity_invite_new_record_search);
      sKeys.put("layout/activity_lifting_point_add_0", com.lanveria.merchant.R.layout.activity_lifting_point_add);
      sKeys.put("layout/activity_lifting_point_list_0", com.lanveria.merchant.R.layout.activity_lifting_point_list);
      sKeys.put("layout/activity_login_by_code_0", com.lanveria.merchant.R.layout.activity_login_by_code);
      sKeys.put("layout/activity_login_by_pass_0", com.lanveria.merchant.R.layout.activity_login_by_pass);
      sKeys.put("layout/activity_logistics_0", com.lanveria.merchant.R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_order_list_0", com.lanveria.merchant.R.layout.activity_logistics_order_list);
      sKeys.put("layout/activity_luck_draw_html_0", com.lanveria.merchant.R.layout.activity_luck_draw_html);
      sKeys.put("layout/activity_luck_draw_rule_0", com.lanveria.merchant.R.layout.activity_luck_draw_rule);
      // activity_main and sl_activity_main further down are separate layouts with separate keys.
      // Keys are matched as whole strings, so no prefix is ever stripped or shared.
      sKeys.put("layout/activity_main_0", com.lanveria.merchant.R.layout.activity_main);
      sKeys.put("layout/activity_main_goods_local_search_0", com.lanveria.merchant.R.layout.activity_main_goods_local_search);
      sKeys.put("layout/activity_marketing_0", com.lanveria.merchant.R.layout.activity_marketing);
      sKeys.put("layout/activity_marketing_home_0", com.lanveria.merchant.R.layout.activity_marketing_home);
      sKeys.put("layout/activity_marketing_type_list_0", com.lanveria.merchant.R.layout.activity_marketing_type_list);
      sKeys.put("layout/activity_message_0", com.lanveria.merchant.R.layout.activity_message);
      sKeys.put("layout/activity_mm_base_html_0", com.lanveria.merchant.R.layout.activity_mm_base_html);
      sKeys.put("layout/activity_multiterminal_applet_0", com.lanveria.merchant.R.layout.activity_multiterminal_applet);
      sKeys.put("layout/activity_my_address_list_0", com.lanveria.merchant.R.layout.activity_my_address_list);
      sKeys.put("layout/activity_my_html_0", com.lanveria.merchant.R.layout.activity_my_html);
      sKeys.put("layout/activity_my_reward_0", com.lanveria.merchant.R.layout.activity_my_reward);
      sKeys.put("layout/activity_new_guest_gift_0", com.lanveria.merchant.R.layout.activity_new_guest_gift);
      sKeys.put("layout/activity_new_guest_gift_add_0", com.lanveria.merchant.R.layout.activity_new_guest_gift_add);
      sKeys.put("layout/activity_new_guest_gift_list_0", com.lanveria.merchant.R.layout.activity_new_guest_gift_list);
      sKeys.put("layout/activity_open_applet_0", com.lanveria.merchant.R.layout.activity_open_applet);
      sKeys.put("layout/activity_open_applet_status_0", com.lanveria.merchant.R.layout.activity_open_applet_status);
      sKeys.put("layout/activity_open_code_help_0", com.lanveria.merchant.R.layout.activity_open_code_help);
      sKeys.put("layout/activity_open_collection_account_0", com.lanveria.merchant.R.layout.activity_open_collection_account);
      sKeys.put("layout/activity_open_collection_main_0", com.lanveria.merchant.R.layout.activity_open_collection_main);
      sKeys.put("layout/activity_open_independent_applet_0", com.lanveria.merchant.R.layout.activity_open_independent_applet);
      sKeys.put("layout/activity_operation_assistant_0", com.lanveria.merchant.R.layout.activity_operation_assistant);
      sKeys.put("layout/activity_order_0", com.lanveria.merchant.R.layout.activity_order);
      sKeys.put("layout/activity_order_cancel_success_0", com.lanveria.merchant.R.layout.activity_order_cancel_success);
      sKeys.put("layout/activity_order_detaile_0", com.lanveria.merchant.R.layout.activity_order_detaile);
      sKeys.put("layout/activity_order_detaile_finish_0", com.lanveria.merchant.R.layout.activity_order_detaile_finish);
      sKeys.put("layout/activity_order_detaile_refunds_0", com.lanveria.merchant.R.layout.activity_order_detaile_refunds);
      sKeys.put("layout/activity_order_logistics_0", com.lanveria.merchant.R.layout.activity_order_logistics);
      sKeys.put("layout/activity_pay_code_0", com.lanveria.merchant.R.layout.activity_pay_code);
      sKeys.put("layout/activity_pay_success_0", com.lanveria.merchant.R.layout.activity_pay_success);
      sKeys.put("layout/activity_pick_up_point_map_0", com.lanveria.merchant.R.layout.activity_pick_up_point_map);
      sKeys.put("layout/activity_picking_up_manage_0", com.lanveria.merchant.R.layout.activity_picking_up_manage);
      sKeys.put("layout/activity_product_detatils_0", com.lanveria.merchant.R.layout.activity_product_detatils);
      sKeys.put("layout/activity_product_html_0", com.lanveria.merchant.R.layout.activity_product_html);
      sKeys.put("layout/activity_product_html_text_0", com.lanveria.merchant.R.layout.activity_product_html_text);
      sKeys.put("layout/activity_promot_of_goods_0", com.lanveria.merchant.R.layout.activity_promot_of_goods);
      sKeys.put("layout/activity_promoter_0", com.lanveria.merchant.R.layout.activity_promoter);
      sKeys.put("layout/activity_purchase_all_list_0", com.lanveria.merchant.R.layout.activity_purchase_all_list);
      sKeys.put("layout/activity_purchase_detail_0", com.lanveria.merchant.R.layout.activity_purchase_detail);
      sKeys.put("layout/activity_purchase_service_0", com.lanveria.merchant.R.layout.activity_purchase_service);
      sKeys.put("layout/activity_purchase_service_search_0", com.lanveria.merchant.R.layout.activity_purchase_service_search);
      sKeys.put("layout/activity_quick_on_sale_0", com.lanveria.merchant.R.layout.activity_quick_on_sale);
      sKeys.put("layout/activity_radar_list_0", com.lanveria.merchant.R.layout.activity_radar_list);
      sKeys.put("layout/activity_red_account_0", com.lanveria.merchant.R.layout.activity_red_account);
      sKeys.put("layout/activity_red_account_detaile_0", com.lanveria.merchant.R.layout.activity_red_account_detaile);
      sKeys.put("layout/activity_red_account_new_detaile_0", com.lanveria.merchant.R.layout.activity_red_account_new_detaile);
      sKeys.put("layout/activity_red_envelopes_0", com.lanveria.merchant.R.layout.activity_red_envelopes);
      sKeys.put("layout/activity_red_envelopes_open_0", com.lanveria.merchant.R.layout.activity_red_envelopes_open);
      sKeys.put("layout/activity_refund_success_0", com.lanveria.merchant.R.layout.activity_refund_success);
      sKeys.put("layout/activity_reset_password_0", com.lanveria.merchant.R.layout.activity_reset_password);
      sKeys.put("layout/activity_revenue_data_0", com.lanveria.merchant.R.layout.activity_revenue_data);
      sKeys.put("layout/activity_sales_add_shop_0", com.lanveria.merchant.R.layout.activity_sales_add_shop);
      sKeys.put("layout/activity_sales_list_0", com.lanveria.merchant.R.layout.activity_sales_list);
      sKeys.put("layout/activity_scan_qrcode_0", com.lanveria.merchant.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_scanning_0", com.lanveria.merchant.R.layout.activity_scanning);
      sKeys.put("layout/activity_search_product_cate_0", com.lanveria.merchant.R.layout.activity_search_product_cate);
      sKeys.put("layout/activity_search_stock_0", com.lanveria.merchant.R.layout.activity_search_stock);
      sKeys.put("layout/activity_search_stock_result_0", com.lanveria.merchant.R.layout.activity_search_stock_result);
      sKeys.put("layout/activity_seckill_0", com.lanveria.merchant.R.layout.activity_seckill);
      sKeys.put("layout/activity_seckill_shop_0", com.lanveria.merchant.R.layout.activity_seckill_shop);
      sKeys.put("layout/activity_sel_back_0", com.lanveria.merchant.R.layout.activity_sel_back);
      sKeys.put("layout/activity_sel_citys_0", com.lanveria.merchant.R.layout.activity_sel_citys);
      sKeys.put("layout/activity_sel_pick_up_point_0", com.lanveria.merchant.R.layout.activity_sel_pick_up_point);
      sKeys.put("layout/activity_sel_pick_up_point_warehouse_0", com.lanveria.merchant.R.layout.activity_sel_pick_up_point_warehouse);
      sKeys.put("layout/activity_sel_warehouse_citys_0", com.lanveria.merchant.R.layout.activity_sel_warehouse_citys);
      sKeys.put("layout/activity_sel_warehouse_citys_search_0", com.lanveria.merchant.R.layout.activity_sel_warehouse_citys_search);
      sKeys.put("layout/activity_select_campign_0", com.lanveria.merchant.R.layout.activity_select_campign);
      sKeys.put("layout/activity_select_shipping_method_0", com.lanveria.merchant.R.layout.activity_select_shipping_method);
      sKeys.put("layout/activity_set_preferences_0", com.lanveria.merchant.R.layout.activity_set_preferences);
      sKeys.put("layout/activity_setting_0", com.lanveria.merchant.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", com.lanveria.merchant.R.layout.activity_setting_password);
      sKeys.put("layout/activity_settlement_stay_0", com.lanveria.merchant.R.layout.activity_settlement_stay);
      sKeys.put("layout/activity_shop_detaile_edit_0", com.lanveria.merchant.R.layout.activity_shop_detaile_edit);
      sKeys.put("layout/activity_shop_management_0", com.lanveria.merchant.R.layout.activity_shop_management);
      sKeys.put("layout/activity_shoping_car_new_0", com.lanveria.merchant.R.layout.activity_shoping_car_new);
      sKeys.put("layout/activity_shopping_car_0", com.lanveria.merchant.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_sl_add_goods_0", com.lanveria.merchant.R.layout.activity_sl_add_goods);
      sKeys.put("layout/activity_sl_goods_cate_0", com.lanveria.merchant.R.layout.activity_sl_goods_cate);
      sKeys.put("layout/activity_sl_goods_manage_0", com.lanveria.merchant.R.layout.activity_sl_goods_manage);
      sKeys.put("layout/activity_sl_goods_manage_search_0", com.lanveria.merchant.R.layout.activity_sl_goods_manage_search);
      sKeys.put("layout/activity_sl_goods_product_0", com.lanveria.merchant.R.layout.activity_sl_goods_product);
      sKeys.put("layout/activity_sl_goods_specification_first_0", com.lanveria.merchant.R.layout.activity_sl_goods_specification_first);
      sKeys.put("layout/activity_sl_goods_specification_two_0", com.lanveria.merchant.R.layout.activity_sl_goods_specification_two);
      sKeys.put("layout/activity_sl_setting_0", com.lanveria.merchant.R.layout.activity_sl_setting);
      sKeys.put("layout/activity_sl_specification_setting_two_0", com.lanveria.merchant.R.layout.activity_sl_specification_setting_two);
      sKeys.put("layout/activity_sl_supplier_home_0", com.lanveria.merchant.R.layout.activity_sl_supplier_home);
      sKeys.put("layout/activity_sl_video_camera_0", com.lanveria.merchant.R.layout.activity_sl_video_camera);
      sKeys.put("layout/activity_specification_setting_first_0", com.lanveria.merchant.R.layout.activity_specification_setting_first);
      sKeys.put("layout/activity_specification_setting_two_0", com.lanveria.merchant.R.layout.activity_specification_setting_two);
      sKeys.put("layout/activity_specification_setting_two_new_0", com.lanveria.merchant.R.layout.activity_specification_setting_two_new);
      sKeys.put("layout/activity_splash_0", com.lanveria.merchant.R.layout.activity_splash);
      sKeys.put("layout/activity_start_page_0", com.lanveria.merchant.R.layout.activity_start_page);
      sKeys.put("layout/activity_start_page_new_0", com.lanveria.merchant.R.layout.activity_start_page_new);
      sKeys.put("layout/activity_start_page_store_0", com.lanveria.merchant.R.layout.activity_start_page_store);
      sKeys.put("layout/activity_stock_index_0", com.lanveria.merchant.R.layout.activity_stock_index);
      sKeys.put("layout/activity_stock_order_detail_0", com.lanveria.merchant.R.layout.activity_stock_order_detail);
      sKeys.put("layout/activity_stock_order_search_0", com.lanveria.merchant.R.layout.activity_stock_order_search);
      sKeys.put("layout/activity_stock_order_waiting_detail_0", com.lanveria.merchant.R.layout.activity_stock_order_waiting_detail);
      sKeys.put("layout/activity_store_cloud_goods_list_0", com.lanveria.merchant.R.layout.activity_store_cloud_goods_list);
      sKeys.put("layout/activity_store_goods_cart_0", com.lanveria.merchant.R.layout.activity_store_goods_cart);
      sKeys.put("layout/activity_store_goods_home_0", com.lanveria.merchant.R.layout.activity_store_goods_home);
      sKeys.put("layout/activity_store_goods_order_0", com.lanveria.merchant.R.layout.activity_store_goods_order);
      sKeys.put("layout/activity_store_goods_quick_list_0", com.lanveria.merchant.R.layout.activity_store_goods_quick_list);
      sKeys.put("layout/activity_store_main_0", com.lanveria.merchant.R.layout.activity_store_main);
      sKeys.put("layout/activity_store_manage_0", com.lanveria.merchant.R.layout.activity_store_manage);
      sKeys.put("layout/activity_system_message_0", com.lanveria.merchant.R.layout.activity_system_message);
      sKeys.put("layout/activity_take_goods_detaile_0", com.lanveria.merchant.R.layout.activity_take_goods_detaile);
      sKeys.put("layout/activity_take_goods_finish_0", com.lanveria.merchant.R.layout.activity_take_goods_finish);
      sKeys.put("layout/activity_take_goods_record_detaile_0", com.lanveria.merchant.R.layout.activity_take_goods_record_detaile);
      sKeys.put("layout/activity_take_goods_sc_0", com.lanveria.merchant.R.layout.activity_take_goods_sc);
      sKeys.put("layout/activity_take_goods_sucess_0", com.lanveria.merchant.R.layout.activity_take_goods_sucess);
      sKeys.put("layout/activity_terminal_distribution_0", com.lanveria.merchant.R.layout.activity_terminal_distribution);
      sKeys.put("layout/activity_terminal_distribution_main_0", com.lanveria.merchant.R.layout.activity_terminal_distribution_main);
      sKeys.put("layout/activity_text_scroview_0", com.lanveria.merchant.R.layout.activity_text_scroview);
      sKeys.put("layout/activity_update_phone_0", com.lanveria.merchant.R.layout.activity_update_phone);
      sKeys.put("layout/activity_user_info_0", com.lanveria.merchant.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_details_0", com.lanveria.merchant.R.layout.activity_video_details);
      sKeys.put("layout/activity_video_text_0", com.lanveria.merchant.R.layout.activity_video_text);
      sKeys.put("layout/activity_video_trimmer_0", com.lanveria.merchant.R.layout.activity_video_trimmer);
      sKeys.put("layout/activity_vip_center_0", com.lanveria.merchant.R.layout.activity_vip_center);
      sKeys.put("layout/activity_vip_center_base_0", com.lanveria.merchant.R.layout.activity_vip_center_base);
      sKeys.put("layout/activity_vip_exchange_0", com.lanveria.merchant.R.layout.activity_vip_exchange);
      sKeys.put("layout/activity_vip_pay_0", com.lanveria.merchant.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallet_details_0", com.lanveria.merchant.R.layout.activity_wallet_details);
      sKeys.put("layout/activity_withdrawal_0", com.lanveria.merchant.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_error_0", com.lanveria.merchant.R.layout.activity_withdrawal_error);
      sKeys.put("layout/activity_withdrawal_record_0", com.lanveria.merchant.R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_withdrawal_record_new_0", com.lanveria.merchant.R.layout.activity_withdrawal_record_new);
      sKeys.put("layout/activity_withdrawal_successful_0", com.lanveria.merchant.R.layout.activity_withdrawal_successful);
      // common_toolbar, common_toolbar_1 and common_toolbar_tra each need their own entry. A tag
      // that merely starts with "layout/common_toolbar" does not fall back to this one.
      sKeys.put("layout/common_toolbar_0", com.lanveria.merchant.R.layout.common_toolbar);
      // Only the final "_0" is the tag suffix. "layout/common_toolbar_1_0" belongs to the layout
      // common_toolbar_1, so splitting a key at the first underscore followed by a digit would
      // give the wrong name.
      sKeys.put("layout/common_toolbar_1_0", com.lanveria.merchant.R.layout.common_toolbar_1);
      sKeys.put("layout/common_toolbar_tra_0", com.lanveria.merchant.R.layout.common_toolbar_tra);
      sKeys.put("layout/dialog_add_back_phone_0", com.lanveria.merchant.R.layout.dialog_add_back_phone);
      sKeys.put("layout/dialog_cancel_order_0", com.lanveria.merchant.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_goods_sel_0", com.lanveria.merchant.R.layout.dialog_goods_sel);
      sKeys.put("layout/dialog_goods_shelves_finish_0", com.lanveria.merchant.R.layout.dialog_goods_shelves_finish);
      sKeys.put("layout/dialog_membership_expiration_0", com.lanveria.merchant.R.layout.dialog_membership_expiration);
      sKeys.put("layout/dialog_refuse_reason_0", com.lanveria.merchant.R.layout.dialog_refuse_reason);
      sKeys.put("layout/dialog_refuse_type_0", com.lanveria.merchant.R.layout.dialog_refuse_type);
      sKeys.put("layout/dialog_scan_invitation_0", com.lanveria.merchant.R.layout.dialog_scan_invitation);
      sKeys.put("layout/dialog_share_0", com.lanveria.merchant.R.layout.dialog_share);
      sKeys.put("layout/dialog_show_toast_0", com.lanveria.merchant.R.layout.dialog_show_toast);
      // dialog_show_toast1 is a different layout from dialog_show_toast. The digit is part of the
      // name, so the two keys differ only by the character before "_0".
      sKeys.put("layout/dialog_show_toast1_0", com.lanveria.merchant.R.layout.dialog_show_toast1);
      sKeys.put("layout/dialog_sl_goods_shelves_finish_0", com.lanveria.merchant.R.layout.dialog_sl_goods_shelves_finish);
      sKeys.put("layout/dialog_vip_expire_0", com.lanveria.merchant.R.layout.dialog_vip_expire);
      sKeys.put("layout/fragment_account_open_enterprise_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise);
      // The enterprise fragments numbered _1, _2 and _3 each map to their own layout. Sharing a
      // name with fragment_account_open_enterprise gives them no fallback to that entry.
      sKeys.put("layout/fragment_account_open_enterprise_1_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise_1);
      sKeys.put("layout/fragment_account_open_enterprise_2_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise_2);
      sKeys.put("layout/fragment_account_open_enterprise_3_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise_3);
      sKeys.put("layout/fragment_account_open_personal_0", com.lanveria.merchant.R.layout.fragment_account_open_personal);
      sKeys.put("layout/fragment_account_open_personal_detail_0", com.lanveria.merchant.R.layout.fragment_account_open_personal_detail);
      sKeys.put("layout/fragment_account_select_open_type_0", com.lanveria.merchant.R.layout.fragment_account_select_open_type);
      sKeys.put("layout/fragment_applet_enterprise_independ_open_0", com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open);
      sKeys.put("layout/fragment_applet_enterprise_independ_open_detail_0", com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open_detail);
      sKeys.put("layout/fragment_applet_enterprise_independ_open_select_0", com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open_select);
      sKeys.put("layout/fragment_coupon_0", com.lanveria.merchant.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_daily_coupon_0", com.lanveria.merchant.R.layout.fragment_daily_coupon);
      sKeys.put("layout/fragment_daily_goods_0", com.lanveria.merchant.R.layout.fragment_daily_goods);
      sKeys.put("layout/fragment_goods_list_0", com.lanveria.merchant.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_group_promotion_act_0", com.lanveria.merchant.R.layout.fragment_group_promotion_act);
      sKeys.put("layout/fragment_item_class_goods_list_0", com.lanveria.merchant.R.layout.fragment_item_class_goods_list);
      sKeys.put("layout/fragment_main_college_0", com.lanveria.merchant.R.layout.fragment_main_college);
      sKeys.put("layout/fragment_main_first_0", com.lanveria.merchant.R.layout.fragment_main_first);
      sKeys.put("layout/fragment_main_first_base_0", com.lanveria.merchant.R.layout.fragment_main_first_base);
      // fragment_main_first_base1 and fragment_main_first_base_3 are distinct names, one with an
      // underscore before the digit and one without. The key must copy each name exactly, followed
      // by "_0".
      sKeys.put("layout/fragment_main_first_base1_0", com.lanveria.merchant.R.layout.fragment_main_first_base1);
      sKeys.put("layout/fragment_main_first_base_3_0", com.lanveria.merchant.R.layout.fragment_main_first_base_3);
      sKeys.put("layout/fragment_main_first_new_0", com.lanveria.merchant.R.layout.fragment_main_first_new);
      sKeys.put("layout/fragment_main_goods_0", com.lanveria.merchant.R.layout.fragment_main_goods);
      sKeys.put("layout/fragment_main_goods_local_0", com.lanveria.merchant.R.layout.fragment_main_goods_local);
      sKeys.put("layout/fragment_main_group_assistant_0", com.lanveria.merchant.R.layout.fragment_main_group_assistant);
      sKeys.put("layout/fragment_main_shop_0", com.lanveria.merchant.R.layout.fragment_main_shop);
      sKeys.put("layout/fragment_main_stock_0", com.lanveria.merchant.R.layout.fragment_main_stock);
      sKeys.put("layout/fragment_marketing_0", com.lanveria.merchant.R.layout.fragment_marketing);
      sKeys.put("layout/fragment_marketing_home_my_0", com.lanveria.merchant.R.layout.fragment_marketing_home_my);
      sKeys.put("layout/fragment_marketing_home_square_0", com.lanveria.merchant.R.layout.fragment_marketing_home_square);
      sKeys.put("layout/fragment_marketing_my_0", com.lanveria.merchant.R.layout.fragment_marketing_my);
      sKeys.put("layout/fragment_order_0", com.lanveria.merchant.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_stock_0", com.lanveria.merchant.R.layout.fragment_order_stock);
      sKeys.put("layout/fragment_picking_up_0", com.lanveria.merchant.R.layout.fragment_picking_up);
      sKeys.put("layout/fragment_radar_list_clues_behavior_0", com.lanveria.merchant.R.layout.fragment_radar_list_clues_behavior);
      sKeys.put("layout/fragment_radar_list_user_0", com.lanveria.merchant.R.layout.fragment_radar_list_user);
      sKeys.put("layout/fragment_seckill_0", com.lanveria.merchant.R.layout.fragment_seckill);
      sKeys.put("layout/fragment_shop_mag_applet_0", com.lanveria.merchant.R.layout.fragment_shop_mag_applet);
      sKeys.put("layout/fragment_shop_mag_detaile_0", com.lanveria.merchant.R.layout.fragment_shop_mag_detaile);
      sKeys.put("layout/fragment_shop_mag_dis_setting_0", com.lanveria.merchant.R.layout.fragment_shop_mag_dis_setting);
      sKeys.put("layout/fragment_sl_goods_list_0", com.lanveria.merchant.R.layout.fragment_sl_goods_list);
      sKeys.put("layout/fragment_sl_goods_list_sale_0", com.lanveria.merchant.R.layout.fragment_sl_goods_list_sale);
      sKeys.put("layout/fragment_sl_order_list_by_goods_0", com.lanveria.merchant.R.layout.fragment_sl_order_list_by_goods);
      sKeys.put("layout/fragment_sl_order_list_by_order_0", com.lanveria.merchant.R.layout.fragment_sl_order_list_by_order);
      sKeys.put("layout/fragment_sl_supplier_home_goods_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_goods);
      sKeys.put("layout/fragment_sl_supplier_home_main_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_main);
      sKeys.put("layout/fragment_sl_supplier_home_me_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_me);
      sKeys.put("layout/fragment_sl_supplier_home_order_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_order);
      sKeys.put("layout/fragment_store_goods_cart_0", com.lanveria.merchant.R.layout.fragment_store_goods_cart);
      sKeys.put("layout/fragment_store_goods_home_0", com.lanveria.merchant.R.layout.fragment_store_goods_home);
      sKeys.put("layout/fragment_store_goods_list_0", com.lanveria.merchant.R.layout.fragment_store_goods_list);
      sKeys.put("layout/fragment_store_goods_order_0", com.lanveria.merchant.R.layout.fragment_store_goods_order);
      sKeys.put("layout/fragment_ter_dis_home_0", com.lanveria.merchant.R.layout.fragment_ter_dis_home);
      sKeys.put("layout/fragment_ter_dis_user_0", com.lanveria.merchant.R.layout.fragment_ter_dis_user);
      sKeys.put("layout/fragment_user_info_action_account_0", com.lanveria.merchant.R.layout.fragment_user_info_action_account);
      sKeys.put("layout/fragment_user_info_portrait_0", com.lanveria.merchant.R.layout.fragment_user_info_portrait);
      sKeys.put("layout/frg_bill_0", com.lanveria.merchant.R.layout.frg_bill);
      sKeys.put("layout/frg_open_collection_en_0", com.lanveria.merchant.R.layout.frg_open_collection_en);
      sKeys.put("layout/frg_open_collection_personal_0", com.lanveria.merchant.R.layout.frg_open_collection_personal);
      sKeys.put("layout/frg_purchase_service_0", com.lanveria.merchant.R.layout.frg_purchase_service);
      sKeys.put("layout/frgment_red_account_0", com.lanveria.merchant.R.layout.frgment_red_account);
      sKeys.put("layout/html_set_home_page_0", com.lanveria.merchant.R.layout.html_set_home_page);
      sKeys.put("layout/item_a_key_delivery_0", com.lanveria.merchant.R.layout.item_a_key_delivery);
      sKeys.put("layout/item_account_select_open_type_0", com.lanveria.merchant.R.layout.item_account_select_open_type);
      sKeys.put("layout/item_add_freight_template_0", com.lanveria.merchant.R.layout.item_add_freight_template);
      sKeys.put("layout/item_add_freight_template_foot_0", com.lanveria.merchant.R.layout.item_add_freight_template_foot);
      sKeys.put("layout/item_add_freight_template_head_0", com.lanveria.merchant.R.layout.item_add_freight_template_head);
      sKeys.put("layout/item_add_prd_mag_0", com.lanveria.merchant.R.layout.item_add_prd_mag);
      sKeys.put("layout/item_add_product_new_0", com.lanveria.merchant.R.layout.item_add_product_new);
      sKeys.put("layout/item_address_0", com.lanveria.merchant.R.layout.item_address);
      sKeys.put("layout/item_bill_detail_0", com.lanveria.merchant.R.layout.item_bill_detail);
      sKeys.put("layout/item_cloud_car_layout_0", com.lanveria.merchant.R.layout.item_cloud_car_layout);
      sKeys.put("layout/item_collection_record_content_0", com.lanveria.merchant.R.layout.item_collection_record_content);
      sKeys.put("layout/item_collection_record_day_0", com.lanveria.merchant.R.layout.item_collection_record_day);
      sKeys.put("layout/item_collection_record_foot_0", com.lanveria.merchant.R.layout.item_collection_record_foot);
      sKeys.put("layout/item_collection_record_head_0", com.lanveria.merchant.R.layout.item_collection_record_head);
      sKeys.put("layout/item_dyamic_detail_0", com.lanveria.merchant.R.layout.item_dyamic_detail);
      sKeys.put("layout/item_frag_coupon_0", com.lanveria.merchant.R.layout.item_frag_coupon);
      sKeys.put("layout/item_frag_coupon_overdue_0", com.lanveria.merchant.R.layout.item_frag_coupon_overdue);
      sKeys.put("layout/item_frag_main_first_0", com.lanveria.merchant.R.layout.item_frag_main_first);
      sKeys.put("layout/item_frag_main_first_new_0", com.lanveria.merchant.R.layout.item_frag_main_first_new);
      sKeys.put("layout/item_frag_marketing_0", com.lanveria.merchant.R.layout.item_frag_marketing);
      sKeys.put("layout/item_frag_radar_list_user_0", com.lanveria.merchant.R.layout.item_frag_radar_list_user);
      sKeys.put("layout/item_frag_seckill_0", com.lanveria.merchant.R.layout.item_frag_seckill);
      sKeys.put("layout/item_freight_template_setting_0", com.lanveria.merchant.R.layout.item_freight_template_setting);
      sKeys.put("layout/item_frg_coupon1_0", com.lanveria.merchant.R.layout.item_frg_coupon1);
      sKeys.put("layout/item_frg_coupon2_0", com.lanveria.merchant.R.layout.item_frg_coupon2);
      // The "_1_0" ending is the layout's own "_1" followed by the tag suffix. Dropping either
      // part makes the key miss.
      sKeys.put("layout/item_frg_goods_type_1_0", com.lanveria.merchant.R.layout.item_frg_goods_type_1);
      sKeys.put("layout/item_frg_goods_type_2_0", com.lanveria.merchant.R.layout.item_frg_goods_type_2);
      sKeys.put("layout/item_frg_main_shop_radar_0", com.lanveria.merchant.R.layout.item_frg_main_shop_radar);
      sKeys.put("layout/item_goods_edit_two_0", com.lanveria.merchant.R.layout.item_goods_edit_two);
      sKeys.put("layout/item_goods_setting_freight_template_0", com.lanveria.merchant.R.layout.item_goods_setting_freight_template);
      sKeys.put("layout/item_goods_template_right_0", com.lanveria.merchant.R.layout.item_goods_template_right);
      sKeys.put("layout/item_group_coupon_0", com.lanveria.merchant.R.layout.item_group_coupon);
      sKeys.put("layout/item_group_promotion_act_0", com.lanveria.merchant.R.layout.item_group_promotion_act);
      sKeys.put("layout/item_guide_0", com.lanveria.merchant.R.layout.item_guide);
      sKeys.put("layout/item_helper_video_0", com.lanveria.merchant.R.layout.item_helper_video);
      sKeys.put("layout/item_invite_new_record_0", com.lanveria.merchant.R.layout.item_invite_new_record);
      sKeys.put("layout/item_lifting_point_0", com.lanveria.merchant.R.layout.item_lifting_point);
      sKeys.put("layout/item_logistics_order_0", com.lanveria.merchant.R.layout.item_logistics_order);
      sKeys.put("layout/item_main_goods_local_0", com.lanveria.merchant.R.layout.item_main_goods_local);
      sKeys.put("layout/item_message_0", com.lanveria.merchant.R.layout.item_message);
      sKeys.put("layout/item_message_system_0", com.lanveria.merchant.R.layout.item_message_system);
      sKeys.put("layout/item_multiterminal_applet_0", com.lanveria.merchant.R.layout.item_multiterminal_applet);
      sKeys.put("layout/item_my_reward_0", com.lanveria.merchant.R.layout.item_my_reward);
      sKeys.put("layout/item_new_guest_gift_0", com.lanveria.merchant.R.layout.item_new_guest_gift);
      sKeys.put("layout/item_new_guests_0", com.lanveria.merchant.R.layout.item_new_guests);
      sKeys.put("layout/item_operation_assistant_0", com.lanveria.merchant.R.layout.item_operation_assistant);
      sKeys.put("layout/item_order_close_0", com.lanveria.merchant.R.layout.item_order_close);
      sKeys.put("layout/item_order_detaile_0", com.lanveria.merchant.R.layout.item_order_detaile);
      sKeys.put("layout/item_order_finish_0", com.lanveria.merchant.R.layout.item_order_finish);
      sKeys.put("layout/item_order_for_refund_0", com.lanveria.merchant.R.layout.item_order_for_refund);
      sKeys.put("layout/item_order_have_refund_0", com.lanveria.merchant.R.layout.item_order_have_refund);
      // The numbered logistics item layouts follow the same rule: the name keeps its digit and the
      // key then adds "_0".
      sKeys.put("layout/item_order_logistics_1_0", com.lanveria.merchant.R.layout.item_order_logistics_1);
      sKeys.put("layout/item_order_logistics_2_0", com.lanveria.merchant.R.layout.item_order_logistics_2);
      sKeys.put("layout/item_order_obligation_0", com.lanveria.merchant.R.layout.item_order_obligation);
      sKeys.put("layout/item_order_shipped_0", com.lanveria.merchant.R.layout.item_order_shipped);
      sKeys.put("layout/item_order_wait_send_0", com.lanveria.merchant.R.layout.item_order_wait_send);
      sKeys.put("layout/item_pick_up_point_0", com.lanveria.merchant.R.layout.item_pick_up_point);
      sKeys.put("layout/item_pick_up_point_warehouse_0", com.lanveria.merchant.R.layout.item_pick_up_point_warehouse);
      // item_picking_up_1 and item_picking_up_2 are separate layouts. There is no entry for a bare
      // item_picking_up.
      sKeys.put("layout/item_picking_up_1_0", com.lanveria.merchant.R.layout.item_picking_up_1);
      sKeys.put("layout/item_picking_up_2_0", com.lanveria.merchant.R.layout.item_picking_up_2);
      sKeys.put("layout/item_promotion_of_goods_0", com.lanveria.merchant.R.layout.item_promotion_of_goods);
      sKeys.put("layout/item_purchase_service_0", com.lanveria.merchant.R.layout.item_purchase_service);
      sKeys.put("layout/item_purchase_service_order_0", com.lanveria.merchant.R.layout.item_purchase_service_order);
      sKeys.put("layout/item_revenue_data_0", com.lanveria.merchant.R.layout.item_revenue_data);
      sKeys.put("layout/item_sales_add_0", com.lanveria.merchant.R.layout.item_sales_add);
      sKeys.put("layout/item_sales_list_0", com.lanveria.merchant.R.layout.item_sales_list);
      // Both numbered category item layouts are listed. A key for an unnumbered
      // item_search_product_cate would not match either of them.
      sKeys.put("layout/item_search_product_cate_1_0", com.lanveria.merchant.R.layout.item_search_product_cate_1);
      sKeys.put("layout/item_search_product_cate_2_0", com.lanveria.merchant.R.layout.item_search_product_cate_2);
      sKeys.put("layout/item_seckill_shop_0", com.lanveria.merchant.R.layout.item_seckill_shop);
      sKeys.put("layout/item_select_campaign_0", com.lanveria.merchant.R.layout.item_select_campaign);
      sKeys.put("layout/item_select_shi_method_0", com.lanveria.merchant.R.layout.item_select_shi_method);
      sKeys.put("layout/item_set_preferences_0", com.lanveria.merchant.R.layout.item_set_preferences);
      sKeys.put("layout/item_settllement_stay_content_0", com.lanveria.merchant.R.layout.item_settllement_stay_content);
      sKeys.put("layout/item_settllement_stay_foot_0", com.lanveria.merchant.R.layout.item_settllement_stay_foot);
      sKeys.put("layout/item_settllement_stay_head_0", com.lanveria.merchant.R.layout.item_settllement_stay_head);
      sKeys.put("layout/item_shop_car_new_0", com.lanveria.merchant.R.layout.item_shop_car_new);
      sKeys.put("layout/item_spec_set_two_0", com.lanveria.merchant.R.layout.item_spec_set_two);
      sKeys.put("layout/item_specification_two_0", com.lanveria.merchant.R.layout.item_specification_two);
      sKeys.put("layout/item_start_page_new_0", com.lanveria.merchant.R.layout.item_start_page_new);
      sKeys.put("layout/item_stock_goods_layout_0", com.lanveria.merchant.R.layout.item_stock_goods_layout);
      sKeys.put("layout/item_stock_method_index_0", com.lanveria.merchant.R.layout.item_stock_method_index);
      sKeys.put("layout/item_stock_order_layout_0", com.lanveria.merchant.R.layout.item_stock_order_layout);
      sKeys.put("layout/item_store_goods_order_quick_0", com.lanveria.merchant.R.layout.item_store_goods_order_quick);
      sKeys.put("layout/item_take_goods_detaile_0", com.lanveria.merchant.R.layout.item_take_goods_detaile);
      sKeys.put("layout/item_take_goods_record_detaile_0", com.lanveria.merchant.R.layout.item_take_goods_record_detaile);
      sKeys.put("layout/item_task_red_account_new_item_0", com.lanveria.merchant.R.layout.item_task_red_account_new_item);
      sKeys.put("layout/item_text_0", com.lanveria.merchant.R.layout.item_text);
      sKeys.put("layout/item_vip_0", com.lanveria.merchant.R.layout.item_vip);
      sKeys.put("layout/item_wallet_detail_0", com.lanveria.merchant.R.layout.item_wallet_detail);
      sKeys.put("layout/itme_root_0", com.lanveria.merchant.R.layout.itme_root);
      // order_bottom_content_tyep_1 through _5 each need their own entry. The names are used
      // exactly as spelled, and only the trailing "_0" is added.
      sKeys.put("layout/order_bottom_content_tyep_1_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_1);
      sKeys.put("layout/order_bottom_content_tyep_2_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_2);
      sKeys.put("layout/order_bottom_content_tyep_3_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_3);
      sKeys.put("layout/order_bottom_content_tyep_4_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_4);
      sKeys.put("layout/order_bottom_content_tyep_5_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_5);
      // order_bottom_tyep_1 through _9 form a separate series from the order_bottom_content_tyep
      // layouts above. Adding a tenth layout to the series needs one more put here and one more
      // unit of capacity on the map.
      sKeys.put("layout/order_bottom_tyep_1_0", com.lanveria.merchant.R.layout.order_bottom_tyep_1);
      sKeys.put("layout/order_bottom_tyep_2_0", com.lanveria.merchant.R.layout.order_bottom_tyep_2);
      sKeys.put("layout/order_bottom_tyep_3_0", com.lanveria.merchant.R.layout.order_bottom_tyep_3);
      sKeys.put("layout/order_bottom_tyep_4_0", com.lanveria.merchant.R.layout.order_bottom_tyep_4);
      sKeys.put("layout/order_bottom_tyep_5_0", com.lanveria.merchant.R.layout.order_bottom_tyep_5);
      sKeys.put("layout/order_bottom_tyep_6_0", com.lanveria.merchant.R.layout.order_bottom_tyep_6);
      sKeys.put("layout/order_bottom_tyep_7_0", com.lanveria.merchant.R.layout.order_bottom_tyep_7);
      sKeys.put("layout/order_bottom_tyep_8_0", com.lanveria.merchant.R.layout.order_bottom_tyep_8);
      sKeys.put("layout/order_bottom_tyep_9_0", com.lanveria.merchant.R.layout.order_bottom_tyep_9);
      sKeys.put("layout/order_confirm_money_layout_0", com.lanveria.merchant.R.layout.order_confirm_money_layout);
      sKeys.put("layout/order_detail_money_layout_0", com.lanveria.merchant.R.layout.order_detail_money_layout);
      sKeys.put("layout/pop_open_collection_account_0", com.lanveria.merchant.R.layout.pop_open_collection_account);
      // Layouts starting with sl_ are keyed like all the others: "layout/" plus the full name plus
      // "_0". The sl_ prefix stays in both the key and the R.layout field.
      sKeys.put("layout/sl_activity_main_0", com.lanveria.merchant.R.layout.sl_activity_main);
      sKeys.put("layout/sl_activity_order_detail_0", com.lanveria.merchant.R.layout.sl_activity_order_detail);
      sKeys.put("layout/sl_activity_order_list_0", com.lanveria.merchant.R.layout.sl_activity_order_list);
      sKeys.put("layout/sl_activity_shelves_0", com.lanveria.merchant.R.layout.sl_activity_shelves);
      sKeys.put("layout/sl_activity_star_create_0", com.lanveria.merchant.R.layout.sl_activity_star_create);
      sKeys.put("layout/sl_activity_star_details_0", com.lanveria.merchant.R.layout.sl_activity_star_details);
      sKeys.put("layout/sl_activity_supplier_create_0", com.lanveria.merchant.R.layout.sl_activity_supplier_create);
      sKeys.put("layout/sl_activity_supplier_open_0", com.lanveria.merchant.R.layout.sl_activity_supplier_open);
      sKeys.put("layout/sl_activity_trained_0", com.lanveria.merchant.R.layout.sl_activity_trained);
      sKeys.put("layout/sl_avtivity_star_detail_0", com.lanveria.merchant.R.layout.sl_avtivity_star_detail);
      sKeys.put("layout/sl_frg_main_home_0", com.lanveria.merchant.R.layout.sl_frg_main_home);
      sKeys.put("layout/sl_frg_main_me_0", com.lanveria.merchant.R.layout.sl_frg_main_me);
      sKeys.put("layout/sl_frg_main_shelves_0", com.lanveria.merchant.R.layout.sl_frg_main_shelves);
      sKeys.put("layout/sl_frg_main_star_0", com.lanveria.merchant.R.layout.sl_frg_main_star);
      sKeys.put("layout/sl_frg_shelves_0", com.lanveria.merchant.R.layout.sl_frg_shelves);
      sKeys.put("layout/sl_frg_star_0", com.lanveria.merchant.R.layout.sl_frg_star);
      sKeys.put("layout/sl_head_star_detail_0", com.lanveria.merchant.R.layout.sl_head_star_detail);
      sKeys.put("layout/sl_item_add_goods_0", com.lanveria.merchant.R.layout.sl_item_add_goods);
      sKeys.put("layout/sl_item_frg_star_0", com.lanveria.merchant.R.layout.sl_item_frg_star);
      sKeys.put("layout/sl_item_goods_list_reviewed_or_drafts_0", com.lanveria.merchant.R.layout.sl_item_goods_list_reviewed_or_drafts);
      sKeys.put("layout/sl_item_goods_list_sale_0", com.lanveria.merchant.R.layout.sl_item_goods_list_sale);
      sKeys.put("layout/sl_item_goods_list_sel_0", com.lanveria.merchant.R.layout.sl_item_goods_list_sel);
      sKeys.put("layout/sl_item_goods_list_sel_to_0", com.lanveria.merchant.R.layout.sl_item_goods_list_sel_to);
      sKeys.put("layout/sl_item_order_by_goods_0", com.lanveria.merchant.R.layout.sl_item_order_by_goods);
      sKeys.put("layout/sl_item_order_by_order_0", com.lanveria.merchant.R.layout.sl_item_order_by_order);
      sKeys.put("layout/sl_item_order_detail_0", com.lanveria.merchant.R.layout.sl_item_order_detail);
      sKeys.put("layout/sl_item_specification_two_0", com.lanveria.merchant.R.layout.sl_item_specification_two);
      sKeys.put("layout/spec_toolbar_icons_0", com.lanveria.merchant.R.layout.spec_toolbar_icons);
      sKeys.put("layout/text_main_0", com.lanveria.merchant.R.layout.text_main);
      sKeys.put("layout/toolbar_right_one_text_0", com.lanveria.merchant.R.layout.toolbar_right_one_text);
      sKeys.put("layout/update_dialog_0", com.lanveria.merchant.R.layout.update_dialog);
      sKeys.put("layout/view_specification_item_0", com.lanveria.merchant.R.layout.view_specification_item);
      // view_specification_item_1 has its own key ending in "_1_0". It is not an alternate tag for
      // view_specification_item.
      sKeys.put("layout/view_specification_item_1_0", com.lanveria.merchant.R.layout.view_specification_item_1);
      sKeys.put("layout/view_store_goods_cart_detail_0", com.lanveria.merchant.R.layout.view_store_goods_cart_detail);
      sKeys.put("layout/view_sub_fag_marketing_head_0", com.lanveria.merchant.R.layout.view_sub_fag_marketing_head);
    }

    /**
     * The private constructor keeps this holder from being instantiated. It has no entries of its
     * own.
     */
    private InnerLayoutIdLookup() {
    }
  }


  public static class InnerBrLookup {
    /**
     * Initial capacity 71 covers every id from 0 to 70 put below, so the array should not need to
     * grow. A new id means raising this number too.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      sKeys.put(1, "SKUNu");
      sKeys.put(2, "StringUntil");
      // SparseArray keeps its keys sorted, so putting 0 after 1 and 2 still gives the same
      // lookups. Ids must stay unique, since a second put with the same key replaces the earlier
      // name.
      sKeys.put(0, "_all");
      sKeys.put(3, "activityType");
      sKeys.put(4, "advCenImg");
      sKeys.put(5, "advCenImgStatus");
      sKeys.put(6, "advImg");
      sKeys.put(7, "advImgStatus");
      sKeys.put(8, "balance");
      sKeys.put(9, "bg");
      sKeys.put(10, "check_count");
      sKeys.put(11, "contentg");
      sKeys.put(12, "createTime");
      sKeys.put(13, "cumulative_amount");
      sKeys.put(14, "data");
      sKeys.put(15, "deliveryTime");
      sKeys.put(16, "down_count");
      sKeys.put(17, "draft_count");
      sKeys.put(18, "goodsNu");
      sKeys.put(19, "headViewData");
      sKeys.put(20, "isRelease");
      sKeys.put(21, "isRenew");
      sKeys.put(22, "isSel");
      sKeys.put(23, "isVip");
      sKeys.put(24, "itemData");
      sKeys.put(25, "itemHeadViewData");
      sKeys.put(26, "locationType");
      sKeys.put(27, "logistics");
      sKeys.put(28, "model");
      sKeys.put(29, "msgNum");
      sKeys.put(30, "onClickListener");
      sKeys.put(31, "onCouponClick");
      sKeys.put(32, "onImgClick");
      sKeys.put(33, "onLongClickListener");
      sKeys.put(34, "onToolClick");
      sKeys.put(35, "open");
      sKeys.put(36, "openStatus");
      sKeys.put(37, "order");
      sKeys.put(38, "orderContent");
      sKeys.put(39, "orderMsgNum");
      sKeys.put(40, "orderNu");
      sKeys.put(41, "productMessage");
      sKeys.put(42, "productMessageStatus");
      sKeys.put(43, "sale_count");
      sKeys.put(44, "selDistribution");
      sKeys.put(45, "selFreePostage");
      sKeys.put(46, "selPickedUp");
      sKeys.put(47, "selRule");
      sKeys.put(48, "selSatus");
      sKeys.put(49, "selStartingPrice");
      sKeys.put(50, "selTypeContent");
      sKeys.put(51, "showEmptyView");
      sKeys.put(52, "sizeData");
      sKeys.put(53, "sleType");
      sKeys.put(54, "slect");
      sKeys.put(55, "status");
      sKeys.put(56, "statusModel");
      sKeys.put(57, "storeLogo");
      sKeys.put(58, "storeName");
      sKeys.put(59, "take_self");
      sKeys.put(60, "titles");
      sKeys.put(61, "today_order_amount_count");
      sKeys.put(62, "today_place_order_member_count");
      sKeys.put(63, "tvb");
      sKeys.put(64, "type");
      sKeys.put(65, "uiHandler");
      sKeys.put(66, "viewCode");
      sKeys.put(67, "viewData");
      sKeys.put(68, "viewDataCode");
      sKeys.put(69, "viewHolder");
      sKeys.put(70, "waiting_amount");
    }

    /**
     * Only the static table is used, so instances are blocked.
     */
    private InnerBrLookup() {
    }
  }
}
