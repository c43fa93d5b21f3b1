/*
 * Checks the agent home screen and supplies helpers that the other agent tests reuse. home signs
 * in the agent and waits for the profile. shown searches the visible views by their text. loadMore
 * and rows drive paged lists while advancing the main looper's clock. The first test checks the
 * figures loaded from the backend and what each tile starts, read from AppRule.next rather than
 * launched. The second shows that an agent without contract authorisation gets a dialog and no new
 * screen.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.UserPreferences;

/** The agent home shows the agent's figures from the backend; its tiles open their screens. */
@RunWith(RobolectricTestRunner.class)
public class AgentHomeTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * The agent's name appearing marks the profile as loaded, so callers can read any of its
     * fields.
     */
    static MainActivity home(AppRule app) {
        app.signIn("agent01");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRule.waitFor(() -> "张代理".equals(main.tvAgentName.getText().toString()));
        return main;
    }

    /** The shown view whose text is that, topmost first (a popup before the screen under it). */
    static TextView shown(Activity screen, String text) {
        return find(screen.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search over children from last to first, so views drawn on top are found first;
     * returns null when no shown TextView has exactly that text.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        // For a leaf, i starts at -1, so the loop never runs.
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** Pulls up for the next page once the list's refresh has closed (a pull while it closes is ignored). */
    static void loadMore(RefreshLayout layout) {
        AppRule.waitFor(() -> {
            // Each poll advances the clock 100 ms so the closing animation can end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return layout.getState() == RefreshState.None;
        });
        layout.autoLoadMore();
    }

    /** Waits, letting the clock run for the list's refresh animations, until the list holds that many rows. */
    static void rows(RecyclerView list, int count) {
        // Counts the adapter's items, not laid-out children, so rows that are off screen still
        // count.
        AppRule.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == count;
        });
    }

    @Test
    public void showsAgentAndOpensTiles() {
        MainActivity main = home(app);
        assertEquals("广东省广州市", main.tvAgentArea.getText().toString());
        assertEquals("138****0001", main.tvAgentPhone.getText().toString());
        assertEquals("5", main.tvAgentContentNum.getText().toString());
        assertEquals("21", main.tvShopNum.getText().toString());
        assertEquals("¥1234.50", main.tvCommission.getText().toString());
        assertEquals("电子签-未实名认证", main.tvVerifyByName.getText().toString());
        AppRule.waitFor(() -> main.bannerContent.getVisibility() == View.VISIBLE);
        // The first home open shows this notice and clears the first-run flag.
        assertNotNull(shown(main, "恭喜您已成为【代理区域】的站长，赶快发布您的个人介绍吧！"));
        assertFalse(UserPreferences.getInstance().isFirstRun());

        // The wallet tile only shows a toast; no screen starts, so next returns null.
        main.findViewById(R.id.ll_my_wallet).performClick();
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(AppRule.next());
        main.findViewById(R.id.ll_cooperation_shop).performClick();
        assertEquals(EnterprisePoolActivity.class.getName(), AppRule.next().getComponent().getClassName());
        main.findViewById(R.id.ll_agent_content).performClick();
        Intent personal = AppRule.next();
        assertEquals("com.brisanor.business.module_discover.activity.PersonalPageActivity", personal.getComponent().getClassName());
        // The personal page opens for the agent's own user id, the same 10001 that AgentStartTest
        // reads after login.
        assertEquals("10001", personal.getStringExtra("userId"));
        main.findViewById(R.id.iv_setting).performClick();
        assertEquals("com.brisanor.business.PersonInfoSetActivity", AppRule.next().getComponent().getClassName());
    }

    @Test
    public void contractTileBeforeAuthorisationShowsItsDialog() {
        MainActivity main = home(app);
        main.findViewById(R.id.ll_sign_agreement).performClick();
        // Without authorisation set in the backend, the tile shows this dialog instead of opening
        // the contract list.
        AppRule.waitFor(() -> shown(main, "合同签署还未进行授权，请联系管理员授权~！") != null);
        assertNull(AppRule.next());
    }
}
