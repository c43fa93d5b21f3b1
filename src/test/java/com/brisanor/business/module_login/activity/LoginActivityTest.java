/*
 * Builds the login screen directly with the account and password already filled in, then taps
 * through it. One test signs in shop02, whose contract signing is unfinished. It expects a dialog
 * with that message, no stored session and no next screen. The other test checks the refusals in
 * turn: the agreement not ticked, an empty password, and a wrong password rejected by the backend.
 */
package com.brisanor.business.module_login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_login.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.UserPreferences;

/** A shop whose contract signing is unfinished, and the mistakes the screen refuses. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Builds and sets up a fresh screen on every call and fills both fields. The agreement box is
     * left unticked, and ticking it is up to the caller.
     */
    private LoginActivity login(String account, String password) {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        screen.edPhoneLogin.setText(account);
        screen.edPwdLogin.setText(password);
        return screen;
    }

    @Test
    public void unfinishedSigningEndsTheSessionWithADialog() {
        LoginActivity screen = login("shop02", "123456");
        AppRule.tap(screen.ivCheckProtocol);
        AppRule.tap(screen.btnLogin);
        // The dialog's confirm view being present is what marks the dialog as shown.
        AppRule.waitFor(() -> screen.findViewById(R.id.tv_confirm) != null);
        assertEquals("合同签署流程还未完成，请联系管理员申请~！", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(UserPreferences.getInstance().isLogin());
        assertNull(AppRule.next());
    }

    @Test
    public void refusesUntickedAgreementEmptyPasswordAndWrongPassword() {
        LoginActivity screen = login("shop01", "654321");
        // The password is filled at this point, yet only the agreement toast appears, so the
        // agreement is checked first.
        AppRule.tap(screen.btnLogin);
        assertEquals("请阅读并勾选页面协议", ShadowToast.getTextOfLatestToast());
        AppRule.tap(screen.ivCheckProtocol);
        screen.edPwdLogin.setText("");
        AppRule.tap(screen.btnLogin);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        screen.edPwdLogin.setText("654321");
        AppRule.tap(screen.btnLogin);
        // Only this step waits, because the answer comes from the backend. The two earlier toasts
        // are asserted straight after the tap.
        AppRule.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserPreferences.getInstance().isLogin());
        assertNull(AppRule.next());
    }
}
