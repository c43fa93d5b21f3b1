/*
 * Drives AdvertiseBannerAdapter directly. The helper tap creates a holder on a throwaway
 * FrameLayout, binds one model and clicks its image; next() then reads the started intent. Ad
 * types 1 and 7 start a page with the ad URL as the url extra, and type 0 starts nothing.
 * WebDetailActivity is then opened once with a URL and once with HTML, to check what it loads and
 * whether the share icon shows.
 */
package com.brisanor.business.module_common.activity;

import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.module_discover.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.brisanor.business.AppRule;
import com.brisanor.business.module_common.adapter.AdvertiseBannerAdapter;
import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.youth.banner.holder.BannerImageHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A home banner of ad type 1 or 7 opens its page; the page shows the URL or the HTML, sharing only when asked. */
@RunWith(RobolectricTestRunner.class)
public class WebDetailTest {

    @Rule
    public AppRule app = new AppRule();

    static AdvertiseModel ad(int type, String url) {
        AdvertiseModel m = new AdvertiseModel();
        m.setType(type);
        m.setAdvertisingUrl(url);
        return m;
    }

    static void tap(AdvertiseBannerAdapter adapter, AdvertiseModel m) {
        // A plain FrameLayout is enough as parent for the holder; view type 0 is passed.
        BannerImageHolder holder = adapter.onCreateHolder(new FrameLayout(AppRule.app()), 0);
        // Binds the model as position 0 of a one-item banner.
        adapter.onBindView(holder, m, 0, 1);
        holder.imageView.performClick();
    }

    @Test
    public void bannerOpensItsPage() {
        String url = app.backend.url() + "/h5/ad/1";
        List<AdvertiseModel> ads = new ArrayList<>();
        ads.add(ad(1, url));
        ads.add(ad(7, url + "?v=7"));
        ads.add(ad(0, url));
        AdvertiseBannerAdapter adapter = new AdvertiseBannerAdapter(ads, AppRule.app());
        // The type 0 ad goes first, so the null from next() shows it started nothing rather than
        // leaving an earlier intent unread.
        tap(adapter, ads.get(2));
        assertNull(next());
        tap(adapter, ads.get(1));
        // Type 7 passes its URL through unchanged, query included.
        assertEquals(url + "?v=7", next().getStringExtra("url"));
        tap(adapter, ads.get(0));
        Intent page = next();
        assertEquals(WebDetailActivity.class.getName(), page.getComponent().getClassName());

        WebDetailActivity web = open(WebDetailActivity.class, "url", page.getStringExtra("url"), "title", "活动");
        // A url extra is loaded with loadUrl, the title extra fills the header, and without
        // showShare the share icon is gone.
        assertEquals(url, shadowOf(web.wvDetail).getLastLoadedUrl());
        assertEquals("活动", web.tvHeader.getText().toString());
        assertEquals(View.GONE, web.ivRight.getVisibility());

        // Content instead of url is loaded with loadDataWithBaseURL; showShare set to true makes
        // the share icon visible.
        WebDetailActivity html = open(WebDetailActivity.class, "content", "<p>新店开业<img src='a.png'></p>", "showShare", true);
        assertTrue(shadowOf(html.wvDetail).getLastLoadDataWithBaseURL().data.contains("新店开业"));
        assertEquals(View.VISIBLE, html.ivRight.getVisibility());
    }
}
