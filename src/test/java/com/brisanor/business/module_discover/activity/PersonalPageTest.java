/*
 * Opens PersonalPageActivity for user 10001 as agent01 and checks the header and the first tab's
 * three items. It also checks an inline like, the second tab's two items and the four entries that
 * start other screens. Each entry tap is read back at once with next(), which removes the started
 * intent, so every tap pairs with one check.
 */
package com.brisanor.business.module_discover.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.AppRule.waitFor;
import static com.brisanor.business.module_discover.Screens.item;
import static com.brisanor.business.module_discover.Screens.open;
import static com.brisanor.business.module_discover.Screens.rows;
import static com.brisanor.business.module_discover.Screens.screenOf;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_discover.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The agent's own page, its two tabs, an inline like and its entries. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void headerTabsLikeAndEntries() {
        app.signIn("agent01");
        PersonalPageActivity page = open(PersonalPageActivity.class, "userId", "10001");
        waitFor(() -> "张代理".equals(page.tvName.getText().toString()) && rows(page.rvContent) == 3);
        // The phone is shown masked.
        assertEquals("138****0001", page.tvPhone.getText().toString());
        assertEquals("3", page.tvFansNum.getText().toString());
        assertEquals("5", page.tvPublishNum.getText().toString());

        item(page.rvContent, 0).performClick();
        Intent detail = next();
        assertEquals(ContentDetailActivity.class.getName(), screenOf(detail));
        assertEquals("60003", detail.getStringExtra("id"));
        // The like button inside item 1 is tapped; the wait is on the backend's contentLikes table
        // reaching 5 rows.
        item(page.rvContent, 1).findViewById(R.id.ll_love).performClick();
        waitFor(() -> app.backend.table("contentLikes").size() == 5);

        ((ViewGroup) page.ctlUser.getChildAt(0)).getChildAt(1).performClick();
        // The second tab fills the same RecyclerView, so its count goes from 3 to 2.
        waitFor(() -> rows(page.rvContent) == 2);

        page.findViewById(R.id.ll_fans).performClick();
        Intent fans = next();
        assertEquals(RelationUserListActivity.class.getName(), screenOf(fans));
        // The fans entry passes the header's count as an int extra, matching the fansNum that
        // MessagesTest opens the fans list with.
        assertEquals(3, fans.getIntExtra("fansNum", 0));
        page.findViewById(R.id.ll_love).performClick();
        assertEquals(PraiseAndCollectActivity.class.getName(), screenOf(next()));
        page.findViewById(R.id.ll_comment).performClick();
        assertEquals(CommentAndAtActivity.class.getName(), screenOf(next()));
        page.findViewById(R.id.btn_edit_info).performClick();
        assertEquals(PersonalSettingActivity.class.getName(), screenOf(next()));
    }
}
