// Stand-in for the app's shop server (a local test fake, not the real service): JSON helpers and the in-memory store.
package com.mellavex.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

abstract class Store {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The whole state: the seed's tables plus tokens, SMS codes and the id sequence. */
    JsonObject db = new JsonObject();

    /** Thrown by a route to answer {code, msg, success=false}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg, null, false, false); this.code = code; }
    }

    static Fail fail(String msg) { return new Fail(500, msg); }

    /** A success answer with its own msg. */
    record Ok(Object data, String msg) {}

    /** One call: query and JSON body share one lookup; routes may add response headers. */
    static final class Req {
        final Map<String, String> q;
        final JsonObject body;
        final Long uid;
        final String token;
        final Map<String, String> out = new HashMap<>();

        Req(Map<String, String> q, JsonObject body, Long uid, String token) { this.q = q; this.body = body; this.uid = uid; this.token = token; }

        String s(String k) {
            String v = q.get(k);
            if (v != null) return v;
            JsonElement e = get(body, k);
            return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        /** The first non-blank of several names (callers use different ones for the same thing). */
        String any(String... ks) {
            for (String k : ks) {
                String v = s(k);
                if (v != null && !v.isBlank() && !v.equals("null")) return v;
            }
            return null;
        }

        Long l(String... ks) {
            String v = any(ks);
            if (v == null) return null;
            try { return new BigDecimal(v.trim()).longValue(); } catch (NumberFormatException e) { throw fail("参数错误: " + ks[0]); }
        }

        long need(String k) {
            Long v = l(k);
            if (v == null) throw fail("缺少参数: " + k);
            return v;
        }

        Double d(String... ks) { String v = any(ks); return v == null ? null : Double.valueOf(v); }

        boolean b(String k) { return "true".equals(s(k)); }

        long uid() {
            if (uid == null) throw new Fail(1001, "请先登录");
            return uid;
        }
    }

    // ---- JSON access ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String k, Object v) {
        if (v != null) o.add(k, v instanceof JsonElement e ? e : GSON.toJsonTree(v));
        return o;
    }

    static JsonElement get(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e;
    }

    static String s(JsonObject o, String k) { JsonElement e = get(o, k); return e == null ? null : e.getAsString(); }
    static long l(JsonObject o, String k) { JsonElement e = get(o, k); return e == null ? 0 : e.getAsLong(); }
    static double d(JsonObject o, String k) { JsonElement e = get(o, k); return e == null ? 0 : e.getAsDouble(); }
    static boolean b(JsonObject o, String k) { JsonElement e = get(o, k); return e != null && e.getAsBoolean(); }
    static Long lo(JsonObject o, String k) { JsonElement e = get(o, k); return e == null ? null : e.getAsLong(); }
    static JsonObject o(JsonObject o, String k) { JsonElement e = get(o, k); return e == null ? null : e.getAsJsonObject(); }

    static JsonArray a(JsonObject o, String k) {
        if (get(o, k) == null) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static Stream<JsonObject> objs(JsonArray arr) {
        return StreamSupport.stream(arr.spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    static List<Long> longs(JsonElement arr) {
        List<Long> r = new ArrayList<>();
        if (arr != null && arr.isJsonArray()) arr.getAsJsonArray().forEach(e -> r.add(e.getAsLong()));
        return r;
    }

    static JsonArray arr(Stream<?> items) {
        JsonArray r = new JsonArray();
        items.forEach(x -> r.add(x instanceof JsonElement e ? e : GSON.toJsonTree(x)));
        return r;
    }

    static JsonObject inc(JsonObject o, String k, long by) {
        JsonElement e = get(o, k);
        boolean dbl = e != null && e.getAsString().contains(".");
        if (dbl) o.addProperty(k, d(o, k) + by);
        else o.addProperty(k, l(o, k) + by);
        return o;
    }

    /** A copy without the store's private keys (those starting with '_'), as the app sees it. */
    static JsonElement pub(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonArray()) {
            JsonArray r = new JsonArray();
            e.getAsJsonArray().forEach(x -> r.add(pub(x)));
            return r;
        }
        if (!e.isJsonObject()) return e;
        JsonObject r = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(x -> { if (!x.getKey().startsWith("_")) r.add(x.getKey(), pub(x.getValue())); });
        return r;
    }

    // ---- tables ----

    Stream<JsonObject> rows(String table) { return objs(a(db, table)); }

    List<JsonObject> rows(String table, Predicate<JsonObject> p) { return rows(table).filter(p).collect(Collectors.toList()); }

    JsonObject find(String table, String key, Long id) {
        return id == null ? null : rows(table).filter(x -> id.equals(lo(x, key))).findFirst().orElse(null);
    }

    JsonObject need(String table, String key, Long id, String what) {
        JsonObject r = find(table, key, id);
        if (r == null) throw fail(what + "不存在");
        return r;
    }

    JsonObject add(String table, JsonObject row) { a(db, table).add(row); return row; }

    void remove(String table, Predicate<JsonObject> p) {
        JsonArray arr = a(db, table);
        for (int i = arr.size() - 1; i >= 0; i--) if (p.test(arr.get(i).getAsJsonObject())) arr.remove(i);
    }

    long next() { long v = l(db, "seq") + 1; db.addProperty("seq", v); return v; }

    static Comparator<JsonObject> newest(String key) {
        return Comparator.comparing((JsonObject x) -> String.valueOf(s(x, key))).reversed();
    }

    // ---- time, paging ----

    static String now() { return LocalDateTime.now().format(FMT); }
    static String daysAgo(long n) { return LocalDateTime.now().minusDays(n).format(FMT); }
    static String today() { return now().substring(0, 10); }

    /** PagingResponse: 1-based current, size 10 by default. */
    static JsonObject page(Req r, List<?> all) {
        int size = (int) Math.max(1, r.l("size") == null ? 10 : r.l("size"));
        int cur = (int) Math.max(1, r.l("current") == null ? 1 : r.l("current"));
        int from = Math.min(all.size(), (cur - 1) * size), to = Math.min(all.size(), from + size);
        return obj("total", all.size(), "records", arr(all.subList(from, to).stream()), "size", size, "current", cur,
                "pages", (all.size() + size - 1) / size);
    }

    /** Seed values: "{base}" becomes the server URL, "@-N" a date N days ago. */
    static JsonElement fill(JsonElement e, String base) {
        if (e.isJsonArray()) {
            JsonArray r = new JsonArray();
            e.getAsJsonArray().forEach(x -> r.add(fill(x, base)));
            return r;
        }
        if (e.isJsonObject()) {
            JsonObject r = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> r.add(x.getKey(), fill(x.getValue(), base)));
            return r;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String v = e.getAsString();
            if (v.matches("@--?\\d+")) return new JsonPrimitive(daysAgo(Long.parseLong(v.substring(2))));
            return new JsonPrimitive(v.replace("{base}", base));
        }
        return e;
    }
}
