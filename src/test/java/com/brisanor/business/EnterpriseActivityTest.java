/*
 * Tests the merchant home screen against the backend rule. Each test signs in as shop01, builds
 * EnterpriseActivity and waits until HomeFragment shows the shop name loaded from the backend,
 * then taps views and checks started intents and backend tables. Backend data is changed before
 * the screen opens, so the first load already sees it: extra waiting orders, an empty advert
 * table, customer service switched off. The invalid-token test replaces the token after signing
 * in, so the screen's own requests meet the rejection.
 */
package com.brisanor.business;

import static com.brisanor.business.AppRule.app;
import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.AppRule.tap;
import static com.brisanor.business.AppRule.tapAndGrantTheCamera;
import static com.brisanor.business.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brisanor.business.module_common.activity.H5TBSWebViewActivity;
import com.brisanor.business.module_common.activity.ScanCodeActivity;
import com.brisanor.business.module_login.activity.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;
import unnamed.UrlUtils;
import unnamed.UserPreferences;

/** The merchant home, customer service, the settings hub, push binding, logout (by hand and by an invalid token). */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Kept in a field so tests can look up views on the activity after openHome returns only the
     * fragment.
     */
    private EnterpriseActivity home;

    @After
    public void tokenHandlingOff() {
        UrlUtils.tokenInvalidHandled = false;
    }

    private HomeFragment openHome() {
        app.signIn("shop01");
        home = Robolectric.buildActivity(EnterpriseActivity.class).setup().get();
        // The fragment is found by its class name used as its tag.
        HomeFragment f = (HomeFragment) home.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        // Waiting for the shop name means the profile reply has been applied before any test
        // asserts.
        waitFor(() -> "悦心便利店".equals(f.tvShopName.getText().toString()));
        return f;
    }

    @Test
    public void homeShowsUserShopBannerCappedBadgesAndOpensTheScanner() {
        // Clones one waiting order 100 times, with ids from "90" (i = 0) to "999" (i = 99). This
        // pushes the count past 99, so the badge must show its capped text.
        JsonObject waiting = app.backend.get("nearbyOrders", "30101");
        for (int i = 0; i < 100; i++) {
            JsonObject copy = waiting.deepCopy();
            copy.addProperty("id", "9" + i);
            app.backend.table("nearbyOrders").add(copy);
        }
        HomeFragment f = openHome();
        waitFor(() -> f.tvWaitSend.isShown() && f.tvWaitRefund.isShown());
        assertEquals("真实姓名：李店长", f.tvRealName.getText().toString());
        assertEquals("99+", f.tvWaitSend.getText().toString());
        assertEquals("2", f.tvWaitRefund.getText().toString());
        assertEquals(View.VISIBLE, f.bannerContent.getVisibility());
        // With the camera already granted, the tap starts the scanner directly and passes the shop
        // name as an extra.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        tap(home.findViewById(R.id.tv_scan));
        Intent scan = next();
        assertEquals(ScanCodeActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("悦心便利店", scan.getStringExtra("shopName"));
        // Asked for the camera first: the grant opens one scanner.
        tapAndGrantTheCamera(home.findViewById(R.id.tv_scan),
                (perms, results) -> f.onRequestPermissionsResult(HomeFragment.CAMERA_PERMISSION_REQUEST, perms, results));
        assertEquals(ScanCodeActivity.class.getName(), next().getComponent().getClassName());
        // null here shows that nothing else was started after the permission request, which
        // tapAndGrantTheCamera already popped.
        assertNull(next());
    }

    @Test
    public void anEmptyAdListHidesTheBannerWithoutCrashing() {
        // asList().clear() empties the advert table in place before the home requests it.
        app.backend.table("advertises").asList().clear();
        HomeFragment f = openHome();
        waitFor(() -> f.bannerContent.getVisibility() == View.GONE);
        assertFalse(home.isFinishing());
    }

    @Test
    public void customerServiceOpensTheWebConsoleWhenEnabled() {
        HomeFragment f = openHome();
        // The web view is set asynchronously, so the wait comes before counting the container's
        // children.
        waitFor(() -> f.webView != null);
        assertEquals(1, f.mContainer.getChildCount());
        tap(f.llServerClient);
        Intent web = next();
        assertEquals(H5TBSWebViewActivity.class.getName(), web.getComponent().getClassName());
        // Only the prefix up to uN= is compared; the rest of the URL is not checked.
        assertTrue(web.getStringExtra("loadUrl").startsWith("https://sysadmin.marketapp.example/#/login?uN="));
        H5TBSWebViewActivity page = Robolectric.buildActivity(H5TBSWebViewActivity.class, web).setup().get();
        assertEquals("客服", page.tvTitle.getText().toString());
    }

    @Test
    public void customerServiceOffShowsTheNotice() {
        // Status 0 on the service-client record makes the tap start nothing and show a notice
        // dialog instead.
        app.backend.get("serviceClients", "97001").addProperty("status", 0);
        HomeFragment f = openHome();
        tap(f.llServerClient);
        assertNull(next());
        assertEquals("未开通客服功能，请联系管理员申请~！", ((TextView) home.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void mineShowsProfileEntriesAndLogoutUnbindsPush() {
        openHome();
        // Push binding runs in the background after the home opens. The test polls for user
        // 10002's registration row before comparing its id with the device's.
        waitFor(() -> app.backend.find("jpushRegistrations", "userId", "10002") != null);
        assertEquals(JPushInterface.getRegistrationID(home), app.backend.find("jpushRegistrations", "userId", "10002").get("registrationId").getAsString());
        // The idle lets the tab switch's fragment transaction commit before the fragment is looked
        // up by tag.
        home.bottomNavigationView.setSelectedItemId(R.id.tab_mine);
        shadowOf(Looper.getMainLooper()).idle();
        MineFragment mine = (MineFragment) home.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName());
        waitFor(() -> "悦心便利店".equals(mine.tvShopName.getText().toString()));
        waitFor(() -> "真实姓名：李店长".equals(mine.tvRealName.getText().toString()));
        // Parallel arrays: the row at each index must open the screen at the same index in
        // screens, whose names are relative to the package prefix added below.
        int[] entries = {R.id.ll_profile, R.id.ll_account_security, R.id.llNoticeSet, R.id.llAboutUs};
        String[] screens = {"module_discover.activity.NearbyPersonalSettingActivity", "AccountSecurityActivity", "SetNoticeActivity", "AboutUsActivity"};
        for (int i = 0; i < entries.length; i++) {
            tap(home.findViewById(entries[i]));
            assertEquals("com.brisanor.business." + screens[i], next().getComponent().getClassName());
        }
        // Logout asks for confirmation. Only after the confirm tap are the push registration
        // removed, the login flag and token cleared, the login screen opened and the home
        // finished.
        tap(home.findViewById(R.id.tv_logout));
        tap(home.findViewById(R.id.btn_confirm));
        waitFor(() -> app.backend.find("jpushRegistrations", "userId", "10002") == null);
        assertFalse(UserPreferences.getInstance().isLogin());
        assertEquals("", UserPreferences.getInstance().getToken());
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void anInvalidTokenLogsOut() {
        app.signIn("shop01");
        // Replaced after signIn, so the stored token no longer matches the one the backend issued.
        UserPreferences.getInstance().setToken("expired");
        home = Robolectric.buildActivity(EnterpriseActivity.class).setup().get();
        // The logout that follows the rejection happens asynchronously, so the login flag is
        // polled.
        waitFor(() -> !UserPreferences.getInstance().isLogin());
        assertTrue(ShadowToast.showedToast("账号登录过期，请重新登录"));
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }
}
