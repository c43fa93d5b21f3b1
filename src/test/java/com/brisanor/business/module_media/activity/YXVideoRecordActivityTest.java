/*
 * Covers the album, preview, recorder, editor and publish screens for agent01 against the backend.
 * Pictures come from Gallery, a content provider under the media authority whose rows point at
 * JPEG files in app storage. pick opens the album on those pictures and ticks each one.
 * pickAndPreview goes on through the preview to the publish intent, and publish fills and submits
 * that screen, choosing a channel if asked. published and onTheOwnPage check the backend and the
 * agent's own page, while record and editor drive the recorder and editor. The waits and row
 * layout come from VideoBgMusicActivityTest.
 */
package com.brisanor.business.module_media.activity;

import static com.brisanor.business.module_discover.Screens.shown;
import static com.brisanor.business.module_media.activity.VideoBgMusicActivityTest.row;
import static com.brisanor.business.module_media.activity.VideoBgMusicActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseActivity;
import com.brisanor.business.module_discover.activity.PersonalPageActivity;
import com.brisanor.business.module_discover.activity.PublishAgentIntroActivity;
import com.brisanor.business.module_discover.activity.PublishContentActivity;
import com.brisanor.business.module_discover.activity.SelectChannelActivity;
import com.brisanor.business.module_media.R;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.google.gson.JsonObject;
import com.tencent.qcloud.ugckit.UGCKitVideoRecord;
import com.tencent.qcloud.ugckit.component.bubbleview.BubbleView;
import com.tencent.qcloud.ugckit.component.floatlayer.FloatLayerViewGroup;
import com.tencent.qcloud.ugckit.module.effect.location.LocationManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.UrlUtils;

