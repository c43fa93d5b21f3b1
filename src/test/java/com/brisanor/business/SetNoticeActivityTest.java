/*
 * Checks two rows of the notice settings screen for a signed-in user. Tapping the directed-push
 * row and confirming its popup sets the session flag, checks the row's switch and in time persists
 * pref.dpush. With notifications disabled in the shadow NotificationManager, the notification row
 * starts the system's app-notification settings.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UserPreferences;

/** The directed-push switch, confirmed in its popup, is kept in the session; the notification row opens the system page. */
@RunWith(RobolectricTestRunner.class)
public class SetNoticeActivityTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void turnsDirectedPushOn() {
        app.signIn("shop01");
        SetNoticeActivity screen = Robolectric.buildActivity(SetNoticeActivity.class).setup().get();
        AppRule.tap(screen.obvDirectedPushSet);
        AppRule.tap(screen.findViewById(R.id.btn_confirm));
        assertTrue(UserPreferences.getInstance().isDirectedPush());
        // The switch is read from the row's last child view.
        assertTrue(((CompoundButton) screen.obvDirectedPushSet.getChildAt(screen.obvDirectedPushSet.getChildCount() - 1)).isChecked());
        // The stored preference is polled rather than read once, since the in-memory flag is
        // asserted before the write is known to have happened.
        AppRule.waitFor(() -> PreferenceManager.getDefaultSharedPreferences(AppRule.app()).getBoolean("pref.dpush", false));
    }

    @Test
    public void notificationsTurnedOffOpenTheSystemPage() {
        app.signIn("shop01");
        shadowOf((NotificationManager) AppRule.app().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        SetNoticeActivity screen = Robolectric.buildActivity(SetNoticeActivity.class).setup().get();
        AppRule.tap(screen.obvNoticationSet);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, AppRule.next().getAction());
    }
}
