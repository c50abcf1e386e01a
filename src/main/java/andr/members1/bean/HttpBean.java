/*
 * Turns a raw server reply into success, message and content fields. Any parse failure, including
 * null or malformed text, gives success false with a fixed error message.
 */
package andr.members1.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 服务器应答：{"success": true|false, "message": "...", "content": {...}}
 */
public class HttpBean {
    public static final int FLAGSUCCESS = 1;
    public boolean success;
    public String message = "";
    public String content = "";

    /**
     * message and content keep their empty defaults when their keys are absent, and a missing
     * success key reads as false. content holds a nested object as JSON text for later parsing by
     * key.
     */
    public HttpBean(int flag, String raw) {
        try {
            JSONObject obj = JSON.parseObject(raw);
            success = obj.getBooleanValue("success");
            if (obj.getString("message") != null) message = obj.getString("message");
            if (obj.getString("content") != null) content = obj.getString("content");
        } catch (Exception e) {
            success = false;
            message = "服务器数据异常";
        }
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "HttpBean{success=" + success + ", message=" + message + ", content=" + content + "}";
    }
}
