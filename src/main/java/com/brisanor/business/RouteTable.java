package com.brisanor.business;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.brisanor.business.module_login.activity.LoginActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The @Route of every screen, made known to ARouter before it starts (no route tables are
 * generated or scanned in this build): path → activity, beside ARouter's own services.
 */
public class RouteTable {

    private static final Object[][] ROUTES = {
            // 账号
            {"/login/LoginActivity", LoginActivity.class},
            // 商家
            // 代理
            // 内容
    };

    public static void register() {
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        for (Object[] route : ROUTES) {
            String path = (String) route[0];
            String group = path.substring(1, path.indexOf('/', 1));
            groups.computeIfAbsent(group, g -> new LinkedHashMap<>())
                    .put(path, RouteMeta.build(RouteType.ACTIVITY, (Class<?>) route[1], path, group, -1, Integer.MIN_VALUE));
        }
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            for (Map.Entry<String, Map<String, RouteMeta>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), atlas -> atlas.putAll(group.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
