/*
 * Cancels shop01's account, going from the reason list to the result screen. The next button stays
 * disabled until a reason row is clicked, and the chosen reason is carried to the following
 * screen. There the notice must be ticked and the dialog confirmed. The result screen must show
 * success, the backend must hold destroy request 302 and no shop01 user, and going back to login
 * must clear the session.
 */
package com.brisanor.business.module_login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_login.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UserPreferences;

/** No reason chosen can't go on; a reason, the notice ticked and confirmed cancel the account and log out. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAccountReasonActivityTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void cancelsTheAccount() {
        app.signIn("shop01");
        WithdrawAccountReasonActivity reasons = Robolectric.buildActivity(WithdrawAccountReasonActivity.class).setup().get();
        // Four reason rows are expected. Row 1 is the one whose text, 店铺已停止经营, is asserted on the
        // next screen.
        AppRule.waitFor(() -> reasons.rvWithdrawReason.getChildCount() == 4);
        assertFalse(reasons.tvNext.isEnabled());
        reasons.rvWithdrawReason.getChildAt(1).performClick();
        assertTrue(reasons.tvNext.isEnabled());
        AppRule.tap(reasons.tvNext);
        WithdrawAccountActivity withdraw = AppRule.follow(WithdrawAccountActivity.class);
        assertEquals("店铺已停止经营", withdraw.reason.getValue());
        AppRule.tap(withdraw.ivCheckProtocol);
        AppRule.tap(withdraw.tvWithdraw);
        // The confirm button belongs to the dialog that the withdraw tap opens, and it is found by
        // id through the activity.
        AppRule.tap(withdraw.findViewById(R.id.btn_confirm));
        WithdrawAccountResultActivity result = AppRule.follow(WithdrawAccountResultActivity.class);
        assertEquals(View.VISIBLE, result.llSuccessResult.getVisibility());
        assertEquals("302", app.backend.table("destroyRequests").get(0).getAsJsonObject().get("destroyId").getAsString());
        assertNull(app.backend.find("users", "username", "shop01"));
        AppRule.tap(result.findViewById(R.id.tv_go_login));
        assertFalse(UserPreferences.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(), AppRule.next().getComponent().getClassName());
    }
}
