/*
 * Builds parameter maps for report queries. getBalanceStatistics makes the base map of interface
 * code, shop and date range. The other two builders reuse it with the current store's ID, then
 * overwrite InterfaceCode and, for the list, add PN.
 */
package andr.members2.api;

import andr.members1.MyApplication;

import java.util.Map;

/**
 * 日期参数：毫秒数，或 yyyy-MM-dd（结束日期含当天）。
 */
public class ApiParamReport {

    // 收支统计：SaleMoney, SaleVipMoney, ExpMoney, AddMoney, GainMoney, RepayMoney, DebtMoney
    public static Map<String, String> getBalanceStatistics(String shopId, String begindate, String enddate) {
        Map<String, String> map = ApiParamCommon.getInterfaceCode("2100201");
        map.put("ShopID", shopId);
        map.put("BeginDate", begindate);
        map.put("EndDate", enddate);
        return map;
    }

    // 营业概况（当前门店）
    public static Map<String, String> getBusinessSituation(String begindate, String enddate) {
        // Reads mMDInfoBean.ID from the application, so the current store must be loaded or the
        // field access throws NullPointerException.
        Map<String, String> map = getBalanceStatistics(MyApplication.getmDemoApp().mMDInfoBean.ID, begindate, enddate);
        // Putting to an existing key replaces its value but keeps its first position in the
        // LinkedHashMap.
        map.put("InterfaceCode", "2100203");
        return map;
    }

    // 营业概况列表，actionCode 为 21002071402 … 21002071412
    public static Map<String, String> getBusinessSituationList(String actionCode, String begindate, String enddate, int pn) {
        Map<String, String> map = getBalanceStatistics(MyApplication.getmDemoApp().mMDInfoBean.ID, begindate, enddate);
        map.put("InterfaceCode", actionCode);
        // PN is added last, after EndDate; for example, page 2 is sent as "2".
        map.put("PN", String.valueOf(pn));
        return map;
    }
}
