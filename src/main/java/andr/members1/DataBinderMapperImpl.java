package andr.members1;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Sets up the lookup table that maps each layout resource id to a small internal integer code.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 318 matches the number of put calls in the static block, so filling the table
   * never has to grow its backing arrays. Lookups binary-search the sorted keys, about log2(318) ≈
   * 9 comparisons per lookup. SparseIntArray.get(key) returns 0 when the key is absent, so no
   * layout in this table may be given the code 0. Being final only fixes the reference. put can
   * still change the contents, and in this file only the static block writes to the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

  static {
    // This block runs once, during class initialization. The JVM finishes it before any other
    // thread can use the class, so readers never see a partly filled table. Codes run from 1 to
    // 318 with no gaps or repeats, and 0 stays free to mean "layout not listed". For example,
    // get(R.layout.servicemodule_yxhy_add) gives 1, get(R.layout.fragment_info_details) gives 318,
    // and an unlisted layout id gives 0. The keys are resource ids, and their numeric order is not
    // the order of these lines. put inserts each key at its sorted position and shifts the later
    // entries to make room, so the finished table is the same whatever order the lines are in. A
    // layout's code comes only from the value written on its line, never from where the key ends
    // up in the array. Moving a line changes nothing, but changing its number changes that
    // layout's code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy_add, 1);
        // From here on, each line adds exactly one key. If the same R.layout constant appeared
        // twice, the second put would overwrite the first. The earlier code would then vanish from
        // the table, and the table would hold 317 entries instead of 318.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_setting_theme_setting, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_pur_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_system_reset, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_customer_service, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hyczmodule_bottom_dialog2, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yanqi_adapter, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_inventory, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kcpd_ypd, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pay_detail, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_goods_analysis, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview6, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kc_detail_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_dx_yhq, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_base, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_edit_kc, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_goods, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_sales_query_states, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_mine_opinion_feedback_merchant, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_bills_detail_other, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_recharge_gift_detail, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_edit_book, 22);
        // new_toolbar (23), toolbar_layout (52) and toolbar (144) are three separate resources
        // with three separate ids. Each needs its own line, because the table matches layouts by
        // id only and never by name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_toolbar, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_sales_statistics_detail, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_allot_statistics_detail, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_web_view, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pay_success, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_goods_details_list, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_saoma_pay, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_edit_gys, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gys_pay, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kc_cxdetail, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_jcsale_card, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kcpd_ypd_goods, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_text, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_login_shop_overdue, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gys_dz, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hy_choose_fragment, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.layout_searchbar, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_base_list, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gdlist, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_list_choose, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_filter, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_goods_change1, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_business_mall, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hyhf_setting, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_cashier_check_pay, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_ticket_use_detail, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_bills_detail, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_content, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new_shop_operate, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.toolbar_layout, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_cashier_check, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_dz_detail, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_coupondx_detail, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy_adapter, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_goods_analysis, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_promotion_list, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_sales_statistics, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview5, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_item_consume_integral_detail_yhq, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview_new, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_sales_statistics_details, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_select_message_template, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kcpd, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_service, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_times_card_record, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_customer_service, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_personal, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_wechat_vip_card, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_item_consume_integral_detail, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_pre_card, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_vip_analysis, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_vip_list, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_vip_register, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_shop_type_edit_add, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_member_time_card, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_item_pre_card2, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_earnings_withdraw, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_service, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_refund_exchange_goods, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_page, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_jcxfcard, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kcdb_filter, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_gqtx_details, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_parameter_setting, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_cashier_check_top, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.kc_kclist_adapter, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kc_search_filter, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_retail, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_coupon_batch, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_recharge_gift, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_list, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_vip_analysis_suminfo, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_add_cgrk, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_kc_search_list, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_item_repay, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_base_statistics, 99);
        // Layout names are used exactly as declared, including the double underscore. The R.layout
        // field must match the resource name, or this line does not compile.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__ksjz, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_sp_details, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hyhfdetails, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kc_filter, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_zz_dialog, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_refund_exchange_goods, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_jc_recharge, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_inventory_taking_commodity, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.kc_cgrk_adapter, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.jz_jc_goods_change, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_dialog_account_whole_single_discount, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide1, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_notice, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_reconnection, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_listview, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_printer, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_limit_specials_release, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_kcpd_edit_pre_view, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_detail_kc, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yyfw, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_business_mall_detail, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_pregoods, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_mine_faq_detail, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_account_details, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_ticket_use_detail, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_goods_change, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_wechat_activity_detail, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_register_gift_release, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hyhf_dialog, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_poster, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_allot_statistics, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.search_title, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_wechat_image_add, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_show_picture, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_delete_goods, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_find, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_gys_dz_detail, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_integral_clear, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_member_list_chose, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_limit_specials, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_print_tm, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_head_printer, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.service_hyhf_list_item, 143);
        // This is the third toolbar-like layout, and it gets its own code, 144. Neither of the
        // similarly named layouts at 23 and 52 covers this resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.toolbar, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_marketing_recharge_gift_detail_service, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_pre_goods, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_limit_special, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_add_goods, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_consume_detail, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_dzlist, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_service_vip_list, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_balance_surplus, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_vip_analysis_chart, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__sy1, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhygzjl_adapter, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yjsl, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_precard1, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.popwindow_recycle, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.recycleview, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_jc_goods, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_scan_pay, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_help_document, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_my_toolbar, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_main, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.view_vipyecx, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_integral_clear_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hygqtx_adapter, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_checkout_base4, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_release_book, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_receiver, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_details, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_edit_kcpd, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_promotion_list, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_mine_opinion_feedback_list, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_setting_theme_background, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_message_send, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hyczmudule_goods_change1, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__arrears, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_main, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_sales_analysis_head, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_printer_standard, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.view_member_follow_record, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_scrollview, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_info, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_welcome, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_report_refund_exchange_goods_bottom, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.adapter_summary_of_operations_header, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_limit_specials_release, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_integral_clear_vip, 189);
        // Related layouts can sit far apart. This query-states screen has code 202, while its list
        // item, ui_item_report_sales_query_states, has code 18. A code says nothing about how
        // layouts relate to each other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide2, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_report_business_situation, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_apply_withdraw, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_integral_clear_detail, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_issue_pregoods, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_head_service, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_view_head_service, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_cx_details, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.sp_service_fragment, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide3, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_checkout_base7, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_setting1, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_sales_query_states, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.service_hyhfadapter_top, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_title_bar_search, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_coupon_list, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_jfdx, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yjsl_details, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yxhy_detail, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.shop_choose_dialog, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_item_pre_card1, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_my_earnings, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yxvip, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_hygqtx, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_my_client, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_generalize_earning_withdraw_day, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_pay_analyze, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_pur_detail, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_add_goods, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_cz, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_member_detail, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_user_agreement, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_generalize_earning_withdraw_month, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_purch_detail, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.bottm_select_dialog, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_gys_list, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_sp_ck, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_much_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_gzjl_dialog, 228);
        // Numbered layouts do not get codes in suffix order. activity_guide1 through
        // activity_guide4 map to 241, 190, 296 and 252, and activity_newbie_guide1 through
        // activity_newbie_guide5 map to 112, 234, 199, 304 and 262. Never work out a code from a
        // name; look up its line.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_register_gift, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_print_configuration, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_vip_register_detail, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_layout_bottom, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_shop_type, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide2, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_new_filter, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_clear_jf, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__yejfchange, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_jcxf, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yjsl_adapter, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_mine_faq, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide1, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_checkout_base6, 242);
        // The activity and fragment forms of one screen get separate codes. Here the activity is
        // 255 and ui_fragment_marketing_recharge_gift is 93, because each is its own layout
        // resource with its own id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.hy_choose_activity, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_issue_prepromotion, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_fragment_check_promotion, 245);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_cg_goods, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ksxf_fragment, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide5, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_consume_integral_detail, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_total_consumption_head, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_print_setting, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yyfw_details, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_wechat_activity_release, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_listview, 268);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_setting_pay_mode, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_shop1, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_mine_opinion_feedback_customer, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview3, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_new__repay_note, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.smart_refresh_layout, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_apply_schedule, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.dialog_date_select, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_commodity_list, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_marketing_manage, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_sales_detail, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_report_allot_statistics_detail, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_guide3, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_search_listview, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_adapter_shop_type, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_generalize_account, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.item_goods_add, 300);
        // ui_activity_main (313) and new_activity_main (164) are different layouts. Each resolves
        // only through its own line.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.servicemodule_yanqi_dialog, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_initial_inventory, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_detail_cgrk, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_newbie_guide4, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_content2, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_quick_expenditure, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_item_report_vip_analysis_content, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_help_web_view, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_sp_rk, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.bottom_dialog1, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.new_activity_add_goods, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_unlock, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_activity_main, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_account_about, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.activity_yj_share, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_home_page2, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.ui_fragment_marketing_manage, 317);
        // This is the last entry, and its code of 318 equals the capacity given at construction. A
        // new layout should take 319, and the constructor argument should be raised to match.
        // Otherwise the first extra put makes the table allocate larger arrays and copy the
        // existing 318 keys and values into them. Deleting a line leaves a gap in the codes: the
        // table still works, and any other layout's lookup is unaffected. Reusing a freed number
        // for a different layout makes that number point to the new layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(andr.members1.R.layout.fragment_info_details, 318);
  }

}
