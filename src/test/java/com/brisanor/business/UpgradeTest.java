/*
 * Checks the upgrade prompt that follows a connectivity broadcast on the agent home. networkUp
 * edits the first row of the backend's appVersions table, opens the home through AgentHomeTest and
 * sends CONNECTIVITY_ACTION. The tests compare a higher versionNo, which prompts, with an equal
 * one, which shows nothing. They read title, message, cancelability and the negative button from
 * the latest AlertDialog.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** On network up the agent home asks the backend for the newest version and prompts only for a newer one. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * The row is edited in place before the home opens, so the check started by the broadcast
     * reads these values; forced is written as forcedUpdate.
     */
    private void networkUp(int versionNo, int forced) {
        JsonObject version = app.backend.table("appVersions").get(0).getAsJsonObject();
        version.addProperty("versionNo", versionNo);
        version.addProperty("versionName", "1.1");
        version.addProperty("updateContent", "修复已知问题");
        version.addProperty("forcedUpdate", forced);
        AgentHomeTest.home(app);
        AppRule.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void newerVersionPromptsForcedUpgrade() {
        networkUp(2, 1);
        // The version check answers asynchronously, so this polls until any dialog exists before
        // reading it.
        AppRule.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("是否升级到1.1版本？", shadowOf(prompt).getTitle().toString());
        assertEquals("修复已知问题", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // With forcedUpdate 1 the dialog cannot be cancelled and its negative button is hidden,
        // leaving upgrade as the only choice.
        assertFalse(shadowOf(prompt).isCancelable());
        assertFalse(prompt.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    }

    @Test
    public void sameVersionDoesNotPromptNewerOneDoes() {
        networkUp(1, 0);
        // A fixed second of wall time gives any reply the chance to arrive, so the null check
        // below means no prompt was shown, not that none had come yet.
        long until = System.currentTimeMillis() + 1000;
        AppRule.waitFor(() -> System.currentTimeMillis() > until);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Raising versionNo from 1 to 2 and broadcasting again shows the check runs on each
        // connectivity change; with forcedUpdate 0 the negative button stays visible.
        app.backend.table("appVersions").get(0).getAsJsonObject().addProperty("versionNo", 2);
        AppRule.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppRule.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    }
}
