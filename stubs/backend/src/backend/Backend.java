// Stand-in for the app's HTTP backend (its servers can't be had): written for this project, serving the paths the app's code names.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Backend {
    public static final String OK = "000000", INVALID_TOKEN = "020001", REQUEST_VERIFY = "010005",
            ARGUMENT_NOT_VALID = "020000", NOT_FOUND = "010404", SYSTEM_ERROR = "040000", NO_SHOP = "080000";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String[] USER_INFO = {"id", "username", "name", "realName", "nickName", "img", "gender", "birthday", "mobile", "organizationName"};

    public interface Handler {
        Object handle(Req r);
    }

    /** A refused call: HTTP 200 with this code and message. */
    public static class ApiError extends RuntimeException {
        final String code;

        public ApiError(String code, String mesg) {
            super(mesg);
            this.code = code;
        }
    }

    public static class Req {
        public String method, path, token;
        public Map<String, String> vars = new HashMap<>(), params = new HashMap<>();
        public JsonElement body;
        public JsonObject user;

        /** A path variable, else a query, form or JSON body field. */
        public String p(String name) {
            String v = vars.get(name);
            return v != null ? v : params.get(name);
        }

        public int i(String name, int def) {
            String v = p(name);
            return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
        }
    }

    /** Seed data beside data.json, one file per part of the app: data-account.json, … */
    private static final String[] AREAS = {"account", "merchant", "agent", "content"};

    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Set<String> open = new HashSet<>();

    private Backend(int port) throws IOException {
        Path data = Paths.get(System.getProperty("backend.data", "stubs/backend/data.json"));
        db = JsonParser.parseString(Files.readString(data, StandardCharsets.UTF_8)).getAsJsonObject();
        for (String area : AREAS) {
            Path more = data.resolveSibling("data-" + area + ".json");
            if (Files.exists(more)) {
                JsonParser.parseString(Files.readString(more, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                        .forEach(e -> db.add(e.getKey(), e.getValue()));
            }
        }
        routes();
        AccountRoutes.register(this);
        MerchantRoutes.register(this);
        AgentRoutes.register(this);
        ContentRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    private void routes() {
        open("POST sysadmin/master/appLogin", this::login);
        open("GET app/appProtocol/{id}", r -> protocol("id", r.p("id")));
        open("GET app/appProtocol/ticket/{code}", r -> protocol("code", r.p("code")));
        open("GET app/appProtocol/privacy/{code}", r -> protocol("code", r.p("code")));
        route("GET sysadmin/user/{id}", r -> pick(get("users", r.p("id")), "id", "username", "shopId", "userType"));
        route("GET sysadmin/shop/enterprise/info", r -> {
            if (!r.user.has("enterprise")) throw new ApiError(NO_SHOP, "未找到企业信息");
            return r.user.get("enterprise");
        });
        route("GET sysadmin/userInfo/getUserInfo", r -> pick(r.user, USER_INFO));
        route("POST app/jpushRegistration/add", r -> {
            String rid = r.p("registrationId");
            if (rid == null || rid.isEmpty()) throw new ApiError(ARGUMENT_NOT_VALID, "registrationId不能为空");
            table("jpushRegistrations").remove(find("jpushRegistrations", "registrationId", rid));
            JsonObject o = new JsonObject();
            o.addProperty("registrationId", rid);
            o.addProperty("userId", r.p("userId") != null ? r.p("userId") : str(r.user.get("id")));
            table("jpushRegistrations").add(o);
            return true;
        });
        route("POST app/jpushRegistration/remove", r -> {
            String rid = r.p("registrationId"), uid = r.p("userId") != null ? r.p("userId") : str(r.user.get("id"));
            table("jpushRegistrations").asList().removeIf(e -> rid != null ? rid.equals(str(e.getAsJsonObject().get("registrationId")))
                    : uid.equals(str(e.getAsJsonObject().get("userId"))));
            return true;
        });
    }

    private Object login(Req r) {
        return login(r.p("username"), r.p("password"));
    }

    /** The login answer for that account: access_token, id, identity, nearbyShopIds. */
    public JsonObject login(String username, String password) {
        JsonObject u = find("users", "username", username);
        if (u == null || !str(u.get("password")).equals(password)) throw new ApiError(REQUEST_VERIFY, "用户名或密码错误");
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(u.get("id")));
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("refresh_token", UUID.randomUUID().toString());
        o.addProperty("id", str(u.get("id")));
        o.addProperty("identity", str(u.get("identity")));
        o.addProperty("nearbyShopIds", GSON.toJson(u.has("nearbyShopIds") ? u.get("nearbyShopIds") : new JsonArray()));
        return o;
    }

    private Object protocol(String field, String value) {
        JsonObject p = find("protocols", field, value);
        if (p == null) throw new ApiError(ARGUMENT_NOT_VALID, "协议不存在");
        return p;
    }

    /** Adds a route needing a known token; key is "METHOD path" with {var} segments. */
    public void route(String key, Handler h) {
        routes.put(key, h);
    }

    /** The handler of a route, for a test to put back after replacing it. */
    public Handler handler(String key) {
        return routes.get(key);
    }

    /** Adds a route served without a token. */
    public void open(String key, Handler h) {
        routes.put(key, h);
        open.add(key);
    }

    /** The seed table of that name (created empty if missing); changes stay for this run. */
    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject().get(field)))) return e.getAsJsonObject();
        }
        return null;
    }

    public JsonObject get(String table, String id) {
        JsonObject o = find(table, "id", id);
        if (o == null) throw new ApiError(ARGUMENT_NOT_VALID, "数据不存在");
        return o;
    }

    /** Rows whose named fields equal the request's non-empty values of the same name. */
    public List<JsonObject> filter(String table, Req r, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        rows:
        for (JsonElement e : table(table)) {
            for (String f : fields) {
                String v = r.p(f);
                if (v != null && !v.isEmpty() && !v.equals(str(e.getAsJsonObject().get(f)))) continue rows;
            }
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** {"records":[...],"total":n} for page current (from 1) of size rows. */
    public static JsonObject page(List<JsonObject> rows, Req r) {
        int size = Math.max(1, r.i("size", 20)), from = Math.max(0, (r.i("current", 1) - 1) * size);
        JsonArray records = new JsonArray();
        rows.stream().skip(from).limit(size).forEach(records::add);
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("total", rows.size());
        return o;
    }

    public static JsonObject pick(JsonObject o, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) if (o.has(f)) out.add(f, o.get(f));
        return out;
    }

    public static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject env = new JsonObject();
        try {
            Req r = request(ex);
            Map.Entry<String, Handler> hit = match(r);
            if (hit == null) {
                status = 404;
                throw new ApiError(NOT_FOUND, "服务未找到: " + r.method + " " + r.path);
            }
            if (!open.contains(hit.getKey())) {
                r.user = r.token == null ? null : find("users", "id", tokens.get(r.token));
                if (r.user == null) throw new ApiError(INVALID_TOKEN, "登录已失效，请重新登录");
            }
            Object result = hit.getValue().handle(r);
            if (result instanceof byte[]) {
                ex.sendResponseHeaders(200, ((byte[]) result).length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write((byte[]) result);
                }
                return;
            }
            JsonElement data = GSON.toJsonTree(result);
            env.addProperty("code", OK);
            env.addProperty("mesg", "成功");
            env.add("data", data);
        } catch (ApiError e) {
            env.addProperty("code", e.code);
            env.addProperty("mesg", e.getMessage());
            env.add("data", JsonNull.INSTANCE);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            env.addProperty("code", SYSTEM_ERROR);
            env.addProperty("mesg", "系统异常: " + e);
            env.add("data", JsonNull.INSTANCE);
        }
        byte[] out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Req request(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        form(ex.getRequestURI().getRawQuery(), r.params);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("x-www-form-urlencoded")) {
            form(body, r.params);
        } else if (body.startsWith("{") || body.startsWith("[")) {
            r.body = JsonParser.parseString(body);
            if (r.body.isJsonObject()) r.body.getAsJsonObject().entrySet().forEach(e -> r.params.put(e.getKey(), str(e.getValue())));
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        r.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int eq = kv.indexOf('=');
            into.put(URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The route matching method and path, literal segments winning over {var} ones; fills r.vars. */
    private Map.Entry<String, Handler> match(Req r) {
        Map.Entry<String, Handler> best = null;
        int fewest = Integer.MAX_VALUE;
        String[] segs = r.path.split("/");
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String[] key = e.getKey().split(" ", 2), pat = key[1].split("/");
            if (!key[0].equals(r.method) || pat.length != segs.length) continue;
            Map<String, String> vars = new HashMap<>();
            int i = 0;
            for (; i < pat.length; i++) {
                if (pat[i].startsWith("{")) vars.put(pat[i].substring(1, pat[i].length() - 1), segs[i]);
                else if (!pat[i].equals(segs[i])) break;
            }
            if (i == pat.length && vars.size() < fewest) {
                best = e;
                fewest = vars.size();
                r.vars = vars;
            }
        }
        return best;
    }
}
