package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.UUID;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/** Routes of a merchant's screens (home, verify codes, records, orders, after-sales, messages); seed data in data-merchant.json. */
class MerchantRoutes {

    static void register(Backend b) {
        orders(b);
        merchant(b);
    }

    // 首页、核销、核销与撤销记录、商品详情、客服: tables verificationCodes, writeOffRecords, revokeRecords,
    // revokeReasons, serviceClients; merchantShops / merchantGoods add fields to shops / orderGoods, merchantAdvertises join advertises
    static void merchant(Backend b) {
        b.table("merchantAdvertises").forEach(b.table("advertises")::add);
        b.table("merchantShops").forEach(e -> merge(b.get("shops", id(e)), e.getAsJsonObject()));
        b.table("merchantGoods").forEach(e -> merge(b.get("orderGoods", id(e)), e.getAsJsonObject()));
        // the app unbinds after logging out, when its session no longer holds a token
        b.open("POST app/jpushRegistration/remove", r -> b.table("jpushRegistrations").asList()
                .removeIf(e -> r.p("userId").equals(Backend.str(e.getAsJsonObject().get("userId")))) || true);
        b.route("GET nearby/appForB/shop/getShop/{id}", r -> Backend.pick(shop(b, r, r.p("id")), "id", "name", "coverUrl", "accountName", "serviceMode"));
        b.route("GET nearby/admin/order/getOrderCount", r -> mine(b, r, "nearbyOrders").stream().filter(o -> o.get("orderStatus").getAsInt() == 14).count());
        b.route("GET nearby/admin/orderAfterSale/getAfterSaleCount", r -> mine(b, r, "afterSales").stream().filter(a -> a.get("status").getAsInt() == 0).count());
        b.route("GET wechat/serviceInfo/listService", r -> Backend.page(b.filter("serviceClients", r, "storeId", "status"), r));
        b.route("GET nearby/appForB/code/info/{id}", r -> {
            JsonObject c = b.get("orderGoods", r.p("id")).deepCopy();
            c.add("shopVO", Backend.pick(b.get("shops", Backend.str(c.get("shopId"))), "id", "name"));
            return c;
        });
        b.route("GET nearby/appForB/code/get", r -> {
            boolean byCode = r.i("writeOffMethod", 1) == 2;
            JsonObject code = byCode ? b.find("verificationCodes", "verificationCode", r.p("orderId")) : null;
            JsonObject o = byCode ? (code == null ? null : b.find("nearbyOrders", "id", id(code.get("orderId"))))
                    : b.find("nearbyOrders", "id", orderId(b, r.p("orderId")));
            if (o == null || !id(o.get("shopId")).equals(r.p("shopId")) || !mine(b, r, "nearbyOrders").contains(o)) {
                throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "未查询到订单信息，请核对核销码");
            }
            List<JsonObject> codes = byCode ? List.of(code) : codes(b, o);
            if (codes.isEmpty()) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "该订单暂无券码");
            JsonObject c = b.get("orderGoods", id(o.getAsJsonArray("items").get(0).getAsJsonObject().get("commodityId")));
            JsonObject out = Backend.pick(o, "orderSn", "createdTime", "nums", "orderAmount", "orderPayAmount", "points");
            out.add("mobile", o.get("memberName"));
            out.add("commodityId", c.get("id"));
            out.add("commodityName", c.get("name"));
            out.add("commodityMainImg", c.get("coverUrl"));
            out.add("salePrice", c.get("salePrice"));
            out.add("servicePromises", Backend.GSON.toJsonTree(Backend.str(c.get("servicePromises")).split("\\|")));
            out.add("validType", codes.get(0).get("validType"));
            out.addProperty("codeNum", codes.stream().filter(MerchantRoutes::usable).count());
            out.add("codeList", Backend.GSON.toJsonTree(codes));
            return out;
        });
        b.route("POST nearby/appForB/code/writeOff/save", r -> {
            List<JsonObject> codes = new ArrayList<>();
            if (r.i("writeOffMethod", 1) == 2) {
                r.body.getAsJsonObject().getAsJsonArray("verificationCodeIds").forEach(v -> codes.add(b.find("verificationCodes", "verificationCode", v.getAsString())));
            } else {
                codes(b, own(b, with(r, "orderId", orderId(b, r.p("orderId"))), "nearbyOrders", "orderId")).stream().filter(MerchantRoutes::usable).limit(r.i("verificationNums", 0)).forEach(codes::add);
            }
            if (codes.isEmpty() || codes.size() < r.i("verificationNums", 0) || !codes.stream().allMatch(x -> x != null && usable(x))) {
                throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "可核销的券码不足");
            }
            JsonObject o = own(b, with(r, "orderId", id(codes.get(0).get("orderId"))), "nearbyOrders", "orderId");
            JsonObject c = b.get("orderGoods", id(o.getAsJsonArray("items").get(0).getAsJsonObject().get("commodityId")));
            int n = codes.size();
            double amount = n * c.get("salePrice").getAsDouble();
            codes.forEach(x -> x.addProperty("status", 1));
            used(o, n);
            JsonObject w = record(b, r, o, c, "writeOffRecords");
            w.addProperty("verificationCodeNum", n);
            w.addProperty("writeOffAmount", amount);
            w.addProperty("writeOffTime", w.get("time").getAsString());
            w.addProperty("writeOffOperatorName", Backend.str(r.user.get("name")));
            w.addProperty("revokeNum", 0);
            w.addProperty("revokeAmount", 0);
            w.addProperty("actualNum", n);
            w.addProperty("actualAmount", amount);
            w.addProperty("revokeActualNum", n);
            w.addProperty("revokeSubmit", true);
            w.add("codes", Backend.GSON.toJsonTree(codes.stream().map(x -> x.get("verificationCode").getAsString()).toArray()));
            return Backend.pick(w, "commodityId", "commodityName", "writeOffTime", "actualNum");
        });
        b.route("GET nearby/appForB/code/writeOff/page", r -> Backend.page(newest(mine(b, r, "writeOffRecords")), r));
        b.route("GET nearby/appForB/code/revoke/page", r -> Backend.page(newest(mine(b, r, "revokeRecords")), r));
        b.route("GET nearby/frontend/verificationCodeRevokeReason/list", r -> b.table("revokeReasons"));
        b.route("POST nearby/appForB/code/revoke/save", r -> {
            JsonObject w = own(b, r, "writeOffRecords", "id");
            int n = r.i("revokeNum", 0);
            if (n < 1 || n > w.get("revokeActualNum").getAsInt()) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "撤销券码数超过可撤销的最大值");
            JsonObject reason = b.find("revokeReasons", "id", r.p("verificationCodeRevokeReasonId"));
            if (reason == null) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "请选择撤销原因");
            JsonArray codes = w.getAsJsonArray("codes");
            for (int i = 0; i < n; i++) {
                b.find("verificationCodes", "verificationCode", codes.remove(codes.size() - 1).getAsString()).addProperty("status", 0);
            }
            JsonObject o = b.get("nearbyOrders", id(w.get("orderId")));
            used(o, -n);
            double amount = n * w.get("salePrice").getAsDouble();
            add(w, "revokeNum", n);
            add(w, "revokeAmount", amount);
            add(w, "actualNum", -n);
            add(w, "actualAmount", -amount);
            add(w, "revokeActualNum", -n);
            JsonObject v = record(b, r, o, b.get("orderGoods", id(w.get("commodityId"))), "revokeRecords");
            v.addProperty("revokeNum", n);
            v.addProperty("revokeAmount", amount);
            v.addProperty("revokeTime", v.get("time").getAsString());
            v.addProperty("revokeOperatorName", Backend.str(r.user.get("name")));
            v.addProperty("remark", r.p("remark"));
            v.add("verificationCodeRevokeReason", reason.get("reason"));
            return true;
        });
    }

    /** The id of the order whose order number (orderSn) is key, or key itself: a scan gives either. */
    static String orderId(Backend b, String key) {
        JsonObject o = b.find("nearbyOrders", "orderSn", key);
        return o == null ? key : id(o);
    }

    static String id(JsonElement e) {
        return Backend.str(e.isJsonObject() ? e.getAsJsonObject().get("id") : e);
    }

    static void merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(f -> {
            if (f.getValue().isJsonObject() && into.has(f.getKey()) && into.get(f.getKey()).isJsonObject()) {
                merge(into.getAsJsonObject(f.getKey()), f.getValue().getAsJsonObject());
            } else {
                into.add(f.getKey(), f.getValue());
            }
        });
    }

    /** The shop, if it is one of the signed-in merchant's. */
    static JsonObject shop(Backend b, Backend.Req r, String id) {
        if (!r.user.has("nearbyShopIds") || !r.user.getAsJsonArray("nearbyShopIds").contains(new JsonPrimitive(id))) {
            throw new Backend.ApiError(Backend.NO_SHOP, "未找到店铺信息");
        }
        return b.get("shops", id);
    }

    static List<JsonObject> codes(Backend b, JsonObject order) {
        return b.table("verificationCodes").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(x -> id(x.get("orderId")).equals(id(order))).collect(Collectors.toList());
    }

    static boolean usable(JsonObject code) {
        return code.get("status").getAsInt() == 0 && code.get("afterSaleStatus").getAsInt() == 0;
    }

    /** n more codes of the order used (negative: given back). */
    static void used(JsonObject order, int n) {
        add(order, "availableNums", -n);
        add(order, "usedCount", n);
    }

    static void add(JsonObject o, String field, double n) {
        double v = (o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsDouble() : 0) + n;
        if (v == Math.rint(v)) o.addProperty(field, (int) v); else o.addProperty(field, v);
    }

    /** A new row of the table about order o and commodity c, made now by the signed-in user. */
    static JsonObject record(Backend b, Backend.Req r, JsonObject o, JsonObject c, String table) {
        JsonObject x = new JsonObject();
        x.addProperty("id", UUID.randomUUID().toString());
        x.add("orderId", o.get("id"));
        x.add("orderSn", o.get("orderSn"));
        x.add("shopId", o.get("shopId"));
        x.add("commodityId", c.get("id"));
        x.add("commodityName", c.get("name"));
        x.add("salePrice", c.get("salePrice"));
        x.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        b.table(table).add(x);
        return x;
    }

    static List<JsonObject> newest(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject x) -> Backend.str(x.get("time"))).reversed());
        return rows;
    }

    // 订单、售后、系统消息: tables nearbyOrders (+ orderGoods), afterSales, systemMessages
    static final Map<String, int[]> ORDER_TABS = Map.of("waitPay", new int[]{1}, "paid", new int[]{2, 13, 17}, "closed", new int[]{7},
            "cancelled", new int[]{11, 12}, "distribution", new int[]{14}, "pickUp", new int[]{15}, "receipt", new int[]{16});
    static final Map<String, Integer> AFTER_SALE_TABS = Map.of("pending", 0, "refundComplete", 2, "refundRejection", 3, "refundFailed", 4);

    static void orders(Backend b) {
        b.route("GET nearby/admin/order/page", r -> {
            int[] tab = ORDER_TABS.get(r.p("complexOrderStatus"));
            return Backend.page(search(mine(b, r, "nearbyOrders").stream().map(o -> order(b, o))
                    .filter(o -> tab == null || IntStream.of(tab).anyMatch(s -> s == o.get("orderStatus").getAsInt())), r), r);
        });
        b.route("GET nearby/frontend/order/info/{id}", r -> order(b, own(b, r, "nearbyOrders", "id")));
        b.route("POST nearby/admin/order/delivery", r -> {
            JsonObject o = own(b, r, "nearbyOrders", "orderId");
            if (o.get("orderStatus").getAsInt() != 14 || o.get("deliveryType").getAsInt() != 1) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "订单当前状态不能配送");
            o.addProperty("orderStatus", 16);
            return true;
        });
        b.route("GET nearby/admin/orderAfterSale/page", r -> {
            Integer tab = AFTER_SALE_TABS.get(r.p("complexStatus"));
            return Backend.page(search(mine(b, r, "afterSales").stream().map(a -> pictures(b, a))
                    .filter(a -> tab == null || a.get("status").getAsInt() == tab), r), r);
        });
        b.route("GET nearby/frontend/orderAfterSale/info/{id}", r -> pictures(b, own(b, r, "afterSales", "id")));
        b.route("POST nearby/admin/orderAfterSale/verify", r -> {
            JsonObject a = own(b, r, "afterSales", "id");
            int status = r.i("status", -1);
            String remark = r.p("remark");
            if (a.get("status").getAsInt() != 0) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "该售后单已处理");
            if (status != 1 && status != 3) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "处理状态有误");
            if (status == 3 && (remark == null || remark.isBlank())) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "拒绝退款请填写备注");
            String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            a.addProperty("status", status);
            a.addProperty("auditRemark", remark);
            a.addProperty("processTime", now);
            a.addProperty("processOperatorName", Backend.str(r.user.get("name")));
            JsonObject log = new JsonObject();
            log.addProperty("createdTime", now);
            log.addProperty("log", status == 1 ? "商家同意退款" : "商家拒绝退款");
            log.addProperty("remark", remark);
            a.getAsJsonArray("orderAfterSaleInteractiveLogVOS").asList().add(0, log);
            return true;
        });
        b.route("GET app/message/getMemberMessage", r -> Backend.page(b.filter("systemMessages", with(r, "userId", Backend.str(r.user.get("id"))), "userId", "type"), r));
    }

    /** The rows of the table that belong to the signed-in merchant's shops, filtered by serviceMode. */
    static List<JsonObject> mine(Backend b, Backend.Req r, String table) {
        JsonArray shops = r.user.has("nearbyShopIds") ? r.user.getAsJsonArray("nearbyShopIds") : new JsonArray();
        return b.filter(table, r, "serviceMode").stream().filter(o -> shops.contains(o.get("shopId"))).collect(Collectors.toList());
    }

    static JsonObject own(Backend b, Backend.Req r, String table, String id) {
        JsonObject o = b.get(table, r.p(id));
        if (!r.user.has("nearbyShopIds") || !r.user.getAsJsonArray("nearbyShopIds").contains(o.get("shopId"))) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "数据不存在");
        return o;
    }

    /** Rows whose order number or one of whose commodity names contains orderSnOrCommodityName. */
    static List<JsonObject> search(Stream<JsonObject> rows, Backend.Req r) {
        String key = r.p("orderSnOrCommodityName");
        return rows.filter(o -> key == null || key.isEmpty() || o.get("orderSn").getAsString().contains(key) || names(o, key)).collect(Collectors.toList());
    }

    static boolean names(JsonElement e, String key) {
        if (e.isJsonArray()) return e.getAsJsonArray().asList().stream().anyMatch(x -> names(x, key));
        return e.isJsonObject() && e.getAsJsonObject().entrySet().stream()
                .anyMatch(f -> f.getKey().equals("commodityName") ? f.getValue().getAsString().contains(key) : names(f.getValue(), key));
    }

    /** The order with its shop and goods lines, each line carrying its commodity from orderGoods. */
    static JsonObject order(Backend b, JsonObject o) {
        JsonObject out = o.deepCopy();
        JsonArray lines = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject(), c = b.get("orderGoods", item.get("commodityId").getAsString()), line = item.deepCopy();
            int nums = item.get("nums").getAsInt();
            line.add("commodityName", c.get("name"));
            line.add("commodityMainImg", c.get("coverUrl"));
            line.add("commoditySkuName", c.get("skuName"));
            line.add("price", c.get("normalPrice"));
            line.add("salePrice", c.get("salePrice"));
            line.addProperty("totalSalePrice", c.get("salePrice").getAsDouble() * nums);
            line.add("commodityVO", c);
            lines.add(line);
        }
        out.remove("items");
        out.add("orderDetailVOS", lines);
        out.add("shopVO", Backend.pick(b.get("shops", o.get("shopId").getAsString()), "id", "name"));
        out.add("shopName", out.getAsJsonObject("shopVO").get("name"));
        return out;
    }

    /** The after-sale with its pictures served from this backend. */
    static JsonObject pictures(Backend b, JsonObject a) {
        JsonObject out = a.deepCopy();
        JsonArray urls = new JsonArray();
        a.getAsJsonArray("describeFileUrlList").forEach(u -> urls.add(b.url() + "/" + u.getAsString()));
        out.add("describeFileUrlList", urls);
        return out;
    }

    static Backend.Req with(Backend.Req r, String name, String value) {
        r.params.put(name, value);
        return r;
    }
}
