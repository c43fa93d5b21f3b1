/*
 * Walks the app from launch through up to three screens, printing each screen's class name and the
 * visible text in its view tree. Each screen's next Intent is polled with AppRule.next and the
 * activity it names is built from it. The walk stops early when waitFor gives up, which surfaces
 * as an AssertionError. Without the account property nothing is stored, so start-up runs as a
 * first start.
 */
package com.brisanor.business;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host as Android does (the manifest's Application, then the launcher
 * activity) against the replacement backend and prints what each screen it reaches shows.
 * `-Daccount=agent01` stores consent and that account's login first, as a later start has them.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void run() {
        // An empty default means no account; the password defaults to 123456 only once an account
        // is given.
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            AppRule.app().getSharedPreferences("ShownPrivateProtocol", 0).edit().putBoolean("isShownPrivateProtocol", true).commit();
            app.session("pref.isLogin", true, "pref.login.name", account, "pref.pswd", System.getProperty("password", "123456"));
        }
        Activity screen = StartTest.launch();
        // The null check covers launch returning no screen; otherwise the walk ends by count or by
        // the break.
        for (int i = 0; i < 3 && screen != null; i++) {
            print(screen);
            Intent[] next = new Intent[1];
            try {
                AppRule.waitFor(() -> (next[0] = AppRule.next()) != null);
            } catch (AssertionError e) {
                break;
            }
            screen = Robolectric.buildActivity(activityClass(next[0]), next[0]).setup().get();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class is loaded by the component's name, so only explicit Intents can be
            // followed; an unknown class becomes an IllegalStateException that ends the run.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped, since its children are not shown either.
        if (!view.isShown()) {
            return;
        }
        // Empty text is left out; children print in order, depth-first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
