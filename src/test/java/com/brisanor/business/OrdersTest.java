/*
 * Tests the shop's order screens and holds the helpers most of these tests import statically. open
 * builds an activity from key/value extras. settle and until advance the main looper's clock. tap
 * lays a list out so a row's holder exists before clicking it, and search fires the keyboard
 * search action. The tests follow lists into detail screens, read started Intents through
 * AppRule.next, and check both displayed text and values in the backend's nearbyOrders table.
 * Screens started by a tap are built by hand from their Intent, since the start is only recorded.
 */
package com.brisanor.business;

import static com.brisanor.business.AppRule.app;
import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** In-store orders, delivery and pick-up orders, and a search that finds nothing. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Extras alternate key and value, so an odd count throws ArrayIndexOutOfBoundsException; keys
     * must be Strings and values Integers or Strings. An Integer is unboxed so it is stored as an
     * int, so open(X.class, "serviceMode", 1) puts int 1 under serviceMode.
     */
    static <A extends Activity> A open(Class<A> screen, Object... extras) {
        Intent intent = new Intent(app(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) intent.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            else intent.putExtra((String) extras[i], (String) extras[i + 1]);
        }
        // setup runs create, start, resume and makes the window visible, so views can report
        // isShown.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets animations, popups and layout passes run. */
    static void settle() {
        // Runs every main-looper task due within the next second of the paused clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Waits for the condition while requests run and the clock moves on (animations, delayed posts). */
    static void until(BooleanSupplier condition) {
        // Each poll moves the clock 100 ms before testing, so delayed posts run while the
        // condition is still false; waitFor decides when to give up.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    static int rows(RecyclerView rv) {
        return rv.getAdapter().getItemCount();
    }

    static void tap(RecyclerView rv, int position) {
        settle();
        // The list may not have been sized yet, so it is measured and laid out at 1080 by 4000
        // pixels; a position with no bound holder would make the lookup return null and the click
        // throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String text(Activity a, int id) {
        // Throws if the id is absent from the screen or the view is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void search(Activity a, String key) {
        TextView et = a.findViewById(R.id.et_search);
        et.setText(key);
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void inStoreOrdersListPageSearchDetailContactWriteOff() {
        app.signIn("shop01");
        OrderListInActivity list = open(OrderListInActivity.class);
        // The first page holds 20 orders, and the second brings the total to 21.
        until(() -> rows(list.rvOrder) == 20);
        AgentHomeTest.loadMore(list.refreshLayout);
        until(() -> rows(list.rvOrder) == 21);
        ((ViewGroup) list.ctlOrder.getChildAt(0)).getChildAt(1).performClick();
        until(() -> rows(list.rvOrder) == 1);
        ((ViewGroup) list.ctlOrder.getChildAt(0)).getChildAt(0).performClick();
        until(() -> rows(list.rvOrder) == 20);
        search(list, "NO202405200001");
        until(() -> rows(list.rvOrder) == 1);
        tap(list.rvOrder, 0);
        // The tap only records the Intent; its orderId extra names the backend record.
        Intent detail = next();
        assertEquals("30001", detail.getStringExtra("orderId"));

        OrderDetailInActivity screen = Robolectric.buildActivity(OrderDetailInActivity.class, detail).setup().get();
        until(() -> "可使用".equals(text(screen, R.id.tv_status)));
        assertEquals("NO202405200001", text(screen, R.id.tv_order_id));
        // A coupon shows as a negative amount with two decimals.
        assertEquals("-¥10.00", text(screen, R.id.tv_order_coupon));
        assertEquals(1, screen.llGoods.getChildCount());
        assertEquals(5, screen.llOrderCommodityDetail.getChildCount());
        assertEquals(2, screen.llServicePromises.getChildCount());
        // Opens a popup listing phone numbers; settle lets it appear before its list is read.
        screen.btnContactCustomer.performClick();
        settle();
        RecyclerView phones = screen.findViewById(R.id.rv_phone);
        tap(phones, 0);
        settle();
        // A phone row starts a dial Intent with a tel: URI.
        assertEquals("tel:13900000001", next().getData().toString());
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(screen.btnWriteOff.isShown());
        // Camera is granted before the click, which starts the scan screen with the shop's name.
        screen.btnWriteOff.performClick();
        Intent scan = next();
        assertEquals("com.brisanor.business.module_common.activity.ScanCodeActivity", scan.getComponent().getClassName());
        assertEquals("悦心便利店", scan.getStringExtra("shopName"));
    }

    @Test
    public void deliveryOrdersStartDeliveryMapCallAndAfterSale() {
        app.signIn("shop01");
        // With a count of orders waiting to be sent, the list starts on tab 2.
        OrderListOutActivity list = open(OrderListOutActivity.class, "waitSendOrderCount", 1);
        until(() -> rows(list.rvOrder) == 1);
        assertEquals(2, list.ctlOrder.getCurrentTab());
        tap(list.rvOrder, 0);
        OrderDetailOutActivity screen = Robolectric.buildActivity(OrderDetailOutActivity.class, next()).setup().get();
        until(() -> "待配送".equals(text(screen, R.id.tv_status)));
        assertEquals("商家配送", text(screen, R.id.tvSendWay));
        // Starting delivery asks for confirmation; once it is confirmed the backend order moves to
        // status 16 and the screen shows the awaiting-receipt label.
        screen.btnDistribute.performClick();
        settle();
        screen.findViewById(R.id.btn_confirm).performClick();
        until(() -> "待收货".equals(text(screen, R.id.tv_status)));
        assertEquals(16, app.backend.find("nearbyOrders", "id", "30101").get("orderStatus").getAsInt());

        screen.btnContactCustomer.performClick();
        settle();
        tap(screen.findViewById(R.id.rv_phone), 0);
        settle();
        assertEquals("tel:13900000021", next().getData().toString());

        screen.tvAddressMap.performClick();
        NearbyShopMapActivity map = Robolectric.buildActivity(NearbyShopMapActivity.class, next()).setup().get();
        assertEquals("天河区体育西路100号", text(map, R.id.tv_shop_address));
        // Installing a package under that name makes the map choice available; the started route
        // Intent targets that package and carries the destination coordinates.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(app().getPackageManager()).installPackage(amap);
        map.findViewById(R.id.btn_select_map_navigation).performClick();
        settle();
        map.findViewById(R.id.tv_gaode).performClick();
        Intent route = next();
        assertEquals("com.autonavi.minimap", route.getPackage());
        assertTrue(route.getData().toString().contains("dlat=23.137&dlon=113.321"));

        // Order 30102 is a pick-up order, and its pending status shows the write-off button.
        OrderDetailOutActivity pickUp = open(OrderDetailOutActivity.class, "orderId", "30102");
        until(() -> "待取货".equals(text(pickUp, R.id.tv_status)));
        assertTrue(pickUp.btnWriteOff.isShown());
        // Order 30103 has a goods row under refund, and tapping its status opens after-sale 50001.
        OrderDetailOutActivity refunding = open(OrderDetailOutActivity.class, "orderId", "30103");
        until(() -> refunding.llGoods.getChildCount() == 1);
        TextView status = refunding.llGoods.findViewById(R.id.tvGoodsStatus);
        assertEquals("已申请退款", status.getText().toString());
        status.performClick();
        assertEquals("50001", next().getStringExtra("id"));
    }

    @Test
    public void ordersWithoutGoodsStillOpen() {
        app.signIn("shop01");
        // asList is a live view of the JSON array, so clearing it empties the stored items of both
        // orders.
        app.backend.get("nearbyOrders", "30005").getAsJsonArray("items").asList().clear();
        app.backend.get("nearbyOrders", "30102").getAsJsonArray("items").asList().clear();
        OrderDetailInActivity inStore = open(OrderDetailInActivity.class, "orderId", "30005");
        until(() -> "可使用".equals(text(inStore, R.id.tv_status)));
        assertEquals(0, inStore.llGoods.getChildCount());
        OrderDetailOutActivity pickUp = open(OrderDetailOutActivity.class, "orderId", "30102");
        until(() -> "待取货".equals(text(pickUp, R.id.tv_status)));
        assertEquals(0, pickUp.llGoods.getChildCount());
    }

    @Test
    public void searchWithNoMatchShowsEmptyView() {
        app.signIn("shop01");
        OrderListOutActivity list = open(OrderListOutActivity.class);
        // Four orders load before the search.
        until(() -> rows(list.rvOrder) == 4);
        search(list, "不存在的商品");
        // With no match the empty layout shows and the refresh layout, list included, is hidden.
        until(() -> list.emptyLayout.isShown());
        assertEquals(View.GONE, list.refreshLayout.getVisibility());
    }
}
