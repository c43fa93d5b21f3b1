/*
 * Drives the cold start under Robolectric. start() resolves the manifest's launcher intent, builds
 * SplashActivity through setup() and drains the main looper so posted work has run; launch() hands
 * back only the activity. The test checks that the consent popup survives a full leave-and-return
 * lifecycle. It then checks that agreeing starts LoginActivity, stores the consent flag in shared
 * preferences and finishes the splash.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brisanor.business.module_login.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The first start: the privacy popup, then the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * For callers that need the launched screen but not its lifecycle controller.
     */
    static Activity launch() {
        return start().get();
    }

    static ActivityController<SplashActivity> start() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails here with a clear message when the manifest declares no launcher activity, instead
        // of building the splash from a null intent.
        assertNotNull("a MAIN/LAUNCHER activity", launcher);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // setup() only queues main-looper work, so idling runs it (the popup appearing, for
        // example) before callers look for views.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void firstStartAsksForConsentThenOpensLogin() {
        ActivityController<SplashActivity> start = start();
        Activity splash = start.get();
        View agree = splash.findViewById(R.id.tv_agree);
        assertNotNull("privacy popup shown", agree);
        assertTrue(splash.findViewById(R.id.tv_disagree).isShown());
        // The user leaves the app while the popup shows and comes back: it still waits for consent.
        start.pause().stop().restart().start().resume();
        // Idle again so callbacks queued by the lifecycle pass have run before checking that the
        // splash neither finished nor dropped its popup.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
        assertTrue(agree.isShown());
        agree.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the recorded start as it returns it, so it is read once;
        // null here would mean agreeing started nothing.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Read with a false default, so the assertion passes only if the click wrote true under
        // this file and key.
        assertTrue(splash.getSharedPreferences("ShownPrivateProtocol", 0).getBoolean("isShownPrivateProtocol", false));
        assertTrue(splash.isFinishing());
    }
}
