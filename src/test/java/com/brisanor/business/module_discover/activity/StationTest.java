/*
 * Drives the station-head screens with one signed-in account per test and checks the results
 * against the rule's backend. The first test goes from the feed to the history screen by tapping
 * the avatar. It carries the stationHeadType extra across by hand and checks both history tabs. It
 * then likes a favourite and waits for that like to show in the backend record. The second test
 * signs in a shop account and expects the publish button to end up hidden. Each step waits on a
 * condition, not on a fixed delay.
 */
package com.brisanor.business.module_discover.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.module_discover.Screens.item;
import static com.brisanor.business.module_discover.Screens.open;
import static com.brisanor.business.module_discover.Screens.rows;
import static com.brisanor.business.module_discover.Screens.screenOf;
import static com.brisanor.business.module_discover.Screens.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_discover.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opened by their routes: the station-head feed (its publish button for a station only), its history (published and collected) and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class StationTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void stationHeadHistoryAndFavourites() {
        app.signIn("agent01");
        StationHeadActivity head = open(StationHeadActivity.class);
        RecyclerView feed = head.findViewById(R.id.rv_content);
        // Both conditions must hold at once: seven feed rows, and a visible publish button for
        // agent01.
        until(() -> rows(feed) == 7 && head.findViewById(R.id.ibt_publish).getVisibility() == View.VISIBLE);
        head.findViewById(R.id.civ_avatar).performClick();
        // The avatar click only records the started intent. The history screen is built separately
        // from that intent's extra, with 0 as the default when the extra is absent.
        Intent history = next();
        assertEquals(StationHistoryActivity.class.getName(), screenOf(history));

        StationHistoryActivity mine = open(StationHistoryActivity.class, "stationHeadType", history.getIntExtra("stationHeadType", 0));
        until(() -> rows(mine.findViewById(R.id.rv_list)) == 5);
        ((ViewGroup) mine.ctlTab.getChildAt(0)).getChildAt(1).performClick();
        until(() -> rows(mine.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_list)) == 1);

        FavoritesContentActivity favourites = open(FavoritesContentActivity.class);
        RecyclerView list = favourites.findViewById(R.id.rv_list);
        until(() -> rows(list) == 1);
        item(list, 0).findViewById(R.id.ll_love).performClick();
        // The like on the only favourite row must reach content 60101 in the backend, raising its
        // fabulousCount to 1.
        until(() -> app.backend.get("contents", "60101").get("fabulousCount").getAsInt() == 1);
    }

    @Test
    public void noPublishingForAUserWhoIsNotAStation() {
        app.signIn("shop01");
        StationHeadActivity head = open(StationHeadActivity.class);
        until(() -> head.findViewById(R.id.ibt_publish).getVisibility() == View.GONE);
    }
}
