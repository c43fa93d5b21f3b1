/*
 * Screen showing the installed version name read from the package manager, with a back button.
 */
package com.brisanor.business;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseActivity;

/**
 * 关于我们: the app's name and version.
 */
@Route(path = "/app/AboutUsActivity")
public class AboutUsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_left).setOnClickListener(v -> onBackPressed());
        try {
            // Looks up this app's own package, so NameNotFoundException is not expected; if it
            // occurs, the version text stays as the layout sets it.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