/** Pictures picked in the album, previewed, then published; pictures joined into a clip and published; a recorded video through the editor (music, a place as a sticker) and published; the mistakes publishing refuses. */
@RunWith(RobolectricTestRunner.class)
public class YXVideoRecordActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /** The device's media store (pictures only). */
    public static class Gallery extends ContentProvider {
        /**
         * The rows are static and shared, one Object[] per picture in the column order that
         * picture() writes. They outlive a single test, so pick clears them before adding new
         * ones.
         */
        static final ArrayList<Object[]> rows = new ArrayList<>();

        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, selection and order and returns every row. Values are matched to the
         * projection only by position. Each row is cut down or padded with nulls to the
         * projection's length. A three-column projection gets id, path and name, for example {1L,
         * path, "a.jpg"}, and columns past the seventh get null.
         */
        public Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            rows.forEach(r -> c.addRow(Arrays.copyOf(r, projection.length)));
            return c;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /**
     * Writes a 60 by 80 JPEG at quality 90 into the app's files folder and appends its row. The
     * row holds the id (the row count plus one, so the first picture gets 1), the path, the name,
     * image/jpeg, 0L, 60 and 80. The returned path is what pathList assertions compare against.
     */
    static String picture(String name) throws Exception {
        File file = new File(AppRule.app().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Gallery.rows.add(new Object[]{(long) Gallery.rows.size() + 1, file.getPath(), name, "image/jpeg", 0L, 60, 80});
        return file.getPath();
    }

    /** Opens the album on pictures of those names and picks them all. */
    static YXVideoRecordActivity pick(String... names) throws Exception {
        // Clearing first makes the ids start at 1 again and leaves only this call's pictures in
        // the album.
        Gallery.rows.clear();
        for (String name : names) picture(name);
        // media is the authority of the platform's MediaStore content URIs, so registering Gallery
        // under it answers queries made against those URIs.
        Robolectric.setupContentProvider(Gallery.class, "media");
        YXVideoRecordActivity album = Robolectric.buildActivity(YXVideoRecordActivity.class).setup().get();
        waitFor(() -> album.imageAdapter.getItemCount() == names.length);
        // Each position is laid out before its check box is clicked, and every picture is ticked
        // in creation order.
        for (int i = 0; i < names.length; i++) row(album.mediaListView, i).findViewById(R.id.btnCheck).performClick();
        assertEquals(View.VISIBLE, album.selectedBar.getVisibility());
        return album;
    }

    /** Picks the album's pictures and goes on to the publish screen; returns what the preview sends there. */
    static Intent pickAndPreview() throws Exception {
        YXVideoRecordActivity album = pick("a.jpg", "b.jpg");
        // The paths are read in row order, so the expected pathList follows the order in which the
        // pictures were created and ticked.
        String first = Gallery.rows.get(0)[1].toString(), second = Gallery.rows.get(1)[1].toString();
        album.findViewById(R.id.ll_ok).performClick();
        YXPicturePreviewActivity preview = AppRule.follow(YXPicturePreviewActivity.class);
        // The preview opens on the first of two pictures.
        assertEquals("1/2", preview.titleView.getText().toString());
        // The confirm button has no click listener when the preview is built, so the test waits
        // for one instead of clicking at once.
        waitFor(() -> preview.confirmButton.hasOnClickListeners());
        preview.confirmButton.performClick();
        Intent publish = AppRule.next();
        assertEquals(new ArrayList<>(Arrays.asList(first, second)), publish.getSerializableExtra("pathList"));
        return publish;
    }

    /** Fills the publish screen the preview opened, picks the first channel when asked, and publishes. */
    static void publish(Class<? extends BaseActivity> screen, Intent intent, String title, String text, boolean channel) throws Exception {
        // The screen class is chosen by the caller, either PublishContentActivity or
        // PublishAgentIntroActivity, and is built from the preview's intent.
        BaseActivity page = Robolectric.buildActivity(screen, intent).setup().get();
        ((TextView) page.findViewById(R.id.et_title)).setText(title);
        ((TextView) page.findViewById(R.id.et_content)).setText(text);
        if (channel) {
            page.findViewById(R.id.ll_category).performClick();
            // The category click starts the channel screen for a result. The test builds that
            // screen from the same intent and taps its first row. It then hands the channel's
            // result code and intent back to the publish page by hand.
            Intent ask = shadowOf(page).getNextStartedActivityForResult().intent;
            SelectChannelActivity channels = Robolectric.buildActivity(SelectChannelActivity.class, ask).setup().get();
            waitFor(() -> channels.rvChannel.getAdapter() != null);
            row(channels.rvChannel, 0).performClick();
            shadowOf(page).receiveResult(ask, shadowOf(channels).getResultCode(), shadowOf(channels).getResultIntent());
        }
        Thread.sleep(2000); // ClickUtils takes no tap within 2 s of the last one it took
        page.findViewById(R.id.btn_publish).performClick();
    }

    static JsonObject published(AppRule app, String title) {
        // The wait also ends on any toast, so a refused publish stops it too. In that case the
        // returned post is null.
        waitFor(() -> app.backend.find("contents", "contentTitle", title) != null || ShadowToast.getLatestToast() != null);
        return app.backend.find("contents", "contentTitle", title);
    }

    /** Waits for the agent's own page to list that post under the tab (0 posts, 1 videos). */
    static void onTheOwnPage(int tab, String title) {
        // Opens user 10001's page. It waits for the first load before switching tabs, then for any
        // row carrying the title.
        PersonalPageActivity page = Robolectric.buildActivity(PersonalPageActivity.class,
                new Intent().putExtra("userId", "10001")).setup().get();
        waitFor(() -> page.rvContent.getAdapter() != null && page.rvContent.getAdapter().getItemCount() > 0);
        ((ViewGroup) page.ctlUser.getChildAt(0)).getChildAt(tab).performClick();
        waitFor(() -> ((ContentItemAdapter) page.rvContent.getAdapter()).getmDataList().stream().anyMatch(c -> title.equals(c.getContentTitle())));
    }

    /** Records one part (a second) and completes it; returns the editor it opens, started. */
    static VideoEditerActivity record() {
        // Switches the album's video tab bar to its third tab, index 2. It then taps the record
        // bar's first button twice and its second button once, and returns the editor that opens
        // afterwards.
        YXVideoRecordActivity album = Robolectric.buildActivity(YXVideoRecordActivity.class).setup().get();
        ((ViewGroup) ((ViewGroup) album.findViewById(R.id.ctl_video_tab)).getChildAt(0)).getChildAt(2).performClick();
        ViewGroup bar = (ViewGroup) ((UGCKitVideoRecord) album.findViewById(R.id.video_record_layout)).getRecordBottomLayout().getChildAt(0);
        bar.getChildAt(0).performClick();
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        return editor();
    }

    /** The editor the last screen opened, started. */
    static VideoEditerActivity editor() {
        VideoEditerActivity editor = AppRule.follow(VideoEditerActivity.class);
        // The main looper is advanced three seconds of clock time before the editor is handed back
        // for use.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return editor;
    }

    @Test
    public void publishPicturesFromTheAlbum() throws Exception {
        app.signIn("agent01");
        Intent intent = pickAndPreview();
        assertEquals(PublishContentActivity.class.getName(), intent.getComponent().getClassName());
        publish(PublishContentActivity.class, intent, "周末市集", "好吃好玩的都在这", true);
        JsonObject post = published(app, "周末市集");
        // The first channel row was picked. Its id must be stored as contentCategoryId, and urls
        // must hold two comma-separated entries, one per picture.
        assertEquals("1379319340993781762", post.get("contentCategoryId").getAsString());
        assertEquals(2, post.get("urls").getAsString().split(",").length);
        onTheOwnPage(0, "周末市集");
    }

    @Test
    public void recordAVideoAndPublishIt() throws Exception {
        app.signIn("agent01");
        record().findViewById(R.id.ibtPublish).performClick();
        Intent publish = AppRule.next();
        assertEquals(PublishContentActivity.class.getName(), publish.getComponent().getClassName());
        // The intent carries type 1 and videoTime 1000. The stored post has videoTime 1, and the
        // three joined pictures below give 3000 and 3, so the stored value is the intent's value
        // divided by 1000.
        assertEquals(1, publish.getIntExtra("type", 0));
        assertEquals(1000, publish.getIntExtra("videoTime", 0));
        publish(PublishContentActivity.class, publish, "录一段", "刚录的视频", true);
        assertEquals(1, published(app, "录一段").get("videoTime").getAsInt());
        onTheOwnPage(1, "录一段");
    }

    @Test
    public void joinPicturesAndPublishTheClip() throws Exception {
        app.signIn("agent01");
        // Three pictures are ticked and the combine button is pressed. The join screen's 完成 then
        // opens the editor.
        pick("a.jpg", "b.jpg", "c.jpg").findViewById(R.id.ll_ok_combine).performClick();
        shown(AppRule.follow(PictureJoinActivity.class), "完成").performClick();
        editor().findViewById(R.id.ibtPublish).performClick();
        Intent publish = AppRule.next();
        assertEquals(3000, publish.getIntExtra("videoTime", 0));
        publish(PublishContentActivity.class, publish, "三张图", "合成的视频", true);
        assertEquals(3, published(app, "三张图").get("videoTime").getAsInt());
    }

    @Test
    public void publishAfterPickingMusic() {
        app.signIn("agent01");
        VideoEditerActivity editor = record();
        editor.findViewById(R.id.rl_pick_music).performClick();
        // The music screen's result is handed back by hand, as RESULT_OK with a path and a name.
        // The area is tapped once more, and idle() runs the posted work before publishing.
        shadowOf(editor).receiveResult(AppRule.next(), Activity.RESULT_OK,
                new Intent().putExtra("bgm_path", "/music/72001.mp3").putExtra("bgm_name", "午后阳光"));
        editor.findViewById(R.id.rl_pick_music).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        editor.findViewById(R.id.ibtPublish).performClick();
        assertEquals(PublishContentActivity.class.getName(), AppRule.next().getComponent().getClassName());
    }

    @Test
    public void aPlaceBecomesASticker() {
        app.signIn("agent01");
        record().findViewById(R.id.tv_location).performClick();
        VideoEffectActivity effect = AppRule.follow(VideoEffectActivity.class);
        // Gives the location manager a one-item place result with a success code, as if the place
        // search had answered. Row 0 of the bubble list and the location view's first child are
        // then tapped.
        LocationManager.getInstance(effect).onPoiSearched(PoiResult.createPagedResult(null, null, null, null, 20, 1, new ArrayList<>(
                Arrays.asList(new PoiItem("B0FFG", new LatLonPoint(30.27, 120.16), "西湖文化广场", "")))), AMapException.CODE_AMAP_SUCCESS);
        row(effect.findViewById(R.id.bubble_rv_list), 0).performClick();
        ((ViewGroup) effect.findViewById(R.id.location_select_view)).getChildAt(0).performClick();
        BubbleView sticker = (BubbleView) ((FloatLayerViewGroup) effect.findViewById(R.id.bubble_container)).getOperationView(0);
        assertEquals("西湖文化广场", sticker.getBubbleParams().text);
        // The sticker spans 0 to 1000 ms, the same 1000 as the recorded part's videoTime.
        assertEquals(Arrays.asList(0L, 1000L), Arrays.asList(sticker.getStartTime(), sticker.getEndTime()));
    }

    @Test
    public void publishTheAgentIntroduction() throws Exception {
        // The session flag pref.agent_publish is set before signing in. With it, the preview's
        // intent targets PublishAgentIntroActivity, and no channel is chosen.
        app.session("pref.agent_publish", true);
        app.signIn("agent01");
        Intent intent = pickAndPreview();
        assertEquals(PublishAgentIntroActivity.class.getName(), intent.getComponent().getClassName());
        publish(PublishAgentIntroActivity.class, intent, "站长介绍", "十年本地生活服务", false);
        assertEquals(UrlUtils.GRAB_GOODS_CATEGORY_ID, published(app, "站长介绍").get("contentCategoryId").getAsString());
    }

    @Test
    public void contentNeedsTextAndAChannel() throws Exception {
        app.signIn("agent01");
        Intent intent = pickAndPreview();
        // The row count is taken first, because both refused attempts must leave the contents
        // table the same size.
        int before = app.backend.table("contents").size();
        // An empty title and text are refused with 请输入内容 even though a channel is picked.
        publish(PublishContentActivity.class, intent, "", "", true);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the next wait see only a toast raised by the second attempt.
        // That attempt builds a fresh publish screen from the same intent and picks no channel.
        ShadowToast.reset();
        publish(PublishContentActivity.class, intent, "没选频道", "内容", false);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请选择频道", ShadowToast.getTextOfLatestToast());
        assertEquals(before, app.backend.table("contents").size());
    }
}
