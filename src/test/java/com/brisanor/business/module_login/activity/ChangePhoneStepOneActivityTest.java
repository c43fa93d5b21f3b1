/*
 * Walks shop01 through both steps of a phone change. A code goes to the current number, and a
 * wrong code is refused with a toast. The right code moves on to step two, where a code goes to
 * the new number and is submitted. Codes are read back from the backend's smsCodes table. The
 * outcome is checked both in the backend users row and in the locally stored preferences.
 */
package com.brisanor.business.module_login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.brisanor.business.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.UserPreferences;

/** Codes to the old and the new number, a wrong code refused, the number changed. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneStepOneActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Waits until the backend holds an smsCodes entry for that phone, then looks the entry up
     * again to read its code. The caller therefore always gets the code actually sent, never a
     * guessed one.
     */
    private String codeSentTo(String phone) {
        AppRule.waitFor(() -> app.backend.find("smsCodes", "phone", phone) != null);
        return app.backend.find("smsCodes", "phone", phone).get("code").getAsString();
    }

    @Test
    public void changesThePhoneNumber() {
        app.signIn("shop01");
        ChangePhoneStepOneActivity one = Robolectric.buildActivity(ChangePhoneStepOneActivity.class,
                new Intent(AppRule.app(), ChangePhoneStepOneActivity.class).putExtra("originPhone", "13800000002")).setup().get();
        // The screen masks the middle four digits of the number passed as originPhone.
        assertEquals("138****0002", one.tvOriginPhone.getText().toString());
        AppRule.tap(one.tvGetCode);
        String code = codeSentTo("13800000002");
        // Right after sending, the button is disabled and shows the 60-second countdown text.
        assertFalse(one.tvGetCode.isEnabled());
        assertEquals("60s后重新获取", one.tvGetCode.getText().toString());
        // The code 000000 is expected to differ from the sent code, so this submit must end in the
        // error toast.
        one.edOriginCode.setText("000000");
        AppRule.tap(one.btnSubmit);
        AppRule.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        one.edOriginCode.setText(code);
        AppRule.tap(one.btnSubmit);
        ChangePhoneStepTwoActivity two = AppRule.follow(ChangePhoneStepTwoActivity.class);
        two.edNewPhone.setText("13900000009");
        AppRule.tap(two.tvGetCode);
        two.edNewCode.setText(codeSentTo("13900000009"));
        AppRule.tap(two.btnSubmit);
        AppRule.waitFor(two::isFinishing);
        assertEquals("更换手机成功", ShadowToast.getTextOfLatestToast());
        // Both the server record and the locally cached mobile must carry the new number.
        assertEquals("13900000009", app.backend.find("users", "username", "shop01").get("mobile").getAsString());
        assertEquals("13900000009", UserPreferences.getInstance().getMobile());
    }
}
