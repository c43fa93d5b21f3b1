/*
 * Exercises write-off and revoke records as shop01. records opens VerifyRevokeRecordActivity with
 * a type extra (1 for write-offs and 2 for revokes, as these tests use it) and waits until the
 * expected number of rows is bound. revoke opens the revoke popup on the second row and types a
 * count. The tests check the backend tables after a revoke, the refusal of a count above the
 * limit, and the commodity detail that a revoke row opens. That includes the price under a German
 * format locale.
 */
package com.brisanor.business;

import static com.brisanor.business.AppRule.app;
import static com.brisanor.business.AppRule.follow;
import static com.brisanor.business.AppRule.tap;
import static com.brisanor.business.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

/** Write-off records and a revoke, revoke records, a commodity's detail, and a revoke count over the maximum. */
@RunWith(RobolectricTestRunner.class)
public class VerifyRecordTest {

    @Rule
    public AppRule app = new AppRule();

    /** The records screen as HomeFragment's tiles open it, once its rows are there. */
    static RecyclerView records(int type, int rows) {
        // The intent carries only the type extra; setup() runs create, start and resume in one go.
        VerifyRevokeRecordActivity screen = Robolectric.buildActivity(VerifyRevokeRecordActivity.class,
                new Intent(app(), VerifyRevokeRecordActivity.class).putExtra("type", type)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Polls the adapter count first, then gives main-looper work up to a simulated second more
        // so the rows are laid out before callers look up their holders.
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    static View row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a position without a bound holder,
        // which then fails here as a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the revoke popup of the revocable record (second newest) and types the count. */
    static View revoke(RecyclerView list, String count) throws InterruptedException {
        // Confirms which order sits at position 1 before tapping, so a change in sort order fails
        // here instead of revoking another record.
        assertEquals("NO202405140006", text(row(list, 1, R.id.tv_order_sn), R.id.tv_order_sn));
        tap(row(list, 1, R.id.tv_revoke));
        ViewGroup content = list.getRootView().findViewById(android.R.id.content);
        // The popup is taken as the last child added to the activity's content frame, the one
        // drawn on top.
        View root = content.getChildAt(content.getChildCount() - 1);
        // The popup opens showing 1 in tv_num for this record; the refused-count test types 2
        // against it.
        assertEquals("1", text(root, R.id.tv_num));
        ((TextView) root.findViewById(R.id.et_num)).setText(count);
        // Real-time pause after typing, so checks triggered by the text change have run before the
        // caller asserts; the refused-count test reads its toast right after this.
        Thread.sleep(350);
        return root;
    }

    @Test
    public void aRevokeGivesCodesBackAndIsListedInRevokeRecords() throws Exception {
        app.signIn("shop01");
        RecyclerView list = records(1, 3);
        View popup = revoke(list, "1");
        tap(popup.findViewById(R.id.ll_select_reason));
        RecyclerView reasons = popup.findViewById(R.id.rv_revoke_reason);
        // Idles so the reason list has bound holders before position 0 is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(reasons.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("顾客误操作", text(popup, R.id.tv_revoke_reason));
        ((TextView) popup.findViewById(R.id.et_remark)).setText("顾客要求撤销");
        tap(popup.findViewById(R.id.tv_revoke));
        // The confirm button is looked up from the list's root view, the activity window, not from
        // the popup.
        tap(list.getRootView().findViewById(R.id.btn_confirm));
        waitFor(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()));
        // Revoking one unit changes three tables: record 82001's revokeNum is 1, the code's status
        // is back to 0 and order 30006 shows 1 available.
        JsonObject record = app.backend.get("writeOffRecords", "82001");
        assertEquals(1, record.get("revokeNum").getAsInt());
        assertEquals(0, app.backend.find("verificationCodes", "verificationCode", "800100060001").get("status").getAsInt());
        assertEquals(1, app.backend.get("nearbyOrders", "30006").get("availableNums").getAsInt());

        // The revoke list now holds two rows, with the new revoke first carrying its count,
        // amount, reason and remark.
        RecyclerView revoked = records(2, 2);
        View first = revoked.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("数量：1，¥168.00", text(first, R.id.tv_revoke_num));
        assertEquals("顾客误操作", text(first, R.id.tv_revoke_reason));
        assertEquals("顾客要求撤销", text(first, R.id.tv_revoke_remark));
    }

    @Test
    public void aRevokeCountOverTheMaximumIsRefused() throws Exception {
        app.signIn("shop01");
        View popup = revoke(records(1, 3), "2");
        // Typing 2 against the 1 shown is refused with a toast and a disabled submit, and
        // revokeNum stays 0, so nothing reached the backend.
        assertEquals("已超可撤销的最大值，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.findViewById(R.id.tv_revoke).isEnabled());
        assertEquals(0, app.backend.get("writeOffRecords", "82001").get("revokeNum").getAsInt());
    }

    @Test
    public void aRecordOpensItsCommodityDetail() throws Exception {
        app.signIn("shop01");
        RecyclerView list = records(2, 1);
        // An extra half-second of real time after the list is bound, before its commodity row is
        // tapped.
        Thread.sleep(550);
        tap(row(list, 0, R.id.ll_commodity));
        NearbyGoodsDetailActivity detail = follow(NearbyGoodsDetailActivity.class);
        waitFor(() -> "双人火锅套餐".equals(detail.tvGoodsName.getText().toString()));
        assertEquals("¥168.00", detail.tvRealPrice.getText().toString());
        assertEquals("¥198.00", detail.tvOriginalPrice.getText().toString());
        assertEquals("悦心便利店", detail.tvShopName.getText().toString());
        // The child counts follow the seeded commodity: 7 service promises, 5 set-meal entries,
        // and the indicator on the first of two images.
        assertEquals(7, detail.llServicePromises.getChildCount());
        assertEquals(5, detail.llCommoditySetmeal.getChildCount());
        assertEquals("1/2", detail.tvIndicatorNum.getText().toString());
        assertEquals(View.VISIBLE, detail.webView.getVisibility());
        // Tapping the more-detail row hides the web view and sets the label back to its collapsed
        // wording.
        tap(detail.findViewById(R.id.ll_more_detail));
        assertEquals(View.GONE, detail.webView.getVisibility());
        assertEquals("更多图文详情", detail.tvCheckMoreDetail.getText().toString());

        // Only the FORMAT locale is switched, and it is restored in finally so later tests keep
        // the default. Under German formatting 168 would print as 168,00 if a locale-dependent
        // formatter were used, so the price check guards that.
        Locale locale = Locale.getDefault(Locale.Category.FORMAT);
        Locale.setDefault(Locale.Category.FORMAT, Locale.GERMANY);
        try {
            // Reuses the first detail's intent so the same commodity loads under the new locale.
            NearbyGoodsDetailActivity german = Robolectric.buildActivity(NearbyGoodsDetailActivity.class, detail.getIntent()).setup().get();
            waitFor(() -> "双人火锅套餐".equals(german.tvGoodsName.getText().toString()));
            assertEquals("¥168.00", german.tvRealPrice.getText().toString());
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, locale);
        }
    }
}
