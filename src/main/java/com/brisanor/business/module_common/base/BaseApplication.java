/*
 * Application entry. At class load it sets the default SmartRefreshLayout header and footer for
 * every refresh layout. In onCreate it stores itself for getContext, registers the route table
 * before ARouter.init, and creates the preferences singleton.
 */
package com.brisanor.business.module_common.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.brisanor.business.RouteTable;
import unnamed.UserPreferences;

/**
 * 应用入口: ARouter with every screen's route, and the session.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    static {
        // The static block runs before any layout is inflated, so every SmartRefreshLayout in the
        // app gets these defaults.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static Context getContext() {
        // Returns null until onCreate has run.
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        RouteTable.register();
        ARouter.init(this);
        UserPreferences.getInstance();
    }
}
