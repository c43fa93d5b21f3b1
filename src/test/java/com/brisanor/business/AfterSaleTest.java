/*
 * Drives the after-sale screens of a signed-in shop under Robolectric against the rule's backend,
 * checking both what the screens show and what they write back. pendingDetail opens the list on
 * its pending-refund tab and follows the first row into the detail screen, and both tests start
 * from it. An agreed refund is checked in two ways: the backend record's status changes, and the
 * detail screen reloads once it is handed the process screen's RESULT_OK. The refusal test relies
 * on the status still being 0 to show that nothing was sent.
 */
package com.brisanor.business;

import static com.brisanor.business.OrdersTest.open;
import static com.brisanor.business.OrdersTest.rows;
import static com.brisanor.business.OrdersTest.search;
import static com.brisanor.business.OrdersTest.settle;
import static com.brisanor.business.OrdersTest.tap;
import static com.brisanor.business.OrdersTest.text;
import static com.brisanor.business.OrdersTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** After-sale: list, detail, agree to a refund; refusing needs a remark. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Reads the status straight from the backend's afterSales table, so assertions see what the
     * screens wrote rather than what they display.
     */
    int status(String id) {
        return app.backend.find("afterSales", "id", id).get("status").getAsInt();
    }

    /** The detail of the pending in-store refund, opened from the list as the merchant does. */
    AfterSaleDetailActivity pendingDetail() {
        // The extras select service mode 1 and a pending count of 1, and the assertions below
        // check that this lands on tab 1 with its single row.
        AfterSaleManageActivity list = open(AfterSaleManageActivity.class, "serviceMode", 1, "waitRefundOrderCount", 1);
        until(() -> rows(list.rvOrder) == 1);
        assertEquals(1, list.ctlOrder.getCurrentTab());
        // The tap only records the started Intent, so the detail is built by hand from
        // AppRule.next.
        tap(list.rvOrder, 0);
        AfterSaleDetailActivity detail = Robolectric.buildActivity(AfterSaleDetailActivity.class, AppRule.next()).setup().get();
        // Waits until the backend-loaded status reads the pending label, so callers receive a
        // populated screen.
        until(() -> "待处理".equals(text(detail, R.id.tv_status)));
        return detail;
    }

    @Test
    public void listDetailAndAgreeToRefund() {
        app.signIn("shop01");
        AfterSaleManageActivity list = open(AfterSaleManageActivity.class, "serviceMode", 1);
        // With no pending count the list opens on its first tab, which holds all four after-sales
        // of this shop.
        until(() -> rows(list.rvOrder) == 4);
        ((ViewGroup) list.ctlOrder.getChildAt(0)).getChildAt(3).performClick();
        until(() -> rows(list.rvOrder) == 1);
        ((ViewGroup) list.ctlOrder.getChildAt(0)).getChildAt(0).performClick();
        until(() -> rows(list.rvOrder) == 4);
        search(list, "NO202405170004");
        until(() -> rows(list.rvOrder) == 1);
        // The adapter's item object carries the backend id, so the match is checked by record and
        // not by its text.
        assertEquals("50002", ((NearbyAftersaleOrderAdapter) list.rvOrder.getAdapter()).getItemObject(0).getId());

        AfterSaleDetailActivity detail = pendingDetail();
        assertEquals("临时有事去不了", text(detail, R.id.tv_refund_reason));
        assertEquals("880123456792", text(detail, R.id.tv_code));
        assertEquals("微信", text(detail, R.id.tv_pay_type));
        assertEquals(1, detail.llGoods.getChildCount());
        assertEquals(1, rows(detail.rvProgress));
        // The process screen is started for a result; it is built from that same Intent so the
        // result can later be handed back with it.
        detail.findViewById(R.id.btn_process_refund).performClick();
        Intent process = shadowOf(detail).getNextStartedActivityForResult().intent;
        RefundProcessActivity screen = Robolectric.buildActivity(RefundProcessActivity.class, process).setup().get();
        // Agree, then submit, which opens a confirmation; settle lets each popup appear before the
        // next click.
        screen.findViewById(R.id.ll_agree).performClick();
        settle();
        screen.findViewById(R.id.btn_refund).performClick();
        settle();
        screen.findViewById(R.id.btn_confirm).performClick();
        // The screen finishes only after its request returns, so the test waits for that before
        // checking the result code.
        until(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The record was at 0 before, as the refusal test checks.
        assertEquals(1, status("50005"));
        // Results are not routed between activities built separately, so it is delivered by hand;
        // the detail then reloads and gains a second progress row.
        shadowOf(detail).receiveResult(process, Activity.RESULT_OK, null);
        until(() -> "退款中".equals(text(detail, R.id.tv_status)));
        assertEquals(2, rows(detail.rvProgress));

        // Removing the detail entries from record 50001 checks that the screen still shows the
        // reason and one attached file and hides the code row.
        app.backend.get("afterSales", "50001").remove("orderAfterSaleDetailVOS");
        AfterSaleDetailActivity delivery = open(AfterSaleDetailActivity.class, "id", "50001");
        until(() -> delivery.llDesFile.getChildCount() == 1);
        assertEquals("橙汁变质，有异味", text(delivery, R.id.tv_reason_desc));
        assertEquals(View.GONE, delivery.llCode.getVisibility());
    }

    @Test
    public void refusingWithoutRemarkIsNotSent() {
        app.signIn("shop01");
        AfterSaleDetailActivity detail = pendingDetail();
        detail.findViewById(R.id.btn_process_refund).performClick();
        RefundProcessActivity screen = Robolectric.buildActivity(RefundProcessActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // Reject is chosen and submitted without any remark being written.
        screen.findViewById(R.id.ll_reject).performClick();
        settle();
        screen.findViewById(R.id.btn_refund).performClick();
        settle();
        // The toast is the only reply: no confirm view exists, the screen stays open and the
        // backend status remains 0.
        assertEquals("请补充备注", ShadowToast.getTextOfLatestToast());
        assertNull(screen.findViewById(R.id.btn_confirm));
        assertTrue(!screen.isFinishing());
        assertEquals(0, status("50005"));
    }
}
