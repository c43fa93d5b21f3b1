/*
 * Drives the messages tab of the shop's home screen. It finds the MsgFragment among the activity's
 * fragments, waits for its first load, then adds records to the backend's systemMessages table and
 * refreshes to see them. Tapping a message starts the after-sale detail it points to. Finally the
 * list route is replaced with one that fails, the next page is pulled, the saved handler is
 * restored, and a second pull checks that the page is fetched again.
 */
package com.brisanor.business;

import static com.brisanor.business.OrdersTest.open;
import static com.brisanor.business.OrdersTest.rows;
import static com.brisanor.business.OrdersTest.tap;
import static com.brisanor.business.OrdersTest.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** System messages: the messages tab lists them, refreshes, and a tap opens what the message points to. */
@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void messagesTabListsRefreshesAndOpensTheAfterSale() {
        app.signIn("shop01");
        EnterpriseActivity home = open(EnterpriseActivity.class);
        home.bottomNavigationView.setSelectedItemId(R.id.tab_message);
        OrdersTest.settle();
        // The fragment is searched for after the tab switch has settled.
        MsgFragment msg = (MsgFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MsgFragment).findFirst().get();
        // recyclerView is null until the fragment's view exists; waiting for RefreshState.None
        // keeps the next autoRefresh from landing mid-refresh.
        until(() -> msg.recyclerView != null && rows(msg.recyclerView) == 3 && msg.refreshLayout.getState() == RefreshState.None);
        // deepCopy leaves the stored record untouched, and the copy under a new id becomes the
        // fourth message.
        JsonObject added = app.backend.find("systemMessages", "id", "60001").deepCopy();
        added.addProperty("id", "60005");
        app.backend.table("systemMessages").add(added);
        msg.refreshLayout.autoRefresh();
        until(() -> rows(msg.recyclerView) == 4);
        tap(msg.recyclerView, 0);
        assertEquals("申请退款通知", ((TextView) msg.recyclerView.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        Intent next = AppRule.next();
        assertEquals(AfterSaleDetailActivity.class.getName(), next.getComponent().getClassName());
        // Row 0 points to after-sale 50001, passed on as the id extra.
        assertEquals("50001", next.getStringExtra("id"));

        // 25 messages: a failed second page is asked for again and shows its 5 rows.
        JsonArray messages = app.backend.table("systemMessages");
        for (int i = 0; i < 21; i++) {
            JsonObject more = added.deepCopy();
            // Ids run 60100 to 60109, then 601010 to 601020, distinct from each other and from
            // 60005; with the four before, that makes 25.
            more.addProperty("id", "6010" + i);
            messages.add(more);
        }
        msg.refreshLayout.autoRefresh();
        // A refresh reloads page 1, which holds 20 of the 25.
        until(() -> rows(msg.recyclerView) == 20);
        String list = "GET app/message/getMemberMessage";
        // The route's current handler is kept so it can be put back after the failure.
        Backend.Handler served = app.backend.handler(list);
        app.backend.route(list, r -> {
            throw new Backend.ApiError(Backend.SYSTEM_ERROR, "系统繁忙");
        });
        AgentHomeTest.loadMore(msg.refreshLayout);
        // Waiting for RefreshState.None shows the failed load closed instead of leaving the footer
        // loading.
        until(() -> msg.refreshLayout.getState() == RefreshState.None);
        app.backend.route(list, served);
        AgentHomeTest.loadMore(msg.refreshLayout);
        // Reaching 25 rows means the retry asked for page 2 again rather than moving past it.
        until(() -> rows(msg.recyclerView) == 25);
    }
}
