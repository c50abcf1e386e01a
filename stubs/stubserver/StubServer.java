/*
 * A stand-in for the app's backend: the form-POST service at /system/systemService (one InterfaceCode per
 * call, answered as {"success", "message", "content"}), the image upload at /toFileUpload/oneFileUpload, the
 * files under /resources/ and a small web page. Data live in memory, seeded from stubs/stubserver/seed.json
 * and changed by the calls. Sending a text message is a device: the last code made per phone is served by
 * GET /sms?phone=... . Run alone with `java -cp <classes>:fastjson.jar stubserver.StubServer PORT`, or in
 * process with StubServer.start(0), which returns "http://127.0.0.1:PORT".
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's HTTP calls from one in-memory JSON database, and only one instance runs at a
 * time because start stops any earlier server first. The constructor loads the seed, turns the
 * relative DAYS and MINUTES offsets into absolute times against the current clock, and registers a
 * single handler on "/". handle then routes each request by path. Service calls merge the query
 * string with the form body, dispatch on InterfaceCode in answer, and build replies through all,
 * where, find, filter, page and obj, wrapped by ok or fail. The db object, uploaded files, last
 * SMS codes, sessions and the seq counter for new IDs are shared by all requests.
 */
public class StubServer {
    static final long DAY = 86400000L;
    static final int PAGE = 10;
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    static final String[] SALES = {"1406", "1407"}, RECHARGES = {"1402", "1403", "1405"};
    private static StubServer running;

