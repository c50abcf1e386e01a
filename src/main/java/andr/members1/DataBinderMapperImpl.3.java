package andr.members1;

import android.databinding.DataBinderMapper;

/**
 * Maps a layout tag string to its layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves a binding tag to a layout resource id in this package by exact string match. Every
   * tag listed has the form "layout/<name>_0" and resolves to R.layout.<name>:
   * "layout/activity_guide1_0" gives R.layout.activity_guide1. Any string not listed yields 0,
   * including a well-formed tag for a layout that has no case here. A caller therefore can't tell
   * an unknown tag from a null one by the result alone.
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a String calls hashCode() on its selector, so a null tag reaching the switch
    // would throw NullPointerException. This check turns null into the same 0 result as an unknown
    // tag, and it has to stay ahead of the switch.
    if (tag == null) {
      // 0 is the "no layout" result. Android never assigns 0 as a resource id, so it can't collide
      // with any R.layout value returned below.
      return 0;
    }
    // Matching is exact and case-sensitive. Any of these falls through to the final return 0:
    // leading or trailing whitespace, a different letter case, a missing "layout/" prefix, or a
    // suffix other than "_0" such as "_1". The order of the cases has no effect on the result,
    // because every label is unique. Java rejects duplicate case labels at compile time, so adding
    // a tag that already exists fails the build rather than shadowing the first mapping.
    switch(tag) {
      // Each case returns directly, so no case falls through into the next, and the braces only
      // scope the return. To add a layout, write the same name in the tag and in the R.layout
      // field. A field that doesn't exist fails to compile, but a tag paired with the wrong
      // existing field compiles and silently resolves to the other layout.
      case  "layout/servicemodule_yyfw_details_0" : {
          return andr.members1.R.layout.servicemodule_yyfw_details;
      }
      case  "layout/item_pur_detail_0" : {
          return andr.members1.R.layout.item_pur_detail;
      }
      case  "layout/servicemodule_yxhy_detail_0" : {
          return andr.members1.R.layout.servicemodule_yxhy_detail;
      }
      // activity_guide1 to activity_guide4, and activity_newbie_guide1 to activity_newbie_guide5
      // further down, are separate layouts with one tag each. The digit is part of the name, not
      // an index, so "layout/activity_guide5_0" returns 0.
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
      // Only the trailing "_0" belongs to the tag format. Everything between "layout/" and it,
      // here including the final "_new", is the layout name. So this tag and
      // "layout/new_activity_search_listview_0" resolve to two different layouts.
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
      // The double underscore in "activity_new__repay_note" is part of the name and has to appear
      // verbatim in the tag. "layout/activity_new_repay_note_0" with a single underscore returns
      // 0. The same holds for activity_new__arrears, activity_new__yejfchange, activity_new__sy1
      // and activity_new__ksjz.
      case  "layout/activity_new__repay_note_0" : {
          return andr.members1.R.layout.activity_new__repay_note;
      }
      case  "layout/activity_generalize_apply_withdraw_0" : {
          return andr.members1.R.layout.activity_generalize_apply_withdraw;
      }
      // ui_fragment_home_page and ui_fragment_home_page2 further down are distinct layouts. A tag
      // without the digit never reaches the numbered one.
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
      // new_item_pre_card1 and new_item_pre_card2 each need their own tag.
      // "layout/new_item_pre_card_0" without a digit matches neither and returns 0.
      case  "layout/new_item_pre_card1_0" : {
          return andr.members1.R.layout.new_item_pre_card1;
      }
      case  "layout/new_item_pre_card2_0" : {
          return andr.members1.R.layout.new_item_pre_card2;
      }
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
      // new_fragment_check_precard and new_fragment_check_precard1 further down are separate
      // entries, so the suffix digit decides which layout comes back.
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
      // activity_purch_detail, activity_purch_details, activity_pur_detail and item_pur_detail are
      // four distinct layouts whose names differ by a letter or a prefix. Each one resolves only
      // from its own exact tag, and a near miss returns 0 rather than the closest name.
      case  "layout/activity_purch_detail_0" : {
          return andr.members1.R.layout.activity_purch_detail;
      }
      // Only new_activity_checkout_base4, base6 and base7 are mapped. A tag with any other number
      // returns 0.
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
      // new_activity_search_listview, new_activity_search_listview_new and
      // new_activity_search_listview3 to 6 are distinct entries. A tag carrying a number not
      // listed among them returns 0.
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
      // hyczmodule_bottom_dialog2 is a different layout from bottom_dialog2 further down, so the
      // prefix has to be kept in the tag.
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
      // bottom_dialog1 and bottom_dialog2 are separate layouts mapped by the digit in the tag.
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
      // new_toolbar, toolbar, toolbar_layout and servicemodule_my_toolbar are four separate
      // layouts. Each is reached only through its own tag, so a tag built from the wrong one of
      // these names resolves to a different layout without any error.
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
      case  "layout/toolbar_0" : {
          return andr.members1.R.layout.toolbar;
      }
      case  "layout/activity_kcpd_edit_pre_view_0" : {
          return andr.members1.R.layout.activity_kcpd_edit_pre_view;
      }
      case  "layout/toolbar_layout_0" : {
          return andr.members1.R.layout.toolbar_layout;
      }
      case  "layout/shop_choose_dialog_0" : {
          return andr.members1.R.layout.shop_choose_dialog;
      }
      // new_activity_goods_change and new_activity_goods_change1 further down are distinct, and so
      // is jz_jc_goods_change above. Matching never strips or ignores a trailing digit.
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
      // fragment_shop1 is the only shop fragment mapped. "layout/fragment_shop_0" without the
      // digit returns 0.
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
      case  "layout/activity_generalize_earnings_withdraw_0" : {
          return andr.members1.R.layout.activity_generalize_earnings_withdraw;
      }
    }
    // This point is reached only by a non-null tag that matched no case. It gives the same 0 as
    // the null path, so both read as "no layout" to the caller.
    return 0;
  }

}
