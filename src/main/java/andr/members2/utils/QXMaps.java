/*
 * Builds a lookup from permission code strings to icon resource ids, and maps report permission
 * codes to short display names. getMaps creates a fresh HashMap on every call and reads the
 * current shop's trade type first, so one key's icon depends on shop state at the time of the
 * call. getReportQxName does not use the map; it only renames a fixed set of report codes and
 * returns the caller's default for anything else.
 */
package andr.members2.utils;

import andr.jxc.R;
import andr.members1.MyApplication;

import java.util.HashMap;
import java.util.Map;

public class QXMaps {
    public static Map<String, Integer> getMaps(){
        // Each call builds a new map, so a caller can modify the result without affecting other
        // callers. Keys are the code strings and values are R.mipmap or R.drawable ids.
        Map<String, Integer> qx = new HashMap<>();

        // 营业管理
        if("1".equals(MyApplication.getmDemoApp().shopInfo.getTradeType())) {
            // Only key 210040303 varies. When the trade type is exactly the string "1" it gets the
            // fwgl icon, and any other value, null included, gets the dpgl icon. equals is called
            // on the literal, so a null trade type does not throw.
            qx.put("210040303", R.mipmap.ui_ic_right_fwgl_yygl);//营业管理 210040303
        } else{
            qx.put("210040303", R.mipmap.ui_ic_right_dpgl_yygl);//营业管理 210040303
        }
        // The remaining entries are fixed. HashMap.put replaces the value for a repeated key, so
        // adding a code that is already present further down would silently override its earlier
        // icon.
        qx.put("210040301", R.mipmap.ui_ic_right_dpgl_hycz);//快速充值 210040301
        qx.put("210040302", R.mipmap.ui_ic_right_dpgl_xfjz);//消费记账 210040302
        qx.put("210040106", R.mipmap.ui_ic_right_dpgl_hygl);//会员管理 210040106
        qx.put("210040101", R.mipmap.ui_ic_right_dpgl_spgl);//商品管理 210040101
        qx.put("210040108", R.mipmap.ui_ic_right_dpgl_zhgl);//账户管理 210040108
        qx.put("210040105", R.mipmap.ui_ic_right_dpgl_zcgl);//资产管理 210040105
        qx.put("210040304", R.mipmap.ui_ic_right_dpgl_djzf);//待缴支付 210040304
        qx.put("210040601", R.mipmap.ui_ic_right_dpgl_ckcbj);//查看成本价 210040601

        // 服务管理
        qx.put("210040801", R.mipmap.ui_ic_right_fwgl_hyhf);//会员回访 210040801
        qx.put("210040802", R.mipmap.ui_ic_right_fwgl_yxhy);//营销会员 210040802
        qx.put("210040805", R.mipmap.ui_ic_right_fwgl_yyfw);//预约服务 210040805
        qx.put("210040803", R.mipmap.ui_ic_right_fwgl_yjsl);//邀经赛力 210040803
        qx.put("210040804", R.mipmap.ui_ic_right_fwgl_hygqtx);//会员购券提醒 210040804

        // 库存管理
        qx.put("210040306", R.mipmap.ui_ic_right_kcgl_cgrk);//采购入库 210040306
        qx.put("210040307", R.mipmap.ui_ic_right_kcgl_cgth);//采购退货 210040307
        qx.put("210040309", R.mipmap.ui_ic_right_kcgl_kcdp);//库存调盘 210040309
        qx.put("210040310", R.mipmap.ui_ic_right_kcgl_kcpd);//库存盘点 210040310
        qx.put("210040701", R.mipmap.ui_ic_right_kcgl_cgtj);//采购统计 210040701
        qx.put("210040702", R.mipmap.ui_ic_right_kcgl_gysdz);//供应商对账 210040702
        qx.put("210040703", R.mipmap.ui_ic_right_kcgl_gysgl);//供应商管理 210040703
        qx.put("210040705", R.mipmap.ui_ic_right_kcgl_kccx);//库存查询 210040705
        qx.put("210040704", R.mipmap.ui_ic_right_kcgl_dpdj);//盘点定价 210040704

        // 营销管理
        qx.put("210040201", R.mipmap.ui_ic_right_yxgl_yhkq);//优惠券 210040201
        qx.put("210040204", R.mipmap.ui_ic_right_yxgl_dxyhq);//电子优惠券 210040204
        qx.put("210040203", R.mipmap.ui_ic_right_yxgl_yhsp);//优惠商品 210040203
        qx.put("210040202", R.mipmap.ui_ic_right_yxgl_yhhd);//优惠活动 210040202
        qx.put("210040311", R.mipmap.ui_ic_right_yxgl_jfql);//积分清零 210040311
        qx.put("210040205", R.mipmap.ui_ic_right_yxgl_qfdx); //群发短信 210040205
        qx.put("210040206", R.mipmap.ui_ic_right_yxgl_plfq);//批量发券 210040206
        qx.put("210040207", R.mipmap.ui_ic_right_yxgl_zcyl);//赠次应利 210040207
        qx.put("210040208", R.mipmap.ui_ic_right_yxgl_czzs);//充值赠送 210040208
        qx.put("210040209", R.mipmap.ui_ic_right_yxgl_xstj);//销售提成 210040209
        qx.put("210040806", R.mipmap.ui_ic_right_yxgl_wxhyk);//微信会员卡 210040806

        // 运营设置
        qx.put("210040501", R.mipmap.ui_ic_right_yysz_jfsz);//积分设置 210040501
        qx.put("210040503", R.mipmap.ui_ic_right_yysz_zffs);//支付方式 210040503
        qx.put("210040504", R.mipmap.ui_ic_right_yysz_zklx);//折扣类型 210040504
        qx.put("210040505", R.mipmap.ui_ic_right_yysz_dpgl);//店铺授权 210040505
        qx.put("210040103", R.mipmap.ui_ic_right_yysz_ygda);//员工档案 210040103
        qx.put("210040506", R.mipmap.ui_ic_right_yysz_yhgl);//用户管理 210040506
        qx.put("210040507", R.mipmap.ui_ic_right_yysz_cssz);//参数设置 210040507
        qx.put("210040508", R.mipmap.ui_ic_right_yysz_ztsz);//主题设置 210040508

        // 报表查询
        qx.put("210040408", R.mipmap.ui_ic_right_bbcx_dpjygk);//店铺交易概况 210040408
        qx.put("210040412", R.mipmap.ui_ic_right_bbcx_szjytj);//数字交易统计 210040412
        qx.put("210040405", R.mipmap.ui_ic_right_bbcx_hyzhfx);//会员综合分析 210040405
        qx.put("210040414", R.mipmap.ui_ic_right_bbcx_hyyecx);//会员余额查询 210040414
        qx.put("210040406", R.mipmap.ui_ic_right_bbcx_spxsfx);//商品销售分析 210040406
        qx.put("210040415", R.mipmap.ui_ic_right_bbcx_zcxmfx);//支出项目分析 210040415
        qx.put("210040407", R.mipmap.ui_ic_right_bbcx_ygyjtj);//员工业绩统计 210040407
        qx.put("210040413", R.mipmap.ui_ic_right_bbcx_hyzctj);//会员资产统计 210040413
        qx.put("210040401", R.mipmap.ui_ic_right_bbcx_hycztj);//会员充值统计 210040401
        qx.put("210040403", R.mipmap.ui_ic_right_bbcx_jfbdtj);//积分变动统计 210040403
        qx.put("210040404", R.mipmap.ui_ic_right_bbcx_dhlptj);//兑换礼品统计 210040404
        qx.put("210040416", R.mipmap.ui_ic_right_bbcx_yetztj);//会员调整 210040416
        qx.put("210040420", R.mipmap.ui_ic_right_bbcx_sydz);//洗浴对账 210040420
        qx.put("210040419", R.mipmap.ui_ic_right_bbcx_xsfx);//销售分析 210040419
        qx.put("210040417", R.mipmap.ui_ic_right_bbcx_xscx);//消费查询 210040417
        qx.put("210040418", R.mipmap.ui_ic_right_bbcx_xstj);//消费统计 210040418

        // These shorter numeric keys share the same map as the nine-digit ones. 547 and 553 both
        // resolve to the same drawable, so a lookup by either gives an identical icon.
        qx.put("594", R.drawable.icon_hycz);//会员充值 594
        qx.put("547", R.drawable.icon_yxgl);//营销管理 547
        qx.put("553", R.drawable.icon_yxgl);//营销管理 553
        qx.put("564", R.mipmap.ui_ic_right_bbcx_xfjztj);//消费记账统计 564

        // get on the returned map yields null for any code not put above, so callers need their
        // own fallback.
        return qx;
    }

    /**
     * Returns a shorter label for twelve report codes and defName for every other code. For
     * example, "210040417" is not a case, so its defName comes back unchanged. A null code throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public static String getReportQxName(String code, String defName){
        // Starting from defName supplies the fallback without a default branch.
        String name = defName;
        switch (code){
            case "210040401"://会员充值统计
                name = "充值查询";
                break;
            case "210040403"://积分变动统计
                name = "积分变动";
                break;
            case "210040404"://兑换礼品统计
                name = "兑换礼品";
                break;
            case "210040405"://会员综合分析
                name = "会员分析";
                break;
            case "210040406"://商品销售分析
                name = "商品分析";
                break;
            case "210040407"://员工业绩统计
                name = "员工业绩";
                break;
            case "210040408"://店铺交易概况
                name = "营业概况";
                break;
            case "210040412"://数字交易统计
                name = "收支结余";
                break;
            case "210040413"://会员资产统计
                name = "会员注册";
                break;
            case "210040414"://会员余额查询
                name = "会员余额";
                break;
            case "210040415"://支出项目分析
                name = "支出分析";
                break;
            case "210040416"://会员调整
                name = "会员调整";
                break;
        }
        // The result is null only when defName is null and the code matches no case.
        return name;
    }
}
