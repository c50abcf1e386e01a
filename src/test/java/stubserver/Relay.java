package stubserver;

import andr.members1.Stand;
import andr.members1.data.MData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** A relay in front of the stand-in, the app's calls pointed at it while it is open. Each call's form goes to the answer, which
 *  forwards it (changed or not) or replies itself; a null reply is a failed request (HTTP 500). */
public final class Relay implements AutoCloseable {
    public interface Answer {
        String reply(Map<String, String> form, Supplier<String> forward) throws Exception;
    }

    private final HttpServer http;
    /**
     * Field initialisers run before the constructor body, so this holds the URL from before the
     * relay replaced it, and close() restores it.
     */
    private final String server = MData.BASE_URL;

    public Relay(Answer answer) throws IOException {
        String target = Stand.url() + "/system/systemService";
        // Port 0 lets the system pick a free port, which is read back when the relay sets the base
        // URL.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool can run several exchanges at once, so an answer may be called from more
        // than one thread.
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", ex -> {
            try {
                Map<String, String> form = StubServer.form(new String(StubServer.readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
                // The supplier posts only when the answer calls get(), and it reads the map at
                // that moment, so entries the answer changes first are the ones forwarded.
                String reply = answer.reply(form, () -> post(target, form));
                StubServer.send(ex, reply == null ? 500 : 200, "application/json;charset=UTF-8",
                        reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                // A failure in the answer or in forwarding fails the exchange; it is not turned
                // into a 500 reply.
                throw new IOException(e);
            }
        });
        http.start();
        // The base URL is switched only after start(), so the app's calls never reach a server
        // that is not yet listening.
        MData.BASE_URL = "http://127.0.0.1:" + http.getAddress().getPort() + "/system/systemService";
    }

    private static String post(String url, Map<String, String> form) {
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : form.entrySet()) {
                // Each key and value is URL-encoded and the pairs are joined by '&': a value of "a
                // b" goes out as "a+b".
                body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // For an error status, HttpURLConnection's getInputStream throws, which surfaces as
            // UncheckedIOException, so forward never yields an error body.
            return new String(StubServer.readAll(c.getInputStream()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The shop list (2100132) cut into pages of three, so that a few shops make two pages; other calls forwarded. */
    public static String shopsByThree(Map<String, String> form, Supplier<String> forward) {
        if (!"2100132".equals(form.get("InterfaceCode"))) return forward.get();
        // A missing PN makes parseInt throw NumberFormatException.
        int pn = Integer.parseInt(form.get("PN"));
        form.put("PN", "1");
        JSONObject answer = JSON.parseObject(forward.get()), content = answer.getJSONObject("content");
        JSONArray all = content.getJSONArray("List");
        // Page pn covers indices 3pn-3 to 3pn-1, clamped to the list size: with 5 shops, pn=2
        // gives subList(3,5), two shops, and pn=3 gives an empty page.
        content.put("List", all.subList(Math.min(all.size(), pn * 3 - 3), Math.min(all.size(), pn * 3)));
        content.put("PN", pn);
        // Rounds up: 5 shops give 7/3 = 2 pages, and no shops give 0.
        content.put("PageNumber", (all.size() + 2) / 3);
        return answer.toJSONString();
    }

    @Override
    public void close() {
        // The URL is restored before the server stops, so new app calls go back to the earlier
        // server and not to a closed port.
        MData.BASE_URL = server;
        http.stop(0);
    }
}
