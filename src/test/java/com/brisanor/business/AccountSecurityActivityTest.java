/*
 * Robolectric tests that tap the three account-security rows and check which activity each one
 * starts. They also check the version label on the about-us screen.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.brisanor.business.module_login.activity.ChangePhoneStepOneActivity;
import com.brisanor.business.module_login.activity.UpdatePasswordActivity;
import com.brisanor.business.module_login.activity.WithdrawAccountReasonActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Account security leads to the password, phone and cancellation screens; about us shows name and version. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void leadsToPasswordPhoneAndCancellation() {
        // Signs in as the fixture account shop01 before the screen is built, so that it has a
        // phone number to show.
        app.signIn("shop01");
        AccountSecurityActivity screen = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        TextView phone = screen.findViewById(R.id.tv_phone);
        // Waits until the phone field has text before checking it, since it may still be empty
        // right after setup.
        AppRule.waitFor(() -> phone.getText().length() > 0);
        // The shown number keeps the first three and the last four digits and masks the middle
        // four.
        assertEquals("138****0002", phone.getText().toString());
        AppRule.tap(screen.findViewById(R.id.ll_change_phone));
        Intent next = AppRule.next();
        // The next screen gets the full, unmasked number under the originPhone extra.
        assertEquals("13800000002", next.getStringExtra("originPhone"));
        assertEquals(ChangePhoneStepOneActivity.class.getName(), next.getComponent().getClassName());
        AppRule.tap(screen.findViewById(R.id.ll_update_password));
        // Each tap is followed by AppRule.next(), which the assertions treat as the intent that
        // the tap started.
        assertEquals(UpdatePasswordActivity.class.getName(), AppRule.next().getComponent().getClassName());
        AppRule.tap(screen.findViewById(R.id.ll_withdraw_account));
        assertEquals(WithdrawAccountReasonActivity.class.getName(), AppRule.next().getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsNameAndVersion() {
        AboutUsActivity screen = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("版本 1.0", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
    }
}
