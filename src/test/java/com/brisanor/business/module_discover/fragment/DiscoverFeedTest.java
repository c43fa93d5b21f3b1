/*
 * Exercises the discover-module fragments under Robolectric by attaching each one to a bare
 * BaseActivity through host(), then polling with until() until its RecyclerView reaches the row
 * count that the app's fake backend data should produce. Some tests then click into rows and check
 * the backend table, the next started screen, or the window's full-screen player. AppRule signs a
 * user in before any fragment is created, so every test calls signIn first.
 */
package com.brisanor.business.module_discover.fragment;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.module_discover.Screens.item;
import static com.brisanor.business.module_discover.Screens.rows;
import static com.brisanor.business.module_discover.Screens.screenOf;
import static com.brisanor.business.module_discover.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_common.base.BaseActivity;
import com.brisanor.business.module_common.view.SampleCoverVideo;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.activity.ContentDetailActivity;
import com.google.gson.JsonObject;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The discover feed (no screen hosts these) by channel, by follow and nearby, a like and a content, a followed video full screen; fans and follows. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFeedTest {

    @Rule
    public AppRule app = new AppRule();

    /** A plain screen of the app's base to put a fragment on. */
    public static class Host extends BaseActivity {
        @Override
        public int getLayoutId() {
            return R.layout.the_end;
        }
    }

    /**
     * Robolectric's setup() drives the activity to resumed, and commitNow() attaches the fragment
     * synchronously, so its view exists once this returns. Each call builds a new activity, so
     * fansAndFollowedUsers puts its two fragments on separate screens.
     */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * getView() is null until the fragment's view is created, so call this only after host() or
     * behind a findCategory check.
     */
    static RecyclerView list(Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    @Test
    public void channelAndFollowFeeds() {
        app.signIn("agent01");
        DiscoverFragment discover = new DiscoverFragment();
        AppCompatActivity activity = host(discover);
        // The category fragment appears only after loading, so the condition checks for it before
        // counting rows; otherwise list() would run on a null fragment.
        until(() -> findCategory(activity) != null && rows(list(findCategory(activity), R.id.rv_content)) == 2);
        RecyclerView feed = list(findCategory(activity), R.id.rv_content);
        item(feed, 0).findViewById(R.id.ll_love).performClick();
        // The like is confirmed on the backend side: the wait ends once the contentLikes table
        // holds 5 entries.
        until(() -> app.backend.table("contentLikes").size() == 5);
        item(feed, 1).performClick();
        // The click on the second row should start the detail screen, which is checked through the
        // next started screen's class name.
        assertEquals(ContentDetailActivity.class.getName(), screenOf(next()));
    }

    @Test
    public void theNearbyFeedWithoutAPositionListsEveryCategory() {
        app.signIn("agent01");
        DiscoverNearbyFragment nearby = new DiscoverNearbyFragment();
        host(nearby);
        // Without a position, every category is listed, which gives 7 rows here.
        until(() -> rows(nearby.rvContent) == 7);
    }

    /**
     * Returns the first DiscoverHomeCategoryFragment under any DiscoverHomeFragment among the
     * activity's fragments that already has a view, or null if none is found; the until condition
     * relies on that null.
     */
    static Fragment findCategory(AppCompatActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiscoverHomeFragment) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) if (c instanceof DiscoverHomeCategoryFragment && c.getView() != null) return c;
            }
        }
        return null;
    }

    @Test
    public void fansAndFollowedUsers() {
        app.signIn("agent01");
        BeAtFragment fans = new BeAtFragment();
        Bundle args = new Bundle();
        args.putString("userId", "10001");
        args.putInt("type", 1);
        fans.setArguments(args);
        host(fans);
        until(() -> rows(list(fans, R.id.rv_content)) == 3);
        FriendsFragment friends = new FriendsFragment();
        // The friends list reuses the same arguments, the same userId and type 1, as the fans
        // list.
        friends.setArguments(args);
        host(friends);
        until(() -> rows(list(friends, R.id.rv_content)) == 1);
    }

    @Test
    public void aFollowedUsersVideoGoesFullScreen() {
        app.signIn("agent01");
        JsonObject follows = new JsonObject();
        follows.addProperty("userId", "10001");
        follows.addProperty("followUserId", "20102");
        // This follow record is what gives the follow feed content from user 20102; without it the
        // wait for 2 rows would not end.
        app.backend.table("follows").add(follows);
        DiscoverFollowFragment follow = new DiscoverFollowFragment();
        AppCompatActivity activity = host(follow);
        until(() -> rows(follow.rvContent) == 2);
        for (int i = 0; i < 2; i++) {
            SampleCoverVideo player = item(follow.rvContent, i).findViewById(R.id.video_item_player);
            // isShown() is true only if the view and all its ancestors are visible, so only
            // players that are laid out on screen get clicked.
            if (player.isShown()) player.getFullscreenButton().performClick();
        }
        // GSYVideoPlayer places its full-screen copy of the player in the window under
        // FULLSCREEN_ID, so finding a SampleCoverVideo there shows that at least one click took
        // effect.
        assertTrue(activity.findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID) instanceof SampleCoverVideo);
    }
}
