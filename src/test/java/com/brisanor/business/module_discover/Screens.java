/*
 * Helpers for the discover tests that open activities with extras and read their views while
 * Robolectric's main looper is paused. open builds the intent from name/value pairs, and settle
 * and until move the looper's clock forward. item forces a layout so a RecyclerView has holders,
 * and shown searches the visible views under the activity's decor view.
 */
package com.brisanor.business.module_discover;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.AppRule;

import org.robolectric.Robolectric;

import java.io.Serializable;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Opening the content screens as ARouter does, and reading what they show. */
public class Screens {

    /**
     * extras alternate key and value, and an odd count throws at extras[i + 1]. Integer and
     * Boolean are unboxed to pick the int and boolean overloads, so "fansNum", 3 is read with
     * getIntExtra. Any other value must be Serializable or the cast throws ClassCastException.
     */
    public static <A extends Activity> A open(Class<A> screen, Object... extras) {
        Intent intent = new Intent(AppRule.app(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            Object v = extras[i + 1];
            if (v instanceof Integer) intent.putExtra((String) extras[i], (int) (Integer) v);
            else if (v instanceof Boolean) intent.putExtra((String) extras[i], (boolean) (Boolean) v);
            else if (v instanceof String) intent.putExtra((String) extras[i], (String) v);
            else intent.putExtra((String) extras[i], (Serializable) v);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void settle() {
        // Runs every task due within the next two simulated seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Like AppRule.waitFor, but lets the clock run too (pull-to-refresh starts after its animation). */
    public static void until(BooleanSupplier condition) {
        // The limit is 10 seconds of wall time; each pass moves simulated time 200 ms and sleeps
        // 10 ms of real time, so background threads can post their results.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A final settle lets the work started by the change the condition saw run to its end.
        settle();
    }

    public static int rows(RecyclerView rv) {
        // A missing adapter counts as 0 rows, so polling can start before the screen sets one.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The item view at that position, laid out. */
    public static View item(RecyclerView rv, int position) {
        settle();
        // Measures and lays out at a fixed 1080 by 6000 pixels so rows are bound; a position that
        // still has no holder fails with a NullPointerException below.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The shown text view with that text, on the screen or in a popup over it. */
    public static TextView shown(Activity screen, String text) {
        return find(screen.getWindow().getDecorView(), text);
    }

    private static TextView find(View v, String text) {
        // Depth-first from the given view, returning the first match; views that are not shown are
        // skipped, and null comes back when nothing matches.
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    public static String screenOf(Intent intent) {
        return intent.getComponent().getClassName();
    }
}
