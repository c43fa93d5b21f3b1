/*
 * Opens the enterprise customer pool from the agent home tile and checks its paged list: a second
 * page, the type and status filters applied together, and a search that either narrows within them
 * or matches nothing.
 */
package com.brisanor.business;

import static org.junit.Assert.assertNotNull;

import android.view.inputmethod.EditorInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The enterprise customer pool, paged, filtered by type and status, and searched. */
@RunWith(RobolectricTestRunner.class)
public class AgentPoolTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void pagesFiltersAndSearches() {
        AgentHomeTest.home(app).findViewById(R.id.ll_cooperation_shop).performClick();
        EnterprisePoolActivity pool = AppRule.follow(EnterprisePoolActivity.class);
        AgentHomeTest.rows(pool.rv, 20);
        // The second page adds the remaining 4 of the 24 customers.
        AgentHomeTest.loadMore(pool.refreshLayout);
        AgentHomeTest.rows(pool.rv, 24);
        pool.tvType.performClick();
        AgentHomeTest.shown(pool, "企业").performClick();
        // Filters stack: the type leaves 6 rows, the status narrows these to 2, and the search
        // narrows them to 1.
        AgentHomeTest.rows(pool.rv, 6);
        pool.tvStatus.performClick();
        AgentHomeTest.shown(pool, "已签约").performClick();
        AgentHomeTest.rows(pool.rv, 2);
        pool.etSearch.setText("金穗");
        // The search is fired through the editor action, as the keyboard's search key would fire
        // it.
        pool.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AgentHomeTest.rows(pool.rv, 1);
        assertNotNull(AgentHomeTest.shown(pool, "金穗粮油"));
        assertNotNull(AgentHomeTest.shown(pool, "已签约"));
    }

    @Test
    public void searchWithNoMatchShowsNothing() {
        AgentHomeTest.home(app).findViewById(R.id.ll_cooperation_shop).performClick();
        EnterprisePoolActivity pool = AppRule.follow(EnterprisePoolActivity.class);
        AgentHomeTest.rows(pool.rv, 20);
        pool.etSearch.setText("不存在的客户");
        pool.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With no match the adapter empties to zero rows.
        AgentHomeTest.rows(pool.rv, 0);
    }
}
