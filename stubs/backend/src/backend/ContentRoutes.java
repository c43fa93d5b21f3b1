package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.Backend.str;

/** Routes of the content screens (pages, publishing, music, comments, reports, fans); seed data in data-content.json. */
class ContentRoutes {

    /** The category the app gives an agent's introduction (UrlUtils.GRAB_GOODS_CATEGORY_ID). */
    static final String AGENT_INTRO = "1379319340993781761";

    static void register(Backend b) {
        music(b);
        b.route("GET app/content/page", r -> Backend.page(visible(b, r, c -> {
            String cate = r.p("cateGoryId"), city = r.p("city"), type = r.p("contentType"), moudle = r.p("moudle");
            return (cate == null || cate.isEmpty() || "quanbu".equals(cate) || cate.equals(str(c.get("contentCategoryId"))))
                    && (city == null || city.isEmpty() || city.equals(str(c.get("issueCity"))))
                    && (type == null || type.isEmpty() || type.equals(str(c.get("contentType"))))
                    && (!"1".equals(moudle) || follows(b, uid(r), str(c.get("userId"))));
        }), r));
        b.route("GET app/content/user/page", r -> {
            String user = r.p("userId") == null || r.p("userId").isEmpty() ? uid(r) : r.p("userId"), type = r.p("contentType");
            return Backend.page(visible(b, r, c -> user.equals(str(c.get("userId"))) && (type == null || type.equals(str(c.get("contentType"))))), r);
        });
        b.route("GET app/content/favorite/page", r -> Backend.page(visible(b, r, c -> has(b, "contentCollects", str(c.get("id")), uid(r))), r));
        b.route("GET app/content/info/{id}", r -> content(b, r, b.get("contents", r.p("id"))));
        b.route("POST app/content/publish", r -> {
            String text = r.p("content");
            if ((text == null || text.trim().isEmpty()) && (r.p("contentTitle") == null || r.p("contentTitle").trim().isEmpty()))
                throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "请输入内容");
            if (r.p("contentCategoryId") == null || r.p("contentCategoryId").isEmpty())
                throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "请选择频道");
            JsonObject c = r.body.getAsJsonObject().deepCopy();
            List<String> urls = new ArrayList<>();
            for (String id : String.valueOf(r.p("fileIds")).split(",")) {
                JsonObject f = b.find("files", "id", id);
                if (f != null) urls.add(str(f.get("httpUrl")));
            }
            c.addProperty("id", id());
            c.addProperty("userId", uid(r));
            c.addProperty("urls", String.join(",", urls));
            c.addProperty("auditStatus", 1);
            c.addProperty("createdTime", now());
            for (String n : new String[]{"fabulousCount", "collectCount", "replyCount", "viewCount"}) c.addProperty(n, 0);
            JsonObject cate = b.find("contentCategories", "id", r.p("contentCategoryId"));
            if (cate != null) c.add("masterContentCategory", cate);
            b.table("contents").add(c);
            JsonObject agent = b.find("agents", "userId", uid(r));
            if (agent != null && AGENT_INTRO.equals(r.p("contentCategoryId"))) agent.add("masterContentDetailVo", content(b, r, c));
            sync(b);
            return content(b, r, c);
        });
        b.route("POST app/content/{action}/{id}", r -> {
            JsonObject c = b.get("contents", r.p("id"));
            String me = uid(r), id = str(c.get("id"));
            switch (r.p("action")) {
                case "delete":
                    if (!me.equals(str(c.get("userId")))) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "只能删除自己发布的内容");
                    c.addProperty("deleted", true);
                    break;
                case "fabulous":
                    count(c, "fabulousCount", toggle(b, "contentLikes", id, me));
                    break;
                case "collect":
                    count(c, "collectCount", toggle(b, "contentCollects", id, me));
                    break;
                case "view":
                    count(c, "viewCount", true);
                    break;
                case "dismiss":
                    break;
                default:
                    throw new Backend.ApiError(Backend.NOT_FOUND, "未知操作");
            }
            sync(b);
            return true;
        });
        b.route("POST app/content/{action}", r -> true);
        b.route("GET app/content/category/list", r -> b.table("contentCategories"));
        b.route("GET app/content/station/check", r -> {
            if (!"AGENCY".equals(str(r.user.get("identity")))) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "当前用户不是驿站");
            return true;
        });
        b.route("GET app/comment/page", r -> Backend.page(comments(b, r, cm -> r.p("contentId").equals(str(cm.get("contentId"))) && empty(cm, "parentCommentId"))
                .stream().map(cm -> {
                    JsonObject o = comment(b, r, cm);
                    List<JsonObject> replies = comments(b, r, c -> str(cm.get("id")).equals(str(c.get("groupCommentId"))));
                    JsonArray first = new JsonArray();
                    replies.stream().limit(2).map(c -> comment(b, r, c)).forEach(first::add);
                    o.add("childrens", first);
                    o.addProperty("childCount", replies.size());
                    return o;
                }).collect(Collectors.toList()), r));
        b.route("GET app/comment/child/page", r -> Backend.page(comments(b, r, c -> r.p("commentId").equals(str(c.get("groupCommentId"))))
                .stream().map(c -> comment(b, r, c)).collect(Collectors.toList()), r));
        b.route("POST app/comment/publish", r -> {
            String desc = r.p("commentDesc"), parent = r.p("parentCommentId");
            if (desc == null || desc.trim().isEmpty()) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "评论内容不能为空");
            JsonObject c = b.get("contents", r.p("contentId")), cm = new JsonObject();
            cm.addProperty("id", id());
            cm.addProperty("contentId", str(c.get("id")));
            cm.addProperty("userId", uid(r));
            cm.addProperty("commentDesc", desc);
            cm.addProperty("createdTime", now());
            cm.addProperty("commentAudit", 1);
            cm.addProperty("fabulousCount", 0);
            if (parent != null && !parent.isEmpty()) {
                JsonObject p = b.get("comments", parent);
                cm.addProperty("parentCommentId", parent);
                cm.addProperty("groupCommentId", empty(p, "groupCommentId") ? parent : str(p.get("groupCommentId")));
            }
            b.table("comments").add(cm);
            count(c, "replyCount", true);
            sync(b);
            return comment(b, r, cm);
        });
        b.route("POST app/findUser/{action}/{userId}", r -> {
            String me = uid(r), other = r.p("userId");
            switch (r.p("action")) {
                case "follow":
                    if (me.equals(other)) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "不能关注自己");
                    if (!follows(b, me, other)) b.table("follows").add(follow(me, other));
                    break;
                case "unfollow":
                    b.table("follows").asList().removeIf(f -> isFollow(f, me, other));
                    break;
                case "removeFans":
                    if (!b.table("follows").asList().removeIf(f -> isFollow(f, other, me)))
                        throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "该用户不是您的粉丝");
                    break;
                case "block":
                    b.table("blocks").add(follow(me, other));
                    break;
                default:
                    throw new Backend.ApiError(Backend.NOT_FOUND, "未知操作");
            }
            sync(b);
            return true;
        });
        b.route("GET app/findUser/{type}/page", r -> {
            String user = r.p("userId") == null || r.p("userId").isEmpty() ? uid(r) : r.p("userId"), type = r.p("type"), me = uid(r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.table("follows")) {
                JsonObject f = e.getAsJsonObject();
                String from = str(f.get("userId")), to = str(f.get("followUserId"));
                String other = "fans".equals(type) ? (user.equals(to) ? from : null) : "follow".equals(type) ? (user.equals(from) ? to : null)
                        : (user.equals(from) && follows(b, to, user) ? to : null);
                if (other == null) continue;
                JsonObject u = profile(b, other);
                u.addProperty("createdTime", str(f.get("createdTime")));
                u.addProperty("isFollow", follows(b, me, other));
                u.addProperty("follow", follows(b, me, other));
                rows.add(u);
            }
            rows.sort(Comparator.comparing((JsonObject u) -> str(u.get("createdTime"))).reversed());
            return Backend.page(rows, r);
        });
        b.route("GET app/report/type/list", r -> b.filter("reportTypes", r, "type"));
        b.route("POST app/report/save", r -> {
            if (r.p("reportDesc") == null || r.p("reportDesc").trim().isEmpty()) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "请填写举报描述");
            JsonObject o = r.body.getAsJsonObject().deepCopy();
            o.addProperty("id", id());
            o.addProperty("userId", uid(r));
            o.addProperty("createdTime", now());
            b.table("reports").add(o);
            return true;
        });
        b.route("GET app/message/praise/page", r -> received(b, r, "contentLikes", "fabulous"));
        b.route("GET app/message/collect/page", r -> received(b, r, "contentCollects", "collect"));
        b.route("GET app/message/commentAt/page", r -> {
            String me = uid(r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.table("comments")) {
                JsonObject cm = e.getAsJsonObject(), c = b.find("contents", "id", str(cm.get("contentId")));
                JsonObject p = b.find("comments", "id", str(cm.get("parentCommentId")));
                if (c == null || me.equals(str(cm.get("userId")))) continue;
                if (p != null && me.equals(str(p.get("userId")))) rows.add(mention(b, cm, c, 2, str(cm.get("commentDesc"))));
                else if (me.equals(str(c.get("userId")))) rows.add(mention(b, cm, c, 1, str(cm.get("commentDesc"))));
            }
            for (JsonElement e : b.table("contentAts")) {
                JsonObject a = e.getAsJsonObject(), c = b.find("contents", "id", str(a.get("contentId")));
                if (c != null && me.equals(str(a.get("atUserId")))) rows.add(mention(b, a, c, 3, "在内容中@了你"));
            }
            rows.sort(Comparator.comparing((JsonObject o) -> str(o.get("createdTime"))).reversed());
            return Backend.page(rows, r);
        });
        b.route("POST sysadmin/agency/agencyDetail/add", r -> {
            JsonObject a = AgentRoutes.agent(b, uid(r));
            for (String f : new String[]{"img", "gender", "agencyName", "fileIdFrontUrl", "fileIdRearUrl", "identityCard"})
                if (r.body.getAsJsonObject().has(f) && !r.body.getAsJsonObject().get(f).isJsonNull()) a.add(f, r.body.getAsJsonObject().get(f));
            return true;
        });
        sync(b);
    }

    /** The agents' counts, as their contents, fans, likes, collections and comments stand. */
    static void sync(Backend b) {
        for (JsonElement e : b.table("agents")) {
            JsonObject a = e.getAsJsonObject();
            String user = str(a.get("userId"));
            List<JsonObject> own = b.table("contents").asList().stream().map(JsonElement::getAsJsonObject)
                    .filter(c -> user.equals(str(c.get("userId"))) && !c.has("deleted")).collect(Collectors.toList());
            a.addProperty("contentImgCount", own.stream().filter(c -> c.get("contentType").getAsInt() == 1).count());
            a.addProperty("contentVideoCount", own.stream().filter(c -> c.get("contentType").getAsInt() == 2).count());
            a.addProperty("fabulosCount", own.stream().mapToInt(c -> c.get("fabulousCount").getAsInt()).sum());
            a.addProperty("collectCount", own.stream().mapToInt(c -> c.get("collectCount").getAsInt()).sum());
            a.addProperty("commentCount", own.stream().mapToInt(c -> c.get("replyCount").getAsInt()).sum());
            a.addProperty("careCount", b.table("follows").asList().stream().filter(f -> user.equals(str(f.getAsJsonObject().get("followUserId")))).count());
        }
    }

    static String uid(Backend.Req r) {
        return str(r.user.get("id"));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String id() {
        return String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 1000000000L));
    }

    static boolean empty(JsonObject o, String f) {
        return str(o.get(f)) == null || str(o.get(f)).isEmpty();
    }

    static boolean has(Backend b, String table, String contentId, String userId) {
        return b.table(table).asList().stream().anyMatch(e -> contentId.equals(str(e.getAsJsonObject().get("contentId")))
                && userId.equals(str(e.getAsJsonObject().get("userId"))));
    }

    /** Adds or removes the user's mark on the content; true when it was added. */
    static boolean toggle(Backend b, String table, String contentId, String userId) {
        if (b.table(table).asList().removeIf(e -> contentId.equals(str(e.getAsJsonObject().get("contentId")))
                && userId.equals(str(e.getAsJsonObject().get("userId"))))) return false;
        JsonObject o = new JsonObject();
        o.addProperty("contentId", contentId);
        o.addProperty("userId", userId);
        o.addProperty("createdTime", now());
        b.table(table).add(o);
        return true;
    }

    static void count(JsonObject c, String field, boolean up) {
        c.addProperty(field, Math.max(0, c.get(field).getAsInt() + (up ? 1 : -1)));
    }

    static JsonObject follow(String from, String to) {
        JsonObject f = new JsonObject();
        f.addProperty("userId", from);
        f.addProperty("followUserId", to);
        f.addProperty("createdTime", now());
        return f;
    }

    static boolean isFollow(JsonElement f, String from, String to) {
        return from.equals(str(f.getAsJsonObject().get("userId"))) && to.equals(str(f.getAsJsonObject().get("followUserId")));
    }

    static boolean follows(Backend b, String from, String to) {
        return b.table("follows").asList().stream().anyMatch(f -> isFollow(f, from, to));
    }

    /** userId, nickName, userPhoto and mobile of a user of the content pages. */
    static JsonObject profile(Backend b, String userId) {
        JsonObject u = b.find("contentUsers", "userId", userId), o = new JsonObject();
        if (u != null) return base(b, u.deepCopy());
        JsonObject a = b.find("users", "id", userId);
        o.addProperty("userId", userId);
        o.addProperty("nickName", a == null ? "" : str(a.get("nickName")));
        o.addProperty("userPhoto", a == null ? "" : str(a.get("img")));
        o.addProperty("mobile", a == null ? "" : str(a.get("mobile")));
        return o;
    }

    /** Contents the user may see (not deleted; public and approved, or the user's own), newest first. */
    static List<JsonObject> visible(Backend b, Backend.Req r, Predicate<JsonObject> match) {
        String me = uid(r);
        return b.table("contents").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(c -> !c.has("deleted") && (me.equals(str(c.get("userId"))) || c.get("privacyType").getAsInt() != 2 && c.get("auditStatus").getAsInt() == 1))
                .filter(match).sorted(Comparator.comparing((JsonObject c) -> str(c.get("createdTime"))).reversed())
                .map(c -> content(b, r, c)).collect(Collectors.toList());
    }

    static JsonObject content(Backend b, Backend.Req r, JsonObject c) {
        String me = uid(r), id = str(c.get("id")), author = str(c.get("userId"));
        JsonObject o = base(b, c.deepCopy()), u = profile(b, author);
        o.add("nickName", u.get("nickName"));
        o.add("userPhoto", u.get("userPhoto"));
        o.addProperty("isFabulous", has(b, "contentLikes", id, me));
        o.addProperty("isCollect", has(b, "contentCollects", id, me));
        o.addProperty("isFollow", follows(b, me, author));
        o.addProperty("isView", !c.has("deleted"));
        return o;
    }

    static List<JsonObject> comments(Backend b, Backend.Req r, Predicate<JsonObject> match) {
        String me = uid(r);
        return b.table("comments").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(cm -> cm.get("commentAudit").getAsInt() == 1 || me.equals(str(cm.get("userId")))).filter(match)
                .sorted(Comparator.comparing((JsonObject cm) -> str(cm.get("createdTime"))).reversed()).collect(Collectors.toList());
    }

    static JsonObject comment(Backend b, Backend.Req r, JsonObject cm) {
        JsonObject o = cm.deepCopy(), u = profile(b, str(cm.get("userId")));
        o.add("nickName", u.get("nickName"));
        o.add("userPhoto", u.get("userPhoto"));
        o.addProperty("isFabulous", false);
        if (!empty(cm, "parentCommentId") && !str(cm.get("parentCommentId")).equals(str(cm.get("groupCommentId")))) {
            JsonObject p = b.find("comments", "id", str(cm.get("parentCommentId")));
            o.addProperty("replyStatus", 1);
            o.add("replyName", profile(b, str(p.get("userId"))).get("nickName"));
        }
        return o;
    }

    /** Likes or collections on the user's contents, one row per content with the latest user first. */
    static JsonObject received(Backend b, Backend.Req r, String table, String name) {
        String me = uid(r);
        Map<String, List<JsonObject>> byContent = new LinkedHashMap<>();
        b.table(table).asList().stream().map(JsonElement::getAsJsonObject)
                .sorted(Comparator.comparing((JsonObject m) -> str(m.get("createdTime"))).reversed())
                .forEach(m -> byContent.computeIfAbsent(str(m.get("contentId")), k -> new ArrayList<>()).add(m));
        List<JsonObject> rows = new ArrayList<>();
        byContent.forEach((contentId, marks) -> {
            JsonObject c = b.find("contents", "id", contentId);
            if (c == null || c.has("deleted") || !me.equals(str(c.get("userId")))) return;
            JsonObject last = profile(b, str(marks.get(0).get("userId"))), o = new JsonObject();
            JsonArray photos = new JsonArray(), ids = new JsonArray();
            marks.forEach(m -> {
                photos.add(profile(b, str(m.get("userId"))).get("userPhoto"));
                ids.add(new JsonPrimitive(str(m.get("userId"))));
            });
            o.addProperty("id", contentId);
            o.addProperty("contentId", contentId);
            o.add("userId", last.get("userId"));
            o.add("nickName", last.get("nickName"));
            o.add("userPhoto", last.get("userPhoto"));
            o.addProperty("fabulousType", 1);
            o.add("contentTitle", c.get("contentTitle"));
            o.add("contentType", c.get("contentType"));
            o.add("urls", base(b, c.deepCopy()).get("urls"));
            o.add("createdTime", marks.get(0).get("createdTime"));
            o.add("createTime", marks.get(0).get("createdTime"));
            o.addProperty(name + "Count", marks.size());
            o.add(name + "UserPhotoUrlList", photos);
            o.add(name + "IdList", ids);
            rows.add(o);
        });
        return Backend.page(rows, r);
    }

    static JsonObject mention(Backend b, JsonObject from, JsonObject c, int type, String title) {
        JsonObject u = profile(b, str(from.get("userId"))), o = new JsonObject();
        o.add("commentId", from.get("id"));
        o.add("contentId", c.get("id"));
        o.add("createdTime", from.get("createdTime"));
        o.add("userId", u.get("userId"));
        o.add("nickName", u.get("nickName"));
        o.add("userPhoto", u.get("userPhoto"));
        o.addProperty("title", title);
        o.addProperty("type", type);
        o.add("urls", base(b, c.deepCopy()).get("urls"));
        return o;
    }

    /** Seed addresses of stored files are written "{base}/…": they point at this server. */
    static JsonObject base(Backend b, JsonObject o) {
        for (String f : new String[]{"urls", "coverUrl", "userPhoto"})
            if (o.has(f) && o.get(f).isJsonPrimitive()) o.addProperty(f, o.get(f).getAsString().replace("{base}", b.url()));
        return o;
    }

    // 音乐 (media): types, tracks by type / recommendation / keyword, follows, the files themselves
    static void music(Backend b) {
        b.route("GET app/music/type/page", r -> Backend.page(rows(b, "musicTypes", r, m -> true), r));
        b.route("GET app/music/page", r -> {
            String key = r.p("keywordLike"), type = r.p("typeId"), top = r.p("isTop");
            return Backend.page(rows(b, "musics", r, m -> (type == null || type.equals(str(m.get("typeId"))))
                    && (top == null || top.equals(str(m.get("isTop"))))
                    && (key == null || (str(m.get("name")) + str(m.get("author")) + str(m.get("tagNames"))).contains(key))), r);
        });
        b.route("GET app/music/follow/page", r -> Backend.page(rows(b, "musics", r, m -> b.find("musicFollows", "key", uid(r) + ":" + str(m.get("id"))) != null), r));
        b.route("POST app/music/follow/{id}", r -> {
            String key = uid(r) + ":" + str(b.get("musics", r.p("id")).get("id"));
            JsonObject f = b.find("musicFollows", "key", key);
            if (f == null) {
                (f = new JsonObject()).addProperty("key", key);
                b.table("musicFollows").add(f);
            } else {
                b.table("musicFollows").remove(f);
            }
            return true;
        });
        b.open("GET app/music/file/{id}", r -> ("ID3 " + str(b.get("musics", r.p("id")).get("name"))).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static List<JsonObject> rows(Backend b, String table, Backend.Req r, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.table(table)) {
            JsonObject m = e.getAsJsonObject();
            if (!keep.test(m)) continue;
            JsonObject o = m.deepCopy();
            if (o.has("imageUrl")) o.addProperty("imageUrl", str(o.get("imageUrl")).replace("{base}", b.url()));
            if (table.equals("musics")) {
                o.addProperty("musicUrl", b.url() + "/app/music/file/" + str(m.get("id")));
                o.addProperty("isFollow", b.find("musicFollows", "key", uid(r) + ":" + str(m.get("id"))) != null ? 1 : 0);
            }
            out.add(o);
        }
        return out;
    }
}
