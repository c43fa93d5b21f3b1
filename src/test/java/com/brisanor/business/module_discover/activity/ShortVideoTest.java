/*
 * Tests the short-video detail pager as the agent01 user. Each video opens with a whole
 * ContentModel built from its backend row. The tests then swipe, like, collect, comment and
 * report, and check each action through counters or rows in the backend tables. Each step that
 * depends on a request waits on a backend value or a list size with until before going on.
 */
package com.brisanor.business.module_discover.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.module_discover.Screens.open;
import static com.brisanor.business.module_discover.Screens.rows;
import static com.brisanor.business.module_discover.Screens.screenOf;
import static com.brisanor.business.module_discover.Screens.settle;
import static com.brisanor.business.module_discover.Screens.shown;
import static com.brisanor.business.module_discover.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_discover.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The agent's videos swiped through (the next page at the last), liked, collected, commented (the comment list); another user's video reported, without and with a description. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {

    @Rule
    public AppRule app = new AppRule();

    /** Opened as the author's page opens a video: with the whole content. */
    TXShortVideoDetailActivity watch(String id) {
        // The backend row is converted to the ContentModel the activity receives as an extra.
        ContentModel video = new Gson().fromJson(app.backend.get("contents", id), ContentModel.class);
        return open(TXShortVideoDetailActivity.class, "contentModel", video, "categoryId", "", "city", "", "module", 0);
    }

    static View page(TXShortVideoDetailActivity tx) {
        settle();
        // Pages are looked up by a view id equal to their position, so the current item index
        // finds the page being shown.
        return tx.vvpDetail.findViewById(tx.vvpDetail.getCurrentItem());
    }

    @Test
    public void swipeLikeCollectCommentAndAuthor() {
        app.signIn("agent01");
        TXShortVideoDetailActivity tx = watch("60004");
        // The first page holds this author's two videos. Moving to the second makes the backend's
        // viewCount for 60005 reach 9, which the wait checks.
        until(() -> tx.vvpDetail.getAdapter().getCount() == 2);
        tx.vvpDetail.setCurrentItem(1);
        until(() -> app.backend.get("contents", "60005").get("viewCount").getAsInt() == 9);

        View p = page(tx);
        // Clicked without idling; the counter waits below cover the resulting requests.
        p.findViewById(R.id.ll_love).performClick();
        until(() -> app.backend.get("contents", "60005").get("fabulousCount").getAsInt() == 1);
        p.findViewById(R.id.ll_collect).performClick();
        until(() -> app.backend.get("contents", "60005").get("collectCount").getAsInt() == 2);
        p.findViewById(R.id.btn_follow).performClick();
        assertEquals("不能关注自己", ShadowToast.getTextOfLatestToast());

        p.findViewById(R.id.tv_comment_second).performClick();
        settle();
        ((TextView) tx.findViewById(R.id.et_comment)).setText("拍得真好");
        shown(tx, "发送").performClick();
        until(() -> app.backend.get("contents", "60005").get("replyCount").getAsInt() == 1);
        until(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        p.findViewById(R.id.ll_comment).performClick();
        until(() -> rows(tx.findViewById(R.id.rv_comment)) == 2); // the comment and the list's end
        // Nine copies of the posted comment, with ids "70900" (i = 0) to "70908" (i = 8), bring
        // the video to ten comments in all.
        for (int i = 0; i < 9; i++) {
            JsonObject copy = app.backend.find("comments", "contentId", "60005").deepCopy();
            copy.addProperty("id", "7090" + i);
            app.backend.table("comments").add(copy);
        }
        ((SmartRefreshLayout) tx.findViewById(R.id.refreshLayout)).autoRefresh();
        until(() -> rows(tx.findViewById(R.id.rv_comment)) == 10); // a full page: no end below it

        p.findViewById(R.id.civ_user).performClick();
        Intent author = next();
        assertEquals(PersonalPageActivity.class.getName(), screenOf(author));
        assertEquals("10001", author.getStringExtra("userId"));
    }

    @Test
    public void theNextPageOfTheAuthorsVideosLoadsAtTheLastOne() {
        app.signIn("agent01");
        // Adds twenty videos with ids "60900" to "60919" and created times 10:10 (i = 0) to 10:29
        // (i = 19). With the two seeded ones the author has 22. The first page holds 20, and
        // reaching item 19 loads the other 2.
        for (int i = 0; i < 20; i++) {
            JsonObject copy = app.backend.get("contents", "60005").deepCopy();
            copy.addProperty("id", "6090" + i);
            copy.addProperty("createdTime", "2024-01-01 10:" + (10 + i) + ":00");
            app.backend.table("contents").add(copy);
        }
        TXShortVideoDetailActivity tx = watch("60004");
        until(() -> tx.vvpDetail.getAdapter().getCount() == 20);
        tx.vvpDetail.setCurrentItem(19);
        until(() -> tx.vvpDetail.getAdapter().getCount() == 22);
    }

    @Test
    public void reportAnotherUsersVideo() {
        app.signIn("agent01");
        TXShortVideoDetailActivity tx = watch("60102");
        settle();
        tx.llShare.performClick();
        settle();
        // The report option is waited for before it is clicked.
        until(() -> shown(tx, "虚假广告") != null);
        shown(tx, "虚假广告").performClick();
        Intent intent = next();
        assertEquals(ReportActivity.class.getName(), screenOf(intent));
        // Built by hand from the started intent's extras plus reportType 1.
        ReportActivity report = open(ReportActivity.class, "reportTypeName", intent.getStringExtra("reportTypeName"),
                "reportTypeId", intent.getStringExtra("reportTypeId"), "contentId", intent.getStringExtra("contentId"), "reportType", 1);
        assertEquals("举报内容", report.tvHeader.getText().toString());
        assertFalse(report.btnCommit.isEnabled());
        // Typing and then clearing the text shows the button follows the current text, not whether
        // anything was ever typed.
        report.etContent.setText("夸大宣传");
        report.etContent.setText("");
        assertFalse(report.btnCommit.isEnabled());
        report.etContent.setText("视频内容与实际不符");
        assertTrue(report.btnCommit.isEnabled());
        report.btnCommit.performClick();
        until(() -> app.backend.table("reports").size() == 1);
        // Exactly one report was stored, and it names the reported video's id.
        assertEquals("60102", app.backend.table("reports").get(0).getAsJsonObject().get("contentId").getAsString());
        until(report::isFinishing);
        assertEquals(ReportSuccessActivity.class.getName(), screenOf(next()));
    }
}
