/*
 * Opens the agreement screen with different extras and checks the header title and the HTML loaded
 * into the web view. Two calls pass an id, and the third passes app and code instead.
 */
package com.brisanor.business.module_login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brisanor.business.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The agreements by id, the cancellation notice by code. */
@RunWith(RobolectricTestRunner.class)
public class PrivateRuleActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * The intent's class is set here, so callers pass only extras. A non-empty header marks the
     * load as done. After that, the web view's last loadDataWithBaseURL data must contain the
     * given text.
     */
    private static void assertShown(Intent extras, String title, String text) {
        PrivateRuleActivity screen = Robolectric.buildActivity(PrivateRuleActivity.class,
                extras.setClass(AppRule.app(), PrivateRuleActivity.class)).setup().get();
        AppRule.waitFor(() -> screen.tvHeader.getText().length() > 0);
        assertEquals(title, screen.tvHeader.getText().toString());
        assertTrue(shadowOf(screen.wvPoints).getLastLoadDataWithBaseURL().data.contains(text));
    }

    @Test
    public void showsTheProtocolsFromTheBackend() {
        assertShown(new Intent().putExtra("id", "7"), "用户协议", "妥善保管账号和密码");
        assertShown(new Intent().putExtra("id", "8"), "隐私政策", "个人信息保护");
        assertShown(new Intent().putExtra("app", "1").putExtra("code", "user_cancel"), "注销须知", "无法恢复");
    }
}
