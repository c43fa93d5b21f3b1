/*
 * Launches the app as a returning user: the privacy consent flag and a stored agent session are
 * written before StartTest.launch, so start-up takes the stored-login path. A stored password logs
 * in and lands on the agent home with the agent's identity and id saved, while an empty one opens
 * the login screen instead.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;

import com.brisanor.business.module_login.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UserPreferences;

/** A later start with consent and the agent's login stored logs in against the backend and opens the agent home. */
@RunWith(RobolectricTestRunner.class)
public class AgentStartTest {

    @Rule
    public AppRule app = new AppRule();

    private void start(String password) {
        AppRule.app().getSharedPreferences("ShownPrivateProtocol", 0).edit().putBoolean("isShownPrivateProtocol", true).commit();
        app.session("pref.isLogin", true, "pref.login.name", "agent01", "pref.pswd", password);
        StartTest.launch();
    }

    @Test
    public void storedLoginReachesAgentHome() {
        start("123456");
        // Identity and id are read once home has opened, so they reflect the login response.
        AppRule.follow(MainActivity.class);
        assertEquals("AGENCY", UserPreferences.getInstance().getUserIdentity());
        assertEquals("10001", UserPreferences.getInstance().getUserId());
    }

    @Test
    public void emptyStoredPasswordOpensLogin() {
        start("");
        // With an empty password the next Intent names the login screen.
        assertEquals(LoginActivity.class.getName(), AppRule.next().getComponent().getClassName());
    }
}
