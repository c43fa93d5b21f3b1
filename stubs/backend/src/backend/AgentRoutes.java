package backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Routes of an agent's screens (home, verification, contracts, customer pool); seed data in data-agent.json. */
class AgentRoutes {

    static final String[] POOL_TYPES = {"其他", "企业", "三农", "商家"}, POOL_STATUS = {"待跟进", "跟进中", "已签约"};

    static void register(Backend b) {
        b.table("agentAdvertises").forEach(b.table("advertises")::add);
        b.open("GET app/appVersion", r -> b.filter("appVersions", r, "type").stream().filter(v -> v.get("status").getAsInt() == 1)
                .max(Comparator.comparingInt(v -> v.get("versionNo").getAsInt())).orElse(null));
        b.route("GET app/appAdvertising/{code}", r -> b.filter("advertises", r, "code"));
        b.route("GET sysadmin/agency/agencyDetail/getDetailById", r -> agent(b, r.p("userId")));
        b.route("GET sysadmin/agency/agencyDetail/publishStatus", r -> {
            JsonObject a = agent(b, Backend.str(r.user.get("id")));
            return a.has("masterContentDetailVo") && !a.get("masterContentDetailVo").isJsonNull();
        });
        b.route("GET sysadmin/signature/getPersonVerifyUrl/{agencyId}", r -> b.url() + "/h5/sign/verify?agencyId=" + b.get("agents", r.p("agencyId")).get("id").getAsString());
        b.route("GET sysadmin/enterprise/audit/page", r -> {
            String phone = r.p("phone"), name = r.p("enterpriseName");
            List<String> areas = Stream.of("bigAreaId", "provinceId", "cityId", "areaId").map(r::p).filter(a -> a != null && !a.isEmpty()).collect(Collectors.toList());
            return Backend.page(b.filter("enterpriseAudits", r, "thirdPartySignPlatformSignStatus").stream()
                    .filter(c -> areas.stream().allMatch(a -> a.equals(Backend.str(c.get("cityId")))))
                    .filter(c -> phone == null || c.get("contactPhone").getAsString().contains(phone))
                    .filter(c -> name == null || c.get("licenseName").getAsString().contains(name)).collect(Collectors.toList()), r);
        });
        b.route("GET sysadmin/signature/getContractSignUrl/{id}", r -> {
            JsonObject c = b.get("enterpriseAudits", r.p("id")), a = agent(b, Backend.str(r.user.get("id"))), s = new JsonObject();
            int realName = a.get("thirdPartySignRealNameStatus").getAsInt();
            boolean signed = c.get("thirdPartySignPlatformSignStatus").getAsInt() == 2;
            String base = b.url() + "/h5/contract/", id = c.get("id").getAsString();
            s.addProperty("status", realName == 3 ? signed ? 4 : 3 : realName == 2 ? 2 : 1);
            s.addProperty("url", realName == 3 ? base + "sign?id=" + id : b.url() + "/h5/sign/verify?agencyId=" + a.get("id").getAsString());
            s.addProperty("viewUrl", signed ? base + "view?id=" + id : null);
            s.addProperty("downloadUrl", signed ? base + "download?id=" + id : null);
            return s;
        });
        b.route("GET app/shop/info/{id}", r -> {
            JsonObject c = b.get("enterpriseAudits", r.p("id")).deepCopy();
            c.addProperty("idCard", "4401011990010" + c.get("id").getAsString());
            c.addProperty("areaName", "广东省" + (c.get("cityId").getAsString().equals("440100") ? "广州市" : "深圳市"));
            c.addProperty("licenseActiveLong", "1");
            c.addProperty("invitePhone", "13800000001");
            return c;
        });
        b.route("GET sysadmin/admin/enterprise/cooperation/page", r -> {
            String key = r.p("searchKey"), uid = Backend.str(r.user.get("id"));
            return Backend.page(b.filter("enterprisePools", r, "type", "status").stream()
                    .filter(p -> uid.equals(Backend.str(p.get("agentUserId"))))
                    .filter(p -> key == null || p.get("customerName").getAsString().contains(key) || p.get("userName").getAsString().contains(key))
                    .map(p -> {
                        JsonObject o = p.deepCopy();
                        o.addProperty("typeText", POOL_TYPES[o.get("type").getAsInt()]);
                        o.addProperty("statusText", POOL_STATUS[o.get("status").getAsInt()]);
                        return o;
                    }).collect(Collectors.toList()), r);
        });
    }

    static JsonObject agent(Backend b, String userId) {
        JsonObject a = b.find("agents", "userId", userId);
        if (a == null) throw new Backend.ApiError(Backend.ARGUMENT_NOT_VALID, "代理商不存在");
        return a;
    }
}
