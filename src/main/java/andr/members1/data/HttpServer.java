/*
 * Sends form-encoded POST requests to one base URL and wraps each reply in an HttpBean. Each
 * public call builds an ordered parameter map that starts with an InterfaceCode and hands it to
 * post, which encodes it, sends it and reads the reply as UTF-8. One lazily created instance is
 * shared, and creating it installs a process-wide cookie manager only if none is set yet.
 */
package andr.members1.data;

import andr.members1.bean.HttpBean;
import andr.members1.utils.MD5;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 同步请求，须在工作线程调用。会话 cookie 由默认 CookieHandler 保存，xUtils 的请求同样带上。
 */
public class HttpServer {
    private static HttpServer instance;

    /**
     * An existing default handler is left in place, so whatever cookie store it already holds is
     * kept.
     */
    private HttpServer() {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        }
    }

    public static synchronized HttpServer getInstance() {
        if (instance == null) instance = new HttpServer();
        return instance;
    }

    public HttpBean login(String companyOrPhone, String user, String pwd) {
        // LinkedHashMap keeps insertion order, so InterfaceCode is the first field of every body.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100102");
        params.put("CompanyCode", companyOrPhone);
        params.put("UserCode", user);
        params.put("Password", MD5.getMD5(pwd));
        return post(params);
    }

    public HttpBean getMDInfoListLogin(String companyId, String userId, String filter, int PN) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100132");
        params.put("Companyid", companyId);
        params.put("userid", userId);
        params.put("Filterstr", filter);
        params.put("PN", String.valueOf(PN));
        return post(params);
    }

    public HttpBean getTradeList() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100103");
        return post(params);
    }

    private HttpBean post(Map<String, String> params) {
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                // For example, {InterfaceCode=2100103} gives InterfaceCode=2100103. A UserCode of
                // "a b" is sent as UserCode=a+b, and a null value is sent as an empty one.
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(MData.BASE_URL).openConnection();
            // The limit is 15 s each for connecting and for reading. Exceeding either one throws
            // into the catch below.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            // Bytes are collected until end of stream and only then decoded, so multibyte UTF-8
            // characters split across 4096-byte chunks stay whole.
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            in.close();
            return new HttpBean(HttpBean.FLAGSUCCESS, buf.toString("UTF-8"));
        } catch (Exception e) {
            // Any failure, such as a timeout or an HTTP error status at getInputStream, lands
            // here. The null body makes success false, and the parse error text is then replaced
            // with a network message.
            HttpBean bean = new HttpBean(HttpBean.FLAGSUCCESS, null);
            bean.message = "网络连接失败，请检查网络";
            return bean;
        }
    }
}
