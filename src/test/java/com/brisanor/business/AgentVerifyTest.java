/*
 * Checks the real-name verification row on the agent home. While the backend reports the agent as
 * unverified, a tap starts the web screen on the verify URL built with the agent's agency id. Once
 * status 3 is set, the label changes, the row is disabled and a tap starts nothing.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The agent's real-name verification opens the e-sign verify page the backend names. */
@RunWith(RobolectricTestRunner.class)
public class AgentVerifyTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void verifyRowOpensVerifyPage() {
        MainActivity main = AgentHomeTest.home(app);
        main.llVerifybyName.performClick();
        // The page starts asynchronously, so the Intent is polled into a one-element array that
        // the lambda can write.
        Intent[] page = new Intent[1];
        AppRule.waitFor(() -> (page[0] = AppRule.next()) != null);
        assertEquals("com.brisanor.business.module_common.activity.H5TBSWebViewActivity", page[0].getComponent().getClassName());
        assertEquals(app.backend.url() + "/h5/sign/verify?agencyId=70001", page[0].getStringExtra("loadUrl"));
        assertEquals("实名认证", page[0].getStringExtra("title"));
    }

    @Test
    public void verifiedAgentCannotVerifyAgain() {
        // Status 3 must be set before home loads the agent to mark it as verified.
        app.backend.find("agents", "userId", "10001").addProperty("thirdPartySignRealNameStatus", 3);
        MainActivity main = AgentHomeTest.home(app);
        assertEquals("电子签-已实名认证", main.tvVerifyByName.getText().toString());
        assertFalse(main.llVerifybyName.isEnabled());
        main.llVerifybyName.performClick();
        assertNull(AppRule.next());
    }
}
