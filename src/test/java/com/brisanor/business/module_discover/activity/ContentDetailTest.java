/*
 * Signs in as agent01 and opens ContentDetailActivity by id. The first test reads a seeded content
 * with three comments, then submits an empty and a real comment through the keyboard's done
 * action. It likes and collects, and checks that the address opens the map screen with a shop
 * extra. The second test unfollows another content's author after a confirm dialog and deletes the
 * agent's own content from the top-right menu, checking the backend each time.
 */
package com.brisanor.business.module_discover.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.AppRule.waitFor;
import static com.brisanor.business.module_discover.Screens.open;
import static com.brisanor.business.module_discover.Screens.rows;
import static com.brisanor.business.module_discover.Screens.screenOf;
import static com.brisanor.business.module_discover.Screens.settle;
import static com.brisanor.business.module_discover.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_discover.R;
import com.google.gson.JsonElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A content with its comments; comment (and an empty one), like, collect, location; follow and delete. */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Scans the whole table, comparing each row's field as a string, so numeric fields match their
     * text form; a row without the field fails with a NullPointerException.
     */
    boolean has(String table, String field, String value) {
        for (JsonElement e : app.backend.table(table)) if (value.equals(e.getAsJsonObject().get(field).getAsString())) return true;
        return false;
    }

    @Test
    public void contentCommentsLikeCollectAndLocation() {
        app.signIn("agent01");
        ContentDetailActivity detail = open(ContentDetailActivity.class, "id", "60001");
        // Waits on both title and comment count so neither the detail nor its comment list is
        // still loading.
        waitFor(() -> "天河路新开的早茶店".equals(detail.tvTitle.getText().toString()) && rows(detail.rvComment) == 3);
        assertEquals("张代理", detail.tvName.getText().toString());
        assertEquals("美食", detail.tvCategory.getText().toString());

        // An empty comment is refused with a toast, and the list stays at 3 until the real comment
        // makes it 4.
        detail.etCommentFirst.setText("");
        detail.etCommentFirst.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        detail.etCommentFirst.setText("好吃");
        detail.etCommentFirst.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> rows(detail.rvComment) == 4);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());

        detail.ivLove.performClick();
        waitFor(() -> "3".equals(detail.tvLove.getText().toString()));
        assertTrue(detail.ivLove.isSelected());
        detail.llCollect.performClick();
        waitFor(() -> "2".equals(detail.tvCollect.getText().toString()));
        assertTrue(detail.ivCollect.isSelected());

        detail.tvAddress.performClick();
        Intent map = next();
        assertEquals("com.brisanor.business.NearbyShopMapActivity", screenOf(map));
        assertTrue(map.getExtras().containsKey("shopDetailModel"));
    }

    @Test
    public void unfollowAuthorAndDeleteOwnContent() {
        app.signIn("agent01");
        ContentDetailActivity other = open(ContentDetailActivity.class, "id", "60101");
        // Content 60101's author is already followed by agent01, so the button starts with the
        // followed label.
        waitFor(() -> "已关注".equals(other.btnFollow.getText().toString()));
        other.btnFollow.performClick();
        // settle lets the confirm dialog appear; its button is looked up in the activity's window.
        settle();
        other.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "关注".equals(other.btnFollow.getText().toString()));
        // Unfollowing removes the follows row for user 20101 rather than flagging it.
        assertFalse(has("follows", "followUserId", "20101"));

        ContentDetailActivity own = open(ContentDetailActivity.class, "id", "60002");
        waitFor(() -> "周末白云山徒步".equals(own.tvTitle.getText().toString()));
        own.ivRight.performClick();
        settle();
        // The delete entry of the menu is found by its label among the shown views.
        shown(own, "删除").performClick();
        settle();
        own.findViewById(R.id.btn_confirm).performClick();
        waitFor(own::isFinishing);
        // The deleted content stays in the contents table, marked with a deleted field.
        assertTrue(app.backend.get("contents", "60002").has("deleted"));
    }
}
