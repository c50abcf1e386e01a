/*
 * Reads paged list answers with fastjson. Each public method parses the content string afresh
 * through the shared private parse, so reading both list and page info parses the text twice.
 * Content that is null or does not parse as an object gives an empty list, a zero PageInfo, or
 * null, instead of an exception.
 */
package andr.members2.utils;

import andr.members2.bean.baobiao.PageInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析应答 content：列表在 "List"，分页在 "PN"、"PageNumber"、"RecordCount"。
 */
public class JsonParseUtil {

    public static <T> List<T> getDataArr(String content, Class<T> cls) {
        JSONObject obj = parse(content);
        // A missing "List" key makes parseArray return null, which becomes an empty list. Only the
        // outer parse is guarded, so a malformed array value still throws.
        List<T> list = obj == null ? null : JSON.parseArray(obj.getString("List"), cls);
        return list == null ? new ArrayList<T>() : list;
    }

    public static PageInfo getPageInfo(String content) {
        JSONObject obj = parse(content);
        if (obj == null) return new PageInfo(0, 0, 0);
        // getIntValue reads absent keys as 0, so a partial answer gives zeros for the fields it
        // lacks.
        return new PageInfo(obj.getIntValue("PN"), obj.getIntValue("PageNumber"), obj.getIntValue("RecordCount"));
    }

    public static <T> T getJavaBean(String content, Class<T> cls, String key) {
        JSONObject obj = parse(content);
        // Returns null when the content does not parse or the key is absent.
        return obj == null ? null : obj.getObject(key, cls);
    }

    private static JSONObject parse(String content) {
        try {
            return JSON.parseObject(content);
        } catch (Exception e) {
            return null;
        }
    }
}
