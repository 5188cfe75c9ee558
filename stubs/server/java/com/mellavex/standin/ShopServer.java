// Stand-in for the app's shop server (a local test fake on 127.0.0.1, not the real service): HTTP, routes, upload host.
package com.mellavex.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Start with {@link #start()}, point the app at {@link #baseUrl()}, {@link #reset()} between app starts.
 * SMS code: the seed's "smsCode" (1234), readable per phone with {@link #smsCode(String)}.
 */
public final class ShopServer extends Store {
    interface Route { Object on(Req r); }

    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGN4UCWPFTEMLQkABDNeQaM3yBEAAAAASUVORK5CYII=";
    private static final String JSON = "application/json;charset=UTF-8";
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject seed;
    private final String base;
    private long startedAt;
    private volatile boolean verbose;
    private volatile com.sun.net.httpserver.Headers lastHeaders;

    private ShopServer(int port) throws IOException {
        seed = loadSeed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "shop-standin"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        routes();
        reset();
        http.start();
    }

    public static ShopServer start() { return start(0); }

    public static ShopServer start(int port) {
        try { return new ShopServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static void main(String[] args) throws InterruptedException {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.verbose = true;
        System.out.println("Shop server stand-in listening on " + s.baseUrl() + " (SMS code " + s(s.db, "smsCode") + ")");
        Thread.currentThread().join();
    }

    /** "http://127.0.0.1:PORT/" — the app's base URL and upload host. */
    public String baseUrl() { return base; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Back to the seed: users, orders, cart, tokens, codes, uploads. */
    public synchronized void reset() {
        db = fill(seed, base).getAsJsonObject();
        db.addProperty("seq", 10000);
        db.add("sms", new JsonObject());
        files.clear();
        startedAt = System.currentTimeMillis();
    }

    /** The live store (seed keys); tests may read or change it inside synchronized (server). */
    public JsonObject db() { return db; }

    /** The code last sent to this phone (sendSignInCode, change phone, unregister), or null. */
    public synchronized String smsCode(String phone) { return s(o(db, "sms"), phone); }

    /** A fresh token for a stored user, for tests that start logged in (the seed also has "standin-token-u1"). */
    public synchronized String tokenFor(long userId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        o(db, "tokens").addProperty(t, userId);
        return t;
    }

    /** Bytes stored by the image upload under this key, or null. */
    public byte[] uploaded(String key) { return files.get(key); }

    /** A header of the last API request the app sent, or null. */
    public String lastHeader(String name) { return lastHeaders == null ? null : lastHeaders.getFirst(name); }

    private static JsonObject loadSeed() throws IOException {
        String file = System.getProperty("standin.seed");
        try (InputStream in = file != null ? Files.newInputStream(Path.of(file)) : ShopServer.class.getResourceAsStream("/standin/seed.json")) {
            if (in == null) throw new IOException("standin/seed.json not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String m = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            byte[] in = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/app/")) lastHeaders = ex.getRequestHeaders();
            if (verbose) System.out.println("[shop] " + m + " " + ex.getRequestURI());
            if (m.equals("POST") && path.equals("/")) { upload(ex, in); return; }
            if (m.equals("GET") && !path.startsWith("/app/")) { serve(ex, path); return; }
            Route route = routes.get(m + " " + path);
            // Paths a test lists under the store's "down" key answer as missing routes (an outage).
            if (route == null || get(db, "down") != null && db.getAsJsonArray("down").contains(new com.google.gson.JsonPrimitive(path))) {
                send(ex, 404, JSON, envelope(404, "接口不存在", false, null));
                return;
            }
            Req r;
            JsonObject env;
            synchronized (this) {
                String token = ex.getRequestHeaders().getFirst("Token");
                JsonElement uid = token == null ? null : get(o(db, "tokens"), token);
                r = new Req(query(ex.getRequestURI().getRawQuery()), body(in), uid == null ? null : uid.getAsLong(), token);
                env = call(route, r, ex.getRequestHeaders().getFirst("DEVICETOKEN") != null);
            }
            r.out.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
            send(ex, 200, JSON, env);
        } finally {
            ex.close();
        }
    }

    private JsonObject call(Route route, Req r, boolean deviceToken) {
        try {
            long risk = l(db, "risk2002");
            if (risk > 0 && !deviceToken) {
                db.addProperty("risk2002", risk - 1);
                throw new Fail(2002, "请完成设备验证");
            }
            Object res = route.on(r);
            return res instanceof Ok ok ? envelope(0, ok.msg(), true, ok.data()) : envelope(0, "操作成功", true, res);
        } catch (Fail f) {
            return envelope(f.code, f.getMessage(), false, null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return envelope(500, "服务器错误: " + e, false, null);
        }
    }

    private static JsonObject envelope(int code, String msg, boolean success, Object data) {
        return obj("code", code, "msg", msg, "success", success, "data", data == null ? null : pub(GSON.toJsonTree(data)));
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] b = body instanceof byte[] bytes ? bytes : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        ex.getResponseBody().write(b);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject body(byte[] in) {
        String t = new String(in, StandardCharsets.UTF_8).trim();
        return t.startsWith("{") ? JsonParser.parseString(t).getAsJsonObject() : new JsonObject();
    }

    /** Uploaded files, placeholder images, the game page and the update download. */
    private void serve(HttpExchange ex, String path) throws IOException {
        byte[] f = path.startsWith("/files/") ? files.get(path.substring(7)) : null;
        // Uploaded files always come back as application/octet-stream, while the storage service's
        // download domain answers with the content type it stored for the file.
        if (f != null) send(ex, 200, "application/octet-stream", f);
        else if (path.startsWith("/img/")) send(ex, 200, "image/png", Base64.getDecoder().decode(PNG));
        else if (path.equals("/game.html")) send(ex, 200, "text/html;charset=UTF-8", "<html><body>2048</body></html>".getBytes(StandardCharsets.UTF_8));
        else if (path.equals("/download/app.apk")) {
            // The body is 64 KiB of bytes counting 0 to 255 over and over, so a client can check
            // size and progress. It is not a zip archive, so Android would refuse to install it as
            // a package.
            byte[] apk = new byte[64 * 1024];
            for (int i = 0; i < apk.length; i++) apk[i] = (byte) i;
            send(ex, 200, "application/vnd.android.package-archive", apk);
        } else if (path.equals("/")) send(ex, 200, "text/plain", "shop server stand-in".getBytes(StandardCharsets.UTF_8));
        else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    /** The storage service's form upload (multipart token/key/file) as the Qiniu SDK sends it. */
    private void upload(HttpExchange ex, byte[] in) throws IOException {
        // Qiniu checks an upload token's HMAC signature and its put policy's deadline and scope.
        // Here any token that starts with "standin:" passes, and the signature, deadline and scope
        // are never read.
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int bi = type.indexOf("boundary=");
        Map<String, byte[]> parts = bi < 0 ? Map.of() : multipart(in, type.substring(bi + 9).replace("\"", ""));
        ex.getResponseHeaders().set("X-Reqid", "standin-" + UUID.randomUUID());
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
        if (!token.startsWith("standin:") || !parts.containsKey("file")) {
            send(ex, 401, JSON, obj("error", "bad token or no file"));
            return;
        }
        byte[] file = parts.get("file");
        // Qiniu's hash is its own content etag of the file. This one is "Fs" plus Java's array
        // hash in hex, so it will not match an etag the client works out itself.
        String hash = "Fs" + Integer.toHexString(java.util.Arrays.hashCode(file));
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : hash;
        files.put(key, file);
        send(ex, 200, JSON, obj("key", key, "hash", hash));
    }

    /**
     * Only each part's field name and body bytes are kept; the part's filename and content type,
     * which Qiniu records with the file, are dropped. A CRLF must follow each boundary at once,
     * and a part's body is taken to end two bytes before the next boundary.
     */
    private static Map<String, byte[]> multipart(byte[] in, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(in, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2, end = indexOf(in, sep, start);
            if (end < 0) break;
            int hdrEnd = indexOf(in, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (hdrEnd > 0 && hdrEnd < end) {
                String hdr = new String(in, start, hdrEnd - start, StandardCharsets.UTF_8);
                int ni = hdr.indexOf("name=\"");
                if (ni >= 0) parts.put(hdr.substring(ni + 6, hdr.indexOf('"', ni + 6)), java.util.Arrays.copyOfRange(in, hdrEnd + 4, end - 2));
            }
            at = end;
        }
        return parts;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void on(String key, Route r) { routes.put(key, r); }

    // ---- shared lookups ----

    JsonObject me(Req r) { return need("users", "userId", r.uid(), "用户"); }
    JsonObject user(long id) { return find("users", "userId", id); }
    JsonObject merchant(long id) { return find("merchants", "id", id); }
    JsonObject good(long id) { return find("goods", "id", id); }
    static String sign(Object id) { return Integer.toHexString(("standin:" + id).hashCode()); }

    JsonObject userOut(JsonObject u) {
        long id = l(u, "userId");
        return put(u.deepCopy(), "shareUrl", base + "qr?userId=" + id + "&userMobile=" + s(u, "mobile") + "&inviteCode=" + s(u, "inviteCode")
                + "&actionFrom=SHOU_JIFEN&sign=" + sign(id));
    }

    JsonObject brief(JsonObject u) { return obj("userId", lo(u, "userId"), "userName", s(u, "userName"), "headPic", s(u, "headPic")); }

    JsonObject userByPhone(String phone) { return rows("users").filter(u -> Objects.equals(phone, s(u, "mobile"))).findFirst().orElse(null); }

    Ok login(Req r, JsonObject u, String msg) {
        String t = UUID.randomUUID().toString().replace("-", "");
        o(db, "tokens").addProperty(t, l(u, "userId"));
        r.out.put("Token", t);
        return new Ok(userOut(u), msg);
    }

    JsonObject userFor(String phone, String name, String unionId) {
        JsonObject u = userByPhone(phone);
        if (u == null) {
            long id = next();
            u = add("users", obj("userId", id, "userName", name != null ? name : "用户" + phone.substring(7), "headPic", base + "img/u0.png",
                    "mobile", phone, "integral", 0, "toActivateIntegral", 0, "inviteCode", "INV" + id, "partnerOrNot", false, "_created", now()));
        }
        if (unionId != null) u.addProperty("_unionId", unionId);
        return u;
    }

    Ok sendCode(String phone) {
        // No text message is sent. Every number in the mainland mobile format gets the seed's one
        // fixed code, which only verbose mode prints.
        if (phone == null || !phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        o(db, "sms").addProperty(phone, s(db, "smsCode"));
        if (verbose) System.out.println("[shop] SMS code for " + phone + ": " + s(db, "smsCode"));
        return new Ok(null, "验证码已发送");
    }

    void checkCode(String phone, String code, boolean consume) {
        JsonObject sms = o(db, "sms");
        if (code == null || !code.equals(s(sms, phone))) throw fail("验证码错误");
        if (consume) sms.remove(phone);
    }

    void addReward(JsonObject u, String type, String detail, long n) {
        inc(u, "integral", n);
        inc(u, "_total", n);
        add("rewards", obj("id", next(), "_userId", lo(u, "userId"), "rewardTypeName", type, "sourceDetail", detail, "iconUrl", base + "img/r.png",
                "integral", String.valueOf(n), "rewardDate", now()));
    }

    /** The merchant the caller runs (owner, or a waiter by mobile); null id = the caller's own shop. */
    JsonObject myMerchant(Req r, Long merchantId) {
        long uid = r.uid();
        JsonObject m = merchantId == null ? rows("merchants").filter(x -> l(x, "_owner") == uid).findFirst().orElse(null) : merchant(merchantId);
        if (m == null) throw fail("商户不存在");
        if (role(m, uid) == 0) throw fail("无权操作该商户");
        return m;
    }

    int role(JsonObject m, long uid) {
        if (l(m, "_owner") == uid) return 1;
        String mobile = s(user(uid), "mobile");
        return rows("waiters").anyMatch(w -> l(w, "_merchantId") == l(m, "id") && Objects.equals(mobile, s(w, "waiterMobile"))) ? 2 : 0;
    }

    /**
     * The share links and mini-program paths are built here on the reserved .example domain, so
     * opening one reaches no live page.
     */
    JsonObject share(String what, Object id, String title, String pic) {
        return obj("title", title, "content", "来贝多享一起赚积分", "shareUrl", "https://h5.shop.example/" + what + "?id=" + id,
                "sharePicUrl", pic, "miniShareUrl", "/pages/" + what + "/index?id=" + id);
    }

    Ok like(Req r, String type, Long id) {
        long uid = r.uid();
        JsonObject target = type.equals("m") ? need("merchants", "id", id, "商户") : need("goods", "id", id, "商品");
        if (rows("likes").anyMatch(x -> type.equals(s(x, "type")) && l(x, "id") == id && l(x, "userId") == uid)) throw fail("您已经投过票了");
        add("likes", obj("type", type, "id", id, "userId", uid));
        inc(target, "likeCount", 1);
        return new Ok(null, "投票成功");
    }

    boolean liked(String type, long id, Long uid) {
        return uid != null && rows("likes").anyMatch(x -> type.equals(s(x, "type")) && l(x, "id") == id && l(x, "userId") == uid);
    }

    // ---- merchants, goods ----

    Stream<JsonObject> onSale() { return rows("goods").filter(g -> l(g, "_goodStatus") == 1 && l(g, "_applyStatus") == 2); }

    JsonObject merchantOut(JsonObject m, Req r) {
        JsonObject c = m.deepCopy();
        long id = l(m, "id");
        c.addProperty("merchantId", id);
        List<JsonObject> ev = evaluationsOf(id);
        c.addProperty("evaluationCount", ev.size());
        if (!ev.isEmpty()) c.addProperty("evaluationScore", Math.round(ev.stream().mapToDouble(this::score).average().orElse(0) * 10) / 10.0);
        c.addProperty("likeOrNot", liked("m", id, r.uid));
        c.add("goodsList", arr(onSale().filter(g -> l(g, "merchantId") == id).map(g -> goodOut(g, r, false))));
        distance(c, m, r);
        return c;
    }

    JsonObject goodOut(JsonObject g, Req r, boolean detail) {
        JsonObject c = g.deepCopy(), m = merchant(l(g, "merchantId"));
        long id = l(g, "id");
        for (String k : new String[]{"address", "businessDistrict", "scoreBelongLevel", "scoreBelongName"}) put(c, k, get(m, k));
        put(c, "merchantName", s(m, "name"));
        c.addProperty("likeOrNot", liked("g", id, r.uid));
        c.addProperty("count", r.uid == null ? 0 : rows("cart").filter(x -> l(x, "userId") == r.uid && l(x, "goodId") == id).mapToLong(x -> l(x, "goodCount")).sum());
        distance(c, m, r);
        if (detail) c.add("merchantBase", merchantOut(m, r));
        return c;
    }

    void distance(JsonObject c, JsonObject m, Req r) {
        Double lng = r.d("longitudeCurrent"), lat = r.d("latitudeCurrent");
        if (lng == null || lat == null || m == null) return;
        double dLat = Math.toRadians(d(m, "bd09Latitude") - lat), dLng = Math.toRadians(d(m, "bd09Longitude") - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(d(m, "bd09Latitude"))) * Math.pow(Math.sin(dLng / 2), 2);
        double meters = 2 * 6371000 * Math.asin(Math.sqrt(h));
        c.addProperty("_m", meters);
        c.addProperty("distance", meters < 1000 ? Math.round(meters) + "m" : Math.round(meters / 100) / 10.0 + "km");
    }

    /** Sorting of the list endpoints (orderBy: distance, evaluation_score, integral_price, sale_count). */
    static Stream<JsonObject> sorted(Stream<JsonObject> st, Req r) {
        String by = String.valueOf(r.any("orderBy")).trim();
        return switch (by) {
            case "distance" -> st.sorted(Comparator.comparingDouble(x -> d(x, "_m")));
            case "evaluation_score" -> st.sorted(Comparator.comparingDouble((JsonObject x) -> d(x, "evaluationScore")).reversed());
            case "integral_price" -> st.sorted(Comparator.comparingLong(x -> l(x, "integralPrice")));
            case "sale_count" -> st.sorted(Comparator.comparingLong((JsonObject x) -> l(x, "_sales")).reversed());
            default -> st;
        };
    }

    boolean typeOk(JsonObject m, Long type) {
        return m != null && (type == null || type == 3 || (type == 1 ? b(m, "distributeOrNot") : type != 2 || b(m, "writeoffOrNot")));
    }

    List<JsonObject> merchants(Req r) {
        Long[] c = categoryFilter(r);
        Long type = r.l("merchantType"), c1 = c[0], c2 = c[1];
        String kw = r.any("keyWords");
        return sorted(rows("merchants").filter(m -> typeOk(m, type) && (c1 == null || l(m, "category1Code") == c1)
                && (c2 == null || l(m, "category2Code") == c2) && (kw == null || s(m, "name").contains(kw) || inCategory(m, kw))).map(m -> merchantOut(m, r)), r)
                .collect(Collectors.toList());
    }

    /** The category codes asked for, [level 1, level 2]; a code under parent 0 (the root in the category index) is a level-1 code. */
    static Long[] categoryFilter(Req r) {
        Long c1 = r.l("category1Code", "categoryId"), c2 = r.l("category2Code", "subCategoryId");
        return c1 != null && c1 == 0 ? new Long[]{c2, null} : new Long[]{c1, c2};
    }

    /** A keyword found in a good's or merchant's category names matches it, as a category search sends that name. */
    static boolean inCategory(JsonObject x, String kw) {
        return Stream.of(s(x, "category1Name"), s(x, "category2Name")).anyMatch(name -> name != null && name.contains(kw));
    }

    List<JsonObject> goods(Req r) {
        Long[] c = categoryFilter(r);
        Long type = r.l("merchantType"), c1 = c[0], c2 = c[1], mid = r.l("merchantId");
        Long lo = r.l("integralBegin"), hi = r.l("integralEnd");
        String kw = r.any("keyWords");
        return sorted(onSale().filter(g -> typeOk(merchant(l(g, "merchantId")), type) && (c1 == null || l(g, "category1Code") == c1)
                && (c2 == null || l(g, "category2Code") == c2) && (mid == null || l(g, "merchantId") == mid)
                && (lo == null || l(g, "integralPrice") >= lo) && (hi == null || hi < 0 || l(g, "integralPrice") <= hi)
                && (kw == null || s(g, "goodName").contains(kw) || s(merchant(l(g, "merchantId")), "name").contains(kw) || inCategory(g, kw)))
                .map(g -> put(goodOut(g, r, false), "_sales", get(g, "_sales"))), r).collect(Collectors.toList());
    }

    JsonObject applyOut(JsonObject g) {
        JsonObject c = g.deepCopy();
        c.addProperty("goodId", l(g, "id"));
        for (String k : new String[]{"applyStatus", "goodStatus", "settlePrice"}) put(c, k, get(g, "_" + k));
        put(c, "goodSaleCount", get(g, "_sales"));
        return c;
    }

    /** The flash-sale price while the sale runs, else the good's price. */
    long price(JsonObject g) {
        return rows("secKill").filter(k -> l(k, "goodsId") == l(g, "id") && secStatus(k) == 2 && l(k, "remainCounts") > 0)
                .map(k -> l(k, "secKillIntegral")).findFirst().orElse(l(g, "integralPrice"));
    }

    long remain(JsonObject k) { return Math.max(0, l(k, "remainSeconds") - (System.currentTimeMillis() - startedAt) / 1000); }
    long secStatus(JsonObject k) { return remain(k) == 0 ? 3 : l(k, "goodsStatus"); }

    JsonObject secOut(JsonObject k, Req r, boolean detail) {
        JsonObject g = good(l(k, "goodsId"));
        JsonObject c = obj("id", lo(k, "id"), "goodsId", lo(k, "goodsId"), "goodsName", s(g, "goodName"), "goodName", s(g, "goodName"),
                "smallPic", s(g, "smallPic"), "secKillIntegral", lo(k, "secKillIntegral"), "goodsStatus", secStatus(k), "remainSeconds", remain(k));
        if (detail) put(put(put(c, "remainCounts", get(k, "remainCounts")), "limitNum", get(k, "limitNum")), "merchantGood", goodOut(g, r, true));
        return c;
    }

    // ---- cart, orders ----

    List<JsonObject> cartOf(long uid) { return rows("cart", c -> l(c, "userId") == uid); }

    JsonObject cartItem(JsonObject c, boolean selected) {
        JsonObject g = good(l(c, "goodId"));
        long n = l(c, "goodCount"), p = price(g);
        return obj("id", lo(c, "id"), "selected", selected, "goodId", lo(g, "id"), "goodName", s(g, "goodName"), "goodPic", s(g, "smallPic"),
                "goodIntegral", p, "goodSettlePrice", d(g, "_settlePrice"), "goodShowPrice", d(g, "showPrice"), "goodCount", n,
                "totalIntegral", p * n, "totalSettle", d(g, "_settlePrice") * n, "_merchantId", lo(g, "merchantId"));
    }

    JsonArray byMerchant(List<JsonObject> items) {
        Map<Long, List<JsonObject>> groups = items.stream().collect(Collectors.groupingBy(x -> l(x, "_merchantId"), LinkedHashMap::new, Collectors.toList()));
        return arr(groups.entrySet().stream().map(e -> {
            JsonObject m = merchant(e.getKey());
            return obj("merchantId", e.getKey(), "merchantName", s(m, "name"), "merchantPic", s(m, "logoUrl"),
                    "totalSettle", e.getValue().stream().mapToDouble(x -> d(x, "totalSettle")).sum(),
                    "totalIntegral", e.getValue().stream().mapToLong(x -> l(x, "totalIntegral")).sum(),
                    "totalCount", e.getValue().stream().mapToLong(x -> l(x, "goodCount")).sum(), "shopCartList", arr(e.getValue().stream()));
        }));
    }

    JsonObject checkout(List<JsonObject> items) {
        return obj("totalIntegral", items.stream().mapToLong(x -> l(x, "totalIntegral")).sum(),
                "totalCount", items.stream().mapToLong(x -> l(x, "goodCount")).sum(), "shopMerchantCartList", byMerchant(items));
    }

    List<Long> submit(Req r) {
        JsonObject u = me(r);
        long uid = r.uid();
        List<JsonObject> lines;
        List<Long> used = new ArrayList<>();
        Long goodId = r.l("goodId");
        if (goodId != null && (r.l("orderActionType") == null || r.l("orderActionType") == 2)) {
            lines = List.of(obj("goodId", goodId, "goodCount", Math.max(1, r.l("count") == null ? 1 : r.l("count"))));
        } else {
            List<Long> ids = longs(get(r.body, "cartIdList"));
            if (ids.isEmpty()) ids = longs(get(r.body, "goodIdList"));
            List<Long> want = ids;
            lines = cartOf(uid).stream().filter(c -> want.contains(l(c, "id")) || want.contains(l(c, "goodId"))).collect(Collectors.toList());
            lines.forEach(c -> used.add(l(c, "id")));
        }
        if (lines.isEmpty()) throw fail("请选择要兑换的商品");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject line : lines) {
            JsonObject g = good(l(line, "goodId"));
            if (g == null || l(g, "_goodStatus") != 1 || l(g, "_applyStatus") != 2) throw fail("商品已下架");
            JsonObject k = rows("secKill").filter(x -> l(x, "goodsId") == l(g, "id") && secStatus(x) == 2).findFirst().orElse(null);
            if (k != null && l(line, "goodCount") > l(k, "limitNum")) throw fail("超出限购数量");
            items.add(cartItem(line, true));
        }
        long total = items.stream().mapToLong(x -> l(x, "totalIntegral")).sum();
        if (total > l(u, "integral")) throw fail("积分不足");
        List<Long> ids = new ArrayList<>();
        items.stream().collect(Collectors.groupingBy(x -> l(x, "_merchantId"), LinkedHashMap::new, Collectors.toList())).forEach((mid, its) -> {
            long id = next();
            ids.add(id);
            add("orders", obj("orderId", id, "userId", uid, "merchantId", mid, "orderType", 1, "orderStatus", 20, "payDate", now(),
                    "_items", arr(its.stream().map(x -> obj("goodId", lo(x, "goodId"), "count", lo(x, "goodCount"), "integral", lo(x, "goodIntegral"))))));
            its.forEach(x -> {
                inc(good(l(x, "goodId")), "_sales", l(x, "goodCount"));
                rows("secKill").filter(k -> l(k, "goodsId") == l(x, "goodId") && secStatus(k) == 2).forEach(k -> inc(k, "remainCounts", -l(x, "goodCount")));
            });
        });
        inc(u, "integral", -total);
        remove("cart", c -> used.contains(l(c, "id")));
        add("userActs", obj("userName", s(u, "userName"), "headPic", s(u, "headPic"), "integral", total));
        return ids;
    }

    JsonObject orderOut(JsonObject o) {
        JsonObject c = o.deepCopy(), u = user(l(o, "userId")), m = merchant(l(o, "merchantId"));
        long id = l(o, "orderId"), st = l(o, "orderStatus");
        List<JsonObject> goods = objs(a(o, "_items")).map(it -> {
            JsonObject g = good(l(it, "goodId"));
            return obj("goodId", lo(it, "goodId"), "goodName", s(g, "goodName"), "goodPic", s(g, "smallPic"), "goodSettlePrice", d(g, "_settlePrice"),
                    "goodShowPrice", d(g, "showPrice"), "goodIntegral", it.has("integral") ? l(it, "integral") : l(g, "integralPrice"), "count", l(it, "count"));
        }).collect(Collectors.toList());
        c.add("orderGoodsList", arr(goods.stream()));
        c.addProperty("orderNO", "BDX" + String.valueOf(s(o, "payDate")).replaceAll("\\D", "").substring(0, 8) + id);
        c.addProperty("orderName", goods.isEmpty() ? "" : s(goods.get(0), "goodName") + (goods.size() > 1 ? "等" + goods.size() + "件商品" : ""));
        c.addProperty("totalIntegral", goods.stream().mapToLong(x -> l(x, "goodIntegral") * l(x, "count")).sum());
        c.addProperty("settlePrice", goods.stream().mapToDouble(x -> d(x, "goodSettlePrice") * l(x, "count")).sum());
        c.addProperty("goodCount", goods.stream().mapToLong(x -> l(x, "count")).sum());
        put(c, "userName", s(u, "userName"));
        put(c, "userHeadPic", s(u, "headPic"));
        c.addProperty("orderTypeName", l(o, "orderType") == 1 ? "到店核销" : "积分订单");
        put(c, "merchantName", s(m, "name"));
        put(c, "merchantPic", s(m, "logoUrl"));
        JsonObject e = evalOf(id), rw = o(o, "_reward");
        boolean done = st >= 30 && st < 50;
        if (e != null || done) {
            c.addProperty("evaluationScoreStatus", e == null ? 1 : 2);
            c.addProperty("evaluationContentStatus", e == null || String.valueOf(s(e, "content")).isBlank() ? 1 : 2);
            put(c, "evaluationScoreDate", e == null ? null : s(e, "createDate"));
            put(c, "evaluationContentDate", e == null ? null : s(e, "createDate"));
        }
        if (rw != null || done) c.addProperty("rewardStatus", rw == null ? 1 : 2);
        put(c, "rewardDate", s(rw, "rewardDate"));
        return c;
    }

    /** An order of the caller, or of a shop the caller runs. */
    JsonObject order(Req r, Long id, boolean staffToo) {
        JsonObject o = find("orders", "orderId", id);
        long uid = r.uid();
        if (o == null || (l(o, "userId") != uid && !(staffToo && role(merchant(l(o, "merchantId")), uid) > 0))) throw fail("订单不存在");
        return o;
    }

    void writeOff(JsonObject o) {
        if (l(o, "orderStatus") != 20) throw fail("该订单当前状态不能核销");
        o.addProperty("orderStatus", 30);
        o.addProperty("writeOffDate", now());
    }

    // ---- evaluations ----

    JsonObject evalOf(long orderId) { return find("evaluations", "_orderId", orderId); }

    long merchantOfEval(JsonObject e) { return l(find("orders", "orderId", l(e, "_orderId")), "merchantId"); }

    List<JsonObject> evaluationsOf(long merchantId) { return rows("evaluations", e -> merchantOfEval(e) == merchantId); }

    double score(JsonObject e) { return longs(get(e, "_scores")).stream().mapToLong(x -> x).average().orElse(5); }

    List<Long> evalGoods(JsonObject e) {
        List<Long> g = longs(get(e, "_goods"));
        return !g.isEmpty() ? g : objs(a(find("orders", "orderId", l(e, "_orderId")), "_items")).map(x -> l(x, "goodId")).collect(Collectors.toList());
    }

    JsonObject evalOut(JsonObject e, Req r) {
        JsonObject order = find("orders", "orderId", l(e, "_orderId")), m = merchant(l(order, "merchantId")), u = user(l(e, "userId"));
        boolean anon = b(e, "_anonymous");
        JsonObject c = obj("evaluationId", lo(e, "evaluationId"), "userId", lo(e, "userId"), "userName", anon ? "匿名用户" : s(u, "userName"),
                "userPic", s(u, "headPic"), "content", s(e, "content"), "createDate", s(e, "createDate"),
                "canReply", r.uid != null && (r.uid == l(e, "userId") || role(m, r.uid) > 0), "haveReply", a(e, "evaluationList").size() > 0);
        c.add("goodList", arr(evalGoods(e).stream().map(gid -> obj("goodId", gid, "evaluationId", lo(e, "evaluationId"), "userId", lo(e, "userId"),
                "goodName", s(good(gid), "goodName"), "content", s(e, "content"), "createDate", s(e, "createDate")))));
        c.add("evaluationList", arr(objs(a(e, "evaluationList")).map(x -> {
            JsonObject w = b(x, "_merchant") ? null : user(l(x, "userId"));
            return obj("evaluationId", lo(x, "evaluationId"), "userId", lo(x, "userId"), "userName", w == null ? s(m, "name") : s(w, "userName"),
                    "userPic", w == null ? s(m, "logoUrl") : s(w, "headPic"), "content", s(x, "content"), "createDate", s(x, "createDate"),
                    "evaluationList", new JsonArray());
        })));
        return c;
    }

    JsonArray tagsOut(List<JsonObject> evals, List<Long> selected) {
        return arr(rows("tags").map(t -> {
            long id = l(t, "evaluationTagId");
            return put(put(t.deepCopy(), "evaluationTagCount", String.valueOf(evals.stream().filter(e -> longs(get(e, "_tags")).contains(id)).count())),
                    "select", selected.contains(id));
        }));
    }

    Ok commitEval(Req r, boolean needScores) {
        long uid = r.uid(), orderId = r.need("orderId");
        JsonObject o = order(r, orderId, false), e = evalOf(orderId);
        if (l(o, "orderStatus") != 30 && l(o, "orderStatus") != 40) throw fail("该订单暂不能评价");
        if (e != null && needScores) throw fail("该订单已评价");
        if (e == null) {
            JsonArray scores = arr(Stream.of(r.l("serviceScore"), r.l("goodsScore"), r.l("priceScore"))
                    .map(x -> x == null ? 5 : Math.max(1, Math.min(5, x))));
            e = add("evaluations", obj("evaluationId", next(), "_orderId", orderId, "userId", uid, "createDate", now(), "_scores", scores,
                    "_tags", get(r.body, "tagIdList") != null ? get(r.body, "tagIdList") : get(r.body, "commentList"), "evaluationList", new JsonArray()));
        }
        put(e, "content", r.any("content"));
        e.addProperty("_anonymous", r.b("anonymous") || r.b("isAnonymity"));
        put(e, "_goods", get(r.body, "goodIdList"));
        o.addProperty("orderStatus", 40);
        return new Ok(null, "评价成功");
    }

    Ok reply(Req r) {
        long uid = r.uid();
        JsonObject e = r.l("evaluationId") != null ? find("evaluations", "evaluationId", r.l("evaluationId")) : evalOf(r.need("orderId"));
        if (e == null) throw fail("评价不存在");
        JsonObject m = merchant(merchantOfEval(e));
        boolean staff = role(m, uid) > 0;
        if (!staff && uid != l(e, "userId")) throw fail("无权回复该评价");
        a(e, "evaluationList").add(obj("evaluationId", next(), "userId", uid, "content", r.s("content"), "createDate", now(), "_merchant", staff && uid != l(e, "userId")));
        return new Ok(null, "留言成功");
    }

    // ---- tasks, square, pdd, partner ----

    JsonObject taskLog(JsonObject u) {
        JsonObject t = o(u, "_tasks");
        if (t == null || !today().equals(s(t, "day"))) u.add("_tasks", t = obj("day", today()));
        return t;
    }

    Ok commitTask(JsonObject u, String name) {
        JsonObject log = taskLog(u);
        if ("WEEKLY_LOGIN".equals(name)) {
            if (a(u, "_weekly").contains(GSON.toJsonTree(today()))) throw new Fail(1100, "今日宝箱已领取");
            a(u, "_weekly").add(today());
            long n = a(db, "weeklyLogin").get(LocalDate.now().getDayOfWeek().getValue() - 1).getAsLong();
            inc(log, "reward", n);
            addReward(u, "每周登录", "登录宝箱", n);
            return new Ok(String.valueOf(n), "恭喜获得" + n + "积分");
        }
        JsonObject t = rows("tasks").filter(x -> Objects.equals(name, s(x, "name")) || a(x, "_alias").contains(GSON.toJsonTree(name))).findFirst()
                .orElseThrow(() -> fail("任务不存在"));
        String key = s(t, "name");
        if (l(log, key) >= l(t, "needFinishCount")) throw new Fail(1100, "今日任务已完成");
        inc(log, key, 1);
        inc(log, "reward", l(t, "integral"));
        addReward(u, "任务奖励", s(t, "title"), l(t, "integral"));
        return new Ok(String.valueOf(l(t, "integral")), "任务完成，获得" + l(t, "integral") + "积分");
    }

    JsonObject taskList(JsonObject u) {
        JsonObject log = taskLog(u);
        LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
        JsonArray weekly = new JsonArray();
        for (int i = 0; i < 7; i++) {
            String day = monday.plusDays(i).toString();
            long status = a(u, "_weekly").contains(GSON.toJsonTree(day)) ? 0 : day.equals(today()) ? 1 : 2;
            weekly.add(obj("status", status, "dailyLoginIntegral", a(db, "weeklyLogin").get(i)));
        }
        return obj("toActivateIntegral", get(u, "toActivateIntegral"), "integral", get(u, "integral"), "totalIntegral", l(u, "_total"),
                "todayReward", l(log, "reward"), "yesterdayTyReward", l(u, "_yTy"), "yesterdayDjhReward", l(u, "_yDjh"),
                "dailyList", arr(rows("tasks").filter(t -> !b(t, "_hidden")).map(t -> {
                    long done = l(log, s(t, "name")), need = l(t, "needFinishCount");
                    return put(put(put(t.deepCopy(), "alreadyFinishCount", done), "status", done >= need ? 1 : 2),
                            "taskStatusDescription", done >= need ? "已完成" : "已完成" + done + "/" + need);
                })), "weeklyLogin", weekly, "createTeamInfo", put(o(db, "createTeamInfo").deepCopy(), "status", l(log, s(o(db, "createTeamInfo"), "name")) > 0 ? 1 : 2));
    }

    JsonObject myTeam(long uid) { return rows("teams").filter(t -> l(t, "userId") == uid && get(t, "_done") == null).findFirst().orElse(null); }

    JsonObject teamOut(JsonObject t, Long viewer) {
        JsonObject owner = user(l(t, "userId"));
        List<Long> members = longs(get(t, "members"));
        long secs = ChronoUnit.SECONDS.between(LocalDateTime.parse(s(t, "createTime"), FMT), LocalDateTime.now());
        return obj("userList", arr(members.stream().map(this::user).filter(Objects::nonNull).map(this::brief)), "createTime", s(t, "createTime"),
                "headPic", s(owner, "headPic"), "userName", s(owner, "userName"), "userId", lo(t, "userId"), "teamId", lo(t, "teamId"),
                "isHelp", viewer != null && viewer != l(t, "userId") && members.contains(viewer) ? 1 : 0,
                "needHelpUserCount", Math.max(0, l(t, "needHelpUserCount") - (members.size() - 1)), "diffSec", Math.max(0, 86400 - secs));
    }

    long helpsLeft(JsonObject u) {
        JsonObject log = taskLog(u);
        return l(db, "helpsPerDay") - l(log, "_helps");
    }

    JsonObject squareInfo(Req r) {
        JsonObject u = r.uid == null ? null : user(r.uid);
        return obj("list", arr(rows("teams").filter(t -> get(t, "_done") == null && (r.uid == null || l(t, "userId") != r.uid)).map(t -> teamOut(t, r.uid))),
                "remainCount", u == null ? null : helpsLeft(u));
    }

    JsonObject recordOf(Req r, Long id) {
        JsonObject rec = find("assembleRecords", "id", id);
        if (rec == null || l(rec, "userId") != r.uid()) throw fail("拼团记录不存在");
        return rec;
    }

    JsonObject activeRecord(long uid) {
        return rows("assembleRecords").filter(x -> l(x, "userId") == uid && (l(x, "status") == 1 || (l(x, "status") == 2 && !b(x, "getOrNot"))))
                .max(Comparator.comparingLong(x -> l(x, "id"))).orElse(null);
    }

    long remainSec(JsonObject rec) {
        return Math.max(0, 86400 - ChronoUnit.SECONDS.between(LocalDateTime.parse(s(rec, "_created"), FMT), LocalDateTime.now()));
    }

    JsonObject assembleGood(JsonObject a) {
        JsonObject g = good(l(a, "goodsId")), m = merchant(l(g, "merchantId"));
        return obj("id", lo(a, "id"), "merchantName", s(m, "name"), "merchantId", lo(g, "merchantId"), "integralPrice", lo(a, "integralPrice"),
                "goodsName", s(g, "goodName"), "goodsId", lo(a, "goodsId"), "goodsLogo", s(g, "smallPic"), "sales", lo(a, "sales"),
                "inviteUserCount", lo(a, "needHelpUserCount"));
    }

    List<JsonObject> team(long uid) { return rows("users", u -> l(u, "_inviter") == uid); }

    List<JsonObject> distribution(long uid, String day) {
        return rows("distribution", x -> l(x, "_userId") == uid && (day == null || s(x, "createDate").startsWith(day)));
    }

    long sum(List<JsonObject> xs, String k) { return xs.stream().mapToLong(x -> l(x, k)).sum(); }

    /** The account of a points-issuing shop: its balance, recharges, issued points and refunds. */
    JsonObject account(JsonObject m) {
        double rate = d(m, "_rechargeRate") <= 0 ? 1 : d(m, "_rechargeRate");
        return obj("integral", l(m, "_account"), "withdrawIntegral", l(m, "_refunded"), "rewardIntegral", l(m, "_issued"),
                "totalSettlePrice", (l(m, "_account") + l(m, "_refunded")) / rate, "withdrawSettlePrice", l(m, "_refunded") / rate,
                "withdrawMoney", l(m, "_account") / rate);
    }

    void accountItem(JsonObject m, long type, String typeName, String name, long value, String status) {
        add("accountItems", obj("_merchantId", lo(m, "id"), "sourceType", type, "sourceTypeName", typeName, "itemName", name,
                "itemPic", base + "img/r.png", "itemDate", now(), "itemValue", value, "itemStatus", status));
    }

    /** Write-off earnings of a shop: orders it checked, and what is left to withdraw. */
    JsonObject writeOffDto(long mid) {
        List<JsonObject> done = rows("orders", o -> l(o, "merchantId") == mid && (l(o, "orderStatus") == 30 || l(o, "orderStatus") == 40))
                .stream().map(this::orderOut).collect(Collectors.toList());
        List<JsonObject> w = rows("withdrawals", x -> l(x, "_merchantId") == mid && l(x, "status") <= 2);
        double total = done.stream().mapToDouble(x -> d(x, "settlePrice")).sum();
        return obj("totalIntegral", sum(done, "totalIntegral"), "withdrawIntegral", sum(done, "totalIntegral") - sum(w, "integral"),
                "totalSettlePrice", total, "withdrawSettlePrice", total - w.stream().mapToDouble(x -> d(x, "amount")).sum());
    }

    // ---- the route table ----

    private void routes() {
        // areas, categories, common
        on("GET /app/area/areaCascader", r -> db.get("areas"));
        on("GET /app/area/getOpenAreaList", r -> db.get("openAreas"));
        on("GET /app/merchant/category/merchantCategoryCascader", r -> db.get("categories"));
        on("GET /app/merchant/category/merchantCategoryIndex", r -> arr(rows("categories").map(c -> obj("categoryCode", lo(c, "value"),
                "categoryName", s(c, "label"), "parentCode", 0, "level", 1, "weight", 1, "valid", 1, "iconUrl", s(c, "_icon"), "indexWeight", 1))));
        on("GET /app/common/getSysDict", r -> rows("sysDict").filter(x -> Objects.equals(r.s("code"), s(x, "code"))).findFirst()
                .orElseThrow(() -> fail("字典不存在")));
        on("GET /app/common/checkUpdate", r -> db.get("update"));
        on("GET /app/common/getBannerEventList", r -> banners(1));
        on("GET /app/common/getUserActList", r -> {
            List<JsonObject> acts = rows("userActs", x -> true);
            java.util.Collections.reverse(acts);
            return acts;
        });
        on("POST /app/common/createQiNiuToken", r -> {
            String name = String.valueOf(r.any("upFileName")).replaceAll("[^A-Za-z0-9._-]", "_");
            String key = "bdx/" + r.any("fileType") + "/" + next() + "-" + name + String.valueOf(r.any("fileSuffix")).replace("null", "");
            String policy = Base64.getUrlEncoder().encodeToString(GSON.toJson(obj("scope", "standin:" + key, "deadline", 2000000000)).getBytes(StandardCharsets.UTF_8));
            // The token has the three colon-separated parts of a Qiniu upload token: access key,
            // signature and URL-safe base64 put policy. The middle part is the hex Java hash from
            // sign(), not an HMAC-SHA1 of the policy under a secret key, so only this server's
            // upload() accepts it.
            return obj("uptoken", "standin:" + sign(key) + ":" + policy, "domain", base + "files/", "uploadUrl", base, "key", key);
        });
        on("GET /app/hotwords/getHotWordsListByIndex", r -> db.get("hotWords"));
        on("GET /app/search/getSearchListByKeyWordsLimit", r -> {
            String kw = String.valueOf(r.s("keyWords"));
            return obj("categoryList", arr(rows("categories").flatMap(c -> Stream.concat(Stream.of(c), objs(a(c, "children")).map(x -> put(x.deepCopy(), "_p", get(c, "value")))))
                            .filter(c -> s(c, "label").contains(kw)).limit(5).map(c -> obj("categoryCode", lo(c, "value"), "categoryName", s(c, "label"),
                                    "parentCode", c.has("_p") ? l(c, "_p") : 0, "level", c.has("_p") ? 2 : 1))),
                    "merchantList", arr(merchants(r).stream().filter(m -> s(m, "name").contains(kw)).limit(5)),
                    "goodsList", arr(onSale().filter(g -> s(g, "goodName").contains(kw)).limit(5).map(g -> goodOut(g, r, false))));
        });

        // auth
        on("POST /app/auth/signIn/sendSignInCode", r -> sendCode(r.s("phone")));
        on("POST /app/auth/signIn/signInWithPhoneAndCode", r -> {
            String phone = r.s("phone");
            checkCode(phone, r.s("code"), true);
            return login(r, userFor(phone, r.any("nickName"), r.any("unionId")), "登录成功");
        });
        // A carrier one-tap login normally trades the token with the carrier for the user's
        // number. Here a token that is itself an eleven-digit number starting with 1 is used as
        // the phone, and any other token signs in the seed's operatorPhone.
        on("POST /app/auth/signIn/signInWithOperators", r -> {
            String token = r.any("token");
            if (token == null) throw fail("一键登录失败");
            String phone = token.matches("1\\d{10}") ? token : s(db, "operatorPhone");
            return login(r, userFor(phone, r.any("nickName"), r.any("unionId")), "登录成功");
        });
        on("POST /app/auth/signIn/signInWithWechat", r -> {
            String union = r.s("unionId");
            JsonObject u = rows("users").filter(x -> union != null && union.equals(s(x, "_unionId"))).findFirst().orElse(null);
            return u == null ? new Ok(null, "请绑定手机号") : login(r, u, "登录成功");
        });
        on("POST /app/auth/extra/signOut", r -> {
            JsonObject u = me(r);
            o(db, "tokens").remove(r.token);
            return new Ok(userOut(u), "退出成功");
        });
        on("POST /app/auth/extra/unRegister", r -> {
            JsonObject u = me(r);
            String code = r.any("code");
            if (code == null) {
                sendCode(s(u, "mobile"));
                throw new Fail(1003, "验证码已发送");
            }
            checkCode(s(u, "mobile"), code, true);
            long uid = r.uid();
            remove("users", x -> l(x, "userId") == uid);
            remove("cart", x -> l(x, "userId") == uid);
            new ArrayList<>(o(db, "tokens").entrySet()).stream().filter(x -> x.getValue().getAsLong() == uid).forEach(x -> o(db, "tokens").remove(x.getKey()));
            return new Ok(null, "注销成功");
        });
        on("POST /app/auth/extra/changePhoneVerifyCurrentPhone", r -> sendCode(s(me(r), "mobile")));
        on("POST /app/auth/extra/changePhoneVerifyNewPhone", r -> {
            checkCode(s(me(r), "mobile"), r.s("code"), false);
            if (userByPhone(r.s("phone")) != null) throw fail("该手机号已被绑定");
            return sendCode(r.s("phone"));
        });
        on("POST /app/auth/extra/changePhone", r -> {
            JsonObject u = me(r);
            checkCode(r.s("phone"), r.s("newPhoneCode"), false);
            checkCode(s(u, "mobile"), r.s("code"), true);
            checkCode(r.s("phone"), r.s("newPhoneCode"), true);
            u.addProperty("mobile", r.s("phone"));
            return new Ok(null, "绑定成功");
        });

        // user
        on("GET /app/userInfo/getUserInfo", r -> {
            if (r.uid == null || user(r.uid) == null) throw new Fail(1002, "未登录");
            return userOut(me(r));
        });
        on("GET /app/userInfo/getUserInfoByMobile", r -> {
            r.uid();
            JsonObject u = userByPhone(r.s("mobile"));
            if (u == null) throw fail("用户不存在");
            return userOut(u);
        });
        on("POST /app/userInfo/getUserInfoById", r -> {
            r.uid();
            return userOut(need("users", "userId", r.l("userId"), "用户"));
        });
        on("POST /app/userInfo/updateUserInfo", r -> {
            JsonObject u = me(r);
            put(u, "userName", r.s("userName"));
            put(u, "headPic", r.s("headPic"));
            return new Ok(userOut(u), "修改成功");
        });
        on("GET /app/userInfo/getUserRewardTotal", r -> rows("rewards", x -> l(x, "_userId") == r.uid()).stream().mapToLong(x -> l(x, "integral")).sum());
        on("GET /app/userInfo/getUserRewardList", r -> page(r, rows("rewards").filter(x -> l(x, "_userId") == r.uid()).sorted(newest("rewardDate")).collect(Collectors.toList())));
        on("POST /app/card/useCard", r -> {
            JsonObject u = me(r), card = rows("cards").filter(c -> Objects.equals(r.s("cardNo"), s(c, "cardNo"))).findFirst().orElse(null);
            if (card == null || !Objects.equals(r.s("password"), s(card, "password"))) throw fail("卡号或密码错误");
            if (get(card, "_usedBy") != null) throw fail("该卡已被使用");
            if (s(card, "confirm") != null && !r.b("confirm")) throw new Fail(2003, s(card, "confirm"));
            card.addProperty("_usedBy", r.uid());
            addReward(u, "品鉴卡充值", s(card, "cardNo"), l(card, "integral"));
            return new Ok(null, "充值成功，获得" + l(card, "integral") + "积分");
        });

        // campaign, tasks, square
        on("GET /app/activity/getBusinessDistrictList", r -> db.get("districts"));
        on("GET /app/activity/getActivityBannerList", r -> banners(2));
        on("GET /app/task/getTaskBanner", r -> banners(4).stream().findFirst().orElse(null));
        on("GET /app/activity/getDiscountGoodsList", r -> page(r, goods(r).stream().sorted(Comparator.comparingLong(g -> l(g, "integralPrice"))).collect(Collectors.toList())));
        on("GET /app/activity/getActivityGoodsList", r -> {
            String name = s(need("districts", "id", r.l("districtId"), "商圈"), "name");
            return arr(onSale().filter(g -> name.equals(s(merchant(l(g, "merchantId")), "businessDistrict"))).map(g -> goodOut(g, r, false)));
        });
        on("GET /app/activity/getMerchantActivityList", r -> page(r, rows("merchants").filter(m -> b(m, "distributeOrNot")).map(m -> merchantOut(m, r)).collect(Collectors.toList())));
        on("GET /app/task/getAllTaskInfo", r -> taskList(me(r)));
        on("POST /app/task/commitTaskByType", r -> {
            if (r.uid == null) throw new Fail(1002, "未登录");
            return commitTask(me(r), r.s("taskName"));
        });
        Route square = this::squareInfo;
        on("GET /app/task/getHelpTeamList", square);
        on("GET /app/task/refreshHelpTeamList", square);
        on("GET /app/task/getUserTaskHelpInfo", r -> {
            JsonObject t = r.uid == null ? null : myTeam(r.uid);
            return t == null ? new JsonObject() : teamOut(t, r.uid);
        });
        on("POST /app/task/createHelpTask", r -> {
            long uid = r.uid();
            if (myTeam(uid) != null) throw fail("您已有进行中的组局");
            long id = next();
            add("teams", obj("teamId", id, "userId", uid, "createTime", now(), "needHelpUserCount", 3, "members", arr(Stream.of(uid))));
            return new Ok(String.valueOf(id), "发起组局成功");
        });
        on("POST /app/task/helpTaskTeam", r -> {
            JsonObject u = me(r), t = need("teams", "teamId", r.l("teamId"), "组局");
            long uid = r.uid();
            if (l(t, "userId") == uid) throw fail("不能为自己助力");
            if (longs(get(t, "members")).contains(uid)) throw fail("您已助力过该组局");
            if (get(t, "_done") != null) throw fail("该组局已完成");
            if (helpsLeft(u) <= 0) throw fail("今日助力次数已用完");
            inc(taskLog(u), "_helps", 1);
            a(t, "members").add(uid);
            if (a(t, "members").size() - 1 >= l(t, "needHelpUserCount")) {
                t.addProperty("_done", now());
                addReward(user(l(t, "userId")), "组局奖励", "组局助力完成", l(o(db, "createTeamInfo"), "integral"));
            }
            return new Ok(obj("helpTeamInfoVO", teamOut(t, uid), "remainCount", helpsLeft(u)), "助力成功");
        });

        // merchants and goods (public)
        on("GET /app/merchant/getMerchantInfo", r -> {
            JsonObject m = need("merchants", "id", r.l("merchantId"), "商户");
            if (Long.valueOf(1).equals(r.l("isView"))) inc(m, "viewCount", 1);
            return merchantOut(m, r);
        });
        Route near = r -> page(r, merchants(r));
        on("GET /app/merchant/getMerchantListInMap", near);
        on("GET /app/merchant/getMerchantListNearBy", near);
        on("GET /app/merchant/getMerchantRecList", r -> arr(rows("merchants").filter(m -> b(m, "_rec")).map(m -> merchantOut(m, r))));
        on("GET /app/merchant/getZJFBanner", r -> obj("bannerList", banners(3), "merchantRecList", arr(rows("merchants").filter(m -> b(m, "_rec")).map(m -> merchantOut(m, r)))));
        on("GET /app/merchant/getMerchantListRecommend", r -> page(r, rows("merchants").filter(m -> !Objects.equals(r.l("merchantId"), lo(m, "id")))
                .map(m -> merchantOut(m, r)).collect(Collectors.toList())));
        on("GET /app/merchant/getMerchantShareUrl", r -> {
            JsonObject m = need("merchants", "id", r.l("merchantId"), "商户");
            return share("merchant", lo(m, "id"), s(m, "name"), s(m, "logoUrl"));
        });
        on("POST /app/merchant/addMerchantLike", r -> like(r, "m", r.need("merchantId")));
        on("GET /app/merchant/good/getMerchantGoodListNearBy", r -> page(r, goods(r)));
        on("GET /app/merchant/good/getMerchantGoodListRecommend", r -> page(r, onSale().filter(g -> !Objects.equals(r.l("merchantId"), lo(g, "merchantId")))
                .map(g -> goodOut(g, r, false)).collect(Collectors.toList())));
        on("GET /app/merchant/good/getMerchantGoodInfo", r -> {
            JsonObject g = need("goods", "id", r.l("goodId"), "商品");
            if (Long.valueOf(1).equals(r.l("isView"))) inc(g, "viewCount", 1);
            return goodOut(g, r, true);
        });
        on("GET /app/merchant/good/getGoodShareUrl", r -> {
            JsonObject g = need("goods", "id", r.l("goodId"), "商品");
            return share("good", lo(g, "id"), s(g, "goodName"), s(g, "smallPic"));
        });
        on("POST /app/merchant/good/addMerchantGoodsLike", r -> like(r, "g", r.need("goodsId")));
        on("GET /app/merchant/good/getIndexSecKillGoodsList", r -> arr(rows("secKill").filter(k -> secStatus(k) < 3).map(k -> secOut(k, r, false))));
        on("GET /app/merchant/good/getGoodsSecKillDetail", r -> secOut(need("secKill", "id", r.l("secKillGoodsId"), "秒杀商品"), r, true));

        // waiters and rewards
        on("GET /app/merchant/waiter/getMerchantWaiterList", r -> rows("waiters", w -> l(w, "_merchantId") == r.need("merchantId")));
        on("POST /app/merchant/shareSuccessCallBack", r -> {
            add("shares", obj("userId", r.uid(), "url", r.s("url"), "date", now()));
            return null;
        });
        on("GET /app/merchant/waiter/getRewardWaiterIntegralByOrderId", r -> {
            order(r, r.need("orderId"), false);
            return db.get("reward");
        });
        on("POST /app/merchant/waiter/commitOrderRewardMerchantWaiter", r -> {
            JsonObject o = order(r, r.need("orderId"), false), cfg = o(db, "reward");
            List<Long> ids = longs(get(r.body, "waiterIdList"));
            if (l(o, "orderStatus") != 30 && l(o, "orderStatus") != 40) throw fail("该订单暂不能打赏");
            if (o(o, "_reward") != null) throw fail("该订单已打赏");
            if (ids.isEmpty() || ids.size() > l(cfg, "rewardPersonCount")) throw fail("请选择1-" + l(cfg, "rewardPersonCount") + "位服务员");
            long n = r.l("rewardIntegral") == null ? l(cfg, "rewardIntegral") : r.l("rewardIntegral");
            for (long id : ids) {
                JsonObject w = find("waiters", "waiterId", id);
                if (w == null || l(w, "_merchantId") != l(o, "merchantId")) throw fail("服务员不存在");
                inc(inc(w, "todayIntegral", n), "totalIntegral", n);
            }
            o.add("_reward", obj("waiters", arr(ids.stream()), "rewardIntegral", n, "rewardDate", now()));
            return new Ok(null, "打赏成功");
        });
        on("GET /app/merchant/waiter/getRewardMerchantWaiterByOrderId", r -> {
            JsonObject rw = o(order(r, r.need("orderId"), false), "_reward");
            if (rw == null) return null;
            List<Long> ids = longs(get(rw, "waiters"));
            return obj("waiterList", arr(ids.stream().map(id -> find("waiters", "waiterId", id)).filter(Objects::nonNull)),
                    "rewardIntegral", l(rw, "rewardIntegral"), "totalIntegral", l(rw, "rewardIntegral") * ids.size(), "rewardDate", s(rw, "rewardDate"));
        });

        // evaluations
        on("POST /app/evaluation/commitEvaluation", r -> commitEval(r, true));
        on("POST /app/evaluation/commitOrderEvaluationTag", r -> commitEval(r, true));
        on("POST /app/evaluation/commitOrderEvaluationContent", r -> commitEval(r, false));
        on("POST /app/evaluation/commitOrderEvaluationReply", this::reply);
        on("POST /app/myEvaluation/commitOrderEvaluationReply", this::reply);
        on("GET /app/evaluation/getOrderEvaluationTagList", r -> {
            JsonObject e = r.l("orderId") == null ? null : evalOf(r.l("orderId"));
            return tagsOut(rows("evaluations", x -> true), e == null ? List.of() : longs(get(e, "_tags")));
        });
        on("GET /app/evaluation/getOrderEvaluationTagScoreIos", r -> {
            List<Long> ids = java.util.Arrays.stream(String.valueOf(r.s("tagIdListStr")).split(",")).filter(x -> x.matches("\\d+")).map(Long::valueOf).toList();
            return Math.max(1.0, 5.0 - rows("tags").filter(t -> b(t, "dissatisfiedOrNot") && ids.contains(l(t, "evaluationTagId"))).count());
        });
        on("GET /app/evaluation/getOrderSatisfactionByOrderId", r -> {
            JsonObject e = evalOf(r.need("orderId")), o = find("orders", "orderId", r.need("orderId"));
            if (e == null) return null;
            List<Long> sc = longs(get(e, "_scores"));
            return obj("id", lo(e, "evaluationId"), "merchantId", lo(o, "merchantId"), "sourceId", lo(o, "orderId"), "sourceName", s(orderOut(o), "orderName"),
                    "serviceScore", sc.get(0), "goodsScore", sc.get(1), "priceScore", sc.get(2), "score", Math.round(score(e) * 10) / 10.0, "createDate", s(e, "createDate"), "valid", 1.0);
        });
        on("GET /app/evaluation/getMerchantSatisfactionByMId", r -> {
            JsonObject m = need("merchants", "id", r.l("merchantId"), "商户");
            List<JsonObject> ev = evaluationsOf(l(m, "id"));
            JsonObject c = obj("merchantId", lo(m, "id"), "merchantName", s(m, "name"));
            String[] keys = {"serviceScore", "goodsScore", "priceScore"};
            for (int i = 0; i < 3; i++) {
                int k = i;
                c.addProperty(keys[i], Math.round(ev.stream().mapToLong(e -> longs(get(e, "_scores")).get(k)).average().orElse(5) * 10) / 10.0);
            }
            return c;
        });
        on("GET /app/evaluation/getOrderEvaluationGoodList", r -> arr(objs(a(order(r, r.need("orderId"), true), "_items")).map(it ->
                obj("goodId", lo(it, "goodId"), "goodName", s(good(l(it, "goodId")), "goodName"), "selected", false))));
        on("GET /app/evaluation/getOrderEvaluationContentByOrderId", r -> {
            JsonObject e = evalOf(r.need("orderId"));
            return e == null ? new JsonArray() : arr(Stream.of(evalOut(e, r)));
        });
        on("GET /app/evaluation/getMerchantEvaluationListByGoodId", r -> page(r, rows("evaluations").filter(e -> evalGoods(e).contains(r.need("goodId")))
                .sorted(newest("createDate")).map(e -> evalOut(e, r)).collect(Collectors.toList())));
        on("GET /app/evaluation/getMerchantEvaluationListByMerchantId", r -> page(r, evaluationsOf(r.need("merchantId")).stream()
                .sorted(newest("createDate")).map(e -> evalOut(e, r)).collect(Collectors.toList())));
        on("GET /app/evaluation/getMerchantEvaluationTagAllByMerchantId", r -> {
            JsonObject m = need("merchants", "id", r.l("merchantId"), "商户");
            List<JsonObject> ev = evaluationsOf(l(m, "id"));
            JsonObject c = obj("evaluationPersonSum", ev.size(), "evaluationScore", Math.round(ev.stream().mapToDouble(this::score).average().orElse(0) * 10) / 10.0,
                    "scoreBelongLevel", get(m, "scoreBelongLevel"), "scoreBelongName", get(m, "scoreBelongName"), "evaluationTagList", tagsOut(ev, List.of()));
            for (int star = 1; star <= 5; star++) {
                int st = star;
                c.addProperty("evaluation" + star + "StartCount", ev.stream().filter(e -> Math.round(score(e)) == st).count());
            }
            return c;
        });
        on("GET /app/myEvaluation/getMerchantEvaluationReplyList", r -> evalOut(need("evaluations", "evaluationId", r.l("evaluationFirstId"), "评价"), r));

        // cart
        on("GET /app/orderCart/getShopCartList", r -> r.uid == null ? new JsonArray() : byMerchant(cartOf(r.uid).stream().map(c -> cartItem(c, false)).toList()));
        on("POST /app/orderCart/updateShopCart", r -> {
            long uid = r.uid(), goodId = r.need("goodId"), n = r.need("count");
            JsonObject g = need("goods", "id", goodId, "商品"), c = cartOf(uid).stream().filter(x -> l(x, "goodId") == goodId).findFirst().orElse(null);
            if (n <= 0) remove("cart", x -> x == c);
            else if (l(g, "_goodStatus") != 1) throw fail("商品已下架");
            else if (c != null) c.addProperty("goodCount", n);
            else add("cart", obj("id", next(), "userId", uid, "goodId", goodId, "goodCount", n));
            return null;
        });
        on("POST /app/orderCart/getShopCartTotal", r -> {
            List<Long> ids = longs(get(r.body, "goodIdList"));
            List<JsonObject> items = r.uid == null ? List.of() : cartOf(r.uid).stream().filter(c -> ids.isEmpty() || ids.contains(l(c, "goodId")))
                    .map(c -> cartItem(c, true)).toList();
            return obj("totalIntegral", sum(items, "totalIntegral"), "totalCount", sum(items, "goodCount"));
        });
        on("POST /app/orderCart/checkOutShopCartList", r -> {
            List<Long> ids = longs(get(r.body, "goodIdList"));
            return checkout(cartOf(r.uid()).stream().filter(c -> ids.contains(l(c, "goodId"))).map(c -> cartItem(c, true)).toList());
        });
        on("POST /app/orderCart/checkOutBuyNow", r -> {
            r.uid();
            JsonObject g = need("goods", "id", r.l("goodId"), "商品");
            if (l(g, "_goodStatus") != 1) throw fail("商品已下架");
            return checkout(List.of(cartItem(obj("goodId", lo(g, "id"), "goodCount", 1), true)));
        });

        // orders, pay
        on("POST /app/order/v2/submitOrder", r -> new Ok(submit(r), "确认兑换成功"));
        on("POST /app/order/submitOrder", r -> new Ok(submit(r).stream().map(String::valueOf).collect(Collectors.joining(",")), "确认兑换成功"));
        on("GET /app/order/getOrderDetail", r -> orderOut(order(r, r.need("orderId"), true)));
        on("GET /app/order/getOrderListByType", r -> {
            long uid = r.uid();
            Long st = r.l("status");
            return page(r, rows("orders").filter(o -> l(o, "userId") == uid && (st == null || l(o, "orderStatus") == st))
                    .sorted(Comparator.comparingLong((JsonObject o) -> l(o, "orderId")).reversed()).map(this::orderOut).collect(Collectors.toList()));
        });
        on("GET /app/order/getOrderTypeCountTip", r -> {
            List<JsonObject> mine = r.uid == null ? List.of() : rows("orders", o -> l(o, "userId") == r.uid);
            JsonObject wait = mine.stream().filter(o -> l(o, "orderStatus") == 30).max(Comparator.comparingLong(o -> l(o, "orderId"))).map(this::orderOut).orElse(null);
            return obj("orderAllCount", mine.size(), "orderWaitWriteOffCount", mine.stream().filter(o -> l(o, "orderStatus") == 20).count(),
                    "orderWaitEvaluationCount", mine.stream().filter(o -> l(o, "orderStatus") == 30).count(), "waitEvaluationOrderId", lo(wait, "orderId"),
                    "orderGoodPic", wait == null ? null : s(a(wait, "orderGoodsList").get(0).getAsJsonObject(), "goodPic"),
                    "orderType", lo(wait, "orderType"), "orderStatus", s(wait, "orderStatus"));
        });
        on("GET /app/order/getOrderWriteOffUrl", r -> {
            JsonObject o = order(r, r.need("orderId"), false);
            if (l(o, "orderStatus") != 20) throw fail("该订单当前状态不能核销");
            return base + "writeOff?orderId=" + l(o, "orderId") + "&sign=" + sign(l(o, "orderId"));
        });
        on("POST /app/order/cancelOrder", r -> {
            JsonObject o = order(r, r.need("orderId"), false);
            if (l(o, "orderStatus") != 10 && l(o, "orderStatus") != 20) throw fail("该订单不能取消");
            o.addProperty("orderStatus", 50);
            o.addProperty("cancelDate", now());
            inc(me(r), "integral", l(orderOut(o), "totalIntegral"));
            return new Ok(null, "订单已取消");
        });
        on("POST /app/order/commitWriteOffOrderCodeByUserScan", r -> {
            JsonObject dto = o(r.body, "signDTO");
            Long id = r.l("orderId") != null ? r.l("orderId") : lo(dto, "orderId"), mid = dto == null ? null : lo(dto, "mid") != null ? lo(dto, "mid") : lo(dto, "merchantId");
            JsonObject o = order(r, id, false);
            if (mid != null && mid != l(o, "merchantId")) throw fail("商家与订单不匹配");
            writeOff(o);
            return new Ok(null, "核销成功");
        });
        on("GET /app/order/getOrderShareUrl", r -> {
            JsonObject o = orderOut(order(r, r.need("orderId"), false));
            return share("order", lo(o, "orderId"), s(o, "orderName"), s(o, "merchantPic"));
        });
        // A trade is never paid here: status stays UNPAID, actualPayAmount is 0, and no route
        // changes a trade afterwards. As a result a shop recharge never raises its points account.
        on("GET /app/pay/payOrder", r -> {
            JsonObject t = need("trades", "id", r.l("tradeId"), "交易");
            String way = r.s("payWay");
            if (l(t, "userId") != r.uid()) throw fail("交易不存在");
            if (!a(t, "allowedPayWayChannel").contains(GSON.toJsonTree(way))) throw fail("不支持的支付方式");
            t.addProperty("_payWay", way);
            String out = "OUT" + l(t, "id") + "-" + next();
            // The WeChat fields follow the OpenSDK PayReq, but WeChat issues real prepay ids and
            // requires a signature made with the merchant key. Here both are made up locally, and
            // the WXAPIFactory stub refuses any PayReq anyway. The Alipay string gives only
            // app_id, out_trade_no, total_amount and subject, without the method, biz_content and
            // sign fields that an Alipay order string carries.
            Object info = "WECHAT_APP".equals(way) ? obj("appId", "YOUR_WECHAT_APP_ID", "partnerId", "standin", "prepayId", "wx" + out, "packageValue", "Sign=WXPay",
                    "nonceStr", sign(out), "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", sign(out + "s"))
                    : obj("orderInfo", "app_id=standin&out_trade_no=" + out + "&total_amount=" + get(t, "payMoney") + "&subject=" + s(t, "orderName"));
            return obj("orderId", lo(t, "id"), "orderCode", s(t, "orderCode"), "orderName", s(t, "orderName"), "payOrderId", next(), "outTradeNo", out,
                    "totalAmount", get(t, "totalMoney"), "needPayAmount", get(t, "payMoney"), "actualPayAmount", 0, "status", "UNPAID", "onlineTradeInfo", info);
        });

        // my shop
        on("GET /app/myMerchant/getMerchantApply", r -> {
            long uid = r.uid();
            return rows("applies").filter(x -> l(x, "userId") == uid).max(Comparator.comparingLong(x -> l(x, "id"))).orElse(null);
        });
        on("POST /app/myMerchant/commitMerchantSettleApply", r -> {
            JsonObject u = me(r);
            long uid = r.uid();
            if (rows("applies").anyMatch(x -> l(x, "userId") == uid && l(x, "applyStatus") <= 2)) throw fail("您已提交过申请");
            if (r.any("name") == null || r.any("contactPhone") == null) throw fail("请填写完整资料再提交");
            JsonObject ap = r.body.deepCopy();
            put(ap, "qualificationsUrl", r.any("qualificationsUrl"));
            add("applies", put(ap, "id", next()));
            for (Object[] kv : new Object[][]{{"userId", uid}, {"applyUserName", s(u, "userName")}, {"applyUserPhone", s(u, "mobile")}, {"applyStatus", 1},
                    {"createDate", now()}, {"updateDate", now()}}) put(ap, (String) kv[0], kv[1]);
            return new Ok(null, "申请提交成功");
        });
        on("POST /app/myMerchant/commitCancelMerchantSettleApply", r -> {
            JsonObject ap = need("applies", "id", r.l("applySettleId"), "申请");
            if (l(ap, "userId") != r.uid() || l(ap, "applyStatus") != 1) throw fail("该申请不能撤销");
            ap.addProperty("applyStatus", 4);
            ap.addProperty("updateDate", now());
            return new Ok(null, "撤销成功");
        });
        on("GET /app/myMerchant/getMyMerchantIndexByMerchantUser", r -> {
            JsonObject m = myMerchant(r, r.l("merchantId")), wo = writeOffDto(l(m, "id"));
            List<JsonObject> issued = rows("accountItems", x -> l(x, "_merchantId") == l(m, "id") && l(x, "sourceType") == 2 && s(x, "itemDate").startsWith(today()));
            List<JsonObject> checkedToday = rows("orders", o -> l(o, "merchantId") == l(m, "id") && String.valueOf(s(o, "writeOffDate")).startsWith(today()));
            return obj("id", lo(m, "id"), "name", s(m, "name"), "logoUrl", s(m, "logoUrl"), "rechargeRate", d(m, "_rechargeRate"),
                    "writeoffOrNot", b(m, "writeoffOrNot"), "distributeOrNot", b(m, "distributeOrNot"), "accountIntegral", l(m, "_account"),
                    "todayIntegral", -sum(issued, "itemValue"), "todayDistributeTimes", issued.size(), "writeOffIntegral", l(wo, "totalIntegral"),
                    "todayWriteOffIntegral", checkedToday.stream().mapToLong(o -> l(orderOut(o), "totalIntegral")).sum(),
                    "withdrawSettlePrice", d(wo, "withdrawSettlePrice"), "agreeOrNot", b(m, "_agree"), "role", role(m, r.uid()));
        });
        on("POST /app/myMerchant/commitMerchantAgreementSetting", r -> {
            myMerchant(r, r.l("merchantId")).addProperty("_agree", true);
            return new Ok(null, "签署成功");
        });
        on("GET /app/myMerchant/getMyMerchantInfo", r -> merchantOut(myMerchant(r, r.need("merchantId")), r));
        on("POST /app/myMerchant/applyUpdateMerchantInfoByMerchantUser", r -> {
            JsonObject m = myMerchant(r, r.l("merchantId", "id"));
            List<String> fixed = List.of("id", "merchantId", "evaluationScore", "evaluationCount", "likeCount", "viewCount", "likeOrNot", "goodsList",
                    "distance", "selected", "applyStatus", "scoreBelongLevel", "scoreBelongName", "distributeCount", "distributeOrNot", "writeoffOrNot", "queryUrl");
            r.body.entrySet().stream().filter(e -> !fixed.contains(e.getKey()) && !e.getKey().startsWith("_") && !e.getValue().isJsonNull())
                    .forEach(e -> m.add(e.getKey(), e.getValue().deepCopy()));
            return new Ok(null, "修改成功");
        });
        on("GET /app/myMerchant/getMerchantWithdrawSetting", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId")), w = o(m, "_withdraw");
            return put(w == null ? new JsonObject() : w.deepCopy(), "merchantId", lo(m, "id"));
        });
        on("POST /app/myMerchant/commitMerchantWithdrawSetting", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId"));
            if (r.any("accountRealName") == null || r.any("accountNo") == null) throw fail("请填写完整的提现账号");
            m.add("_withdraw", obj("id", lo(o(m, "_withdraw"), "id") != null ? lo(o(m, "_withdraw"), "id") : next(), "accountRealName", r.s("accountRealName"),
                    "accountNo", r.s("accountNo")));
            return new Ok(null, "操作成功");
        });
        on("GET /app/myMerchant/getMyMerchantWriteOffDto", r -> writeOffDto(l(myMerchant(r, r.need("merchantId")), "id")));
        on("POST /app/myMerchant/commitWriteOffWithdraw", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId")), wo = writeOffDto(l(m, "id")), acc = o(m, "_withdraw");
            double amount = d(wo, "withdrawSettlePrice");
            if (acc == null) throw fail("请先设置提现账号");
            if (amount <= 0) throw fail("暂无可提现金额");
            long id = next();
            add("withdrawals", obj("id", id, "_merchantId", lo(m, "id"), "status", 1, "accountRealName", s(acc, "accountRealName"), "accountNo", s(acc, "accountNo"),
                    "amount", amount, "integral", l(wo, "withdrawIntegral"), "createDate", now(), "iconUrl", base + "img/r.png", "remark", "提现处理中"));
            return new Ok(String.valueOf(id), "提现提交成功");
        });
        on("GET /app/myMerchant/getMyMerchantIntegralAccountDto", r -> account(myMerchant(r, r.need("merchantId"))));
        on("GET /app/myMerchant/getMyMerchantAccountInOutList", r -> {
            long mid = l(myMerchant(r, r.need("merchantId")), "id");
            return page(r, rows("accountItems").filter(x -> l(x, "_merchantId") == mid).sorted(newest("itemDate")).collect(Collectors.toList()));
        });
        on("POST /app/myMerchant/commitDistributeWithdrawOrder", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId"));
            long n = l(m, "_account");
            if (n <= 0) throw fail("积分余额为0");
            inc(inc(m, "_account", -n), "_refunded", n);
            accountItem(m, 3, "退款", "积分退款", -n, "处理中");
            return new Ok(null, "操作成功");
        });
        on("POST /app/myMerchant/commitDistributeRechargeOrder", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId"));
            long n = r.l("integral") == null ? 0 : r.l("integral"), id = next();
            if (n <= 0) throw fail("请输入充值积分");
            double money = r.d("orderMoney") != null ? r.d("orderMoney") : n / Math.max(1, d(m, "_rechargeRate"));
            List<String> ways = List.of("ALIPAY_APP", "WECHAT_APP");
            return add("trades", obj("id", id, "orderCode", "T" + id, "orderName", "积分充值", "userId", r.uid(), "sourceType", 2, "sourceId", lo(m, "id"),
                    "totalMoney", money, "payMoney", money, "actualMoney", 0, "status", 1, "refundStatus", 0, "refundMoney", 0, "refundTimes", 0,
                    "allowedPayWayChannel", ways, "optionalPayWayChannel", ways, "_integral", n, "payWayOptions", arr(ways.stream().map(w ->
                            obj("value", w, "chineseValue", w.startsWith("ALI") ? "支付宝支付" : "微信支付", "canUse", true, "selected", false)))));
        });
        on("POST /app/myMerchant/commitWriteOffOrderCode", r -> {
            long id = r.l("orderId") == null ? -1 : r.l("orderId");
            JsonObject o = order(r, id, true);
            if (role(merchant(l(o, "merchantId")), r.uid()) == 0) throw fail("无权核销该订单");
            String sig = r.any("sign");
            if (sig != null && !sig.equals(sign(id))) throw fail("核销码无效");
            writeOff(o);
            return new Ok(null, "核销提交成功");
        });
        on("POST /app/myMerchant/commitIntegral2User", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId"));
            JsonObject u = r.l("userId") != null ? user(r.l("userId")) : userByPhone(r.s("userMobile"));
            long n = r.l("integral") == null ? 0 : r.l("integral");
            if (!b(m, "distributeOrNot")) throw fail("该商户不能发放积分");
            if (u == null) throw fail("用户不存在");
            if (n <= 0) throw fail("请输入发放积分");
            if (n > l(m, "_account")) throw fail("积分余额不足，请先充值");
            if (n > l(m, "_confirmAbove") && !r.b("confirm")) throw new Fail(2001, "本次发放" + n + "积分，超过单次提醒额度" + l(m, "_confirmAbove") + "积分，确认发放吗？");
            inc(inc(m, "_account", -n), "_issued", n);
            addReward(u, "商家赠送", s(m, "name"), n);
            accountItem(m, 2, "发放", "发放给" + s(u, "userName"), -n, "成功");
            return new Ok(null, "发放成功");
        });
        on("GET /app/myMerchant/getMyMerchantWriteItemDtoList", r -> {
            long mid = l(myMerchant(r, r.need("merchantId")), "id");
            List<JsonObject> items = new ArrayList<>();
            rows("orders").filter(o -> l(o, "merchantId") == mid && l(o, "orderStatus") >= 30 && l(o, "orderStatus") <= 40)
                    .forEach(o -> items.add(obj("sourceId", lo(o, "orderId"), "sourceType", 1, "orderDetail", orderOut(o), "_d", s(o, "writeOffDate"))));
            rows("withdrawals").filter(w -> l(w, "_merchantId") == mid)
                    .forEach(w -> items.add(obj("sourceId", lo(w, "id"), "sourceType", 100, "withdrawDetail", w, "_d", s(w, "createDate"))));
            items.sort(newest("_d"));
            return page(r, items);
        });
        on("POST /app/myMerchant/good/commitUpdateMerchantGoodApply", r -> {
            Long id = r.l("id", "goodId");
            JsonObject g = id == null ? null : good(id);
            JsonObject m = myMerchant(r, g != null ? lo(g, "merchantId") : r.l("merchantId"));
            if (r.any("goodName") == null && g == null) throw fail("请填写商品名称");
            if (g == null) g = add("goods", obj("id", next(), "merchantId", lo(m, "id"), "category1Code", get(m, "category1Code"), "category1Name", get(m, "category1Name"),
                    "category2Code", get(m, "category2Code"), "category2Name", get(m, "category2Name"), "viewCount", 0, "likeCount", 0,
                    "_goodStatus", 2, "_applyStatus", 1, "_sales", 0));
            for (String k : new String[]{"goodName", "smallPic", "picList", "exchangeDocList", "introPicList", "notice", "showPrice", "integralPrice"})
                put(g, k, get(r.body, k));
            put(g, "_settlePrice", get(r.body, "settlePrice"));
            if (get(r.body, "integralPrice") == null && get(g, "integralPrice") == null) g.addProperty("integralPrice", Math.round(d(g, "showPrice") * 10));
            return new Ok(applyOut(g), "商品提交成功");
        });
        on("GET /app/myMerchant/good/getMerchantGoodList", r -> {
            long mid = l(myMerchant(r, r.need("merchantId")), "id");
            return page(r, rows("goods").filter(g -> l(g, "merchantId") == mid).sorted(Comparator.comparingLong((JsonObject g) -> l(g, "id")).reversed())
                    .map(this::applyOut).collect(Collectors.toList()));
        });
        on("GET /app/myMerchant/good/getMerchantGoodDetail", r -> {
            JsonObject g = need("goods", "id", r.l("id"), "商品");
            myMerchant(r, lo(g, "merchantId"));
            return applyOut(g);
        });
        on("POST /app/myMerchant/good/changeMerchantGoodStatus", r -> {
            JsonObject g = need("goods", "id", r.l("applyId"), "商品");
            long st = r.need("status");
            myMerchant(r, lo(g, "merchantId"));
            if (st != 1 && st != 2) throw fail("状态错误");
            if (st == 1 && l(g, "_applyStatus") != 2) g.addProperty("_applyStatus", 1);
            g.addProperty("_goodStatus", st);
            return new Ok(applyOut(g), "操作成功");
        });
        on("GET /app/myMerchant/waiter/getMerchantWaiterList", r -> {
            long mid = l(myMerchant(r, r.need("merchantId")), "id");
            return rows("waiters", w -> l(w, "_merchantId") == mid);
        });
        on("POST /app/myMerchant/waiter/addWaiter", r -> {
            JsonObject m = myMerchant(r, r.need("merchantId"));
            String mobile = r.s("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw fail("请输入正确的手机号");
            if (r.any("waiterName") == null) throw fail("请输入服务员姓名");
            if (rows("waiters").anyMatch(w -> l(w, "_merchantId") == l(m, "id") && mobile.equals(s(w, "waiterMobile")))) throw fail("该服务员已存在");
            add("waiters", obj("waiterId", next(), "waiterName", r.s("waiterName"), "waiterPic", r.s("headPic"), "waiterMobile", mobile,
                    "todayIntegral", 0, "totalIntegral", 0, "_merchantId", lo(m, "id")));
            return new Ok(null, "添加服务员成功");
        });
        on("POST /app/myMerchant/waiter/deleteWaiter", r -> {
            long mid = l(myMerchant(r, r.need("merchantId")), "id"), id = r.need("waiterId");
            need("waiters", "waiterId", id, "服务员");
            remove("waiters", w -> l(w, "waiterId") == id && l(w, "_merchantId") == mid);
            return new Ok(null, "删除成功");
        });

        // partner
        on("POST /app/distribution/applyToBePartner", r -> {
            JsonObject u = me(r);
            if (b(u, "partnerOrNot")) throw fail("您已经是合伙人了");
            u.addProperty("partnerOrNot", true);
            return new Ok(null, "申请成功");
        });
        on("GET /app/distribution/getDistributionUserInfo", r -> {
            JsonObject u = me(r);
            List<JsonObject> t1 = team(r.uid());
            long t2 = t1.stream().mapToLong(x -> team(l(x, "userId")).size()).sum();
            return obj("teamPartnerCount", t1.stream().filter(x -> b(x, "partnerOrNot")).count(), "distributionIntegralToday", sum(distribution(r.uid(), today()), "integral"),
                    "userInfo", userOut(u), "partner1Count", t1.size(), "partner2Count", t2);
        });
        on("GET /app/distribution/getDistributionTeamList", r -> page(r, team(r.uid()).stream().map(x -> obj("userId", lo(x, "userId"), "teamName", s(x, "userName"),
                "teamPic", s(x, "headPic"), "createDate", s(x, "_created"), "phone", s(x, "mobile").replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"),
                "teamUserCount", team(l(x, "userId")).size(), "totalIntegral", sum(rows("distribution", d -> l(d, "_userId") == r.uid() && Objects.equals(s(d, "name"), s(x, "userName"))), "integral")))
                .collect(Collectors.toList())));
        on("GET /app/distribution/getDistributionIntegralList", r -> page(r, distribution(r.uid(), r.any("searchDate")).stream().sorted(newest("createDate")).collect(Collectors.toList())));
        on("GET /app/distribution/getDistributionIntegralInfo", r -> {
            long uid = r.uid();
            return obj("todayIntegral", sum(distribution(uid, today()), "integral"), "yesterdayIntegral", sum(distribution(uid, daysAgo(1).substring(0, 10)), "integral"),
                    "totalIntegral", sum(distribution(uid, null), "integral"), "monthIntegral", sum(distribution(uid, today().substring(0, 7)), "integral"));
        });
        on("GET /app/distribution/getMonthIntegralByDate", r -> sum(distribution(r.uid(), String.valueOf(r.any("searchDate") == null ? today() : r.any("searchDate")).substring(0, 7)), "integral"));
        on("GET /app/distribution/getMiniAppQRCodeImgBase64", r -> {
            r.uid();
            // The same PNG constant is sent for every user, while WeChat's mini-program code API
            // draws a code for the requested page and scene.
            return "data:image/png;base64," + PNG;
        });

        // zero-cost buy
        on("GET /app/assemble/getAssembleIndex", r -> obj("joinPeopleCounts", rows("assemble").mapToLong(x -> l(x, "sales")).sum(),
                "assembleIndexGoodsList", arr(rows("assemble").map(x -> {
                    JsonObject g = good(l(x, "goodsId"));
                    return obj("id", lo(x, "id"), "goodsName", s(g, "goodName"), "logoUrl", s(g, "smallPic"), "integralPrice", String.valueOf(l(x, "integralPrice")));
                }))));
        on("GET /app/assemble/getAssembleGoodsPage", r -> page(r, rows("assemble").map(this::assembleGood).collect(Collectors.toList())));
        on("GET /app/assemble/getAssembleGoodsDetail", r -> {
            JsonObject x = need("assemble", "id", r.l("assembleId"), "商品");
            JsonObject rec = r.uid == null ? null : rows("assembleRecords").filter(y -> l(y, "userId") == r.uid && l(y, "assembleId") == l(x, "id") && l(y, "status") == 1)
                    .findFirst().orElse(null);
            return obj("id", lo(x, "id"), "recordId", lo(rec, "id"), "sales", lo(x, "sales"), "status", rec == null ? 1 : 2, "remainSec", rec == null ? 86400 : remainSec(rec),
                    "needHelpUserCount", lo(x, "needHelpUserCount"), "merchantGood", goodOut(good(l(x, "goodsId")), r, true));
        });
        on("POST /app/assemble/assembleGoods", r -> {
            long uid = r.uid();
            JsonObject x = need("assemble", "id", r.l("assembleId"), "商品");
            if (rows("assembleRecords").anyMatch(y -> l(y, "userId") == uid && l(y, "status") == 1)) throw fail("您已有进行中的0元购");
            long id = next();
            add("assembleRecords", obj("id", id, "assembleId", lo(x, "id"), "userId", uid, "status", 1, "getOrNot", false, "_created", now(), "helpers", new JsonArray()));
            return new Ok(String.valueOf(id), "发起成功");
        });
        on("GET /app/assemble/getAssembleHelpInfo", r -> {
            JsonObject rec = r.uid == null ? null : activeRecord(r.uid);
            if (rec == null) return obj("status", 1, "unAssembleHelpInfo", obj("viewCount", rows("assemble").mapToLong(x -> l(x, "sales")).sum(),
                    "helpUserHeadPic", arr(rows("users").limit(5).map(u -> s(u, "headPic"))), "helpAssembleCount", rows("assembleRecords").filter(x -> l(x, "status") == 2).count(),
                    "fullHelpCount", rows("assembleRecords").count()));
            JsonObject x = find("assemble", "id", l(rec, "assembleId")), g = good(l(x, "goodsId"));
            List<JsonObject> helpers = objs(a(rec, "helpers")).toList();
            return obj("status", 2, "onAssembleHelpInfo", obj("id", lo(rec, "id"), "needHelpCount", Math.max(0, l(x, "needHelpUserCount") - helpers.size()),
                    "remainSec", remainSec(rec), "assembleIntegral", sum(helpers, "helpIntegral"), "integralPrice", lo(x, "integralPrice"), "goodsName", s(g, "goodName"),
                    "goodsPic", s(g, "smallPic"), "sales", lo(x, "sales"), "status", lo(rec, "status"), "getOrNot", b(rec, "getOrNot"),
                    "headPicList", arr(helpers.stream().map(h -> s(h, "headPic")))));
        });
        on("GET /app/assemble/getUserHelpTip", r -> {
            List<JsonObject> fresh = objs(a(recordOf(r, r.l("recordId")), "helpers")).filter(h -> !b(h, "viewOrNot")).toList();
            fresh.forEach(h -> h.addProperty("viewOrNot", true));
            return fresh.isEmpty() ? new JsonObject() : obj("userName", s(fresh.get(fresh.size() - 1), "userName"), "helpUserCount", fresh.size(),
                    "helpIntegral", sum(fresh, "helpIntegral"));
        });
        on("POST /app/assemble/generateAssembleOrder", r -> {
            JsonObject rec = recordOf(r, r.l("recordId")), x = find("assemble", "id", l(rec, "assembleId"));
            if (l(rec, "status") != 2) throw fail("助力尚未完成");
            if (b(rec, "getOrNot")) throw fail("已领取");
            long id = next();
            add("orders", obj("orderId", id, "userId", r.uid(), "merchantId", lo(good(l(x, "goodsId")), "merchantId"), "orderType", 1, "orderStatus", 20,
                    "payDate", now(), "_items", arr(Stream.of(obj("goodId", lo(x, "goodsId"), "count", 1, "integral", 0)))));
            rec.addProperty("getOrNot", true);
            inc(x, "sales", 1);
            return new Ok(String.valueOf(id), "领取成功");
        });
        on("GET /app/assemble/getHelpUserList", r -> {
            JsonObject rec = recordOf(r, r.l("recordId"));
            return page(r, objs(a(rec, "helpers")).map(h -> put(put(h.deepCopy(), "assembleId", get(rec, "assembleId")), "assembleUserRecordId", get(rec, "id")))
                    .collect(Collectors.toList()));
        });
    }

    List<JsonObject> banners(int position) {
        return rows("banners").filter(x -> l(x, "positionId") == position).sorted(Comparator.comparingLong((JsonObject x) -> l(x, "weight")).reversed())
                .collect(Collectors.toList());
    }
}
