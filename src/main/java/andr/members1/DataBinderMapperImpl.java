/*
 * Turns a layout resource id plus the root view inflated from it into the binding object for that
 * layout, turns a root-view tag string back into its layout resource id, and turns a numeric
 * binding-variable id into its name. getDataBinder reads the static INTERNAL_LAYOUT_ID_LOOKUP
 * table to get a small case number, refuses to go further unless the view's tag equals the exact
 * string expected for that case, and only then constructs the binding from the caller's component
 * and view. getLayoutId skips the number table entirely and switches on the tag string itself,
 * while convertBrIdToString reads a second table held in the nested InnerBrLookup class. Both
 * tables are filled once by static initializers and are only read after that, so the public
 * methods need no call order among themselves.
 */
package andr.members1;

import andr.members1.databinding.ActivityAccountAboutBindingImpl;
import andr.members1.databinding.ActivityAccountDetailsBindingImpl;
import andr.members1.databinding.ActivityAddCgrkBindingImpl;
import andr.members1.databinding.ActivityAddGoodsBindingImpl;
import andr.members1.databinding.ActivityBalanceSurplusBindingImpl;
import andr.members1.databinding.ActivityBusinessMallBindingImpl;
import andr.members1.databinding.ActivityBusinessMallDetailBindingImpl;
import andr.members1.databinding.ActivityClearJfBindingImpl;
import andr.members1.databinding.ActivityConsumeIntegralDetailBindingImpl;
import andr.members1.databinding.ActivityCouponListBindingImpl;
import andr.members1.databinding.ActivityCoupondxDetailBindingImpl;
import andr.members1.databinding.ActivityCxDetailsBindingImpl;
import andr.members1.databinding.ActivityDetailCgrkBindingImpl;
import andr.members1.databinding.ActivityDetailKcBindingImpl;
import andr.members1.databinding.ActivityEditGysBindingImpl;
import andr.members1.databinding.ActivityEditKcBindingImpl;
import andr.members1.databinding.ActivityEditKcpdBindingImpl;
import andr.members1.databinding.ActivityGdlistBindingImpl;
import andr.members1.databinding.ActivityGeneralizeAccountBindingImpl;
import andr.members1.databinding.ActivityGeneralizeApplyScheduleBindingImpl;
import andr.members1.databinding.ActivityGeneralizeApplyWithdrawBindingImpl;
import andr.members1.databinding.ActivityGeneralizeEarningsWithdrawBindingImpl;
import andr.members1.databinding.ActivityGeneralizeMainBindingImpl;
import andr.members1.databinding.ActivityGeneralizeMyClientBindingImpl;
import andr.members1.databinding.ActivityGeneralizeMyEarningsBindingImpl;
import andr.members1.databinding.ActivityGeneralizePosterBindingImpl;
import andr.members1.databinding.ActivityGuide1BindingImpl;
import andr.members1.databinding.ActivityGuide2BindingImpl;
import andr.members1.databinding.ActivityGuide3BindingImpl;
import andr.members1.databinding.ActivityGuide4BindingImpl;
import andr.members1.databinding.ActivityGysDzBindingImpl;
import andr.members1.databinding.ActivityGysDzDetailBindingImpl;
import andr.members1.databinding.ActivityGysPayBindingImpl;
import andr.members1.databinding.ActivityHelpDocumentBindingImpl;
import andr.members1.databinding.ActivityHelpWebViewBindingImpl;
import andr.members1.databinding.ActivityHyhfBindingImpl;
import andr.members1.databinding.ActivityInitialInventoryBindingImpl;
import andr.members1.databinding.ActivityIntegralClearBindingImpl;
import andr.members1.databinding.ActivityIntegralClearDetailBindingImpl;
import andr.members1.databinding.ActivityInventoryBindingImpl;
import andr.members1.databinding.ActivityJcRechargeBindingImpl;
import andr.members1.databinding.ActivityJcxfBindingImpl;
import andr.members1.databinding.ActivityJcxfcardBindingImpl;
import andr.members1.databinding.ActivityKcCxdetailBindingImpl;
import andr.members1.databinding.ActivityKcFilterBindingImpl;
import andr.members1.databinding.ActivityKcSearchFilterBindingImpl;
import andr.members1.databinding.ActivityKcdbFilterBindingImpl;
import andr.members1.databinding.ActivityKcpdEditPreViewBindingImpl;
import andr.members1.databinding.ActivityKcpdYpdBindingImpl;
import andr.members1.databinding.ActivityMemberDetailBindingImpl;
import andr.members1.databinding.ActivityMemberTimeCardBindingImpl;
import andr.members1.databinding.ActivityMessageSendBindingImpl;
import andr.members1.databinding.ActivityMessageSendSelectBindingImpl;
import andr.members1.databinding.ActivityNewArrearsBindingImpl;
import andr.members1.databinding.ActivityNewKsjzBindingImpl;
import andr.members1.databinding.ActivityNewRepayNoteBindingImpl;
import andr.members1.databinding.ActivityNewShopOperateBindingImpl;
import andr.members1.databinding.ActivityNewSy1BindingImpl;
import andr.members1.databinding.ActivityNewYejfchangeBindingImpl;
import andr.members1.databinding.ActivityNewbieGuide1BindingImpl;
import andr.members1.databinding.ActivityNewbieGuide2BindingImpl;
import andr.members1.databinding.ActivityNewbieGuide3BindingImpl;
import andr.members1.databinding.ActivityNewbieGuide4BindingImpl;
import andr.members1.databinding.ActivityNewbieGuide5BindingImpl;
import andr.members1.databinding.ActivityNoticeBindingImpl;
import andr.members1.databinding.ActivityParameterSettingBindingImpl;
import andr.members1.databinding.ActivityPayDetailBindingImpl;
import andr.members1.databinding.ActivityPaySuccessBindingImpl;
import andr.members1.databinding.ActivityPrintConfigurationBindingImpl;
import andr.members1.databinding.ActivityPrintSettingBindingImpl;
import andr.members1.databinding.ActivityPrintTmBindingImpl;
import andr.members1.databinding.ActivityPurDetailBindingImpl;
import andr.members1.databinding.ActivityPurchDetailBindingImpl;
import andr.members1.databinding.ActivityPurchDetailsBindingImpl;
import andr.members1.databinding.ActivityPurchInfoBindingImpl;
import andr.members1.databinding.ActivityPurchPrinterBindingImpl;
import andr.members1.databinding.ActivityPwdSetBindingImpl;
import andr.members1.databinding.ActivityQuickExpenditureBindingImpl;
import andr.members1.databinding.ActivityReconnectionBindingImpl;
import andr.members1.databinding.ActivitySearchKcBindingImpl;
import andr.members1.databinding.ActivitySelectMessageTemplateBindingImpl;
import andr.members1.databinding.ActivityServiceVipListBindingImpl;
import andr.members1.databinding.ActivityShopTypeBindingImpl;
import andr.members1.databinding.ActivityShopTypeEditAddBindingImpl;
import andr.members1.databinding.ActivitySystemResetBindingImpl;
import andr.members1.databinding.ActivityWelcomeBindingImpl;
import andr.members1.databinding.ActivityYjShareBindingImpl;
import andr.members1.databinding.ActivityYjslBindingImpl;
import andr.members1.databinding.ActivityYxvipBindingImpl;
import andr.members1.databinding.ActivityYyfwBindingImpl;
import andr.members1.databinding.AdapterItemConsumeIntegralDetailBindingImpl;
import andr.members1.databinding.AdapterItemConsumeIntegralDetailYhqBindingImpl;
import andr.members1.databinding.AdapterPurchaseOfOperationsHeaderBindingImpl;
import andr.members1.databinding.AdapterSummaryOfOperationsHeaderBindingImpl;
import andr.members1.databinding.BaobiaomoduleDialogExchangeBindingImpl;
import andr.members1.databinding.BottmSelectDialogBindingImpl;
import andr.members1.databinding.BottomDialog1BindingImpl;
import andr.members1.databinding.BottomDialog2BindingImpl;
import andr.members1.databinding.DialogConsumeDetailBindingImpl;
import andr.members1.databinding.DialogDateSelectBindingImpl;
import andr.members1.databinding.DialogDeleteGoodsBindingImpl;
import andr.members1.databinding.DialogInventoryTakingCommodityBindingImpl;
import andr.members1.databinding.DialogJfdxBindingImpl;
import andr.members1.databinding.DialogListBindingImpl;
import andr.members1.databinding.DialogMuchLayoutBindingImpl;
import andr.members1.databinding.DialogUserAgreementBindingImpl;
import andr.members1.databinding.FragmentAddGoodsBindingImpl;
import andr.members1.databinding.FragmentAddVipBindingImpl;
import andr.members1.databinding.FragmentInfoDetailsBindingImpl;
import andr.members1.databinding.FragmentPayAnalyzeBindingImpl;
import andr.members1.databinding.FragmentPrinterStandardBindingImpl;
import andr.members1.databinding.FragmentPromotionListBindingImpl;
import andr.members1.databinding.FragmentServiceBindingImpl;
import andr.members1.databinding.FragmentShop1BindingImpl;
import andr.members1.databinding.FragmentVipListBindingImpl;
import andr.members1.databinding.FragmentVipyecxBindingImpl;
import andr.members1.databinding.HyChooseActivityBindingImpl;
import andr.members1.databinding.HyChooseFragmentBindingImpl;
import andr.members1.databinding.HyczmoduleActivityJcCardBindingImpl;
import andr.members1.databinding.HyczmoduleBottomDialog2BindingImpl;
import andr.members1.databinding.HyczmuduleGoodsChange1BindingImpl;
import andr.members1.databinding.ItemAdapterShopTypeBindingImpl;
import andr.members1.databinding.ItemCgGoodsBindingImpl;
import andr.members1.databinding.ItemGeneralizeEarningWithdrawDayBindingImpl;
import andr.members1.databinding.ItemGeneralizeEarningWithdrawMonthBindingImpl;
import andr.members1.databinding.ItemGeneralizeMyClientBindingImpl;
import andr.members1.databinding.ItemGoodsAddBindingImpl;
import andr.members1.databinding.ItemGysDzDetailBindingImpl;
import andr.members1.databinding.ItemGysDzlistBindingImpl;
import andr.members1.databinding.ItemGysListBindingImpl;
import andr.members1.databinding.ItemGysListChooseBindingImpl;
import andr.members1.databinding.ItemHeadPrinterBindingImpl;
import andr.members1.databinding.ItemHeadServiceBindingImpl;
import andr.members1.databinding.ItemIntegralClearListBindingImpl;
import andr.members1.databinding.ItemIntegralClearVipBindingImpl;
import andr.members1.databinding.ItemJcGoodsBindingImpl;
import andr.members1.databinding.ItemJcsaleCardBindingImpl;
import andr.members1.databinding.ItemKcDetailListBindingImpl;
import andr.members1.databinding.ItemKcSearchListBindingImpl;
import andr.members1.databinding.ItemKcpdBindingImpl;
import andr.members1.databinding.ItemKcpdYpdGoodsBindingImpl;
import andr.members1.databinding.ItemPurDetailBindingImpl;
import andr.members1.databinding.ItemPurListBindingImpl;
import andr.members1.databinding.ItemReceiverBindingImpl;
import andr.members1.databinding.ItemScrollviewBindingImpl;
import andr.members1.databinding.ItemTextBindingImpl;
import andr.members1.databinding.ItemTotalConsumptionHeadBindingImpl;
import andr.members1.databinding.JzJcGoodsChangeBindingImpl;
import andr.members1.databinding.KcCgrkAdapterBindingImpl;
import andr.members1.databinding.KcKclistAdapterBindingImpl;
import andr.members1.databinding.KsxfFragmentBindingImpl;
import andr.members1.databinding.LayoutRecyclerviewBindingImpl;
import andr.members1.databinding.LayoutSearchbarBindingImpl;
import andr.members1.databinding.NewActivityAddGoodsBindingImpl;
import andr.members1.databinding.NewActivityCheckoutBase4BindingImpl;
import andr.members1.databinding.NewActivityCheckoutBase6BindingImpl;
import andr.members1.databinding.NewActivityCheckoutBase7BindingImpl;
import andr.members1.databinding.NewActivityCzBindingImpl;
import andr.members1.databinding.NewActivityDxYhqBindingImpl;
import andr.members1.databinding.NewActivityEditBookBindingImpl;
import andr.members1.databinding.NewActivityGoodsChange1BindingImpl;
import andr.members1.databinding.NewActivityGoodsChangeBindingImpl;
import andr.members1.databinding.NewActivityListviewBindingImpl;
import andr.members1.databinding.NewActivityMainBindingImpl;
import andr.members1.databinding.NewActivityReleaseBookBindingImpl;
import andr.members1.databinding.NewActivitySaomaPayBindingImpl;
import andr.members1.databinding.NewActivityScanPayBindingImpl;
import andr.members1.databinding.NewActivitySearchListview3BindingImpl;
import andr.members1.databinding.NewActivitySearchListview4BindingImpl;
import andr.members1.databinding.NewActivitySearchListview5BindingImpl;
import andr.members1.databinding.NewActivitySearchListview6BindingImpl;
import andr.members1.databinding.NewActivitySearchListviewBindingImpl;
import andr.members1.databinding.NewActivitySearchListviewNewBindingImpl;
import andr.members1.databinding.NewActivitySetting1BindingImpl;
import andr.members1.databinding.NewActivityShowPictureBindingImpl;
import andr.members1.databinding.NewActivitySpCkBindingImpl;
import andr.members1.databinding.NewActivitySpDetailsBindingImpl;
import andr.members1.databinding.NewActivitySpRkBindingImpl;
import andr.members1.databinding.NewActivityVipRegisterBindingImpl;
import andr.members1.databinding.NewActivityVipRegisterDetailBindingImpl;
import andr.members1.databinding.NewFragmentCheckPrecard1BindingImpl;
import andr.members1.databinding.NewFragmentCheckPrecardBindingImpl;
import andr.members1.databinding.NewFragmentCheckPregoodsBindingImpl;
import andr.members1.databinding.NewFragmentCheckPromotionBindingImpl;
import andr.members1.databinding.NewFragmentIssuePregoodsBindingImpl;
import andr.members1.databinding.NewFragmentIssuePrepromotionBindingImpl;
import andr.members1.databinding.NewFragmentListviewBindingImpl;
import andr.members1.databinding.NewFragmentPreCardBindingImpl;
import andr.members1.databinding.NewFragmentPreGoodsBindingImpl;
import andr.members1.databinding.NewItemPreCard1BindingImpl;
import andr.members1.databinding.NewItemPreCard2BindingImpl;
import andr.members1.databinding.NewItemRepayBindingImpl;
import andr.members1.databinding.NewLayoutBottomBindingImpl;
import andr.members1.databinding.NewToolbarBindingImpl;
import andr.members1.databinding.PopwindowRecycleBindingImpl;
import andr.members1.databinding.RecycleviewBindingImpl;
import andr.members1.databinding.SearchTitleBindingImpl;
import andr.members1.databinding.ServiceHyhfListItemBindingImpl;
import andr.members1.databinding.ServiceHyhfadapterTopBindingImpl;
import andr.members1.databinding.ServicemoduleGqtxDetailsBindingImpl;
import andr.members1.databinding.ServicemoduleGzjlDialogBindingImpl;
import andr.members1.databinding.ServicemoduleHygqtxAdapterBindingImpl;
import andr.members1.databinding.ServicemoduleHygqtxBindingImpl;
import andr.members1.databinding.ServicemoduleHyhfDialogBindingImpl;
import andr.members1.databinding.ServicemoduleHyhfSettingBindingImpl;
import andr.members1.databinding.ServicemoduleHyhfdetailsBindingImpl;
import andr.members1.databinding.ServicemoduleMyToolbarBindingImpl;
import andr.members1.databinding.ServicemoduleYanqiAdapterBindingImpl;
import andr.members1.databinding.ServicemoduleYanqiDialogBindingImpl;
import andr.members1.databinding.ServicemoduleYjslAdapterBindingImpl;
import andr.members1.databinding.ServicemoduleYjslDetailsBindingImpl;
import andr.members1.databinding.ServicemoduleYxhyAdapterBindingImpl;
import andr.members1.databinding.ServicemoduleYxhyAddBindingImpl;
import andr.members1.databinding.ServicemoduleYxhyBindingImpl;
import andr.members1.databinding.ServicemoduleYxhyDetailBindingImpl;
import andr.members1.databinding.ServicemoduleYxhydetailTopBindingImpl;
import andr.members1.databinding.ServicemoduleYxhygzjlAdapterBindingImpl;
import andr.members1.databinding.ServicemoduleYyfwDetailsBindingImpl;
import andr.members1.databinding.ServicemoduleYyfwadapterItemBindingImpl;
import andr.members1.databinding.ServicemoduleYyfwadapterTopBindingImpl;
import andr.members1.databinding.ServicemoduleZzDialogBindingImpl;
import andr.members1.databinding.ShopChooseDialogBindingImpl;
import andr.members1.databinding.SmartRefreshLayoutBindingImpl;
import andr.members1.databinding.SpServiceFragmentBindingImpl;
import andr.members1.databinding.ToolbarBindingImpl;
import andr.members1.databinding.ToolbarLayoutBindingImpl;
import andr.members1.databinding.UiActivityCommodityListBindingImpl;
import andr.members1.databinding.UiActivityLoginShopChoseBindingImpl;
import andr.members1.databinding.UiActivityLoginShopOverdueBindingImpl;
import andr.members1.databinding.UiActivityMainBindingImpl;
import andr.members1.databinding.UiActivityMarketingCouponBatchBindingImpl;
import andr.members1.databinding.UiActivityMarketingLimitSpecialBindingImpl;
import andr.members1.databinding.UiActivityMarketingLimitSpecialsReleaseBindingImpl;
import andr.members1.databinding.UiActivityMarketingManageBindingImpl;
import andr.members1.databinding.UiActivityMarketingRechargeGiftBindingImpl;
import andr.members1.databinding.UiActivityMarketingRechargeGiftDetailBindingImpl;
import andr.members1.databinding.UiActivityMarketingRegisterGiftBindingImpl;
import andr.members1.databinding.UiActivityMarketingRegisterGiftReleaseBindingImpl;
import andr.members1.databinding.UiActivityMarketingTicketUseDetailBindingImpl;
import andr.members1.databinding.UiActivityMarketingUnlockBindingImpl;
import andr.members1.databinding.UiActivityMarketingWechatActivityDetailBindingImpl;
import andr.members1.databinding.UiActivityMarketingWechatActivityReleaseBindingImpl;
import andr.members1.databinding.UiActivityMarketingWechatVipCardBindingImpl;
import andr.members1.databinding.UiActivityMemberListChoseBindingImpl;
import andr.members1.databinding.UiActivityMineFaqBindingImpl;
import andr.members1.databinding.UiActivityMineFaqDetailBindingImpl;
import andr.members1.databinding.UiActivityMineOpinionFeedbackListBindingImpl;
import andr.members1.databinding.UiActivityReportAllotStatisticsDetailBindingImpl;
import andr.members1.databinding.UiActivityReportBaseBindingImpl;
import andr.members1.databinding.UiActivityReportBaseListBindingImpl;
import andr.members1.databinding.UiActivityReportBillsDetailBindingImpl;
import andr.members1.databinding.UiActivityReportFilterBindingImpl;
import andr.members1.databinding.UiActivityReportGoodsAnalysisBindingImpl;
import andr.members1.databinding.UiActivityReportMemberAnalyseDetailBindingImpl;
import andr.members1.databinding.UiActivityReportRefundExchangeGoodsBindingImpl;
import andr.members1.databinding.UiActivityReportSalesDetailBindingImpl;
import andr.members1.databinding.UiActivityReportSalesQueryStatesBindingImpl;
import andr.members1.databinding.UiActivityReportSalesStatisticsDetailBindingImpl;
import andr.members1.databinding.UiActivitySettingPayModeBindingImpl;
import andr.members1.databinding.UiActivitySettingThemeBackgroundBindingImpl;
import andr.members1.databinding.UiActivitySettingThemeSettingBindingImpl;
import andr.members1.databinding.UiActivityTimesCardRecordBindingImpl;
import andr.members1.databinding.UiActivityWebViewBindingImpl;
import andr.members1.databinding.UiDialogAccountWholeSingleDiscountBindingImpl;
import andr.members1.databinding.UiDialogCustomerServiceBindingImpl;
import andr.members1.databinding.UiFragmentCustomerServiceBindingImpl;
import andr.members1.databinding.UiFragmentHomeFindBindingImpl;
import andr.members1.databinding.UiFragmentHomeInventoryBindingImpl;
import andr.members1.databinding.UiFragmentHomePage2BindingImpl;
import andr.members1.databinding.UiFragmentHomePageBindingImpl;
import andr.members1.databinding.UiFragmentHomePersonalBindingImpl;
import andr.members1.databinding.UiFragmentHomeServiceBindingImpl;
import andr.members1.databinding.UiFragmentMarketingLimitSpecialBindingImpl;
import andr.members1.databinding.UiFragmentMarketingManageBindingImpl;
import andr.members1.databinding.UiFragmentMarketingRechargeGiftBindingImpl;
import andr.members1.databinding.UiFragmentMarketingTicketUseDetailBindingImpl;
import andr.members1.databinding.UiFragmentMarketingUnlockBindingImpl;
import andr.members1.databinding.UiFragmentPromotionListBindingImpl;
import andr.members1.databinding.UiFragmentReportBaseStatisticsBindingImpl;
import andr.members1.databinding.UiFragmentReportBusinessSituationBindingImpl;
import andr.members1.databinding.UiFragmentReportCashierCheckBindingImpl;
import andr.members1.databinding.UiFragmentReportGoodsAnalysisBindingImpl;
import andr.members1.databinding.UiFragmentReportGoodsDetailsListBindingImpl;
import andr.members1.databinding.UiFragmentReportSalesAnalysisBindingImpl;
import andr.members1.databinding.UiFragmentReportVipAnalysisBindingImpl;
import andr.members1.databinding.UiItemMarketingLimitSpecialsBindingImpl;
import andr.members1.databinding.UiItemMarketingLimitSpecialsReleaseBindingImpl;
import andr.members1.databinding.UiItemMarketingRechargeGiftBindingImpl;
import andr.members1.databinding.UiItemMarketingRechargeGiftDetailGoodsBindingImpl;
import andr.members1.databinding.UiItemMarketingRechargeGiftDetailRetailBindingImpl;
import andr.members1.databinding.UiItemMarketingRechargeGiftDetailServiceBindingImpl;
import andr.members1.databinding.UiItemMarketingWechatImageAddBindingImpl;
import andr.members1.databinding.UiItemMineOpinionFeedbackCustomerBindingImpl;
import andr.members1.databinding.UiItemMineOpinionFeedbackMerchantBindingImpl;
import andr.members1.databinding.UiItemNewFilterBindingImpl;
import andr.members1.databinding.UiItemReportAllotStatisticsBindingImpl;
import andr.members1.databinding.UiItemReportAllotStatisticsDetailBindingImpl;
import andr.members1.databinding.UiItemReportCashierCheckPayBindingImpl;
import andr.members1.databinding.UiItemReportCashierCheckTopBindingImpl;
import andr.members1.databinding.UiItemReportContent2BindingImpl;
import andr.members1.databinding.UiItemReportContentBindingImpl;
import andr.members1.databinding.UiItemReportDateBindingImpl;
import andr.members1.databinding.UiItemReportRefundExchangeGoodsBindingImpl;
import andr.members1.databinding.UiItemReportSalesQueryStatesBindingImpl;
import andr.members1.databinding.UiItemReportSalesStatisticsBindingImpl;
import andr.members1.databinding.UiItemReportSalesStatisticsDetailsBindingImpl;
import andr.members1.databinding.UiItemReportVipAnalysisContentBindingImpl;
import andr.members1.databinding.UiItemReportVipAnalysisSuminfoBindingImpl;
import andr.members1.databinding.UiTitleBarSearchBindingImpl;
import andr.members1.databinding.UiViewCustomerServiceBindingImpl;
import andr.members1.databinding.UiViewHeadServiceBindingImpl;
import andr.members1.databinding.UiViewReportBillsDetailBillsBindingImpl;
import andr.members1.databinding.UiViewReportBillsDetailOtherBindingImpl;
import andr.members1.databinding.UiViewReportRefundExchangeGoodsBottomBindingImpl;
import andr.members1.databinding.UiViewReportSalesAnalysisHeadBindingImpl;
import andr.members1.databinding.UiViewReportVipAnalysisChartBindingImpl;
import andr.members1.databinding.ViewMemberFollowRecordBindingImpl;
import andr.members1.databinding.ViewVipyecxBindingImpl;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

