/*
 * Tests the background music screens for agent01. The cases are the recommended list, following a
 * track and finding it under the second tab, and downloading and picking it. They also cover
 * leaving the screen while a download runs, and searching by keyword with a saved history. The
 * static helpers are also used by the recording tests in this package. waitFor advances the main
 * looper between checks, row lays out a list so that a view holder exists for a position, and name
 * reads a row's title.
 */
package com.brisanor.business.module_media.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.adapter.MusicInfoAdapter;
import com.brisanor.business.module_media.model.MusicInfoModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.UserPreferences;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Recommended tracks, follow one, see it under 收藏, download it and pick it for the video; search by keyword. */
@RunWith(RobolectricTestRunner.class)
public class VideoBgMusicActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Before each check, the main looper is advanced by 100 ms of clock time. Posted and delayed
     * main-thread work therefore runs between checks instead of stalling a condition that depends
     * on it.
     */
    static void waitFor(BooleanSupplier condition) {
        AppRule.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /**
     * measure(0, 0) passes an unspecified spec, and the layout uses a 1080 by 2000 box, so the
     * list binds rows for the visible positions. findViewHolderForAdapterPosition gives null for a
     * position not laid out, and reading itemView would then throw.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_music_name)).getText().toString();
    }

    @Test
    public void followDownloadAndPickATrack() throws Exception {
        app.signIn("agent01");
        // Every media source reports a 600000 ms duration. This is set before the screen is built.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        VideoBgMusicActivity screen = Robolectric.buildActivity(VideoBgMusicActivity.class).setup().get();
        RecyclerView recommended = screen.findViewById(R.id.rv_recommend_music);
        waitFor(() -> recommended.getAdapter().getItemCount() == 3);
        assertEquals("城市节拍", name(row(recommended, 2)));

        // The follow on row 1 must appear in musicFollows under key 10001:72001 before the tabs
        // are switched.
        row(recommended, 1).findViewById(R.id.iv_collect).performClick();
        waitFor(() -> app.backend.find("musicFollows", "key", "10001:72001") != null);
        ((ViewGroup) screen.ctlTop.getChildAt(0)).getChildAt(1).performClick();
        RecyclerView favourites = screen.findViewById(R.id.recyclerView);
        waitFor(() -> favourites.getAdapter() != null && favourites.getAdapter().getItemCount() == 2);
        assertEquals("午后阳光", name(row(favourites, 0)));
        assertEquals("江南雨", name(row(favourites, 1)));

        // Tapping the row does not pick the track by itself. The operate button that does the
        // picking becomes visible later, and it is tapped after a real-time pause.
        row(favourites, 0).findViewById(R.id.rl_root_view).performClick();
        waitFor(() -> row(favourites, 0).findViewById(R.id.tv_operate).getVisibility() == View.VISIBLE);
        Thread.sleep(500);
        row(favourites, 0).findViewById(R.id.tv_operate).performClick();
        // The pick ends the screen with a result intent holding the track name and the path of the
        // downloaded file. The file's contents are read back as UTF-8 text.
        Intent picked = shadowOf(screen).getResultIntent();
        assertNotNull(picked);
        assertEquals("午后阳光", picked.getStringExtra("bgm_name"));
        assertEquals("ID3 午后阳光", new String(Files.readAllBytes(new File(picked.getStringExtra("bgm_path")).toPath()), "UTF-8"));
    }

    @Test
    public void leavingTheScreenWhileATrackDownloads() {
        app.signIn("agent01");
        // The controller is kept so the activity can be paused, stopped and destroyed by hand
        // while a download runs.
        ActivityController<VideoBgMusicActivity> controller = Robolectric.buildActivity(VideoBgMusicActivity.class).setup();
        RecyclerView recommended = controller.get().findViewById(R.id.rv_recommend_music);
        waitFor(() -> recommended.getAdapter().getItemCount() == 3);
        // The track object is taken from the adapter before leaving, so its status can still be
        // watched after the activity is destroyed. As the assertions in both tests show, adapter
        // item 1 and list position 2 hold the same track, 城市节拍.
        MusicInfoModel track = ((MusicInfoAdapter) recommended.getAdapter()).getItemObject(1);
        assertEquals("城市节拍", track.getName());

        row(recommended, 2).findViewById(R.id.rl_root_view).performClick();
        controller.get().findViewById(R.id.nav_left).performClick();
        controller.pause().stop().destroy();
        waitFor(() -> track.getStatus() == 3);
    }

    @Test
    public void searchKeepsTheKeywordAndFindsTracks() throws Exception {
        app.signIn("agent01");
        MusicSearchActivity search = Robolectric.buildActivity(MusicSearchActivity.class).setup().get();
        search.etSearch.setText("江南");
        search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyword is saved with a trailing comma as soon as the search runs, before the result
        // screen is followed.
        assertEquals("江南,", UserPreferences.getInstance().getSearchMusicHistory());
        MusicSearchResultActivity result = AppRule.follow(MusicSearchResultActivity.class);
        waitFor(() -> result.rvMusic.getAdapter().getItemCount() == 1);
        assertEquals("江南雨", name(row(result.rvMusic, 0)));

        // The duration is set here, before any row is tapped, because this test builds its screens
        // without it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        result.etSearch.setText("小林");
        result.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching again on the result screen replaces the list: 小林 gives two rows, and 江南 then
        // gives one.
        waitFor(() -> result.rvMusic.getAdapter().getItemCount() == 2);
        row(result.rvMusic, 1).findViewById(R.id.rl_root_view).performClick();
        waitFor(() -> row(result.rvMusic, 1).findViewById(R.id.tv_operate).getVisibility() == View.VISIBLE);
        result.etSearch.setText("江南");
        result.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> result.rvMusic.getAdapter().getItemCount() == 1);
        Thread.sleep(100); // the list takes a tap on another row only 100 ms after the last (ClickUtils)
        row(result.rvMusic, 0).findViewById(R.id.rl_root_view).performClick();
        waitFor(() -> row(result.rvMusic, 0).findViewById(R.id.tv_operate).getVisibility() == View.VISIBLE);
        assertEquals("江南雨", name(row(result.rvMusic, 0)));
    }
}
