/*
 * Changes shop01's password on the screen and checks the result against the backend login. The
 * refusals come in order: a three-character new password as too short, then a mismatch with the
 * confirmation. Only a matching pair is accepted.
 */
package com.brisanor.business.module_login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brisanor.business.AppRule;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A short and a mismatched new password are refused; the saved one logs in, the old one no longer. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePasswordActivityTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void changesThePassword() {
        app.signIn("shop01");
        UpdatePasswordActivity screen = Robolectric.buildActivity(UpdatePasswordActivity.class).setup().get();
        screen.etPwdOrigin.setText("123456");
        screen.etPwdNew.setText("abc");
        screen.etPwdNewAgain.setText("abc");
        // "abc" has three characters, below the six the message asks for, so this toast comes
        // before any comparison with the confirmation.
        AppRule.tap(screen.btnSubmit);
        assertEquals("您的新密码过短，请输入6-20个字符", ShadowToast.getTextOfLatestToast());
        screen.etPwdNew.setText("newpass88");
        AppRule.tap(screen.btnSubmit);
        assertEquals("新密码和确认密码不一致", ShadowToast.getTextOfLatestToast());
        screen.etPwdNewAgain.setText("newpass88");
        AppRule.tap(screen.btnSubmit);
        // The screen finishing marks success. After that, the new password must return an
        // access_token, and the old one must raise ApiError.
        AppRule.waitFor(screen::isFinishing);
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
        assertTrue(app.backend.login("shop01", "newpass88").has("access_token"));
        assertThrows(Backend.ApiError.class, () -> app.backend.login("shop01", "123456"));
    }
}