/**
 * Maps a layout resource id to the binding class for that layout in two steps. The static
 * SparseIntArray turns the layout id into a local id from 1 to 318, and the switch in
 * getDataBinder uses that local id to pick the class, then checks the view's tag before
 * constructing it. The two must stay in step: a lookup entry whose value has no case makes
 * getDataBinder return null without an error, and a case whose number no lookup entry produces is
 * never reached. Renumbering a case without changing the lookup value sends that layout to the
 * wrong tag check, and every inflation of it then throws IllegalArgumentException.
 */
// Sets up the lookup table that maps each layout resource id to a small internal integer code.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds 318 pairs, which equals the initial capacity given here, so the static block fills it
   * without the backing arrays having to grow. SparseIntArray keeps keys sorted and finds them by
   * binary search, and get returns 0 for a key it does not hold; no entry below stores 0, so a 0
   * from get reliably means this mapper does not handle the layout. The field is only written in
   * the static block, which runs once at class initialization, before any getDataBinder call can
   * read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

  static {
    // Entries are listed in an order unrelated to the resource ids; SparseIntArray inserts each
    // key at its sorted position, so the listing order has no effect on lookups. A put on a key
    // already present replaces its value, so a layout listed twice would keep only its last
    // number. Here servicemodule_yxhy_add gets 1, which the first switch case turns into a
    // ServicemoduleYxhyAddBindingImpl once the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy_add, 1);
        // The number is the only thing getDataBinder switches on: changing this 2 to 175, the
        // value ui_activity_setting_theme_background holds, would send theme-setting views to the
        // background layout's tag check, and every inflation of this layout would then throw
        // IllegalArgumentException instead of building a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_setting_theme_setting, 2);
        // item_pur_detail gets 3 while activity_pur_detail gets 217; the names differ only in
        // their prefix, and each number reaches a case whose tag check names its own layout, so
        // passing one layout's id with the other's root view throws rather than building the wrong
        // binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_pur_detail, 3);
        // Only the pairing matters, not the size of the numbers: whatever int
        // R.layout.activity_system_reset holds becomes the key, and the value 4 exists purely so
        // that the switch in getDataBinder can pick case 4 for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_system_reset, 4);
        // Three customer-service layouts are kept apart by number: the view layout is 5,
        // ui_fragment_customer_service is 69 and ui_dialog_customer_service is 280, and each of
        // those cases accepts only its own "layout/..._0" tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_customer_service, 5);
        // hyczmodule_bottom_dialog2 (6) and the plain bottom_dialog2 (272) share the tail of their
        // names but are different resources with different numbers; the tag test in case 6 is
        // "layout/hyczmodule_bottom_dialog2_0", so a bottom_dialog2 view cannot pass it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hyczmodule_bottom_dialog2, 6);
        // The adapter layout here gets 7 and servicemodule_yanqi_dialog gets 301; the two are not
        // adjacent, which is harmless because the numbers are only compared for equality inside
        // the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yanqi_adapter, 7);
        // activity_inventory (8), activity_initial_inventory (302) and ui_fragment_home_inventory
        // (277) all contain "inventory"; the tag checks use equals on whole strings, so none of
        // them can match another's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_inventory, 8);
        // The list screen activity_kcpd_ypd is 9 and its row layout item_kcpd_ypd_goods is 34; the
        // row's tag "layout/item_kcpd_ypd_goods_0" would be rejected by case 9 with
        // IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kcpd_ypd, 9);
        // activity_pay_detail (10) and activity_pay_success (27) each get their own case; a layout
        // id for one paired with the other's root view ends in the exception branch, never in a
        // binding for the wrong layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pay_detail, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_goods_analysis, 11);
        // The search list layouts are spread over unrelated numbers: the bare one is 297, the _new
        // one 62, and the numbered ones 3, 4, 5 and 6 are 287, 248, 60 and 12. Every one of those
        // cases checks a tag that includes the suffix, so the variants cannot stand in for one
        // another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview6, 12);
        // item_kc_detail_list (13) and item_kc_search_list (97) are separate rows with separate
        // bindings; swapping their numbers here without swapping the switch cases would make both
        // layouts fail their tag checks.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kc_detail_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_dx_yhq, 14);
        // ui_activity_report_base is 15 and ui_activity_report_base_list is 40;
        // "layout/ui_activity_report_base_0" is a prefix of nothing the list case accepts, because
        // equals compares the full string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_base, 15);
        // activity_edit_kc (16) and activity_edit_kcpd (172) differ by two letters; each tag
        // string in the switch is compared whole, so the shorter one never satisfies the longer
        // one's check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_edit_kc, 16);
        // The recharge-gift detail rows are spread across 17 (goods), 91 (retail) and 145
        // (service), while the recharge-gift item itself is 109; each row type therefore resolves
        // to its own binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_goods, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_sales_query_states, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_mine_opinion_feedback_merchant, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_bills_detail_other, 20);
        // The recharge-gift detail screen is 21 and the recharge-gift screen
        // ui_activity_marketing_recharge_gift is 255; the fragment for the same feature is 93,
        // giving three independent cases for closely named layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_recharge_gift_detail, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_edit_book, 22);
        // Four toolbar layouts exist with separate numbers: new_toolbar 23, toolbar_layout 52,
        // servicemodule_my_toolbar 163 and toolbar 144. The bare "layout/toolbar_0" tag only
        // passes case 144.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_toolbar, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_sales_statistics_detail, 24);
        // The allot-statistics item detail is 25, the allot-statistics item is 131 and the
        // activity-level detail ui_activity_report_allot_statistics_detail is 295; each number
        // leads to a different constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_allot_statistics_detail, 25);
        // ui_activity_web_view (26) and activity_help_web_view (308) both end in web_view, yet
        // only the exact tag "layout/ui_activity_web_view_0" is accepted for 26.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_web_view, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pay_success, 27);
        // The goods-details list fragment is 28 and the goods-analysis fragment is 57, while the
        // goods-analysis activity is 11; looking up the activity's id gives 11, not 57, so it is
        // checked against the activity's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_goods_details_list, 28);
        // new_activity_saoma_pay (29) and new_activity_scan_pay (161) are two distinct layouts
        // with distinct bindings, even though both names describe a pay screen.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_saoma_pay, 29);
        // The gys layouts are scattered: edit 30, pay 31, dz 37, dz_detail 137, item_gys_dz_detail
        // 54, item_gys_dzlist 150, item_gys_list 225 and item_gys_list_choose 42. Each number has
        // its own case and tag string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_edit_gys, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gys_pay, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kc_cxdetail, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_jcsale_card, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kcpd_ypd_goods, 34);
        // item_text gets 35; like every entry, the value is positive, which is what the `> 0` test
        // in getDataBinder relies on to tell a known layout from the 0 that get returns for an
        // unknown one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_text, 35);
        // ui_activity_login_shop_overdue (36) and ui_activity_login_shop_chose (256) share the
        // login_shop prefix; their tags differ after that prefix, so neither can pass the other's
        // check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_login_shop_overdue, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gys_dz, 37);
        // hy_choose_fragment is 38 and hy_choose_activity is 243; a fragment id passed with the
        // activity's root view fails case 38 and throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hy_choose_fragment, 38);
        // Three search-bar style layouts are separate: layout_searchbar 39, search_title 132 and
        // ui_title_bar_search 204, each accepted only with its own tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.layout_searchbar, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_base_list, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gdlist, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_list_choose, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_filter, 43);
        // new_activity_goods_change1 is 44, new_activity_goods_change is 126 and
        // hyczmudule_goods_change1 is 177; the suffix "1" and the prefix both take part in the tag
        // comparison.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_goods_change1, 44);
        // activity_business_mall is 45 and its detail layout is 121, so the detail screen never
        // reaches the mall's case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_business_mall, 45);
        // The hyhf group is spread over 46 (servicemodule setting), 102 (hyhfdetails), 129
        // (dialog), 143 (service_hyhf_list_item), 203 (service_hyhfadapter_top) and 283
        // (activity_hyhf). Prefixes "service_" and "servicemodule_" are both part of the tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hyhf_setting, 46);
        // The cashier-check pay row is 47, the top row 88 and the fragment 53; three cases, three
        // different tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_cashier_check_pay, 47);
        // ui_activity_marketing_ticket_use_detail is 48 and its fragment counterpart is 125; the
        // activity's layout id never leads to the fragment's binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_ticket_use_detail, 48);
        // The bills-detail activity is 49, while its two sub-views are 20 (other) and 249 (bills);
        // each sub-view is bound through its own case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_bills_detail, 49);
        // ui_item_report_content is 50 and ui_item_report_content2 is 305;
        // "layout/ui_item_report_content_0" and "layout/ui_item_report_content2_0" differ, so the
        // two rows cannot be confused.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_content, 50);
        // activity_new_shop_operate has a single underscore after "new", unlike the activity_new__
        // layouts such as activity_new__ksjz (100); the tag in case 51 uses the single underscore
        // exactly.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new_shop_operate, 51);
        // toolbar_layout is 52; its tag "layout/toolbar_layout_0" starts with "layout/toolbar" but
        // is not equal to "layout/toolbar_0", so case 144 would reject it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.toolbar_layout, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_cashier_check, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_dz_detail, 54);
        // activity_coupondx_detail (55) and activity_coupon_list (205) are separate coupon screens
        // with separate cases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_coupondx_detail, 55);
        // The yxhy group: add 1, adapter 56, yxhy 66, detail 208, yxhydetail_top 258,
        // yxhygzjl_adapter 155. Every one maps to a distinct constructor in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy_adapter, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_goods_analysis, 57);
        // fragment_promotion_list is 58 and ui_fragment_promotion_list is 173; the "ui_" prefix is
        // part of the tag, so each fragment is checked against its own string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_promotion_list, 58);
        // The sales-statistics row is 59, its details row 63 and the detail activity 24, while the
        // sales query states row is 18 and its activity 202.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_sales_statistics, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview5, 60);
        // The coupon variant of the consume-integral row is 61, the plain row 72 and the detail
        // activity 263; the row with the extra "_yhq" suffix needs that suffix in its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_item_consume_integral_detail_yhq, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview_new, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_sales_statistics_details, 63);
        // activity_select_message_template is 64; the message sending screens are 176
        // (activity_message_send) and 253 (activity_message_send_select).
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_select_message_template, 64);
        // item_kcpd is 65; its tag "layout/item_kcpd_0" differs from
        // "layout/item_kcpd_ypd_goods_0" accepted by case 34.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kcpd, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_service, 67);
        // ui_activity_times_card_record is 68 while activity_member_time_card is 78; two different
        // screens with different bindings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_times_card_record, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_customer_service, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_personal, 70);
        // The WeChat marketing layouts are vip card 71, activity detail 127, activity release 267
        // and image-add row 133.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_wechat_vip_card, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_item_consume_integral_detail, 72);
        // new_fragment_pre_card is 73; the pre-card rows are new_item_pre_card1 210 and
        // new_item_pre_card2 79, and the check fragments are 281 and 157 (the "1" variant).
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_pre_card, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_vip_analysis, 74);
        // fragment_vip_list is 75 and activity_service_vip_list is 151; despite the shared
        // "vip_list" the tags are compared whole.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_vip_list, 75);
        // new_activity_vip_register is 76 and its detail screen is 231.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_vip_register, 76);
        // activity_shop_type_edit_add is 77, activity_shop_type is 233 and the row
        // item_adapter_shop_type is 298.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_shop_type_edit_add, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_member_time_card, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_item_pre_card2, 79);
        // The generalize group: earnings_withdraw 80, poster 130, main 179, apply_withdraw 192,
        // my_earnings 211, my_client 214, apply_schedule 290, account 299, with rows withdraw_day
        // 215, withdraw_month 222 and my_client 257.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_earnings_withdraw, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_service, 81);
        // The refund/exchange activity is 82, its row 105 and its bottom view 186.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_refund_exchange_goods, 82);
        // ui_fragment_home_page is 83 and ui_fragment_home_page2 is 316; a page2 root view passed
        // with the page id lands in case 83 and throws, because "layout/ui_fragment_home_page2_0"
        // is accepted only by case 316.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_page, 83);
        // The jc layouts are activity_jcxfcard 84, activity_jc_recharge 106, jz_jc_goods_change
        // 110, item_jc_goods 160, item_jcsale_card 33, activity_jcxf 238 and
        // hyczmodule_activity_jc_card 259.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_jcxfcard, 84);
        // activity_kcdb_filter is 85, activity_kc_filter 103 and activity_kc_search_filter 90;
        // three filter screens with three different tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kcdb_filter, 85);
        // servicemodule_gqtx_details is 86, while servicemodule_hygqtx is 213 and its adapter 167.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_gqtx_details, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_parameter_setting, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_cashier_check_top, 88);
        // kc_kclist_adapter is 89 and kc_cgrk_adapter is 108; both adapter layouts get their own
        // binding classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.kc_kclist_adapter, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kc_search_filter, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_retail, 91);
        // ui_activity_marketing_coupon_batch is 92.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_coupon_batch, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_recharge_gift, 93);
        // dialog_list is 94 and dialog_much_layout 227; a dialog root view is accepted only under
        // its own layout id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_list, 94);
        // The vip-analysis layouts are suminfo row 95, content row 307, chart view 153 and
        // fragment 74.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_vip_analysis_suminfo, 95);
        // activity_add_cgrk is 96, activity_detail_cgrk 303 and kc_cgrk_adapter 108.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_add_cgrk, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kc_search_list, 97);
        // new_item_repay is 98 and activity_new__repay_note is 288.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_item_repay, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_base_statistics, 99);
        // activity_new__ksjz keeps the double underscore in its resource name, and case 100 checks
        // "layout/activity_new__ksjz_0" with both underscores, although the binding class name
        // ActivityNewKsjzBindingImpl has no separator there. A tag with a single underscore would
        // be rejected.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__ksjz, 100);
        // The sp screens are new_activity_sp_details 101, new_activity_sp_ck 226 and
        // new_activity_sp_rk 309.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_sp_details, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hyhfdetails, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kc_filter, 103);
        // servicemodule_zz_dialog is 104; like the other dialog layouts it goes through the same
        // tag check as any screen.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_zz_dialog, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_refund_exchange_goods, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_jc_recharge, 106);
        // dialog_inventory_taking_commodity is 107; its tag must match exactly, including the "_0"
        // ending.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_inventory_taking_commodity, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.kc_cgrk_adapter, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift, 109);
        // jz_jc_goods_change is 110, distinct from new_activity_goods_change (126) and its "1"
        // variants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.jz_jc_goods_change, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_dialog_account_whole_single_discount, 111);
        // The newbie guides are numbered out of order: guide1 112, guide2 234, guide3 199, guide4
        // 304, guide5 262. Nothing relies on the numbers following the guide order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide1, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_notice, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_reconnection, 114);
        // new_fragment_listview is 115 and new_activity_listview is 268.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_listview, 115);
        // The purch layouts are printer 116, info 184, details 171 and detail 223;
        // activity_purch_detail and activity_purch_details differ by one letter and by their tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_printer, 116);
        // The limit-special layouts: item release 117, item 140, fragment 147, activity release
        // ui_activity_marketing_limit_specials_release 188 and activity
        // ui_activity_marketing_limit_special 276. Some names use "special" and some "specials",
        // and the tags keep each spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_limit_specials_release, 117);
        // activity_kcpd_edit_pre_view is 118.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kcpd_edit_pre_view, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_detail_kc, 119);
        // The yyfw layouts: activity_yyfw 120, details 266, adapter_top 275 and adapter_item 282.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yyfw, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_business_mall_detail, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_pregoods, 122);
        // ui_activity_mine_faq_detail is 123 and ui_activity_mine_faq is 240.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_mine_faq_detail, 123);
        // activity_account_details is 124 and activity_account_about is 314.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_account_details, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_ticket_use_detail, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_goods_change, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_wechat_activity_detail, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_register_gift_release, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hyhf_dialog, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_poster, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_allot_statistics, 131);
        // search_title is 132; see layout_searchbar (39) and ui_title_bar_search (204).
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.search_title, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_wechat_image_add, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_show_picture, 134);
        // dialog_delete_goods is 135.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_delete_goods, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_find, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gys_dz_detail, 137);
        // activity_integral_clear is 138, its detail 193, and the rows item_integral_clear_list
        // 166 and item_integral_clear_vip 189; activity_clear_jf is a separate layout at 236.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_integral_clear, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_member_list_chose, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_limit_specials, 140);
        // Printing appears in several layouts: activity_print_tm 141, item_head_printer 142,
        // fragment_printer_standard 181, activity_print_configuration 230, activity_print_setting
        // 265 and activity_purch_printer 116.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_print_tm, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_head_printer, 142);
        // service_hyhf_list_item uses the prefix "service_", not "servicemodule_", and its tag in
        // case 143 keeps that shorter prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.service_hyhf_list_item, 143);
        // The bare toolbar layout is 144; its case accepts only "layout/toolbar_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.toolbar, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_service, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_pre_goods, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_limit_special, 147);
        // Four add-goods layouts: fragment_add_goods 148, activity_add_goods 218,
        // new_activity_add_goods 311 and the row item_goods_add 300.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_add_goods, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_consume_detail, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_dzlist, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_service_vip_list, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_balance_surplus, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_vip_analysis_chart, 153);
        // activity_new__sy1 is 154 and, like activity_new__ksjz, keeps the double underscore in
        // its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__sy1, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhygzjl_adapter, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yjsl, 156);
        // new_fragment_check_precard1 is 157, the plain new_fragment_check_precard is 281.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_precard1, 157);
        // popwindow_recycle is 158, recycleview 159 and layout_recyclerview 251; three list-holder
        // layouts with three tags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.popwindow_recycle, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.recycleview, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_jc_goods, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_scan_pay, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_help_document, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_my_toolbar, 163);
        // new_activity_main is 164 and ui_activity_main 313; a main activity's id reaches only its
        // own case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_main, 164);
        // view_vipyecx is 165 and fragment_vipyecx 271.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.view_vipyecx, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_integral_clear_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hygqtx_adapter, 167);
        // The checkout layouts are numbered base4 168, base6 242 and base7 200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_checkout_base4, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_release_book, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_receiver, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_details, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_edit_kcpd, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_promotion_list, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_mine_opinion_feedback_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_setting_theme_background, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_message_send, 176);
        // hyczmudule_goods_change1 is spelled with "mudule", unlike hyczmodule_bottom_dialog2 and
        // hyczmodule_activity_jc_card; the tag in case 177 uses the same spelling, so the resource
        // name and tag must stay identical.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hyczmudule_goods_change1, 177);
        // activity_new__arrears is 178 and keeps its double underscore in the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__arrears, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_main, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_sales_analysis_head, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_printer_standard, 181);
        // view_member_follow_record is 182.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.view_member_follow_record, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_scrollview, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_info, 184);
        // activity_welcome is 185.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_welcome, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_refund_exchange_goods_bottom, 186);
        // adapter_summary_of_operations_header is 187 and adapter_purchase_of_operations_header is
        // 279.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_summary_of_operations_header, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_limit_specials_release, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_integral_clear_vip, 189);
        // The guide screens are numbered guide1 241, guide2 190, guide3 296, guide4 252.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide2, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_business_situation, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_apply_withdraw, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_integral_clear_detail, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_issue_pregoods, 194);
        // item_head_service (195) and ui_view_head_service (196) are neighbours here, yet their
        // cases still check different tag strings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_head_service, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_head_service, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_cx_details, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.sp_service_fragment, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide3, 199);
        // new_activity_checkout_base7 is 200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_checkout_base7, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_setting1, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_sales_query_states, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.service_hyhfadapter_top, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_title_bar_search, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_coupon_list, 205);
        // dialog_jfdx is 206.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_jfdx, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yjsl_details, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy_detail, 208);
        // shop_choose_dialog is 209.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.shop_choose_dialog, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_item_pre_card1, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_my_earnings, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yxvip, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hygqtx, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_my_client, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_generalize_earning_withdraw_day, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_pay_analyze, 216);
        // activity_pur_detail is 217; compare item_pur_detail at 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pur_detail, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_add_goods, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_cz, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_member_detail, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_user_agreement, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_generalize_earning_withdraw_month, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_detail, 223);
        // bottm_select_dialog is spelled as it stands, and case 224 checks
        // "layout/bottm_select_dialog_0" with the same spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.bottm_select_dialog, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_list, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_sp_ck, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_much_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_gzjl_dialog, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_register_gift, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_print_configuration, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_vip_register_detail, 231);
        // new_layout_bottom is 232.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_layout_bottom, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_shop_type, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide2, 234);
        // ui_item_new_filter is 235.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_new_filter, 235);
        // activity_clear_jf is 236.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_clear_jf, 236);
        // activity_new__yejfchange is 237; its tag in case 237 keeps the double underscore.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__yejfchange, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_jcxf, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yjsl_adapter, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_mine_faq, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide1, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_checkout_base6, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hy_choose_activity, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_issue_prepromotion, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_promotion, 245);
        // baobiaomodule_dialog_exchange is 246.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.baobiaomodule_dialog_exchange, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_pur_list, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview4, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_bills_detail_bills, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_add_vip, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.layout_recyclerview, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide4, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_message_send_select, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_sales_analysis, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_recharge_gift, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_login_shop_chose, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_generalize_my_client, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhydetail_top, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hyczmodule_activity_jc_card, 259);
        // item_cg_goods is 260.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_cg_goods, 260);
        // ksxf_fragment is 261.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ksxf_fragment, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide5, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_consume_integral_detail, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_total_consumption_head, 264);
        // activity_print_setting is 265.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_print_setting, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yyfw_details, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_wechat_activity_release, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_listview, 268);
        // activity_pwd_set is 269.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pwd_set, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_member_analyse_detail, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_vipyecx, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.bottom_dialog2, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_search_kc, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_unlock, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yyfwadapter_top, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_limit_special, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_inventory, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_date, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_purchase_of_operations_header, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_dialog_customer_service, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_precard, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yyfwadapter_item, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_hyhf, 283);
        // ui_activity_setting_pay_mode is 284.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_setting_pay_mode, 284);
        // fragment_shop1 is 285.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_shop1, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_mine_opinion_feedback_customer, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview3, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__repay_note, 288);
        // smart_refresh_layout is 289.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.smart_refresh_layout, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_apply_schedule, 290);
        // dialog_date_select is 291.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_date_select, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_commodity_list, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_manage, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_sales_detail, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_allot_statistics_detail, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide3, 296);
        // The bare new_activity_search_listview is 297; its tag
        // "layout/new_activity_search_listview_0" is not equal to the _new or numbered variants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_adapter_shop_type, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_account, 299);
        // item_goods_add is 300.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_goods_add, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yanqi_dialog, 301);
        // activity_initial_inventory is 302.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_initial_inventory, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_detail_cgrk, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide4, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_content2, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_quick_expenditure, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_vip_analysis_content, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_help_web_view, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_sp_rk, 309);
        // bottom_dialog1 is 310 and bottom_dialog2 272.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.bottom_dialog1, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_add_goods, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_unlock, 312);
        // ui_activity_main is 313.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_main, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_account_about, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yj_share, 315);
        // ui_fragment_home_page2 is 316.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_page2, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_manage, 317);
        // fragment_info_details gets 318, the last of 318 entries numbered 1 to 318 without gaps,
        // which matches the capacity the field was created with. A new layout would take 319 here
        // and need a case 319 in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_info_details, 318);
  }

  /**
   * Builds the binding for a single root view. The layout id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP; a 0 result means the layout is not handled and null is returned
   * without touching the view. Otherwise the view's tag is read, a null tag throws
   * RuntimeException, and the case for the number accepts only one exact tag string before
   * constructing a new binding object. A wrong tag throws IllegalArgumentException naming the
   * layout and quoting the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an id this mapper does not know yields 0
    // rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The `> 0` test separates known layouts from the 0 that get returns for unknown ones; for an
    // unknown id the method falls straight to the final return null, and the view is not read, so
    // even a null view passes through without an exception there.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch rather than in each case; getTag is called on the
      // view only for a known layout, so a null view throws NullPointerException there but only in
      // that situation.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so a known layout whose root has no tag
      // throws RuntimeException even though its case would never be consulted; an unknown layout
      // with no tag just returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has cases 1 to 318 and no default; a number outside that range, which the
      // lookup table never produces, would fall through to return null.
      switch(localizedLayoutId) {
        // Each case follows the same shape: compare the tag with one string, construct on a match,
        // otherwise throw. Case 1 is reached when INTERNAL_LAYOUT_ID_LOOKUP maps
        // servicemodule_yxhy_add to 1.
        case 1: {
          // The string literal is the receiver of equals, so the comparison works on any tag
          // object; a tag that is not a String, or a String with different text or case, fails the
          // test and ends in the exception below.
          if ("layout/servicemodule_yxhy_add_0".equals(tag)) {
            // component and view are handed straight to the constructor; nothing is cached in this
            // class, so each call returns a new binding object.
            return new ServicemoduleYxhyAddBindingImpl(component, view);
          }
          // String concatenation turns the received tag into text with String.valueOf, so a
          // non-String tag still shows up in the message through its toString.
          throw new IllegalArgumentException("The tag for servicemodule_yxhy_add is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/ui_activity_setting_theme_setting_0".equals(tag)) {
            return new UiActivitySettingThemeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_setting_theme_setting is invalid. Received: " + tag);
        }
        // item_pur_detail reaches here through its number 3; an activity_pur_detail root view
        // tagged "layout/activity_pur_detail_0" would fail this test, since that tag is accepted
        // only in case 217.
        case 3: {
          // Example: a view tagged "layout/item_pur_detail_0" passes and yields
          // ItemPurDetailBindingImpl; a view tagged "layout/item_pur_list_0" throws here with that
          // tag in the message.
          if ("layout/item_pur_detail_0".equals(tag)) {
            return new ItemPurDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pur_detail is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_system_reset_0".equals(tag)) {
            return new ActivitySystemResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_reset is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/ui_view_customer_service_0".equals(tag)) {
            return new UiViewCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_customer_service is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/hyczmodule_bottom_dialog2_0".equals(tag)) {
            return new HyczmoduleBottomDialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyczmodule_bottom_dialog2 is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/servicemodule_yanqi_adapter_0".equals(tag)) {
            return new ServicemoduleYanqiAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yanqi_adapter is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_inventory_0".equals(tag)) {
            return new ActivityInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_kcpd_ypd_0".equals(tag)) {
            return new ActivityKcpdYpdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kcpd_ypd is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_pay_detail_0".equals(tag)) {
            return new ActivityPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/ui_activity_report_goods_analysis_0".equals(tag)) {
            return new UiActivityReportGoodsAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_goods_analysis is invalid. Received: " + tag);
        }
        // Reached for new_activity_search_listview6 only; the same tag text with "5" instead of
        // "6" belongs to case 60 and would be rejected here.
        case 12: {
          if ("layout/new_activity_search_listview6_0".equals(tag)) {
            return new NewActivitySearchListview6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_search_listview6 is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/item_kc_detail_list_0".equals(tag)) {
            return new ItemKcDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kc_detail_list is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/new_activity_dx_yhq_0".equals(tag)) {
            return new NewActivityDxYhqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_dx_yhq is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/ui_activity_report_base_0".equals(tag)) {
            return new UiActivityReportBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_base is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_edit_kc_0".equals(tag)) {
            return new ActivityEditKcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_kc is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/ui_item_marketing_recharge_gift_detail_goods_0".equals(tag)) {
            return new UiItemMarketingRechargeGiftDetailGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_recharge_gift_detail_goods is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/ui_item_report_sales_query_states_0".equals(tag)) {
            return new UiItemReportSalesQueryStatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_sales_query_states is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/ui_item_mine_opinion_feedback_merchant_0".equals(tag)) {
            return new UiItemMineOpinionFeedbackMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_mine_opinion_feedback_merchant is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/ui_view_report_bills_detail_other_0".equals(tag)) {
            return new UiViewReportBillsDetailOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_report_bills_detail_other is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/ui_activity_marketing_recharge_gift_detail_0".equals(tag)) {
            return new UiActivityMarketingRechargeGiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_recharge_gift_detail is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/new_activity_edit_book_0".equals(tag)) {
            return new NewActivityEditBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_edit_book is invalid. Received: " + tag);
        }
        // new_toolbar (23) and toolbar_layout (52) are separate cases; this one accepts only
        // "layout/new_toolbar_0".
        case 23: {
          if ("layout/new_toolbar_0".equals(tag)) {
            return new NewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_toolbar is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/ui_activity_report_sales_statistics_detail_0".equals(tag)) {
            return new UiActivityReportSalesStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_sales_statistics_detail is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/ui_item_report_allot_statistics_detail_0".equals(tag)) {
            return new UiItemReportAllotStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_allot_statistics_detail is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/ui_activity_web_view_0".equals(tag)) {
            return new UiActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_web_view is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/ui_fragment_report_goods_details_list_0".equals(tag)) {
            return new UiFragmentReportGoodsDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_goods_details_list is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/new_activity_saoma_pay_0".equals(tag)) {
            return new NewActivitySaomaPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_saoma_pay is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/activity_edit_gys_0".equals(tag)) {
            return new ActivityEditGysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_gys is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_gys_pay_0".equals(tag)) {
            return new ActivityGysPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gys_pay is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/activity_kc_cxdetail_0".equals(tag)) {
            return new ActivityKcCxdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_cxdetail is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/item_jcsale_card_0".equals(tag)) {
            return new ItemJcsaleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jcsale_card is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/item_kcpd_ypd_goods_0".equals(tag)) {
            return new ItemKcpdYpdGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kcpd_ypd_goods is invalid. Received: " + tag);
        }
        // item_text is a small row layout, yet it goes through the same null-tag and exact-tag
        // checks as every screen.
        case 35: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/ui_activity_login_shop_overdue_0".equals(tag)) {
            return new UiActivityLoginShopOverdueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_login_shop_overdue is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/activity_gys_dz_0".equals(tag)) {
            return new ActivityGysDzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gys_dz is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/hy_choose_fragment_0".equals(tag)) {
            return new HyChooseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hy_choose_fragment is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/layout_searchbar_0".equals(tag)) {
            return new LayoutSearchbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_searchbar is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/ui_activity_report_base_list_0".equals(tag)) {
            return new UiActivityReportBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_base_list is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/activity_gdlist_0".equals(tag)) {
            return new ActivityGdlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gdlist is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/item_gys_list_choose_0".equals(tag)) {
            return new ItemGysListChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gys_list_choose is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/ui_activity_report_filter_0".equals(tag)) {
            return new UiActivityReportFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_filter is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/new_activity_goods_change1_0".equals(tag)) {
            return new NewActivityGoodsChange1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_goods_change1 is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/activity_business_mall_0".equals(tag)) {
            return new ActivityBusinessMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_mall is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/servicemodule_hyhf_setting_0".equals(tag)) {
            return new ServicemoduleHyhfSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_hyhf_setting is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/ui_item_report_cashier_check_pay_0".equals(tag)) {
            return new UiItemReportCashierCheckPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_cashier_check_pay is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/ui_activity_marketing_ticket_use_detail_0".equals(tag)) {
            return new UiActivityMarketingTicketUseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_ticket_use_detail is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/ui_activity_report_bills_detail_0".equals(tag)) {
            return new UiActivityReportBillsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_bills_detail is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/ui_item_report_content_0".equals(tag)) {
            return new UiItemReportContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_content is invalid. Received: " + tag);
        }
        case 51: {
          if ("layout/activity_new_shop_operate_0".equals(tag)) {
            return new ActivityNewShopOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_shop_operate is invalid. Received: " + tag);
        }
        // "layout/toolbar_layout_0" is the only string accepted here; the bare toolbar's tag
        // "layout/toolbar_0" belongs to case 144.
        case 52: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/ui_fragment_report_cashier_check_0".equals(tag)) {
            return new UiFragmentReportCashierCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_cashier_check is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/item_gys_dz_detail_0".equals(tag)) {
            return new ItemGysDzDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gys_dz_detail is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_coupondx_detail_0".equals(tag)) {
            return new ActivityCoupondxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupondx_detail is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/servicemodule_yxhy_adapter_0".equals(tag)) {
            return new ServicemoduleYxhyAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yxhy_adapter is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/ui_fragment_report_goods_analysis_0".equals(tag)) {
            return new UiFragmentReportGoodsAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_goods_analysis is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/fragment_promotion_list_0".equals(tag)) {
            return new FragmentPromotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotion_list is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/ui_item_report_sales_statistics_0".equals(tag)) {
            return new UiItemReportSalesStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_sales_statistics is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/new_activity_search_listview5_0".equals(tag)) {
            return new NewActivitySearchListview5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_search_listview5 is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/adapter_item_consume_integral_detail_yhq_0".equals(tag)) {
            return new AdapterItemConsumeIntegralDetailYhqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_consume_integral_detail_yhq is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/new_activity_search_listview_new_0".equals(tag)) {
            return new NewActivitySearchListviewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_search_listview_new is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/ui_item_report_sales_statistics_details_0".equals(tag)) {
            return new UiItemReportSalesStatisticsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_sales_statistics_details is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_select_message_template_0".equals(tag)) {
            return new ActivitySelectMessageTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_message_template is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/item_kcpd_0".equals(tag)) {
            return new ItemKcpdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kcpd is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/servicemodule_yxhy_0".equals(tag)) {
            return new ServicemoduleYxhyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yxhy is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/ui_fragment_home_service_0".equals(tag)) {
            return new UiFragmentHomeServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_home_service is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/ui_activity_times_card_record_0".equals(tag)) {
            return new UiActivityTimesCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_times_card_record is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/ui_fragment_customer_service_0".equals(tag)) {
            return new UiFragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_customer_service is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/ui_fragment_home_personal_0".equals(tag)) {
            return new UiFragmentHomePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_home_personal is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/ui_activity_marketing_wechat_vip_card_0".equals(tag)) {
            return new UiActivityMarketingWechatVipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_wechat_vip_card is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/adapter_item_consume_integral_detail_0".equals(tag)) {
            return new AdapterItemConsumeIntegralDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_consume_integral_detail is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/new_fragment_pre_card_0".equals(tag)) {
            return new NewFragmentPreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_pre_card is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/ui_fragment_report_vip_analysis_0".equals(tag)) {
            return new UiFragmentReportVipAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_vip_analysis is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/fragment_vip_list_0".equals(tag)) {
            return new FragmentVipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_list is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/new_activity_vip_register_0".equals(tag)) {
            return new NewActivityVipRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_vip_register is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_shop_type_edit_add_0".equals(tag)) {
            return new ActivityShopTypeEditAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_type_edit_add is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_member_time_card_0".equals(tag)) {
            return new ActivityMemberTimeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_time_card is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/new_item_pre_card2_0".equals(tag)) {
            return new NewItemPreCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_pre_card2 is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_generalize_earnings_withdraw_0".equals(tag)) {
            return new ActivityGeneralizeEarningsWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_earnings_withdraw is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        // The refund/exchange activity; its row layout is checked in case 105 and its bottom view
        // in case 186, each with its own tag string.
        case 82: {
          if ("layout/ui_activity_report_refund_exchange_goods_0".equals(tag)) {
            return new UiActivityReportRefundExchangeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_refund_exchange_goods is invalid. Received: " + tag);
        }
        // A home page2 root view passed with the home page id arrives here and throws, because
        // "layout/ui_fragment_home_page2_0" only passes case 316.
        case 83: {
          if ("layout/ui_fragment_home_page_0".equals(tag)) {
            return new UiFragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_home_page is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_jcxfcard_0".equals(tag)) {
            return new ActivityJcxfcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jcxfcard is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_kcdb_filter_0".equals(tag)) {
            return new ActivityKcdbFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kcdb_filter is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/servicemodule_gqtx_details_0".equals(tag)) {
            return new ServicemoduleGqtxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_gqtx_details is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_parameter_setting_0".equals(tag)) {
            return new ActivityParameterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parameter_setting is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/ui_item_report_cashier_check_top_0".equals(tag)) {
            return new UiItemReportCashierCheckTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_cashier_check_top is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/kc_kclist_adapter_0".equals(tag)) {
            return new KcKclistAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_kclist_adapter is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_kc_search_filter_0".equals(tag)) {
            return new ActivityKcSearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_search_filter is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/ui_item_marketing_recharge_gift_detail_retail_0".equals(tag)) {
            return new UiItemMarketingRechargeGiftDetailRetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_recharge_gift_detail_retail is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/ui_activity_marketing_coupon_batch_0".equals(tag)) {
            return new UiActivityMarketingCouponBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_coupon_batch is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/ui_fragment_marketing_recharge_gift_0".equals(tag)) {
            return new UiFragmentMarketingRechargeGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_marketing_recharge_gift is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/ui_item_report_vip_analysis_suminfo_0".equals(tag)) {
            return new UiItemReportVipAnalysisSuminfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_vip_analysis_suminfo is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_add_cgrk_0".equals(tag)) {
            return new ActivityAddCgrkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cgrk is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/item_kc_search_list_0".equals(tag)) {
            return new ItemKcSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kc_search_list is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/new_item_repay_0".equals(tag)) {
            return new NewItemRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_repay is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/ui_fragment_report_base_statistics_0".equals(tag)) {
            return new UiFragmentReportBaseStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_base_statistics is invalid. Received: " + tag);
        }
        // The tag compared here keeps the double underscore of the resource name; the constructed
        // class name drops it, so the class name cannot be used to derive the tag.
        case 100: {
          // For example "layout/activity_new_ksjz_0", with one underscore, fails this test and
          // throws IllegalArgumentException.
          if ("layout/activity_new__ksjz_0".equals(tag)) {
            return new ActivityNewKsjzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new__ksjz is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/new_activity_sp_details_0".equals(tag)) {
            return new NewActivitySpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_sp_details is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/servicemodule_hyhfdetails_0".equals(tag)) {
            return new ServicemoduleHyhfdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_hyhfdetails is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/activity_kc_filter_0".equals(tag)) {
            return new ActivityKcFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_filter is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/servicemodule_zz_dialog_0".equals(tag)) {
            return new ServicemoduleZzDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_zz_dialog is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/ui_item_report_refund_exchange_goods_0".equals(tag)) {
            return new UiItemReportRefundExchangeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_refund_exchange_goods is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_jc_recharge_0".equals(tag)) {
            return new ActivityJcRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jc_recharge is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/dialog_inventory_taking_commodity_0".equals(tag)) {
            return new DialogInventoryTakingCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inventory_taking_commodity is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/kc_cgrk_adapter_0".equals(tag)) {
            return new KcCgrkAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_cgrk_adapter is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/ui_item_marketing_recharge_gift_0".equals(tag)) {
            return new UiItemMarketingRechargeGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_recharge_gift is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/jz_jc_goods_change_0".equals(tag)) {
            return new JzJcGoodsChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jz_jc_goods_change is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/ui_dialog_account_whole_single_discount_0".equals(tag)) {
            return new UiDialogAccountWholeSingleDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_dialog_account_whole_single_discount is invalid. Received: " + tag);
        }
        // newbie_guide1 is case 112, while guide2 to guide5 are 234, 199, 304 and 262; the guides
        // are not in consecutive cases.
        case 112: {
          if ("layout/activity_newbie_guide1_0".equals(tag)) {
            return new ActivityNewbieGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide1 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/activity_reconnection_0".equals(tag)) {
            return new ActivityReconnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reconnection is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/new_fragment_listview_0".equals(tag)) {
            return new NewFragmentListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_listview is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/activity_purch_printer_0".equals(tag)) {
            return new ActivityPurchPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purch_printer is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/ui_item_marketing_limit_specials_release_0".equals(tag)) {
            return new UiItemMarketingLimitSpecialsReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_limit_specials_release is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/activity_kcpd_edit_pre_view_0".equals(tag)) {
            return new ActivityKcpdEditPreViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kcpd_edit_pre_view is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/activity_detail_kc_0".equals(tag)) {
            return new ActivityDetailKcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_kc is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_yyfw_0".equals(tag)) {
            return new ActivityYyfwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yyfw is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_business_mall_detail_0".equals(tag)) {
            return new ActivityBusinessMallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_mall_detail is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/new_fragment_check_pregoods_0".equals(tag)) {
            return new NewFragmentCheckPregoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_check_pregoods is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/ui_activity_mine_faq_detail_0".equals(tag)) {
            return new UiActivityMineFaqDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_mine_faq_detail is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/activity_account_details_0".equals(tag)) {
            return new ActivityAccountDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/ui_fragment_marketing_ticket_use_detail_0".equals(tag)) {
            return new UiFragmentMarketingTicketUseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_marketing_ticket_use_detail is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/new_activity_goods_change_0".equals(tag)) {
            return new NewActivityGoodsChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_goods_change is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/ui_activity_marketing_wechat_activity_detail_0".equals(tag)) {
            return new UiActivityMarketingWechatActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_wechat_activity_detail is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/ui_activity_marketing_register_gift_release_0".equals(tag)) {
            return new UiActivityMarketingRegisterGiftReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_register_gift_release is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/servicemodule_hyhf_dialog_0".equals(tag)) {
            return new ServicemoduleHyhfDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_hyhf_dialog is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/activity_generalize_poster_0".equals(tag)) {
            return new ActivityGeneralizePosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_poster is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/ui_item_report_allot_statistics_0".equals(tag)) {
            return new UiItemReportAllotStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_allot_statistics is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/search_title_0".equals(tag)) {
            return new SearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_title is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/ui_item_marketing_wechat_image_add_0".equals(tag)) {
            return new UiItemMarketingWechatImageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_wechat_image_add is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/new_activity_show_picture_0".equals(tag)) {
            return new NewActivityShowPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_show_picture is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/dialog_delete_goods_0".equals(tag)) {
            return new DialogDeleteGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_goods is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/ui_fragment_home_find_0".equals(tag)) {
            return new UiFragmentHomeFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_home_find is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/activity_gys_dz_detail_0".equals(tag)) {
            return new ActivityGysDzDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gys_dz_detail is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/activity_integral_clear_0".equals(tag)) {
            return new ActivityIntegralClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_clear is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/ui_activity_member_list_chose_0".equals(tag)) {
            return new UiActivityMemberListChoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_member_list_chose is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/ui_item_marketing_limit_specials_0".equals(tag)) {
            return new UiItemMarketingLimitSpecialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_limit_specials is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/activity_print_tm_0".equals(tag)) {
            return new ActivityPrintTmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_tm is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/item_head_printer_0".equals(tag)) {
            return new ItemHeadPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_printer is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/service_hyhf_list_item_0".equals(tag)) {
            return new ServiceHyhfListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_hyhf_list_item is invalid. Received: " + tag);
        }
        // Equality is on the whole string, so "layout/toolbar_layout_0" and "layout/new_toolbar_0"
        // both fail here even though they contain "toolbar".
        case 144: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/ui_item_marketing_recharge_gift_detail_service_0".equals(tag)) {
            return new UiItemMarketingRechargeGiftDetailServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_marketing_recharge_gift_detail_service is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/new_fragment_pre_goods_0".equals(tag)) {
            return new NewFragmentPreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_pre_goods is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/ui_fragment_marketing_limit_special_0".equals(tag)) {
            return new UiFragmentMarketingLimitSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_marketing_limit_special is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/fragment_add_goods_0".equals(tag)) {
            return new FragmentAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_goods is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/dialog_consume_detail_0".equals(tag)) {
            return new DialogConsumeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consume_detail is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/item_gys_dzlist_0".equals(tag)) {
            return new ItemGysDzlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gys_dzlist is invalid. Received: " + tag);
        }
        case 151: {
          if ("layout/activity_service_vip_list_0".equals(tag)) {
            return new ActivityServiceVipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_vip_list is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/activity_balance_surplus_0".equals(tag)) {
            return new ActivityBalanceSurplusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_surplus is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/ui_view_report_vip_analysis_chart_0".equals(tag)) {
            return new UiViewReportVipAnalysisChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_report_vip_analysis_chart is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/activity_new__sy1_0".equals(tag)) {
            return new ActivityNewSy1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new__sy1 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/servicemodule_yxhygzjl_adapter_0".equals(tag)) {
            return new ServicemoduleYxhygzjlAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yxhygzjl_adapter is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/activity_yjsl_0".equals(tag)) {
            return new ActivityYjslBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yjsl is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/new_fragment_check_precard1_0".equals(tag)) {
            return new NewFragmentCheckPrecard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_check_precard1 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/popwindow_recycle_0".equals(tag)) {
            return new PopwindowRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_recycle is invalid. Received: " + tag);
        }
        // recycleview (159) sits next to popwindow_recycle (158); each case still checks only its
        // own tag.
        case 159: {
          if ("layout/recycleview_0".equals(tag)) {
            return new RecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/item_jc_goods_0".equals(tag)) {
            return new ItemJcGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jc_goods is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/new_activity_scan_pay_0".equals(tag)) {
            return new NewActivityScanPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_scan_pay is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/activity_help_document_0".equals(tag)) {
            return new ActivityHelpDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_document is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/servicemodule_my_toolbar_0".equals(tag)) {
            return new ServicemoduleMyToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_my_toolbar is invalid. Received: " + tag);
        }
        // new_activity_main is case 164 and ui_activity_main is case 313; both screens have
        // different bindings.
        case 164: {
          if ("layout/new_activity_main_0".equals(tag)) {
            return new NewActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_main is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/view_vipyecx_0".equals(tag)) {
            return new ViewVipyecxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vipyecx is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/item_integral_clear_list_0".equals(tag)) {
            return new ItemIntegralClearListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_clear_list is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/servicemodule_hygqtx_adapter_0".equals(tag)) {
            return new ServicemoduleHygqtxAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_hygqtx_adapter is invalid. Received: " + tag);
        }
        // The checkout base layouts are cases 168, 242 and 200 for base4, base6 and base7.
        case 168: {
          if ("layout/new_activity_checkout_base4_0".equals(tag)) {
            return new NewActivityCheckoutBase4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_checkout_base4 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/new_activity_release_book_0".equals(tag)) {
            return new NewActivityReleaseBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_release_book is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/item_receiver_0".equals(tag)) {
            return new ItemReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/activity_purch_details_0".equals(tag)) {
            return new ActivityPurchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purch_details is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/activity_edit_kcpd_0".equals(tag)) {
            return new ActivityEditKcpdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_kcpd is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/ui_fragment_promotion_list_0".equals(tag)) {
            return new UiFragmentPromotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_promotion_list is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/ui_activity_mine_opinion_feedback_list_0".equals(tag)) {
            return new UiActivityMineOpinionFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_mine_opinion_feedback_list is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/ui_activity_setting_theme_background_0".equals(tag)) {
            return new UiActivitySettingThemeBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_setting_theme_background is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/activity_message_send_0".equals(tag)) {
            return new ActivityMessageSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_send is invalid. Received: " + tag);
        }
        // The tag keeps the "mudule" spelling of the resource name; a tag spelled
        // "hyczmodule_goods_change1" would not match and would throw.
        case 177: {
          if ("layout/hyczmudule_goods_change1_0".equals(tag)) {
            return new HyczmuduleGoodsChange1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyczmudule_goods_change1 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/activity_new__arrears_0".equals(tag)) {
            return new ActivityNewArrearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new__arrears is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/activity_generalize_main_0".equals(tag)) {
            return new ActivityGeneralizeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_main is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/ui_view_report_sales_analysis_head_0".equals(tag)) {
            return new UiViewReportSalesAnalysisHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_report_sales_analysis_head is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/fragment_printer_standard_0".equals(tag)) {
            return new FragmentPrinterStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printer_standard is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/view_member_follow_record_0".equals(tag)) {
            return new ViewMemberFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_member_follow_record is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_scrollview_0".equals(tag)) {
            return new ItemScrollviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scrollview is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/activity_purch_info_0".equals(tag)) {
            return new ActivityPurchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purch_info is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/ui_view_report_refund_exchange_goods_bottom_0".equals(tag)) {
            return new UiViewReportRefundExchangeGoodsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_report_refund_exchange_goods_bottom is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/adapter_summary_of_operations_header_0".equals(tag)) {
            return new AdapterSummaryOfOperationsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_summary_of_operations_header is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/ui_activity_marketing_limit_specials_release_0".equals(tag)) {
            return new UiActivityMarketingLimitSpecialsReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_limit_specials_release is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_integral_clear_vip_0".equals(tag)) {
            return new ItemIntegralClearVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_clear_vip is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/activity_guide2_0".equals(tag)) {
            return new ActivityGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide2 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/ui_fragment_report_business_situation_0".equals(tag)) {
            return new UiFragmentReportBusinessSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_business_situation is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/activity_generalize_apply_withdraw_0".equals(tag)) {
            return new ActivityGeneralizeApplyWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_apply_withdraw is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/activity_integral_clear_detail_0".equals(tag)) {
            return new ActivityIntegralClearDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_clear_detail is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/new_fragment_issue_pregoods_0".equals(tag)) {
            return new NewFragmentIssuePregoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_issue_pregoods is invalid. Received: " + tag);
        }
        // item_head_service and ui_view_head_service are neighbouring cases 195 and 196 with
        // different tags and classes.
        case 195: {
          if ("layout/item_head_service_0".equals(tag)) {
            return new ItemHeadServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_service is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/ui_view_head_service_0".equals(tag)) {
            return new UiViewHeadServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_head_service is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/activity_cx_details_0".equals(tag)) {
            return new ActivityCxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cx_details is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/sp_service_fragment_0".equals(tag)) {
            return new SpServiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sp_service_fragment is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/activity_newbie_guide3_0".equals(tag)) {
            return new ActivityNewbieGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide3 is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/new_activity_checkout_base7_0".equals(tag)) {
            return new NewActivityCheckoutBase7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_checkout_base7 is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/new_activity_setting1_0".equals(tag)) {
            return new NewActivitySetting1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_setting1 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/ui_activity_report_sales_query_states_0".equals(tag)) {
            return new UiActivityReportSalesQueryStatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_sales_query_states is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/service_hyhfadapter_top_0".equals(tag)) {
            return new ServiceHyhfadapterTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_hyhfadapter_top is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/ui_title_bar_search_0".equals(tag)) {
            return new UiTitleBarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_title_bar_search is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/dialog_jfdx_0".equals(tag)) {
            return new DialogJfdxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jfdx is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/servicemodule_yjsl_details_0".equals(tag)) {
            return new ServicemoduleYjslDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yjsl_details is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/servicemodule_yxhy_detail_0".equals(tag)) {
            return new ServicemoduleYxhyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yxhy_detail is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/shop_choose_dialog_0".equals(tag)) {
            return new ShopChooseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_choose_dialog is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/new_item_pre_card1_0".equals(tag)) {
            return new NewItemPreCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_pre_card1 is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/activity_generalize_my_earnings_0".equals(tag)) {
            return new ActivityGeneralizeMyEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_my_earnings is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/activity_yxvip_0".equals(tag)) {
            return new ActivityYxvipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yxvip is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/servicemodule_hygqtx_0".equals(tag)) {
            return new ServicemoduleHygqtxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_hygqtx is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/activity_generalize_my_client_0".equals(tag)) {
            return new ActivityGeneralizeMyClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_my_client is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_generalize_earning_withdraw_day_0".equals(tag)) {
            return new ItemGeneralizeEarningWithdrawDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generalize_earning_withdraw_day is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/fragment_pay_analyze_0".equals(tag)) {
            return new FragmentPayAnalyzeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_analyze is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/activity_pur_detail_0".equals(tag)) {
            return new ActivityPurDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pur_detail is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/activity_add_goods_0".equals(tag)) {
            return new ActivityAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/new_activity_cz_0".equals(tag)) {
            return new NewActivityCzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_cz is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/activity_member_detail_0".equals(tag)) {
            return new ActivityMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_generalize_earning_withdraw_month_0".equals(tag)) {
            return new ItemGeneralizeEarningWithdrawMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generalize_earning_withdraw_month is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/activity_purch_detail_0".equals(tag)) {
            return new ActivityPurchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purch_detail is invalid. Received: " + tag);
        }
        // The tag is checked with the resource name spelled as it stands, "bottm_select_dialog".
        case 224: {
          if ("layout/bottm_select_dialog_0".equals(tag)) {
            return new BottmSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottm_select_dialog is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_gys_list_0".equals(tag)) {
            return new ItemGysListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gys_list is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/new_activity_sp_ck_0".equals(tag)) {
            return new NewActivitySpCkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_sp_ck is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/dialog_much_layout_0".equals(tag)) {
            return new DialogMuchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_much_layout is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/servicemodule_gzjl_dialog_0".equals(tag)) {
            return new ServicemoduleGzjlDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_gzjl_dialog is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/ui_activity_marketing_register_gift_0".equals(tag)) {
            return new UiActivityMarketingRegisterGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_register_gift is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/activity_print_configuration_0".equals(tag)) {
            return new ActivityPrintConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_configuration is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/new_activity_vip_register_detail_0".equals(tag)) {
            return new NewActivityVipRegisterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_vip_register_detail is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/new_layout_bottom_0".equals(tag)) {
            return new NewLayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_layout_bottom is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/activity_shop_type_0".equals(tag)) {
            return new ActivityShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_type is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/activity_newbie_guide2_0".equals(tag)) {
            return new ActivityNewbieGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide2 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/ui_item_new_filter_0".equals(tag)) {
            return new UiItemNewFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_new_filter is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/activity_clear_jf_0".equals(tag)) {
            return new ActivityClearJfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_jf is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/activity_new__yejfchange_0".equals(tag)) {
            return new ActivityNewYejfchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new__yejfchange is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/activity_jcxf_0".equals(tag)) {
            return new ActivityJcxfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jcxf is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/servicemodule_yjsl_adapter_0".equals(tag)) {
            return new ServicemoduleYjslAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yjsl_adapter is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/ui_activity_mine_faq_0".equals(tag)) {
            return new UiActivityMineFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_mine_faq is invalid. Received: " + tag);
        }
        // activity_guide1 is 241; the other guides are 190, 296 and 252.
        case 241: {
          if ("layout/activity_guide1_0".equals(tag)) {
            return new ActivityGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide1 is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/new_activity_checkout_base6_0".equals(tag)) {
            return new NewActivityCheckoutBase6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_checkout_base6 is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/hy_choose_activity_0".equals(tag)) {
            return new HyChooseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hy_choose_activity is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/new_fragment_issue_prepromotion_0".equals(tag)) {
            return new NewFragmentIssuePrepromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_issue_prepromotion is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/new_fragment_check_promotion_0".equals(tag)) {
            return new NewFragmentCheckPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_check_promotion is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/baobiaomodule_dialog_exchange_0".equals(tag)) {
            return new BaobiaomoduleDialogExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baobiaomodule_dialog_exchange is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_pur_list_0".equals(tag)) {
            return new ItemPurListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pur_list is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/new_activity_search_listview4_0".equals(tag)) {
            return new NewActivitySearchListview4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_search_listview4 is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/ui_view_report_bills_detail_bills_0".equals(tag)) {
            return new UiViewReportBillsDetailBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_view_report_bills_detail_bills is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/fragment_add_vip_0".equals(tag)) {
            return new FragmentAddVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vip is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/layout_recyclerview_0".equals(tag)) {
            return new LayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/activity_guide4_0".equals(tag)) {
            return new ActivityGuide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide4 is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/activity_message_send_select_0".equals(tag)) {
            return new ActivityMessageSendSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_send_select is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/ui_fragment_report_sales_analysis_0".equals(tag)) {
            return new UiFragmentReportSalesAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_report_sales_analysis is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/ui_activity_marketing_recharge_gift_0".equals(tag)) {
            return new UiActivityMarketingRechargeGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_recharge_gift is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/ui_activity_login_shop_chose_0".equals(tag)) {
            return new UiActivityLoginShopChoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_login_shop_chose is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_generalize_my_client_0".equals(tag)) {
            return new ItemGeneralizeMyClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generalize_my_client is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/servicemodule_yxhydetail_top_0".equals(tag)) {
            return new ServicemoduleYxhydetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yxhydetail_top is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/hyczmodule_activity_jc_card_0".equals(tag)) {
            return new HyczmoduleActivityJcCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyczmodule_activity_jc_card is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_cg_goods_0".equals(tag)) {
            return new ItemCgGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cg_goods is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/ksxf_fragment_0".equals(tag)) {
            return new KsxfFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ksxf_fragment is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/activity_newbie_guide5_0".equals(tag)) {
            return new ActivityNewbieGuide5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide5 is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/activity_consume_integral_detail_0".equals(tag)) {
            return new ActivityConsumeIntegralDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_integral_detail is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/item_total_consumption_head_0".equals(tag)) {
            return new ItemTotalConsumptionHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_consumption_head is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/activity_print_setting_0".equals(tag)) {
            return new ActivityPrintSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_setting is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/servicemodule_yyfw_details_0".equals(tag)) {
            return new ServicemoduleYyfwDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yyfw_details is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/ui_activity_marketing_wechat_activity_release_0".equals(tag)) {
            return new UiActivityMarketingWechatActivityReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_wechat_activity_release is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/new_activity_listview_0".equals(tag)) {
            return new NewActivityListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_listview is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/activity_pwd_set_0".equals(tag)) {
            return new ActivityPwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_set is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/ui_activity_report_member_analyse_detail_0".equals(tag)) {
            return new UiActivityReportMemberAnalyseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_member_analyse_detail is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/fragment_vipyecx_0".equals(tag)) {
            return new FragmentVipyecxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vipyecx is invalid. Received: " + tag);
        }
        // bottom_dialog2 (272) and hyczmodule_bottom_dialog2 (6) are separate; this case accepts
        // only "layout/bottom_dialog2_0".
        case 272: {
          if ("layout/bottom_dialog2_0".equals(tag)) {
            return new BottomDialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog2 is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/activity_search_kc_0".equals(tag)) {
            return new ActivitySearchKcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_kc is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/ui_activity_marketing_unlock_0".equals(tag)) {
            return new UiActivityMarketingUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_unlock is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/servicemodule_yyfwadapter_top_0".equals(tag)) {
            return new ServicemoduleYyfwadapterTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yyfwadapter_top is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/ui_activity_marketing_limit_special_0".equals(tag)) {
            return new UiActivityMarketingLimitSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_limit_special is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/ui_fragment_home_inventory_0".equals(tag)) {
            return new UiFragmentHomeInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_home_inventory is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/ui_item_report_date_0".equals(tag)) {
            return new UiItemReportDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_date is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/adapter_purchase_of_operations_header_0".equals(tag)) {
            return new AdapterPurchaseOfOperationsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_purchase_of_operations_header is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/ui_dialog_customer_service_0".equals(tag)) {
            return new UiDialogCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_dialog_customer_service is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/new_fragment_check_precard_0".equals(tag)) {
            return new NewFragmentCheckPrecardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_check_precard is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/servicemodule_yyfwadapter_item_0".equals(tag)) {
            return new ServicemoduleYyfwadapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yyfwadapter_item is invalid. Received: " + tag);
        }
        // activity_hyhf is the only hyhf layout without a "service" prefix; its tag is
        // "layout/activity_hyhf_0".
        case 283: {
          if ("layout/activity_hyhf_0".equals(tag)) {
            return new ActivityHyhfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hyhf is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/ui_activity_setting_pay_mode_0".equals(tag)) {
            return new UiActivitySettingPayModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_setting_pay_mode is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/fragment_shop1_0".equals(tag)) {
            return new FragmentShop1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop1 is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/ui_item_mine_opinion_feedback_customer_0".equals(tag)) {
            return new UiItemMineOpinionFeedbackCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_mine_opinion_feedback_customer is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/new_activity_search_listview3_0".equals(tag)) {
            return new NewActivitySearchListview3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_search_listview3 is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/activity_new__repay_note_0".equals(tag)) {
            return new ActivityNewRepayNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new__repay_note is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/smart_refresh_layout_0".equals(tag)) {
            return new SmartRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_refresh_layout is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/activity_generalize_apply_schedule_0".equals(tag)) {
            return new ActivityGeneralizeApplyScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_apply_schedule is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/ui_activity_commodity_list_0".equals(tag)) {
            return new UiActivityCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_commodity_list is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/ui_activity_marketing_manage_0".equals(tag)) {
            return new UiActivityMarketingManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_marketing_manage is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/ui_activity_report_sales_detail_0".equals(tag)) {
            return new UiActivityReportSalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_sales_detail is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/ui_activity_report_allot_statistics_detail_0".equals(tag)) {
            return new UiActivityReportAllotStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_report_allot_statistics_detail is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/activity_guide3_0".equals(tag)) {
            return new ActivityGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide3 is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/new_activity_search_listview_0".equals(tag)) {
            return new NewActivitySearchListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_search_listview is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_adapter_shop_type_0".equals(tag)) {
            return new ItemAdapterShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adapter_shop_type is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/activity_generalize_account_0".equals(tag)) {
            return new ActivityGeneralizeAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generalize_account is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/item_goods_add_0".equals(tag)) {
            return new ItemGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_add is invalid. Received: " + tag);
        }
        case 301: {
          if ("layout/servicemodule_yanqi_dialog_0".equals(tag)) {
            return new ServicemoduleYanqiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servicemodule_yanqi_dialog is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/activity_initial_inventory_0".equals(tag)) {
            return new ActivityInitialInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initial_inventory is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/activity_detail_cgrk_0".equals(tag)) {
            return new ActivityDetailCgrkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_cgrk is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/activity_newbie_guide4_0".equals(tag)) {
            return new ActivityNewbieGuide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide4 is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/ui_item_report_content2_0".equals(tag)) {
            return new UiItemReportContent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_content2 is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/activity_quick_expenditure_0".equals(tag)) {
            return new ActivityQuickExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_expenditure is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/ui_item_report_vip_analysis_content_0".equals(tag)) {
            return new UiItemReportVipAnalysisContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_item_report_vip_analysis_content is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/activity_help_web_view_0".equals(tag)) {
            return new ActivityHelpWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_web_view is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/new_activity_sp_rk_0".equals(tag)) {
            return new NewActivitySpRkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_sp_rk is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/bottom_dialog1_0".equals(tag)) {
            return new BottomDialog1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog1 is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/new_activity_add_goods_0".equals(tag)) {
            return new NewActivityAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_activity_add_goods is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/ui_fragment_marketing_unlock_0".equals(tag)) {
            return new UiFragmentMarketingUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_marketing_unlock is invalid. Received: " + tag);
        }
        // The constructor for ui_activity_main; the tag "layout/new_activity_main_0" belongs to
        // case 164 and would be rejected here.
        case 313: {
          if ("layout/ui_activity_main_0".equals(tag)) {
            return new UiActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_main is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/activity_account_about_0".equals(tag)) {
            return new ActivityAccountAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_about is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/activity_yj_share_0".equals(tag)) {
            return new ActivityYjShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yj_share is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/ui_fragment_home_page2_0".equals(tag)) {
            return new UiFragmentHomePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_home_page2 is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/ui_fragment_marketing_manage_0".equals(tag)) {
            return new UiFragmentMarketingManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_fragment_marketing_manage is invalid. Received: " + tag);
        }
        // Case 318 is the last; a new layout needs both a new lookup entry and a case with the
        // same number, or getDataBinder returns null for it.
        case 318: {
          if ("layout/fragment_info_details_0".equals(tag)) {
            return new FragmentInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id the lookup does not know, and also for a number without a case;
    // every known layout with a correct tag returns from inside the switch, and a wrong or missing
    // tag throws.
    return null;
  }

  /**
   * Handles layouts given as several root views. A null or empty array returns null at once.
   * Otherwise the first view's tag is checked only when the layout is in the lookup table, and
   * after those checks the method returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so views[0] is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws RuntimeException; an unknown layout
      // skips this check and returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached after the checks for any input that did not throw, whether or not the layout is
    // known.
    return null;
  }

  /**
   * Maps a root-view tag straight to its layout resource id, the reverse of the tag check in
   * getDataBinder. A null tag returns 0, an unknown tag falls through the switch and returns 0, so
   * 0 is the "not found" value callers get.
   */
  @Override
  public int getLayoutId(String tag) {
    // Java's switch on a String calls hashCode on it and throws NullPointerException for null, so
    // the null case must be answered before the switch.
    if (tag == null) {
      return 0;
    }
    // A String switch compares by hashCode first and then by equals, so matching is exact and
    // case-sensitive; the order of the cases below has no effect on the result.
    switch(tag) {
      // The cases are listed in an order unrelated to the lookup table; servicemodule_yyfw_details
      // is first here but has number 266 there.
      case  "layout/servicemodule_yyfw_details_0" : {
          return andr.members1.R.layout.servicemodule_yyfw_details;
      }
      case  "layout/item_pur_detail_0" : {
          return andr.members1.R.layout.item_pur_detail;
      }
      case  "layout/servicemodule_yxhy_detail_0" : {
          return andr.members1.R.layout.servicemodule_yxhy_detail;
      }
      // The four guide tags come back as four different layout ids; "layout/activity_guide1_0"
      // returns R.layout.activity_guide1, which the lookup table maps to 241.
      case  "layout/activity_guide1_0" : {
          return andr.members1.R.layout.activity_guide1;
      }
      case  "layout/activity_guide2_0" : {
          return andr.members1.R.layout.activity_guide2;
      }
      case  "layout/activity_guide3_0" : {
          return andr.members1.R.layout.activity_guide3;
      }
      case  "layout/activity_guide4_0" : {
          return andr.members1.R.layout.activity_guide4;
      }
      case  "layout/fragment_printer_standard_0" : {
          return andr.members1.R.layout.fragment_printer_standard;
      }
      case  "layout/ui_fragment_promotion_list_0" : {
          return andr.members1.R.layout.ui_fragment_promotion_list;
      }
      case  "layout/new_fragment_check_promotion_0" : {
          return andr.members1.R.layout.new_fragment_check_promotion;
      }
      case  "layout/servicemodule_yjsl_details_0" : {
          return andr.members1.R.layout.servicemodule_yjsl_details;
      }
      case  "layout/item_kcpd_ypd_goods_0" : {
          return andr.members1.R.layout.item_kcpd_ypd_goods;
      }
      case  "layout/ui_fragment_home_find_0" : {
          return andr.members1.R.layout.ui_fragment_home_find;
      }
      case  "layout/jz_jc_goods_change_0" : {
          return andr.members1.R.layout.jz_jc_goods_change;
      }
      // The _new variant of the search list returns its own layout id; the lookup maps it to 62,
      // and case 62 accepts exactly this string.
      case  "layout/new_activity_search_listview_new_0" : {
          return andr.members1.R.layout.new_activity_search_listview_new;
      }
      case  "layout/activity_message_send_select_0" : {
          return andr.members1.R.layout.activity_message_send_select;
      }
      case  "layout/activity_reconnection_0" : {
          return andr.members1.R.layout.activity_reconnection;
      }
      case  "layout/item_cg_goods_0" : {
          return andr.members1.R.layout.item_cg_goods;
      }
      case  "layout/dialog_much_layout_0" : {
          return andr.members1.R.layout.dialog_much_layout;
      }
      case  "layout/new_activity_show_picture_0" : {
          return andr.members1.R.layout.new_activity_show_picture;
      }
      case  "layout/ui_fragment_home_service_0" : {
          return andr.members1.R.layout.ui_fragment_home_service;
      }
      case  "layout/activity_detail_kc_0" : {
          return andr.members1.R.layout.activity_detail_kc;
      }
      case  "layout/ui_fragment_marketing_manage_0" : {
          return andr.members1.R.layout.ui_fragment_marketing_manage;
      }
      case  "layout/servicemodule_yjsl_adapter_0" : {
          return andr.members1.R.layout.servicemodule_yjsl_adapter;
      }
      case  "layout/ui_activity_marketing_recharge_gift_detail_0" : {
          return andr.members1.R.layout.ui_activity_marketing_recharge_gift_detail;
      }
      case  "layout/ui_activity_marketing_unlock_0" : {
          return andr.members1.R.layout.ui_activity_marketing_unlock;
      }
      case  "layout/ui_fragment_report_business_situation_0" : {
          return andr.members1.R.layout.ui_fragment_report_business_situation;
      }
      case  "layout/ui_fragment_home_personal_0" : {
          return andr.members1.R.layout.ui_fragment_home_personal;
      }
      case  "layout/ui_activity_login_shop_overdue_0" : {
          return andr.members1.R.layout.ui_activity_login_shop_overdue;
      }
      case  "layout/activity_account_details_0" : {
          return andr.members1.R.layout.activity_account_details;
      }
      case  "layout/new_activity_dx_yhq_0" : {
          return andr.members1.R.layout.new_activity_dx_yhq;
      }
      case  "layout/activity_business_mall_0" : {
          return andr.members1.R.layout.activity_business_mall;
      }
      case  "layout/activity_kc_filter_0" : {
          return andr.members1.R.layout.activity_kc_filter;
      }
      // The double underscore in "activity_new__repay_note" is part of the matched string; a
      // single underscore would fall through to 0.
      case  "layout/activity_new__repay_note_0" : {
          return andr.members1.R.layout.activity_new__repay_note;
      }
      case  "layout/activity_generalize_apply_withdraw_0" : {
          return andr.members1.R.layout.activity_generalize_apply_withdraw;
      }
      case  "layout/ui_fragment_home_page_0" : {
          return andr.members1.R.layout.ui_fragment_home_page;
      }
      case  "layout/service_hyhfadapter_top_0" : {
          return andr.members1.R.layout.service_hyhfadapter_top;
      }
      case  "layout/fragment_vipyecx_0" : {
          return andr.members1.R.layout.fragment_vipyecx;
      }
      case  "layout/ui_view_report_bills_detail_bills_0" : {
          return andr.members1.R.layout.ui_view_report_bills_detail_bills;
      }
      case  "layout/activity_integral_clear_detail_0" : {
          return andr.members1.R.layout.activity_integral_clear_detail;
      }
      case  "layout/servicemodule_yyfwadapter_top_0" : {
          return andr.members1.R.layout.servicemodule_yyfwadapter_top;
      }
      case  "layout/new_activity_cz_0" : {
          return andr.members1.R.layout.new_activity_cz;
      }
      case  "layout/ui_activity_mine_faq_detail_0" : {
          return andr.members1.R.layout.ui_activity_mine_faq_detail;
      }
      case  "layout/ui_activity_marketing_manage_0" : {
          return andr.members1.R.layout.ui_activity_marketing_manage;
      }
      case  "layout/item_gys_list_choose_0" : {
          return andr.members1.R.layout.item_gys_list_choose;
      }
      case  "layout/activity_message_send_0" : {
          return andr.members1.R.layout.activity_message_send;
      }
      case  "layout/new_item_pre_card1_0" : {
          return andr.members1.R.layout.new_item_pre_card1;
      }
      case  "layout/new_item_pre_card2_0" : {
          return andr.members1.R.layout.new_item_pre_card2;
      }
      // "layout/item_kcpd_0" returns R.layout.item_kcpd, which the lookup maps to 65, whose case
      // checks this same string, so a tag survives a round trip through both methods.
      case  "layout/item_kcpd_0" : {
          return andr.members1.R.layout.item_kcpd;
      }
      case  "layout/fragment_service_0" : {
          return andr.members1.R.layout.fragment_service;
      }
      case  "layout/new_activity_sp_ck_0" : {
          return andr.members1.R.layout.new_activity_sp_ck;
      }
      case  "layout/new_activity_sp_rk_0" : {
          return andr.members1.R.layout.new_activity_sp_rk;
      }
      case  "layout/ui_fragment_home_inventory_0" : {
          return andr.members1.R.layout.ui_fragment_home_inventory;
      }
      case  "layout/new_fragment_check_precard_0" : {
          return andr.members1.R.layout.new_fragment_check_precard;
      }
      case  "layout/activity_pay_success_0" : {
          return andr.members1.R.layout.activity_pay_success;
      }
      case  "layout/new_activity_add_goods_0" : {
          return andr.members1.R.layout.new_activity_add_goods;
      }
      case  "layout/activity_coupondx_detail_0" : {
          return andr.members1.R.layout.activity_coupondx_detail;
      }
      case  "layout/new_activity_edit_book_0" : {
          return andr.members1.R.layout.new_activity_edit_book;
      }
      case  "layout/ui_item_mine_opinion_feedback_merchant_0" : {
          return andr.members1.R.layout.ui_item_mine_opinion_feedback_merchant;
      }
      case  "layout/ui_activity_report_bills_detail_0" : {
          return andr.members1.R.layout.ui_activity_report_bills_detail;
      }
      case  "layout/ui_activity_marketing_wechat_activity_detail_0" : {
          return andr.members1.R.layout.ui_activity_marketing_wechat_activity_detail;
      }
      case  "layout/item_head_printer_0" : {
          return andr.members1.R.layout.item_head_printer;
      }
      case  "layout/ui_view_customer_service_0" : {
          return andr.members1.R.layout.ui_view_customer_service;
      }
      case  "layout/ui_item_report_sales_statistics_details_0" : {
          return andr.members1.R.layout.ui_item_report_sales_statistics_details;
      }
      case  "layout/new_fragment_issue_prepromotion_0" : {
          return andr.members1.R.layout.new_fragment_issue_prepromotion;
      }
      case  "layout/dialog_inventory_taking_commodity_0" : {
          return andr.members1.R.layout.dialog_inventory_taking_commodity;
      }
      case  "layout/activity_yxvip_0" : {
          return andr.members1.R.layout.activity_yxvip;
      }
      case  "layout/ui_fragment_report_base_statistics_0" : {
          return andr.members1.R.layout.ui_fragment_report_base_statistics;
      }
      case  "layout/ui_activity_web_view_0" : {
          return andr.members1.R.layout.ui_activity_web_view;
      }
      case  "layout/hy_choose_activity_0" : {
          return andr.members1.R.layout.hy_choose_activity;
      }
      case  "layout/item_text_0" : {
          return andr.members1.R.layout.item_text;
      }
      case  "layout/ui_activity_mine_opinion_feedback_list_0" : {
          return andr.members1.R.layout.ui_activity_mine_opinion_feedback_list;
      }
      case  "layout/ui_activity_marketing_register_gift_release_0" : {
          return andr.members1.R.layout.ui_activity_marketing_register_gift_release;
      }
      case  "layout/fragment_promotion_list_0" : {
          return andr.members1.R.layout.fragment_promotion_list;
      }
      case  "layout/activity_clear_jf_0" : {
          return andr.members1.R.layout.activity_clear_jf;
      }
      case  "layout/activity_new__arrears_0" : {
          return andr.members1.R.layout.activity_new__arrears;
      }
      case  "layout/ui_activity_setting_theme_background_0" : {
          return andr.members1.R.layout.ui_activity_setting_theme_background;
      }
      case  "layout/activity_kc_search_filter_0" : {
          return andr.members1.R.layout.activity_kc_search_filter;
      }
      case  "layout/activity_purch_detail_0" : {
          return andr.members1.R.layout.activity_purch_detail;
      }
      case  "layout/new_activity_checkout_base4_0" : {
          return andr.members1.R.layout.new_activity_checkout_base4;
      }
      case  "layout/new_activity_checkout_base6_0" : {
          return andr.members1.R.layout.new_activity_checkout_base6;
      }
      case  "layout/new_activity_checkout_base7_0" : {
          return andr.members1.R.layout.new_activity_checkout_base7;
      }
      case  "layout/activity_jc_recharge_0" : {
          return andr.members1.R.layout.activity_jc_recharge;
      }
      case  "layout/new_activity_listview_0" : {
          return andr.members1.R.layout.new_activity_listview;
      }
      case  "layout/ui_activity_report_base_list_0" : {
          return andr.members1.R.layout.ui_activity_report_base_list;
      }
      case  "layout/activity_help_web_view_0" : {
          return andr.members1.R.layout.activity_help_web_view;
      }
      case  "layout/fragment_add_vip_0" : {
          return andr.members1.R.layout.fragment_add_vip;
      }
      case  "layout/activity_quick_expenditure_0" : {
          return andr.members1.R.layout.activity_quick_expenditure;
      }
      case  "layout/adapter_summary_of_operations_header_0" : {
          return andr.members1.R.layout.adapter_summary_of_operations_header;
      }
      case  "layout/ui_fragment_marketing_ticket_use_detail_0" : {
          return andr.members1.R.layout.ui_fragment_marketing_ticket_use_detail;
      }
      case  "layout/ui_activity_setting_pay_mode_0" : {
          return andr.members1.R.layout.ui_activity_setting_pay_mode;
      }
      case  "layout/activity_yj_share_0" : {
          return andr.members1.R.layout.activity_yj_share;
      }
      case  "layout/popwindow_recycle_0" : {
          return andr.members1.R.layout.popwindow_recycle;
      }
      case  "layout/servicemodule_yxhy_0" : {
          return andr.members1.R.layout.servicemodule_yxhy;
      }
      // The tag is matched with the "mudule" spelling; the resource id returned is
      // R.layout.hyczmudule_goods_change1.
      case  "layout/hyczmudule_goods_change1_0" : {
          return andr.members1.R.layout.hyczmudule_goods_change1;
      }
      case  "layout/activity_pwd_set_0" : {
          return andr.members1.R.layout.activity_pwd_set;
      }
      case  "layout/servicemodule_hygqtx_adapter_0" : {
          return andr.members1.R.layout.servicemodule_hygqtx_adapter;
      }
      case  "layout/item_gys_dzlist_0" : {
          return andr.members1.R.layout.item_gys_dzlist;
      }
      case  "layout/activity_cx_details_0" : {
          return andr.members1.R.layout.activity_cx_details;
      }
      case  "layout/activity_generalize_apply_schedule_0" : {
          return andr.members1.R.layout.activity_generalize_apply_schedule;
      }
      case  "layout/activity_new__yejfchange_0" : {
          return andr.members1.R.layout.activity_new__yejfchange;
      }
      case  "layout/baobiaomodule_dialog_exchange_0" : {
          return andr.members1.R.layout.baobiaomodule_dialog_exchange;
      }
      case  "layout/activity_print_configuration_0" : {
          return andr.members1.R.layout.activity_print_configuration;
      }
      case  "layout/servicemodule_yxhy_add_0" : {
          return andr.members1.R.layout.servicemodule_yxhy_add;
      }
      case  "layout/new_layout_bottom_0" : {
          return andr.members1.R.layout.new_layout_bottom;
      }
      case  "layout/search_title_0" : {
          return andr.members1.R.layout.search_title;
      }
      case  "layout/ui_view_report_vip_analysis_chart_0" : {
          return andr.members1.R.layout.ui_view_report_vip_analysis_chart;
      }
      case  "layout/servicemodule_yxhy_adapter_0" : {
          return andr.members1.R.layout.servicemodule_yxhy_adapter;
      }
      case  "layout/new_activity_search_listview_0" : {
          return andr.members1.R.layout.new_activity_search_listview;
      }
      case  "layout/activity_system_reset_0" : {
          return andr.members1.R.layout.activity_system_reset;
      }
      case  "layout/activity_jcxfcard_0" : {
          return andr.members1.R.layout.activity_jcxfcard;
      }
      case  "layout/servicemodule_hyhfdetails_0" : {
          return andr.members1.R.layout.servicemodule_hyhfdetails;
      }
      case  "layout/ui_activity_report_allot_statistics_detail_0" : {
          return andr.members1.R.layout.ui_activity_report_allot_statistics_detail;
      }
      case  "layout/item_adapter_shop_type_0" : {
          return andr.members1.R.layout.item_adapter_shop_type;
      }
      case  "layout/ui_item_new_filter_0" : {
          return andr.members1.R.layout.ui_item_new_filter;
      }
      case  "layout/view_vipyecx_0" : {
          return andr.members1.R.layout.view_vipyecx;
      }
      case  "layout/ui_item_report_allot_statistics_detail_0" : {
          return andr.members1.R.layout.ui_item_report_allot_statistics_detail;
      }
      case  "layout/activity_generalize_account_0" : {
          return andr.members1.R.layout.activity_generalize_account;
      }
      case  "layout/ui_item_report_vip_analysis_content_0" : {
          return andr.members1.R.layout.ui_item_report_vip_analysis_content;
      }
      case  "layout/item_receiver_0" : {
          return andr.members1.R.layout.item_receiver;
      }
      case  "layout/servicemodule_yanqi_dialog_0" : {
          return andr.members1.R.layout.servicemodule_yanqi_dialog;
      }
      case  "layout/ui_activity_marketing_ticket_use_detail_0" : {
          return andr.members1.R.layout.ui_activity_marketing_ticket_use_detail;
      }
      case  "layout/ui_activity_main_0" : {
          return andr.members1.R.layout.ui_activity_main;
      }
      case  "layout/ui_item_report_sales_statistics_0" : {
          return andr.members1.R.layout.ui_item_report_sales_statistics;
      }
      case  "layout/ksxf_fragment_0" : {
          return andr.members1.R.layout.ksxf_fragment;
      }
      case  "layout/adapter_item_consume_integral_detail_0" : {
          return andr.members1.R.layout.adapter_item_consume_integral_detail;
      }
      case  "layout/activity_edit_kc_0" : {
          return andr.members1.R.layout.activity_edit_kc;
      }
      case  "layout/ui_fragment_report_goods_details_list_0" : {
          return andr.members1.R.layout.ui_fragment_report_goods_details_list;
      }
      case  "layout/ui_activity_report_refund_exchange_goods_0" : {
          return andr.members1.R.layout.ui_activity_report_refund_exchange_goods;
      }
      case  "layout/item_jc_goods_0" : {
          return andr.members1.R.layout.item_jc_goods;
      }
      case  "layout/activity_search_kc_0" : {
          return andr.members1.R.layout.activity_search_kc;
      }
      case  "layout/ui_fragment_marketing_recharge_gift_0" : {
          return andr.members1.R.layout.ui_fragment_marketing_recharge_gift;
      }
      // The numbered search list tags 3 to 6 each return their own layout id; their lookup numbers
      // are 287, 248, 60 and 12.
      case  "layout/new_activity_search_listview3_0" : {
          return andr.members1.R.layout.new_activity_search_listview3;
      }
      case  "layout/new_activity_search_listview4_0" : {
          return andr.members1.R.layout.new_activity_search_listview4;
      }
      case  "layout/new_activity_search_listview5_0" : {
          return andr.members1.R.layout.new_activity_search_listview5;
      }
      case  "layout/new_activity_search_listview6_0" : {
          return andr.members1.R.layout.new_activity_search_listview6;
      }
      case  "layout/hyczmodule_bottom_dialog2_0" : {
          return andr.members1.R.layout.hyczmodule_bottom_dialog2;
      }
      case  "layout/ui_item_report_allot_statistics_0" : {
          return andr.members1.R.layout.ui_item_report_allot_statistics;
      }
      case  "layout/activity_inventory_0" : {
          return andr.members1.R.layout.activity_inventory;
      }
      case  "layout/ui_item_marketing_recharge_gift_detail_retail_0" : {
          return andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_retail;
      }
      case  "layout/smart_refresh_layout_0" : {
          return andr.members1.R.layout.smart_refresh_layout;
      }
      case  "layout/activity_purch_info_0" : {
          return andr.members1.R.layout.activity_purch_info;
      }
      case  "layout/activity_print_tm_0" : {
          return andr.members1.R.layout.activity_print_tm;
      }
      case  "layout/ui_activity_report_member_analyse_detail_0" : {
          return andr.members1.R.layout.ui_activity_report_member_analyse_detail;
      }
      case  "layout/activity_coupon_list_0" : {
          return andr.members1.R.layout.activity_coupon_list;
      }
      // Matched with the resource spelling "bottm"; "layout/bottom_select_dialog_0" would return
      // 0.
      case  "layout/bottm_select_dialog_0" : {
          return andr.members1.R.layout.bottm_select_dialog;
      }
      case  "layout/servicemodule_yyfwadapter_item_0" : {
          return andr.members1.R.layout.servicemodule_yyfwadapter_item;
      }
      case  "layout/recycleview_0" : {
          return andr.members1.R.layout.recycleview;
      }
      case  "layout/activity_new__sy1_0" : {
          return andr.members1.R.layout.activity_new__sy1;
      }
      case  "layout/ui_fragment_report_sales_analysis_0" : {
          return andr.members1.R.layout.ui_fragment_report_sales_analysis;
      }
      case  "layout/activity_member_time_card_0" : {
          return andr.members1.R.layout.activity_member_time_card;
      }
      case  "layout/dialog_delete_goods_0" : {
          return andr.members1.R.layout.dialog_delete_goods;
      }
      case  "layout/servicemodule_hygqtx_0" : {
          return andr.members1.R.layout.servicemodule_hygqtx;
      }
      case  "layout/ui_item_marketing_limit_specials_0" : {
          return andr.members1.R.layout.ui_item_marketing_limit_specials;
      }
      // bottom_dialog1 and bottom_dialog2 return different ids, which the lookup maps to 310 and
      // 272.
      case  "layout/bottom_dialog1_0" : {
          return andr.members1.R.layout.bottom_dialog1;
      }
      case  "layout/bottom_dialog2_0" : {
          return andr.members1.R.layout.bottom_dialog2;
      }
      case  "layout/activity_generalize_my_client_0" : {
          return andr.members1.R.layout.activity_generalize_my_client;
      }
      case  "layout/new_activity_saoma_pay_0" : {
          return andr.members1.R.layout.new_activity_saoma_pay;
      }
      case  "layout/hy_choose_fragment_0" : {
          return andr.members1.R.layout.hy_choose_fragment;
      }
      case  "layout/ui_fragment_report_cashier_check_0" : {
          return andr.members1.R.layout.ui_fragment_report_cashier_check;
      }
      case  "layout/ui_item_marketing_limit_specials_release_0" : {
          return andr.members1.R.layout.ui_item_marketing_limit_specials_release;
      }
      case  "layout/item_kc_detail_list_0" : {
          return andr.members1.R.layout.item_kc_detail_list;
      }
      case  "layout/new_fragment_pre_card_0" : {
          return andr.members1.R.layout.new_fragment_pre_card;
      }
      case  "layout/ui_item_marketing_recharge_gift_detail_goods_0" : {
          return andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_goods;
      }
      case  "layout/ui_dialog_customer_service_0" : {
          return andr.members1.R.layout.ui_dialog_customer_service;
      }
      case  "layout/ui_fragment_customer_service_0" : {
          return andr.members1.R.layout.ui_fragment_customer_service;
      }
      case  "layout/activity_integral_clear_0" : {
          return andr.members1.R.layout.activity_integral_clear;
      }
      case  "layout/ui_fragment_report_goods_analysis_0" : {
          return andr.members1.R.layout.ui_fragment_report_goods_analysis;
      }
      case  "layout/ui_activity_report_sales_statistics_detail_0" : {
          return andr.members1.R.layout.ui_activity_report_sales_statistics_detail;
      }
      case  "layout/activity_gdlist_0" : {
          return andr.members1.R.layout.activity_gdlist;
      }
      case  "layout/ui_item_report_refund_exchange_goods_0" : {
          return andr.members1.R.layout.ui_item_report_refund_exchange_goods;
      }
      case  "layout/ui_item_marketing_wechat_image_add_0" : {
          return andr.members1.R.layout.ui_item_marketing_wechat_image_add;
      }
      case  "layout/activity_select_message_template_0" : {
          return andr.members1.R.layout.activity_select_message_template;
      }
      case  "layout/item_kc_search_list_0" : {
          return andr.members1.R.layout.item_kc_search_list;
      }
      case  "layout/new_activity_vip_register_detail_0" : {
          return andr.members1.R.layout.new_activity_vip_register_detail;
      }
      case  "layout/ui_activity_marketing_recharge_gift_0" : {
          return andr.members1.R.layout.ui_activity_marketing_recharge_gift;
      }
      case  "layout/item_generalize_my_client_0" : {
          return andr.members1.R.layout.item_generalize_my_client;
      }
      case  "layout/item_head_service_0" : {
          return andr.members1.R.layout.item_head_service;
      }
      case  "layout/ui_item_report_date_0" : {
          return andr.members1.R.layout.ui_item_report_date;
      }
      case  "layout/dialog_jfdx_0" : {
          return andr.members1.R.layout.dialog_jfdx;
      }
      case  "layout/activity_purch_details_0" : {
          return andr.members1.R.layout.activity_purch_details;
      }
      case  "layout/ui_item_report_sales_query_states_0" : {
          return andr.members1.R.layout.ui_item_report_sales_query_states;
      }
      case  "layout/dialog_list_0" : {
          return andr.members1.R.layout.dialog_list;
      }
      case  "layout/hyczmodule_activity_jc_card_0" : {
          return andr.members1.R.layout.hyczmodule_activity_jc_card;
      }
      case  "layout/activity_hyhf_0" : {
          return andr.members1.R.layout.activity_hyhf;
      }
      case  "layout/kc_kclist_adapter_0" : {
          return andr.members1.R.layout.kc_kclist_adapter;
      }
      case  "layout/activity_jcxf_0" : {
          return andr.members1.R.layout.activity_jcxf;
      }
      case  "layout/item_pur_list_0" : {
          return andr.members1.R.layout.item_pur_list;
      }
      case  "layout/activity_account_about_0" : {
          return andr.members1.R.layout.activity_account_about;
      }
      case  "layout/activity_new_shop_operate_0" : {
          return andr.members1.R.layout.activity_new_shop_operate;
      }
      case  "layout/activity_parameter_setting_0" : {
          return andr.members1.R.layout.activity_parameter_setting;
      }
      case  "layout/new_toolbar_0" : {
          return andr.members1.R.layout.new_toolbar;
      }
      case  "layout/item_generalize_earning_withdraw_month_0" : {
          return andr.members1.R.layout.item_generalize_earning_withdraw_month;
      }
      case  "layout/activity_purch_printer_0" : {
          return andr.members1.R.layout.activity_purch_printer;
      }
      case  "layout/new_fragment_listview_0" : {
          return andr.members1.R.layout.new_fragment_listview;
      }
      case  "layout/item_scrollview_0" : {
          return andr.members1.R.layout.item_scrollview;
      }
      case  "layout/servicemodule_yanqi_adapter_0" : {
          return andr.members1.R.layout.servicemodule_yanqi_adapter;
      }
      case  "layout/kc_cgrk_adapter_0" : {
          return andr.members1.R.layout.kc_cgrk_adapter;
      }
      case  "layout/new_activity_main_0" : {
          return andr.members1.R.layout.new_activity_main;
      }
      case  "layout/activity_kcpd_ypd_0" : {
          return andr.members1.R.layout.activity_kcpd_ypd;
      }
      case  "layout/activity_service_vip_list_0" : {
          return andr.members1.R.layout.activity_service_vip_list;
      }
      // Round trip: "layout/toolbar_0" returns R.layout.toolbar, the lookup turns that into 144,
      // and case 144 accepts "layout/toolbar_0" again.
      case  "layout/toolbar_0" : {
          return andr.members1.R.layout.toolbar;
      }
      case  "layout/activity_kcpd_edit_pre_view_0" : {
          return andr.members1.R.layout.activity_kcpd_edit_pre_view;
      }
      // "layout/toolbar_layout_0" returns R.layout.toolbar_layout, not R.layout.toolbar; the two
      // tags are separate cases of the switch.
      case  "layout/toolbar_layout_0" : {
          return andr.members1.R.layout.toolbar_layout;
      }
      case  "layout/shop_choose_dialog_0" : {
          return andr.members1.R.layout.shop_choose_dialog;
      }
      case  "layout/new_activity_goods_change_0" : {
          return andr.members1.R.layout.new_activity_goods_change;
      }
      case  "layout/new_fragment_check_pregoods_0" : {
          return andr.members1.R.layout.new_fragment_check_pregoods;
      }
      case  "layout/ui_activity_report_sales_detail_0" : {
          return andr.members1.R.layout.ui_activity_report_sales_detail;
      }
      case  "layout/ui_activity_report_filter_0" : {
          return andr.members1.R.layout.ui_activity_report_filter;
      }
      case  "layout/ui_activity_times_card_record_0" : {
          return andr.members1.R.layout.ui_activity_times_card_record;
      }
      case  "layout/activity_print_setting_0" : {
          return andr.members1.R.layout.activity_print_setting;
      }
      case  "layout/servicemodule_zz_dialog_0" : {
          return andr.members1.R.layout.servicemodule_zz_dialog;
      }
      case  "layout/item_integral_clear_list_0" : {
          return andr.members1.R.layout.item_integral_clear_list;
      }
      case  "layout/dialog_date_select_0" : {
          return andr.members1.R.layout.dialog_date_select;
      }
      case  "layout/ui_view_report_sales_analysis_head_0" : {
          return andr.members1.R.layout.ui_view_report_sales_analysis_head;
      }
      case  "layout/fragment_shop1_0" : {
          return andr.members1.R.layout.fragment_shop1;
      }
      case  "layout/ui_activity_setting_theme_setting_0" : {
          return andr.members1.R.layout.ui_activity_setting_theme_setting;
      }
      case  "layout/servicemodule_gqtx_details_0" : {
          return andr.members1.R.layout.servicemodule_gqtx_details;
      }
      case  "layout/activity_yjsl_0" : {
          return andr.members1.R.layout.activity_yjsl;
      }
      case  "layout/activity_yyfw_0" : {
          return andr.members1.R.layout.activity_yyfw;
      }
      case  "layout/activity_notice_0" : {
          return andr.members1.R.layout.activity_notice;
      }
      case  "layout/ui_view_report_refund_exchange_goods_bottom_0" : {
          return andr.members1.R.layout.ui_view_report_refund_exchange_goods_bottom;
      }
      case  "layout/ui_activity_marketing_coupon_batch_0" : {
          return andr.members1.R.layout.ui_activity_marketing_coupon_batch;
      }
      case  "layout/activity_generalize_my_earnings_0" : {
          return andr.members1.R.layout.activity_generalize_my_earnings;
      }
      case  "layout/item_generalize_earning_withdraw_day_0" : {
          return andr.members1.R.layout.item_generalize_earning_withdraw_day;
      }
      case  "layout/new_fragment_check_precard1_0" : {
          return andr.members1.R.layout.new_fragment_check_precard1;
      }
      case  "layout/ui_fragment_marketing_limit_special_0" : {
          return andr.members1.R.layout.ui_fragment_marketing_limit_special;
      }
      case  "layout/ui_item_marketing_recharge_gift_detail_service_0" : {
          return andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_service;
      }
      case  "layout/item_gys_list_0" : {
          return andr.members1.R.layout.item_gys_list;
      }
      // The tag for activity_new__ksjz keeps both underscores; getDataBinder's case 100 checks the
      // same string.
      case  "layout/activity_new__ksjz_0" : {
          return andr.members1.R.layout.activity_new__ksjz;
      }
      case  "layout/activity_balance_surplus_0" : {
          return andr.members1.R.layout.activity_balance_surplus;
      }
      case  "layout/sp_service_fragment_0" : {
          return andr.members1.R.layout.sp_service_fragment;
      }
      case  "layout/activity_welcome_0" : {
          return andr.members1.R.layout.activity_welcome;
      }
      case  "layout/new_fragment_issue_pregoods_0" : {
          return andr.members1.R.layout.new_fragment_issue_pregoods;
      }
      case  "layout/layout_searchbar_0" : {
          return andr.members1.R.layout.layout_searchbar;
      }
      case  "layout/ui_item_marketing_recharge_gift_0" : {
          return andr.members1.R.layout.ui_item_marketing_recharge_gift;
      }
      case  "layout/ui_activity_commodity_list_0" : {
          return andr.members1.R.layout.ui_activity_commodity_list;
      }
      case  "layout/new_activity_goods_change1_0" : {
          return andr.members1.R.layout.new_activity_goods_change1;
      }
      case  "layout/ui_activity_login_shop_chose_0" : {
          return andr.members1.R.layout.ui_activity_login_shop_chose;
      }
      case  "layout/servicemodule_yxhygzjl_adapter_0" : {
          return andr.members1.R.layout.servicemodule_yxhygzjl_adapter;
      }
      case  "layout/ui_item_report_content2_0" : {
          return andr.members1.R.layout.ui_item_report_content2;
      }
      case  "layout/new_activity_scan_pay_0" : {
          return andr.members1.R.layout.new_activity_scan_pay;
      }
      case  "layout/new_activity_sp_details_0" : {
          return andr.members1.R.layout.new_activity_sp_details;
      }
      case  "layout/servicemodule_gzjl_dialog_0" : {
          return andr.members1.R.layout.servicemodule_gzjl_dialog;
      }
      case  "layout/ui_activity_marketing_wechat_activity_release_0" : {
          return andr.members1.R.layout.ui_activity_marketing_wechat_activity_release;
      }
      case  "layout/servicemodule_hyhf_dialog_0" : {
          return andr.members1.R.layout.servicemodule_hyhf_dialog;
      }
      case  "layout/activity_add_cgrk_0" : {
          return andr.members1.R.layout.activity_add_cgrk;
      }
      case  "layout/activity_kc_cxdetail_0" : {
          return andr.members1.R.layout.activity_kc_cxdetail;
      }
      case  "layout/ui_fragment_report_vip_analysis_0" : {
          return andr.members1.R.layout.ui_fragment_report_vip_analysis;
      }
      case  "layout/ui_item_report_vip_analysis_suminfo_0" : {
          return andr.members1.R.layout.ui_item_report_vip_analysis_suminfo;
      }
      case  "layout/ui_activity_marketing_register_gift_0" : {
          return andr.members1.R.layout.ui_activity_marketing_register_gift;
      }
      case  "layout/ui_item_report_cashier_check_pay_0" : {
          return andr.members1.R.layout.ui_item_report_cashier_check_pay;
      }
      case  "layout/ui_item_report_cashier_check_top_0" : {
          return andr.members1.R.layout.ui_item_report_cashier_check_top;
      }
      case  "layout/activity_pur_detail_0" : {
          return andr.members1.R.layout.activity_pur_detail;
      }
      case  "layout/activity_member_detail_0" : {
          return andr.members1.R.layout.activity_member_detail;
      }
      case  "layout/activity_generalize_poster_0" : {
          return andr.members1.R.layout.activity_generalize_poster;
      }
      case  "layout/activity_help_document_0" : {
          return andr.members1.R.layout.activity_help_document;
      }
      case  "layout/item_total_consumption_head_0" : {
          return andr.members1.R.layout.item_total_consumption_head;
      }
      case  "layout/activity_shop_type_0" : {
          return andr.members1.R.layout.activity_shop_type;
      }
      case  "layout/activity_detail_cgrk_0" : {
          return andr.members1.R.layout.activity_detail_cgrk;
      }
      case  "layout/adapter_item_consume_integral_detail_yhq_0" : {
          return andr.members1.R.layout.adapter_item_consume_integral_detail_yhq;
      }
      case  "layout/ui_item_report_content_0" : {
          return andr.members1.R.layout.ui_item_report_content;
      }
      case  "layout/service_hyhf_list_item_0" : {
          return andr.members1.R.layout.service_hyhf_list_item;
      }
      case  "layout/adapter_purchase_of_operations_header_0" : {
          return andr.members1.R.layout.adapter_purchase_of_operations_header;
      }
      case  "layout/activity_kcdb_filter_0" : {
          return andr.members1.R.layout.activity_kcdb_filter;
      }
      case  "layout/layout_recyclerview_0" : {
          return andr.members1.R.layout.layout_recyclerview;
      }
      case  "layout/fragment_info_details_0" : {
          return andr.members1.R.layout.fragment_info_details;
      }
      case  "layout/ui_title_bar_search_0" : {
          return andr.members1.R.layout.ui_title_bar_search;
      }
      case  "layout/ui_activity_report_base_0" : {
          return andr.members1.R.layout.ui_activity_report_base;
      }
      case  "layout/new_item_repay_0" : {
          return andr.members1.R.layout.new_item_repay;
      }
      // The five newbie guide tags return five different layout ids; the lookup numbers for guide1
      // to guide5 are 112, 234, 199, 304 and 262.
      case  "layout/activity_newbie_guide1_0" : {
          return andr.members1.R.layout.activity_newbie_guide1;
      }
      case  "layout/activity_newbie_guide2_0" : {
          return andr.members1.R.layout.activity_newbie_guide2;
      }
      case  "layout/activity_newbie_guide3_0" : {
          return andr.members1.R.layout.activity_newbie_guide3;
      }
      case  "layout/activity_newbie_guide4_0" : {
          return andr.members1.R.layout.activity_newbie_guide4;
      }
      case  "layout/activity_newbie_guide5_0" : {
          return andr.members1.R.layout.activity_newbie_guide5;
      }
      case  "layout/activity_pay_detail_0" : {
          return andr.members1.R.layout.activity_pay_detail;
      }
      case  "layout/ui_activity_marketing_limit_special_0" : {
          return andr.members1.R.layout.ui_activity_marketing_limit_special;
      }
      case  "layout/ui_item_mine_opinion_feedback_customer_0" : {
          return andr.members1.R.layout.ui_item_mine_opinion_feedback_customer;
      }
      case  "layout/item_gys_dz_detail_0" : {
          return andr.members1.R.layout.item_gys_dz_detail;
      }
      case  "layout/ui_view_report_bills_detail_other_0" : {
          return andr.members1.R.layout.ui_view_report_bills_detail_other;
      }
      case  "layout/servicemodule_my_toolbar_0" : {
          return andr.members1.R.layout.servicemodule_my_toolbar;
      }
      case  "layout/activity_initial_inventory_0" : {
          return andr.members1.R.layout.activity_initial_inventory;
      }
      case  "layout/ui_dialog_account_whole_single_discount_0" : {
          return andr.members1.R.layout.ui_dialog_account_whole_single_discount;
      }
      case  "layout/new_activity_vip_register_0" : {
          return andr.members1.R.layout.new_activity_vip_register;
      }
      case  "layout/new_activity_release_book_0" : {
          return andr.members1.R.layout.new_activity_release_book;
      }
      case  "layout/activity_add_goods_0" : {
          return andr.members1.R.layout.activity_add_goods;
      }
      case  "layout/ui_view_head_service_0" : {
          return andr.members1.R.layout.ui_view_head_service;
      }
      case  "layout/new_fragment_pre_goods_0" : {
          return andr.members1.R.layout.new_fragment_pre_goods;
      }
      case  "layout/ui_activity_marketing_limit_specials_release_0" : {
          return andr.members1.R.layout.ui_activity_marketing_limit_specials_release;
      }
      // "layout/ui_fragment_home_page2_0" returns the page2 id, which the lookup maps to 316, not
      // to 83.
      case  "layout/ui_fragment_home_page2_0" : {
          return andr.members1.R.layout.ui_fragment_home_page2;
      }
      case  "layout/fragment_pay_analyze_0" : {
          return andr.members1.R.layout.fragment_pay_analyze;
      }
      case  "layout/item_jcsale_card_0" : {
          return andr.members1.R.layout.item_jcsale_card;
      }
      case  "layout/activity_gys_dz_0" : {
          return andr.members1.R.layout.activity_gys_dz;
      }
      case  "layout/item_goods_add_0" : {
          return andr.members1.R.layout.item_goods_add;
      }
      case  "layout/activity_gys_dz_detail_0" : {
          return andr.members1.R.layout.activity_gys_dz_detail;
      }
      case  "layout/ui_activity_member_list_chose_0" : {
          return andr.members1.R.layout.ui_activity_member_list_chose;
      }
      case  "layout/dialog_consume_detail_0" : {
          return andr.members1.R.layout.dialog_consume_detail;
      }
      case  "layout/ui_activity_marketing_wechat_vip_card_0" : {
          return andr.members1.R.layout.ui_activity_marketing_wechat_vip_card;
      }
      case  "layout/ui_activity_mine_faq_0" : {
          return andr.members1.R.layout.ui_activity_mine_faq;
      }
      case  "layout/item_integral_clear_vip_0" : {
          return andr.members1.R.layout.item_integral_clear_vip;
      }
      case  "layout/new_activity_setting1_0" : {
          return andr.members1.R.layout.new_activity_setting1;
      }
      case  "layout/activity_edit_gys_0" : {
          return andr.members1.R.layout.activity_edit_gys;
      }
      case  "layout/dialog_user_agreement_0" : {
          return andr.members1.R.layout.dialog_user_agreement;
      }
      case  "layout/activity_edit_kcpd_0" : {
          return andr.members1.R.layout.activity_edit_kcpd;
      }
      case  "layout/activity_generalize_main_0" : {
          return andr.members1.R.layout.activity_generalize_main;
      }
      case  "layout/fragment_add_goods_0" : {
          return andr.members1.R.layout.fragment_add_goods;
      }
      case  "layout/activity_shop_type_edit_add_0" : {
          return andr.members1.R.layout.activity_shop_type_edit_add;
      }
      case  "layout/servicemodule_yxhydetail_top_0" : {
          return andr.members1.R.layout.servicemodule_yxhydetail_top;
      }
      case  "layout/activity_business_mall_detail_0" : {
          return andr.members1.R.layout.activity_business_mall_detail;
      }
      case  "layout/ui_fragment_marketing_unlock_0" : {
          return andr.members1.R.layout.ui_fragment_marketing_unlock;
      }
      case  "layout/activity_consume_integral_detail_0" : {
          return andr.members1.R.layout.activity_consume_integral_detail;
      }
      case  "layout/ui_activity_report_goods_analysis_0" : {
          return andr.members1.R.layout.ui_activity_report_goods_analysis;
      }
      case  "layout/ui_activity_report_sales_query_states_0" : {
          return andr.members1.R.layout.ui_activity_report_sales_query_states;
      }
      case  "layout/view_member_follow_record_0" : {
          return andr.members1.R.layout.view_member_follow_record;
      }
      case  "layout/activity_gys_pay_0" : {
          return andr.members1.R.layout.activity_gys_pay;
      }
      case  "layout/servicemodule_hyhf_setting_0" : {
          return andr.members1.R.layout.servicemodule_hyhf_setting;
      }
      case  "layout/fragment_vip_list_0" : {
          return andr.members1.R.layout.fragment_vip_list;
      }
      // Last listed tag; any string not matched above, including an empty string or one without
      // the "_0" ending, leaves the switch.
      case  "layout/activity_generalize_earnings_withdraw_0" : {
          return andr.members1.R.layout.activity_generalize_earnings_withdraw;
      }
    }
    // 0 means no layout: it is never a valid resource id returned by the cases above.
    return 0;
  }