    final HttpServer http;
    final String base;
    final JSONObject db;
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final Map<String, String> sms = new ConcurrentHashMap<>();
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    final Random random = new Random();
    int seq = 1000;

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in server at " + start(Integer.parseInt(args[0])));
    }

    public static synchronized String start(int port) throws IOException {
        if (running != null) running.http.stop(0);
        running = new StubServer(port);
        return running.base;
    }

    public static synchronized void stop() {
        if (running != null) running.http.stop(0);
        running = null;
    }

    StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        Path f = Paths.get("stubs/stubserver/seed.json");
        try (InputStream in = Files.exists(f) ? Files.newInputStream(f) : StubServer.class.getResourceAsStream("seed.json")) {
            db = JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        }
        long now = System.currentTimeMillis();
        for (JSONObject s : all("shops")) s.put("INVALIDDATE", now + s.getIntValue("DAYS") * DAY);
        for (JSONObject u : all("users")) u.put("PWD", md5(u.getString("PASSWORD")));
        long span = 301 * 60000L, from = Math.max(startOfDay(now), now - span);
        for (String list : new String[]{"bills", "vips", "purchases"}) {
            for (JSONObject b : all(list)) {
                long t = now + b.getIntValue("DAYS") * DAY + b.getIntValue("MINUTES") * 60000L;
                // Bills dated today (DAYS == 0) have their minute offset squeezed into the span
                // from midnight (or 301 minutes ago, whichever is later) up to now, so seeded
                // sales never fall before today or after now. Example with from = midnight:
                // MINUTES = -301 gives from, MINUTES = 0 gives now, and MINUTES = -150 lands about
                // halfway between them.
                b.put("BILLDATE", b.getIntValue("DAYS") == 0 ? from + (t - now + span) * (now - from) / span : t);
            }
        }
        for (String list : new String[]{"specials", "rechargeGifts"}) {
            for (JSONObject x : all(list)) {
                x.put("BEGINDATE", now + x.getIntValue("BEGINDAYS") * DAY);
                x.put("ENDDATE", now + x.getIntValue("ENDDAYS") * DAY);
            }
        }
        for (JSONObject b : all("purchases")) {
            double money = 0;
            for (Object g : b.getJSONArray("GOODSLIST")) money += ((JSONObject) g).getDoubleValue("QTY") * ((JSONObject) g).getDoubleValue("PRICE");
            b.put("MONEY", money(money));
        }
        for (JSONObject b : all("backgrounds")) {
            b.put("IMAGEURL", base + "/resources/backgroundimage/" + b.getString("IMAGEURL"));
            b.put("IMAGEURL2", base + "/resources/backgroundimage/" + b.getString("IMAGEURL2"));
        }
        http.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        http.start();
    }

    void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        if (path.equals("/system/systemService")) {
            Map<String, String> p = form(ex.getRequestURI().getRawQuery());
            p.putAll(form(new String(body, StandardCharsets.UTF_8)));
            String json = JSON.toJSONString(answer(p.getOrDefault("InterfaceCode", ""), p, ex), SerializerFeature.DisableCircularReferenceDetect);
            send(ex, 200, "application/json;charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/toFileUpload/oneFileUpload")) {
            send(ex, 200, "application/json;charset=UTF-8", upload(ex, body).toJSONString().getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/sms")) {
            String code = sms.get(form(ex.getRequestURI().getRawQuery()).getOrDefault("phone", ""));
            send(ex, code == null ? 404 : 200, "text/plain", String.valueOf(code).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/resources/banners/version.txt")) {
            JSONArray names = new JSONArray();
            for (Object n : db.getJSONObject("banners").getJSONArray("files")) names.add(obj("name", n));
            JSONObject v = obj("version", db.getJSONObject("banners").getString("version"), "files", names);
            send(ex, 200, "text/plain;charset=UTF-8", v.toJSONString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/resources/")) {
            byte[] data = files.get(path.substring("/resources/".length()));
            // An image path that nothing was uploaded to still answers 200 with the built-in PNG,
            // so every barcode, banner or background URL the stub hands out loads without a real
            // file behind it.
            if (data == null && path.matches("(?i).*\\.(png|jpe?g|gif)$")) data = PNG;
            if (data == null) send(ex, 404, "text/plain", "not found".getBytes());
            else send(ex, 200, path.matches("(?i).*\\.jpe?g$") ? "image/jpeg" : "image/png", data);
        } else if (path.equals("/") || path.startsWith("/web")) {
            // The help page is fixed text, with only the service phone number taken from the seed
            // data.
            String html = "<html><head><meta charset=\"utf-8\"><title>帮助文档</title></head><body><h1>帮助文档</h1>"
                    + "<p>登录后选择门店即可开始收银、充值和查看报表。</p><p>客服电话："
                    + db.getJSONObject("service").getString("WECHATMOBILENO") + "</p></body></html>";
            send(ex, 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "text/plain", "not found".getBytes());
        }
    }

    JSONObject answer(String code, Map<String, String> p, HttpExchange ex) {
        switch (code) {
            case "2100100":
                return ok("", obj("ServerTime", System.currentTimeMillis()));
            case "2100101":
                return register(p);
            case "2100102":
                return login(p, ex);
            case "2100103":
                return ok("", obj("list", db.getJSONArray("trades"), "List", db.getJSONArray("trades")));
            case "21002060101":
            case "21002060102":
            case "21002060103":
                return ok("", obj("List", where("areas", "PID", p.get("PID"))));
            case "2100104": {
                JSONObject user = find("users", "ID", p.get("UserID"));
                if (user == null) return fail("请先登录");
                Object qx = user.get("QX");
                return ok("", obj("List", filter(all("permissions"), q -> "*".equals(qx) || ((List<?>) qx).contains(q.getString("CODE")))));
            }
            case "2100120": {
                String last = sms.get(p.getOrDefault("PhoneNo", ""));
                return last != null && last.equals(p.get("Code")) ? ok("验证成功", obj()) : fail("验证码错误");
            }
            case "2100123": {
                String phone = p.getOrDefault("MobileNo", "");
                if (phone.length() != 11) return fail("请输入正确的手机号码");
                // The six-digit code is never texted: it is only kept per phone, overwriting any
                // earlier one, for 2100120, register and GET /sms to read.
                sms.put(phone, String.format("%06d", random.nextInt(1000000)));
                return ok("验证码已发送", obj());
            }
            case "2100127_01": {
                JSONObject user = find("users", "ID", sessions.get(cookie(ex)));
                if (user == null) return fail("请先登录");
                return ok("", obj("obj", find("companies", "ID", user.getString("COMPANYID")).getJSONObject("PARAMS")));
            }
            case "2100128": {
                JSONObject c = find("companies", "ID", p.get("CompanyID"));
                if (c == null) return fail("企业不存在");
                return ok("", obj("Obj", obj("ISJOINWECHAT", c.getBooleanValue("ISJOINWECHAT"), "ISUNLOCK", c.getIntValue("ISUNLOCK"))));
            }
            case "2100130": {
                JSONObject s = find("shops", "ID", p.get("ShopID"));
                if (s == null) return fail("门店不存在");
                return ok("", obj("BarCode", base + "/resources/barcode/" + s.getString("ID") + ".png"));
            }
            case "2100132":
                return shopPage(p);
            case "2100141": {
                JSONObject c = company(p, ex);
                if (c == null) return fail("请先登录");
                return ok("", obj("ImageMaxNum", db.getJSONObject("service").getString("IMAGEMAXNUM"),
                        "List", where("backgrounds", "COMPANYID", c.getString("ID"))));
            }
            case "2100142": {
                JSONObject b = find("backgrounds", "ID", p.get("ID"));
                if (b == null) return fail("图片不存在");
                db.getJSONArray("backgrounds").remove(b);
                return ok("删除成功", obj());
            }
            case "2100143":
                return saveBackground(p, ex);
            case "2100151":
                return statePage("specials", p, ex);
            case "2100161":
                return statePage("rechargeGifts", p, ex);
            case "2100201":
                return balance(p);
            case "2100701": {
                List<JSONObject> rows = filter(where("purchases", "SHOPID", p.get("ShopID")), b -> b.getString("BILLTYPE").equals(p.get("BillType")));
                rows.sort((a, b) -> Long.compare(b.getLongValue("BILLDATE"), a.getLongValue("BILLDATE")));
                return ok("", page(rows, p));
            }
            case "2100702": {
                JSONObject b = find("purchases", "BILLID", p.get("BillID"));
                return b == null ? fail("单据不存在") : ok("", obj("Obj", b));
            }
            case "2100703": {
                JSONObject b = find("purchases", "BILLID", p.get("BillID"));
                if (b == null) return fail("单据不存在");
                if (b.getBooleanValue("INVALID")) return fail("该单据已作废");
                b.put("INVALID", true);
                return ok("作废成功", obj());
            }
            case "2100704": {
                List<JSONObject> rows = filter(where("purchases", "SHOPID", p.get("ShopID")), b -> b.getString("BILLTYPE").equals("1"));
                rows.sort((a, b) -> Long.compare(b.getLongValue("BILLDATE"), a.getLongValue("BILLDATE")));
                return ok("", rows.isEmpty() ? obj() : obj("Obj", obj("ID", rows.get(0).get("GYSID"), "NAME", rows.get(0).get("GYSNAME"))));
            }
            case "2100203":
                return situation(p);
            default:
                if (code.matches("210020714\\d\\d")) return reportList(code.substring(7), p);
                return fail("未知的接口：" + code);
        }
    }

    JSONObject register(Map<String, String> p) {
        String phone = p.getOrDefault("mobileno", "");
        if (phone.length() != 11) return fail("请输入正确的手机号码");
        if (find("companies", "PHONE", phone) != null || find("users", "PHONE", phone) != null) return fail("该手机号已注册");
        String last = sms.get(phone);
        if (last == null || !last.equals(p.get("verifycode"))) return fail("验证码错误");
        String name = p.getOrDefault("companyname", "");
        if (name.isEmpty()) return fail("请输入商家名称");
        if (p.getOrDefault("password", "").isEmpty()) return fail("请输入密码");
        JSONObject trade = find("trades", "ID", p.get("tradeid"));
        int maxCode = 100000;
        for (JSONObject c : all("companies")) maxCode = Math.max(maxCode, c.getIntValue("CODE"));
        String linker = p.getOrDefault("linker", "");
        JSONObject company = obj("ID", "C" + ++seq, "CODE", String.valueOf(maxCode + 1), "NAME", name, "PHONE", phone,
                "TRADETYPE", trade == null ? "2" : trade.getString("TRADETYPE"), "ISPAY", false, "ISUNLOCK", 0,
                "ISJOINWECHAT", false, "THEMETYPE", 0, "THEMEIMG", "",
                "PARAMS", obj("AUTOSENDADDSMS", false, "AUTOSENDPAYSMS", false, "AUTOSENDCHANAGESMS", false));
        JSONObject shop = obj("ID", "S" + ++seq, "COMPANYID", company.get("ID"), "CODE", "0001", "NAME", name,
                "MANAGER", linker, "PHONENO", phone, "PROVINCEID", p.get("provinceid"), "CITYID", p.get("cityid"),
                "DISTRICTID", p.get("districtid"), "ADDRESS", p.get("address"),
                "INVALIDDATE", System.currentTimeMillis() + db.getJSONObject("service").getIntValue("TRIALDAYS") * DAY);
        JSONObject user = obj("ID", "U" + ++seq, "COMPANYID", company.get("ID"), "CODE", "boss",
                "NAME", linker.isEmpty() ? "老板" : linker, "PHONE", phone, "PWD", p.get("password"),
                "LOGINCOUNT", 0, "SHOPS", new JSONArray(), "QX", "*");
        db.getJSONArray("companies").add(company);
        db.getJSONArray("shops").add(shop);
        db.getJSONArray("users").add(user);
        sms.remove(phone);
        return ok("注册成功", obj("CompanyCode", company.get("CODE")));
    }

    JSONObject login(Map<String, String> p, HttpExchange ex) {
        String key = p.getOrDefault("CompanyCode", "");
        JSONObject company = find("companies", "CODE", key);
        if (company == null) company = find("companies", "PHONE", key);
        if (company == null) return fail("企业号或手机号不存在");
        String cid = company.getString("ID");
        JSONObject user = null;
        for (JSONObject u : all("users")) {
            if (u.getString("COMPANYID").equals(cid) && u.getString("CODE").equals(p.get("UserCode"))) user = u;
        }
        if (user == null || !user.getString("PWD").equalsIgnoreCase(p.getOrDefault("Password", ""))) return fail("用户名或密码错误");
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.getString("ID"));
        ex.getResponseHeaders().add("Set-Cookie", "SID=" + token + "; Path=/");
        int count = user.getIntValue("LOGINCOUNT");
        user.put("LOGINCOUNT", count + 1);
        List<JSONObject> shops = userShops(user);
        String shopId = shops.isEmpty() ? "" : shops.get(0).getString("ID");
        JSONObject service = db.getJSONObject("service");
        String theme = company.getString("THEMEIMG");
        return ok("登录成功", obj(
                "User", obj("UserID", user.get("ID"), "CompanyID", cid, "CompanyCode", company.get("CODE"), "ShopID", shopId),
                "ShopInfo", obj("CompanyID", cid, "CompanyName", company.get("NAME"), "UserID", user.get("ID"),
                        "UserName", user.get("NAME"), "ShopID", shopId, "TradeType", company.get("TRADETYPE"),
                        "UserLoginCount", String.valueOf(count), "IsPay", company.getBooleanValue("ISPAY"),
                        "WechatImage2", base + "/resources/banners/" + service.getString("WECHATIMAGE2"),
                        "WechatMobileNo", service.get("WECHATMOBILENO")),
                "CompanyConfig", obj("THEMETYPE", company.getIntValue("THEMETYPE"),
                        "THEMEIMG", theme.isEmpty() ? "" : base + "/resources/banners/" + theme)));
    }

    JSONObject shopPage(Map<String, String> p) {
        JSONObject user = find("users", "ID", p.get("userid"));
        if (user == null) return fail("请先登录");
        JSONObject company = find("companies", "ID", user.getString("COMPANYID"));
        String filter = p.getOrDefault("Filterstr", "");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject s : userShops(user)) {
            if (!s.getString("NAME").contains(filter) && !s.getString("CODE").contains(filter)) continue;
            JSONObject row = (JSONObject) s.clone();
            row.remove("DAYS");
            row.put("COMPANYCODE", company.getString("CODE"));
            rows.add(row);
        }
        return ok("", page(rows, p));
    }

    List<JSONObject> userShops(JSONObject user) {
        List<?> allowed = user.getJSONArray("SHOPS");
        return filter(all("shops"), s -> s.getString("COMPANYID").equals(user.getString("COMPANYID"))
                && (allowed.isEmpty() || allowed.contains(s.getString("ID"))));
    }

    JSONObject saveBackground(Map<String, String> p, HttpExchange ex) {
        JSONObject c = company(p, ex);
        if (c == null) return fail("请先登录");
        String id = p.getOrDefault("ID", "");
        JSONObject b = find("backgrounds", "ID", id);
        if (b == null) {
            int max = db.getJSONObject("service").getIntValue("IMAGEMAXNUM");
            if (where("backgrounds", "COMPANYID", c.getString("ID")).size() >= max) return fail("最多只能添加" + max + "张背景图片");
            b = obj("ID", "BG" + ++seq, "COMPANYID", c.getString("ID"));
            db.getJSONArray("backgrounds").add(b);
        }
        for (String k : new String[]{"NAME", "IMAGEURL", "IMAGEURL2", "REMARK"}) b.put(k, p.getOrDefault(k, ""));
        return ok("保存成功", obj("OutId", b.getString("ID")));
    }

    JSONObject statePage(String list, Map<String, String> p, HttpExchange ex) {
        JSONObject c = company(p, ex);
        if (c == null) return fail("请先登录");
        long now = System.currentTimeMillis();
        String state = p.getOrDefault("State", "1");
        List<JSONObject> rows = filter(all(list), x -> x.getString("COMPANYID").equals(c.getString("ID"))
                && state.equals(now < x.getLongValue("BEGINDATE") ? "2" : now > x.getLongValue("ENDDATE") ? "0" : "1"));
        rows.sort((a, b) -> Long.compare(b.getLongValue("BEGINDATE"), a.getLongValue("BEGINDATE")));
        return ok("", page(rows, p));
    }

    List<JSONObject> bills(Map<String, String> p, String... types) {
        long begin = date(p.get("BeginDate"), false), end = date(p.get("EndDate"), true);
        List<JSONObject> rows = filter(all("bills"), b -> b.getString("SHOPID").equals(p.get("ShopID"))
                && b.getLongValue("BILLDATE") >= begin && b.getLongValue("BILLDATE") <= end
                && Arrays.asList(types).contains(b.getString("TYPE")));
        rows.sort((a, b) -> Long.compare(b.getLongValue("BILLDATE"), a.getLongValue("BILLDATE")));
        return rows;
    }

    static double sum(List<JSONObject> rows, String key) {
        double s = 0;
        for (JSONObject r : rows) s += r.getDoubleValue(key);
        return s;
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    JSONObject balance(Map<String, String> p) {
        List<JSONObject> sales = bills(p, SALES);
        double sale = sum(sales, "MONEY"), add = sum(bills(p, RECHARGES), "MONEY"), exp = sum(bills(p, "1411"), "MONEY");
        double repay = sum(bills(p, "REPAY"), "MONEY"), debt = sum(sales, "DEBT");
        return ok("", obj("SaleMoney", money(sale), "SaleVipMoney", money(sum(filter(sales, b -> !b.getString("VIPNAME").isEmpty()), "MONEY")),
                "ExpMoney", money(exp), "AddMoney", money(add), "RepayMoney", money(repay), "DebtMoney", money(debt),
                "GainMoney", money(sale - debt + add + repay - exp)));
    }

    JSONObject situation(Map<String, String> p) {
        long begin = date(p.get("BeginDate"), false), end = date(p.get("EndDate"), true);
        List<JSONObject> vips = filter(where("vips", "SHOPID", p.get("ShopID")),
                v -> v.getLongValue("BILLDATE") >= begin && v.getLongValue("BILLDATE") <= end);
        return ok("", obj("AddMoney", money(sum(bills(p, "1402"), "MONEY")),
                "AddCountMoney", money(sum(bills(p, "1403"), "MONEY")),
                "AddTimeCountMoney", money(sum(bills(p, "1405"), "MONEY")),
                "ChargesMoney", money(sum(bills(p, "1411"), "MONEY")),
                "QuickSaleMoney", money(sum(bills(p, "1406"), "MONEY")),
                "GoodsSaleMoney", money(sum(bills(p, "1407"), "MONEY")),
                "CountSaleQty", String.valueOf((long) sum(bills(p, "1408"), "QTY")),
                "TimeCountSaleQty", String.valueOf((long) sum(bills(p, "1409"), "QTY")),
                "ExchangeCount", String.valueOf((long) sum(bills(p, "1410"), "QTY")),
                "NewVipQty", String.valueOf(vips.size()),
                "StockQty", String.valueOf((long) sum(where("goods", "SHOPID", p.get("ShopID")), "STOCK"))));
    }

    JSONObject reportList(String type, Map<String, String> p) {
        if (!type.equals("1412")) return ok("", page(billRows(bills(p, type)), p));
        long begin = date(p.get("BeginDate"), false), end = date(p.get("EndDate"), true);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject v : where("vips", "SHOPID", p.get("ShopID"))) {
            if (v.getLongValue("BILLDATE") < begin || v.getLongValue("BILLDATE") > end) continue;
            rows.add(obj("ID", v.get("ID"), "NAME", v.get("NAME"), "MOBILENO", v.get("MOBILENO"), "BILLDATE", v.get("BILLDATE")));
        }
        return ok("", page(rows, p));
    }

    static List<JSONObject> billRows(List<JSONObject> bills) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject b : bills) {
            String vip = b.getString("VIPNAME");
            rows.add(obj("ID", b.get("ID"), "BILLNO", "NO" + b.getString("ID"), "TYPE", b.get("TYPE"),
                    "NAME", vip.isEmpty() ? "散客" : vip, "MONEY", money(b.getDoubleValue("MONEY")),
                    "QTY", b.getIntValue("QTY"), "BILLDATE", b.get("BILLDATE"), "REMARK", b.getString("REMARK") == null ? "" : b.getString("REMARK")));
        }
        return rows;
    }

    JSONObject upload(HttpExchange ex, byte[] body) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) return fail("请使用 multipart 上传");
        byte[] boundary = ("--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        byte[] file = null;
        String fileName = "";
        Pattern namePattern = Pattern.compile("(?:^|[; ])name=\"([^\"]*)\""), filePattern = Pattern.compile("filename=\"([^\"]*)\"");
        for (int pos = indexOf(body, boundary, 0), next; pos >= 0; pos = next) {
            next = indexOf(body, boundary, pos + boundary.length);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            String head = new String(body, pos, headEnd - pos, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            Matcher fm = filePattern.matcher(head), nm = namePattern.matcher(head);
            if (fm.find()) {
                file = data;
                fileName = fm.group(1);
            } else if (nm.find()) {
                fields.put(nm.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
        if (file == null) return fail("没有收到文件");
        String name = fields.getOrDefault("name", "").isEmpty() ? fileName : fields.get("name");
        String dir = fields.getOrDefault("filePath", "upload");
        files.put(dir + "/" + name, file);
        return ok("上传成功", obj("filePath", dir, "name", name, "url", base + "/resources/" + dir + "/" + name));
    }

    JSONObject company(Map<String, String> p, HttpExchange ex) {
        JSONObject c = find("companies", "ID", p.get("CompanyID"));
        if (c != null) return c;
        JSONObject user = find("users", "ID", sessions.get(cookie(ex)));
        return user == null ? null : find("companies", "ID", user.getString("COMPANYID"));
    }

    static String cookie(HttpExchange ex) {
        for (String h : ex.getRequestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
            Matcher m = Pattern.compile("SID=([0-9a-f]+)").matcher(h);
            if (m.find()) return m.group(1);
        }
        return "";
    }

    static JSONObject page(List<JSONObject> rows, Map<String, String> p) {
        int pn = Math.max(1, parseInt(p.get("PN"), 1));
        int from = Math.min(rows.size(), (pn - 1) * PAGE);
        return obj("List", new JSONArray(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE)))),
                "PN", pn, "PageNumber", (rows.size() + PAGE - 1) / PAGE, "RecordCount", rows.size());
    }

    static long date(String s, boolean end) {
        long now = System.currentTimeMillis();
        if (s == null || s.trim().isEmpty()) return end ? now : startOfDay(now);
        s = s.trim();
        if (s.matches("\\d{9,}")) return Long.parseLong(s);
        try {
            if (s.length() > 10) return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime();
            return new SimpleDateFormat("yyyy-MM-dd").parse(s).getTime() + (end ? DAY - 1 : 0);
        } catch (Exception e) {
            return end ? now : startOfDay(now);
        }
    }

    static long startOfDay(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    List<JSONObject> all(String list) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : db.getJSONArray(list)) rows.add((JSONObject) o);
        return rows;
    }

    List<JSONObject> where(String list, String key, String value) {
        return filter(all(list), j -> value != null && value.equals(j.getString(key)));
    }

    JSONObject find(String list, String key, String value) {
        List<JSONObject> rows = where(list, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    static List<JSONObject> filter(List<JSONObject> rows, Predicate<JSONObject> keep) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : rows) if (keep.test(r)) out.add(r);
        return out;
    }

    static JSONObject ok(String message, JSONObject content) {
        return obj("success", true, "message", message, "content", content);
    }

    static JSONObject fail(String message) {
        return obj("success", false, "message", message);
    }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static Map<String, String> form(String s) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toByteArray();
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        ex.getResponseBody().write(data);
        ex.close();
    }
}
