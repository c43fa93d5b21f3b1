/*
 * Logs in with a platform account through LoginActivity, follows to H5TBSWebViewActivity and
 * checks its title bar. It checks the sign-in payload carried in the console URL, the JavaScript
 * bridge registered as "app", and logout back to LoginActivity. The test object subscribes to
 * EventBus only around the bridge call, so posted holds the event that call produced.
 */
package com.brisanor.business.module_common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_login.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UserPreferences;

/** A platform login opens the web console as a first-level page; its bridge posts the service count; logout returns to login. */
@RunWith(RobolectricTestRunner.class)
public class PlatformConsoleTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Written by onEvent during the bridge call and read only after unregistering.
     */
    private MessageEvent posted;

    @Subscribe
    public void onEvent(MessageEvent event) {
        posted = event;
    }

    @Test
    public void platformLoginOpensTheConsoleAndLogsOut() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.edPhoneLogin.setText("platform01");
        login.edPwdLogin.setText("123456");
        AppRule.tap(login.ivCheckProtocol);
        AppRule.tap(login.btnLogin);
        H5TBSWebViewActivity console = AppRule.follow(H5TBSWebViewActivity.class);
        assertEquals("管理平台", console.tvTitle.getText().toString());
        assertEquals(View.GONE, console.ivLeft.getVisibility());
        assertEquals(View.VISIBLE, console.tvLogout.getVisibility());
        // The console URL uses a hash route; replacing "/#/" with "/" moves the query out of the
        // fragment so Uri.getQueryParameter can read uN, which is decoded from Base64 as UTF-8.
        String signIn = new String(Base64.decode(Uri.parse(console.loadUrl.replace("/#/", "/")).getQueryParameter("uN"), Base64.DEFAULT), "UTF-8");
        // The decoded string is the failure message; only the prefix with user, password and f set
        // to 1 is checked, so more fields may follow.
        assertTrue(signIn, signIn.startsWith("{\"u\":\"platform01\",\"p\":\"123456\",\"f\":\"1\""));

        EventBus.getDefault().register(this);
        // The bridge is the object the console registered under "app"; only Object is known here,
        // so its method is called through reflection.
        Object bridge = shadowOf((WebView) console.webView.getView()).getJavascriptInterface("app");
        // Calling onClientServerSum with 3 should post a MessageEvent synchronously, with message
        // refresh_cs_sum and value "3" as text.
        bridge.getClass().getMethod("onClientServerSum", int.class).invoke(bridge, 3);
        EventBus.getDefault().unregister(this);
        assertEquals("refresh_cs_sum", posted.getMessage());
        assertEquals("3", posted.getValue());

        AppRule.tap(console.tvLogout);
        // Logout asks for confirmation; the confirm button is found in the console's own window.
        AppRule.tap(console.findViewById(R.id.btn_confirm));
        assertFalse(UserPreferences.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(), AppRule.next().getComponent().getClassName());
        assertTrue(console.isFinishing());
    }
}