/**
 * Returns the name stored for a binding-variable id. SparseArray.get returns null for a key it
 * does not hold, so an id such as 93 or any negative number gives null rather than an exception.
 */
@Override
public String convertBrIdToString(int id) {
    // The first access to InnerBrLookup.sKeys is what initializes the nested class and fills the
    // table, so the names are only built once a name is actually requested.
    return InnerBrLookup.sKeys.get(id);
}

/**
 * A separate static holder lets the JVM defer this table until first use, and class initialization
 * runs the static block once even when several threads reach it at the same time.
 */
private static class InnerBrLookup {
/**
 * Capacity 93 matches the 93 puts below, keys 0 to 92, so the table never grows while it is
 * filled.
 */
static final SparseArray<String> sKeys = new SparseArray<String>(93);

static {
// Id 0 is the entry "_all"; the remaining ids carry the names used by bindings for their
// variables.
sKeys.put(0, "_all");
// Entries are put in no particular order; SparseArray sorts its keys as it inserts, so lookups are
// unaffected by the listing order.
sKeys.put(51, "onCheck");
// "onClick" is 52 while "OnClick" is 2; the two names differ only in case and are distinct
// entries.
sKeys.put(52, "onClick");
// "ItemDivider" is 1 and "itemDivider" is 33; the capital letter makes them separate names with
// separate ids.
sKeys.put(1, "ItemDivider");
sKeys.put(30, "iNVALIDDATE");
sKeys.put(17, "cURRMONEY");
sKeys.put(47, "nUM");
// "listener" is 35 and "listenr" is 36; the misspelt name is kept as its own entry, so both ids
// resolve.
sKeys.put(35, "listener");
sKeys.put(31, "iSCANCEL");
sKeys.put(82, "uNITNAME");
// Several refresh names have separate ids: refreshListener 70, onRefreshListener 57, onRefresh 56
// and refresh 69.
sKeys.put(70, "refreshListener");
sKeys.put(61, "pAYTYPENAME");
sKeys.put(71, "sALEEMPID");
sKeys.put(48, "oRDERNO");
sKeys.put(29, "iNSHOPNAME");
sKeys.put(77, "sTOCKQTY");
sKeys.put(22, "eMPNAME");
sKeys.put(18, "cYCLEDAY");
// "utils" is 85; like every entry it is only returned, never interpreted, by this class.
sKeys.put(85, "utils");
sKeys.put(15, "cOUNT");
sKeys.put(67, "rEMARK");
sKeys.put(63, "pRICE");
sKeys.put(78, "sTOCKTYPE");
sKeys.put(19, "cardBean");
// "bean" is 12, "cardBean" 19 and "objBean" 50, three distinct names.
sKeys.put(12, "bean");
// "which" holds 92, the highest key in the table.
sKeys.put(92, "which");
sKeys.put(16, "cURRCOUNT");
sKeys.put(9, "bILLID");
sKeys.put(81, "tYPENAME");
// "adapter" is 6 and "adapter1" is 7, adjacent ids for two names.
sKeys.put(6, "adapter");
sKeys.put(74, "sHOPNAME");
sKeys.put(56, "onRefresh");
// Load names are spread over several ids: loadMore 37, loadMoreListener 38, onLoadListener 53,
// onLoadMore 54, onLoadMoreListener 55 and onload 58.
sKeys.put(37, "loadMore");
sKeys.put(86, "vALIDDATE");
sKeys.put(89, "wILLLEVEL");
sKeys.put(59, "pASSWORD");
sKeys.put(87, "vIPPRICE");
sKeys.put(72, "sERVICEMINUTE");
// "manger" is 44, "manager" 42 and "manager1" 43; each spelling resolves to its own id.
sKeys.put(44, "manger");
sKeys.put(25, "field");
sKeys.put(24, "fIRSTMONEY");
sKeys.put(66, "qTY");
sKeys.put(39, "mINSTOCKNUMBER");
sKeys.put(62, "pHONENO");
sKeys.put(53, "onLoadListener");
sKeys.put(54, "onLoadMore");
sKeys.put(60, "pAYMONEY");
sKeys.put(13, "cHECKREMARK");
sKeys.put(84, "uSERNAME");
sKeys.put(50, "objBean");
sKeys.put(11, "bREAKSMONEY");
sKeys.put(5, "activity");
sKeys.put(76, "sTOCKMONEY");
sKeys.put(68, "rETURNVISITDAY");
// "shopName" is 80 and "sHOPNAME" 74; names are stored exactly, so the two are different entries.
sKeys.put(80, "shopName");
// "pURPRICE" is 64 and "pURPRICE1" 65.
sKeys.put(64, "pURPRICE");
sKeys.put(8, "bILLDATE");
sKeys.put(79, "sUPPLIERNAME");
sKeys.put(36, "listenr");
sKeys.put(46, "nAME");
sKeys.put(27, "gOODSMONEY");
sKeys.put(28, "gOODSQTY");
sKeys.put(57, "onRefreshListener");
sKeys.put(4, "aDDRESS");
sKeys.put(20, "clickListener");
sKeys.put(90, "wILLMONEY");
sKeys.put(75, "sPECS");
sKeys.put(14, "cODE");
sKeys.put(42, "manager");
sKeys.put(55, "onLoadMoreListener");
sKeys.put(91, "wRITER");
sKeys.put(7, "adapter1");
sKeys.put(41, "mONEY");
sKeys.put(26, "gIFTINTEGRAL");
sKeys.put(38, "loadMoreListener");
sKeys.put(73, "sEX");
sKeys.put(83, "uSERCODE");
sKeys.put(65, "pURPRICE1");
sKeys.put(69, "refresh");
sKeys.put(45, "message");
// "OnClick" at 2 is separate from "onClick" at 52.
sKeys.put(2, "OnClick");
sKeys.put(49, "oTHERMONEY");
sKeys.put(32, "itemDecoration");
sKeys.put(58, "onload");
// "endMONEY" is 23, with a lower-case start unlike most upper-case field names here.
sKeys.put(23, "endMONEY");
sKeys.put(34, "layoutManager");
sKeys.put(21, "eMPCODE");
sKeys.put(40, "mOBILENO");
sKeys.put(10, "bIRTHDATE");
sKeys.put(3, "aDDMONEY");
sKeys.put(43, "manager1");
sKeys.put(88, "vISITLASTTIME");
// Last of the 93 entries; an id added without a put here makes convertBrIdToString return null for
// it.
sKeys.put(33, "itemDivider");
}
}
}
