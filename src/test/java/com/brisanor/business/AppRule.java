/*
 * A JUnit rule that gives each Robolectric test a freshly started in-process backend and writes
 * its URL into the app's session. Afterwards it stops the backend and resets process-wide state,
 * so the next test starts clean. Lifecycle callbacks record every activity created during the
 * test, so that after() can drop its EventBus registrations and those of its support fragments.
 * The static helpers drive the app as a user and the system would: they idle the main looper after
 * taps, poll with looper idling while requests run, and pop the next started intent from the
 * shadow application.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.tencent.qcloud.ugckit.module.record.VideoRecordSDK;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import backend.Backend;
import unnamed.ClickUtils;
import unnamed.SharedPreferencesManager;
import unnamed.UrlUtils;
import unnamed.UserPreferences;

/**
 * Runs a test against a fresh backend and a fresh session, and clears the singletons that outlive
 * Robolectric's application between tests (ARouter's context, the session, the screens that
 * stay subscribed to EventBus, the token flag, the click throttle, the recorder's parts).
 */
public class AppRule extends ExternalResource {

    public Backend backend;
    /**
     * Every activity created since before(), in creation order. after() unregisters each one from
     * EventBus.
     */
    private final List<Object> subscribers = new ArrayList<>();

    @Override
    protected void before() throws IOException {
        // Registered before any activity is built, so every screen the test opens is recorded.
        app().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter());
        backend = Backend.start(0);
        session("pref.server_url", backend.url());
    }

    @Override
    protected void after() {
        // Drains work still queued on the main looper while the backend is still running.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        for (Object subscriber : subscribers) {
            // Fragments may be registered on their own, apart from their activity, so each one in
            // the support manager is unregistered as well.
            if (subscriber instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) subscriber).getSupportFragmentManager().getFragments()) {
                    EventBus.getDefault().unregister(fragment);
                }
            }
            EventBus.getDefault().unregister(subscriber);
        }
        UrlUtils.tokenInvalidHandled = false;
        VideoRecordSDK.getInstance().getPartManager().deleteAllParts();
        try {
            // The click throttle keeps its last click time in a private static field (hence the
            // null owner). Resetting it to 0 lets the next test's first tap through at once.
            Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // ARouter's destroy only takes effect in debug mode, so debug is switched on just before
        // it.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        SharedPreferencesManager.getInstance(app()).release();
        UserPreferences.setInstance(null);
    }

    private class ActivityLifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity activity, Bundle state) {
            subscribers.add(activity);
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores session values as the app does and has the session read them again. */
    public void session(Object... keysAndValues) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app()).edit();
        // A value unique to this call, stored under the nearby-shop-ids key so the wait below can
        // tell when the session has read this commit. For example, if System.nanoTime() returns
        // 123, the marker is ["123"].
        String marker = "[\"" + System.nanoTime() + "\"]";
        editor.putString("pref.nearby_shop_ids", marker);
        // Arguments come in key, value pairs. Boolean values are stored as booleans and anything
        // else is cast to String, so another type throws ClassCastException, and an odd count
        // throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putString(key, (String) value);
            }
            // If the caller sets that key itself, its value replaces the marker, and the wait
            // checks for the caller's value instead.
            if ("pref.nearby_shop_ids".equals(key)) {
                marker = (String) value;
            }
        }
        // commit writes synchronously, so the values are on disk before the cached preference and
        // session objects are dropped.
        editor.commit();
        SharedPreferencesManager.getInstance(app()).release();
        UserPreferences.setInstance(null);
        String expected = marker;
        // Polls until the session returns the marker, which shows it has read this commit rather
        // than stale values.
        waitFor(() -> expected.equals(UserPreferences.getInstance().getNearbyShopIds()));
    }

    /** Logs in through the backend as LoginActivity does and keeps the session. */
    public void signIn(String account) {
        // The login flag, account and password are stored first. The token, id, identity and
        // nearby shop ids from the backend's login response are then copied into the session.
        session("pref.server_url", backend.url(), "pref.isLogin", true, "pref.login.name", account,
                "pref.pswd", "123456");
        JsonObject result = backend.login(account, "123456");
        UserPreferences session = UserPreferences.getInstance();
        session.setToken(result.get("access_token").getAsString());
        session.setUserId(result.get("id").getAsString());
        session.setUserIdentity(result.get("identity").getAsString());
        session.setNearbyShopIds(result.get("nearbyShopIds").getAsString());
    }

    /** Idles the main looper until the condition holds, while the app's requests run. */
    public static void waitFor(BooleanSupplier condition) {
        // Fails the assertion after 20 seconds of wall time. Each round idles the main looper and
        // sleeps 10 ms so background threads can deliver their results.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // One more idle after the condition holds, so main-thread work it triggered has run before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view; ButterKnife's listeners take the next tap only after the main looper ran. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the button without the camera permission, sees it asked for, and hands answer the grant the system dialog would give. */
    public static void tapAndGrantTheCamera(View button, BiConsumer<String[], int[]> answer) {
        // Denied first, so the tap takes the permission-request path instead of opening the screen
        // at once.
        shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);
        tap(button);
        // The request appears as a started activity with this action. Popping it here with next()
        // keeps it out of the caller's later next() checks.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next().getAction());
        // Granted in the shadow before the answer is handed on, so a permission check inside the
        // callback sees the grant.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        answer.accept(new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    /** The screen the app opens next, or null. */
    public static Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes the intent it returns, so two calls in a row see two different starts,
        // and null once none is left.
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Waits for the app to open that screen, then opens it as Android would. */
    public static <A extends Activity> A follow(Class<A> screen) {
        // A one-element array lets the lambda pass the popped intent back out.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        // When a different screen was started, the failure message is that screen's class name.
        assertTrue(started[0].getComponent().getClassName(), started[0].getComponent().getClassName().equals(screen.getName()));
        // Built from the captured intent, so the new screen sees the extras the app put in.
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }
}
