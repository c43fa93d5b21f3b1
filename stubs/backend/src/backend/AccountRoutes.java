package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static backend.Backend.ApiError;
import static backend.Backend.ARGUMENT_NOT_VALID;
import static backend.Backend.str;

/** Routes of the account screens (settings, profile, password, phone, cancelling the account, upgrade); seed data in data-account.json. */
class AccountRoutes {

    static void register(Backend b) {
        b.route("GET sysadmin/dictData/list", r -> Backend.page(b.filter("dictData", r, "dictCode", "status"), r));
        b.route("POST sysadmin/userInfo/updateUserInfo", r -> {
            for (String f : new String[]{"gender", "img", "birthday"}) {
                if (r.p(f) != null) r.user.add(f, r.body.getAsJsonObject().get(f));
            }
            return true;
        });
        b.route("POST sysadmin/userInfo/updatePassword", r -> {
            String pwd = r.p("updatePassword");
            if (!str(r.user.get("password")).equals(r.p("password"))) throw new ApiError(ARGUMENT_NOT_VALID, "原密码错误");
            if (pwd == null || pwd.length() < 6 || pwd.length() > 20) throw new ApiError(ARGUMENT_NOT_VALID, "密码长度为6-20个字符");
            r.user.addProperty("password", pwd);
            return true;
        });
        b.open("GET opc/msg", r -> {
            String phone = r.p("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError(ARGUMENT_NOT_VALID, "手机号格式错误");
            JsonObject o = new JsonObject();
            o.addProperty("phone", phone);
            o.addProperty("type", r.p("type"));
            o.addProperty("code", String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000)));
            o.addProperty("verified", false);
            b.table("smsCodes").add(o);
            return true;
        });
        b.open("GET opc/msg/validate", r -> {
            if (r.p("code") == null || r.p("code").isEmpty()) return false;
            List<JsonObject> codes = b.filter("smsCodes", r, "phone", "type", "code");
            codes.forEach(c -> c.addProperty("verified", true));
            return !codes.isEmpty();
        });
        b.route("POST sysadmin/userInfo/updateMobile", r -> {
            String mobile = r.p("updateMobile");
            if (!str(r.user.get("mobile")).equals(r.p("mobile"))) throw new ApiError(ARGUMENT_NOT_VALID, "原手机号不正确");
            if (b.table("smsCodes").asList().stream().map(e -> e.getAsJsonObject())
                    .noneMatch(c -> str(c.get("phone")).equals(mobile) && c.get("verified").getAsBoolean())) throw new ApiError(ARGUMENT_NOT_VALID, "请先验证新手机号");
            r.user.addProperty("mobile", mobile);
            return true;
        });
        b.route("POST sysadmin/userInfo/destroy", r -> {
            if (r.p("destroyId") == null) throw new ApiError(ARGUMENT_NOT_VALID, "请选择注销原因");
            if (r.p("username") != null && !r.p("username").equals(str(r.user.get("username")))) throw new ApiError(ARGUMENT_NOT_VALID, "账号不一致");
            JsonObject o = Backend.pick(r.body.getAsJsonObject(), "destroyId", "destroyDescription", "description");
            o.add("userId", r.user.get("id"));
            b.table("destroyRequests").add(o);
            b.table("users").remove(r.user);
            return true;
        });
        b.route("GET opc/oss/getToken", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("accessKeyId", "STS.local");
            o.addProperty("accessKeySecret", "local-secret");
            o.addProperty("stsToken", "local-token");
            o.addProperty("bucket", "brisanor");
            o.addProperty("endPoint", b.url());
            o.addProperty("durationSeconds", 3600);
            return o;
        });
        b.open("PUT {bucket}/{type}/{y}/{m}/{name}", r -> {
            JsonObject o = new JsonObject();
            String path = r.path.substring(r.p("bucket").length() + 1);
            o.addProperty("id", String.valueOf(b.table("files").size() + 1));
            o.addProperty("fileType", r.p("type"));
            o.addProperty("filePath", path);
            o.addProperty("httpUrl", b.url() + "/" + r.path);
            b.table("files").add(o);
            return o;
        });
    }
}
