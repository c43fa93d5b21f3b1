/*
 * Signs in as agent01 and opens the three message screens, polling with until, which lets the
 * simulated clock run during refresh. It removes one fan after a confirmation, and checks that the
 * likes and collections tabs each list three items. A tapped like starts ContentDetailActivity
 * with its content id. It also checks that comment notices show their wording by kind and open
 * their content.
 */
package com.brisanor.business.module_discover.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.module_discover.Screens.item;
import static com.brisanor.business.module_discover.Screens.open;
import static com.brisanor.business.module_discover.Screens.rows;
import static com.brisanor.business.module_discover.Screens.screenOf;
import static com.brisanor.business.module_discover.Screens.settle;
import static com.brisanor.business.module_discover.Screens.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_discover.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fans and removing one; likes and collections received; comments, replies and @ received, each under its wording; a tap opens the content. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void fansListAndRemoveAFan() {
        app.signIn("agent01");
        // The Integer 3 goes in as an int extra, and the header count comes from it.
        RelationUserListActivity fans = open(RelationUserListActivity.class, "fansNum", 3);
        until(() -> rows(fans.rvContent) == 3);
        assertEquals("我的粉丝(3)", fans.tvHeader.getText().toString());
        // item lays out the list first, so holder 0 exists; its follow button on this list removes
        // the fan once the dialog is confirmed.
        item(fans.rvContent, 0).findViewById(R.id.btn_follow).performClick();
        settle();
        fans.findViewById(R.id.btn_confirm).performClick();
        // The list shrinks to 2 rows while the backend's follows table is checked to hold 3.
        until(() -> rows(fans.rvContent) == 2);
        assertEquals(3, app.backend.table("follows").size());
    }

    @Test
    public void likesAndCollectionsReceived() {
        app.signIn("agent01");
        PraiseAndCollectActivity page = open(PraiseAndCollectActivity.class);
        RecyclerView praise = page.findViewById(R.id.rv_content);
        until(() -> rows(praise) == 3);
        item(praise, 1).performClick();
        Intent detail = next();
        assertEquals(ContentDetailActivity.class.getName(), screenOf(detail));
        assertEquals("60002", detail.getStringExtra("id"));

        ((ViewGroup) page.ctlTab.getChildAt(0)).getChildAt(1).performClick();
        // The second tab's fragment needs a settle before it has a view to read.
        settle();
        // The collection list is taken from the fragment at index 1, which holds only while
        // fragments are added in tab order.
        RecyclerView collect = (RecyclerView) page.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_content);
        until(() -> rows(collect) == 3);
    }

    @Test
    public void commentsAndMentionsReceived() {
        app.signIn("agent01");
        CommentAndAtActivity page = open(CommentAndAtActivity.class);
        // Five notices are listed; rows 0 to 2 must carry the three wordings in this order, and
        // row 3 opens content 60001.
        until(() -> rows(page.rvContent) == 5);
        String[] kinds = {"回复了你", "在评论@了你", "评论了你"};
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], ((TextView) item(page.rvContent, i).findViewById(R.id.tv_desc)).getText().toString());
        }
        item(page.rvContent, 3).performClick();
        Intent detail = next();
        assertEquals(ContentDetailActivity.class.getName(), screenOf(detail));
        assertEquals("60001", detail.getStringExtra("id"));
    }
}
