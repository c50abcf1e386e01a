/*
 * Builds string maps of request parameters for server interfaces, each starting with
 * InterfaceCode. LinkedHashMap keeps keys in insertion order. The specific builders start from
 * getInterfaceCode and may merge in getCompanyId, which reads the company id from the
 * application's shopInfo. Those builders therefore need shop info loaded first.
 */
package andr.members2.api;

import andr.members1.MyApplication;

import java.util.LinkedHashMap;
import java.util.Map;

public class ApiParamCommon {

    public static Map<String, String> getInterfaceCode(String code) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("InterfaceCode", code);
        return map;
    }

    public static Map<String, String> getCompanyId() {
        Map<String, String> map = new LinkedHashMap<>();
        // Dereferencing shopInfo throws NullPointerException if it has not been set yet.
        map.put("CompanyID", MyApplication.getmDemoApp().shopInfo.getCompanyID());
        return map;
    }

    // 会员卡背景图片列表
    public static Map<String, String> getBackGroundList(String companyId) {
        // Takes the company id as an argument instead of reading it from shopInfo, unlike the save
        // and list builders.
        Map<String, String> map = getInterfaceCode("2100141");
        map.put("CompanyID", companyId);
        return map;
    }

    public static Map<String, String> getBackGroundDel(String id) {
        Map<String, String> map = getInterfaceCode("2100142");
        map.put("ID", id);
        return map;
    }

    public static Map<String, String> getBackGroundSave(String id, String name, String iconUrl, String iconUrl2, String remark) {
        Map<String, String> map = getInterfaceCode("2100143");
        // putAll adds after InterfaceCode, so the keys go out in this order: InterfaceCode,
        // CompanyID, ID, NAME, IMAGEURL, IMAGEURL2, REMARK.
        map.putAll(getCompanyId());
        map.put("ID", id);
        map.put("NAME", name);
        map.put("IMAGEURL", iconUrl);
        map.put("IMAGEURL2", iconUrl2);
        map.put("REMARK", remark);
        return map;
    }

    // 限时特价列表，state: 1 活动中，2 未开始，0 已过期
    public static Map<String, String> getLimitSpecialsList(String state, int pn) {
        Map<String, String> map = getInterfaceCode("2100151");
        map.putAll(getCompanyId());
        map.put("State", state);
        // pn is sent as its decimal string; for example, 3 becomes "3".
        map.put("PN", String.valueOf(pn));
        return map;
    }

    // 充值赠送列表，state 同上
    public static Map<String, String> getRechargeGiftList(String state, int pn) {
        Map<String, String> map = getInterfaceCode("2100161");
        map.putAll(getCompanyId());
        map.put("State", state);
        map.put("PN", String.valueOf(pn));
        return map;
    }
}
