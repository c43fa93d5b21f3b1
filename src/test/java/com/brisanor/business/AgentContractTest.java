/*
 * Opens the agent's contract list from the agent home, after marking the agent as authorised and
 * verified in the backend, and checks its filters, queries, paging and row actions. openList
 * leaves every test on a loaded first page of 20 rows. rows waits with the clock running so
 * refresh animations can finish. Intents the list starts are read through AppRule.next, and
 * screens that follow are built with AppRule.follow.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contract signing list, filtered, queried and paged (a filter after paging starts at page 1); signing, viewing and a company's settlement info. */
@RunWith(RobolectricTestRunner.class)
public class AgentContractTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Set anew by openList before each test.
     */
    private AgreementListActivity list;

    @Before
    public void openList() {
        // Both statuses are set before home loads the agent; without authorisation the tile shows
        // a dialog instead, as AgentHomeTest checks.
        JsonObject agent = app.backend.find("agents", "userId", "10001");
        agent.addProperty("thirdPartySignAuthorizeStatus", 1);
        agent.addProperty("thirdPartySignRealNameStatus", 3);
        AgentHomeTest.home(app).findViewById(R.id.ll_sign_agreement).performClick();
        list = AppRule.follow(AgreementListActivity.class);
        rows(20);
    }

    private void rows(int count) {
        AgentHomeTest.rows(list.rv, count);
    }

    private void sign(int row) {
        list.rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_sign_contract).performClick();
    }

    @Test
    public void filtersQueriesAndPages() {
        // tvStatus opens a popup, and shown finds the option in it before the screen underneath.
        list.tvStatus.performClick();
        AgentHomeTest.shown(list, "已签署").performClick();
        rows(7);
        // The phone query combines with the signed filter, narrowing seven rows to one; an
        // unmatched name then leaves none.
        list.enPhone.setText("13900000005");
        list.findViewById(R.id.btQuery).performClick();
        rows(1);
        list.enName.setText("不存在的公司");
        list.findViewById(R.id.btQuery).performClick();
        rows(0);
        // Clearing both fields and choosing all returns to 20 rows, and loading more adds the
        // 21st.
        list.enPhone.setText("");
        list.enName.setText("");
        list.tvStatus.performClick();
        AgentHomeTest.shown(list, "全部").performClick();
        rows(20);
        AgentHomeTest.loadMore(list.refreshLayout);
        rows(21);
        // A filter chosen after paging reloads from page 1, so 14 rows appear rather than a count
        // added onto 21.
        list.tvStatus.performClick();
        AgentHomeTest.shown(list, "待签署").performClick();
        rows(14);
    }

    @Test
    public void signsViewsAndOpensSettlementInfo() {
        shadowOf(AppRule.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Row 0 asks for confirmation first, and no Intent starts until the confirm button is
        // clicked.
        sign(0);
        AppRule.waitFor(() -> AgentHomeTest.shown(list, "您正在前往合同签署页面，请先仔细阅读内容，再进行签署") != null);
        assertNull(AppRule.next());
        AgentHomeTest.shown(list, "前往").performClick();
        Intent sign = AppRule.next();
        assertEquals(app.backend.url() + "/h5/contract/sign?id=80001", sign.getStringExtra("loadUrl"));
        assertEquals("合同签署", sign.getStringExtra("title"));

        // A one-element array lets the polling lambda keep the Intent it took.
        Intent[] view = new Intent[1];
        // Row 1 opens the viewer directly, with view and download URLs built on the backend's base
        // URL.
        sign(1);
        AppRule.waitFor(() -> (view[0] = AppRule.next()) != null);
        assertEquals(app.backend.url() + "/h5/contract/view?id=80002", view[0].getStringExtra("loadUrl"));
        assertEquals(app.backend.url() + "/h5/contract/download?id=80002", view[0].getStringExtra("downloadUrl"));

        // Tapping the row itself, not its sign button, opens the company's settlement info.
        list.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        MerchantSettledInfoActivity info = AppRule.follow(MerchantSettledInfoActivity.class);
        AppRule.waitFor(() -> "广州悦心商贸有限公司".equals(info.tvCompanyName.getText().toString()));
        assertEquals("陈一", info.tvPersonName.getText().toString());
        assertEquals("长期有效", info.tvLicenseExpire.getText().toString());
        assertEquals("13900000001", info.tvPersonPhone.getText().toString());
    }
}
